package app.fieldrecord

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import analytics.EventSender
import app.Screen
import app.Start
import org.koin.core.context.GlobalContext
import standin.posthog.PostHogStandIn

// A record's sections as a user edits them: signed in, the record's card tapped in the import queue.
fun openRecord(card: String): Screen = Start.loggedIn().also { screen ->
    screen.until("the records") { it.find(card).isNotEmpty() }.tap(card)
    // Ready when exactly one equipment section header shows and the queue's list title is gone.
    screen.until("the record's detail") { it.find("Field record entry EQUIPMENT").size == 1 && it.find("RESOURCE_LIST_TITLE").isEmpty() }
    // Cleared here so screenSent sees only events sent after the record opened.
    PostHogStandIn.events.clear()
}

/** Taps the clickable under the text (the innermost, as a finger lands on it). */
fun Screen.tap(text: String): Screen = click(clickables().last { node -> find(text).any { it.boundsInRoot.center in node.boundsInRoot } })

/** The small clickable at the end of the (last) row that shows the text: the row's menu. */
fun Screen.rowMenu(text: String): Screen = find(text).last().boundsInRoot.let { row ->
    click(clickables().single { it.boundsInRoot.top >= row.top && it.boundsInRoot.bottom <= row.bottom && it.boundsInRoot.width < 200 })
}

/** Types into the field that shows the placeholder. */
fun Screen.type(placeholder: String, text: String): Screen {
    // The first node that accepts SetText and covers the centre of the placeholder text.
    val field = nodes().first { node -> SemanticsActions.SetText in node.config && find(placeholder).any { it.boundsInRoot.center in node.boundsInRoot } }
    field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    return settle()
}

/** Whether PostHog received the screen since the record opened, flushing the client's queue until it does (about 10 s). */
fun screenSent(name: String): Boolean {
    val sender = GlobalContext.get().get<EventSender>()
    // 100 tries 100 ms apart give about 10 s.
    repeat(100) {
        sender.flush()
        if (PostHogStandIn.events.any { it["event"] == "\$screen" && (it["properties"] as Map<*, *>)["\$screen_name"] == name }) return true
        Thread.sleep(100)
    }
    return false
}
