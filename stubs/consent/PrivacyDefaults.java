// Stand-in for the ads SDK's PrivacyDefaults.
package consent;

public class PrivacyDefaults {
    public static Object INSTANCE;
}
