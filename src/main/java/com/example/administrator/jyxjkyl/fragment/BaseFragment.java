/*
 * Base for fragments that receive their layout id through the constructor. It inflates that
 * layout, binds the subclass's @BindView fields with ButterKnife and nulls them when the view is
 * destroyed.
 */
package com.example.administrator.jyxjkyl.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Inflates a screen's layout, binds it through the screen's ViewBinding and releases it with the view. */
public abstract class BaseFragment extends Fragment {
  private final int layoutId;
  private Unbinder unbinder;

  protected BaseFragment(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(layoutId, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
