package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

/** A channel that buffers up to capacity elements. */
public class BufferedMessageChannel<E> implements MessageChannel<E> {
    public final int capacity;
    @Nullable
    public final Function1<? super E, Unit> elementCallback;

    public BufferedMessageChannel(int capacity, @Nullable Function1<? super E, Unit> elementCallback) {
        this.capacity = capacity;
        this.elementCallback = elementCallback;
    }
}
