// Stand-in for the browser and AppAuth's redirect activity: answers AppAuth's activity launches by following them to the sign-in service.
package openid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import java.net.HttpURLConnection
import java.net.URL
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.EndSessionResponse

class StandInResultRegistry(private val context: Context) : ActivityResultRegistry() {
    override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
        val intent = contract.createIntent(context, input)
        // The browser opens the request and stops at the redirect back to the app.
        val connection = URL(intent.getParcelableExtra<Intent>("authIntent")!!.data.toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val redirect = Uri.parse(connection.getHeaderField("Location"))
        val request = intent.getStringExtra("authRequest")!!
        val data = when {
            redirect.getQueryParameter("error") != null -> AuthorizationException.fromOAuthRedirect(redirect).toIntent()
            intent.getStringExtra("authRequestType") == "end_session" ->
                EndSessionResponse.Builder(EndSessionRequest.jsonDeserialize(request)).setState(redirect.getQueryParameter("state")).build().toIntent()
            else -> AuthorizationResponse.Builder(AuthorizationRequest.jsonDeserialize(request)).fromUri(redirect).build().toIntent()
        }
        // Unlike a real registry, which starts an activity and gets its result later, this one
        // dispatches the result within onLaunch, always with RESULT_OK.
        dispatchResult(requestCode, Activity.RESULT_OK, data)
    }
}
