// Stand-in for the ads SDK's SessionGraph.
package app.graph;

public class SessionGraph {
    public Source activityEmitterSource;
    public Source activityMonitorSource;
    public Object alertListenerSet;
    public Object auxiliaryListenerSet;
    public Object changeListenerSet;
    public Object contextListenerSet;
    public Source contextSource;
    public Source controllerConfigSource;
    public ControllerSettingsSource controllerSettings;
    public Source controllerSource;
    public Source controllerStateSource;
    public Source deviceInfoSource;
    public Object emitterListenerSet;
    public Object eventListenerExtras;
    public Object eventListeners;
    public Source identifierSource;
    public Object innerListenerExtras;
    public Object noticeListener;
    public Object noticeListenerAlt;
    public Object noticeListenerExtras;
    public Object noticeListenerSet;
    public Object outcomeListenerSet;
    public Object progressListenerSet;
    public Source reportingSource;
    public RequestContext requestContext;
    public Source sessionInfoSource;
    public Object signalListener;
    public Object signalListenerAlt;
    public Object signalListenerBatch;
    public Object signalListenerExtra;
    public Object signalListenerExtras;
    public Object signalListenerGroup;
    public Object signalListenerLate;
    public Object signalListenerSet;
    public SessionStateSource stateSource;
    public Object statusListener;
    public Object statusListenerAlt;
    public Object statusListenerExtras;
    public Object statusListenerSet;
    public Object updateListener;
    public Object updateListenerExtras;
    public Object updateListenerSet;
}
