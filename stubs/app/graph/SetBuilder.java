// Stand-in for the ads SDK's SetBuilder.
package app.graph;

public interface SetBuilder {
    Object addProvider(Object... a);
    SetProvider build(Object... a);
}
