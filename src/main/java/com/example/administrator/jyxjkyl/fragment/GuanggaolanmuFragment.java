/*
 * Fragment that shows the srl_control layout, which it shares with three other screens, and binds
 * that layout's refresh view.
 */
package com.example.administrator.jyxjkyl.fragment;

import butterknife.BindView;

import com.example.administrator.jyxjkyl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuanggaolanmuFragment extends BaseFragment {
  /**
   * R.id.srl_control must exist in that layout, or bind throws IllegalStateException.
   */
  @BindView(R.id.srl_control) SmartRefreshLayout srlControl;

  public GuanggaolanmuFragment() {
    super(R.layout.srl_control);
  }
}
