// Stand-in for an ads SDK class that the app's build placed under this name (no such class in the served library).
package androidx.lifecycle;

public class g0_2 {
    public static Object R;
}
