// Stand-in for the ads SDK's MediaContent.
package adcore;

public interface MediaContent {}
