// Stand-in for the ads SDK's Deferred.
package app.tasks;

public interface Deferred {}
