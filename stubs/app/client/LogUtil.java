// Stand-in for the ads SDK's LogUtil.
package app.client;

public class LogUtil {
    public static Object logException(Object... args) { return null; }
}
