/*
 * Under Robolectric, checks that the generated R class agrees with the packaged resources. Every R
 * id must resolve to its field's type and entry name, and each raw resource with _fonts_ in its
 * name must open with an accepted font signature.
 */
package com.velvevik.devprojects.varzeafc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names may contain dots, which R fields write as underscores, so field
        // Theme_App_SplashScreen is expected to have the entry name Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.toString(), name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void everyRawFontIsATrueTypeOrOpenTypeFont() throws Exception {
    int fonts = 0;
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (!field.getName().contains("_fonts_")) {
        continue;
      }
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // Reads the first four bytes as one big-endian int.
        int signature = new DataInputStream(in).readInt();
        assertTrue(field.getName(), signature == 0x00010000 || signature == 0x4f54544f || signature == 0x74727565);
      }
      fonts++;
    }
    assertEquals(19, fonts);
  }
}
