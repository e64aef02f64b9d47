/*
 * Stores the SmartRefreshLayout with id srl_control_shouye, found under the given root view, into
 * the fragment's srlControlShouye field, and clears that field in unbind.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_ZgscscFragment_ViewBinding implements Unbinder {
  private Shouye_ZgscscFragment target;

  @UiThread
  public Shouye_ZgscscFragment_ViewBinding(Shouye_ZgscscFragment target, View source) {
    this.target = target;

    // The lookup happens immediately and throws if the id is absent or the view is not a
    // SmartRefreshLayout, so source must already hold the inflated layout.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_ZgscscFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControlShouye = null;
  }
}
