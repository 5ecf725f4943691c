package unnamed;

import kotlin.jvm.functions.Function1;

/** A buffered channel that applies its overflow policy once the buffer is full. */
public class ConflatedMessageChannel<E> extends BufferedMessageChannel<E> {
    @NeverNull
    public final OverflowPolicy overflow;

    public ConflatedMessageChannel(int capacity, @NeverNull OverflowPolicy overflow, @MaybeNull Function1<? super E, UnitValue> elementCallback) {
        super(capacity, elementCallback);
        this.overflow = overflow;
    }
}
