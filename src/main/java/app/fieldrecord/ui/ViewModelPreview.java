/*
 * Assembles a FilterScreen call for a p_2 slot. Content gets a ViewModelStoreOwner, obtains a
 * FilterRepository from c_2.b using that owner and its CreationExtras, then reads three callbacks
 * from composer. Each callback is created and stored with A only when i() returns companion.a().
 * The three private static methods behind the callbacks return I_2.a and use their argument only
 * in t_2.h.
 */
package app.fieldrecord.ui;

import D4.p_2;

import E4.N_2;
import E4.t_2;

import app.dashboard.FilterEvent;
import app.dashboard.FilterRepository;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import p4.I_2;

import r1.c_2;

final class ViewModelPreview implements p_2 {
    public static final ViewModelPreview instance = new ViewModelPreview();
    ViewModelPreview() {
    }
    private static final I_2 emptyAction() {
        return I_2.a;
    }

    private static final I_2 onItemSelected(FilterEvent.ApplyFilters it) {
        t_2.h(it, "it");
        return I_2.a;
    }

    private static final I_2 onQueryChanged(String it) {
        t_2.h(it, "it");
        return I_2.a;
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.C()) {
            // Every f(key) below is matched by one H() before the next f: one pair around the
            // lookup, and one pair for each callback.
            composer.f(1729797275);
            // A null result reaches the IllegalStateException in the else branch before any
            // callback is read.
            ViewModelStoreOwner owner = r1.a_2.a_5.a(composer, 6);
            if (owner != null) {
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; any other owner gets q1.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q1.a_2.a_3.b);
                // The result is cast to FilterRepository below, so a ViewModel of another type
                // would throw ClassCastException there.
                ViewModel viewModel = c_2.b(N_2.b(FilterRepository.class), owner, null, null, extras, composer, 0, 0);
                composer.H();
                FilterRepository filterRepository = (FilterRepository) viewModel;
                composer.f(-1051953466);
                Object cachedAction = composer.i();
                U.l_2.a_2 companion = U.l_2.a;
                // The value from i() is compared by reference with companion.a(). Only on a match
                // is a new lambda made and handed to A; otherwise the returned object is cast and
                // used.
                if (cachedAction == companion.a()) {
                    cachedAction = (D4.a_2) () -> { return emptyAction(); };
                    composer.A(cachedAction);
                }
                D4.a_2 action = (D4.a_2) cachedAction;
                composer.H();
                composer.f(-1051952282);
                Object cachedSelection = composer.i();
                if (cachedSelection == companion.a()) {
                    cachedSelection = (D4.l_2) (obj) -> { return onItemSelected((FilterEvent.ApplyFilters) obj); };
                    composer.A(cachedSelection);
                }
                // Despite its name, this holds the onItemSelected lambda, which takes
                // FilterEvent.ApplyFilters.
                D4.l_2 backNavigation = (D4.l_2) cachedSelection;
                composer.H();
                composer.f(-1051951033);
                Object cachedQuery = composer.i();
                if (cachedQuery == companion.a()) {
                    cachedQuery = (D4.l_2) (obj) -> { return onQueryChanged((String) obj); };
                    composer.A(cachedQuery);
                }
                composer.H();
                FilterScreenKt.FilterScreen(null, filterRepository, action, backNavigation, (D4.l_2) cachedQuery, composer, 28096, 1);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.e();
        }
    }
}
