/*
 * Looks up the SmartRefreshLayout with id srl_control under a fragment's root view, stores it in
 * the fragment's srlControl field, and clears that field again when unbind is called.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FabuFragment_ViewBinding implements Unbinder {
  private FabuFragment target;

  @UiThread
  public FabuFragment_ViewBinding(FabuFragment target, View source) {
    this.target = target;

    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FabuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field means a repeated unbind fails at the check above rather than
    // running twice.
    this.target = null;

    target.srlControl = null;
  }
}
