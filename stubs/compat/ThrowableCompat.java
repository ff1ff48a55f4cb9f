// Stand-in for the ads SDK's ThrowableCompat.
package compat;

public class ThrowableCompat {
    public static Object addSuppressed(Object... args) { return null; }
}
