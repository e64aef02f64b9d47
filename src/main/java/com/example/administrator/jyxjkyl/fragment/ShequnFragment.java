/*
 * Fragment that shows srl_control_shequn, the only screen to use that layout, and binds its
 * refresh view.
 */
package com.example.administrator.jyxjkyl.fragment;

import butterknife.BindView;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShequnFragment extends BaseFragment {
  /**
   * This field becomes null again once the fragment's view is destroyed.
   */
  @BindView(R.id.srl_control_shequn) SmartRefreshLayout srlControlShequn;

  public ShequnFragment() {
    super(R.layout.srl_control_shequn);
  }
}
