// Stand-in for the ads SDK's DefaultSignalSource.
package shared;

public class DefaultSignalSource {
    public static Object INSTANCE;
}
