// Stand-in for the ads SDK's MainThread.
package adutil;

public class MainThread {
    public static android.os.Handler handler;
}
