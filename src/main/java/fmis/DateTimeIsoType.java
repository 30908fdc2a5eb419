/*
 * Builds one V1.A_2 value from the name "DateTimeISO" together with the qualified class name
 * kotlinx.datetime.Instant, once per class initialization, and returns it through
 * getDateTimeIsoType via the companion's component1.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DateTimeIsoType {
	public static final Companion Companion = new Companion(null);
	private static final V1.A_2 dateTimeIsoType = new V1.A_2("DateTimeISO", "kotlinx.datetime.Instant");

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.A_2 component1() {
			return dateTimeIsoType;
		}
	}

	public static final V1.A_2 getDateTimeIsoType() {
		return Companion.component1();
	}
}
