/*
 * Tests the ChannelFactoryKt helpers in three groups. The first is the channel kind and capacity
 * that createChannel picks for each capacity constant and overflow policy. The second is the
 * $default bridges, which replace the arguments named by a bit mask with their defaults. The third
 * is the outcome helpers getOrElse, onSuccess, onFailure and onClosed on unboxed outcomes. Each
 * channel is judged by behaviour through one summary string from assertChannel, and by reading its
 * undelivered-element callback.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import org.junit.jupiter.api.Test;

class ChannelFactoryKtTest {
    /**
     * One shared instance lets assertSame prove that createChannel stored exactly the callback it
     * was given.
     */
    private static final Function1<String, Unit> CALLBACK = element -> Unit.INSTANCE;

    /** Offers "0" to "99", then polls until empty: fill tells how many were taken and kept, and which came first. */
    private static void assertChannel(Channel<String> channel, String fill, Function1<?, ?> callback) {
        int taken = 0;
        for (int i = 0; i < 100; i++) {
            // offer never suspends; it returns false when the channel cannot take the element.
            if (channel.offer(String.valueOf(i))) {
                taken++;
            }
        }
        List<String> kept = new ArrayList<>();
        // poll returns null once the channel is empty, so the loop relies on every element being
        // non-null.
        for (String element = channel.poll(); element != null; element = channel.poll()) {
            kept.add(element);
        }
        // For example, capacity 5 with DROP_OLDEST accepts all 100, keeps the last 5 and starts at
        // "95".
        assertEquals(fill, taken + " taken, " + kept.size() + " kept, first " + (kept.isEmpty() ? null : kept.get(0)));
        // The cast requires every channel under test, conflated ones included, to be a
        // BufferedChannel.
        assertSame(callback, ((BufferedChannel<?>) channel).onUndeliveredElement);
    }

    @Test
    void createChannelPicksTypeAndCapacityByItsRules() {
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow drop = BufferOverflow.DROP_OLDEST;
        // A rendezvous channel with no waiting receiver has no room, so every offer fails.
        assertChannel(ChannelFactoryKt.createChannel(Channel.RENDEZVOUS, suspend, CALLBACK), "0 taken, 0 kept, first null", CALLBACK);
        // With DROP_OLDEST a rendezvous channel keeps the single latest element.
        assertChannel(ChannelFactoryKt.createChannel(Channel.RENDEZVOUS, drop, CALLBACK), "100 taken, 1 kept, first 99", CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(Channel.CONFLATED, suspend, CALLBACK), "100 taken, 1 kept, first 99", CALLBACK);
        // CONFLATED accepts only SUSPEND.
        assertThrows(IllegalArgumentException.class, () -> ChannelFactoryKt.createChannel(Channel.CONFLATED, drop, CALLBACK));
        // BUFFERED resolves to the default buffer size, which is 64 here.
        assertChannel(ChannelFactoryKt.createChannel(Channel.BUFFERED, suspend, CALLBACK), "64 taken, 64 kept, first 0", CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(Channel.BUFFERED, drop, CALLBACK), "100 taken, 1 kept, first 99", CALLBACK);
        // An unlimited channel never overflows, so the policy has no effect.
        assertChannel(ChannelFactoryKt.createChannel(Channel.UNLIMITED, drop, CALLBACK), "100 taken, 100 kept, first 0", CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(5, suspend, CALLBACK), "5 taken, 5 kept, first 0", CALLBACK);
        assertChannel(ChannelFactoryKt.createChannel(5, drop, CALLBACK), "100 taken, 5 kept, first 95", CALLBACK);
    }

    @Test
    void defaultsFillOnlyTheArgumentsTheMaskNames() {
        BufferOverflow drop = BufferOverflow.DROP_OLDEST;
        // Mask bit 1 defaults the capacity, so the 9 is ignored and, with DROP_OLDEST, only the
        // last element stays, as at 129.
        assertChannel(ChannelFactoryKt.createChannel$default(9, drop, CALLBACK, 1, null), "100 taken, 1 kept, first 99", CALLBACK);
        // Bit 2 defaults the overflow policy; all 9 slots fill and then offers fail, as with
        // SUSPEND.
        assertChannel(ChannelFactoryKt.createChannel$default(9, drop, CALLBACK, 2, null), "9 taken, 9 kept, first 0", CALLBACK);
        // Bit 4 defaults the callback, and that default is null.
        assertChannel(ChannelFactoryKt.createChannel$default(9, drop, CALLBACK, 4, null), "100 taken, 9 kept, first 91", null);
        assertChannel(ChannelFactoryKt.createChannelWithCapacity(7), "7 taken, 7 kept, first 0", null);
        // Defaulting the capacity leaves a channel that takes nothing, like RENDEZVOUS with
        // SUSPEND at 128.
        assertChannel(ChannelFactoryKt.createChannelWithCapacity$default(7, 1, null), "0 taken, 0 kept, first null", null);
    }

    @Test
    void outcomeCallbacksRunOnlyForTheirOutcome() {
        IllegalStateException cause = new IllegalStateException("closed");
        // A Failed outcome carries no cause, so callbacks receive null for it.
        Object failed = new ChannelResult.Failed();
        Object closed = new ChannelResult.Closed(cause);
        assertEquals("value", ChannelFactoryKt.getOrElse("value", error -> "fallback"));
        assertEquals("fallback null", ChannelFactoryKt.getOrElse(failed, error -> "fallback " + error));
        assertEquals("fallback " + cause, ChannelFactoryKt.getOrElse(closed, error -> "fallback " + error));

        List<String> calls = new ArrayList<>();
        // The expected calls show that a Closed outcome triggers both onFailure and onClosed,
        // while Failed triggers only onFailure.
        for (Object outcome : List.of("value", failed, closed)) {
            // Each helper returns its input unchanged, so the calls can be chained.
            assertSame(outcome, ChannelFactoryKt.onSuccess(outcome, value -> record(calls, "success " + value)));
            assertSame(outcome, ChannelFactoryKt.onFailure(outcome, error -> record(calls, "failure " + error)));
            assertSame(outcome, ChannelFactoryKt.onClosed(outcome, error -> record(calls, "closed " + error)));
        }
        assertEquals(List.of("success value", "failure null", "failure " + cause, "closed " + cause), calls);
    }

    /**
     * Returns Unit.INSTANCE because a Kotlin Function1 lambda must return a value.
     */
    private static Unit record(List<String> calls, String call) {
        calls.add(call);
        return Unit.INSTANCE;
    }
}
