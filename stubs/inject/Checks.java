// Stand-in for the ads SDK's Checks.
package inject;

public interface Checks {
    static Object requireValue(Object... args) { return null; }
}
