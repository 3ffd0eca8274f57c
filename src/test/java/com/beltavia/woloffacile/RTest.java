/*
 * Robolectric tests check that every constant in the nested classes of R resolves back to its own
 * resource type and entry name, and that the application label, icon and app name text come from
 * the expected resources.
 */
package com.beltavia.woloffacile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void chaqueIdDesigneSaRessource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field champ : type.getFields()) {
				// Each field is a static int, so it is read with a null receiver.
				int id = champ.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(champ.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void leManifesteDonneNomEtIcone() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Wolof Facile", app.getString(R.string.app_name));
		// The manifest label comes from launcher_name, not from app_name.
		assertEquals(R.string.launcher_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
	}
}
