/*
 * A single JUnit test checks that the BuildConfig constants agree with one another and describe a
 * release build.
 */
package com.belsaro.mdc.android.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * 5 * 60 * 1000 = 300000 ms, which both interval constants must equal.
   */
  private static final int FIVE_MINUTES_MILLIS = 5 * 60 * 1000;

  @Test
  public void valuesAgreeWithEachOther() {
    // A VERSION_NAME ending in ".7" passes only when BUILD_COUNT is 7.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.BUILD_COUNT));
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(FIVE_MINUTES_MILLIS, BuildConfig.REFRESH_REGION_INTERVAL_MILLIS);
    assertEquals(FIVE_MINUTES_MILLIS, BuildConfig.SEND_METRICS_INTERVAL_MILLIS);
  }
}
