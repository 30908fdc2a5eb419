/*
 * Draws the product part of a field record detail screen with Jetpack Compose. The screen is a
 * section with three parts: a header that shows the PRODUCT entry type and its status, a body that
 * lists one clickable row per product followed by an add-product row, and trailing revert and save
 * controls that appear only while the entry reports unsaved changes. drawProductForm builds the
 * section, and showProductRecord hands each row to drawProductRecord. productFormEntry and the two
 * delegate methods call back into the draw methods with the same arguments when a stored restart
 * scope runs. Each draw method first folds its arguments into a $dirty bit set, with one three-bit
 * slot per parameter, and runs its body only when that set shows a change. User actions leave only
 * through the supplied callbacks, and product rows report an id string.
 */
package app.equipment.ui;

import B0.ComposeUiNode;

import D4.Function0;
import D4.Function1;
import D4.Function2;
import D4.Function3;

import E0.StringResources_androidKt;

import fmis.filter.EntryType;

import Q.DividerKt;
import Q.ListItemKt;
import Q.TextKt;

import U.Applier;
import U.ComposablesKt;
import U.Composer;
import U.CompositionLocalMap;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;
import U.SkippableUpdater;
import U.Updater;

import android.icu.text.NumberFormat;

import v.ClickableKt;
import androidx.compose.ui.Modifier;

import app.compose.ui.ComposeHelpers;
import app.dialog2.NumberFormats;
import app.fieldrecord2.FieldRecordDetailEntry;
import app.fieldrecord2.FieldRecordProductUiState;
import app.resources.StringIds;

import c0.ComposableLambdaKt;

import E4.Intrinsics;

import g0.Alignment;

import java.util.Iterator;

import kotlin.Unit;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.J_2;

import z0.LayoutKt;
import z0.MeasurePolicy;

/**
 * Holds only static members, so it has no state of its own; everything a call draws comes from its
 * arguments.
 */
public abstract class ProductDetailKt {
   /**
    * Public entry with the same argument order as productFormDelegate; it forwards everything,
    * including the trailing changedArg, and returns Unit.INSTANCE from it.
    */
   public static Unit productFormEntry(
      FieldRecordDetailEntry uiState,
      boolean readOnly,
      final Function1 onProductClicked,
      final Function1 onDeleteClicked,
      final Function0 onAddProductClicked,
      final Function0 onSaveClicked,
      final Function0 onRevertClicked,
      Modifier modifier,
      Modifier dividerModifier,
      int $changed,
      int $default,
      Composer $composer,
      int changedArg
   ) {
      return productFormDelegate(
         uiState,
         readOnly,
         onProductClicked,
         onDeleteClicked,
         onAddProductClicked,
         onSaveClicked,
         onRevertClicked,
         modifier,
         dividerModifier,
         $changed,
         $default,
         $composer,
         changedArg
      );
   }

