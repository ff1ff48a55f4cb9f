// Stand-in for the ads SDK's CoreFactories.
package defaults;

public class CoreFactories {
    public static Object PROVIDER;
}
