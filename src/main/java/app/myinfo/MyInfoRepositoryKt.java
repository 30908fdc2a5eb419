/*
 * Factory that returns a MyInfoRepositoryImpl over the given Apollo client; a null client throws.
 */
package app.myinfo;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.ApolloClient;

public abstract class MyInfoRepositoryKt {

    public static final MyInfoRepository createMyInfoRepository(ApolloClient apolloClient) {
        Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
        return new MyInfoRepositoryImpl(apolloClient);
    }
}
