// Stand-in for the ads SDK's AdLeftFactory.
package wiring;

public class AdLeftFactory {
    public final Object[] args;
    public AdLeftFactory(Object... args) { this.args = args; }
}
