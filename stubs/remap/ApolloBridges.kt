// Shipped bridges (not a stub): Apollo 3.8 members under the form the decompiled code calls, which Apollo 3.8 spells otherwise.
@file:JvmName("ApolloBridges")
package remap

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.checkFieldNotMissing
import com.apollographql.apollo3.api.json.JsonReader
import kotlinx.coroutines.flow.emitAll

/** Apollo's missingField(reader, name): fails on a required field the response lacks (Apollo 3.8: checkFieldNotMissing). */
fun missingField(@Suppress("UNUSED_PARAMETER") reader: JsonReader, name: String): Nothing {
    // The reader is ignored, so the failure carries no JSON path, unlike Apollo 4's missingField.
    checkFieldNotMissing(null, name)
    throw IllegalStateException("Field $name is missing")
}

/** Apollo 4's CompiledArgumentDefinition (an argument's name and whether it is part of the cache key). */
class CompiledArgumentDefinition(val name: String, val isKey: Boolean) {
    class Builder(private val name: String) {
        private var isKey = false
        fun isKey(isKey: Boolean) = apply { this.isKey = isKey }
        fun build() = CompiledArgumentDefinition(name, isKey)
    }
}

/** Apollo 4's CompiledArgument.Builder(definition): builds Apollo 3.8's CompiledArgument from the definition and a value. */
class CompiledArgumentBuilder(private val definition: CompiledArgumentDefinition) {
    private var value: Any? = null
    fun value(value: Any?) = apply { this.value = value }
    fun build(): CompiledArgument = CompiledArgument.Builder(definition.name, value).isKey(definition.isKey).build()
}

/** Apollo 4 carries a transport failure in the response (ApolloResponse.exception); Apollo 3.8 throws it from execute(). This interceptor turns the thrown failure into a response that carries it. */
object CarryExceptionInterceptor : com.apollographql.apollo3.interceptor.ApolloInterceptor {
    private class Carried(val exception: com.apollographql.apollo3.exception.ApolloException) : com.apollographql.apollo3.api.ExecutionContext.Element {
        override val key get() = Key
        companion object Key : com.apollographql.apollo3.api.ExecutionContext.Key<Carried>
    }

    override fun <D : com.apollographql.apollo3.api.Operation.Data> intercept(request: com.apollographql.apollo3.api.ApolloRequest<D>, chain: com.apollographql.apollo3.interceptor.ApolloInterceptorChain) =
        kotlinx.coroutines.flow.flow<com.apollographql.apollo3.api.ApolloResponse<D>> {
            try { emitAll(chain.proceed(request)) } catch (e: com.apollographql.apollo3.exception.ApolloException) {
                emit(com.apollographql.apollo3.api.ApolloResponse.Builder(request.operation, request.requestUuid, null).addExecutionContext(Carried(e)).build())
            }
        }

    /** Apollo 4's ApolloResponse.exception: the failure this interceptor carried, or null. */
    @JvmStatic
    fun exception(response: com.apollographql.apollo3.api.ApolloResponse<*>) = response.executionContext[Carried]?.exception
}
