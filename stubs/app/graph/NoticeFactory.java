// Stand-in for the ads SDK's NoticeFactory.
package app.graph;

public class NoticeFactory {
    public final Object[] a;
    public NoticeFactory(Object... a) { this.a = a; }
}
