// Stand-in for the ads SDK's ClickMirror.
package app.graph;

public class ClickMirror {
    public final Object[] args;
    public ClickMirror(Object... args) { this.args = args; }
}
