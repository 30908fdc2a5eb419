/*
 * Builds a navigation host holding the import-queue records graph plus the farms/fields and
 * work-orders screens. buildNavHost resolves defaulted arguments from the defaults bitmask and
 * remembers four slide transitions keyed on one slide distance. It passes them, together with the
 * route builder, to k_2.a. registerRoutes gives the same onBack to every destination.
 * buildNavHostUnit is the restart entry that reruns buildNavHost with the captured arguments.
 */
package app.nav;

import D4.Function0;
import D4.l_2;

import Q.E1_2;

import U.Composer;
import U.F0_2;
import U.P0_2;

import androidx.compose.animation.d_2;
import androidx.compose.animation.h_2;
import androidx.compose.foundation.c_2;

import app.ui.navigation.RecordsNavGraphKt;

import p4.Unit;

import t1.u_2;
import t1.w_2;

import u1.i_2;
import u1.k_2;

/**
 * Navigation host for the import queue flow.
 *
 * ROUTES:
 * - Import queue: import_queue (default start route)
 * - Farms/Fields: farms_fields
 * - Work orders: work_orders
 */
public abstract class MeltaNixInputRoute {
    /**
     * Each set bit in defaults replaces one parameter with its default: 1 for modifier, 4 for
     * onBack, 8 for route. For example, defaults 13 (1|4|8) uses all three defaults; navController
     * has no default bit and is checked non-null.
     */
    public static final void buildNavHost(androidx.compose.ui.d_2 modifier, w_2 navController, Function0 onBack, String route, Composer composer, int changed, int defaults) {
        Function0 resolvedOnBack;
        E4.Intrinsics.h(navController, "navController");
        Composer startedComposer = composer.y(2039144487);
        androidx.compose.ui.d_2 resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.d_2.a_5 : modifier;
        if ((defaults & 4) != 0) {
            // The default onBack is a no-op returning Unit. It is stored in the composer on the
            // first run, so later recompositions reuse the same instance.
            startedComposer.f(-8344531);
            Object rememberedOnBack = startedComposer.i();
            if (rememberedOnBack == Composer.a.a()) {
                rememberedOnBack = (Function0) () -> {
                    return unitResult();
                };
                startedComposer.A(rememberedOnBack);
            }
            resolvedOnBack = (Function0) rememberedOnBack;
            startedComposer.H();
        } else {
            resolvedOnBack = onBack;
        }
        String startRoute = (defaults & 8) != 0 ? "import_queue" : route;
        // Computed on each call and captured by all four transition lambdas below.
        int slideDistance = E7.d_2.k(0.0f, startedComposer, 0, 1);
        androidx.compose.ui.d_2 backgroundModifier = c_2.b(resolvedModifier, E1_2.a.a(startedComposer, E1_2.b).a(), null, 2, null);
        startedComposer.f(-8332633);
        // Each transition lambda is rebuilt only when k reports that slideDistance changed or when
        // the slot still holds the empty sentinel, so an unchanged distance keeps the same lambda.
        boolean forwardExitChanged = startedComposer.k(slideDistance);
        Object rememberedForwardExit = startedComposer.i();
        if (forwardExitChanged || rememberedForwardExit == Composer.a.a()) {
            rememberedForwardExit = (l_2) (scope) -> {
                return forwardExit(slideDistance, (d_2) scope);
            };
            startedComposer.A(rememberedForwardExit);
        }
        l_2 forwardExitTransition = (l_2) rememberedForwardExit;
        startedComposer.H();
        startedComposer.f(-8328824);
        boolean forwardEnterChanged = startedComposer.k(slideDistance);
        Object rememberedForwardEnter = startedComposer.i();
        if (forwardEnterChanged || rememberedForwardEnter == Composer.a.a()) {
            rememberedForwardEnter = (l_2) (scope) -> {
                return forwardEnter(slideDistance, (d_2) scope);
            };
            startedComposer.A(rememberedForwardEnter);
        }
        l_2 forwardEnterTransition = (l_2) rememberedForwardEnter;
        startedComposer.H();
        startedComposer.f(-8324856);
        boolean backExitChanged = startedComposer.k(slideDistance);
        Object rememberedBackExit = startedComposer.i();
        if (backExitChanged || rememberedBackExit == Composer.a.a()) {
            rememberedBackExit = (l_2) (scope) -> {
                return backExit(slideDistance, (d_2) scope);
            };
            startedComposer.A(rememberedBackExit);
        }
        l_2 backExitTransition = (l_2) rememberedBackExit;
        startedComposer.H();
        startedComposer.f(-8320919);
        boolean backEnterChanged = startedComposer.k(slideDistance);
        Object rememberedBackEnter = startedComposer.i();
        if (backEnterChanged || rememberedBackEnter == Composer.a.a()) {
            rememberedBackEnter = (l_2) (scope) -> {
                return backEnter(slideDistance, (d_2) scope);
            };
            startedComposer.A(rememberedBackEnter);
        }
        l_2 backEnterTransition = (l_2) rememberedBackEnter;
        startedComposer.H();
        Function0 builderOnBack = resolvedOnBack;
        // The builder captures navController and the resolved onBack and is handed to k_2.a to
        // declare the destinations.
        l_2 routesBuilder = (builder) -> {
            return registerRoutes(navController, builderOnBack, (u_2) builder);
        };
        Function0 restartOnBack = resolvedOnBack;
        k_2.a(navController, startRoute, backgroundModifier, null, null, forwardExitTransition, forwardEnterTransition, backExitTransition, backEnterTransition, routesBuilder, startedComposer, (changed >> 6) & 112 | 8, 24);
        // O() may return null, in which case no restart is registered; otherwise the lambda reruns
        // buildNavHost with the captured modifier, route, changed and defaults.
        P0_2 updateScope = startedComposer.O();
        if (updateScope != null) {
            androidx.compose.ui.d_2 restartModifier = resolvedModifier;
            String restartRoute = startRoute;
            updateScope.a((restartComposer, force) -> {
                return buildNavHostUnit(restartModifier, navController, restartOnBack, restartRoute, changed, defaults, (Composer) restartComposer, (Integer) force);
            });
        }
    }

    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }

    /**
     * Registers three destinations on the builder: the records graph at "import_queue" and two
     * composable routes. The bodies of the composable routes are wrapped by c0.c_2.c with fixed
     * keys. Every destination receives the same onBack.
     */
    private static final Unit registerRoutes(w_2 navController, Function0 onBack, u_2 NavHost) {
        E4.Intrinsics.h(navController, "$navController");
        E4.Intrinsics.h(NavHost, "$this$NavHost");
        RecordsNavGraphKt.addRecordsGraph(NavHost, "import_queue", navController, onBack);
        i_2.b(NavHost, "farms_fields", null, null, null, null, null, null, c0.c_2.c(-1464510331, true, new FarmsFieldsScreen(onBack)), 126, null);
        i_2.b(NavHost, "work_orders", null, null, null, null, null, null, c0.c_2.c(1514162094, true, new WorkOrdersScreen(onBack)), 126, null);
        return Unit.INSTANCE;
    }

    /**
     * F0_2.a(changed | 1) sets the lowest bit of changed before recursing; force is not passed on.
     */
    private static final Unit buildNavHostUnit(androidx.compose.ui.d_2 modifier, w_2 navController, Function0 onBack, String route, int changed, int defaults, Composer composer, int force) {
        E4.Intrinsics.h(navController, "$navController");
        buildNavHost(modifier, navController, onBack, route, composer, F0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forward navigation passes true to the slide helpers and back navigation passes false. Exit
     * transitions come from f and enter transitions from i, all using the same distance.
     */
    private static final h_2 forwardExit(int slideDistance, d_2 scope) {
        E4.Intrinsics.h(scope, "$this$NavHost");
        return E7.d_2.f(true, slideDistance, 0, 4, null);
    }

    private static final androidx.compose.animation.j_2 forwardEnter(int slideDistance, d_2 scope) {
        E4.Intrinsics.h(scope, "$this$NavHost");
        return E7.d_2.i(true, slideDistance, 0, 4, null);
    }

    private static final h_2 backExit(int slideDistance, d_2 scope) {
        E4.Intrinsics.h(scope, "$this$NavHost");
        return E7.d_2.f(false, slideDistance, 0, 4, null);
    }

    private static final androidx.compose.animation.j_2 backEnter(int slideDistance, d_2 scope) {
        E4.Intrinsics.h(scope, "$this$NavHost");
        return E7.d_2.i(false, slideDistance, 0, 4, null);
    }

}
