// Stand-in for an ads SDK class that the app's build placed in androidx.activity.
package app.graph;

public class SignalsStage {
    public static Object provider;
}
