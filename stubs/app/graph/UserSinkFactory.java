// Stand-in for the ads SDK's UserSinkFactory.
package app.graph;

public class UserSinkFactory {
    public final Object[] args;
    public UserSinkFactory(Object... args) { this.args = args; }
}
