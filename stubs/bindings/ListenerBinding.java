// Stand-in for the ads SDK's ListenerBinding.
package bindings;

public class ListenerBinding {
    public final Object[] args;
    public ListenerBinding(Object... args) { this.args = args; }
}
