package app

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import com.garlafen.tractionmobile.android.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The program as a user starts it: the launcher activity on the login screen, with a browser installed for AppAuth. */
object Start {
    fun app(): Screen {
        addBrowser()
        // setup() takes the activity through create, start and resume before the first settle.
        return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
    }

    /** Started, then signed in through the login button: the logged-in part's first screen, the import queue. */
    fun loggedIn(): Screen = app().let { screen ->
        screen.click(screen.clickables().single())
        // This waits for "Menu", taken as the sign of the logged-in part.
        screen.until("the import queue after signing in") { it.find("Menu").isNotEmpty() }
    }

    /** A browser for AppAuth to find: an app that views http and https links. */
    fun addBrowser() {
        val browser = ComponentName("browser.stand_in", "Browser")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
        packages.addActivityIfNotPresent(browser)
        // ACTION_VIEW with BROWSABLE and DEFAULT, for http and https, is what a lookup for a
        // browser resolves.
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE); addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataScheme("https")
        })
    }
}
