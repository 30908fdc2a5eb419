// Stand-in for Compose's Android-only composition locals (LocalContext, LocalView, LocalLifecycleOwner); setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

// Android's ui keeps this alias of lifecycle-runtime-compose's local; setContent provides that one
val LocalLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner
