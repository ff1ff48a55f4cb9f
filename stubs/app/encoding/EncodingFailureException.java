// Stand-in for the ads SDK's EncodingFailureException.
package app.encoding;

public class EncodingFailureException extends RuntimeException {
    public final Object[] args;
    public EncodingFailureException(Object... args) { this.args = args; }
}
