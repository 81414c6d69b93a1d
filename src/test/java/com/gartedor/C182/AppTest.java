/*
 * Robolectric tests that check the generated BuildConfig and R constants against the loaded
 * application: package name and version through the package manager, and every resource id through
 * its resource name.
 */
package com.gartedor.C182;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void buildConfigDescribesTheLoadedApp() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyIdInRResolvesToItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class is one resource type; its static int ids are read with a null
		// receiver and must resolve to "package:type/field".
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}
}
