// Stand-in for the ads SDK's LoadDefaults.
package app.graph;

public class LoadDefaults {
    public static Object PROVIDER;
}
