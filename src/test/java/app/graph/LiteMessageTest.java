/*
 * Checks that the default ConfigMessage is initialized and is returned as the default both by
 * itself and by a builder it creates, and that KnownCodeChecker accepts only the codes 0 and 1
 * among those tried.
 */
package app.graph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageLite;

import org.junit.Test;

/** ConfigMessage's dispatch and KnownCodeChecker on the served protobuf-lite runtime. */
public class LiteMessageTest {

    @Test
    public void configMessageAnswersTheRuntimesRequests() {
        ConfigMessage message = ConfigMessage.getDefaultInstance();
        assertTrue(message.isInitialized());
        // assertSame requires the very same instance, so returning a copy would fail.
        assertSame(message, message.getDefaultInstanceForType());
        MessageLite.Builder builder = message.newBuilderForType();
        assertSame(message, builder.getDefaultInstanceForType());
        assertTrue(builder.isInitialized());
    }

    @Test
    public void onlyCodesZeroAndOneAreKnown() {
        assertTrue(KnownCodeChecker.INSTANCE.isInRange(0));
        assertTrue(KnownCodeChecker.INSTANCE.isInRange(1));
        assertFalse(KnownCodeChecker.INSTANCE.isInRange(2));
        assertFalse(KnownCodeChecker.INSTANCE.isInRange(-1));
    }
}
