// Stand-in for the ads SDK's TaggedCallback.
package callbacks;

public class TaggedCallback {
    public final Object[] args;
    public TaggedCallback(Object... args) { this.args = args; }
}
