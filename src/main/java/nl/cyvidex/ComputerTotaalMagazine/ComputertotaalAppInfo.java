/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Each getter returns a
 * constant literal, so values change only by editing this class, and the constructor keeps nothing
 * from the TiApplication it receives.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ComputertotaalAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId()
	{
		return "nl.cyvidex.ComputerTotaalMagazine";
	}

	@Override
	public String getName()
	{
		return "ComputerTotaal";
	}

	@Override
	public String getVersion()
	{
		return "2.2.0";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Software Ltd.";
	}

	@Override
	public String getUrl()
	{
		return "http://www.appmaker.example/";
	}

    public ComputertotaalAppInfo(TiApplication app) {
	}

	@Override
	public String getCopyright()
	{
		return "\u00a92015 Magazine Publisher";
	}

	@Override
	public String getDescription()
	{
		return "Computer!Totaal Magazine tablet app";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Constant false, so analytics stays disabled for this app.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		// Together with isNavBarHidden, this means the app asks for neither fullscreen nor a
		// hidden navigation bar.
		return false;
	}

	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
