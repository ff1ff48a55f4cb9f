// Stand-in for the ads SDK's OfflinePingBuffer.
package app.graph;

public class OfflinePingBuffer {
    public android.content.Context context;
}
