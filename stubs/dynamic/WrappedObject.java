// Stand-in for the ads SDK's WrappedObject.
package dynamic;

public interface WrappedObject {}
