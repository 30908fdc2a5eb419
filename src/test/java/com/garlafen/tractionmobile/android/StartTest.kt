package com.garlafen.tractionmobile.android

import app.AppTestRunner
import app.Screen
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The program's start: the Application and the launcher activity, on the login screen. With -Dscreen.png=FILE, the screen is written there. */
@RunWith(AppTestRunner::class)
class StartTest {
    @Test fun startsOnTheLoginScreen() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        System.getProperty("screen.png")?.let { screen.save(it) }
        assertTrue(screen.nodes().any { SemanticsProperties.ContentDescription in it.config && "traction logo" in it.config[SemanticsProperties.ContentDescription] })
        assertEquals("the login button", 1, screen.clickables().size)
    }
}
