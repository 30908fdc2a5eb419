/*
 * Descriptor built from a getter, an optional setter and an overridden property. It passes f_2 the
 * getter's s(), g() and n() results, the property's name, and whether a setter exists.
 */
package f5;

import U4.U_2;
import U4.Z_2;

public final class d_2 extends f_2 {

    private final Z_2 S;
    private final Z_2 T;
    private final U_2 U;

    public d_2(U4.e_2 ownerDescriptor, Z_2 getterMethod, Z_2 setterMethod, U_2 overriddenProperty) {
        super(ownerDescriptor, V4.g_2.e.b(), getterMethod.s(), getterMethod.g(), setterMethod != null, overriddenProperty.getName(), getterMethod.n(), null, U4.b_2.a_2.DECLARATION, false, null);
        // The checks run after super, so a null getterMethod or overriddenProperty fails in the
        // super arguments first.
        E4.Intrinsics.h(ownerDescriptor, "ownerDescriptor");
        E4.Intrinsics.h(getterMethod, "getterMethod");
        E4.Intrinsics.h(overriddenProperty, "overriddenProperty");
        this.S = getterMethod;
        this.T = setterMethod;
        this.U = overriddenProperty;
    }
}
