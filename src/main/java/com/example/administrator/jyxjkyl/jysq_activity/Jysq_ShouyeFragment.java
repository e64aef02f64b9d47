/*
 * Although this sits in the activity package, it extends BaseFragment, so MainActivity puts it in
 * the container. It shows the shared srl_control layout.
 */
package com.example.administrator.jyxjkyl.jysq_activity;

import butterknife.BindView;

import com.example.administrator.jyxjkyl.R;
import com.example.administrator.jyxjkyl.fragment.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Its view is bound and released by BaseFragment's lifecycle, not BaseActivity's.
 */
public class Jysq_ShouyeFragment extends BaseFragment {
  @BindView(R.id.srl_control) SmartRefreshLayout srlControl;

  public Jysq_ShouyeFragment() {
    super(R.layout.srl_control);
  }
}
