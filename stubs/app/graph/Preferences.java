// Stand-in for the ads SDK's Preferences.
package app.graph;

public interface Preferences {}
