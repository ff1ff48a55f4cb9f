// Stand-in for the ads SDK's RequestCoordinator.
package coordination;

public class RequestCoordinator {
    public final Object[] a;
    public RequestCoordinator(Object... a) { this.a = a; }
}
