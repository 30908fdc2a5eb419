package app.myinfo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.apollographql.apollo3.cache.normalized.fetchPolicy

/** The signed-in user's profile from the backend's myInfo query, as a Result; refreshing skips the cache. */
class MyInfoRepositoryImpl(private val apolloClient: ApolloClient) : MyInfoRepository {
    override suspend fun fetchMyInfo(): Any? = myInfo(FetchPolicy.CacheFirst)

    override suspend fun refreshMyInfo(): Any? = myInfo(FetchPolicy.NetworkOnly)

    override fun clear() {
        // Clears the whole normalized cache, so the next fetchMyInfo goes to the network.
        apolloClient.apolloStore.clearAll()
    }

    /**
     * Any failure, including a response without data, comes back as a failed Result instead of a
     * throw.
     */
    private suspend fun myInfo(policy: FetchPolicy) = runCatching {
        apolloClient.query(GetMyInfoQuery()).fetchPolicy(policy).execute().getDataOrThrow().myInfo.myUserInfo
    }
}
