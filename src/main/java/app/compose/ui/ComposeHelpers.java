package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.EntryType;
import fmis.filter.EntryStatus;

import app.anim.Transitions;
import app.fieldrecord.ui.FieldRecordComposables;
import app.resources.ViewIds;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import t.EnterExitTransitionKt;
import v.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import z.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import z.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import z.SizeKt;
import Q.AndroidMenu_androidKt;
import Q.ButtonKt;
import Q.IconButtonKt;
import Q.IconKt;
import Q.ListItemKt;
import Q.MaterialTheme;
import Q.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import U.SkippableUpdater;
import U.SnapshotStateKt;
import U.Updater;
import c0.ComposableLambdaKt;
import U.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import V0.Dp;

/**
 * Stateless composable building blocks shared by the compose screens; all state they hold is local
 * UI state.
 */
public abstract class ComposeHelpers {
    /**
     * A header row with a title, an optional leading icon and an expand indicator. Clicking it
     * shows or hides the body below. title and body must be non-null. modifier applies to the
     * outer column only, not to the header or the body.
     */
    public static final void ExpandableSection(
            Function2 title,
            Modifier modifier,
            Function3 leadingIcon,
            boolean initiallyExpanded,
            Function2 body,
            Composer composer,
            int i,
            int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Composer startRestartGroup = composer.startRestartGroup(1415741444);
        // i carries the caller's change flags, i2 marks parameters left at their defaults
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= startRestartGroup.changedInstance(title) ? 4 : 2;
            }
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(leadingIcon) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(initiallyExpanded) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(body) ? 16384 : 8192;
        }
        // Skip only when nothing forces recomposition and every argument reports unchanged. The
        // mask 46811 takes the force bit (1) plus two bits from each of the five 3-bit slots. The
        // target 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value for each slot.
        if ((46811 & i3) != 9362 || !startRestartGroup.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                leadingIcon = null;
            }
            if (i6 != 0) {
                initiallyExpanded = false;
            }
            Object[] objArr = new Object[1];
            objArr[0] = Boolean.valueOf(initiallyExpanded);
            startRestartGroup.startReplaceableGroup(1159178373);
            // This is true only when the caller said initiallyExpanded differs (2048 = the
            // "different" value in the fourth slot). Then the state factory is rebuilt so it
            // captures the new default.
            boolean z2 = (i3 & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                final boolean expandedByDefault = initiallyExpanded;
                rememberedValue = (Function0) new Function0() {
                    public final MutableState a() {
                        return ComposeHelpers.createExpandedState(expandedByDefault);
                    }

                    @Override
                    public Object invoke() {
                        return a();
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The expanded flag survives recreation through rememberSaveable. Because
            // initiallyExpanded is passed as an input key, a new default value discards the saved
            // state and starts from that default.
            final MutableState isExpanded$delegate = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, function0, startRestartGroup, 8, 6);
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 function32 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. The start, end and replaceable group calls must stay balanced or the
            // slot table goes out of step.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2Constructor = Updater.a(startRestartGroup);
            Updater.b(composer2Constructor, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(composer2Constructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashBlock = companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on first insertion or when it
            // changed, which avoids re-applying it on every recomposition.
            if (composer2Constructor.getInserting() || !Intrinsics.areEqual(composer2Constructor.rememberedValue(), currentCompositeKeyHash)) {
                composer2Constructor.updateRememberedValue(currentCompositeKeyHash);
                composer2Constructor.apply(currentCompositeKeyHash, setCompositeKeyHashBlock);
            }
            function32.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifier3 = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(2023704022);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            Composer.Companion companionObj = Composer.Companion;
            if (rememberedValue2 == companionObj.getEmpty()) {
                rememberedValue2 = InteractionSourceKt.MutableInteractionSource();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(2023706027);
            // The toggle lambda is rebuilt whenever the state instance changes, so it never flips
            // a stale state object.
            boolean z3 = startRestartGroup.changed(isExpanded$delegate);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z3 || rememberedValue3 == companionObj.getEmpty()) {
                rememberedValue3 = (Function0) new Function0() {
                    public final Unit a() {
                        ComposeHelpers.toggleExpanded(isExpanded$delegate);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public Object invoke() {
                        return a();
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            // Clicking the header row toggles the expanded state
            Modifier modifierClickable = ClickableKt.c(modifier3, mutableInteractionSource, null, false, null, null, function02, 28, null);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getCenterVertically(), startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            Function3 function33 = LayoutKt.modifierMaterializerOf(modifierClickable);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2Constructor2 = Updater.a(startRestartGroup);
            Updater.b(composer2Constructor2, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.b(composer2Constructor2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2Constructor2.getInserting() || !Intrinsics.areEqual(composer2Constructor2.rememberedValue(), currentCompositeKeyHash2)) {
                composer2Constructor2.updateRememberedValue(currentCompositeKeyHash2);
                composer2Constructor2.apply(currentCompositeKeyHash2, setCompositeKeyHashBlock2);
            }
            function33.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final Function3 icon = leadingIcon;
            ListItemKt.a(title, null, null, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, 142789927, true, new Function2() {
                public final void a(Composer composer3, int i8) {
                    if ((i8 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.n(Dp.l(4));
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer3.startReplaceableGroup(693286680);
                    Modifier.Companion iconRowModifier = Modifier.Companion;
                    MeasurePolicy iconRowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer3, 54);
                    composer3.startReplaceableGroup(-1323940314);
                    int iconRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap iconRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 iconRowConstructor = nodeCompanion.getConstructor();
                    Function3 iconRowMaterializer = LayoutKt.modifierMaterializerOf(iconRowModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(iconRowConstructor);
                    } else {
                        composer3.useNode();
                    }
                    Composer iconRowUpdater = Updater.a(composer3);
                    Updater.b(iconRowUpdater, iconRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.b(iconRowUpdater, iconRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 iconRowKeyHashBlock = nodeCompanion.getSetCompositeKeyHash();
                    if (iconRowUpdater.getInserting() || !Intrinsics.areEqual(iconRowUpdater.rememberedValue(), iconRowKeyHash)) {
                        iconRowUpdater.updateRememberedValue(iconRowKeyHash);
                        iconRowUpdater.apply(iconRowKeyHash, iconRowKeyHashBlock);
                    }
                    iconRowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    RowScopeInstance iconRowScope = RowScopeInstance.INSTANCE;
                    composer3.startReplaceableGroup(-1905210760);
                    // The leading icon is optional. When null, the row holds only the expand
                    // indicator, which animates between the collapsed and expanded content.
                    if (icon != null) {
                        icon.invoke(iconRowScope, composer3, 6);
                    }
                    composer3.endReplaceableGroup();
                    // The indicator is keyed on the current expanded value, so each toggle
                    // animates a content swap.
                    AnimatedContentKt.AnimatedContent(ComposeHelpers.isExpanded(isExpanded$delegate), null, null, null, null, null, ButtonVariants.INSTANCE.getAnimatedIcon(), composer3, 1572864, 62);
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), null, 0.0f, 0.0f, startRestartGroup, (i3 & 14) | 196608, 478);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The body sits in the outer column below the header and is shown or hidden with
            // combined enter/exit transitions. While hidden it is not composed at all.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, ComposeHelpers.isExpanded(isExpanded$delegate), null,
                    Transitions.enter$default(0, 1, null).plus(EnterExitTransitionKt.k(null, null, false, null, 15, null)),
                    Transitions.exit$default(0, 1, null).plus(EnterExitTransitionKt.u(null, null, false, null, 15, null)), null,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 445347446, true, new Function3() {
                public final void a(AnimatedVisibilityScope animatedVisibilityScope, Composer composer3, int i8) {
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The body is composed with no change flags, so it never skips on its own
                    // here.
                    body.invoke(composer3, 0);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    a((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 1572870, 18);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // These captured values already have their defaults applied. The restart call still
            // passes the original i2, so defaults are applied again on the same terms.
            final Modifier modifier4 = modifier;
            final Function3 function34 = leadingIcon;
            final boolean z4 = initiallyExpanded;
            final int i9 = i;
            final int i10 = i2;
            recomposeScopeEndRestartGroup.updateScope((Function2) new Function2() {
                public final void a(Composer composer3, int i11) {
                    // The restart re-enters with bit 1 set, forcing this scope to recompose
                    // instead of skipping.
                    ComposeHelpers.ExpandableSection(title, modifier4, function34, z4, body, composer3, RecomposeScopeImplKt.updateChangedFlags(i9 | 1), i10);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Starts the expanded flag from the caller's default. It is used only as the rememberSaveable
     * initializer.
     */
    private static final MutableState createExpandedState(boolean z) {
        return SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(z), null, 2, null);
    }

    private static final boolean isExpanded(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setExpanded(MutableState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Flips the current value. Two clicks within one frame both read the latest snapshot value, so
     * they cancel each other out.
     */
    private static final void toggleExpanded(MutableState state) {
        setExpanded(state, !isExpanded(state));
    }

    /**
     * A 26 dp check or cancel icon tinted by the theme according to z. contentDescription is
     * required so screen readers can announce the status.
     */
    public static final void StatusIcon(final boolean z, final String contentDescription, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Composer startRestartGroup = composer.startRestartGroup(-1973814804);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(contentDescription) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 731 is the force bit plus two bits from each of the three slots; 146 (2 + 16 + 128)
        // means all three arguments are unchanged.
        if ((i3 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            Painter painterPainterResource = PainterResources_androidKt.painterResource(z ? ViewIds.check_circle : ViewIds.cancel, startRestartGroup, 0);
            // The fixed 26 dp size comes first, so a size set in the caller's modifier is chained
            // after it rather than replacing it.
            Modifier modifierSize = SizeKt.t(Modifier.Companion, Dp.l(26)).then(modifier);
            long j;
            if (z) {
                // Each branch uses its own group key, so switching z replaces the colour lookup
                // cleanly instead of reusing the other branch's slots.
                startRestartGroup.startReplaceableGroup(1475788245);
                j = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).K();
            } else {
                startRestartGroup.startReplaceableGroup(1475789832);
                j = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).o();
            }
            startRestartGroup.endReplaceableGroup();
            IconKt.a(painterPainterResource, contentDescription, modifierSize, j, startRestartGroup, (i3 & 112) | 8, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier;
            recomposeScopeEndRestartGroup.updateScope((Function2) new Function2() {
                public final void a(Composer composer2, int i6) {
                    ComposeHelpers.StatusIcon(z, contentDescription, modifier3, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * An overflow icon button that opens a menu with a single delete item. The open/closed flag
     * lives only in composition and is not saved across recreation.
     */
    public static final void DeleteDropdownMenu(final Function0 onDeleteClicked, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Composer startRestartGroup = composer.startRestartGroup(2144518928);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(onDeleteClicked) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Only the force bit and the callback slot matter here: 11 = 1 + 2 + 8, and 2 means the
        // callback is unchanged.
        if ((i2 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(1488529041);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companionObj = Composer.Companion;
            if (rememberedValue == companionObj.getEmpty()) {
                // The menu starts closed. This state is remembered without keys, so a new callback
                // does not reset it.
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState dropdownShown$delegate = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(1488531249);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companionObj.getEmpty()) {
                rememberedValue2 = (Function0) new Function0() {
                    public final Unit a() {
                        ComposeHelpers.toggleDropdownShown(dropdownShown$delegate);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public Object invoke() {
                        return a();
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            IconButtonKt.IconButton(function0, null, false, null, null, ButtonVariants.INSTANCE.getIconOnlyContent(), startRestartGroup, 196614, 30);
            // Dismissing the menu, for example by tapping outside, only hides it and never calls
            // onDeleteClicked.
            boolean zIsDropdownShown = ComposeHelpers.isDropdownShown(dropdownShown$delegate);
            startRestartGroup.startReplaceableGroup(1488537736);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == companionObj.getEmpty()) {
                rememberedValue3 = (Function0) new Function0() {
                    public final Unit a() {
                        ComposeHelpers.hideDropdown(dropdownShown$delegate);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public Object invoke() {
                        return a();
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            AndroidMenu_androidKt.a(zIsDropdownShown, function02, null, 0L, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -295122691, true, new Function3() {
                public final void a(ColumnScope columnScope, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((i3 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    ButtonVariants composableSingletons = ButtonVariants.INSTANCE;
                    Function2 deleteItemText = composableSingletons.getTextButtonLabel();
                    composer2.startReplaceableGroup(-5226587);
                    // This lambda is keyed on the callback, so a new onDeleteClicked from the
                    // caller is the one that runs.
                    boolean zChanged = composer2.changed(onDeleteClicked);
                    final Function0 function03 = onDeleteClicked;
                    final MutableState mutableState = dropdownShown$delegate;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (zChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = (Function0) new Function0() {
                            public final Unit a() {
                                // The menu is hidden before the callback runs, so it is already
                                // closed even if the callback throws or navigates away.
                                ComposeHelpers.setDropdownShown(mutableState, false);
                                function03.invoke();
                                return Unit.INSTANCE;
                            }

                            @Override
                            public Object invoke() {
                                return a();
                            }
                        };
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem(deleteItemText, (Function0) rememberedValue4, null, composableSingletons.getNavIconContent(), null, false, null, null, null, composer2, 3078, 500);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    a((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 1572912, 60);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((Function2) new Function2() {
                public final void a(Composer composer2, int i3) {
                    ComposeHelpers.DeleteDropdownMenu(onDeleteClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    private static final boolean isDropdownShown(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setDropdownShown(MutableState state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    private static final void toggleDropdownShown(MutableState state) {
        setDropdownShown(state, !isDropdownShown(state));
    }

    private static final void hideDropdown(MutableState state) {
        setDropdownShown(state, false);
    }

    /**
     * Two fixed 30 × 30 dp buttons with 4 dp padding: revert first, then save. Both callbacks are
     * required, and neither button can be disabled from here.
     */
    public static final void RevertSaveRow(final Function0 onRevertClicked, final Function0 onSaveClicked, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onRevertClicked, "onRevertClicked");
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        Composer startRestartGroup = composer.startRestartGroup(-1285337036);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(onRevertClicked) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(onSaveClicked) ? 32 : 16;
        }
        // 91 = 1 + 10 + 80 takes the force bit and both callback slots; 18 (2 + 16) means both
        // callbacks are unchanged.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            float size = 30;
            // Width and height are both 30 dp, and this same modifier instance is shared by both
            // buttons.
            Modifier modifierSize = SizeKt.i(SizeKt.k(modifier, Dp.l(size), 0.0f, 2, null), Dp.l(size));
            PaddingValues paddingValuesPaddingValues = PaddingKt.a(Dp.l(4));
            ButtonVariants composableSingletons = ButtonVariants.INSTANCE;
            ButtonKt.b(onRevertClicked, modifierSize, false, null, null, null, null, paddingValuesPaddingValues, null, composableSingletons.getOutlinedButtonIconLabel(), startRestartGroup, (i2 & 14) | 817889328, 380);
            // The save callback's flags sit in the second slot (mask 112). Shifting them right by
            // 3 and masking with 14 moves them into the first slot of the button call; for
            // example, 32 becomes 4.
            ButtonKt.a(onSaveClicked, modifierSize, false, null, null, null, null, PaddingKt.a(Dp.l(4)), null, composableSingletons.getButtonTextLabel(), startRestartGroup, ((i2 >> 3) & 14) | 817889328, 380);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((Function2) new Function2() {
                public final void a(Composer composer2, int i3) {
                    ComposeHelpers.RevertSaveRow(onRevertClicked, onSaveClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the entry's type/status graphic at 36 dp, then the type's localized name, with 12 dp
     * between them. The label depends only on type; status affects only the graphic.
     */
    public static final void TypeStatusLabel(final EntryType type, final EntryStatus status, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Composer startRestartGroup = composer.startRestartGroup(-1392505988);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(type) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(status) ? 32 : 16;
        }
        // The skip test is the same as in RevertSaveRow, with type and status taking the two
        // slots.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.n(Dp.l(12));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.modifierMaterializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composerConstructor = Updater.a(startRestartGroup);
            Updater.b(composerConstructor, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.b(composerConstructor, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), currentCompositeKeyHash)) {
                composerConstructor.updateRememberedValue(currentCompositeKeyHash);
                composerConstructor.apply(currentCompositeKeyHash, setCompositeKeyHashBlock);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The type and status flags are forwarded in their own slots; 384 (0b011 in the third
            // slot) marks the modifier argument as a constant.
            FieldRecordComposables.entryRow(type, status, SizeKt.i(companion, Dp.l(36)), startRestartGroup, (i2 & 14) | 384 | (i2 & 112), 0);
            // entryTypeNameRes must map every EntryType to a string resource, because
            // stringResource is called here with no fallback.
            String label = StringResources_androidKt.stringResource(FieldRecordComposables.entryTypeNameRes(type), startRestartGroup, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(startRestartGroup, MaterialTheme.$stable).m(), startRestartGroup, 0, 0, 65534);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((Function2) new Function2() {
                public final void a(Composer composer2, int i3) {
                    ComposeHelpers.TypeStatusLabel(type, status, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
