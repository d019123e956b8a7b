/*
 * Checks that the generated build constants carry the values expected of a debug build with the
 * example application id and first version.
 */
package com.solralor.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void switchesMatchADebugBuild() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("com.example.planner", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    // Hermes switch on, new-architecture switch off.
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }
}
