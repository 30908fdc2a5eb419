/*
 * Keeps one V1.P_2 value named "SolleRia", built with "id" passed through q4.r_2.e into c(), and
 * returns it from getSolleRiaType via the companion.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SolleRiaType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 solleRiaType = new V1.P_2.a_2("SolleRia").c(q4.r_2.e("id")).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getSolleRiaType() {
			return solleRiaType;
		}
	}

	public static final V1.P_2 getSolleRiaType() {
		return Companion.getSolleRiaType();
	}
}
