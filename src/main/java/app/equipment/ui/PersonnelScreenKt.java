package app.equipment.ui;

import B0.ComposeUiNode;

import D4.Function0;
import D4.Function1;
import D4.Function2;
import D4.Function3;

import E4.Intrinsics;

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

import v.ClickableKt;
import androidx.compose.ui.Modifier;

import app.compose.ui.ComposeHelpers;
import app.fieldrecord2.FieldRecordDetailEntry;
import app.fieldrecord2.FieldRecordPersonnelUiState;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

import fmis.filter.EntryType;

import g0.Alignment;

import kotlin.Unit;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScope;
import z.ColumnScopeInstance;

import z0.LayoutKt;
import z0.MeasurePolicy;

public abstract class PersonnelScreenKt {
    /**
     * Draws one personnel entry as a list item: the name as headline, a shared leading icon, a
     * delete dropdown as trailing content, and the whole row clickable through onClicked. Its
     * three parameters are tracked by the changed bitmask in 3-bit slots of 14, 112 and 896.
     */
    private static final void personnelRow(FieldRecordPersonnelUiState personnelUiState, Function0 onClicked, Function0 onDeleteClicked, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-776055103);
        int $dirty = $changed;
        // A zero slot means the caller gave no stability hint, so the row compares the value
        // itself. The result sets 4 for changed and 2 for unchanged, and the other slots follow
        // the same scheme shifted left by three bits.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(personnelUiState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClicked) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onDeleteClicked) ? 256 : 128;
        }
        // 731 masks the "same" bit of every slot, and 146 is 2+16+128, which means all three
        // parameters are unchanged. Only then, and only while the composer allows skipping, is the
        // previous output kept.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            ListItemKt.a(ComposableLambdaKt.composableLambda($composer2, -2085091677, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int $changed3) {
                    // 11 masks the changed bits of the lambda's own slot. A value of 2 means
                    // nothing changed, so the text group can be skipped.
                    if (($changed3 & 11) != 2 || !composer3.getSkipping()) {
                        TextKt.b(personnelUiState.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }
            }), ClickableKt.e(Modifier.Companion, false, null, null, onClicked, 7, null), null, null, (Function2) ToggleSingletons.INSTANCE.getToggleLambda(), ComposableLambdaKt.composableLambda($composer2, 73526974, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int $changed3) {
                    if (($changed3 & 11) != 2 || !composer3.getSkipping()) {
                        ComposeHelpers.DeleteDropdownMenu(onDeleteClicked, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }
            }), null, 0.0F, 0.0F, $composer2, 221190, 460);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns null, nothing was read that could invalidate this scope,
        // and no restart lambda is needed.
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((given0, given1) -> accessPersonnelRowRestart(personnelUiState, onClicked, onDeleteClicked, $changed, (Composer) given0, (Integer) given1));
        }
    }

    public static Unit accessPersonnelRowRestart(FieldRecordPersonnelUiState personnelUiState, Function0 onClicked, Function0 onDeleteClicked, int $changed, Composer composer, int i) {
        return personnelRow$lambda$9(personnelUiState, onClicked, onDeleteClicked, $changed, composer, i);
    }

    /**
     * This is the re-entry point used when Compose recomposes just this row. Setting bit 0 of
     * $changed forces that re-entry to run instead of skipping.
     */
    private static final Unit personnelRow$lambda$9(FieldRecordPersonnelUiState personnelUiState, Function0 onClicked, Function0 onDeleteClicked, int $changed, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(personnelUiState, "$uiState");
        Intrinsics.checkNotNullParameter(onClicked, "$onClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "$onDeleteClicked");
        personnelRow(personnelUiState, onClicked, onDeleteClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out the personnel section. It shows a status title, a Revert/Save row only while there
     * are unsaved changes, one row plus a divider for each person, and a final "add" item. i holds
     * the changed slots and i2 holds the default mask, one bit per parameter.
     */
    public static final void personnelScreen(final FieldRecordDetailEntry uiState, final boolean enabled, final Function1 onPersonnelClicked, final Function1 onDeletePersonnelClicked, final Function0 onAddPersonnelClicked, final Function0 onSaveClicked, final Function0 onRevertClicked, Modifier modifier, Modifier modifier2, Composer composer, int i, int i2) {
        int $dirty;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPersonnelClicked, "onPersonnelClicked");
        Intrinsics.checkNotNullParameter(onDeletePersonnelClicked, "onDeletePersonnelClicked");
        Intrinsics.checkNotNullParameter(onAddPersonnelClicked, "onAddPersonnelClicked");
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        Intrinsics.checkNotNullParameter(onRevertClicked, "onRevertClicked");
        Composer $composer = composer.startRestartGroup(-1968761901);
        // When the default bit for a parameter is set in i2, its slot is forced to "static" (for
        // example 6, 48 or 384), so the composer never compares a value the caller did not supply.
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = i | ($composer.changed(uiState) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changedInstance(onPersonnelClicked) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= $composer.changedInstance(onDeletePersonnelClicked) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((i & 57344) == 0) {
            $dirty |= $composer.changedInstance(onAddPersonnelClicked) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            $dirty |= 196608;
        } else if ((i & 458752) == 0) {
            $dirty |= $composer.changedInstance(onSaveClicked) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((i & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onRevertClicked) ? 1048576 : 524288;
        }
        Modifier modifier3 = modifier;
        if ((i2 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((i & 29360128) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }
        Modifier modifier4 = modifier2;
        if ((i2 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((i & 234881024) == 0) {
            $dirty |= $composer.changed(modifier2) ? 67108864 : 33554432;
        }
        // 191739611 masks the "same" bit of all nine slots, and 38347922 is that bit set in every
        // slot. Skipping happens only when everything is unchanged and the composer permits it.
        if (($dirty & 191739611) != 38347922 || !$composer.getSkipping()) {
            // Defaults are filled in here, after the skip check, so a skipped pass keeps the
            // caller's original arguments for the restart lambda.
            if ((i2 & 128) != 0) {
                modifier3 = Modifier.Companion;
            }
            if ((i2 & 256) != 0) {
                modifier4 = Modifier.Companion;
            }
            ComposableLambda titleLambda = ComposableLambdaKt.composableLambda($composer, 2006316959, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int $changed) {
                    if (($changed & 11) != 2 || !composer3.getSkipping()) {
                        ComposeHelpers.TypeStatusLabel(EntryType.PERSONNEL, uiState.getStatus(), composer3, 6);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                }
            });
            ComposableLambda contentLambdaRun = ComposableLambdaKt.composableLambda($composer, 1719460809, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((z.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(z.RowScope $this$FieldRecordDetailSectionScaffold, Composer composer3, int $changed) {
                    Intrinsics.checkNotNullParameter($this$FieldRecordDetailSectionScaffold, "$this$FieldRecordDetailSectionScaffold");
                    // 81 checks both the RowScope slot and the lambda's own slot. A result of
                    // 16 means both are unchanged.
                    if (($changed & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (uiState.getHasChanges()) {
                        ComposeHelpers.RevertSaveRow(onRevertClicked, onSaveClicked, composer3, 0);
                    }
                }
            });
            final Modifier dividerModifier = modifier4;
            Function2 listContent;
            // The scaffold gets !enabled, so it is told the section is disabled or read-only when
            // editing is not allowed. $dirty >> 18 & 112 moves the modifier slot from bit 21 into
            // the scaffold's second slot.
            ComposeHelpers.ExpandableSection(titleLambda, modifier3, contentLambdaRun, !enabled, ComposableLambdaKt.composableLambda($composer, -2014227293, true, listContent = new Function2() {
                // Prefers the server id, then falls back to the local id, and finally to an empty
                // string, so the callback never gets null. A person with neither id still calls
                // back with "".
                private static final Unit personnelClicked(Function1 $onPersonnelClicked, FieldRecordPersonnelUiState $personnelUiState) {
                    Intrinsics.checkNotNullParameter($onPersonnelClicked, "$onPersonnelClicked");
                    Intrinsics.checkNotNullParameter($personnelUiState, "$personnelUiState");
                    String id = $personnelUiState.getId();
                    if (id == null) {
                        id = $personnelUiState.getPersonnelId();
                        if (id == null) {
                            id = "";
                        }
                    }
                    $onPersonnelClicked.invoke(id);
                    return Unit.INSTANCE;
                }

                // Uses the same id fallback as the click handler, so that delete and open always
                // refer to the same key for a given row.
                private static final Unit deletePersonnelClicked(Function1 $onDeletePersonnelClicked, FieldRecordPersonnelUiState $personnelUiState) {
                    Intrinsics.checkNotNullParameter($onDeletePersonnelClicked, "$onDeletePersonnelClicked");
                    Intrinsics.checkNotNullParameter($personnelUiState, "$personnelUiState");
                    String id = $personnelUiState.getId();
                    if (id == null) {
                        id = $personnelUiState.getPersonnelId();
                        if (id == null) {
                            id = "";
                        }
                    }
                    $onDeletePersonnelClicked.invoke(id);
                    return Unit.INSTANCE;
                }

                private static final Unit addPersonnelClicked(Function0 $onAddPersonnelClicked) {
                    Intrinsics.checkNotNullParameter($onAddPersonnelClicked, "$onAddPersonnelClicked");
                    $onAddPersonnelClicked.invoke();
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int $changed) {
                    if (($changed & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Inlined Column layout
                        composer3.startReplaceableGroup(-483455358);
                        Modifier.Companion columnModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.j(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        Function3 materializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        // A new node is created only on the first insertion. On recomposition the
                        // existing layout node is reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = Updater.a(composer3);
                        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written only when it is new or different,
                        // which avoids a setter call on every recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        composer3.startReplaceableGroup(-1211051897);
                        for (FieldRecordPersonnelUiState personnel : (Iterable<FieldRecordPersonnelUiState>) uiState.getEntries()) {
                            // Each callback is remembered inside its own group keyed per loop
                            // iteration. It is rebuilt only when the outer callback or the person
                            // changes, so the rows keep stable lambda instances and can skip.
                            composer3.startReplaceableGroup(-1211047500);
                            // A non-short-circuit | is used so that both changed() calls always
                            // run. Each one consumes a slot, and skipping one would shift the slot
                            // table.
                            boolean invalid = composer3.changed(onPersonnelClicked) | composer3.changed(personnel);
                            Object value = composer3.rememberedValue();
                            if (invalid || value == Composer.Companion.getEmpty()) {
                                value = (Function0) () -> personnelClicked(onPersonnelClicked, personnel);
                                composer3.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer3.endReplaceableGroup();
                            composer3.startReplaceableGroup(-1211043622);
                            boolean invalidDelete = composer3.changed(onDeletePersonnelClicked) | composer3.changed(personnel);
                            Object deleteValue = composer3.rememberedValue();
                            if (invalidDelete || deleteValue == Composer.Companion.getEmpty()) {
                                deleteValue = (Function0) () -> deletePersonnelClicked(onDeletePersonnelClicked, personnel);
                                composer3.updateRememberedValue(deleteValue);
                            }
                            Function0 onDelete = (Function0) deleteValue;
                            composer3.endReplaceableGroup();
                            // The rows are positional and not keyed by id. Reordering or removing
                            // a person therefore recomposes the rows that follow it instead of
                            // moving them.
                            PersonnelScreenKt.showPersonnelRow(personnel, onClick, onDelete, composer3, 0);
                            // The caller's second modifier is used for every divider, including
                            // the one under the add item.
                            DividerKt.a(dividerModifier, 0.0F, 0L, composer3, 0, 6);
                        }
                        composer3.endReplaceableGroup();
                        ToggleSingletons singletons = ToggleSingletons.INSTANCE;
                        Function2 addHeadline = (Function2) singletons.getTitleLambda();
                        Modifier.Companion companion = Modifier.Companion;
                        composer3.startReplaceableGroup(-1211030658);
                        // The add handler is remembered, and it is recreated only when
                        // onAddPersonnelClicked changes.
                        boolean invalid = composer3.changed(onAddPersonnelClicked);
                        Object value = composer3.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = (Function0) () -> addPersonnelClicked(onAddPersonnelClicked);
                            composer3.updateRememberedValue(value);
                        }
                        Function0 onAddClick = (Function0) value;
                        composer3.endReplaceableGroup();
                        ListItemKt.a(addHeadline, ClickableKt.e(companion, false, null, null, onAddClick, 7, null), null,
                                null, (Function2) singletons.getIconLambda(), null, null, 0.0F, 0.0F, composer3, 24582, 492);
                        DividerKt.a(dividerModifier, 0.0F, 0L, composer3, 0, 6);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), $composer, $dirty >> 18 & 112 | 24966, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate3 = $composer.endRestartGroup();
        if (scopeUpdate3 != null) {
            // The restart object holds the resolved modifiers together with the original i and i2,
            // so a later recompose can replay this call with the same default mask.
            final Modifier restartModifier = modifier3;
            final Modifier restartModifier2 = modifier4;
            scopeUpdate3.updateScope((given0, given1) -> accessPersonnelScreenRestart(uiState, enabled, onPersonnelClicked, onDeletePersonnelClicked, onAddPersonnelClicked, onSaveClicked, onRevertClicked, restartModifier, restartModifier2, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    public static Unit accessPersonnelScreenRestart(FieldRecordDetailEntry uiState, boolean enabled, Function1 onPersonnelClicked, Function1 onDeletePersonnelClicked, Function0 onAddPersonnelClicked, Function0 onSaveClicked, Function0 onRevertClicked, Modifier modifier, Modifier modifier2, int $changed, int $default, Composer composer, int i) {
        return personnelScreenRestart(uiState, enabled, onPersonnelClicked, onDeletePersonnelClicked, onAddPersonnelClicked, onSaveClicked, onRevertClicked, modifier, modifier2, $changed, $default, composer, i);
    }

    private static final Unit personnelScreenRestart(FieldRecordDetailEntry $uiState, boolean enabled, Function1 $onPersonnelClicked, Function1 $onDeletePersonnelClicked, Function0 $onAddPersonnelClicked, Function0 $onSaveClicked, Function0 $onRevertClicked, Modifier modifier, Modifier modifier2, int $changed, int $default, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($uiState, "$uiState");
        Intrinsics.checkNotNullParameter($onPersonnelClicked, "$onPersonnelClicked");
        Intrinsics.checkNotNullParameter($onDeletePersonnelClicked, "$onDeletePersonnelClicked");
        Intrinsics.checkNotNullParameter($onAddPersonnelClicked, "$onAddPersonnelClicked");
        Intrinsics.checkNotNullParameter($onSaveClicked, "$onSaveClicked");
        Intrinsics.checkNotNullParameter($onRevertClicked, "$onRevertClicked");
        personnelScreen($uiState, enabled, $onPersonnelClicked, $onDeletePersonnelClicked, $onAddPersonnelClicked, $onSaveClicked,
                $onRevertClicked, modifier, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void showPersonnelRow(FieldRecordPersonnelUiState personnelUiState, Function0 onClicked, Function0 onDeleteClicked, Composer composer, int i) {
        personnelRow(personnelUiState, onClicked, onDeleteClicked, composer, i);
    }
}
