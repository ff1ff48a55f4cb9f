// Stand-in for the ads SDK's VerifierDefaults.
package base;

public class VerifierDefaults {
    public static Object INSTANCE;
}
