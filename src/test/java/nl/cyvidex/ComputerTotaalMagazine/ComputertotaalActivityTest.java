/*
 * Checks that the manifest's launcher intent names ComputertotaalActivity. It then starts that
 * activity with the intent and checks its title and theme, and that app.js reached the runtime.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComputertotaalActivityTest {

	@Test
	public void launcherActivityStartsThemedAndReachesAppJs() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ComputertotaalActivity.class.getName(), launch.getComponent().getClassName());

		ComputertotaalActivity activity = Robolectric.buildActivity(ComputertotaalActivity.class, launch).setup().get();
		assertEquals("ComputerTotaal", activity.getTitle().toString());
		// The theme must come from the app's own generated R, not from a platform default.
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
		// 336 is the character count of app.js as read through the installed asset crypt, so any
		// change to that script or to its stored range changes this number.
		assertEquals(336, KrollRuntime.getInstance().getModuleSource("app://app.js").length());
	}
}
