/*
 * Checks under Robolectric that each public field of R.drawable and R.raw names its own resource
 * and that the resource loads.
 */
package com.lorberel.sportsboard.FO;

import static org.junit.Assert.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdOfRGivesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
			for (Field f : type.getFields()) {
				// Static fields, so no instance is needed.
				int id = f.getInt(null);
				// A field named logo in R.drawable must resolve to
				// "com.lorberel.sportsboard.FO:drawable/logo".
				assertEquals("com.lorberel.sportsboard.FO:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				// Drawables load without a theme; raw resources only need to open without
				// throwing.
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
				else res.openRawResource(id).close();
			}
	}
}
