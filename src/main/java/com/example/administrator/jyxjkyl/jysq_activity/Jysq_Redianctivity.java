/*
 * Activity behind MainActivity's row 10, which shows srl_jysq_rd and binds its refresh view.
 */
package com.example.administrator.jyxjkyl.jysq_activity;

import butterknife.BindView;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_Redianctivity extends BaseActivity {
  /**
   * This field becomes null after onDestroy.
   */
  @BindView(R.id.srl_jysq_rd) SmartRefreshLayout srl_jysq_rd;

  public Jysq_Redianctivity() {
    super(R.layout.srl_jysq_rd);
  }
}
