package com.garlafen.tractionmobile.android

import app.AppTestRunner
import app.Start
import app.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The program's start: the Application and the launcher activity, on the login screen. With -Dscreen.png=FILE, the screen is written there. */
@RunWith(AppTestRunner::class)
class StartTest {
    @Test fun startsOnTheLoginScreen() {
        val screen = Start.app()
        System.getProperty("screen.png")?.let { screen.save(it) }
        assertTrue(screen.find("traction logo").isNotEmpty())
        // Exactly one clickable, whose only text is "Login".
        assertEquals("the login button", listOf(listOf("Login")), screen.clickables().map { it.texts() })
    }
}
