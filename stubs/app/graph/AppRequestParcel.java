// Stand-in for the ads SDK's AppRequestParcel.
package app.graph;

public class AppRequestParcel {
    public final Object[] args;
    public AppRequestParcel(Object... args) { this.args = args; }
}
