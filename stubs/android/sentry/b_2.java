// Stand-in for Sentry Kotlin Multiplatform's Android context holder (the library is not served): keeps the application context that SentryContextProvider hands it.
package io.sentry.kotlin.multiplatform;

import android.content.Context;

final class b_2 {
    static Context applicationContext;

    static void a(Context context) {
        applicationContext = context;
    }
}
