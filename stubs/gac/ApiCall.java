// Stand-in for the Play services client's ApiCall.
package gac;

/**
 * Keeps constructor arguments only; every method is empty or returns false or null.
 */
public class ApiCall {
    public final Object[] args;
    public ApiCall(Object... args) { this.args = args; }
    public boolean autoResolves(ApiConnection<?> p0) { return false; }
    public void execute(ApiConnection<?> p0) throws android.os.DeadObjectException { }
    public void failWithException(Exception p0) { }
    public void failWithStatus(com.google.android.gms.common.api.Status p0) { }
    public com.google.android.gms.common.Feature[] getRequiredFeatures(ApiConnection<?> p0) { return null; }
    public void setCompletionListener(CallTracker p0, boolean p1) { }
}
