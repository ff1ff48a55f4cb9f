// Stand-in for the ads SDK's FlagDefaults.
package flags;

public class FlagDefaults {
    public static Object PROVIDER;
}
