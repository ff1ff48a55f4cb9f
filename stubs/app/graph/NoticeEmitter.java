// Stand-in for the ads SDK's NoticeEmitter.
package app.graph;

public interface NoticeEmitter {}
