/*
 * Draws ComposeHelpers.StatusIcon with true as its first argument and the activeSwitchText string,
 * which E0.f_2.a looks up. EquipmentScreenComposables.activeSwitch wraps its one shared INSTANCE.
 */
package app.equipment.ui;

import U.l_2;

import app.compose.ui.ComposeHelpers;

import app.resources.StringIds;

import p4.I_2;

/**
 * Status icon in its set state, with its label.
 */
final class ActiveSwitchLambda implements D4.p_2 {
    public static final ActiveSwitchLambda INSTANCE = new ActiveSwitchLambda();

    ActiveSwitchLambda() {
    }

    public final void Content(l_2 $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3. The icon is skipped for e() only when those bits read
        // exactly 2 and C() also returns true. For example, a $changed of 0 draws the icon.
        if ((($changed & 11) != 2) || !$composer.C()) {
            ComposeHelpers.StatusIcon(true,
                    E0.f_2.a(StringIds.activeSwitchText, $composer, 0),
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
