// Stand-in for the ads SDK's ReportListeners.
package app.graph;

public interface ReportListeners {}
