package di

import analytics.EventSender
import analytics.PostHogAnalytics
import analytics.api.Analytics
import app.analytics.Facade
import app.data.DataRepository
import app.myinfo.MyInfoFetcher
import app.di.AppModule
import app.network.NetworkModule
import app.units.UnitConverter
import app.units.UnitStore
import app.units.UnitStoreFactory
import auth.provider.AuthProvider
import co.touchlab.kermit.Logger
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module
import viewmodel.RootViewModel

/** The bindings every screen shares: a tagged logger and the root view model. */
private val sharedModule = module {
    // A parameterised factory: each get passes a tag and receives a new logger with that tag.
    factory { (tag: String) -> Logger.withTag(tag) }
    single { RootViewModel() }
    single<Analytics> { PostHogAnalytics(Facade.instance) }
    single { EventSender(get()) }
    single { DataRepository(get()) }
    // A single UnitStore serves the whole app; it is created on first get and shared after that.
    single<UnitStore> { UnitStoreFactory.createUnitStore(get()) }
    single { UnitConverter(get()) }
    // The access token the backend's requests carry: the signed-in session's, looked up per request (none before an
    // activity has made the provider, which needs the activity).
    single<MyInfoFetcher> { object : MyInfoFetcher { override suspend fun fetchMyInfo() = runCatching { getKoin().get<AuthProvider>() }.getOrNull()?.getName() } }
}

/** Loads the app's own modules. */
fun initializeKoin(koinApplication: KoinApplication) {
    // The shared bindings come first, and the network and app modules resolve theirs from the same
    // graph.
    koinApplication.modules(sharedModule, NetworkModule.getModule(), AppModule.getModule())
}

/** Adds the platform's module (the environment) to the app's. */
fun registerModules(koinApplication: KoinApplication, module: Module) {
    // The given module supplies the platform's bindings, such as the environment, alongside the
    // app's own modules.
    koinApplication.modules(module)
}
