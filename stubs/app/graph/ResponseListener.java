// Stand-in for the ads SDK's ResponseListener.
package app.graph;

public class ResponseListener {
    public Object onResponse(Object... args) { return null; }
}
