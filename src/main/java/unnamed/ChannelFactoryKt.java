/*
 * Builds kotlinx.coroutines channels from a capacity (a size or one of the special constants
 * BUFFERED, CONFLATED, RENDEZVOUS or UNLIMITED), an overflow policy and an optional element
 * callback, and adds small helpers that branch on a channel result. createChannel chooses between
 * BufferedChannel and ConflatedBufferedChannel. The $default bridges fill in omitted arguments
 * from a bitmask and then delegate. The hidden one-argument overload reaches createChannel through
 * such a bridge. The result helpers treat a ChannelResult.Failed instance as failure, pass its
 * cause from ChannelOutcome.failureCause to a callback, and treat any other object as the value
 * itself.
 */
package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChannelFactoryKt {
    /**
     * Passes mask 6 (bits 2 and 4) so overflow becomes SUSPEND and the callback null while
     * capacity is kept; for example 5 leads to createChannel(5, SUSPEND, null) and a
     * BufferedChannel of size 5.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.4.0, binary compatibility with earlier versions")
    public static final Channel createChannelWithCapacity(int capacity) {
        return createChannel$default(capacity, null, null, 6, null);
    }

    // BUFFERED takes the default buffer size, CONFLATED keeps the latest element, RENDEZVOUS is unbuffered
    @NotNull
    public static final <E> Channel<E> createChannel(int capacity, @NotNull BufferOverflow overflow, @Nullable Function1<? super E, Unit> elementCallback) {
        BufferedChannel channel;
        // The checks run in this order: BUFFERED, then CONFLATED, RENDEZVOUS and UNLIMITED; any
        // other value is used as an explicit buffer size.
        if (capacity != Channel.BUFFERED) {
            if (capacity != Channel.CONFLATED) {
                // RENDEZVOUS with any policy other than SUSPEND becomes a one-slot
                // ConflatedBufferedChannel.
                if (capacity == Channel.RENDEZVOUS) {
                    if (overflow == BufferOverflow.SUSPEND) {
                        channel = new BufferedChannel(Channel.RENDEZVOUS, elementCallback);
                    } else {
                        channel = new ConflatedBufferedChannel(1, overflow, elementCallback);
                    }
                } else if (capacity != Channel.UNLIMITED) {
                    if (overflow == BufferOverflow.SUSPEND) {
                        channel = new BufferedChannel(capacity, elementCallback);
                    } else {
                        channel = new ConflatedBufferedChannel(capacity, overflow, elementCallback);
                    }
                } else {
                    // UNLIMITED always yields a buffered channel, whatever the overflow
                    // policy.
                    channel = new BufferedChannel(Channel.UNLIMITED, elementCallback);
                }
                return channel;
            } else if (overflow == BufferOverflow.SUSPEND) {
                // CONFLATED is accepted only with SUSPEND and maps to one slot with DROP_OLDEST.
                // Any other policy throws.
                channel = new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, elementCallback);
                return channel;
            } else {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        } else if (overflow == BufferOverflow.SUSPEND) {
            // BUFFERED with SUSPEND takes its size from the library's default capacity instead of
            // a fixed number.
            channel = new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), elementCallback);
        } else {
            // BUFFERED with a dropping policy ignores the default size and keeps a single slot
            // under that policy.
            channel = new ConflatedBufferedChannel(1, overflow, elementCallback);
        }
        return channel;
    }

    public static Channel createChannelWithCapacity$default(int capacity, int mask, Object marker) {
        // Bit 1 means capacity was omitted, so it defaults to RENDEZVOUS.
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        return createChannelWithCapacity(capacity);
    }

    /**
     * Bits 1, 2 and 4 mark an omitted capacity, overflow and callback; marker is never read. Mask
     * 3 with a callback gives createChannel(RENDEZVOUS, SUSPEND, callback), which is a plain
     * rendezvous BufferedChannel.
     */
    public static Channel createChannel$default(int capacity, BufferOverflow overflow, Function1 elementCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            elementCallback = null;
        }
        return createChannel(capacity, overflow, elementCallback);
    }

    /**
     * result is either ChannelResult.Failed or the value itself. The cast is unchecked.
     */
    public static final <T> T getOrElse(@NotNull Object result, @NotNull Function1<? super Throwable, ? extends T> fallback) {
        if (result instanceof ChannelResult.Failed) {
            // The fallback gets the failure cause, and its return value replaces the missing
            // element.
            return fallback.invoke(ChannelOutcome.failureCause(result));
        }
        return (T) result;
    }

    @NotNull
    public static final <T> Object onClosed(@NotNull Object result, @NotNull Function1<? super Throwable, Unit> action) {
        // Only Closed triggers the callback. result is returned unchanged for chaining.
        if (result instanceof ChannelResult.Closed) {
            action.invoke(ChannelOutcome.failureCause(result));
        }
        return result;
    }

    @NotNull
    public static final <T> Object onFailure(@NotNull Object result, @NotNull Function1<? super Throwable, Unit> action) {
        // The instanceof test also matches any subclass of Failed.
        if (result instanceof ChannelResult.Failed) {
            action.invoke(ChannelOutcome.failureCause(result));
        }
        return result;
    }

    @NotNull
    public static final <T> Object onSuccess(@NotNull Object result, @NotNull Function1<? super T, Unit> action) {
        // Any object that is not a Failed instance counts as success, including null; it is handed
        // to action through an unchecked cast.
        if (!(result instanceof ChannelResult.Failed)) {
            action.invoke((T) result);
        }
        return result;
    }
}