   /**
    * Draws the whole product section for one entry. Bits 0 to 8 of $default mark which of the nine
    * parameters take defaults, but only modifier (128) and dividerModifier (256) are actually
    * replaced by Modifier.Companion.
    */
   public static final void drawProductForm(
      FieldRecordDetailEntry uiState,
      boolean readOnly,
      final Function1 onProductClicked,
      final Function1 onDeleteClicked,
      final Function0 onAddProductClicked,
      final Function0 onSaveClicked,
      final Function0 onRevertClicked,
      Modifier modifier,
      Modifier dividerModifier,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.h(uiState, "uiState");
      Intrinsics.h(onProductClicked, "onProductClicked");
      Intrinsics.h(onDeleteClicked, "onDeleteClicked");
      Intrinsics.h(onAddProductClicked, "onAddProductClicked");
      Intrinsics.h(onSaveClicked, "onSaveClicked");
      Intrinsics.h(onRevertClicked, "onRevertClicked");
      Composer composer = $composer.y(-1950449101);
      // Each parameter owns the three-bit slot starting at bit 1 + 3 * index: uiState uses mask
      // 14, readOnly uses 112, and so on up to dividerModifier at 234881024.
      int $dirty = $changed;
      // A defaulted parameter gets both upper bits of its slot set (6 for uiState). The skip mask
      // below keeps only the slot values 2 and 8, so 6 reads as 2, the same as an unchanged
      // argument.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else {
         // The slot is filled here only when the caller left it empty; a caller that already knows
         // the answer passes it in $changed and skips the check.
         if (($changed & 14) == 0) {
            $dirty |= composer.M(uiState) ? 4 : 2;
         }
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else {
         if (($changed & 112) == 0) {
            $dirty |= composer.c(readOnly) ? 32 : 16;
         }
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else {
         if (($changed & 896) == 0) {
            $dirty |= composer.n(onProductClicked) ? 256 : 128;
         }
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else {
         if (($changed & 7168) == 0) {
            $dirty |= composer.n(onDeleteClicked) ? 2048 : 1024;
         }
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else {
         if (($changed & 57344) == 0) {
            $dirty |= composer.n(onAddProductClicked) ? 16384 : 8192;
         }
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else {
         if (($changed & 458752) == 0) {
            $dirty |= composer.n(onSaveClicked) ? 131072 : 65536;
         }
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else {
         if (($changed & 3670016) == 0) {
            $dirty |= composer.n(onRevertClicked) ? 1048576 : 524288;
         }
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else {
         if (($changed & 29360128) == 0) {
            $dirty |= composer.M(modifier) ? 8388608 : 4194304;
         }
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else {
         if (($changed & 234881024) == 0) {
            $dirty |= composer.M(dividerModifier) ? 67108864 : 33554432;
         }
      }

      // Skip only when no argument changed and the composer allows skipping
      if (($dirty & 191739611) != 38347922 || !composer.C()) {
         // Reached when the compare fails. The expected value 38347922 is the sum of the lower
         // constant from each of the nine checks (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
         // 4194304 + 33554432). The mask also covers bit 0, which the expected value leaves clear,
         // so a set bit 0 always forces this branch.
         if (($default & 128) != 0) {
            modifier = Modifier.Companion;
         }

         if (($default & 256) != 0) {
            dividerModifier = Modifier.Companion;
         }

         // Copied into a final local so the body lambda below can capture the divider modifier
         // after the default has been applied.
         final Modifier effectiveDividerModifier = dividerModifier;
         // Positional arguments: header lambda, modifier, trailing lambda, the inverse of readOnly
         // (true when the form is editable), body lambda, then the composer and packed flags.
         ComposeHelpers.ExpandableSection(
            ComposableLambdaKt.b(
               composer,
               -1209062401,
               true,
               new Function2() {
                  // Header content: the product entry type label paired with the entry's current
                  // status.
                  public final void invoke(Composer $composer, int $changed) {
                     // 11 keeps bit 0 and bits 1 and 3. The body is skipped only when exactly bit
                     // 1 is set among them; every lambda in this file uses the same test.
                     if (($changed & 11) != 2 || !$composer.C()) {
                        ComposeHelpers.TypeStatusLabel(EntryType.PRODUCT, uiState.getStatus(), $composer, 6);
                     } else {
                        $composer.e();
                     }
                  }

                  @Override
                  public Object invoke(Object p1, Object p2) {
                     invoke((Composer) p1, ((Number) p2).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            modifier,
            ComposableLambdaKt.b(
               composer,
               1689697577,
               true,
               new Function3() {
                  // Trailing content. It receives a J_2 receiver, but that receiver is not used
                  // beyond the argument check.
                  public final void invoke(J_2 $this$FieldRecordDetailSectionScaffold, Composer $composer, int $changed) {
                     Intrinsics.h($this$FieldRecordDetailSectionScaffold, "$this$FieldRecordDetailSectionScaffold");
                     // 81 keeps bits 0, 4 and 6, so the receiver's slot in bits 1 to 3 plays no
                     // part in the skip decision.
                     if (($changed & 81) == 16 && $composer.C()) {
                        $composer.e();
                     } else {
                        // With no pending changes, nothing is drawn here, so the revert and save
                        // actions only appear after an edit.
                        if (uiState.getHasChanges()) {
                           ComposeHelpers.RevertSaveRow(onRevertClicked, onSaveClicked, $composer, 0);
                        }
                     }
                  }

                  @Override
                  public Object invoke(Object p1, Object p2, Object p3) {
                     invoke((J_2) p1, (Composer) p2, ((Number) p3).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            !readOnly,
            ComposableLambdaKt.b(
               composer,
               392801027,
               true,
               new Function2() {
                  // Body content: a vertical column holding one product row and a divider per
                  // entry, then an add-product row and a final divider.
                  public final void invoke(Composer $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.C()) {
                        // The captured values are copied into locals so the column code below
                        // reads them under plain names.
                        FieldRecordDetailEntry entry = uiState;
                        Function1 productClicked = onProductClicked;
                        Function1 deleteClicked = onDeleteClicked;
                        Modifier divider = effectiveDividerModifier;
                        Function0 addProductClicked = onAddProductClicked;
                        // Column layout as inlined by the Compose compiler
                        $composer.f(-483455358);
                        Modifier.Companion columnModifier = Modifier.Companion;
                        // The measure policy is built from the Arrangement and Alignment values
                        // here; changing either changes how the rows are stacked in the column.
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), Alignment.Companion.j(), $composer, 0);
                        $composer.f(-1323940314);
                        int compositeKeyHash = ComposablesKt.a($composer, 0);
                        CompositionLocalMap localMap = $composer.t();
                        B0.g_2.a_2 node = B0.g_2.a_5;
                        Function0 factory = node.a();
                        Function3 materializer = LayoutKt.b(columnModifier);
                        if (!($composer.L() instanceof Applier)) {
                           ComposablesKt.c();
                        }

                        $composer.B();
                        if ($composer.r()) {
                           $composer.h(factory);
                        } else {
                           $composer.v();
                        }

                        Composer updater = Updater.a($composer);
                        Updater.b(updater, measurePolicy, node.c());
                        Updater.b(updater, localMap, node.e());
                        Function2 setKeyHash = node.b();
                        // The key hash is written only when updater.r() is true or the stored
                        // value differs from compositeKeyHash, which avoids a redundant write on
                        // every pass.
                        if (updater.r() || !Intrinsics.c(updater.i(), compositeKeyHash)) {
                           updater.A(compositeKeyHash);
                           updater.P(compositeKeyHash, setKeyHash);
                        }

                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                        $composer.f(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        $composer.f(-1830194373);
                        // Rows follow the iteration order of getEntries(). An empty list still
                        // produces the add-product row and its divider.
                        Iterator iterator = entry.getEntries().iterator();

                        while (iterator.hasNext()) {
                           final FieldRecordProductUiState pru = (FieldRecordProductUiState) iterator.next();
                           $composer.f(-1830190147);
                           // The click lambda is rebuilt only when either the callback or this
                           // product compares as changed, or when nothing has been stored yet.
                           // Otherwise the stored lambda is reused, so the row receives a stable
                           // onClick.
                           boolean invalid = $composer.M(productClicked) | $composer.M(pru);
                           Object cached = $composer.i();
                           if (invalid || cached == Composer.Companion.a()) {
                              cached = (Function0) () -> {
                                 Function1 callback = productClicked;
                                 // Id fallback: getId first, then getProductId, then the empty
                                 // string. For example, an id of null with a productId of "p7"
                                 // calls the callback with "p7".
                                 String id = pru.getId();
                                 if (id == null) {
                                    id = pru.getProductId();
                                    if (id == null) {
                                       id = "";
                                    }
                                 }

                                 callback.invoke(id);
                                 return Unit.INSTANCE;
                              };
                              $composer.A(cached);
                           }

                           Function0 onClick = (Function0) cached;
                           $composer.H();
                           $composer.f(-1830186532);
                           // Same caching rule as the click lambda, keyed on deleteClicked and the
                           // product. It resolves the id with the identical fallback, so click and
                           // delete always report the same string for a row.
                           invalid = $composer.M(deleteClicked) | $composer.M(pru);
                           cached = $composer.i();
                           if (invalid || cached == Composer.Companion.a()) {
                              cached = (Function0) () -> {
                                 Function1 callback = deleteClicked;
                                 String id = pru.getId();
                                 if (id == null) {
                                    id = pru.getProductId();
                                    if (id == null) {
                                       id = "";
                                    }
                                 }

                                 callback.invoke(id);
                                 return Unit.INSTANCE;
                              };
                              $composer.A(cached);
                           }

                           Function0 onDelete = (Function0) cached;
                           $composer.H();
                           // Each product row is followed by its own divider, so the last product
                           // is also separated from the add row.
                           ProductDetailKt.showProductRecord(pru, onClick, onDelete, $composer, 0);
                           DividerKt.a(divider, 0.0F, 0L, $composer, 0, 6);
                        }

                        $composer.H();
                        // The add row borrows its title and leading icon from
                        // TopBarComposables.INSTANCE instead of building its own.
                        TopBarComposables singletons = TopBarComposables.INSTANCE;
                        Function2 title = (Function2) singletons.getTopBarTitle();
                        Modifier.Companion rowModifier = Modifier.Companion;
                        $composer.f(-1830174163);
                        // Cached on addProductClicked alone. The wrapper just invokes it and
                        // returns Unit, adapting the callback for the clickable modifier.
                        boolean addInvalid = $composer.M(addProductClicked);
                        Object addCached = $composer.i();
                        if (addInvalid || addCached == Composer.Companion.a()) {
                           addCached = (Function0) () -> {
                              addProductClicked.invoke();
                              return Unit.INSTANCE;
                           };
                           $composer.A(addCached);
                        }

                        Function0 onAdd = (Function0) addCached;
                        $composer.H();
                        // The title and getNavigationIcon() are passed positionally, with the
                        // click handler attached to a plain Modifier.Companion. 24582 and 492 are
                        // fixed packed flags for this call.
                        ListItemKt.a(title, ClickableKt.e(rowModifier, false, null, null, onAdd, 7, null), null, null, singletons.getNavigationIcon(), null, null, 0.0F, 0.0F, $composer, 24582, 492);
                        DividerKt.a(divider, 0.0F, 0L, $composer, 0, 6);
                        $composer.H();
                        $composer.J();
                        $composer.H();
                        $composer.H();
                     } else {
                        $composer.e();
                     }

                  }

                  @Override
                  public Object invoke(Object p1, Object p2) {
                     invoke((Composer) p1, ((Number) p2).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            composer,
            $dirty >> 18 & 112 | 24966,
            0
         );
      } else {
         // Skipped pass: nothing is drawn, and the defaults for modifier and dividerModifier are
         // not applied here.
         composer.e();
      }

      // The restart lambda stores the original $changed and $default, not $dirty, so a rerun
      // repeats the argument checks against fresh values.
      ScopeUpdateScope scope = composer.O();
      if (scope != null) {
         scope.updateScope(
            new PersonnelScreenLambda(uiState, readOnly, onProductClicked, onDeleteClicked, onAddProductClicked, onSaveClicked, onRevertClicked, modifier, dividerModifier, $changed, $default)
         );
      }

   }

   /**
    * Draws one product row. The slots are uiState in 14, onClicked in 112 and onDeleteClicked in
    * 896. This method has no $default, so every argument is checked whenever its slot is empty.
    */
   private static final void drawProductRecord(FieldRecordProductUiState uiState, final Function0 onClicked, final Function0 onDeleteClicked, Composer $composer, int $changed) {
      Composer composer = $composer.y(1417800432);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty |= composer.M(uiState) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.n(onClicked) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.n(onDeleteClicked) ? 256 : 128;
      }

      // 731 keeps bit 0 plus the 2 and 8 bits of the three slots. The expected 146 is 2 + 16 +
      // 128, so the body is skipped only when all three checks took their lower branch and bit 0
      // is clear.
      if (($dirty & 731) != 146 || !composer.C()) {
         // The formatter is obtained once per composition of the row, and the rate lambda captures
         // it in format.
         NumberFormat format = NumberFormats.rememberNumberFormat(composer, 0);
         ListItemKt.a(
            ComposableLambdaKt.b(
               composer,
               -1343378350,
               true,
               new Function2() {
                  public final void invoke(Composer $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.C()) {
                        // Row title fallback: productName, then fmisName, then "". A product with
                        // no name of its own but with an fmisName shows the fmisName.
                        String productName = uiState.getProductName();
                        String text;
                        if (productName == null) {
                           String fmisName = uiState.getFmisName();
                           text = fmisName;
                           if (fmisName == null) {
                              text = "";
                           }
                        } else {
                           text = productName;
                        }

                        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                     } else {
                        $composer.e();
                     }

                  }

                  @Override
                  public Object invoke(Object p1, Object p2) {
                     invoke((Composer) p1, ((Number) p2).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            ClickableKt.e(
               Modifier.Companion,
               false,
               null,
               null,
               onClicked,
               7,
               null
            ),
            null,
            ComposableLambdaKt.b(
               composer,
               1124530927,
               true,
               new Function2() {
                  public final void invoke(Composer $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.C()) {
                        // Rate line. Nothing is drawn unless both the rate and its unit are
                        // non-null; a rate without a unit shows no text at all.
                        Number rate = uiState.getRate();
                        if (rate != null) {
                           FieldRecordProductUiState product = uiState;
                           NumberFormat numberFormat = format;
                           double rateValue = rate.doubleValue();
                           String rateUnit = product.getRateUnit();
                           $composer.f(771200704);
                           if (rateUnit != null) {
                              // The rate is formatted as a double with the locale formatter, then
                              // passed together with the raw unit string into the rateWithUnit
                              // resource. For example, a rate of 2.5 with a unit gives the
                              // formatted "2.5" plus that unit as the two arguments.
                              Object[] formatArgs = new Object[]{numberFormat.format(rateValue), rateUnit};
                              String rateText = StringResources_androidKt.b(StringIds.rateWithUnit, formatArgs, $composer, 64);
                              TextKt.b(rateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                           }

                           $composer.H();
                        }
                     } else {
                        $composer.e();
                     }

                  }

                  @Override
                  public Object invoke(Object p1, Object p2) {
                     invoke((Composer) p1, ((Number) p2).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            ComposableLambdaKt.b(
               composer,
               -916144178,
               true,
               new Function2() {
                  public final void invoke(Composer $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.C()) {
                        // The icon's state comes from isLinked(), and its label comes from the
                        // linkedStatus resource.
                        ComposeHelpers.StatusIcon(uiState.isLinked(), StringResources_androidKt.a(StringIds.linkedStatus, $composer, 0), null, $composer, 0, 4);
                     } else {
                        $composer.e();
                     }

                  }

                  @Override
                  public Object invoke(Object p1, Object p2) {
                     invoke((Composer) p1, ((Number) p2).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            ComposableLambdaKt.b(
               composer,
               1338148013,
               true,
               new Function2() {
                  public final void invoke(Composer $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.C()) {
                        // The row's delete action goes straight to onDeleteClicked, which
                        // drawProductForm has already bound to this product's id.
                        ComposeHelpers.DeleteDropdownMenu(onDeleteClicked, $composer, 0);
                     } else {
                        $composer.e();
                     }

                  }

                  @Override
                  public Object invoke(Object p1, Object p2) {
                     invoke((Composer) p1, ((Number) p2).intValue());
                     return Unit.INSTANCE;
                  }
               }
            ),
            null,
            0.0F,
            0.0F,
            composer,
            224262,
            452
         );
      } else {
         composer.e();
      }

      // The restart lambda captures the original $changed and the same three arguments, so a rerun
      // goes through productRecordDelegate back into this method.
      ScopeUpdateScope scope = composer.O();
      if (scope != null) {
         scope.updateScope(
            (scopeComposer, scopeChanged) -> productRecordDelegate(uiState, onClicked, onDeleteClicked, $changed, (Composer) scopeComposer, (Integer) scopeChanged)
         );
      }

   }

   /**
    * Re-entry for drawProductForm. It moves $composer to its position in the argument list and
    * keeps $default unchanged. The composer and changedArg come from the restart call.
    */
   private static final Unit productFormDelegate(
      FieldRecordDetailEntry uiState,
      boolean readOnly,
      Function1 onProductClicked,
      Function1 onDeleteClicked,
      Function0 onAddProductClicked,
      Function0 onSaveClicked,
      Function0 onRevertClicked,
      Modifier modifier,
      Modifier dividerModifier,
      int $changed,
      int $default,
      Composer composer,
      int changedArg
   ) {
      Intrinsics.h(uiState, "$uiState");
      Intrinsics.h(onProductClicked, "$onProductClicked");
      Intrinsics.h(onDeleteClicked, "$onDeleteClicked");
      Intrinsics.h(onAddProductClicked, "$onAddProductClicked");
      Intrinsics.h(onSaveClicked, "$onSaveClicked");
      Intrinsics.h(onRevertClicked, "$onRevertClicked");
      // $changed | 1 sets bit 0 before the value goes through RecomposeScopeImplKt.a. If that bit
      // reaches $dirty, the skip compare in drawProductForm cannot match.
      drawProductForm(
         uiState,
         readOnly,
         onProductClicked,
         onDeleteClicked,
         onAddProductClicked,
         onSaveClicked,
         onRevertClicked,
         modifier,
         dividerModifier,
         composer,
         RecomposeScopeImplKt.a($changed | 1),
         $default
      );
      return Unit.INSTANCE;
   }

   /**
    * Re-entry for drawProductRecord, with the same argument handling and bit 0 adjustment as
    * productFormDelegate.
    */
   private static final Unit productRecordDelegate(
      FieldRecordProductUiState uiState,
      Function0 onClicked,
      Function0 onDeleteClicked,
      int $changed,
      Composer composer,
      int changedArg
   ) {
      Intrinsics.h(uiState, "$uiState");
      Intrinsics.h(onClicked, "$onClicked");
      Intrinsics.h(onDeleteClicked, "$onDeleteClicked");
      drawProductRecord(uiState, onClicked, onDeleteClicked, composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Public entry for a single product row. drawProductForm calls it once per product, and it
    * delegates unchanged to drawProductRecord.
    */
   public static final void showProductRecord(FieldRecordProductUiState uiState, Function0 onClicked, Function0 onDeleteClicked, Composer $composer, int $changed) {
      drawProductRecord(uiState, onClicked, onDeleteClicked, $composer, $changed);
   }
}
