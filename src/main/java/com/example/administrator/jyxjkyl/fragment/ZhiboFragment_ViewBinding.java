/*
 * Attaches the fragment's srlControl field to the srl_control SmartRefreshLayout in the given root
 * view, and detaches it when unbind is called.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZhiboFragment_ViewBinding implements Unbinder {
  private ZhiboFragment target;

  @UiThread
  public ZhiboFragment_ViewBinding(ZhiboFragment target, View source) {
    this.target = target;

    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiboFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's field is null, so fragment code must not use srlControl until a
    // new binding is made.
    target.srlControl = null;
  }
}
