package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class ChannelFactoryKtTest {
    private static final Function1<String, Unit> CALLBACK = element -> Unit.INSTANCE;

    /** overflow is null for a plain buffered channel. */
    private static void assertChannel(MessageChannel<?> channel, int capacity, OverflowPolicy overflow, Function1<?, ?> callback) {
        BufferedMessageChannel<?> buffered = (BufferedMessageChannel<?>) channel;
        assertEquals(capacity, buffered.capacity);
        assertSame(callback, buffered.elementCallback);
        if (overflow == null) {
            assertEquals(BufferedMessageChannel.class, channel.getClass());
        } else {
            assertEquals(overflow, ((ConflatedMessageChannel<?>) channel).overflow);
        }
    }

    @Test
    void createChannelPicksTypeAndCapacityByItsRules() {
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        OverflowPolicy drop = OverflowPolicy.DROP_OLDEST;
        assertChannel(ChannelFactoryKt.createChannel(0, suspend, CALLBACK), 0, null, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(0, drop, CALLBACK), 1, drop, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(-1, suspend, CALLBACK), 1, drop, CALLBACK);
        assertThrows(IllegalArgumentException.class, () -> ChannelFactoryKt.createChannel(-1, drop, CALLBACK));
        assertChannel(ChannelFactoryKt.createChannel(-2, suspend, CALLBACK), MessageChannel.Companion.defaultCapacity(), null, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(-2, drop, CALLBACK), 1, drop, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(Integer.MAX_VALUE, drop, CALLBACK), Integer.MAX_VALUE, null, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(5, suspend, CALLBACK), 5, null, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(5, drop, CALLBACK), 5, drop, CALLBACK);
    }

    @Test
    void defaultsFillOnlyTheArgumentsTheMaskNames() {
        OverflowPolicy drop = OverflowPolicy.DROP_OLDEST;
        assertChannel(ChannelFactoryKt.createChannel$default(9, drop, CALLBACK, 1, null), 1, drop, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel$default(9, drop, CALLBACK, 2, null), 9, null, CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel$default(9, drop, CALLBACK, 4, null), 9, drop, null);
        assertChannel(ChannelFactoryKt.createChannelWithCapacity(7), 7, null, null);
        assertChannel(ChannelFactoryKt.createChannelWithCapacity$default(7, 1, null), 0, null, null);
    }

    @Test
    void outcomeCallbacksRunOnlyForTheirOutcome() {
        IllegalStateException cause = new IllegalStateException("closed");
        Object failed = new ChannelOutcome.Failed();
        Object closed = new ChannelOutcome.Closed(cause);
        assertEquals("value", ChannelFactoryKt.getOrElse("value", error -> "fallback"));
        assertEquals("fallback null", ChannelFactoryKt.getOrElse(failed, error -> "fallback " + error));
        assertEquals("fallback " + cause, ChannelFactoryKt.getOrElse(closed, error -> "fallback " + error));

        List<String> calls = new ArrayList<>();
        for (Object outcome : List.of("value", failed, closed)) {
            assertSame(outcome, ChannelFactoryKt.onSuccess(outcome, value -> record(calls, "success " + value)));
            assertSame(outcome, ChannelFactoryKt.onFailure(outcome, error -> record(calls, "failure " + error)));
            assertSame(outcome, ChannelFactoryKt.onClosed(outcome, error -> record(calls, "closed " + error)));
        }
        assertEquals(List.of("success value", "failure null", "failure " + cause, "closed " + cause), calls);
    }

    private static Unit record(List<String> calls, String call) {
        calls.add(call);
        return Unit.INSTANCE;
    }
}
