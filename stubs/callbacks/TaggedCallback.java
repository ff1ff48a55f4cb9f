// Stand-in for the ads SDK's TaggedCallback.
package callbacks;

public class TaggedCallback {
    public final Object[] a;
    public TaggedCallback(Object... a) { this.a = a; }
}
