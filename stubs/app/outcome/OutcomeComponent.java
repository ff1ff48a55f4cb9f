// Stand-in for OneSignal's OutcomeComponent.
package app.outcome;

public interface OutcomeComponent {}
