/*
 * JUnit checks that the generated build constants agree with each other across identity, endpoints
 * and the push permission name.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void apiSettings() {
    URI api = URI.create(BuildConfig.API_URL);
    // Passes only if API_URL ends with a slash: resolving against .../api/ gives .../api/events,
    // but against .../api gives .../events.
    assertTrue(api.resolve("events").toString().startsWith(BuildConfig.API_URL));
    assertEquals(api.getHost(), URI.create(BuildConfig.SIGNAL_URL).getHost());
  }

  @Test
  public void pushPermission() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
