// Stand-in for the ads SDK's BaseHandler.
package handlers;

public class BaseHandler {
    public final Object[] a;
    public BaseHandler(Object... a) { this.a = a; }
    public void handleMessage(android.os.Message p0) { }
}
