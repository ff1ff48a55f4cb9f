// Stand-in for the ads SDK's ListenerBinding.
package bindings;

public class ListenerBinding {
    public final Object[] a;
    public ListenerBinding(Object... a) { this.a = a; }
}
