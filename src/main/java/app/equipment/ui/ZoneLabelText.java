/*
 * Shows getFarmName() of its FieldRecordFieldUiState through T2_2.b. Unlike ZoneFallbackText it
 * applies no fallback. ZoneStatusPanel places it in the first row.
 */
package app.equipment.ui;

import D4.p_2;

import Q.T2_2;

import U.l_2;

import p4.I_2;

import app.fieldrecord2.FieldRecordFieldUiState;

final class ZoneLabelText implements p_2 {

   final FieldRecordFieldUiState uiState;

   ZoneLabelText(FieldRecordFieldUiState uiState) {
      this.uiState = uiState;
   }

   /**
    * getFarmName() is called on every draw, not captured at construction, and its result goes
    * straight to T2_2.b.
    */
   public final void render (l_2 composer,int changed){
      if ((changed & 11 ^ 2) != 0 || !composer.C()) {
         T2_2.b(this.uiState.getFarmName(), null, 0L, 0L, null, null,
                 null, 0L, null, null, 0L, 0, false,
                 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.e();
      }

   }

   @Override
   public Object m (Object composerObj, Object changedObj) {
      this.render((l_2) composerObj, ((Number) changedObj).intValue());
      return I_2.a;
   }
}
