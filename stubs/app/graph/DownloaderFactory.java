// Stand-in for the ads SDK's DownloaderFactory.
package app.graph;

public class DownloaderFactory {
    public final Object[] a;
    public DownloaderFactory(Object... a) { this.a = a; }
}
