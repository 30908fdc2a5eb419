/*
 * Builds the drawer screen. It calls c2_2.b with a top bar lambda and with ScreenComposables' body
 * content. The top bar calls NavigationBars.DrawerTopBar with the shared top-bar content and the
 * caller's openDrawer. After the group, it gives the scope from O() a callback that calls
 * DrawerScreen again with the same openDrawer.
 */
package app.ui.navigation;

import D4.Function0;
import D4.p_2;

import E4.Intrinsics;

import Q.c2_2;

import U.Composer;
import U.F0_2;
import U.P0_2;

import app.nav.NavigationBars;

import p4.Unit;

public abstract class DrawerScreenKt {
  public static final void DrawerScreen(Function0 openDrawer, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
    Composer groupComposer = composer.y(-200947668);
    // Adds the change state of openDrawer when the caller did not supply it
    int changed = i;
    if ((i & 14) == 0) {
      changed |= groupComposer.n(openDrawer) ? 4 : 2;
    }
    // Mask 11 covers bits 0, 1 and 3, and a result of 2 means only bit 1 is set. For example,
    // changed = 2 can take the e branch when C() is true, while changed = 4 gives 0 and always
    // draws.
    if ((changed & 11) == 2 && groupComposer.C()) {
      groupComposer.e();
    } else {
      c2_2.b(null, c0.c_2.b(groupComposer, -1634327824, true, new p_2() {
        public final void content(Composer composer, int i) {
          if ((i & 11) == 2 && composer.C()) {
            composer.e();
          } else {
            NavigationBars.DrawerTopBar(null, ScreenComposables.INSTANCE.getTopBarContent(), openDrawer, null, composer, 48, 9);
          }
        }

        @Override
        public Object m(Object p1, Object p2) {
          content((Composer) p1, ((Number) p2).intValue());
          return Unit.a;
        }
      }), null, null, null, 0, 0L, 0L, null, ScreenComposables.INSTANCE.getBodyContent(), groupComposer, 805306416, 509);
    }

    P0_2 scope = groupComposer.O();
    if (scope != null) {
      // The callback keeps the original i rather than changed, and restartDrawerScreen sets bit 0
      // with i | 1. For example, i = 2 reruns with F0_2.a(3).
      scope.a((nextComposer, force) -> restartDrawerScreen(openDrawer, i, (Composer) nextComposer, (Integer) force));
    }
  }

  private static final Unit restartDrawerScreen(Function0 openDrawer, int i, Composer composer, int i2) {
    Intrinsics.checkNotNullParameter(openDrawer, "$openDrawer");
    DrawerScreen(openDrawer, composer, F0_2.a(i | 1));
    return Unit.a;
  }
}
