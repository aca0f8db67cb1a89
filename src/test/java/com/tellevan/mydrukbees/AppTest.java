/*
 * Checks under Robolectric that the built app agrees with its generated build constants and
 * resource table. It also checks that the main activity is declared with the splash-screen theme
 * and switches to AppTheme once created. All tests use the application supplied by the Robolectric
 * runtime.
 */
package com.tellevan.mydrukbees;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void reportsBuildIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int build constant widens to long to compare with getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void resolvesEveryIdOfR() throws Exception {
    Resources res = app.getResources();
    // Walks each nested R class by reflection, reading every static int field as a resource id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The resource type name must equal the nested class's simple name; the field name serves
        // as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names encode dots in style names as underscores, so Theme_App_SplashScreen must
        // resolve to entry Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // read() returning -1 means the raw font resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).read());
    assertEquals("mydrukbees", res.getString(R.string.app_name));
    // A fresh theme with the splash style applied must resolve windowBackground to the splash
    // background colour resource.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }

  @Test
  public void startsUnderSplashScreenThenAppTheme() throws Exception {
    ComponentName main = new ComponentName(app, MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(main, 0).theme);
    // setup() runs onCreate, after which the activity reports AppTheme rather than its declared
    // splash theme.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId());
  }
}
