// Stand-in for an ads SDK class that the app's build placed in OneSignal's package.
package com.onesignal;

public class i_2 {
    public boolean i;
    public static app.graph.AdapterSourceFactory m;
    public static Object n;
    public static app.graph.LibrarySource o;
    public static i_2 p;
}
