// Stand-in for the ads SDK's TrackerState.
package app.graph;

public class TrackerState extends ModuleHolder {}
