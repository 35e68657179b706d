/*
 * Robolectric tests that load the app's resources and manifest through the application Context and
 * assert expected values for strings, integers, colors, drawables, raw files, theme attributes and
 * the application label and icon. The themes test sets a theme on the shared context before
 * resolving styled attributes.
 */
package com.selrotor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void values() {
    assertEquals("selrotor", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
  }

  @Test
  public void files() throws Exception {
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
    assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicHeight());
    // The first read() returns -1 only when the raw resource is empty.
    assertEquals(-1, context.getResources().openRawResource(R.raw.keep).read());
  }

  @Test
  public void themes() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    // The TypedArray indices follow this array's order: 0 is colorPrimary and 1 is
    // windowSplashScreenBackground. The default of 0 makes a missing attribute fail the assertion.
    TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
  }

  @Test
  public void manifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("selrotor", info.loadLabel(context.getPackageManager()).toString());
    // info.icon holds the resource id, so it is compared against the R constant rather than a
    // loaded drawable.
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
