// Stand-in for the ads SDK's ExecutorBinding.
package bindings;

public class ExecutorBinding {
    public final Object[] a;
    public ExecutorBinding(Object... a) { this.a = a; }
}
