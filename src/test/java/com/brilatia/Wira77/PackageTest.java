package com.brilatia.Wira77;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
  private static String aapt(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/Wira77.ap_").redirectErrorStream(true).start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    String badging = aapt("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
