// Stand-in for the ads SDK's LoggingFactory.
package app.graph;

public class LoggingFactory {
    public final Object[] args;
    public LoggingFactory(Object... args) { this.args = args; }
}
