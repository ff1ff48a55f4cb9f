// Stand-in for the ads SDK's StreamEncodingContext.
package app.protobuf;

public class StreamEncodingContext {
    public final Object[] args;
    public StreamEncodingContext(Object... args) { this.args = args; }
}
