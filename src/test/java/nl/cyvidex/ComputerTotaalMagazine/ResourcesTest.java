/*
 * Checks the app's generated resources and manifest as Robolectric loads them. The first test
 * walks every nested class of R by reflection. It checks that each id resolves to the type and
 * entry name its field stands for, and that three Titanium layouts inflate with their child views.
 * The second test checks that the package both declares and requests the push message permission.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/**
	 * The field is set once per test instance, after Robolectric has created the application.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachRIdResolvesToItsNameAndLayoutsInflateWithTheirIds() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) works because every field in the nested R classes is static.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Entry names that contain dots, such as style names, appear in R with
				// underscores, so the dots are replaced before comparing.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		LayoutInflater inflater = LayoutInflater.from(app);
		// With a null root, inflate returns the layout's own top view.
		assertNotNull(inflater.inflate(R.layout.titanium_tabgroup, null));
		View header = inflater.inflate(R.layout.titanium_ui_list_header_or_footer, null);
		assertNotNull(header.findViewById(R.id.titanium_ui_list_header_or_footer_title));
		View item = inflater.inflate(R.layout.titanium_ui_list_item, null);
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_content));
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_accessoryType));
	}

	@Test
	public void packageDeclaresAndUsesThePushPermission() throws Exception {
		PackageManager pm = app.getPackageManager();
		// getPermissionInfo throws NameNotFoundException if the manifest does not declare this
		// permission.
		PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection grants the permission only to apps signed with the same certificate
		// as the one that declares it.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
