// Stand-in for the ads SDK's RemoteFeatures.
package settings;

public class RemoteFeatures {
    public static Object PROVIDER;
}
