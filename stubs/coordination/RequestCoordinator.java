// Stand-in for the ads SDK's RequestCoordinator.
package coordination;

public class RequestCoordinator {
    public final Object[] args;
    public RequestCoordinator(Object... args) { this.args = args; }
}
