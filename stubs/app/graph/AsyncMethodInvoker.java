// Stand-in for the ads SDK's AsyncMethodInvoker.
package app.graph;

public interface AsyncMethodInvoker {}
