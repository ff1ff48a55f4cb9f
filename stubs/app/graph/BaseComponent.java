// Stand-in for the ads SDK's BaseComponent.
package app.graph;

public abstract class BaseComponent {
    public ClickListeners clickListeners() { return null; }
    public CloseListeners closeListeners() { return null; }
    public EventHub createEventHub() { return null; }
    public EventRelayHub createEventRelayHub() { return null; }
    public RequestBundle createRequestBundle() { return null; }
    public RequestSession createRequestSession() { return null; }
    public FailureListeners failureListeners() { return null; }
    public ListenerBundle listenerBundle() { return null; }
    public ListenerSnapshot listenerSnapshot() { return null; }
    public LoadListeners loadListeners() { return null; }
    public OpenListeners openListeners() { return null; }
    public Presenter presenter() { return null; }
    public EventEmitter provideEventEmitter() { return null; }
    public NoticeEmitter provideNoticeEmitter() { return null; }
    public ResultEmitter provideResultEmitter() { return null; }
    public SessionController provideSessionController() { return null; }
    public VideoListeners videoListeners() { return null; }
    public ViewListeners viewListeners() { return null; }
}
