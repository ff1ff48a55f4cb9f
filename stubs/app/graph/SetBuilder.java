// Stand-in for the ads SDK's SetBuilder.
package app.graph;

public interface SetBuilder {
    Object addProvider(Object... args);
    SetProvider build(Object... args);
}
