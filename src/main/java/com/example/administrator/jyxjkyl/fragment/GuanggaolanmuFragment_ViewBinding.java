/*
 * Assigns the fragment's srlControl field from the srl_control view found under the supplied root,
 * and releases it again through unbind.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuanggaolanmuFragment_ViewBinding implements Unbinder {
  private GuanggaolanmuFragment target;

  @UiThread
  public GuanggaolanmuFragment_ViewBinding(GuanggaolanmuFragment target, View source) {
    this.target = target;

    // Fails with an exception if the root has no srl_control view or that view is not a
    // SmartRefreshLayout; the quoted field name goes into the message.
    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanggaolanmuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControl = null;
  }
}
