package mvi

import androidx.lifecycle.ViewModel
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.blockingIntent as orbitBlockingIntent
import org.orbitmvi.orbit.viewmodel.container as viewModelContainer

/**
 * A view model that holds an Orbit container of state S and side effects E.
 */
abstract class MviViewModel<S : Any, E : Any> : ViewModel(), OrbitContainerHost<S, S, E> {
    /**
     * This delegates to Orbit's blockingIntent on this host's container.
     */
    fun blockingIntent(transformer: suspend Syntax<S, E>.() -> Unit) = orbitBlockingIntent(transformer = transformer)
}

/**
 * A null onCreate means nothing runs when the container is created.
 */
fun <S : Any, E : Any> ViewModel.container(initialState: S, onCreate: (suspend Syntax<S, E>.() -> Unit)? = null) =
    viewModelContainer(initialState, onCreate = onCreate)
