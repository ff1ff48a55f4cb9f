// Stand-in for the ads SDK's AppSettings.
package adutil;

public class AppSettings {
    public String data;
}
