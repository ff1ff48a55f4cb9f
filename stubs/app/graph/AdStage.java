// Stand-in for the ads SDK's AdStage.
package app.graph;

public class AdStage {
    public static Object RENDERER;
    public static Object SIGNALS;
}
