// Stand-in for the ads SDK's WebViewController.
package app.graph;

public interface WebViewController {}
