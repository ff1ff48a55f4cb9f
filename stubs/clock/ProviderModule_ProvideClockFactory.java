// Stand-in for the ads SDK's ProviderModule_ProvideClockFactory.
package clock;

public class ProviderModule_ProvideClockFactory {
    public static Object INSTANCE;
}
