// Stand-in for the ads SDK's TaggedStringEvent.
package app.graph;

public class TaggedStringEvent {
    public final Object[] args;
    public TaggedStringEvent(Object... args) { this.args = args; }
}
