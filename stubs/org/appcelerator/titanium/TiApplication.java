// Stand-in for the Titanium SDK's TiApplication (the host, not served by any registry):
// keeps the app info and stylesheet that the app hands it.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	// The host's own start-up work after the app info and after onCreate is not rebuilt.
	public void postAppInfo()
	{
	}

	public void postOnCreate()
	{
	}

	// The host's module verification is not rebuilt; the app overrides it.
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
