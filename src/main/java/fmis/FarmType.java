/*
 * Keeps a single V1.P_2 value for the name "Farm", built once at class initialization; the static
 * getFarmType forwards to the companion accessor, so every caller receives the same instance.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FarmType {
	public static final Companion Companion = new Companion(null);
	/**
	 * Built with "id" passed to c(), like User, SolleRia and Equipment.
	 */
	private static final V1.P_2 farmType = new V1.P_2.a_2("Farm").c(q4.r_2.e("id")).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getFarmType() {
			return farmType;
		}
	}

	public static final V1.P_2 getFarmType() {
		return Companion.getFarmType();
	}
}
