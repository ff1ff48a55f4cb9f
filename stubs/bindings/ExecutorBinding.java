// Stand-in for the ads SDK's ExecutorBinding.
package bindings;

public class ExecutorBinding {
    public final Object[] args;
    public ExecutorBinding(Object... args) { this.args = args; }
}
