// Stand-in for the ads SDK's PrivacyDefaults.
package extras;

public class PrivacyDefaults {
    public static Object privacyPreservingApiConsent;
}
