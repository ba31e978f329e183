/*
 * Robolectric tests load the app's built resources and check them against the generated R ids: the
 * manifest's label, icon and theme, that every id maps back to its own type and entry name, string
 * and integer values, theme attributes, and that every image decodes and every raw resource opens.
 * All tests share one Application and its Resources, taken from the Robolectric runtime when the
 * test instance is created.
 */
package lakers.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("lakers.mobile.android", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the value is read with a null instance.
        int id = field.getInt(null);
        // Style names contain dots that R field names turn into underscores, so the name is
        // rebuilt; e.g. field Theme_App_SplashScreen becomes Theme.App.SplashScreen before
        // comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Comparing the joined "type/name" string, e.g. "string/app_name", fails on either a wrong
        // type or a wrong entry and shows both in the message.
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void textValuesResolve() {
    assertEquals("Lakers", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("stand-in", res.getString(R.string.project_id));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesUseTheAppColoursAndStyles() {
    int[] attributes = {android.R.attr.editTextStyle, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
    // Indices in the result follow the attributes array, so index 0 is editTextStyle and 4 the
    // animated icon; the default 0 never matches a real id.
    TypedArray theme = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attributes);
    assertEquals(R.style.ResetEditText, theme.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(2, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), theme.getColor(3, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(4, 0));
    // Follows the editTextStyle reference into that style to read its own background.
    TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void everyImageDecodesAndEveryFontOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        Bitmap image = BitmapFactory.decodeResource(res, field.getInt(null));
        // The field name is the failure message, so a wrong image is named; each one is expected
        // to be one pixel wide.
        assertEquals(field.getName(), 1, image.getWidth());
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Raw resources are only opened, not parsed, and try-with-resources closes each stream.
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        assertNotNull(font);
      }
    }
  }
}
