// Stand-in for the ads SDK's Presenter.
package app.graph;

public interface Presenter {}
