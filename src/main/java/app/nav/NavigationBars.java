/*
 * Builds top bars and their navigation buttons as Compose composables. NavigationButton draws a
 * back icon button. AppScaffold draws a menu button through AlertDialogs.Button. TitleBar puts a
 * NavigationButton or a custom icon into TopAppBars.TopAppBar, and DrawerTopBar does the same with
 * an AppScaffold that calls openMenu. Each composable packs per-argument change state into a
 * $dirty int, using three bits per argument above a force bit, and skips its body when nothing
 * changed. Otherwise it fills in defaulted arguments and registers a restart lambda; that lambda
 * re-enters the composable with the force bit set, through a restartX/updateX pair or a
 * ComposableWrapper.
 */
package app.nav;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import events.EventBus;
import events.EventBusFactory;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import c0.ComposableLambda;
import c0.ComposableLambdas;

import layout.ImportQueuePersonnelRoute;

import material.ActionIcons;
import material.AlertDialogs;
import material.ButtonDefaults;
import material.ContentColor;
import material.IconButtons;
import material.NavigationIcon;
import material.ScrollBehavior;
import material.TopAppBars;
import material.TopBarScrollState;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import shapes.DrawerDefaults;
import shapes.DrawerState;

import style.FieldRecordType;

/**
 * Holds only static members: the four composables, plus the restart and update helpers that re-run
 * them.
 */
public abstract class NavigationBars {

    /**
     * Restart entry for DrawerTopBar; it forwards every argument to updateDrawerTopBar, which does
     * not read the trailing force value.
     */
    public static Unit restartDrawerTopBar(Modifier modifier, ComposableFunction title, Function0 toggleMenu,
            Function3 actions, int changed, int defaults, Composer composer, int force) {
        return updateDrawerTopBar(modifier, title, toggleMenu, actions, changed, defaults, composer, force);
    }

    /**
     * Restart entry for AppScaffold; it forwards unchanged to updateAppScaffold, and the force
     * value is carried along but ignored there.
     */
    public static Unit restartAppScaffold(Function0 onClick, Modifier modifier, boolean enabled,
            ActionIcons actionIcons, TopBarScrollState scrollBehavior, FieldRecordType state,
            ImportQueuePersonnelRoute topBarState, EventBus backIconLambda, int changed, int defaults,
            Composer composer, int force) {
        return updateAppScaffold(onClick, modifier, enabled, actionIcons, scrollBehavior, state, topBarState,
                backIconLambda, changed, defaults, composer, force);
    }

    /**
     * Forwards its arguments in the same order to updateTitleBar, which re-runs TitleBar with the
     * force bit added.
     */
    public static Unit titleBarFromArgs(ComposableFunction title, Function0 backNavigate, Modifier modifier,
            ComposableFunction navigationIcon, Function3 insets, ScrollBehavior rightType, int changed, int defaults,
            Composer composer, int force) {
        return updateTitleBar(title, backNavigate, modifier, navigationIcon, insets, rightType, changed, defaults,
                composer, force);
    }

    /**
     * Restart entry for NavigationButton; it forwards to updateNavigationButton, which ignores
     * force.
     */
    public static Unit restartNavigationButton(Function0 onClick, Modifier modifier, boolean enabled,
            NavigationIcon type, EventBus backIconLambda, int changed, int defaults, Composer composer, int force) {
        return updateNavigationButton(onClick, modifier, enabled, type, backIconLambda, changed, defaults, composer,
                force);
    }

