// Stand-in for the ads SDK's CacheModule.
package app.graph;

public interface CacheModule {}
