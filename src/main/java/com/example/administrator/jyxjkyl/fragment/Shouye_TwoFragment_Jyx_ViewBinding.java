/*
 * Fills the fragment's srlControlShouye field with the srl_control_shouye SmartRefreshLayout found
 * under the root view passed in, then empties it again when unbind runs.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_TwoFragment_Jyx_ViewBinding implements Unbinder {
  private Shouye_TwoFragment_Jyx target;

  /**
   * The constructor searches source for the id at once, so it must run on the UI thread after the
   * fragment's layout has been inflated into source.
   */
  @UiThread
  public Shouye_TwoFragment_Jyx_ViewBinding(Shouye_TwoFragment_Jyx target, View source) {
    this.target = target;

    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_TwoFragment_Jyx target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControlShouye = null;
  }
}
