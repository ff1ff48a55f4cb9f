// Stand-in for the ads SDK's PurchaseListeners.
package app.graph;

public interface PurchaseListeners {}
