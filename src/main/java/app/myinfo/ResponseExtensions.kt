@file:JvmName("ResponseExtensions")

package app.myinfo

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/** The form Kotlin callers use of [ResponseExtensionsKt.getDataOrThrow]: the data, or the failure as an ApolloQueryException. */
@Suppress("UNCHECKED_CAST")
fun <D : Operation.Data> ApolloResponse<D>.getDataOrThrow(): D = ResponseExtensionsKt.getDataOrThrow(this) as D
