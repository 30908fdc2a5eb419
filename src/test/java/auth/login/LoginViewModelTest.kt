package auth.login

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import app.AppTestRunner
import app.Start
import auth.AuthProviderFactory
import auth.ContextHelperAdapter
import config.AppEnvironment
import context.ContextHelper
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import openid.OpenIdStandIn
import openid.StandInResultRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import result.AuthResultMapper

@RunWith(AppTestRunner::class)
class LoginViewModelTest {
    private val signIn = OpenIdStandIn("localhost")

    @After fun stop() = signIn.stop()

    @Test fun loginSucceeds() {
        val (state, effect) = login()
        assertEquals(AuthState.AUTHORIZED, state)
        assertNull(effect)
    }

    @Test fun refusedLoginPostsErrorAndStaysUnauthorized() {
        signIn.refuse = true
        val (state, effect) = login()
        assertEquals(AuthState.UNAUTHORIZED, state)
        assertTrue(effect is LoginEffect.Error)
    }

    private fun login(): Pair<AuthState, LoginEffect?> {
        val context = RuntimeEnvironment.getApplication()
        Start.addBrowser()
        val registry = StandInResultRegistry(context)
        val activity = object : ActivityResultCaller {
            override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>) =
                registerForActivityResult(contract, registry, callback)
            override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, registry: ActivityResultRegistry, callback: ActivityResultCallback<O>) =
                registry.register(UUID.randomUUID().toString(), contract, callback)
        }
        val environment = AppEnvironment("Test", "http://localhost", signIn.issuer)
        val viewModel = LoginViewModel(AuthProviderFactory.create(environment, AuthResultMapper.from(activity), ContextHelperAdapter.from(ContextHelper(context))))
        val login = viewModel.login()
        // AppAuth answers its discovery and token requests on the main looper.
        repeat(500) { if (!login.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val effect = runBlocking { withTimeoutOrNull(200) { viewModel.container.sideEffectFlow.first() } }
        return viewModel.container.stateFlow.value to effect
    }
}
