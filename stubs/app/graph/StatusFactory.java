// Stand-in for the ads SDK's StatusFactory.
package app.graph;

public class StatusFactory {}
