/*
 * Keeps one V1.P_2 value made from the name "FmisFieldRecordEquipment" at class initialization;
 * getFmisFieldRecordEquipmentType forwards to the companion's component1, which returns that same
 * instance each time.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FmisFieldRecordEquipmentType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fmisFieldRecordEquipmentType = new V1.P_2.a_2("FmisFieldRecordEquipment").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 component1() {
			return fmisFieldRecordEquipmentType;
		}
	}

	public static final V1.P_2 getFmisFieldRecordEquipmentType() {
		return Companion.component1();
	}
}
