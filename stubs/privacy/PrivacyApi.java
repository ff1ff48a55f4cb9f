// Stand-in for the ads SDK's PrivacyApi.
package privacy;

public class PrivacyApi {
    public static Object PROVIDER;
}
