// Stand-in for the ads SDK's SubcomponentListener.
package app.graph;

public interface SubcomponentListener {}
