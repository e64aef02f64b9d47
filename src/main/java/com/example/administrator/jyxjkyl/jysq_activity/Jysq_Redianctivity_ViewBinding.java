/*
 * Binds the activity's srl_jysq_rd field to the SmartRefreshLayout with the same id, searching
 * either the activity's window decor view or a supplied root, and nulls the field on unbind.
 */
package com.example.administrator.jyxjkyl.jysq_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_Redianctivity_ViewBinding implements Unbinder {
  private Jysq_Redianctivity target;

  @UiThread
  public Jysq_Redianctivity_ViewBinding(Jysq_Redianctivity target) {
    // Using the decor view as root covers the whole window, so this form only finds the view once
    // the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Jysq_Redianctivity_ViewBinding(Jysq_Redianctivity target, View source) {
    this.target = target;

    target.srl_jysq_rd = Utils.findRequiredViewAsType(source, R.id.srl_jysq_rd, "field 'srl_jysq_rd'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Jysq_Redianctivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_jysq_rd = null;
  }
}
