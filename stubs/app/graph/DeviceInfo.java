// Stand-in for the ads SDK's DeviceInfo.
package app.graph;

public interface DeviceInfo {}
