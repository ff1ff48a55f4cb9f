// Stand-in for the ads SDK's ExposureListeners.
package app.graph;

public interface ExposureListeners {}
