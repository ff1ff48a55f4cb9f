// Stand-in for the ads SDK's ExtrasModule.
package app.graph;

public class ExtrasModule {
    public Extras extras;
}
