// Stand-in for the analytics.google module (Google Analytics), a Titanium module not served by
// any registry: it sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
