// Stand-in for the ads SDK's StreamCopier.
package streams;

public class StreamCopier {
    public static Object copy(Object... args) { return null; }
}
