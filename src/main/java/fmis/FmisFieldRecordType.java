/*
 * Builds one V1.P_2 value named "FmisFieldRecord", passing "id" through q4.r_2.e into c() and the
 * names equipment, harvest, personnel and products through q4.r_2.p into b();
 * getFmisFieldRecordType returns it.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FmisFieldRecordType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fmisFieldRecordType = new V1.P_2.a_2("FmisFieldRecord").c(q4.r_2.e("id")).b(q4.r_2.p(new String[]{"equipment", "harvest", "personnel", "products"})).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getFmisFieldRecordType() {
			return fmisFieldRecordType;
		}
	}

	public static final V1.P_2 getFmisFieldRecordType() {
		return Companion.getFmisFieldRecordType();
	}
}
