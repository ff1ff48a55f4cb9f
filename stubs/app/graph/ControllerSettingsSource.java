// Stand-in for the ads SDK's ControllerSettingsSource.
package app.graph;

public interface ControllerSettingsSource {}
