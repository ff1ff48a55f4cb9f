// Stand-in for the ads SDK's PlayerComponent.
package app.graph;

public class PlayerComponent {
    public Player player;
}
