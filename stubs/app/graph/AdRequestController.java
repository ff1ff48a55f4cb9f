// Stand-in for the ads SDK's AdRequestController.
package app.graph;

public class AdRequestController {
    public ControllerSession session;
}
