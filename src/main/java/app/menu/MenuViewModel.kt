package app.menu

import app.data.DataRepository
import app.myinfo.MyInfoRepository
import app.session.SessionTracker
import app.viewmodel.BaseViewModel
import app.viewmodel.container
import co.touchlab.kermit.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

class MenuViewModel(menuOpen: Boolean = false) : BaseViewModel(), ContainerHost<MenuState, MenuEvent>, KoinComponent {
    private val logger by inject<Logger> { parametersOf("MenuViewModel") }
    private val repository by inject<DataRepository>()
    private val useCase by inject<MyInfoRepository>()
    private val router by inject<SessionTracker>()

    override val container: Container<MenuState, MenuEvent> =
        container(if (menuOpen) MenuState.opened() else MenuState.closed()) { fetchMenu() }

    /**
     * Clears cached data and the session user before posting Refresh, so observers reloading on
     * that event see no stale data.
     */
    fun refresh() = intent {
        repository.clear()
        useCase.clear()
        router.flush()
        router.clearUser()
        postSideEffect(MenuEvent.Refresh)
        reduce {
            state.copy(userInfo = null)
        }
    }

    /**
     * Only a true value triggers a fresh fetch; false just closes the menu without touching user
     * info.
     */
    fun setLoading(loading: Boolean) = intent {
        if (loading) {
            fetchMenu()
        }
        reduce {
            state.copy(menuOpen = loading)
        }
    }

    /**
     * Picking an item always closes the menu.
     */
    fun selectItem(menuItem: MenuItem) = intent {
        reduce {
            state.copy(selectedMenuItem = menuItem, menuOpen = false)
        }
    }

    /**
     * Runs as its own intent, so callers only start the fetch; the state update lands later, after
     * the caller's own reduce.
     */
    private suspend fun fetchMenu() = intent {
        useCase.fetchMyInfo().fold(
            onSuccess = { myInfo ->
                router.setUser(myInfo.userId, myInfo.licenseCode)

                UserInfo(
                    fullName = "${myInfo.firstName} ${myInfo.lastName}",
                    licenseCode = myInfo.licenseCode
                )
            },
            onFailure = { t ->
                router.clearUser()
                logger.e(t) { "Encountered error in query" }

                UserInfo(
                    fullName = "Error loading",
                    licenseCode = ""
                )
            }
        ).let { userInfo ->
            reduce {
                state.copy(
                    userInfo = userInfo
                )
            }
        }
    }
}
