/*
 * Tests LockHelper.runSynchronized on an object's monitor, and LocksKt.read, write and withLock on
 * java.util.concurrent locks. Each test checks the lock's state inside the action and that it is
 * released whether the action returns or throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import org.junit.jupiter.api.Test;

class LocksTest {
    @Test
    void runSynchronizedHoldsTheMonitorAndReleasesItAfterAThrow() {
        Object lock = new Object();
        assertEquals("done", LockHelper.runSynchronized(lock, () -> Thread.holdsLock(lock) ? "done" : "unlocked"));
        IllegalStateException failure = new IllegalStateException();
        // The action's own exception instance comes out unwrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> LockHelper.runSynchronized(lock, () -> {
            throw failure;
        })));
        assertFalse(Thread.holdsLock(lock));
    }

    @Test
    void readHoldsOneReadHoldDuringTheAction() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        // Exactly one read hold exists during the action, and none remains after it.
        assertEquals(1, LocksKt.read(lock, lock::getReadHoldCount));
        assertEquals(0, lock.getReadHoldCount());
    }

    @Test
    void writeDropsReadHoldsForTheActionAndGivesThemBack() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        // Two read holds are taken first; ReentrantReadWriteLock cannot upgrade a read hold, so
        // write must drop them before it locks.
        lock.readLock().lock();
        lock.readLock().lock();
        // "write 0" shows the write lock held with no read holds left.
        assertEquals("write 0", LocksKt.write(lock, () -> (lock.isWriteLockedByCurrentThread() ? "write " : "none ") + lock.getReadHoldCount()));
        // Both read holds come back after the action, and the write lock is released.
        assertEquals(2, lock.getReadHoldCount());
        assertFalse(lock.isWriteLocked());
        assertThrows(IllegalStateException.class, () -> LocksKt.write(lock, () -> {
            throw new IllegalStateException();
        }));
        // The read holds are restored even when the action throws.
        assertEquals(2, lock.getReadHoldCount());
        assertFalse(lock.isWriteLocked());
    }

    @Test
    void withLockHoldsTheLockAndReleasesItAfterAThrow() {
        ReentrantLock lock = new ReentrantLock();
        // The method reference runs as the action, so it reports whether the lock is held inside.
        assertTrue(LocksKt.withLock(lock, lock::isHeldByCurrentThread));
        assertThrows(IllegalStateException.class, () -> LocksKt.withLock(lock, () -> {
            throw new IllegalStateException();
        }));
        assertFalse(lock.isHeldByCurrentThread());
    }
}
