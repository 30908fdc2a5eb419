// Stand-in for the OpenID sign-in service: discovery, authorization (or refusal), token and end-session endpoints over HTTP.
package openid

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class OpenIdStandIn(host: String) {
    private val server = HttpServer.create(InetSocketAddress(host, 0), 0)
    val issuer = "http://$host:${server.address.port}"

    /** When set, the authorization endpoint refuses every sign-in. */
    @Volatile var refuse = false

    /** The authorization request of each code not yet exchanged for tokens. */
    private val codes = ConcurrentHashMap<String, Map<String, String>>()

    init {
        route("/.well-known/openid-configuration") {
            answer(it, 200, """{"issuer":"$issuer","authorization_endpoint":"$issuer/authorize","token_endpoint":"$issuer/token",
                "end_session_endpoint":"$issuer/logout","jwks_uri":"$issuer/jwks","response_types_supported":["code"],
                "subject_types_supported":["public"],"id_token_signing_alg_values_supported":["none"]}""")
        }
        route("/authorize") {
            val request = form(it.requestURI.rawQuery)
            val code = UUID.randomUUID().toString()
            // Every request gets a code at once, with no sign-in page, whereas an OpenID provider
            // first authenticates the user.
            val result = if (refuse) "error=access_denied" else "code=$code".also { codes[code] = request }
            redirect(it, "${request["redirect_uri"]}?$result&state=${request["state"]}")
        }
        route("/token") {
            // Only the code is checked here: client_id, redirect_uri and any PKCE code_verifier in
            // the body are not, unlike at a provider.
            val request = codes.remove(form(String(it.requestBody.readBytes()))["code"])
            if (request == null) answer(it, 400, """{"error":"invalid_grant"}""") else answer(it, 200, tokens(request))
        }
        route("/logout") {
            val request = form(it.requestURI.rawQuery)
            redirect(it, "${request["post_logout_redirect_uri"]}?state=${request["state"]}")
        }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Tokens for an authorization request; the id token is an unsigned JWT naming this issuer, the client and its nonce. */
    private fun tokens(request: Map<String, String>): String {
        val now = System.currentTimeMillis() / 1000
        val claims = """{"iss":"$issuer","sub":"user","aud":"${request["client_id"]}","iat":$now,"exp":${now + 3600},"nonce":"${request["nonce"]}"}"""
        val idToken = jwt("""{"alg":"none"}""") + "." + jwt(claims) + "."
        return """{"access_token":"${UUID.randomUUID()}","token_type":"Bearer","expires_in":3600,"refresh_token":"${UUID.randomUUID()}","id_token":"$idToken"}"""
    }

    private fun jwt(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())

    private fun form(text: String?) = text.orEmpty().split("&").filter { it.isNotEmpty() }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }

    private fun route(path: String, handler: (HttpExchange) -> Unit) = server.createContext(path) { it.use(handler) }

    private fun redirect(exchange: HttpExchange, location: String) {
        exchange.responseHeaders.add("Location", location)
        exchange.sendResponseHeaders(302, -1)
    }

    private fun answer(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
