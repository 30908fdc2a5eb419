// Shipped bridges (not a stub): Koin members under the form the decompiled code calls, which the served Koin spells otherwise.
@file:JvmName("KoinBridges")
package remap

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The owner's default creation extras, read in composition (served Koin: the plain defaultExtras). */
@Composable
fun defaultExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras = org.koin.viewmodel.defaultExtras(viewModelStoreOwner)
