/*
 * Draws the headerText string as text through T2_2.b, after E0.f_2.a looks it up.
 * EquipmentScreenComposables.headerText wraps its single INSTANCE.
 */
package app.equipment.ui;

import Q.T2_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

/**
 * Header text for the Equipment screen.
 */
final class EquipmentHeaderText implements D4.p_2 {
    public static final EquipmentHeaderText INSTANCE = new EquipmentHeaderText();

    EquipmentHeaderText() {
    }

    public final void Content(l_2 $composer, int $changed) {
        // With $changed 0, the mask gives 0 and the text is drawn. With $changed 2, the mask gives
        // 2, so only e() is called when C() is also true.
        if ((($changed & 11) != 2) || !$composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.headerText, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
