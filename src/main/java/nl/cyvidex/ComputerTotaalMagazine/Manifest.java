/*
 * Holds the package-prefixed C2D_MESSAGE permission name as a constant string.
 */
package nl.cyvidex.ComputerTotaalMagazine;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "nl.cyvidex.ComputerTotaalMagazine.permission.C2D_MESSAGE";
    }
}
