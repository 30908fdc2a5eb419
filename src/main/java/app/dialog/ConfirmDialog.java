/*
 * Shows a confirmation alert by passing two callbacks and three optional content slots to
 * AlertDialogs.AlertDialogImpl inside a restartable group. Each call first merges the change bits
 * the caller supplied with its own instance comparisons. It then either composes the dialog or,
 * when nothing changed and the composer allows it, skips to the end of the group. On the way out
 * it registers a restart lambda that reruns the same entry point with the original arguments and
 * the force bit set.
 */
package app.dialog;

import D4.Function0;
import D4.Function2;

import E4.Intrinsics;

import U.Composer;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;

import app.dialog2.AlertDialogs;

import kotlin.Unit;

public abstract class ConfirmDialog {

    /**
     * Change bits are three per parameter: callbacks in slots 0-1, header 2, body 3, footer 4,
     * with masks 14, 112, 896, 7168, 57344.
     */
    // Kotlin callers hand the served function and Composer types; the body reads them under the compile-only names.
    public static final void showConfirmDialog(final kotlin.jvm.functions.Function0 dismiss, final kotlin.jvm.functions.Function0 confirm, kotlin.jvm.functions.Function2 headerIn, kotlin.jvm.functions.Function2 bodyIn, kotlin.jvm.functions.Function2 footerIn, androidx.compose.runtime.Composer composerIn, final int changed, final int defaults) {
        final Function0 onDismissRequest = (Function0) dismiss;
        final Function0 onConfimClicked = (Function0) confirm;
        Function2 headerContent = (Function2) headerIn, bodyContent = (Function2) bodyIn, footerContent = (Function2) footerIn;
        Composer composer = (Composer) composerIn;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfimClicked, "onConfimClicked");
        Composer restarted = composer.startRestartGroup(-830378870);
        // When a default bit is set, the slot gets 6 without asking the composer. Otherwise the
        // composer is asked only if the caller left the slot at zero, which yields 4 for a new
        // instance and 2 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changedInstance(onConfimClicked) ? 32 : 16;
        }
        final int headerDefault = defaults & 4;
        Function2 header;
        // Every branch assigns the raw argument here. A defaulted slot is swapped for the shared
        // lambda only after the skip test, so on a skipped pass header still holds the raw
        // argument.
        if (headerDefault != 0) {
            dirty |= 384;
            header = headerContent;
        } else if ((changed & 896) == 0) {
            header = headerContent;
            dirty |= restarted.changedInstance(headerContent) ? 256 : 128;
        } else {
            header = headerContent;
        }
        final int bodyDefault = defaults & 8;
        Function2 body;
        if (bodyDefault != 0) {
            dirty |= 3072;
            body = bodyContent;
        } else if ((changed & 7168) == 0) {
            body = bodyContent;
            dirty |= restarted.changedInstance(bodyContent) ? 2048 : 1024;
        } else {
            body = bodyContent;
        }
        final int footerDefault = defaults & 16;
        Function2 footer;
        if (footerDefault != 0) {
            dirty |= 24576;
            footer = footerContent;
        } else if ((changed & 57344) == 0) {
            footer = footerContent;
            dirty |= restarted.changedInstance(footerContent) ? 16384 : 8192;
        } else {
            footer = footerContent;
        }
        // The mask keeps bit 0 plus the 2 and 8 bits of each slot, shifted by three per slot
        // index, and 9362 asks that only the 2 bits be set. For example, all five slots unchanged
        // gives 2+16+128+1024+8192 = 9362, so the body is skipped when skipping is allowed. A new
        // confirm instance puts 32 in slot 1 instead, the 16 bit is missing, and the dialog
        // recomposes.
        if ((dirty & 46811) != 9362 || !restarted.getSkipping()) {
            header = headerDefault != 0 ? ComposableSingletons.INSTANCE.getLambda1() : header;
            body = bodyDefault != 0 ? ComposableSingletons.INSTANCE.getLambda2() : body;
            footer = footerDefault != 0 ? ComposableSingletons.INSTANCE.getLambda3() : footer;
            // The shift moves each slot one position along because AlertDialogImpl takes a null at
            // position 1. Dismiss stays in slot 0, confirm lands in 896, and header, body and
            // footer fill the next three slots. The value 8130 sets bits 1 and 6 through 12, which
            // marks those positions as defaulted for the callee.
            int shifted = dirty << 3;
            AlertDialogs.AlertDialogImpl(onDismissRequest, null, onConfimClicked, header, body, footer, null, 0L, 0L, 0L, 0L, 0.0f, null, restarted,
                    (dirty & 14) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 0, 8130);
        } else {
            // Nothing is emitted on this path, so the composer keeps the content it recorded for
            // this group earlier.
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        // A null scope leaves nothing to register. Otherwise the lambda captures the slot values
        // as they stand after the branch above, which are the raw arguments if the pass was
        // skipped.
        if (scope != null) {
            final Function2 capturedHeader = header;
            final Function2 capturedBody = body;
            final Function2 capturedFooter = footer;
            scope.updateScope((nextComposer, force) -> restartConfirmDialog(onDismissRequest, onConfimClicked, capturedHeader, capturedBody, capturedFooter, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartConfirmDialog(Function0 onDismissRequest, Function0 onConfimClicked, Function2 headerContent, Function2 bodyContent, Function2 footerContent, int changed,
            int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfimClicked, "$onConfimClicked");
        // OR-ing in 1 sets the force bit, and the skip mask in showConfirmDialog includes that
        // bit, so the rerun never takes the skip branch. The defaults value is passed through
        // unchanged, so defaulted slots are resolved again.
        showConfirmDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function0) onConfimClicked, (kotlin.jvm.functions.Function2) headerContent, (kotlin.jvm.functions.Function2) bodyContent, (kotlin.jvm.functions.Function2) footerContent, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
