/*
 * Turns navigation requests from import-queue screens into NavController calls to fixed route
 * strings. The constructor binds one lambda per destination to the given controller, and the
 * getters expose them. Only the crop zone callback takes an argument, the record id, which is
 * appended to its route as a query parameter.
 */
package app.meltanix.navigation;

import D4.Function0;
import D4.Function1;

import E4.Intrinsics;

import p4.Unit;

import t1.NavController;

/**
 * Holds navigation callbacks for the import-queue routes; the route strings must stay equal to
 * those registered in MeltaNixGraph.
 */
public final class MeltaNixNavigator {
    /**
     * All five callbacks are set once in the constructor and capture the same NavController.
     */
    private final Function0 onAddSolleRia;
    private final Function1 onSolleRiaSelected;
    private final Function0 onEquipment;
    private final Function0 onInput;
    private final Function0 onPersonnel;

    public MeltaNixNavigator(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Takes an untyped argument and casts it to String; the id is then checked for null in
        // navigateToSolleRia.
        this.onSolleRiaSelected = id -> navigateToSolleRia(navController, (String) id);
        this.onAddSolleRia = () -> navigateToAddSolleRia(navController);
        this.onEquipment = () -> navigateToEquipment(navController);
        this.onPersonnel = () -> navigateToPersonnel(navController);
        this.onInput = () -> navigateToInput(navController);
    }

    private static final Unit navigateToAddSolleRia(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavController.navigate$default(navController, "add_new_crop_zone", null, null, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit navigateToSolleRia(NavController navController, String id) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(id, "id");
        // The id is appended as is, e.g. id "42" gives "import_queue_crop_zone?fieldRecordId=42",
        // which fills the {fieldRecordId} placeholder of the registered pattern.
        NavController.navigate$default(navController, "import_queue_crop_zone?fieldRecordId=" + id, null, null, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit navigateToEquipment(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavController.navigate$default(navController, "import_queue_equipment", null, null, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit navigateToInput(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavController.navigate$default(navController, "import_queue_input", null, null, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit navigateToPersonnel(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavController.navigate$default(navController, "import_queue_personnel", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public final Function0 getOnAddSolleRia() {
        return this.onAddSolleRia;
    }

    public final Function1 getOnSolleRiaSelected() {
        return this.onSolleRiaSelected;
    }

    public final Function0 getOnEquipment() {
        return this.onEquipment;
    }

    public final Function0 getOnInput() {
        return this.onInput;
    }

    public final Function0 getOnPersonnel() {
        return this.onPersonnel;
    }
}
