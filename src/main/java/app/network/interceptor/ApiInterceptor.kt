package app.network.interceptor

import app.myinfo.MyInfoFetcher
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

/** Adds the signed-in user's access token, as the fetcher gives it, to each request to the backend. */
class ApiInterceptor(private val myInfoFetcher: MyInfoFetcher) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        // Looked up for every request, so each one reflects the current session.
        val token = myInfoFetcher.fetchMyInfo()
        // With a null value the request goes out with no Authorization header.
        return chain.proceed(if (token == null) request else request.newBuilder().addHeader("Authorization", "Bearer $token").build())
    }
}
