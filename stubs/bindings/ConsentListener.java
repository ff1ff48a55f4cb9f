// Stand-in for the ads SDK's ConsentListener.
package bindings;

public class ConsentListener {
    public final Object[] args;
    public ConsentListener(Object... args) { this.args = args; }
}
