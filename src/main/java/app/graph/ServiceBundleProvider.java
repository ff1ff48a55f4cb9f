/*
 * A factory that builds a ServiceBundle from four providers: a token source, request params,
 * options and a handler.
 */
package app.graph;

public final class ServiceBundleProvider implements Factory {
    public final Provider tokenProvider;
    public final Provider paramsProvider;
    public final Provider optionsProvider;
    public final Provider handlerProvider;

    public ServiceBundleProvider(Provider tokenProvider, Provider paramsProvider, Provider optionsProvider, Provider handlerProvider) {
        this.tokenProvider = tokenProvider;
        this.paramsProvider = paramsProvider;
        this.optionsProvider = optionsProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final ServiceBundle get() {
        // Each call asks every provider again and builds a new bundle; a value of the wrong type
        // fails its cast with ClassCastException.
        TokenSource tokenSource = (TokenSource)this.tokenProvider.get();
        RequestParams params = (RequestParams)this.paramsProvider.get();
        ServiceOptions options = (ServiceOptions)this.optionsProvider.get();
        ServiceHandler handler = (ServiceHandler)this.handlerProvider.get();
        return new ServiceBundle(tokenSource, params, options, handler);
    }
}
