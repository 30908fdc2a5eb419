/*
 * Draws ComposeHelpers.StatusIcon with true as its first argument and the removeSwitchText label.
 * EquipmentScreenComposables.removeSwitch wraps its single INSTANCE.
 */
package app.equipment.ui;

import U.l_2;

import app.compose.ui.ComposeHelpers;

import app.resources.StringIds;

import p4.I_2;

/**
 * Status icon in its set state, with the remove label.
 */
final class RemoveSwitchLambda implements D4.p_2 {
    public static final RemoveSwitchLambda INSTANCE = new RemoveSwitchLambda();

    RemoveSwitchLambda() {
    }

    public final void Content(l_2 $composer, int $changed) {
        // Masking with 11 tests bits 0, 1 and 3. For example, $changed 2 with C() true reaches
        // e(), while $changed 0 draws the icon.
        if ((($changed & 11) != 2) || !$composer.C()) {
            ComposeHelpers.StatusIcon(true,
                    E0.f_2.a(StringIds.removeSwitchText, $composer, 0),
                    null, $composer, 6, 4);
        } else {
            $composer.e();
        }
    }

    @Override
    public Object m(Object p1, Object p2) {
        this.Content((l_2) p1, ((Number) p2).intValue());
        return I_2.a;
    }
}
