// Stand-in for the ads SDK's NativeEventFactory.
package app.graph;

public class NativeEventFactory {
    public final Object[] args;
    public NativeEventFactory(Object... args) { this.args = args; }
}
