// Stand-in for the ads SDK's FutureUtil.
package app.graph;

public class FutureUtil {
    public static async.ResultFuture completed(Object... args) { return null; }
}
