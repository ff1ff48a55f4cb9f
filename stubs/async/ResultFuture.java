// Stand-in for the ads SDK's ResultFuture.
package async;

public interface ResultFuture {}
