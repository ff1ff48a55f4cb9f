// Stand-in for the ads SDK's BaseHandler.
package handlers;

public class BaseHandler {
    public final Object[] args;
    public BaseHandler(Object... args) { this.args = args; }
    public void handleMessage(android.os.Message p0) { }
}
