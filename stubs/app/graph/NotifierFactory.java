// Stand-in for the ads SDK's NotifierFactory.
package app.graph;

public class NotifierFactory {
    public final Object[] a;
    public NotifierFactory(Object... a) { this.a = a; }
}
