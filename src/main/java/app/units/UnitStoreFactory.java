/*
 * Builds a UnitStore over the given non-null ApolloClient, creating a new LocaleRepository on each
 * call rather than reusing one.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.ApolloClient;

import locale.LocaleRepository;

public abstract class UnitStoreFactory {

public static final UnitStore createUnitStore(ApolloClient apolloClient) {
	Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
	return new LocaleRepository(apolloClient);
}

}
