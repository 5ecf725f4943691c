package unnamed;

/** A channel of elements of type E, made by ChannelFactoryKt.createChannel. */
public interface MessageChannel<E> {
    final class Companion {
        /** The buffer size that capacity -2 takes. */
        public static int defaultCapacity() {
            return 64;
        }
    }
}
