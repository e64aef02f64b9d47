/*
 * Base for activities that receive their layout id through the constructor. It sets that layout as
 * content, binds @BindView fields with ButterKnife and clears them in onDestroy.
 */
package com.example.administrator.jyxjkyl.jysq_activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Shows a screen's layout, binds it through the screen's ViewBinding and releases it on destroy. */
public abstract class BaseActivity extends FragmentActivity {
  private final int layoutId;
  private Unbinder unbinder;

  protected BaseActivity(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before bind, which looks the ids up in the content view.
    setContentView(layoutId);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
