// Stand-in for the ads SDK's ConsentBridge.
package bindings;

public class ConsentBridge {
    public final Object[] a;
    public ConsentBridge(Object... a) { this.a = a; }
}
