/*
 * Robolectric test that launches MainActivity on the JVM and asserts that its layout holds the
 * webview view.
 */
package com.ralnerex.science18779;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs onCreate, so the layout is already inflated before the lookup.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
