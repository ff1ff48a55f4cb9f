// Stand-in for the ads SDK's NotifierFactory.
package app.graph;

public class NotifierFactory {
    public final Object[] args;
    public NotifierFactory(Object... args) { this.args = args; }
}
