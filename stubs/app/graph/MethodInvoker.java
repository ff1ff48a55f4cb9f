// Stand-in for the ads SDK's MethodInvoker.
package app.graph;

public interface MethodInvoker {
    Object invoke(Object... args);
}
