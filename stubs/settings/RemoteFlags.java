// Stand-in for the ads SDK's RemoteFlags.
package settings;

public class RemoteFlags {
    public static Object PROVIDER;
}
