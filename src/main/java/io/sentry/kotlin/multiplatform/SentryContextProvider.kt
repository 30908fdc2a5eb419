/*
 * A content provider created by Android at app startup, used only to pass the application context
 * to b_2.a. That call sits between AppStartMetrics create and post-create notifications, and every
 * data operation throws.
 */
package io.sentry.kotlin.multiplatform

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import io.sentry.android.core.performance.AppStartMetrics

/**
 * Hands the application context to [b_2] at startup; every data operation is rejected.
 */
internal class SentryContextProvider : ContentProvider() {
  override fun onCreate(): Boolean {
    AppStartMetrics.onContentProviderCreate(this)
    // Post-create is reported before the error is thrown, so the metrics bracket is closed even
    // when no context is available.
    val ctx = context ?: run {
      AppStartMetrics.onContentProviderPostCreate(this)
      error("Context cannot be null")
    }
    b_2.a(ctx.applicationContext)
    AppStartMetrics.onContentProviderPostCreate(this)
    return true
  }

  /**
   * Like the other data methods below, error throws IllegalStateException, so no caller ever
   * receives a cursor, type or row count.
   */
  override fun query(
    uri: Uri,
    projection: Array<out String?>?,
    selection: String?,
    selectionArgs: Array<out String?>?,
    sortOrder: String?
  ): Cursor? = error("Not allowed.")

  override fun getType(uri: Uri): String? = error("Not allowed.")

  override fun insert(uri: Uri, values: ContentValues?): Uri? = error("Not allowed.")

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int = error("Not allowed.")

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String?>?): Int = error("Not allowed.")
}
