package app.equipment.ui;

/**
 * Composable lambdas for the equipment top bar: the title text and the
 * navigation icon.
 */
public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();

    /**
     * The integer is the group key for this composable lambda; each lambda here needs its own key,
     * so changing it alters how stored state is matched to this slot.
     */
    public static D4.p_2 topBarTitle = c0.c_2.c(
            -1521452457, false, TopBarTitleLambda.INSTANCE);

    public static D4.p_2 navigationIcon = c0.c_2.c(
            -565986725, false, NavigationIconLambda.INSTANCE);

    public final D4.p_2 getTopBarTitle() {
        return topBarTitle;
    }

    public final D4.p_2 getNavigationIcon() {
        return navigationIcon;
    }
}
