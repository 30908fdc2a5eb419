/*
 * Wraps a caller-supplied row of content in an outer component, with a changed bitmask and a
 * defaults bitmask passed along with the arguments. ContentSurface works out dirty bits for each
 * parameter and skips the body when they allow it. Otherwise it passes a nested lambda that builds
 * a row node and runs content inside it, then registers renderContent so the call can be replayed.
 */
package app.dialog2;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import E4.Intrinsics;

import Q.G2_2;

import U.Composer;
import U.F0_2;
import U.R0_2;
import U.ScopeUpdateScope;
import U.i_2;
import U.v1_2;
import U.w_2;

import p4.Unit;

import z.K_2;
import z.b_2;

import z0.D_2;
import z0.v_2;

public abstract class ContentSurfaceKt {
    public static final void ContentSurface(androidx.compose.ui.d_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.y(1147110555);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 resolvedModifier;
        // Bit 0 of defaults means the modifier was omitted, so its slot is marked 6; the real
        // default replaces it only inside the branch that is not skipped.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (restartComposer.M(resolvedModifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(content) ? 32 : 16;
        }
        // 91 is 0b1011011, and the result is 18 (2 | 16) only when bit 0 is clear and both slots
        // hold their low code; for example, modifier 6 gives 2 and content 48 gives 16, so an
        // omitted modifier can still skip.
        if ((dirty & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.d_2.a_5;
            }
            G2_2.a(androidx.compose.foundation.layout.t_2.h(resolvedModifier, 0.0f, 1, (Object) null), null, 0L, 0L, 0.0f, 0.0f, null, c0.c_2.b(restartComposer, -756773962, true, new Function2() {
                public final void invoke(Composer composer2, int innerChanged) {
                    // Inner skip test: 11 keeps bits 0, 1 and 3, and only a value of 2 skips the
                    // row.
                    if ((innerChanged & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, (Object) null), V0.h_2.l(12), 0.0f, 2, (Object) null), V0.h_2.l(80));
                        b_2.e_2 verticalArrangement = b_2.a.d();
                        g0.c_2.c_3 centerVertically = g0.c_2.a.h();
                        Function3 rowContent = content;
                        // Row layout: measure policy, layout node and the caller's content
                        composer2.f(693286680);
                        D_2 rowMeasurePolicy = z.I_2.a(verticalArrangement, centerVertically, composer2, 54);
                        composer2.f(-1323940314);
                        int compositeKeyHash = i_2.a(composer2, 0);
                        w_2 currentCompositionLocalMap = composer2.t();
                        B0.g_2.a_2 nodeCompanion = B0.g_2.a_5;
                        Function0 factory = nodeCompanion.a();
                        Function3 modifierMaterialized = v_2.b(contentModifier);
                        // If the value from composer2.L() is not a U.e_2, i_2.c() is called before
                        // any node is emitted.
                        if (!(composer2.L() instanceof U.e_2)) {
                            i_2.c();
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.h(factory);
                        } else {
                            composer2.v();
                        }
                        Composer composerConstructed = v1_2.a(composer2);
                        v1_2.b(composerConstructed, rowMeasurePolicy, nodeCompanion.c());
                        v1_2.b(composerConstructed, currentCompositionLocalMap, nodeCompanion.e());
                        Function2 composableFunction = nodeCompanion.b();
                        // The key hash is written only on the r() branch or when the stored value
                        // differs, so an unchanged hash is not rewritten on every pass.
                        if (composerConstructed.r() || !Intrinsics.areEqual(composerConstructed.i(), compositeKeyHash)) {
                            composerConstructed.A(compositeKeyHash);
                            composerConstructed.P(compositeKeyHash, composableFunction);
                        }
                        modifierMaterialized.invoke(R0_2.a(R0_2.b(composer2)), composer2, 0);
                        composer2.f(2058660585);
                        // content gets K_2.a as its receiver and 6 as its changed mask.
                        rowContent.invoke(K_2.a, composer2, 6);
                        // These calls close the groups and node opened above, innermost first, and
                        // must stay in step with those openings.
                        composer2.H();
                        composer2.J();
                        composer2.H();
                        composer2.H();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 12582912, 126);
        }
        // With a null scope no replay is registered; otherwise the lambda captures the modifier
        // after default substitution, along with the original masks.
        ScopeUpdateScope scope = restartComposer.O();
        if (scope != null) {
            androidx.compose.ui.d_2 resolvedModifier2 = resolvedModifier;
            scope.a((nextComposer, nextChanged) -> {
                return renderContent(resolvedModifier2, content, changed, defaults, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * Sets bit 0 of changed, passes it through F0_2.a, then calls ContentSurface again with the
     * unchanged defaults.
     */
    private static final Unit renderContent(androidx.compose.ui.d_2 modifier, Function3 content, int changed, int defaults, Composer composer, int scopeChanged) {
        Intrinsics.checkNotNullParameter(content, "$content");
        ContentSurface(modifier, content, composer, F0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
