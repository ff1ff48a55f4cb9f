// Stand-in for the ads SDK's AdEventListener.
package app.ads;

public interface AdEventListener {}
