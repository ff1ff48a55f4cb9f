// Stand-in for the ads SDK's ProviderModule_ProvideStoreFactory.
package store;

public class ProviderModule_ProvideStoreFactory {
    public static Object INSTANCE;
}
