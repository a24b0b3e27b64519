/*
 * Boots the app under Robolectric the way Android does and prints what start-up left behind.
 * Robolectric has already created the manifest's Application and run its onCreate before the test
 * body runs. The test then looks up the launcher activity through the package manager and drives
 * it through its lifecycle. It then prints the app info, the external module ids, the custom
 * module infos and the length of the stored app.js.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does from its manifest (the Application and its
 * onCreate, then the launcher activity) and prints what it set up. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class name comes from the manifest's launcher intent, so whatever activity is
		// declared there is the one that runs. asSubclass throws ClassCastException if that class
		// is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its onCreate has run
		// before app.js is looked up below.
		Robolectric.buildActivity(launcher, launch).setup();

		ITiAppInfo info = app.getAppInfo();
		System.out.println(info.getName() + " " + info.getVersion() + " (" + info.getId() + "), launched " + launcher.getSimpleName());
		// The cast holds only if the Application's onCreate passed a V8Runtime to
		// KrollRuntime.init. Before any init, getInstance returns null.
		System.out.println("external modules: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos()) {
			System.out.println("module info: " + module.getId() + " " + module.getVersion() + " (" + module.getName() + ")");
		}
		// getModuleSource returns null if nothing was run under this name, and length() would then
		// throw.
		System.out.println("app.js read: " + KrollRuntime.getInstance().getModuleSource("app://app.js").length() + " chars");
	}
}
