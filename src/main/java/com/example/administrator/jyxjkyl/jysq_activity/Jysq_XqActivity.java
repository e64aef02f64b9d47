/*
 * Activity behind MainActivity's row 11, which shows srl_jysq_xq and binds its refresh view.
 */
package com.example.administrator.jyxjkyl.jysq_activity;

import butterknife.BindView;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_XqActivity extends BaseActivity {
  /**
   * This field becomes null after onDestroy.
   */
  @BindView(R.id.srl_jysq_xq) SmartRefreshLayout srl_jysq_xq;

  public Jysq_XqActivity() {
    super(R.layout.srl_jysq_xq);
  }
}
