// Stand-in for the ads SDK's AdRuntime.
package adsruntime;

public class AdRuntime {
    public Object getPreferences(Object... args) { return null; }
    public Object report(Object... args) { return null; }
}
