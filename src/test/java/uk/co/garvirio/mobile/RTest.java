/*
 * Checks under Robolectric that every generated resource constant resolves to a resource with the
 * same type and name. It then checks the app label, the theme and a dev-server port. It also
 * checks that the splash theme resolves its colors to the app's own colors, and that a raw file
 * and the splash drawable load.
 */
package uk.co.garvirio.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyIdNamesTheAppsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // Each nested class's simple name, such as style, must equal the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen map to field names like
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Array order sets the indices read below; a default of 0 fails on an unresolved attribute.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
    // Opening throws if the raw resource is absent; closing releases the stream.
    res.openRawResource(R.raw.keep).close();
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
  }
}
