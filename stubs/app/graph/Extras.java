// Stand-in for the ads SDK's Extras.
package app.graph;

public class Extras {
    public android.os.Bundle bundle;
}
