/*
 * Keeps one V1.P_2 value built from the name "FmisFieldRecordHarvest" at class initialization;
 * getFmisFieldRecordHarvestType returns it through the companion's component1, the same instance
 * on every call.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FmisFieldRecordHarvestType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fmisFieldRecordHarvestType = new V1.P_2.a_2("FmisFieldRecordHarvest").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 component1() {
			return fmisFieldRecordHarvestType;
		}
	}

	public static final V1.P_2 getFmisFieldRecordHarvestType() {
		return Companion.component1();
	}
}
