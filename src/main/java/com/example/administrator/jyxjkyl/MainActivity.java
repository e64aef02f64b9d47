/*
 * Builds a list whose rows are the simple class names in SCREENS, in array order, and uses the
 * tapped row's position to index back into that same array. Support-library fragments are swapped
 * into R.id.container, and every other class is started as an activity, so each entry must be one
 * or the other.
 */
package com.example.administrator.jyxjkyl;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.administrator.jyxjkyl.fragment.FabuFragment;
import com.example.administrator.jyxjkyl.fragment.GuanggaolanmuFragment;
import com.example.administrator.jyxjkyl.fragment.ShequnFragment;
import com.example.administrator.jyxjkyl.fragment.Shouye_TwoFragment;
import com.example.administrator.jyxjkyl.fragment.Shouye_TwoFragment_Jyx;
import com.example.administrator.jyxjkyl.fragment.Shouye_TwoFragment_Kxtw;
import com.example.administrator.jyxjkyl.fragment.Shouye_YyescFragment;
import com.example.administrator.jyxjkyl.fragment.Shouye_ZgscscFragment;
import com.example.administrator.jyxjkyl.fragment.ZhiboFragment;
import com.example.administrator.jyxjkyl.jysq_activity.Jysq_Redianctivity;
import com.example.administrator.jyxjkyl.jysq_activity.Jysq_ShouyeFragment;
import com.example.administrator.jyxjkyl.jysq_activity.Jysq_XqActivity;

/** Lists the screens: a fragment's row shows it in the container below, an activity's row starts it. */
public class MainActivity extends FragmentActivity implements AdapterView.OnItemClickListener {
  /**
   * Row i maps to SCREENS[i], and MainActivityTest's NAMES and IDS follow this order. Every
   * fragment listed here needs a public no-argument constructor, because Fragment.instantiate
   * creates it by reflection.
   */
  private static final Class<?>[] SCREENS = {
      FabuFragment.class, GuanggaolanmuFragment.class, ZhiboFragment.class, Jysq_ShouyeFragment.class,
      ShequnFragment.class, Shouye_TwoFragment.class, Shouye_TwoFragment_Jyx.class,
      Shouye_TwoFragment_Kxtw.class, Shouye_YyescFragment.class, Shouye_ZgscscFragment.class,
      Jysq_Redianctivity.class, Jysq_XqActivity.class};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    String[] names = new String[SCREENS.length];
    for (int i = 0; i < names.length; i++) {
      // getSimpleName gives, for example, "ZhiboFragment", so renaming a class also renames its
      // row.
      names[i] = SCREENS[i].getSimpleName();
    }
    ListView list = findViewById(R.id.list);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener(this);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Class<?> screen = SCREENS[position];
    // Example: row 3 is Jysq_ShouyeFragment, a Fragment despite its package, so it goes into the
    // container. Row 10, Jysq_Redianctivity, is not a Fragment, so it is started instead.
    if (Fragment.class.isAssignableFrom(screen)) {
      // replace removes the fragment shown before and destroys its view, which clears its
      // bindings. The commit runs later on the main looper, not before onItemClick returns.
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.container, Fragment.instantiate(this, screen.getName()))
          .commit();
    } else {
      startActivity(new Intent(this, screen));
    }
  }
}
