// Stand-in for the ads SDK's ReportEmitter.
package app.graph;

public interface ReportEmitter {}
