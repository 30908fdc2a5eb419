package alert

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Asks the user to confirm an action; the slots are the screens' compiled text and icon lambdas.
 * Tapping the confirm button runs onConfirm, anything else dismisses.
 */
@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    title: Function2<Any?, Any?, Any?>,
    text: Function2<Any?, Any?, Any?>,
    confirmButton: Function2<Any?, Any?, Any?>,
) {
    // Each slot is called with the current composer and 0 as its changed flags; no dismiss button
    // is passed to the dialog.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { confirmButton(currentComposer, 0) } },
        title = { title(currentComposer, 0) },
        text = { text(currentComposer, 0) },
    )
}
