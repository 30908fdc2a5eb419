/*
 * Keeps the menu screen's state: user info, menu items, selected item and an open flag. Creation
 * and setLoading(true) load the user's info into state, and refresh clears cached data and nulls
 * it. Every change is a copy with four positional arguments in that order.
 */
package app.menu

import analytics.EventSender
import app.data.DataRepository
import app.myinfo.MyInfoRepository
import app.myinfo.MyUserInfo
import co.touchlab.kermit.Logger
import mvi.MviViewModel
import mvi.container
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

class MenuViewModel(menuOpen: Boolean = false) : MviViewModel<MenuState, MenuEvent>(), ContainerHost<MenuState, MenuEvent>, KoinComponent {
    private val logger by inject<Logger> { parametersOf("MenuViewModel") }
    private val repository by inject<DataRepository>()
    private val useCase by inject<MyInfoRepository>()
    private val router by inject<EventSender>()

    /**
     * Starting state keeps getAllItems' fields but takes menuOpen as the open flag; fetchMenu is
     * passed as the start-up block.
     */
    override val container: Container<MenuState, MenuEvent> =
        container(MenuState.getAllItems().let { it.copy(it.userInfo, it.menuItems, it.selectedMenuItem, menuOpen) }) { fetchMenu() }

    fun refresh() = intent {
        repository.clear()
        useCase.clear()
        router.flush()
        router.clearUser()
        // The Default event is posted only after every store is cleared; state keeps items and
        // selection, while user info becomes null.
        postSideEffect(MenuEvent.Default.INSTANCE)
        reduce {
            state.copy(null, state.menuItems, state.selectedMenuItem, state.isMenuOpen)
        }
    }

    fun setLoading(loading: Boolean) = intent {
        if (loading) {
            // fetchMenu opens its own intent, so the load runs apart from the reduce below, which
            // writes loading into the open-flag slot.
            fetchMenu()
        }
        reduce {
            state.copy(state.userInfo, state.menuItems, state.selectedMenuItem, loading)
        }
    }

    fun selectItem(menuItem: MenuItem) = intent {
        reduce {
            // Selecting an item always closes the menu.
            state.copy(state.userInfo, state.menuItems, menuItem, false)
        }
    }

    /**
     * Both outcomes fold into a UserInfo. Success joins first and last name with a space and sets
     * the analytics user. Failure clears that user, logs, and shows "Error loading" with an empty
     * email.
     */
    private suspend fun fetchMenu() = intent {
        (useCase.fetchMyInfo() as Result<MyUserInfo>).fold(
            onSuccess = { myInfo ->
                router.setUser(myInfo.id, myInfo.emailAddress)

                UserInfo(
                    "${myInfo.firstName} ${myInfo.lastName}",
                    myInfo.emailAddress
                )
            },
            onFailure = { t ->
                router.clearUser()
                logger.e(t) { "Encountered error in query" }

                UserInfo(
                    "Error loading",
                    ""
                )
            }
        ).let { userInfo ->
            reduce {
                state.copy(
                    userInfo, state.menuItems, state.selectedMenuItem, state.isMenuOpen
                )
            }
        }
    }
}
