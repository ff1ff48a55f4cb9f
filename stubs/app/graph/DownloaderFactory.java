// Stand-in for the ads SDK's DownloaderFactory.
package app.graph;

public class DownloaderFactory {
    public final Object[] args;
    public DownloaderFactory(Object... args) { this.args = args; }
}
