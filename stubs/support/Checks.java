// Stand-in for the ads SDK's Checks.
package support;

public class Checks {
    public static Object checkNotNull(Object... args) { return null; }
}
