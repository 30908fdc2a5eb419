package app.menu

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.AppTestRunner
import app.Screen
import app.myinfo.GetMyInfoQuery
import app.myinfo.MyInfoRepository
import app.nav.DrawerScreensKt
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class DrawerTest {
    @Test fun headerShowsTheBackendsUserAnItemIsSelectedAndLogOutForgetsTheUser() {
        val client = ApolloClient.Builder().serverUrl(System.getProperty("traction.baseUrl") + "/graphql").normalizedCache(MemoryCacheFactory()).build()
        loadKoinModules(module {
            single { client }
            // The repository's own query, read as MyInfoRepositoryImpl reads it (that class waits for ResponseExtensionsKt).
            single<MyInfoRepository> { object : MyInfoRepository {
                override suspend fun fetchMyInfo(): Any? = runCatching { client.query(GetMyInfoQuery()).execute().dataAssertNoErrors.myInfo.myUserInfo }
                override suspend fun refreshMyInfo(): Any? = fetchMyInfo()
                override fun clear() {}
            } }
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val menu = MenuViewModel(menuOpen = true)
        activity.setContent { DrawerScreensKt.ModalDrawer(menu, Modifier, currentComposer, 0, 2) }
        val screen = Screen(activity).settle()
        fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        assertTrue(screen.nodes().flatMap { it.texts() }.containsAll(listOf("Karen Hansen", "karen.hansen@example.com")))

        screen.click(screen.clickables().first { "workOrdersLabel" in it.texts() })
        assertEquals(MenuItem.WORK_ORDERS, menu.container.stateFlow.value.selectedMenuItem)
        assertFalse(menu.container.stateFlow.value.isMenuOpen)

        screen.click(screen.clickables().first { "Logout" in it.texts() })
        assertEquals(MenuEvent.Default.INSTANCE, runBlocking { withTimeout(5_000) { menu.container.sideEffectFlow.first() } })
        assertEquals(null, menu.container.stateFlow.value.userInfo)
    }
}
