/*
 * Creates a V1.P_2 value from the name "Seeds" once at class initialization and returns it from
 * getSeedsType via the companion.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SeedsType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 seedsType = new V1.P_2.a_2("Seeds").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getSeedsType() {
			return seedsType;
		}
	}

	public static final V1.P_2 getSeedsType() {
		return Companion.getSeedsType();
	}
}
