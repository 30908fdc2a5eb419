/*
 * Declares a Koin module of three root-scope singletons: an ApolloClient, a MyInfoRepository built
 * on it, and an ApolloClientRepository exposed as ProductUseCase on that same client. The client
 * is built on first resolve from an AppEnvironment base URL and a MyInfoFetcher. Neither of those
 * is registered here, so both must be resolvable from the Koin scope by then. Requests go to
 * baseUrl plus "/graphql", with ApiInterceptor on the HTTP chain, CarryExceptionInterceptor on the
 * Apollo chain and an in-memory normalized cache.
 */
package app.network;

import config.AppEnvironment;

import app.network.interceptor.ApiInterceptor;

import app.apollo.ApolloClientRepository;
import app.apollo.ProductUseCase;
import app.myinfo.MyInfoFetcher;
import app.myinfo.MyInfoRepository;
import app.myinfo.MyInfoRepositoryKt;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.apollographql.apollo3.cache.normalized.api.FieldPolicyCacheResolver;
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo3.cache.normalized.api.TypePolicyCacheKeyGenerator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import java.util.List;

public abstract class NetworkModule {
   /**
    * Built once at class load and shared by every caller of getModule; not created at start.
    */
   private static final Module module = ModuleDSLKt.module(false, (newModule) -> {
      return createModule(newModule);
   });

   // Registers ApolloClient, MyInfoRepository and ProductUseCase as singletons in the root scope.
   private static final Unit createModule(Module $this$module) {
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Not called during registration: Koin runs it on the first ApolloClient lookup, and the
      // SingleInstanceFactory then returns that one instance to every later caller.
      Function2<Scope, ParametersHolder, ApolloClient> apolloProvider = (scope, parameters) -> {
         return createApolloClient(scope, parameters);
      };
      ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
      // The first BeanDefinition argument is the scope the definition belongs to, here the root
      // scope. The name qualifier after the class is null, so lookups by type alone find it.
      StringQualifier apolloQualifier = scopeRegistry.getRootScopeQualifier();
      Kind kind = Kind.Singleton;
      List secondaryTypes = CollectionsKt.emptyList();
      BeanDefinition apolloDefinition = new BeanDefinition(apolloQualifier, Reflection.getOrCreateKotlinClass(ApolloClient.class), null, apolloProvider, kind, secondaryTypes, null);
      SingleInstanceFactory apolloFactory = new SingleInstanceFactory(apolloDefinition);
      // Indexes the factory under ApolloClient. Secondary types are empty, so it is found only by
      // that exact type.
      $this$module.indexPrimaryType(apolloFactory);
      // The module is created with createdAtStart false, so this branch is skipped and the client
      // waits for its first lookup.
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(apolloFactory);
      }

      new KoinDefinition($this$module, apolloFactory);
      Function2<Scope, ParametersHolder, MyInfoRepository> repositoryProvider = (scope, parameters) -> createApiService(scope, parameters);
      StringQualifier repositoryQualifier = scopeRegistry.getRootScopeQualifier();
      secondaryTypes = CollectionsKt.emptyList();
      BeanDefinition repositoryDefinition = new BeanDefinition(repositoryQualifier, Reflection.getOrCreateKotlinClass(MyInfoRepository.class), null, repositoryProvider, kind, secondaryTypes, null);
      SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryDefinition);
      $this$module.indexPrimaryType(repositoryFactory);
      if ($this$module.get_createdAtStart()) {
         $this$module.prepareForCreationAtStart(repositoryFactory);
      }

      new KoinDefinition($this$module, repositoryFactory);
      // The repository the view models call as ProductUseCase, on the same client.
      Function2<Scope, ParametersHolder, ProductUseCase> useCaseProvider = (scope, parameters) -> new ApolloClientRepository((ApolloClient) scope.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), (Qualifier) null, (Function0) null));
      // Registered under ProductUseCase only, so lookups by the ApolloClientRepository type do not
      // find it. The provider resolves the shared ApolloClient rather than building its own.
      $this$module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeRegistry.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProductUseCase.class), null, useCaseProvider, kind, CollectionsKt.emptyList(), null)));
      return Unit.INSTANCE;
   }

   private static final ApolloClient createApolloClient(Scope $this$single, ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Both lookups throw if the type is not registered, so a missing AppEnvironment or
      // MyInfoFetcher surfaces here, on the first ApolloClient resolve.
      String baseUrl = ((AppEnvironment)$this$single.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), (Qualifier)null, (Function0)null)).getBaseUrl();
      MyInfoFetcher fetcher = (MyInfoFetcher)$this$single.get(Reflection.getOrCreateKotlinClass(MyInfoFetcher.class), (Qualifier)null, (Function0)null);
      // The path is appended by plain concatenation, so the base URL should not end with a slash
      // or the request path will contain "//graphql".
      ApolloClient.Builder builder = (new ApolloClient.Builder()).serverUrl(baseUrl + "/graphql");
      builder = builder.addHttpInterceptor(new ApiInterceptor(fetcher));
      // Added on Apollo's request chain, separate from the HTTP interceptor above.
      builder = builder.addInterceptor(remap.CarryExceptionInterceptor.INSTANCE);
      // 10 MiB in-memory normalized cache
      MemoryCacheFactory fetchConfig = new MemoryCacheFactory(10485760);
      // The three arguments after the cache factory are their defaults.
      builder = NormalizedCache.configureApolloClientBuilder(builder, fetchConfig, TypePolicyCacheKeyGenerator.INSTANCE, FieldPolicyCacheResolver.INSTANCE, false);
      return builder.build();
   }

   private static final MyInfoRepository createApiService(Scope $this$single, ParametersHolder it) {
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolving the singleton client builds it first if no one has asked for it yet, so this can
      // also fail with the lookups in createApolloClient.
      ApolloClient apolloClient = (ApolloClient)$this$single.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), (Qualifier)null, (Function0)null);
      return MyInfoRepositoryKt.createMyInfoRepository(apolloClient);
   }

   /**
    * Returns the same Module instance on every call.
    */
   public static final Module getModule() {
      return module;
   }
}
