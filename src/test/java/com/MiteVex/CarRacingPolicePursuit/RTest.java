/*
 * Checks under Robolectric that each drawable and raw id, read by reflection from R, resolves to
 * an entry of the same name and loads.
 */
package com.MiteVex.CarRacingPolicePursuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static, so no instance is passed.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// A null theme loads the drawable without theme attributes.
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening is the check, since a missing resource throws; the stream is closed at once.
			res.openRawResource(id).close();
		}
	}
}
