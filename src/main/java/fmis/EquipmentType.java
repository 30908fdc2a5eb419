/*
 * Keeps one V1.P_2 value for the name "Equipment", created when the class initializes, and returns
 * that same instance from the static getEquipmentType, which delegates to the companion accessor
 * of the same name.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EquipmentType {
	public static final Companion Companion = new Companion(null);
	/**
	 * Built with "id" passed to c(), like User, SolleRia and Farm.
	 */
	private static final V1.P_2 equipmentType = new V1.P_2.a_2("Equipment").c(q4.r_2.e("id")).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getEquipmentType() {
			return equipmentType;
		}
	}

	public static final V1.P_2 getEquipmentType() {
		return Companion.getEquipmentType();
	}
}
