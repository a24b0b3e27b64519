// Stand-in for the Titanium SDK's Log (the host, not served by any registry): writes to Android's log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static int e(String tag, String msg, Throwable t)
	{
		return android.util.Log.e(tag, msg, t);
	}
}
