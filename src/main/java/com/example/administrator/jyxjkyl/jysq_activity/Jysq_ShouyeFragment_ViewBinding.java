/*
 * Puts the srl_control SmartRefreshLayout from the given root view into the fragment's srlControl
 * field, and unbind clears that field and the binding's own target.
 */
package com.example.administrator.jyxjkyl.jysq_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_ShouyeFragment_ViewBinding implements Unbinder {
  private Jysq_ShouyeFragment target;

  @UiThread
  public Jysq_ShouyeFragment_ViewBinding(Jysq_ShouyeFragment target, View source) {
    this.target = target;

    // Throws when the root lacks srl_control or holds a different view type there; the quoted text
    // names the field in that error.
    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Jysq_ShouyeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControl = null;
  }
}
