/*
 * Checks, under Robolectric, that the installed package matches the build settings and that its
 * string, icon, network config XML and translucent theme all resolve.
 */
package com.alraro.signlanguage;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigSays() throws Exception {
    // An unknown application ID makes getPackageInfo throw, which fails the test.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
  }

  @Test
  public void resourcesResolve() {
    assertEquals("Sign Language", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.mipmap.app_icon));
    assertNotNull(context.getResources().getXml(com.alraro.signlanguage.resources.R.xml.network_security_config));
    // The theme must be set first so the attribute below resolves from the translucent variant.
    context.setTheme(R.style.UnityThemeSelector_Translucent);
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, value, true);
    // A boolean attribute resolves to nonzero data when true.
    assertTrue(value.data != 0);
  }
}
