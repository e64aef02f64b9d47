/*
 * Fragment that shows srl_control_shouye, a layout shared with four other screens, and binds its
 * refresh view.
 */
package com.example.administrator.jyxjkyl.fragment;

import butterknife.BindView;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_ZgscscFragment extends BaseFragment {
  /**
   * R.id.srl_control_shouye must exist in that layout, or bind throws IllegalStateException.
   */
  @BindView(R.id.srl_control_shouye) SmartRefreshLayout srlControlShouye;

  public Shouye_ZgscscFragment() {
    super(R.layout.srl_control_shouye);
  }
}
