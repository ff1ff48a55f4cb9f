// Stand-in for the ads SDK's AdRuntime.
package adsruntime;

public class AdRuntime {
    public Object getPreferences(Object... a) { return null; }
    public Object report(Object... a) { return null; }
}
