// Stand-in for the ads SDK's AppSettingsSource.
package app.graph;

public interface AppSettingsSource {}
