/*
 * Robolectric tests that drive MainActivity through its list the way a tap would. For each row
 * they check that the right class is reached and that its ButterKnife field is the view under the
 * expected id while the screen lives, then null once the view or activity is destroyed. NAMES and
 * IDS are indexed like SCREENS, so reordering SCREENS means reordering both.
 */
package com.example.administrator.jyxjkyl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.administrator.jyxjkyl.fragment.ShequnFragment;
import com.example.administrator.jyxjkyl.fragment.ZhiboFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String[] NAMES = {
      "FabuFragment", "GuanggaolanmuFragment", "ZhiboFragment", "Jysq_ShouyeFragment",
      "ShequnFragment", "Shouye_TwoFragment", "Shouye_TwoFragment_Jyx", "Shouye_TwoFragment_Kxtw",
      "Shouye_YyescFragment", "Shouye_ZgscscFragment", "Jysq_Redianctivity", "Jysq_XqActivity"};
  /**
   * Rows 0 to 3 share srl_control and rows 5 to 9 share srl_control_shouye, matching each
   * constructor's layout.
   */
  private static final int[] IDS = {
      R.id.srl_control, R.id.srl_control, R.id.srl_control, R.id.srl_control,
      R.id.srl_control_shequn, R.id.srl_control_shouye, R.id.srl_control_shouye,
      R.id.srl_control_shouye, R.id.srl_control_shouye, R.id.srl_control_shouye,
      R.id.srl_jysq_rd, R.id.srl_jysq_xq};

  private ActivityController<MainActivity> controller;
  private MainActivity activity;

  @Before
  public void start() {
    // setup runs create, start and resume, so the list is populated before each test.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void listShowsTheTwelveScreens() {
    ListView list = activity.findViewById(R.id.list);
    String[] rows = new String[list.getCount()];
    for (int i = 0; i < rows.length; i++) {
      rows[i] = (String) list.getItemAtPosition(i);
    }
    assertArrayEquals(NAMES, rows);
  }

  @Test
  public void eachFragmentRowShowsItsScreenBoundAndReleasesItWithTheView() throws Exception {
    Fragment before = null;
    // Rows 0 to 9 are the fragments. Each tap replaces the fragment before it, so by the next pass
    // the previous fragment's view is gone and its field is null.
    for (int row = 0; row < 10; row++) {
      Fragment shown = tap(row);
      assertEquals(NAMES[row], shown.getClass().getSimpleName());
      SmartRefreshLayout refresh = refreshLayout(shown);
      assertNotNull(refresh);
      assertSame(shown.getView().findViewById(IDS[row]), refresh);
      if (before != null) {
        assertNull(refreshLayout(before));
      }
      before = shown;
    }
    // Destroying the host also destroys the last fragment's view, which clears its binding.
    controller.destroy();
    assertNull(refreshLayout(before));
  }

  @Test
  public void eachActivityRowStartsItsScreenBoundAndReleasesItOnDestroy() throws Exception {
    for (int row = 10; row < 12; row++) {
      tap(row);
      // getNextStartedActivity takes the intent recorded by startActivity, and the class is then
      // rebuilt from that intent's component name.
      Intent intent = shadowOf(activity).getNextStartedActivity();
      Class<? extends Activity> started =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      assertEquals(NAMES[row], started.getSimpleName());
      // Robolectric does not launch started activities, so the screen is built here from the same
      // intent.
      ActivityController<? extends Activity> screen = Robolectric.buildActivity(started, intent).setup();
      SmartRefreshLayout refresh = refreshLayout(screen.get());
      assertNotNull(refresh);
      assertSame(screen.get().findViewById(IDS[row]), refresh);
      screen.destroy();
      assertNull(refreshLayout(screen.get()));
    }
  }

  @Test
  public void bindingIsReleasedOnceAndNeedsItsView() throws Exception {
    // The fragment is never attached, because bind only needs a view tree that holds the ids.
    Fragment fragment = new ShequnFragment();
    Unbinder unbinder = ButterKnife.bind(fragment,
        LayoutInflater.from(activity).inflate(R.layout.srl_control_shequn, null));
    unbinder.unbind();
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());

    Fragment lacking = new ZhiboFragment();
    // An empty FrameLayout lacks R.id.srl_control, so bind throws and the field stays null.
    assertThrows(IllegalStateException.class, () -> ButterKnife.bind(lacking, new FrameLayout(activity)));
    assertNull(refreshLayout(lacking));
  }

  private Fragment tap(int row) {
    ListView list = activity.findViewById(R.id.list);
    // Passes the row as both position and id, with the adapter's view for it.
    list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    // Flushes the posted commit so findFragmentById sees the new fragment. For an activity row it
    // returns whatever fragment was already shown.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  private static SmartRefreshLayout refreshLayout(Object screen) throws Exception {
    // getDeclaredFields sees only the concrete class's own fields, and the first
    // SmartRefreshLayout field found is returned.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (field.getType() == SmartRefreshLayout.class) {
        field.setAccessible(true);
        return (SmartRefreshLayout) field.get(screen);
      }
    }
    throw new AssertionError("no SmartRefreshLayout field in " + screen);
  }
}
