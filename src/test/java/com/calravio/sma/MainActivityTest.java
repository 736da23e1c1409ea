/*
 * Launches the activity under Robolectric and checks its launcher registration, title, theme,
 * version name and the names of all generated resources.
 */
package com.calravio.sma;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithItsResources() throws Exception {
    // setup() drives the activity through creation, start and resume, so its theme and title are
    // in place before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("sma", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.VERSION_NAME,
        activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each nested R class field id must resolve back to its own type and field name, with dots
        // mapped to underscores.
        assertEquals("com_example_sma:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
