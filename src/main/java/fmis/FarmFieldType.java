/*
 * Builds one V1.P_2 value from the name "FarmField", passing "id" through q4.r_2.e into c() and
 * "fieldBoundary" the same way into b() before a(); getFarmFieldType returns it via the companion.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FarmFieldType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 farmFieldType = new V1.P_2.a_2("FarmField").c(q4.r_2.e("id")).b(q4.r_2.e("fieldBoundary")).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getFarmFieldType() {
			return farmFieldType;
		}
	}

	public static final V1.P_2 getFarmFieldType() {
		return Companion.getFarmFieldType();
	}
}
