package smoke

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import app.AppTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class SmokeTest {
    companion object {
        @BeforeClass @JvmStatic fun setting() {
            System.setProperty("traction.baseUrl", "http://localhost:1")
            System.setProperty("traction.posthogHost", "http://localhost:1")
        }
    }
    @Test fun boots() {
        val app = RuntimeEnvironment.getApplication()
        println("APP " + app.javaClass + " koin=" + org.koin.core.context.GlobalContext.getOrNull())
    }
}
