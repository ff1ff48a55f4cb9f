// Stand-in for the ads SDK's SettingsMessage.
package app.graph;

public class SettingsMessage {
    public static com.google.protobuf.GeneratedMessageLite getDefaultInstance(Object... args) { return null; }
}
