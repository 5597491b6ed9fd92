/*
 * Runs under Robolectric to check the manifest's label, icon and theme, and that each field of
 * both R classes names its own resource.
 */
package com.ixtetra.ysrmsqs.nearme.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithNameIconAndTheme() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// getResourceName gives "package:type/name"; splitting at ':' keeps "type/name", and dots
		// become underscores as in R field names, so "style/A.B" must match field B-free
		// "style/A_B".
		for (var table : new Class<?>[] {R.class, com.ixtetra.ysrmsqs.nearme.vivo.resources.R.class})
			for (var type : table.getClasses())
				for (var id : type.getFields())
					assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
