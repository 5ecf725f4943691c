/*
 * Runs one pass over the library and prints each result. It prints a greeting, checks that a
 * BdpGmConfigs survives a toList and fromList round trip, fills a channel until it refuses an
 * element, and reads a fallback from a Closed outcome. It then walks the same three letters
 * through both indexed sequence wrappers and runs one action under each of two lock helpers. No
 * step feeds another except through the shared letters list and the shared lock.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.sequences.Sequence;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

/** Calls each part of the library once and prints what comes back. */
public final class Example {
    public static void main(String[] args) {
        HelloDemo.printHello(args);

        BdpGmConfigs configs = new BdpGmConfigs(new AppConfigs(), new CsjConfigs(), new ExtrasConfigs(), null);
        System.out.println("configs round trip equal: " + configs.equals(BdpGmConfigs.Companion.fromList(configs.toList())));

        // With SUSPEND, offer returns false once the buffer is full instead of suspending, so the
        // loop below ends; the channel tests count 64 elements for BUFFERED with SUSPEND.
        Channel<String> channel = ChannelFactoryKt.<String>createChannel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        int taken = 0;
        while (channel.offer("element " + taken)) {
            taken++;
        }
        System.out.println("channel: " + channel.getClass().getSimpleName() + " took " + taken + " elements before it was full");
        // getOrElse takes the outcome as a plain Object, the unboxed form in which a ChannelResult
        // is either the Failed or Closed object or the value itself.
        Object closed = new ChannelResult.Closed(new IllegalStateException("channel closed"));
        System.out.println("getOrElse on a closed outcome: " + ChannelFactoryKt.getOrElse(closed, cause -> "fallback after " + cause.getMessage()));

        List<String> letters = List.of("a", "b", "c");
        // The for-each needs an Iterable; each value printed is an index paired with its letter.
        for (Object value : new IndexedSequence<>(letters::iterator)) {
            System.out.println("IndexedSequence: " + value);
        }
        // A method reference works because Sequence has a single iterator() method.
        Sequence<String> source = letters::iterator;
        new IndexedSequence2<>(source).iterator().forEachRemaining(value -> System.out.println("IndexedSequence2: " + value));

        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        System.out.println("LocksKt.write: " + LocksKt.write(lock, () -> "ran holding the write lock: " + lock.isWriteLockedByCurrentThread()));
        // runSynchronized uses the lock object's monitor, which is separate from its read and
        // write locks, so Thread.holdsLock is the check here.
        System.out.println("LockHelper.runSynchronized: " + LockHelper.runSynchronized(lock, () -> "ran holding the monitor: " + Thread.holdsLock(lock)));
    }
}
