/*
 * Shows the zone name of a FieldRecordFieldUiState through T2_2.b, using the NO_ZONE string
 * whenever getZoneName() returns null. ZoneStatusPanel creates one for the footer row each time
 * its body is drawn.
 */
package app.equipment.ui;

import D4.p_2;

import Q.T2_2;

import U.l_2;

import p4.I_2;

import app.resources.StringIds;
import app.fieldrecord2.FieldRecordFieldUiState;

final class ZoneFallbackText implements p_2 {

   final FieldRecordFieldUiState uiState;

   ZoneFallbackText(FieldRecordFieldUiState uiState) {
      this.uiState = uiState;
   }

   public final void render(l_2 composer, int changed) {
      if ((changed & 11 ^ 2) != 0 || !composer.C()) {
         String zoneName = this.uiState.getZoneName();
         // The f and H calls enclose the optional lookup, so the NO_ZONE string is fetched between
         // them only for a null name. A non-null name passes through unchanged.
         composer.f(-1553746876);
         if (zoneName == null) {
            zoneName = E0.f_2.a(StringIds.NO_ZONE, composer, 0);
         }

         composer.H();
         T2_2.b(zoneName, null, 0L, 0L, null, null,
                 null, 0L, null, null, 0L, 0, false,
                 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.e();
      }

   }

   @Override
   public Object m(Object composerObj, Object changedObj) {
      this.render((l_2) composerObj, ((Number) changedObj).intValue());
      return I_2.a;
   }
}
