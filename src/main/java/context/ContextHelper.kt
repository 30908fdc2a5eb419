package context

import android.content.Context

/**
 * The app context and the name of the preferences the sign-in state is kept in.
 */
class ContextHelper @JvmOverloads constructor(val context: Context, val preferencesName: String = "traction_auth")
