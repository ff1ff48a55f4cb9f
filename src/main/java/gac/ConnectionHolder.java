/*
 * Immutable wrapper that holds a single PendingResults reference for sharing.
 */
package gac;

public final class ConnectionHolder {
    public final PendingResults connection;
    public ConnectionHolder(PendingResults connection) {
        this.connection = connection;
    }
}
