// Stand-in for the ads SDK's ContentListeners.
package app.graph;

public interface ContentListeners {}
