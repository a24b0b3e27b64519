/*
 * Checks what the manifest's Application set up in onCreate, which Robolectric runs before each
 * test. The first test checks the app info, the stylesheet and the asset crypt it installs. It
 * then checks the four external modules registered with the runtime by id and bootstrap class, and
 * that each custom module info has a matching registered id. The second test reads assets through
 * the installed crypt.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.google.GoogleAnalyticsBootstrap;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.compression.CompressionBootstrap;
import ti.inappbilling.InappbillingBootstrap;

/** The Application that the manifest names has run onCreate before each test. */
@RunWith(RobolectricTestRunner.class)
public class ComputertotaalApplicationTest {

	@Test
	public void onCreateSetsUpTheRuntime() {
		ComputertotaalApplication app = (ComputertotaalApplication) RuntimeEnvironment.getApplication();
		// Each of these three checks is an instanceof check, so each also fails when onCreate left
		// the value null.
		assertTrue(app.getAppInfo() instanceof ComputertotaalAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		Map<String, Class<?>> expected = new HashMap<String, Class<?>>();
		expected.put("ti.cloudpush", CloudpushBootstrap.class);
		expected.put("ti.inappbilling", InappbillingBootstrap.class);
		expected.put("ti.compression", CompressionBootstrap.class);
		expected.put("analytics.google", GoogleAnalyticsBootstrap.class);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality compares entries only, so the expected HashMap matches the runtime's
		// LinkedHashMap whatever order the modules were added in.
		assertEquals(expected, modules);
		// Custom module infos are kept by id, so infos that repeat an id collapse into one and the
		// count drops below 4.
		assertEquals(4, KrollModule.getCustomModuleInfos().size());
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			// The id is the failure message, so a failure names the module that has no registered
			// bootstrap.
			assertTrue(info.getId(), modules.containsKey(info.getId()));
		}
	}

	@Test
	public void installedCryptReadsEachAssetRangeAndNullForUnknownPaths() {
		// The last range: the packed data must reach its end.
		assertEquals(480, KrollAssetHelper.readAsset("_app_props_.json").length());
		// The test expects null for a path that differs from "app.js" only in case, so a lookup
		// must match the path exactly.
		assertNull(KrollAssetHelper.readAsset("App.js"));
	}
}
