/*
 * Starts block as an Orbit intent on the container, inside withIdling (imported as applyFlagged)
 * with the given flag.
 */
@file:OptIn(OrbitInternal::class)

package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.annotation.OrbitInternal
import org.orbitmvi.orbit.idling.withIdling as applyFlagged
import org.orbitmvi.orbit.syntax.ContainerContext

fun <S : Any, SE : Any> Container<S, SE>.transformFlow(
    flag: Boolean,
    block: suspend ContainerContext<S, SE>.() -> Unit,
): Job {
    // runBlocking holds the calling thread until orbit returns the intent's Job.
    return runBlocking {
        orbit {
            applyFlagged(flag) { block() }
        }
    }
}
