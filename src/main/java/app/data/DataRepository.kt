package app.data

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.apolloStore

/** The backend's data as this device holds it: clearing drops everything the client has cached (at log out). */
class DataRepository(private val apolloClient: ApolloClient) {
    /**
     * Clears the whole Apollo store, every cached record rather than a subset.
     */
    fun clear() = apolloClient.apolloStore.clearAll()
}
