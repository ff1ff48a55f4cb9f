// Stand-in for the Play services client's StatusUtil.
package gac;

public class StatusUtil {
    public static com.google.android.gms.common.api.Status fromRemoteException(Object... args) { return null; }
}
