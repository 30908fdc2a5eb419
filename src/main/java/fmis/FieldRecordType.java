/*
 * Holds one V1.P_2 value created from the name "FieldRecord" at class initialization; the static
 * getFieldRecordType forwards to the companion getter, which returns that shared instance.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FieldRecordType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fieldRecordType = new V1.P_2.a_2("FieldRecord").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getFieldRecordType() {
			return fieldRecordType;
		}
	}

	public static final V1.P_2 getFieldRecordType() {
		return Companion.getFieldRecordType();
	}
}
