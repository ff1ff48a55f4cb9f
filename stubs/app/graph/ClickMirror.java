// Stand-in for the ads SDK's ClickMirror.
package app.graph;

public class ClickMirror {
    public final Object[] a;
    public ClickMirror(Object... a) { this.a = a; }
}
