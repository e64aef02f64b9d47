/*
 * Connects the fragment's srlControlShequn field to the SmartRefreshLayout with id
 * srl_control_shequn in the given root view, and drops that reference on unbind.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShequnFragment_ViewBinding implements Unbinder {
  private ShequnFragment target;

  @UiThread
  public ShequnFragment_ViewBinding(ShequnFragment target, View source) {
    this.target = target;

    target.srlControlShequn = Utils.findRequiredViewAsType(source, R.id.srl_control_shequn, "field 'srlControlShequn'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShequnFragment target = this.target;
    // Only the first unbind succeeds; once target is set to null below, any further call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControlShequn = null;
  }
}
