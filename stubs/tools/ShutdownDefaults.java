// Stand-in for the ads SDK's ShutdownDefaults.
package tools;

public class ShutdownDefaults {
    public static Object INSTANCE;
}
