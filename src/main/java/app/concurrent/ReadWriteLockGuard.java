/*
 * Runs a caller's Function0 block under either the shared or the exclusive side of one
 * ReentrantReadWriteLock and returns the block's result. The lock is released in finally, so an
 * exception from the block still frees it.
 */
package app.concurrent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadWriteLockGuard {

    private final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();

    public final Object withReadLock(Function0<?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ReentrantReadWriteLock.ReadLock lock = readWriteLock.readLock();
        lock.lock();
        try {
            return block.invoke();
        } finally {
            lock.unlock();
        }
    }

    public final Object withWriteLock(Function0<?> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ReentrantReadWriteLock readWriteLock1 = readWriteLock;
        ReentrantReadWriteLock.ReadLock readLock = readWriteLock1.readLock();
        // Read holds of this thread are released before taking the write lock and restored afterwards.
        int readHoldCount = readWriteLock1.getWriteHoldCount() == 0 ? readWriteLock1.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock lock = readWriteLock1.writeLock();
        lock.lock();
        try {
            return block.invoke();
        } finally {
            // Read holds are taken back while the write lock is still held, which the lock allows
            // as a downgrade, so no other writer can run between the block and the relock.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            lock.unlock();
        }
    }
}
