/*
 * Passes uiState.isZoneLinked() and the matching label to ComposeHelpers.StatusIcon: true selects
 * ZONE_LINKED and false selects ZONE_NOT_LINKED. ZoneStatusPanel uses it in the footer row.
 */
package app.equipment.ui;

import D4.p_2;

import U.l_2;

import p4.I_2;

import app.compose.ui.ComposeHelpers;
import app.resources.StringIds;
import app.fieldrecord2.FieldRecordFieldUiState;

final class ZoneToggleRow implements p_2 {

   final FieldRecordFieldUiState uiState;

   ZoneToggleRow(FieldRecordFieldUiState uiState) {
      this.uiState = uiState;
   }

   public final void render(l_2 composer, int changed) {
      if ((changed & 11 ^ 2) != 0 || !composer.C()) {
         // isZoneLinked() chooses both the first argument and the label. Unlike the fixed-state
         // toggles, this call passes 0 rather than 6 as its fifth argument.
         ComposeHelpers.StatusIcon(this.uiState.isZoneLinked(), E0.f_2.a(this.uiState.isZoneLinked() ? StringIds.ZONE_LINKED : StringIds.ZONE_NOT_LINKED, composer, 0),  null, composer, 0, 4);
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
