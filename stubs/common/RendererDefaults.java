// Stand-in for the ads SDK's RendererDefaults.
package common;

public class RendererDefaults {
    public static Object PROVIDER;
}
