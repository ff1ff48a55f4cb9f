// Stand-in for the ads SDK's PlatformInfo.
package app.graph;

public class PlatformInfo {
    public static int version;
}
