// Stand-in for the ads SDK's AdFormatModule.
package app.graph;

public class AdFormatModule {
    public FormatConfig formatConfig;
}
