// Stand-in for the ads SDK's TaggedStringEvent.
package app.graph;

public class TaggedStringEvent {
    public final Object[] a;
    public TaggedStringEvent(Object... a) { this.a = a; }
}
