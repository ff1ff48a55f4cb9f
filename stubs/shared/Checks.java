// Stand-in for the ads SDK's Checks.
package shared;

public class Checks {
    public static Object pageEntry;
    public static Object checkNotNull(Object... args) { return null; }
}
