/*
 * Puts the application Context into ApplicationContextHolder when Android creates this provider,
 * so code elsewhere can reach it without being handed a Context. Android creates providers before
 * Application.onCreate runs. The provider serves no data.
 */
package com.garlafen.posthogKMPWrapper

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import app.analytics.ApplicationContextHolder

class PostHogContextProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        // Throwing here stops startup instead of leaving the holder empty.
        val context = context ?: throw IllegalStateException("Context cannot be null!")
        ApplicationContextHolder.setApplicationContext(context)

        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? {
        // error throws IllegalStateException, so a query crashes the caller rather than returning
        // null.
        error("Not supported")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        error("Not supported")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        error("Not supported")
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?,
    ): Int {
        error("Not supported")
    }

    override fun getType(uri: Uri): String? {
        error("Not supported")
    }
}
