/*
 * Reflectively walks every nested resource-type class of both the app's R class and the Unity Ads
 * R class, and checks through Robolectric's Resources that each constant id resolves back to the
 * same type and entry name. Strings must also be non-empty, and drawables must load.
 */
package com.Cyrerio.AlienTown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdOfBothRClassesResolvesToItsResource() throws IllegalAccessException {
		Application app = RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
			for (Class<?> type : r.getClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getFields()) {
					// A null receiver works only because R constants are static fields; an
					// instance field would throw here.
					int id = field.getInt(null);
					// The fully qualified constant name becomes each assertion's message, so a
					// failure names the exact id.
					String where = r.getName() + "." + typeName + "." + field.getName();
					assertEquals(where, typeName, resources.getResourceTypeName(id));
					assertEquals(where, field.getName(), resources.getResourceEntryName(id));
					// Only string and drawable entries get content checks; every other type is
					// checked by name alone.
					if (typeName.equals("string")) {
						assertFalse(where, resources.getString(id).isEmpty());
					}
					if (typeName.equals("drawable")) {
						assertNotNull(where, app.getDrawable(id));
					}
				}
			}
		}
	}
}
