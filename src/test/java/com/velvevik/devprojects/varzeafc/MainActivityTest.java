/*
 * Under Robolectric, checks that MainActivity after full setup has the title VarzeaFC and runs
 * under AppTheme, with that theme's edit-text background drawable. It also checks that the package
 * manager still reports the splash-screen theme, whose window background is the splash colour.
 */
package com.velvevik.devprojects.varzeafc;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderTheSplashThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("Started MainActivity: " + activity.getTitle());
    assertEquals("VarzeaFC", activity.getTitle().toString());

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue editText = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editText, true);
    assertEquals(R.drawable.rn_edit_text_material, editText.resourceId);

    // The ActivityInfo theme comes from the manifest and is unaffected by the setTheme call in
    // onCreate, so it differs from getThemeResId above.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    TypedArray splash = activity.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
  }
}
