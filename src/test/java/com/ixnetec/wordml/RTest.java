/*
 * Checks under Robolectric that the app label uses app_name and that each generated resource id
 * resolves back to a resource of the same name.
 */
package com.ixnetec.wordml;
import static org.junit.Assert.assertEquals;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class RTest {
@Test public void everyIdNamesItsResource() throws Exception {
var app = RuntimeEnvironment.getApplication();
assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
// Styleable is skipped because its fields hold arrays and indexes, not ids; dots in resource names
// appear as underscores in field names.
for (Class<?> c : R.class.getClasses()) if (c != R.styleable.class) for (Field f : c.getFields())
assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
}
}
