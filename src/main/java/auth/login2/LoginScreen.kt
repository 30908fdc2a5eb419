/*
 * Shows a login screen whose view model is built around the given AuthProvider, and calls back
 * once authorization succeeds. LoginScreen collects the view model's AuthState and watches it in
 * an effect that calls onLoginCompletion only on a change into AUTHORIZED. It passes a progress
 * flag and a login action to the stateless LoginContent, which shows a spinner, a label or a Login
 * button.
 */
package auth.login2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ViewIds
import auth.provider.AuthProvider
import auth.login.AuthState
import auth.login.LoginViewModel
import co.touchlab.kermit.Logger
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.compose.collectAsState

@Composable
fun LoginScreen(authService: AuthProvider, onLoginCompletion: () -> Unit) {
    val logger: Logger = koinInject { parametersOf("LoginScreen") }
    // The factory lambda runs only when no LoginViewModel is stored for this owner yet, so a later
    // authService is not passed to an existing view model.
    val vm = viewModel<LoginViewModel> { LoginViewModel(authService) }
    val state = vm.collectAsState()
    // last state seen by the effect, used to detect the transition to AUTHORIZED
    val lastValue = remember { mutableStateOf(state.value) }
    // Keyed on both values, the effect restarts on every state change; comparing against lastValue
    // means a state that starts as AUTHORIZED never triggers the callback, while IN_PROGRESS
    // followed by AUTHORIZED calls it exactly once.
    LaunchedEffect(lastValue.value, state.value) {
        logger.i("LaunchedEffect for ${lastValue.value}, ${state.value}")
        if (state.value != lastValue.value) {
            if (state.value == AuthState.AUTHORIZED) {
                onLoginCompletion()
            }
        }
        // Updating lastValue changes a key, so the effect runs once more, finds both values equal
        // and does nothing.
        lastValue.value = state.value
    }
    LoginContent(
        isInProgress = state.value == AuthState.IN_PROGRESS,
        false,
        onLoginPressed = { vm.login() }
    )
}

@Composable
fun LoginContent(
    isInProgress: Boolean,
    isAuthorized: Boolean,
    onLoginPressed: () -> Unit,
) {
    Surface(color = MaterialTheme.colorScheme.background) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxWidth()
        ) {
            Image(
                painter = painterResource(id = ViewIds.logo),
                contentDescription = "traction logo",
                modifier = Modifier
                    .heightIn(max = 200.dp)
                    .fillMaxWidth(0.8f),
            )
            Spacer(modifier = Modifier.padding(16.dp))
            // Progress is checked before authorized, and the button shows only when neither holds.
            if (isInProgress)
                CircularProgressIndicator()
            else if (isAuthorized)
                Text("Authorized")
            else
                Button(
                    onClick = { onLoginPressed() }
                ) {
                    Text("Login")
                }
        }
    }
}
