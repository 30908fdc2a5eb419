/*
 * Holds one V1.P_2 value, made once from the name "Boundary" when the class initializes, and hands
 * it out through getBoundaryType, which forwards to the companion's component1.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BoundaryType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 boundaryType = new V1.P_2.a_2("Boundary").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 component1() {
			return boundaryType;
		}
	}

	public static final V1.P_2 getBoundaryType() {
		return Companion.component1();
	}
}
