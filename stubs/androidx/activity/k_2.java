// Stand-in for an ads SDK class that the app's build placed under this name (no such class in the served library).
package androidx.activity;

public class k_2 {
    public static Object r;
}
