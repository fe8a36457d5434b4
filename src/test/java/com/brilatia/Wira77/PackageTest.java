/*
 * Compares the built package target/Wira77.ap_ with the generated BuildConfig and R classes by
 * running aapt dump and searching its text output for expected strings.
 */
package com.brilatia.Wira77;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
  private static String aapt(String what) throws Exception {
    // Merging stderr into stdout means aapt's error text reaches the assertion message when it
    // fails.
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/Wira77.ap_").redirectErrorStream(true).start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    String badging = aapt("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyRIdIsItsResource() throws Exception {
    String resources = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // %08x pads to eight hex digits, so field icon holding 255 in class drawable gives
        // "resource 0x000000ff com.brilatia.Wira77:drawable/icon:".
        String resource = String.format("resource 0x%08x com.brilatia.Wira77:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
        assertTrue(resource, resources.contains(resource));
      }
    }
  }
}
