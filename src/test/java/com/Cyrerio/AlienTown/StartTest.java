/*
 * Checks that Robolectric starts the app under its package name and that the manifest's label,
 * icon, banner and theme point at the expected R ids.
 */
package com.Cyrerio.AlienTown;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void hostLoadsTheAppWithItsManifestResources() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.Cyrerio.AlienTown", app.getPackageName());
		assertEquals(R.string.app_name, info.labelRes);
		// loadLabel resolves labelRes through the package manager, so this checks the displayed
		// text, not just the id.
		assertEquals("Alien Town", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
