package J

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * A coroutine mutex that supports priority mutations.
 */
class MutatorMutex {

  private val mutex = Mutex()
  private val currentMutator = AtomicReference<MutatorEntry?>(null)

  /**
   * Executes [block] in a mutually exclusive manner.
   *
   * A mutation in progress with the same or a lower priority is cancelled; if the current
   * mutation has a higher priority, this call throws [CancellationException] instead.
   */
  suspend fun <R> mutate(
    priority: MutatePriority,
    block: suspend () -> R
  ): R = coroutineScope {
    // coroutineScope always has a Job, so this assertion cannot fail; cancelling the Job cancels
    // block.
    val entry = MutatorEntry(priority, coroutineContext[Job]!!)

    // Registered before locking so a new caller cancels the running holder instead of waiting for
    // it to finish.
    setMutator(entry)

    mutex.lock()
    try {
      block()
    } finally {
      // Clears the slot only if no newer mutator has replaced this entry.
      currentMutator.compareAndSet(entry, null)
      mutex.unlock()
    }
  }

  /**
   * Executes [block] if it can be locked immediately.
   * Otherwise, nothing is done and this function returns false.
   */
  fun tryMutate(block: () -> Unit): Boolean =
    if (mutex.tryLock()) {
      try {
        block()
      } finally {
        mutex.unlock()
      }
      true
    } else false

  private fun setMutator(mutator: MutatorEntry) {
    // replace the current mutator atomically, then cancel the one that was replaced
    while (true) {
      val current = currentMutator.get()
      if (current == null || mutator.hasHigherPriorityThan(current)) {
        if (currentMutator.compareAndSet(current, mutator)) {
          // Cancels only after the swap succeeds, so a lost race cancels nothing and retries.
          current?.cancelJob()
          return
        }
      } else {
        throw CancellationException("Current mutation had a higher priority")
      }
    }
  }

  private class MutatorEntry(
    private val priority: MutatePriority,
    private val job: Job
  ) {
    /**
     * >= lets an equal priority win, so a new caller displaces a same-priority mutation.
     */
    fun hasHigherPriorityThan(other: MutatorEntry) =
      priority.compareTo(other.priority) >= 0

    fun cancelJob() {
      job.cancel()
    }
  }
}
