// Stand-in for the ads SDK's AdEventClickListener.
package app.graph;

public class AdEventClickListener {
    public final Object[] args;
    public AdEventClickListener(Object... args) { this.args = args; }
}
