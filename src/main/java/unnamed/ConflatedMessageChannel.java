package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A buffered channel that applies its overflow policy once the buffer is full. */
public class ConflatedMessageChannel<E> extends BufferedMessageChannel<E> {
    @NotNull
    public final OverflowPolicy overflow;

    public ConflatedMessageChannel(int capacity, @NotNull OverflowPolicy overflow, @Nullable Function1<? super E, Unit> elementCallback) {
        super(capacity, elementCallback);
        this.overflow = overflow;
    }
}
