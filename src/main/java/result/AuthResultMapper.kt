/*
 * Turns AppAuth's activity results into suspend calls. Both launchers complete whichever deferred
 * pending holds when their callback fires. launch swaps in a fresh deferred before starting the
 * activity, then waits on it.
 */
package result

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import app.auth.AuthorizationContract
import app.auth.AuthorizationInput
import app.auth.EndSessionContract
import app.auth.EndSessionInput
import kotlinx.coroutines.CompletableDeferred
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.EndSessionResponse

/**
 * Launches AppAuth's authorization and end-session activities from the activity and returns what they answer.
 * Registered when built, so the activity builds it before it starts.
 */
class AuthResultMapper private constructor(caller: ActivityResultCaller) {
    private var pending = CompletableDeferred<Any?>()
    private val authorization = caller.registerForActivityResult(AuthorizationContract()) { pending.complete(it) }
    private val endSession = caller.registerForActivityResult(EndSessionContract()) { pending.complete(it) }

    suspend fun authorize(input: AuthorizationInput): Result<AuthorizationResponse> = launch(authorization, input)

    suspend fun endSession(input: EndSessionInput): Result<EndSessionResponse> = launch(endSession, input)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> launch(launcher: ActivityResultLauncher<Any?>, input: Any): Result<T> {
        // The new deferred is installed before launching, so the result callback completes this
        // call's deferred and not an earlier one that is already completed.
        val result = CompletableDeferred<Any?>().also { pending = it }
        launcher.launch(input)
        // The cast assumes the contracts deliver a kotlin.Result of the matching response type; it
        // is not checked.
        return result.await() as Result<T>
    }

    companion object {
        @JvmStatic fun from(caller: ActivityResultCaller) = AuthResultMapper(caller)
    }
}
