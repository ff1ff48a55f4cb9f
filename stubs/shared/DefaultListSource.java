// Stand-in for the ads SDK's DefaultListSource.
package shared;

public class DefaultListSource {
    public static Object INSTANCE;
}
