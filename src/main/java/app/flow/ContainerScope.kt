package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class ContainerScope(
    val containerContext: ContainerContext,
) {

    suspend fun emitState(state: Any?) {
        containerContext.emitter(state)
    }

    fun getState(): Any? {
        return containerContext.state
    }

    suspend fun collectReducers(reducer: (ScopedState) -> Any?) {
        return containerContext.reducers {
            return@reducers reducer(ScopedState(it))
        }
    }

    // Runs block on every subscription change while there is a subscriber
    suspend fun transformReducers(block: suspend CoroutineScope.() -> Unit) {
        // coroutineScope does not return until the launched collector finishes.
        return coroutineScope {
            launch {
                // mapLatest cancels a still-running block when a new subscription state arrives,
                // so unsubscribing stops the current run.
                containerContext.subscriptionTracker.subscriptionStates.mapLatest {
                    if (it.isSubscribed) {
                        block(this)
                    } else null
                }.collect()
            }
        }
    }
}
