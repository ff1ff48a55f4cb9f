// Stand-in for the ads SDK's AdEnvironment.
package app.graph;

public class AdEnvironment {
    public java.util.Collection baseListeners;
    public ClockSource clock;
}
