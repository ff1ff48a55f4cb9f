// Stand-in for the ads SDK's CustomRenderModule.
package app.graph;

public interface CustomRenderModule {}
