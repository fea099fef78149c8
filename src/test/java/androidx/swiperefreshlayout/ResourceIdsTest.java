/*
 * Checks under Robolectric that every id declared in the library's R classes resolves in the app's
 * resource table to a resource of the same type and name, and that one fixed id has the expected
 * entry name.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	@Test
	public void everyIdOfTheLibraryRNamesThatResourceInTheLinkedTable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("swipeRefreshLayoutProgressSpinnerBackgroundColor", resources.getResourceEntryName(0x7f030500));
		int checked = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// R.styleable holds int arrays and attribute indexes rather than resource ids, so it
			// is skipped.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// R fields use underscores where style names use dots, so a field such as
				// Base_Theme is compared as Base.Theme.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
				checked++;
			}
		}
		// The exact count makes the test fail if fields are lost or gained, instead of passing on
		// an empty loop.
		assertEquals(134, checked);
	}
}
