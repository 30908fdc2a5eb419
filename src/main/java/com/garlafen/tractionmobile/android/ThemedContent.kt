/*
 * Wraps the authentication gate in AppTheme, so the login and logged-in screens share one theme.
 */
package com.garlafen.tractionmobile.android

import androidx.compose.runtime.Composable
import app.palette.AppTheme

internal class ThemedContent(private val activity: MainActivity) {

    @Composable
    fun content() =
        AppTheme {
            AuthGateContent(activity).content()
        }
}
