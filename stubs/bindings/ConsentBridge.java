// Stand-in for the ads SDK's ConsentBridge.
package bindings;

public class ConsentBridge {
    public final Object[] args;
    public ConsentBridge(Object... args) { this.args = args; }
}
