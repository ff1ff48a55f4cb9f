// Stand-in for an ads SDK class that the app's build placed in androidx.lifecycle.
package app.graph;

public class RequestDefaults {
    public static Object provider;
}
