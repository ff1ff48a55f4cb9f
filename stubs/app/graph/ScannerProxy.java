// Stand-in for the ads SDK's ScannerProxy.
package app.graph;

public interface ScannerProxy {}
