// Stand-in for the ads SDK's VideoOptions.
package adcore;

public interface VideoOptions {}
