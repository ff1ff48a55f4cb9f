// Stand-in for the ads SDK's ApplicationContext.
package app.graph;

public interface ApplicationContext {}
