/*
 * Checks the generated constants of a release build: identity fields are well formed, every debug
 * switch is off, and the asset list has its expected size and shape.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheBuild() {
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Passes when, for example, VERSION_NAME "1.2.3" and VERSION_CODE 12345 give "123" as a
    // prefix.
    assertTrue(String.valueOf(BuildConfig.VERSION_CODE).startsWith(BuildConfig.VERSION_NAME.replace(".", "")));
    assertTrue(BuildConfig.COMMIT.matches("[0-9a-f]{7}"));
    // Instant.parse throws on any non-ISO-8601 instant, which fails the test.
    java.time.Instant.parse(BuildConfig.BUILD_DATE);
    assertNotNull(BuildConfig.BUILD_USER);
  }

  @Test
  public void releaseHasEverySwitchOff() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_BUILD_LOCAL);
    assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
  }

  @Test
  public void listsTheAssetsUnderWww() {
    assertEquals(15, BuildConfig.ASSETS_UNDER_WWW.length);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      // The asset serves as the failure message, naming the offending entry.
      assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
    }
  }
}
