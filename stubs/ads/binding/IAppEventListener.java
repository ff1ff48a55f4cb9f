// Stand-in for the ads SDK's IAppEventListener.
package ads.binding;

public interface IAppEventListener extends android.os.IInterface {}
