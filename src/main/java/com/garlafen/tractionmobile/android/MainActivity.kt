/*
 * Hosts the Compose UI and provides the AuthProvider that the login screen uses. Its onCreate
 * draws edge to edge and nests RootContent inside AppContainer.
 */
package com.garlafen.tractionmobile.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import auth.provider.AuthProvider
import container.AppContainer
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

internal class MainActivity : ComponentActivity() {

    /**
     * inject resolves lazily on first access, and parametersOf(this) passes this activity to the
     * provider's Koin definition.
     */
    val service by inject<AuthProvider> { parametersOf(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves the injected provider right away so a missing binding fails early
        checkNotNull(service)

        // With false, content draws behind the system bars, so the composables must handle insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            AppContainer {
                RootContent(this).content()
            }
        }
    }
}
