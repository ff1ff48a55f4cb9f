// Stand-in for the ads SDK's PrefsStore.
package app.graph;

public interface PrefsStore {}
