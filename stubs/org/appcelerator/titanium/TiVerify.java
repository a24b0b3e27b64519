// Stand-in for the Titanium SDK's TiVerify (the host, not served by any registry):
// hands back the bytes of the asked range unchanged; it decodes nothing.
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
