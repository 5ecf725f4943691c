package unnamed;

import kotlin.jvm.functions.Function1;

/** A channel that buffers up to capacity elements. */
public class BufferedMessageChannel<E> implements MessageChannel<E> {
    public final int capacity;
    @MaybeNull
    public final Function1<? super E, UnitValue> elementCallback;

    public BufferedMessageChannel(int capacity, @MaybeNull Function1<? super E, UnitValue> elementCallback) {
        this.capacity = capacity;
        this.elementCallback = elementCallback;
    }
}
