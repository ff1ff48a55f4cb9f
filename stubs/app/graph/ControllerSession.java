// Stand-in for the ads SDK's ControllerSession.
package app.graph;

public class ControllerSession {
    public ResponseListener listener;
}
