// Stand-in for the ads SDK's ParentSource.
package wiring;

public interface ParentSource {}
