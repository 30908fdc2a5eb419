/*
 * Shows either the login screen or the logged-in navigation, depending on one Boolean state.
 * Finishing login sets the state to true and logging out sets it to false. Each change recomposes
 * content() into the other branch. The state starts as false.
 */
package com.garlafen.tractionmobile.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import auth.login2.LoginScreen
import nav.LogOutNavigation

internal class AuthGateContent(private val activity: MainActivity) {

    @Composable
    fun content() {
        // rememberSaveable keeps the flag across activity recreation, such as a rotation, so a
        // logged-in user is not sent back to login.
        val isLoggedIn = rememberSaveable { createLoggedState() }

        if (isLoggedIn(isLoggedIn)) {
            // Keyed on the state object, so the same lambda is reused across recompositions while
            // that object stays the same.
            val onLogout = remember(isLoggedIn) { { logOut(isLoggedIn) } }
            LogOutNavigation(onLogoutClick = onLogout)
        } else {
            LoginScreen(
                authService = activity.service,
                onLoginCompletion = remember(isLoggedIn) { { logIn(isLoggedIn) } }
            )
        }
    }

    private fun createLoggedState(): MutableState<Boolean> = mutableStateOf(false)
    private fun isLoggedIn(state: MutableState<Boolean>): Boolean = state.value
    private fun setLoggedIn(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    private fun logOut(state: MutableState<Boolean>) = setLoggedIn(state, false)
    private fun logIn(state: MutableState<Boolean>) = setLoggedIn(state, true)
}
