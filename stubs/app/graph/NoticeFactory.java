// Stand-in for the ads SDK's NoticeFactory.
package app.graph;

public class NoticeFactory {
    public final Object[] args;
    public NoticeFactory(Object... args) { this.args = args; }
}
