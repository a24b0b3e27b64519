// Stand-in for the Titanium SDK's TiStylesheet (the host, not served by any registry).
package org.appcelerator.titanium;

public class TiStylesheet
{
}
