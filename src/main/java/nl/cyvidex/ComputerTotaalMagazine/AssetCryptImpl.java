/*
 * Serves the app's bundled scripts and its properties JSON to the Titanium runtime by path. A
 * fixed table maps each path to an offset and length inside one shared byte array that is built
 * once when the class loads. readAsset looks up the path's range, hands the whole array plus that
 * range to TiVerify's filterDataInRange through reflection, and turns the returned bytes into a
 * String.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	// asset data
	private static final byte[] assetsBytes;
	static {
		// ISO-8859-1 encodes each char as exactly one byte, so the char positions in the buffer
		// line up with the byte offsets stored in the ranges.
		assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	}
	// Blank placeholder for the packed asset data, which this source does not hold: as many
	// chars as the ranges below need.
	private static CharBuffer initAssetsBytes() {
		// 248112 is where the last range ends: _app_props_.json starts at 247632 and is 480 long.
		return CharBuffer.allocate(248112);
	}
	/**
	 * A slice of assetsBytes, with offset as its first index and length as its byte count; nothing
	 * here checks it against the array's size.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * The map is filled once during class initialisation and wrapped as unmodifiable, so any later
	 * put throws.
	 */
	private static final Map<String,Range> assets = initAssets();
	private static Map<String,Range> initAssets() {
		Map<String,Range> a = new HashMap<String,Range>();
		// The ranges sit back to back in the order they are added: each offset is the previous
		// offset plus its length, e.g. 0 + 336 = 336, where core/controller/bookshelf.js starts.
		a.put("app.js",new Range(0,336));
		a.put("core/controller/bookshelf.js",new Range(336,2400));
		a.put("core/controller/login.js",new Range(2736,1504));
		a.put("core/controller/magazine.js",new Range(4240,1280));
		a.put("core/controller/navigation.js",new Range(5520,2544));
		a.put("core/controller/newsfeed.js",new Range(8064,2720));
		a.put("core/controller/viewer.js",new Range(10784,18064));
		a.put("core/core_app.js",new Range(28848,2512));
		a.put("core/core_glob.js",new Range(31360,9584));
		a.put("core/lib/alert.js",new Range(40944,336));
		a.put("core/lib/analytics.mobile.js",new Range(41280,960));
		a.put("core/lib/analytics.web.js",new Range(42240,6000));
		a.put("core/lib/appBadge.js",new Range(48240,128));
		a.put("core/lib/checkconnection.js",new Range(48368,112));
		a.put("core/lib/compression.js",new Range(48480,1424));
		a.put("core/lib/covers.js",new Range(49904,2288));
		a.put("core/lib/css.js",new Range(52192,4752));
		a.put("core/lib/date.js",new Range(56944,1280));
		a.put("core/lib/debug.js",new Range(58224,832));
		a.put("core/lib/dpi.js",new Range(59056,240));
		a.put("core/lib/encryption.js",new Range(59296,9200));
		a.put("core/lib/file.js",new Range(68496,2032));
		a.put("core/lib/folders.js",new Range(70528,4048));
		a.put("core/lib/inappbilling.js",new Range(74576,6432));
		a.put("core/lib/json.js",new Range(81008,2928));
		a.put("core/lib/loading.js",new Range(83936,832));
		a.put("core/lib/orientation.js",new Range(84768,608));
		a.put("core/lib/pagesize.js",new Range(85376,464));
		a.put("core/lib/pushnotifications.js",new Range(85840,2608));
		a.put("core/lib/ratio.js",new Range(88448,12128));
		a.put("core/lib/storekit.js",new Range(100576,5504));
		a.put("core/lib/zip.js",new Range(106080,496));
		a.put("core/lib/zoomscale.js",new Range(106576,848));
		a.put("core/model/download.js",new Range(107424,8432));
		a.put("core/model/navigation.js",new Range(115856,2112));
		a.put("core/view/bookshelf.js",new Range(117968,3696));
		a.put("core/view/buypopup.js",new Range(121664,1824));
		a.put("core/view/delete.js",new Range(123488,3776));
		a.put("core/view/detailspopup.js",new Range(127264,8544));
		a.put("core/view/downloadinfo.js",new Range(135808,6704));
		a.put("core/view/help.js",new Range(142512,6320));
		a.put("core/view/login.js",new Range(148832,5248));
		a.put("core/view/logout.js",new Range(154080,2768));
		a.put("core/view/magazine.js",new Range(156848,1984));
		a.put("core/view/navigation.js",new Range(158832,5952));
		a.put("core/view/newsfeed.js",new Range(164784,7104));
		a.put("core/view/newsfeedpopup.js",new Range(171888,9056));
		a.put("core/view/refresh.js",new Range(180944,3760));
		a.put("core/view/video.js",new Range(184704,2656));
		a.put("core/view/viewer.js",new Range(187360,9888));
		a.put("core/view/voucherpopup.js",new Range(197248,13872));
		a.put("core/view/webview.js",new Range(211120,4096));
		a.put("glob.js",new Range(215216,4144));
		a.put("ti.cloud.js",new Range(219360,28272));
		a.put("_app_props_.json",new Range(247632,480));
		return Collections.unmodifiableMap(a);
	}
	// decodes the given range through TiVerify, looked up by reflection
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		// Any failure, such as the class or method not being found or the call itself throwing, is
		// logged and falls through to the empty result below.
		try {
			Class<?> verify = Class.forName("org.appcelerator.titanium.TiVerify");
			Method m = verify.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			return (byte[]) m.invoke(verify, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		// Reached only after a failure, so readAsset then returns an empty string rather than
		// null.
		return new byte[0];
	}
	@Override
	public String readAsset(String path) {
		Range range = assets.get(path);
		// A path must match a key exactly; an unknown path gives null, which is distinct from the
		// empty string returned on a load failure.
		if (range == null) {
			return null;
		}
		byte[] data = filterDataInRange(assetsBytes, range.offset, range.length);
		// Uses the platform's default charset to turn the returned bytes into text.
		return new String(data);
	}

}
