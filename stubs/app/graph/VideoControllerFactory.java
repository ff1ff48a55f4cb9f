// Stand-in for the ads SDK's VideoControllerFactory.
package app.graph;

public class VideoControllerFactory {}
