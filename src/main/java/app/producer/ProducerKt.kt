package app.producer

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits until the channel is closed, then invokes [block].
 * This suspending function is cancellable.
 * If the [Job] of the current coroutine is cancelled or completed while this suspending function is waiting, this function
 * stops waiting for closing and immediately resumes with [CancellationException].
 * This method throws [IllegalStateException] if invoked not from within the coroutine produced
 * by the `produce` call on which this method was invoked.
 *
 * [block] is invoked once waiting ends, whether the channel was closed or waiting failed.
 */
suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // Identity check against the scope itself: the producer coroutine is both the Job in the
    // context and this scope, so any other caller's Job differs.
    if (kotlin.coroutines.coroutineContext[Job] !== this)
        error("awaitClose() can only be invoked from the producer context")

    try {
        // Suspends until close; cancellation of the caller's Job resumes this with
        // CancellationException instead.
        suspendCancellableCoroutine<Unit> { cont ->
            this.invokeOnClose {
                // invokeOnClose accepts only one handler per channel, so a second registration on
                // the same channel throws.
                cont.resume(Unit)
            }
        }
    } finally {
        // Runs on every exit path, including cancellation, so cleanup here is not skipped when
        // waiting fails.
        block()
    }
}


fun <E> CoroutineScope.produce(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> =
    produceInternal(
        context,
        capacity,
        BufferOverflow.SUSPEND,
        CoroutineStart.DEFAULT,
        null,
        block
    )

fun <E> CoroutineScope.produceInternal(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
    // Buffer size and overflow policy are fixed here; with the default capacity 0 each send waits
    // for a receiver.
    val channel = Channel<E>(capacity, onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine(newContext, channel)
    // Registered before start so the handler cannot miss a completion that happens immediately.
    onCompletion?.let { coroutine.invokeOnCompletion(handler = it) }
    // The coroutine is its own receiver, so block sees it as the ProducerScope.
    coroutine.start(start, coroutine, block)
    return coroutine
}
