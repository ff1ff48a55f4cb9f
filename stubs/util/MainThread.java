// Stand-in for the ads SDK's MainThread.
package util;

public class MainThread {
    public static android.os.Handler handler;
}
