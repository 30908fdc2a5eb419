/*
 * Keeps one V1.P_2 value named "User", built with "id" passed through q4.r_2.e into c(), and
 * returns it via the companion's component1.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UserType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 userType = new V1.P_2.a_2("User").c(q4.r_2.e("id")).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 component1() {
			return userType;
		}
	}

	public static final V1.P_2 getUserType() {
		return Companion.component1();
	}
}
