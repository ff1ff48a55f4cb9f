// Stand-in for the ads SDK's Handles.
package app.graph;

public class Handles {
    public static Handle DEFAULT;
}
