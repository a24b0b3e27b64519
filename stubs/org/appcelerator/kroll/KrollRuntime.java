// Stand-in for the Titanium SDK's KrollRuntime (the host, not served by any registry):
// keeps the runtime the app starts and the scripts handed to it; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private final Map<String, String> modules = new HashMap<String, String>();

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runModule(String source, String filename)
	{
		modules.put(filename, source);
	}

	public String getModuleSource(String filename)
	{
		return modules.get(filename);
	}
}
