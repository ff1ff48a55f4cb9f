// Stand-in for the ads SDK's ConstantSources.
package constants;

public class ConstantSources {
    public static Object INITIAL_SOURCE;
}