    /**
     * $changed carries three bits per argument, starting at bit 1, with bit 0 as the force flag;
     * $default has one bit per argument, where bit n means argument n was omitted and must be
     * filled in.
     */
    public static final void NavigationButton(Function0 onClick, Modifier modifier, boolean enabled,
            NavigationIcon type, EventBus backIconLambda, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(784401459);
        // Slot 0 (mask 14) becomes 6 when onClick is defaulted, 4 when the instance changed, or 2
        // when it is the same; if the caller already set the slot, its value is kept.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // 48 puts value 6 into slot 1 (bits 4 to 6); a defaulted modifier is always
            // Modifier.Companion, so there is nothing to compare.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        NavigationIcon type2 = type;
        // Unlike the other slots, a defaulted type records 1024 (unchanged) rather than 6, because
        // its default value is computed later and the slot is then cleared.
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.changed(type) ? 2048 : 1024;
        }
        int sourceDefault = $default & 16;
        EventBus backIconLambda2 = backIconLambda;
        if (sourceDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(backIconLambda) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((46811 & $dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values captured by the restart lambda are reused instead of being recomputed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168; it zeroes the type slot so the callee compares the computed
                    // default itself instead of trusting an "unchanged" mark.
                    $dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    // The default type comes from ContentColor.defaultColors and is read inside
                    // the defaults group, so a forced restart with valid defaults reuses the
                    // earlier result.
                    type2 = ContentColor.INSTANCE.defaultColors($composer2, ContentColor.$stable);
                    $dirty &= -7169;
                }
                if (sourceDefault != 0) {
                    $composer2.startReplaceableGroup(-1683748502);
                    // The EventBus is created once per call site and kept in the composer's slot
                    // table, so recompositions hand IconButton the same instance; the replaceable
                    // group keys that slot.
                    Object object = $composer2.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        object = EventBusFactory.create();
                        $composer2.updateRememberedValue(object);
                    }
                    backIconLambda2 = (EventBus) object;
                    $composer2.endReplaceableGroup();
                }
            }
            $composer2.endDefaults();
            // Slots 0 to 4 are passed through as they are. 196608 writes value 6 into slot 5 (bits
            // 16 to 18) for the back icon lambda, and the final 0 marks no IconButton argument as
            // defaulted.
            IconButtons.IconButton(onClick, modifier2, enabled, type2, backIconLambda2,
                    TopBarComposables.INSTANCE.getBackIconLambda(), $composer2,
                    196608 | $dirty & 14 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | $dirty & 57344, 0);
        }
        // A null scope means nothing read state in this group, so there is nothing to restart.
        // Otherwise the resolved values are copied into effectively final locals for the lambda,
        // while the original $changed and $default are passed along.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            NavigationIcon type3 = type2;
            EventBus backIconLambda3 = backIconLambda2;
            endRestartGroup.updateScope((given0, given1) -> restartNavigationButton(onClick, modifier3, enabled2,
                    type3, backIconLambda3, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart body: onClick is checked again, because the lambda could hand back null. changed | 1
     * sets the force bit so that NavigationButton does not skip itself.
     */
    private static final Unit updateNavigationButton(Function0 $onClick, Modifier modifier, boolean enabled,
            NavigationIcon type, EventBus backIconLambda, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        NavigationButton($onClick, modifier, enabled, type, backIconLambda, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same structure as NavigationButton, with eight arguments in slots 0 to 7. The call to
     * AlertDialogs.Button also inserts a default drawer state and a fixed content lambda.
     */
    public static final void AppScaffold(Function0 onClick, Modifier modifier, boolean enabled,
            ActionIcons actionIcons, TopBarScrollState scrollBehavior, FieldRecordType state,
            ImportQueuePersonnelRoute topBarState, EventBus backIconLambda, Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = composer.startRestartGroup(656785656);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        ActionIcons actionIcons2 = actionIcons;
        if (($changed & 7168) == 0) {
            // actionIcons follows the same rule as type in NavigationButton: a defaulted value
            // records 1024 and the slot is cleared once buttonColors supplies it.
            $dirty |= ($default & 8) == 0 && $composer2.changed(actionIcons) ? 2048 : 1024;
        }
        int scrollDefault = $default & 16;
        TopBarScrollState scrollBehavior2 = scrollBehavior;
        if (scrollDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(scrollBehavior) ? 16384 : 8192;
        }
        int stateDefault = $default & 32;
        FieldRecordType state2 = state;
        if (stateDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(state) ? 131072 : 65536;
        }
        ImportQueuePersonnelRoute topBarState2 = topBarState;
        if (($changed & 3670016) == 0) {
            $dirty |= ($default & 64) == 0 && $composer2.changed(topBarState) ? 1048576 : 524288;
        }
        int sourceDefault = $default & 128;
        if (sourceDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changed(backIconLambda) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        EventBus backIconLambda2;
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            backIconLambda2 = backIconLambda;
        } else {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 64) != 0) {
                    // -3670017 is ~3670016 and clears the topBarState slot, the same way -7169
                    // clears the actionIcons slot.
                    $dirty &= -3670017;
                }
                modifier2 = modifier;
                backIconLambda2 = backIconLambda;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    actionIcons2 = ButtonDefaults.INSTANCE.buttonColors($composer2, ButtonDefaults.$stable);
                    $dirty &= -7169;
                }
                if (scrollDefault != 0) {
                    // A defaulted scrollBehavior and state become null; AlertDialogs.Button
                    // receives the null values as they are.
                    scrollBehavior2 = null;
                }
                if (stateDefault != 0) {
                    state2 = null;
                }
                if (($default & 64) != 0) {
                    // topBarState defaults to ButtonDefaults content padding, read from the button
                    // defaults object rather than from any top bar value.
                    topBarState2 = ButtonDefaults.INSTANCE.getContentPadding();
                    $dirty &= -3670017;
                }
                if (sourceDefault != 0) {
                    $composer2.startReplaceableGroup(-1918011614);
                    Object object = $composer2.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        object = EventBusFactory.create();
                        $composer2.updateRememberedValue(object);
                    }
                    backIconLambda2 = (EventBus) object;
                    $composer2.endReplaceableGroup();
                } else {
                    backIconLambda2 = backIconLambda;
                }
            }
            $composer2.endDefaults();
            // drawerState comes from DrawerDefaults on each non-skipped run; it is not remembered
            // here.
            DrawerState drawerState = DrawerDefaults.defaultDrawerState();
            Function3 content = TopBarComposables.INSTANCE.getMenuTextLambda();
            // AlertDialogs.Button takes drawerState as its fourth argument, so from actionIcons
            // onward every slot moves up one place, which is three bits. For example, actionIcons
            // at bits 10 to 12 becomes 57344 & shifted at bits 13 to 15.
            int shifted = $dirty << 3;
            // Slots 0 to 2 pass straight through. The drawerState slot stays 0, so the callee
            // compares that argument itself, and 805306368 puts 6 into slot 9 (bits 28 to 30) for
            // the content lambda.
            AlertDialogs.Button(onClick, modifier2, enabled, drawerState, actionIcons2, scrollBehavior2, state2,
                    topBarState2, backIconLambda2, content, $composer2,
                    805306368 | $dirty & 14 | $dirty & 112 | $dirty & 896 | 57344 & shifted | 458752 & shifted
                    | shifted & 3670016 | shifted & 29360128 | shifted & 234881024, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            ActionIcons actionIcons3 = actionIcons2;
            TopBarScrollState scrollBehavior3 = scrollBehavior2;
            FieldRecordType state3 = state2;
            ImportQueuePersonnelRoute topBarState3 = topBarState2;
            EventBus backIconLambda3 = backIconLambda2;
            // The lambda captures the resolved values, including the remembered EventBus, so a
            // restart does not create a new one.
            endRestartGroup.updateScope((given0, given1) -> restartAppScaffold(onClick, modifier3, enabled2,
                    actionIcons3, scrollBehavior3, state3, topBarState3, backIconLambda3, $changed, $default,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Re-runs AppScaffold with the force bit added; the force parameter of this method is never
     * read.
     */
    private static final Unit updateAppScaffold(Function0 $onClick, Modifier modifier, boolean enabled,
            ActionIcons actionIcons, TopBarScrollState scrollBehavior, FieldRecordType state,
            ImportQueuePersonnelRoute topBarState, EventBus backIconLambda, int changed, int defaults,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        AppScaffold($onClick, modifier, enabled, actionIcons, scrollBehavior, state, topBarState, backIconLambda,
                composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * title and backNavigate have no usable default and are null-checked, yet slots 0 and 1 still
     * honour default bits. Unlike the other composables here, TitleBar has no defaults group, so
     * defaults are filled in again on every non-skipped run.
     */
    public static final void TitleBar(ComposableFunction title, Function0 backNavigate, Modifier modifier,
            ComposableFunction navigationIcon, Function3 insets, ScrollBehavior rightType, Composer composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backNavigate, "backNavigate");
        Composer $composer2 = composer.startRestartGroup(970801582);
        // $dirty is assigned in all three branches because title's slot is the first one and it
        // seeds the value.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changedInstance(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(backNavigate) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        int iconDefault = $default & 8;
        ComposableFunction navigationIcon2 = navigationIcon;
        if (iconDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(navigationIcon) ? 2048 : 1024;
        }
        int insetsDefault = $default & 16;
        Function3 insets2 = insets;
        if (insetsDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(insets) ? 16384 : 8192;
        }
        int rightTypeDefault = $default & 32;
        ScrollBehavior rightType2 = rightType;
        if (rightTypeDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.changed(rightType) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((374491 & $dirty) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (iconDefault != 0) {
                navigationIcon2 = null;
            }
            if (insetsDefault != 0) {
                // Defaulted insets become the shared empty-scope lambda from TopBarComposables,
                // which is passed to TopAppBar as its fourth argument.
                insets2 = TopBarComposables.INSTANCE.getEmptyScopeLambda();
            }
            rightType2 = rightTypeDefault != 0 ? null : rightType2;
            // The icon is copied to a final local so the navigation lambda below can capture it.
            ComposableFunction icon = navigationIcon2;
            // Wraps the navigation slot in a composable lambda keyed to this call site. The true
            // flag and the captured icon and backNavigate decide what it draws.
            ComposableLambda navigationLambda = ComposableLambdas.composableLambda($composer2, 2009968244, true,
                    new ComposableFunction() {
                        public final void render(Composer composer3, int changed3) {
                            // 11 keeps bits 0, 1 and 3, so the lambda skips only when the force
                            // bit is clear, bit 1 is set and bit 3 is clear, and the composer is
                            // skipping.
                            if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else if (icon != null) {
                                // Custom navigation icon inside a plain icon button
                                composer3.startReplaceableGroup(-1558900795);
                                // 30 sets default bits 1 to 4, so IconButton fills in the null and
                                // false placeholders itself; only backNavigate and the custom icon
                                // are real values.
                                IconButtons.IconButton(backNavigate, null, false, null, null, icon, composer3, 0, 30);
                                composer3.endReplaceableGroup();
                            } else {
                                // Separate replaceable group keys keep the slot tables for the
                                // icon and no-icon branches from mixing when the icon switches
                                // between null and non-null.
                                composer3.startReplaceableGroup(-1558804385);
                                // Again 30 marks modifier, enabled, type and backIconLambda as
                                // defaulted. NavigationButton therefore supplies
                                // Modifier.Companion, enabled true, default colours and a
                                // remembered EventBus.
                                NavigationBars.NavigationButton(backNavigate, null, false, null, null, composer3, 0,
                                        30);
                                composer3.endReplaceableGroup();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            render((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    });
            // TopAppBar takes title, modifier, navigation, insets, two nulls, then rightType, so
            // each slot is moved to its new place. Modifier goes from slot 2 to slot 1 (shifted &
            // 112), insets from slot 4 to slot 3 (shifted & 7168), and rightType from slot 5 to
            // slot 6 (<< 3 & 3670016).
            int shifted = $dirty >> 3;
            // 384 marks the navigation lambda slot as 6. The trailing 48 sets default bits 4 and 5
            // for the two null arguments.
            TopAppBars.TopAppBar(title, modifier2, navigationLambda, insets2, null, null, rightType2, $composer2,
                    $dirty & 14 | 384 | shifted & 112 | shifted & 7168 | $dirty << 3 & 3670016, 48);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is handled by ComposableWrapper, which receives the resolved modifier,
            // icon, insets and rightType.
            endRestartGroup.updateScope(new ComposableWrapper(title, backNavigate, modifier2, navigationIcon2,
                    insets2, rightType2, $changed, $default));
        }
    }

    /**
     * Re-runs TitleBar with the force bit; both lambda parameters are null-checked again before
     * the call.
     */
    private static final Unit updateTitleBar(ComposableFunction $title, Function0 $backNavigate, Modifier modifier,
            ComposableFunction navigationIcon, Function3 insets, ScrollBehavior rightType, int changed, int defaults,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($backNavigate, "$backNavigate");
        TitleBar($title, $backNavigate, modifier, navigationIcon, insets, rightType, composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * modifier is argument 0 (default bit 1). No slot 0 change check is done, and title starts at
     * slot 1 (mask 112).
     */
    public static final void DrawerTopBar(Modifier modifier, ComposableFunction title, Function0 openMenu,
            Function3 state, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(openMenu, "toggleMenu");
        Composer $composer2 = composer.startRestartGroup(-124103453);
        // Title's default bit is 2 and its slot is 1, so this branch writes 48 (value 6 in bits 4
        // to 6), not 6.
        if (($default & 2) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = ($composer2.changedInstance(title) ? 32 : 16) | $changed;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(openMenu) ? 256 : 128;
        }
        int stateDefault = $default & 8;
        Function3 state2 = state;
        if (stateDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 2048 : 1024;
        }
        Modifier modifier2;
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 5841) == 1168 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The modifier default is resolved here without a defaults group, the same way
            // TitleBar does it.
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (stateDefault != 0) {
                // A defaulted state becomes the empty-text lambda from TopBarComposables and fills
                // TopAppBar's fourth argument.
                state2 = TopBarComposables.INSTANCE.getEmptyTextLambda();
            }
            TopAppBars.TopAppBar(title, null, ComposableLambdas.composableLambda($composer2, 213635753, true,
                    new ComposableFunction() {
                        public final void render(Composer composer3, int changed3) {
                            if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                            } else {
                                // 254 sets default bits 1 to 7, so only openMenu is real.
                                // AppScaffold supplies every other argument, including button
                                // colours, content padding and a remembered EventBus.
                                NavigationBars.AppScaffold(openMenu, null, false, null, null, null, null, null,
                                        composer3, 0, 254);
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            render((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }), state2, null, null, null, $composer2, $dirty >> 3 & 14 | 384 | $dirty & 7168, 114);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function3 state3 = state2;
            // Captures the resolved modifier and state so that a restart reuses them with the
            // original flags.
            endRestartGroup.updateScope((given0, given1) -> restartDrawerTopBar(modifier3, title, openMenu, state3,
                    $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Re-runs DrawerTopBar with the force bit added to changed; the force parameter is not read.
     */
    private static final Unit updateDrawerTopBar(Modifier modifier, ComposableFunction $title, Function0 $toggleMenu,
            Function3 actions, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($toggleMenu, "$toggleMenu");
        DrawerTopBar(modifier, $title, $toggleMenu, actions, composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
