// Stand-in for the ads SDK's AdsServices.
package adsruntime;

public class AdsServices {
    public AdRuntime adRuntime;
    public Object clock;
    public static AdsServices instance;
}
