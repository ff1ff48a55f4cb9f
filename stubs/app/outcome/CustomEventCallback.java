// Stand-in for the ads SDK's CustomEventCallback.
package app.outcome;

public interface CustomEventCallback {}
