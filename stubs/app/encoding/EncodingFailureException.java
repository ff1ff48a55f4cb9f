// Stand-in for the ads SDK's EncodingFailureException.
package app.encoding;

public class EncodingFailureException extends RuntimeException {
    public final Object[] a;
    public EncodingFailureException(Object... a) { this.a = a; }
}
