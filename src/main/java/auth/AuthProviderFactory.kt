/*
 * Builds the sign-in provider: create hands AuthSessionManager the environment, an AppAuthService
 * and the context adapter. AppAuthService follows AppAuth's authorization-code flow. connect
 * fetches the issuer's discovery document and makes an AuthorizationService, the result mapper
 * runs the authorization or end-session request, and for sign-in the code is exchanged for tokens
 * through a callback bridged into the coroutine. ContextHelperAdapter stores byte arrays as Base64
 * strings in private SharedPreferences.
 */
package auth

import android.content.Context
import android.net.Uri
import android.util.Base64
import app.auth.AuthorizationInput
import app.auth.EndSessionInput
import app.auth2.AuthStateWrapper
import app.auth3.AuthSessionManager
import auth.provider.AuthProvider
import auth.provider.SecureStorage
import auth.result.AuthConfig
import auth.result.AuthService
import auth.result.AuthState
import auth.result.EndSessionRequest
import auth.result.SessionConfig
import config.AppEnvironment
import context.ContextHelper
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import result.AuthResultMapper

object AuthProviderFactory {
    @JvmStatic
    fun create(environment: AppEnvironment, results: AuthResultMapper, context: ContextHelperAdapter): AuthProvider =
        AuthSessionManager(environment, AppAuthService(results, context.context), context)
}

/**
 * The app context, and the sign-in state kept in its private preferences.
 */
class ContextHelperAdapter private constructor(val context: Context, name: String) : SecureStorage {
    /**
     * Writes use apply, so putBytes and remove return before the change is on disk, while later
     * reads in this process already see it.
     */
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * NO_WRAP keeps the text on one line, and getBytes decodes with the same flag; for example, 3
     * bytes are kept as 4 characters and read back as the same 3 bytes.
     */
    override fun putBytes(key: String, bytes: ByteArray) =
        preferences.edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).apply()

    /**
     * A key never stored gives null; text that is not valid Base64 makes decode throw
     * IllegalArgumentException.
     */
    override fun getBytes(key: String): ByteArray? = preferences.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    override fun remove(key: String) = preferences.edit().remove(key).apply()

    companion object {
        @JvmStatic fun from(helper: ContextHelper) = ContextHelperAdapter(helper.context, helper.preferencesName)
    }
}

/**
 * AppAuth's code flow: the issuer's discovery document, the authorization activity, then the token exchange.
 */
internal class AppAuthService(private val results: AuthResultMapper, private val context: Context) : AuthService {

    /**
     * Discovery, authorization and token exchange failures all come back as a failed Result
     * instead of being thrown.
     */
    override suspend fun authorize(config: AuthConfig): Result<AuthState> = runCatching {
        val (service, configuration) = connect(config.issuer)
        val request = AuthorizationRequest.Builder(configuration, config.clientId, ResponseTypeValues.CODE, Uri.parse(config.redirectUri))
            .setScopes(config.scopes).build()
        val response = results.authorize(AuthorizationInput(service, request)).getOrThrow()
        // The state starts from the authorization response alone; update in the callback merges in
        // the token response or the error.
        val state = net.openid.appauth.AuthState(response, null)
        suspendCoroutine { continuation ->
            service.performTokenRequest(response.createTokenExchangeRequest()) { tokens, error ->
                state.update(tokens, error)
                // Without tokens, the callback's error is what the suspended call throws, and
                // runCatching turns it into a failed Result.
                if (tokens != null) continuation.resume(Unit) else continuation.resumeWithException(error!!)
            }
        }
        AuthStateWrapper(state)
    }

    /**
     * Unlike authorize, this throws its failures to the caller, including the mapper's failure
     * through getOrThrow.
     */
    override suspend fun endSession(config: SessionConfig, request: EndSessionRequest) {
        val (service, configuration) = connect(config.issuer)
        val endRequest = net.openid.appauth.EndSessionRequest.Builder(configuration).setIdTokenHint(request.loginHint)
            .setPostLogoutRedirectUri(Uri.parse(request.postLogoutRedirectUri)).build()
        results.endSession(EndSessionInput(service, endRequest)).getOrThrow()
    }

    private suspend fun connect(issuer: String): Pair<AuthorizationService, AuthorizationServiceConfiguration> {
        // AppAuth takes https only; an http issuer (a sign-in service on this machine) is reached as it is.
        val appAuth = if (Uri.parse(issuer).scheme != "http") AppAuthConfiguration.DEFAULT else AppAuthConfiguration.Builder()
            .setConnectionBuilder { URL(it.toString()).openConnection() as HttpURLConnection }.setSkipIssuerHttpsCheck(true).build()
        val configuration = suspendCoroutine { continuation ->
            AuthorizationServiceConfiguration.fetchFromIssuer(Uri.parse(issuer), { found, error ->
                if (found != null) continuation.resume(found) else continuation.resumeWithException(error!!)
            }, appAuth.connectionBuilder)
        }
        // Each call fetches the discovery document and makes a new AuthorizationService, so every
        // authorize or endSession costs one discovery request.
        return AuthorizationService(context, appAuth) to configuration
    }
}
