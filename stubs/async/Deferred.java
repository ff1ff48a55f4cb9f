// Stand-in for the ads SDK's Deferred.
package async;

public interface Deferred<T> {}
