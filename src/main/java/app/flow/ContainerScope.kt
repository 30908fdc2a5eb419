/*
 * Wraps an Orbit ContainerContext typed to Any so callers can post side effects, read state,
 * reduce and run subscription-bound work through one object.
 */
@file:OptIn(OrbitInternal::class)

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.annotation.OrbitInternal
import org.orbitmvi.orbit.syntax.ContainerContext
import org.orbitmvi.orbit.syntax.IntentContext as ScopedState

class ContainerScope(
    val containerContext: ContainerContext<Any, Any>,
) {

    suspend fun postSideEffect(sideEffect: Any) {
        containerContext.postSideEffect(sideEffect)
    }

    fun getState(): Any? {
        return containerContext.state
    }

    suspend fun collectReducers(reducer: (ScopedState<Any>) -> Any) {
        // Wraps the current state in ScopedState, and whatever the reducer returns becomes the new
        // state.
        return containerContext.reduce {
            return@reduce reducer(ScopedState(it))
        }
    }

    // Runs block on every subscription change while there is a subscriber
    suspend fun transformReducers(block: suspend CoroutineScope.() -> Unit) {
        // coroutineScope keeps this call suspended until the launched collection ends, so it does
        // not return while subscriptions are watched.
        return coroutineScope {
            launch {
                // mapLatest cancels a running block whenever a new subscription state arrives; an
                // unsubscribed state maps to null and starts nothing.
                containerContext.subscribedCounter.subscribed.mapLatest {
                    if (it.isSubscribed) {
                        // The inner scope ties the block's child coroutines to this mapLatest
                        // step, so cancelling the step also cancels them.
                        coroutineScope { block(this) }
                    } else null
                }.collect()
            }
        }
    }
}
