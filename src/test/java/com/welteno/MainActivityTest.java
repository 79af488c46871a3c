/*
 * Builds MainActivity under Robolectric and checks the title that the stub activity's onCreate
 * composes from the application's host.
 */
package com.welteno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsComponentThroughApplicationHost() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The expected text reads as n() "from" e(), then the g() list size, then k(), in that order.
    assertEquals(
        "welteno from index, 9 packages, developer support false", activity.getTitle().toString());
  }
}
