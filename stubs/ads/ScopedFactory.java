// Stand-in for the ads SDK's ScopedFactory.
package ads;

public class ScopedFactory {
    public final Object[] a;
    public ScopedFactory(Object... a) { this.a = a; }
}
