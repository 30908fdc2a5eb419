// Analytics stand-in: a PostHog receiver on 127.0.0.1 (the JDK's HTTP server) that keeps the events the served client sends.
package standin.posthog

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream

/**
 * Start with [start] (port 0 picks a free one) and point the setting `traction.posthogHost` at the URL it returns.
 * The client POSTs gzipped JSON `{api_key, batch: [{event, distinct_id, properties, timestamp, uuid}], sent_at}`
 * to <host>/batch; a screen comes as event `$screen` with property `$screen_name`. Its feature-flag and
 * remote-config calls (/flags, /array/<key>/config) get empty answers.
 */
object PostHogStandIn {
    private var server: HttpServer? = null

    /** Every event received since the last [start], in arrival order. */
    @JvmStatic val events: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()

    /** Starts the receiver on 127.0.0.1:[port] and returns its URL, e.g. http://127.0.0.1:41234 */
    @JvmStatic @Synchronized fun start(port: Int): String {
        check(server == null) { "the PostHog stand-in is already running" }
        events.clear()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange ->
            try {
                val body = exchange.requestBody.let { if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(it) else it }
                val text = body.readBytes().toString(Charsets.UTF_8)
                val answer = when {
                    exchange.requestURI.path == "/batch" -> {
                        @Suppress("UNCHECKED_CAST")
                        events += Gson().fromJson(text, Map::class.java)["batch"] as List<Map<String, Any?>>
                        "{}"
                    }
                    exchange.requestURI.path.startsWith("/flags") -> """{"flags":{},"featureFlags":{},"featureFlagPayloads":{}}"""
                    else -> "{}"
                }.toByteArray(Charsets.UTF_8)
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, answer.size.toLong())
                exchange.responseBody.write(answer)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}"
    }

    @JvmStatic @Synchronized fun stop() {
        server?.stop(0)
        server = null
    }
}
