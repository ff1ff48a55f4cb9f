// Stand-in for the ads SDK's DefaultListener.
package app.graph;

public class DefaultListener {}
