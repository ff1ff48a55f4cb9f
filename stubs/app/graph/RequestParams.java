// Stand-in for the ads SDK's RequestParams.
package app.graph;

public interface RequestParams {}
