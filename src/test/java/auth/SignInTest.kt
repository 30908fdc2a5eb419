package auth

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.AppTestRunner
import app.StandIns
import app.Start
import auth.login.LoginEffect
import auth.login.LoginViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class SignInTest {
    /** The login button leads to the import queue; the drawer's log-out item back to the login screen, from where signing in again starts the logged-in part afresh. */
    @Test fun signsInLogsOutAndSignsInAgain() {
        val screen = Start.loggedIn()
        assertTrue(screen.find("RESOURCE_LIST_TITLE").isNotEmpty())
        screen.save("target/screens/signed-in.png")
        screen.click(screen.find("Menu").single())
        // Moves to another drawer item before logging out, so signing in again must reach the
        // queue rather than where the user left off.
        screen.click(screen.find("workOrdersLabel").single())
        screen.click(screen.find("Menu").single())
        screen.click(screen.find("Logout").single())
        screen.until("the login screen") { it.find("traction logo").isNotEmpty() }
        screen.save("target/screens/logged-out.png")
        // The login screen has a single clickable, the login button.
        screen.click(screen.clickables().single())
        screen.until("the import queue after signing in again") { it.find("RESOURCE_LIST_TITLE").isNotEmpty() }
        assertTrue("the drawer closed", screen.find("Close navigation menu").isEmpty())
        screen.click(screen.find("Menu").single())
        // Waits for the user's name, showing the user was fetched again after log out.
        screen.until("the user, forgotten at log out, fetched again") { it.find("Karen Hansen").isNotEmpty() }
        screen.save("target/screens/signed-in-again.png")
    }

    /** A sign-in the provider refuses posts the error and leaves the user on the login screen with its button. */
    @Test fun refusedSignInStaysOnTheLoginScreen() {
        // Set before the app starts, so the first sign-in is refused.
        StandIns.signIn.refuse = true
        val screen = Start.app()
        // Asks the activity's own store, so this is the LoginViewModel the screen uses.
        val login = ViewModelProvider.create(screen.activity)[LoginViewModel::class]
        val effects = mutableListOf<LoginEffect>()
        // The collector starts before the click, so the error effect is not missed.
        login.viewModelScope.launch { login.container.sideEffectFlow.collect { effects += it } }
        screen.click(screen.clickables().single())
        screen.until("the error") { effects.isNotEmpty() }
        // Exactly one effect is posted, and it is an Error.
        assertEquals("Unable to log in!", (effects.single() as LoginEffect.Error).error.message)
        screen.save("target/screens/refused.png")
        assertTrue(screen.find("traction logo").isNotEmpty())
        assertEquals("the login button", 1, screen.clickables().size)
    }
}
