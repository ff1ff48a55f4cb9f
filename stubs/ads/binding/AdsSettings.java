// Stand-in for the ads SDK's AdsSettings.
package ads.binding;

public class AdsSettings {
    public app.graph.FlagReader flagReader;
    public static AdsSettings instance;
}
