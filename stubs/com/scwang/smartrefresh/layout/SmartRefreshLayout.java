/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry reachable here serves. The screens only
 * bind it as a type inflated from XML, so it is a plain FrameLayout with no refresh behaviour.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context) {
    super(context);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
