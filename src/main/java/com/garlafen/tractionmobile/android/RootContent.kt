/*
 * Provides the Koin-resolved RootViewModel through LocalRootViewModel, so the themed screens below
 * can read it without injecting it themselves.
 */
package com.garlafen.tractionmobile.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import locals.LocalRootViewModel
import org.koin.compose.koinInject
import viewmodel.RootViewModel

internal class RootContent(private val activity: MainActivity) {

    @Composable
    fun content() {
        CompositionLocalProvider(LocalRootViewModel provides koinInject<RootViewModel>()) {
            ThemedContent(activity).content()
        }
    }
}
