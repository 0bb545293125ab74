/*
 * Robolectric tests check that every public field of MenuCmdID holds the id of a string resource
 * named after that field, and that the manifest's label and icon resolve to the app's own
 * resources.
 */
package com.zalretro.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesTheStringOfItsOwnName() throws Exception {
		Resources res = context.getResources();
		Field[] ids = MenuCmdID.class.getFields();
		// Equal counts, together with each field matching an R.string entry, tie the two sets of
		// ids one to one.
		assertEquals(R.string.class.getFields().length, ids.length);
		for (Field id : ids) {
			// IDS_APP_NAME is the one field whose resource entry is named app_name rather than
			// after the field.
			String name = id.getName().equals("IDS_APP_NAME") ? "app_name" : id.getName();
			int value = id.getInt(null);
			assertEquals(name, R.string.class.getField(name).getInt(null), value);
			assertEquals(name, res.getResourceEntryName(value));
			assertFalse(name, context.getString(value).isEmpty());
		}
		// A raw id with no string resource behind it must throw instead of returning text.
		assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7F030041));
	}

	@Test
	public void manifestGivesTheAppItsLabelAndIcon() {
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(context.getString(MenuCmdID.IDS_APP_NAME),
				app.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.icon);
		// The id alone is not enough; the drawable must also load.
		assertNotNull(context.getDrawable(app.icon));
	}
}
