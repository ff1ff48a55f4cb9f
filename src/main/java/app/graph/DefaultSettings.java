package app.graph;

import support.Token;

/**
 * Builder that starts from the default SettingsMessage.
 */
public final class DefaultSettings extends MessageBuilder implements MessageOrBuilder {
    public DefaultSettings() {
        super(SettingsMessage.getDefaultInstance());
    }

    /**
     * The token is ignored.
     */
    public DefaultSettings(Token token) {
        this();
    }
}
