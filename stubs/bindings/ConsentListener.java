// Stand-in for the ads SDK's ConsentListener.
package bindings;

public class ConsentListener {
    public final Object[] a;
    public ConsentListener(Object... a) { this.a = a; }
}
