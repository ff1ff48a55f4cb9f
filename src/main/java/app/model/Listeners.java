/*
 * Deprecated holder for an empty Listener marker interface with no methods.
 */
package app.model;

@Deprecated
public abstract class Listeners {

    @Deprecated
    public interface Listener {}

}
