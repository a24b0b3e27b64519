/*
 * Empty TiRootActivity subclass, so all of the root activity's behaviour comes from Titanium.
 */
package nl.cyvidex.ComputerTotaalMagazine;

import org.appcelerator.titanium.TiRootActivity;

public final class ComputertotaalActivity extends TiRootActivity
{
}
