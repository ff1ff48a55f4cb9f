// Stand-in for the ads SDK's AppRequestParcel.
package app.graph;

public class AppRequestParcel {
    public final Object[] a;
    public AppRequestParcel(Object... a) { this.a = a; }
}
