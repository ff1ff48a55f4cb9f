/*
 * Two-argument callback; TypedApiCall.Builder uses it to run a call.
 */
package gac;

public interface PairConsumer<T, U> {
    void accept(T u, U push);
}
