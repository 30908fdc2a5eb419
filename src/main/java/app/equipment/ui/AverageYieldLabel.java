/*
 * Builds the average-yield line for a linked harvest. The state's average yield is formatted with
 * the captured NumberFormat, and the yield and area unit resources are resolved through the
 * captured Context. These three values go with StringIds.averageYieldTemplate to E0.f_2.b, and its
 * result goes to T2_2.b.
 */
package app.equipment.ui;

import D4.Function2;

import Q.T2_2;

import U.Composer;

import android.content.Context;
import android.icu.text.NumberFormat;

import app.dialog2.StringResources;
import app.fieldrecord2.FieldRecordHarvestState;
import app.resources.StringIds;

import p4.Unit;

final class AverageYieldLabel implements Function2 {
   final NumberFormat $numberFormat;
   final FieldRecordHarvestState $state;
   final Context $context;

   AverageYieldLabel(NumberFormat numberFormat, FieldRecordHarvestState state, Context context) {
      this.$numberFormat = numberFormat;
      this.$state = state;
      this.$context = context;
   }

   public final void renderAverageYield(Composer $composer, int $changed) {
      // When the masked flags equal 2 and $composer.C() holds, only $composer.e() runs and nothing
      // is formatted.
      if (($changed & 11) == 2 && $composer.C()) {
         $composer.e();
      } else {
         int templateId = StringIds.averageYieldTemplate;
         // The state is cast to LinkedHarvest without a check, so this label must only be built
         // for that subtype; slots 1 and 2 are filled below.
         Object[] formatArgs = new Object[]{this.$numberFormat.format(((FieldRecordHarvestState.LinkedHarvest)this.$state).getAverageYield()), null, null};
         String unitLabel = StringResources.getStringResource(((FieldRecordHarvestState.LinkedHarvest)this.$state).getYieldUnit(), this.$context);
         // A missing unit string becomes a visible placeholder instead of null.
         if (unitLabel == null) {
            unitLabel = "<unknown qty unit>";
         }

         formatArgs[1] = unitLabel;
         unitLabel = StringResources.getStringResource(((FieldRecordHarvestState.LinkedHarvest)this.$state).getAreaUnit(), this.$context);
         if (unitLabel == null) {
            unitLabel = "<unknown area unit>";
         }

         formatArgs[2] = unitLabel;
         T2_2.b(E0.f_2.b(templateId, formatArgs, $composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // p1 must be a Composer and p2 a Number; the result is always Unit.
      this.renderAverageYield((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
