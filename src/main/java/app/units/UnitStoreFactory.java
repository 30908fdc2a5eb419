package app.units;

import kotlin.jvm.internal.Intrinsics;

import U1.ApolloClient;

import locale.LocaleRepository;

public abstract class UnitStoreFactory {

/**
 * Always returns a new LocaleRepository, so each call builds a separate store.
 */
public static final UnitStore createUnitStore(ApolloClient apolloClient) {
	Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
	return new LocaleRepository(apolloClient);
}

}
