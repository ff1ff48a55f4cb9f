// Stand-in for the ads SDK's ConfigurationFactory.
package app.graph;

public interface ConfigurationFactory {
    Configuration provideConfiguration(Object... args);
}
