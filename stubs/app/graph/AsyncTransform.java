// Stand-in for the ads SDK's AsyncTransform.
package app.graph;

public interface AsyncTransform {
    async.ResultFuture apply(Object p0) throws org.json.JSONException;
}
