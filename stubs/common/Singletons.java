// Stand-in for the ads SDK's Singletons.
package common;

public class Singletons {
    public static Object eventSourceFactory;
}
