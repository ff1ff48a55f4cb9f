/*
 * A protobuf lite builder for SettingsMessage that starts from its default instance; the Token
 * overload ignores its argument.
 */
package app.graph;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import support.Token;

public final class DefaultSettings extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultSettings() {
        super(SettingsMessage.getDefaultInstance());
    }

    public DefaultSettings(Token token) {
        this();
    }
}
