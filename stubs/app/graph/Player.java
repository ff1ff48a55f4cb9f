// Stand-in for the ads SDK's Player.
package app.graph;

public class Player {
    public Object collector;
}
