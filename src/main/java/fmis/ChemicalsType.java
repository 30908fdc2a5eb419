/*
 * Creates one V1.P_2 value from the name "Chemicals" during class initialization; getChemicalsType
 * and the companion accessor of the same name both return that one shared instance.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChemicalsType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 chemicalsType = new V1.P_2.a_2("Chemicals").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getChemicalsType() {
			return chemicalsType;
		}
	}

	public static final V1.P_2 getChemicalsType() {
		return Companion.getChemicalsType();
	}
}
