/*
 * Asserts nothing, so this passes unless creating MainActivity or reading its list throws. Rows
 * print in SCREENS order, one simple class name per line.
 */
package com.example.administrator.jyxjkyl;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints the rows of its list: mvn test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    // setup runs the full start-up, so the adapter is set before the list is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ListView list = activity.findViewById(R.id.list);
    for (int i = 0; i < list.getCount(); i++) {
      System.out.println(list.getItemAtPosition(i));
    }
  }
}
