// Stand-in for the ads SDK's AdPreferences.
package adutil;

public interface AdPreferences {
    AppSettings getAppSettings(Object... args);
}
