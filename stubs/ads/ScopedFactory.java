// Stand-in for the ads SDK's ScopedFactory.
package ads;

public class ScopedFactory {
    public final Object[] args;
    public ScopedFactory(Object... args) { this.args = args; }
}
