// Stand-in for the ads SDK's ResponseListener.
package app.graph;

public class ResponseListener {
    public Object onResponse(Object... a) { return null; }
}
