package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChannelFactoryKt {
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.4.0, binary compatibility with earlier versions")
    public static final MessageChannel createChannelWithCapacity(int capacity) {
        // Mask 6 sets bits 2 and 4, so overflow defaults to SUSPEND and the callback to null while
        // the given capacity is kept.
        return createChannel$default(capacity, null, null, 6, null);
    }

    // Capacity -2 takes the default buffer size, -1 is conflated, 0 is unbuffered
    @NotNull
    public static final <E> MessageChannel<E> createChannel(int capacity, @NotNull OverflowPolicy overflow, @Nullable Function1<? super E, Unit> elementCallback) {
        BufferedMessageChannel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Capacity 0 with any policy other than SUSPEND becomes a one-slot
                // ConflatedMessageChannel.
                if (capacity == 0) {
                    if (overflow == OverflowPolicy.SUSPEND) {
                        channel = new BufferedMessageChannel(0, elementCallback);
                    } else {
                        channel = new ConflatedMessageChannel(1, overflow, elementCallback);
                    }
                } else if (capacity != Integer.MAX_VALUE) {
                    if (overflow == OverflowPolicy.SUSPEND) {
                        channel = new BufferedMessageChannel(capacity, elementCallback);
                    } else {
                        channel = new ConflatedMessageChannel(capacity, overflow, elementCallback);
                    }
                } else {
                    // Integer.MAX_VALUE always yields a buffered channel, whatever the overflow
                    // policy.
                    channel = new BufferedMessageChannel(Integer.MAX_VALUE, elementCallback);
                }
                return channel;
            } else if (overflow == OverflowPolicy.SUSPEND) {
                // Capacity -1 is accepted only with SUSPEND and maps to one slot with DROP_OLDEST.
                // Any other policy throws.
                channel = new ConflatedMessageChannel(1, OverflowPolicy.DROP_OLDEST, elementCallback);
                return channel;
            } else {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
        } else if (overflow == OverflowPolicy.SUSPEND) {
            channel = new BufferedMessageChannel(MessageChannel.Companion.defaultCapacity(), elementCallback);
        } else {
            channel = new ConflatedMessageChannel(1, overflow, elementCallback);
        }
        return channel;
    }

    public static MessageChannel createChannelWithCapacity$default(int capacity, int mask, Object marker) {
        // Bit 1 means capacity was omitted, so it defaults to 0.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return createChannelWithCapacity(capacity);
    }

    public static MessageChannel createChannel$default(int capacity, OverflowPolicy overflow, Function1 elementCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            overflow = OverflowPolicy.SUSPEND;
        }
        if ((mask & 4) != 0) {
            elementCallback = null;
        }
        return createChannel(capacity, overflow, elementCallback);
    }

    /**
     * obj is either ChannelOutcome.Failed or the value itself. The cast is unchecked.
     */
    public static final <T> T getOrElse(@NotNull Object obj, @NotNull Function1<? super Throwable, ? extends T> function1) {
        if (obj instanceof ChannelOutcome.Failed) {
            return function1.invoke(ChannelOutcome.failureCause(obj));
        }
        return (T) obj;
    }

    @NotNull
    public static final <T> Object onClosed(@NotNull Object obj, @NotNull Function1<? super Throwable, Unit> function1) {
        // Only Closed triggers the callback. obj is returned unchanged for chaining.
        if (obj instanceof ChannelOutcome.Closed) {
            function1.invoke(ChannelOutcome.failureCause(obj));
        }
        return obj;
    }

    @NotNull
    public static final <T> Object onFailure(@NotNull Object obj, @NotNull Function1<? super Throwable, Unit> function1) {
        if (obj instanceof ChannelOutcome.Failed) {
            function1.invoke(ChannelOutcome.failureCause(obj));
        }
        return obj;
    }

    @NotNull
    public static final <T> Object onSuccess(@NotNull Object obj, @NotNull Function1<? super T, Unit> function1) {
        // Anything that is not Failed counts as a success value.
        if (!(obj instanceof ChannelOutcome.Failed)) {
            function1.invoke((T) obj);
        }
        return obj;
    }
}
