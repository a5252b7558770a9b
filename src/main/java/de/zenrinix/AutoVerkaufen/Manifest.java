/*
 * Declares one permission name as a string constant, prefixed with this package's name.
 */
package de.zenrinix.AutoVerkaufen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="de.zenrinix.AutoVerkaufen.permission.C2D_MESSAGE";
    }
}
