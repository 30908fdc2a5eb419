/*
 * Gives composition a body that obtains a SolleRiaViewModel and hands it, with a do-nothing
 * callback, to SolleRiaScreen. Content wraps createFarmViewModel in a factory, registers it in a
 * q1.c_2 under the view-model class, and asks r1.c_2.b for an instance tied to the owner from
 * r1.a_2.a_5.a. The factory and the callback are built only when composer.i() returns l_2.a.a(),
 * then stored with composer.A and reused on later passes. Each composer.f call is closed by
 * composer.H before the next one opens.
 */
package app.fenmevik;

import app.field.model.MeltaNixFieldRecordThumbnail;
import app.solleria.FmisSolleRiaPickerInput;
import app.solleria.SolleRiaViewModel;

import D4.p_2;

import E4.N_2;
import E4.t_2;

import L4.c_2;

import U.l_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h_2;

import androidx.lifecycle.SavedStateHandle;

import p4.I_2;

import q1.a_2;

final class FarmScreenLambda implements p_2 {
    public static final FarmScreenLambda INSTANCE = new FarmScreenLambda();

    // Builds the view model with placeholder field and farm data.
    private static final SolleRiaViewModel createFarmViewModel(a_2 extras) {
        t_2.h(extras, "$this$viewModel");
        return new SolleRiaViewModel(new SavedStateHandle(), new FmisSolleRiaPickerInput("", "", "My Field", "My Farm", new MeltaNixFieldRecordThumbnail("", ""), null));
    }

    /**
     * Returns I_2.a and nothing else; it serves as the screen's callback.
     */
    private static final I_2 emptyCallback() {
        return I_2.a;
    }

    public final void Content(l_2 composer, int i) {
        // For i = 2, 2 & 11 = 2, so the body runs only when composer.C() is false; for i = 0 the
        // masked value differs and the body always runs.
        if ((i & 11) != 2 || !composer.C()) {
            composer.f(-1786954869);
            Object rememberedValue = composer.i();
            if (rememberedValue == l_2.a.a()) {
                rememberedValue = (D4.l_2) given -> createFarmViewModel((a_2) given);
                composer.A(rememberedValue);
            }
            D4.l_2 factory = (D4.l_2) rememberedValue;
            composer.H();
            composer.f(419377738);
            androidx.lifecycle.Q_2 owner = r1.a_2.a_5.a(composer, 6);
            // Without an owner no view model can be requested, so this throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c_2 viewModelClass = N_2.b(SolleRiaViewModel.class);
            q1.c_2 initializers = new q1.c_2();
            initializers.a(N_2.b(SolleRiaViewModel.class), factory);
            ViewModel created = r1.c_2.b(viewModelClass, owner, null, initializers.b(), owner instanceof h_2 ? ((h_2) owner).m() : a_2.a_3.b, composer, 0, 0);
            composer.H();
            SolleRiaViewModel farmViewModel = (SolleRiaViewModel) created;
            composer.f(-1786941251);
            Object rememberedValue2 = composer.i();
            if (rememberedValue2 == l_2.a.a()) {
                rememberedValue2 = (D4.a_2) (FarmScreenLambda::emptyCallback);
                composer.A(rememberedValue2);
            }
            D4.a_2 callback = (D4.a_2) rememberedValue2;
            composer.H();
            SolleRiaScreenKt.SolleRiaScreen(farmViewModel, callback, null, composer, 56, 4);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        Content((l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
