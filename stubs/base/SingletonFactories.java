// Stand-in for the ads SDK's SingletonFactories.
package base;

public class SingletonFactories {
    public static Object cacheFactory;
}
