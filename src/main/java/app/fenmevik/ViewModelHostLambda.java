/*
 * Obtains a ProductPickerViewModel and passes it, together with a selection callback, to
 * ProductPickerScreenKt.ProductPickerScreen. invoke caches an initializer lambda and requires a
 * non-null store owner. It registers the initializer for the model class in a q1.c_2 builder, asks
 * r1.c_2.b for the model, then caches the callback the same way. The static bridges and private
 * methods supply those lambdas' bodies.
 */
package app.fenmevik;

import D4.p_2;

import E4.N_2;

import L4.c_2;

import U.l_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h_2;

import app.field.model.MeltaNixFieldRecordThumbnail;

import androidx.lifecycle.SavedStateHandle;

import p4.I_2;

import app.entry.state.FmisProductPickerInput;
import app.entry.state.ProductPickerViewModel;
import app.entry.state.SelectionState;

import q1.a_2;

import app.util.lists.W_2;

import fmis.filter.FieldRecordType;

final class ViewModelHostLambda implements p_2 {
   public static final ViewModelHostLambda INSTANCE = new ViewModelHostLambda();

   /**
    * The cached initializer calls this bridge, which only forwards to createViewModel.
    */
   public static ProductPickerViewModel lambdaCreateViewModel(a_2 extras) {
      return createViewModel(extras);
   }

   public static I_2 lambdaOnSelection(SelectionState selection) {
      return onSelection(selection);
   }

   /**
    * Each call builds a new SavedStateHandle and the same fixed APPLICATION input with the
    * literals "My Farm" and "My Field".
    */
   private static final ProductPickerViewModel createViewModel(a_2 $this$viewModel) {
      SavedStateHandle dependency = new SavedStateHandle();
      FmisProductPickerInput input = new FmisProductPickerInput(FieldRecordType.APPLICATION, "", null, null, null, null, "My Farm", "My Field",
            new MeltaNixFieldRecordThumbnail("", ""), W_2.d(), null, null, null);
      return new ProductPickerViewModel(dependency, input);
   }

   private static final I_2 onSelection(SelectionState it) {
      return I_2.a;
   }

   public final void invoke(l_2 composer, int changed) {
      if ((changed & 0xb) == 2 && composer.C()) {
         composer.e();
      } else {
         // Remembered view model initializer, created once per composition slot.
         composer.f(-503776835);
         Object cachedInitializer = composer.i();
         l_2.a_2 composerCompanion = l_2.a;
         // When composer.i() yields composerCompanion.a(), a new lambda is built and handed to
         // composer.A; otherwise the returned value is used as is.
         if (cachedInitializer == composerCompanion.a()) {
            cachedInitializer = (D4.l_2) extras -> lambdaCreateViewModel((a_2) extras);
            composer.A(cachedInitializer);
         }
         D4.l_2 initializer = (D4.l_2) cachedInitializer;
         composer.H();
         composer.f(419377738);
         androidx.lifecycle.Q_2 storeOwner = r1.a_2.a_5.a(composer, 6);
         // A null owner ends invoke here with IllegalStateException, before any model lookup.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         c_2 modelClass = N_2.b(ProductPickerViewModel.class);
         q1.c_2 factoryBuilder = new q1.c_2();
         factoryBuilder.a(N_2.b(ProductPickerViewModel.class), initializer);
         // The extras come from storeOwner.m() when the owner is an h_2, and otherwise from
         // a_2.a_3.b; the key argument is null.
         ViewModel model = r1.c_2.b(modelClass, storeOwner, null, factoryBuilder.b(),
               storeOwner instanceof h_2 ? ((h_2) storeOwner).m() : a_2.a_3.b, composer, 0, 0);
         composer.H();
         ProductPickerViewModel viewModel = (ProductPickerViewModel) model;
         composer.f(-503742638);
         Object cachedCallback = composer.i();
         // The selection callback uses the same sentinel check as the initializer above.
         if (cachedCallback == composerCompanion.a()) {
            cachedCallback = (D4.l_2) selection -> lambdaOnSelection((SelectionState) selection);
            composer.A(cachedCallback);
         }
         D4.l_2 onSelected = (D4.l_2) cachedCallback;
         composer.H();
         ProductPickerScreenKt.ProductPickerScreen(viewModel, onSelected, composer, 56);
      }
   }

   @Override
   public Object m(Object composer, Object changed) {
      invoke((l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
