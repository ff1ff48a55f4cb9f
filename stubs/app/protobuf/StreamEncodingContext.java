// Stand-in for the ads SDK's StreamEncodingContext.
package app.protobuf;

public class StreamEncodingContext {
    public final Object[] a;
    public StreamEncodingContext(Object... a) { this.a = a; }
}
