/*
 * Builds the total-yield line for a linked harvest. The total yield, formatted with the captured
 * NumberFormat, and the yield unit, resolved through the captured Context, fill a two-slot
 * argument array. That array goes with StringIds.totalYieldTemplate through E0.f_2.b to T2_2.b.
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

final class TotalYieldLabel implements Function2 {
   final NumberFormat $numberFormat;
   final FieldRecordHarvestState $state;
   final Context $context;

   TotalYieldLabel(NumberFormat numberFormat, FieldRecordHarvestState state, Context context) {
      this.$numberFormat = numberFormat;
      this.$state = state;
      this.$context = context;
   }

   public final void renderTotalYield(Composer $composer, int $changed) {
      // When the masked flags equal 2 and $composer.C() holds, only $composer.e() runs and no
      // formatting happens.
      if (($changed & 11) == 2 && $composer.C()) {
         $composer.e();
      } else {
         int templateId = StringIds.totalYieldTemplate;
         Object[] formatArgs = new Object[]{this.$numberFormat.format(((FieldRecordHarvestState.LinkedHarvest)this.$state).getTotalYield()), null};
         String unitLabel = StringResources.getStringResource(((FieldRecordHarvestState.LinkedHarvest)this.$state).getYieldUnit(), this.$context);
         // No area unit is used here, so the template receives exactly two arguments.
         if (unitLabel == null) {
            unitLabel = "<unknown qty unit>";
         }

         formatArgs[1] = unitLabel;
         T2_2.b(E0.f_2.b(templateId, formatArgs, $composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.renderTotalYield((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
