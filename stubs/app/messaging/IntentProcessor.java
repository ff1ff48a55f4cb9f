// Stand-in for the ads SDK's IntentProcessor.
package app.messaging;

public interface IntentProcessor {
    Object process(Object... args);
}
