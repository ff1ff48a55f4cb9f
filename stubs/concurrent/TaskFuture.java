// Stand-in for the ads SDK's TaskFuture.
package concurrent;

public interface TaskFuture {}
