// Stand-in for the ads SDK's Services.
package app.runtime;

public class Services {
    public static Services instance;
    public ServiceUtilities utilities;
}
