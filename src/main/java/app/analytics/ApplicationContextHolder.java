/*
 * Keeps one process-wide Android Context in a static field. getApplicationContext throws until
 * setApplicationContext has stored a non-null value, so the context must be set before analytics
 * setup.
 */
package app.analytics;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApplicationContextHolder {
	private static Context applicationContext;

	public static final void setApplicationContext(Context context) {
		applicationContext = context;
	}

	public static final Context getApplicationContext() {
		Context context = applicationContext;
		if (context == null) {
			Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
		}

		return context;
	}
}
