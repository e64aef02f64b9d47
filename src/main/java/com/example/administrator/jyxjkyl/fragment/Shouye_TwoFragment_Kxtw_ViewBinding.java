/*
 * Reads the srl_control_shouye view out of the given root as a SmartRefreshLayout into the
 * fragment's srlControlShouye field, and unbind sets that field back to null.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_TwoFragment_Kxtw_ViewBinding implements Unbinder {
  private Shouye_TwoFragment_Kxtw target;

  @UiThread
  public Shouye_TwoFragment_Kxtw_ViewBinding(Shouye_TwoFragment_Kxtw target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, so the layout passed as source has to
    // contain this refresh layout.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_TwoFragment_Kxtw target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControlShouye = null;
  }
}
