// Stand-in for the ads SDK's BaseDefaults.
package base;

public class BaseDefaults {
    public static app.graph.NetworkDefaultsFactory networkDefaults;
    public static Object signalSource;
}
