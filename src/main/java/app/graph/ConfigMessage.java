package app.graph;

public final class ConfigMessage extends LiteMessage implements MessageView {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private ByteSequence firstValue = ByteSequence.EMPTY;
    private ByteSequence secondValue = firstValue;
    private ByteSequence thirdValue = secondValue;

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int flag, Object flag2) {
        int flag3 = flag - 1;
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
                return new MessageBuilder(null);
            }
            Object[] flagF = new Object[]{"", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", flagF);
        }
        return (byte) 1;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
