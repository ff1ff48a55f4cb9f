// Stand-in for the ads SDK's TraceRecorder.
package app.graph;

public interface TraceRecorder {}
