/*
 * Draws the harvest yield section as an expandable block. Its title is the harvest status label,
 * and its body is a column of average and total yield rows: formatted values for a linked harvest,
 * and rows without value labels for an unlinked one. YieldScreen folds $changed and $default into
 * a dirty bitmask and skips the body in one flag case. Otherwise it builds two composable lambdas
 * that capture the state, callbacks, NumberFormat and Context. Finally it registers
 * YieldScreen$lambda$1 on the returned scope so the same arguments can be replayed.
 */
package app.equipment.ui;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import fmis.filter.EntryType;

import Q.X0_2;
import Q.y1_2;

import U.Applier;
import U.Composer;
import U.F0_2;
import U.R0_2;
import U.ScopeUpdateScope;
import U.i_2;
import U.v1_2;
import U.w_2;

import android.content.Context;
import android.icu.text.NumberFormat;

import v.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ui.ComposeHelpers;
import app.dialog2.NumberFormats;
import app.fieldrecord2.FieldRecordHarvestState;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

import E4.Intrinsics;

import p4.NoWhenBranchMatchedException;
import kotlin.Unit;

import z.g_2;

import z0.D_2;

public abstract class YieldScreenKt {
   public static final void YieldScreen(final FieldRecordHarvestState uiState, final boolean isEnabled, final Function0 onTotalDryYieldClicked, final Function0 onAverageYieldClicked, Modifier modifier, Modifier contentModifier, Composer $composer, int $changed, int $default) {
      int $dirty;
      // modifier and contentModifier are not checked, since a set default bit replaces them
      // further down.
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onTotalDryYieldClicked, "onTotalDryYieldClicked");
      Intrinsics.checkNotNullParameter(onAverageYieldClicked, "onAverageYieldClicked");
      Composer $composer2 = $composer.y(-1293343581);
      // Parameter i owns bit 1<<i in $default and a three-bit slot at bit 3i+1 in $changed. Take
      // modifier, parameter 4: its default bit is 16 and its slot mask is 7<<13 = 57344. A default
      // fills the slot with 3<<13 = 24576. Otherwise, if the caller left the slot empty, the
      // composer check picks 2<<13 = 16384 or 1<<13 = 8192.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.M(uiState) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.c(isEnabled) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.n(onTotalDryYieldClicked) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer2.n(onAverageYieldClicked) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer2.M(modifier) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer2.M(contentModifier) ? 131072 : 65536;
      }

      // 374491 keeps bit 0 plus the first and third bit of each of the six slots. 74898 =
      // 2+16+128+1024+8192+65536 is the value where every slot's kept bits read 1 and bit 0 is 0.
      // Only then, and only if $composer2.C() holds, is the body skipped.
      if (($dirty & 374491) != 74898 || !$composer2.C()) {
         // Defaults are applied only in this branch. The replay lambda below still receives
         // $default, so a later call substitutes Modifier.Companion again.
         if (($default & 16) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 32) != 0) {
            contentModifier = Modifier.Companion;
         }

         // Both values are read once per run of this body and shared by the average and total
         // label lambdas below.
         final NumberFormat numberFormat = NumberFormats.rememberNumberFormat($composer2, 0);
         final Context context = (Context)$composer2.I(AndroidCompositionLocals_androidKt.getLocalContext());
         // The title passes the HARVEST entry type and uiState.getStatus() to
         // ComposeHelpers.TypeStatusLabel.
         ComposableLambda titleLambda = ComposableLambdaKt.b($composer2, 2043748463, true, new Function2() {
            public final void content(Composer $composer, int $changed) {
               if (($changed & 11) == 2 && $composer.C()) {
                  $composer.e();
               } else {
                  ComposeHelpers.TypeStatusLabel(EntryType.HARVEST, uiState.getStatus(), $composer, 6);
               }

            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.content((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         });
         // A final copy is needed because the anonymous class can only capture effectively final
         // variables, and contentModifier was reassigned above.
         final Modifier contentModifier2 = contentModifier;
         // The section receives !isEnabled as its fourth argument. In the trailing flags, $dirty
         // >> 9 & 112 moves modifier's slot from bits 13-15 down to bits 4-6, which is the second
         // slot of the callee.
         ComposeHelpers.ExpandableSection(titleLambda, modifier, null, !isEnabled, ComposableLambdaKt.b($composer2, 770639219, true, new Function2() {
            public final void content(Composer $composer, int $changed) {
               if (($changed & 11) == 2 && $composer.C()) {
                  $composer.e();
               } else {
                  // Column holding the two yield list items, each followed by a divider
                  $composer.f(-483455358);
                  Modifier.Companion companion = Modifier.Companion;
                  D_2 columnMeasurePolicy$iv = g_2.a(z.b_2.a.g(), g0.c_2.a.j(), $composer, 0);
                  $composer.f(-1323940314);
                  int compositeKeyHash$iv = i_2.a($composer, 0);
                  w_2 localMap$iv = $composer.t();
                  B0.g_2.a_2 nodeCompanion = B0.g_2.a_5;
                  Function0 factory$iv$iv = nodeCompanion.a();
                  Function3 materializerOf$iv = z0.v_2.b(companion);
                  if (!($composer.L() instanceof Applier)) {
                     i_2.c();
                  }

                  $composer.B();
                  if ($composer.r()) {
                     $composer.h(factory$iv$iv);
                  } else {
                     $composer.v();
                  }

                  Composer $this$set_u24lambda_u2d21$iv = v1_2.a($composer);
                  v1_2.b($this$set_u24lambda_u2d21$iv, columnMeasurePolicy$iv, nodeCompanion.c());
                  v1_2.b($this$set_u24lambda_u2d21$iv, localMap$iv, nodeCompanion.e());
                  Function2 setCompositeKeyHash$iv = nodeCompanion.b();
                  // The composite key hash is written only when r() holds or the stored i() value
                  // differs from the hash computed above.
                  if ($this$set_u24lambda_u2d21$iv.r() || !Intrinsics.areEqual($this$set_u24lambda_u2d21$iv.i(), compositeKeyHash$iv)) {
                     $this$set_u24lambda_u2d21$iv.A(compositeKeyHash$iv);
                     $this$set_u24lambda_u2d21$iv.P(compositeKeyHash$iv, setCompositeKeyHash$iv);
                  }

                  materializerOf$iv.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
                  $composer.f(2058660585);
                  z.i_2 columnScope = z.i_2.a;
                  // The branch follows the runtime subtype. For a linked harvest, the average row
                  // comes first, then the total row. Each row is clickable through its own
                  // callback, carries a label built from the shared numberFormat and context, and
                  // is followed by X0_2.a with contentModifier2.
                  if (uiState instanceof FieldRecordHarvestState.LinkedHarvest) {
                     $composer.f(262723024);
                     y1_2.a(DetailSingletons.INSTANCE.getTitleLambda(), ClickableKt.e(companion, false, null, null, onAverageYieldClicked, 7, null), null, ComposableLambdaKt.b($composer, -1181289150, true, new AverageYieldLabel(numberFormat, uiState, context)), DetailSingletons.INSTANCE.getLeadingToggleLambda(), null, null, 0.0F, 0.0F, $composer, 27654, 484);
                     X0_2.a(contentModifier2, 0.0F, 0L, $composer, 0, 6);
                     y1_2.a(DetailSingletons.INSTANCE.getSecondaryTextLambda(), ClickableKt.e(companion, false, null, null, onTotalDryYieldClicked, 7, null), null, ComposableLambdaKt.b($composer, -788595527, true, new TotalYieldLabel(numberFormat, uiState, context)), DetailSingletons.INSTANCE.getPrimaryToggleLambda(), null, null, 0.0F, 0.0F, $composer, 27654, 484);
                     X0_2.a(contentModifier2, 0.0F, 0L, $composer, 0, 6);
                     $composer.H();
                  } else {
                     // Any subtype other than the two handled closes its group and throws
                     // NoWhenBranchMatchedException. A new FieldRecordHarvestState subtype
                     // therefore needs its own branch here.
                     if (!(uiState instanceof FieldRecordHarvestState.UnlinkedHarvest)) {
                        $composer.f(1948136467);
                        $composer.H();
                        throw new NoWhenBranchMatchedException();
                     }

                     $composer.f(265124036);
                     // Unlinked rows keep the same click callbacks but pass null where the linked
                     // rows pass a label lambda, so no yield value is read or formatted.
                     y1_2.a(DetailSingletons.INSTANCE.getTertiaryTextLambda(), ClickableKt.e(companion, false, null, null, onAverageYieldClicked, 7, null), null, null, DetailSingletons.INSTANCE.getDisabledToggleLambda(), null, null, 0.0F, 0.0F, $composer, 24582, 492);
                     X0_2.a(contentModifier2, 0.0F, 0L, $composer, 0, 6);
                     y1_2.a(DetailSingletons.INSTANCE.getQuaternaryTextLambda(), ClickableKt.e(companion, false, null, null, onTotalDryYieldClicked, 7, null), null, null, DetailSingletons.INSTANCE.getDisabledSwitchLambda(), null, null, 0.0F, 0.0F, $composer, 24582, 492);
                     X0_2.a(contentModifier2, 0.0F, 0L, $composer, 0, 6);
                     $composer.H();
                  }

                  // These four closing calls pair, in reverse order, with the three f(...) calls
                  // and the one B() call opened before the branch; J() closes the B() group.
                  $composer.H();
                  $composer.J();
                  $composer.H();
                  $composer.H();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.content((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         }), $composer2, 24582 | $dirty >> 9 & 112, 4);
      } else {
         // In the skip case neither lambda is rebuilt and no default is resolved.
         $composer2.e();
      }

      // scope is requested whether or not the body ran. When it is non-null, it receives a lambda
      // that calls YieldScreen$lambda$1 with the original $changed and $default and final copies
      // of both modifiers, copies needed for the same capture reason as contentModifier2.
      ScopeUpdateScope scope = $composer2.O();
      if (scope != null) {
         final Modifier modifier2 = modifier;
         final Modifier contentModifier2 = contentModifier;
         scope.updateScope((composer, force) -> YieldScreen$lambda$1(uiState, isEnabled, onTotalDryYieldClicked, onAverageYieldClicked, modifier2, contentModifier2, $changed, $default, (Composer)composer, (Integer)force));
      }

   }

   /**
    * Repeats the three null checks, then re-enters YieldScreen with the same $$default and with
    * $$changed | 1 passed through F0_2.a.
    */
   private static final Unit YieldScreen$lambda$1(FieldRecordHarvestState $uiState, boolean $isEnabled, Function0 $onTotalDryYieldClicked, Function0 $onAverageYieldClicked, Modifier $modifier, Modifier $contentModifier, int $$changed, int $$default, Composer $composer, int $force) {
      Intrinsics.checkNotNullParameter($uiState, "$uiState");
      Intrinsics.checkNotNullParameter($onTotalDryYieldClicked, "$onTotalDryYieldClicked");
      Intrinsics.checkNotNullParameter($onAverageYieldClicked, "$onAverageYieldClicked");
      YieldScreen($uiState, $isEnabled, $onTotalDryYieldClicked, $onAverageYieldClicked, $modifier, $contentModifier, $composer, F0_2.a($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
