// Stand-in for the ads SDK's LoaderSubcomponent.
package app.graph;

public interface LoaderSubcomponent {}
