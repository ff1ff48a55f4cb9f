// Stand-in for the ads SDK's LoggingFactory.
package app.graph;

public class LoggingFactory {
    public final Object[] a;
    public LoggingFactory(Object... a) { this.a = a; }
}
