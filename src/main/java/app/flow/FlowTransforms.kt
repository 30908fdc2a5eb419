package app.flow

import app.container.Container
import app.flag.applyFlagged
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

fun Container.transformFlow(
    flag: Boolean,
    block: suspend ContainerContext.() -> Unit,
): Job {
    // runBlocking blocks the calling thread until its body and child coroutines finish.
    return runBlocking {
        launchIntent {
            applyFlagged(flag) { block() }
        }
    }
}
