// Stand-in for the ads SDK's AdController.
package request;

public interface AdController {}
