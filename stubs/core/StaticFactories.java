// Stand-in for the ads SDK's StaticFactories.
package core;

public class StaticFactories {
    public static Object sharedFactory;
}
