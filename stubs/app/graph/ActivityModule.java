// Stand-in for the ads SDK's ActivityModule.
package app.graph;

public class ActivityModule {
    public static Object defaultSource;
}
