/*
 * Starts process-wide services: PostHog analytics first, then Koin. Koin is set up through the
 * shared initializer and registered modules, gets the Android context, and receives a module that
 * declares a production AppEnvironment.
 */
package com.garlafen.tractionmobile.android

import android.app.Application
import config.AppEnvironment
import di.initializeKoin
import di.registerModules
import environment.createAppEnvironment
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import posthog.configurePostHog
import posthog.initPostHog

class TractionMobileApplication: Application() {
    override fun onCreate() {
        super.onCreate()
        initPostHog()
        configurePostHog("YOUR_POSTHOG_API_KEY")
        startKoin(
            appDeclaration = {
                configureKoin(this)
            },
        )
    }

    private fun configureKoin(koinApplication: KoinApplication){
        initializeKoin(koinApplication)
        // createdAtStart = true makes Koin build the AppEnvironment single as soon as Koin starts,
        // instead of on first injection.
        registerModules(koinApplication, module(createdAtStart = true) { declareModule() })

        // Gives Koin definitions access to the application as the Android Context.
        koinApplication.androidContext(this)
    }

    private fun Module.declareModule(){
        single<AppEnvironment> { createAppEnvironment("Production") }
    }
}
