/*
 * Protobuf-lite message with three ByteString fields. It registers a shared default instance and
 * answers the runtime's dynamicMethod requests by enum ordinal.
 */
package app.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private ByteString firstValue = ByteString.EMPTY;
    /**
     * All three fields start as the same ByteString.EMPTY instance through chained initializers.
     */
    private ByteString secondValue = firstValue;
    private ByteString thirdValue = secondValue;

    static {
        // Registration runs once, when the class is initialized.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object flag2, Object unused) {
        int flag3 = method.ordinal();
        if (flag3 != 0) {
            if (flag3 != 2) {
                if (flag3 == 3) {
                    return new ConfigMessage();
                }
                if (flag3 != 4) {
                    if (flag3 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            }
            Object[] flagF = new Object[]{"", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", flagF);
        }
        // Ordinal 0 returns byte 1, which reports the message as initialized.
        return (byte) 1;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
