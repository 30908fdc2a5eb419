/*
 * Holds one V1.P_2 value named "Query" and a set of V1.o_2 values, each created once at class
 * initialization from a name string, some with an extra b(true) call. Static getters on the outer
 * class forward to getters on the companion, which return the shared instances.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QueryDefinitions {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 queryType = new V1.P_2.a_2("Query").a();
	/**
	 * cropYear, harvestProductId, the second filter, id and fieldRecordId are the values built
	 * with b(true); all the others skip that call.
	 */
	private static final V1.o_2 cropYearArg = new V1.o_2.a_2("cropYear").b(true).a();
	private static final V1.o_2 harvestProductIdArg = new V1.o_2.a_2("harvestProductId").b(true).a();
	private static final V1.o_2 filterArg = new V1.o_2.a_2("filter").a();
	private static final V1.o_2 growerIdArg = new V1.o_2.a_2("growerId").a();
	private static final V1.o_2 farmIdArg = new V1.o_2.a_2("farmId").a();
	/**
	 * Shares the name "filter" with filterArg and differs only by the b(true) call, so these are
	 * two distinct objects returned by getFilterArg and getRequiredFilterArg respectively.
	 */
	private static final V1.o_2 requiredFilterArg = new V1.o_2.a_2("filter").b(true).a();
	/**
	 * Four "paging" values are built identically but as separate objects, each reached through its
	 * own getter.
	 */
	private static final V1.o_2 pagingArg = new V1.o_2.a_2("paging").a();
	private static final V1.o_2 idArg = new V1.o_2.a_2("id").b(true).a();
	private static final V1.o_2 pagingArg2 = new V1.o_2.a_2("paging").a();
	private static final V1.o_2 pagingArg3 = new V1.o_2.a_2("paging").a();
	private static final V1.o_2 pagingArg4 = new V1.o_2.a_2("paging").a();
	private static final V1.o_2 fieldRecordIdArg = new V1.o_2.a_2("fieldRecordId").b(true).a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 getQueryType() {
			return queryType;
		}

		public final V1.o_2 getCropYearArg() {
			return cropYearArg;
		}

		public final V1.o_2 getHarvestProductIdArg() {
			return harvestProductIdArg;
		}

		public final V1.o_2 getFilterArg() {
			return filterArg;
		}

		public final V1.o_2 getPagingArg() {
			return pagingArg;
		}

		public final V1.o_2 getIdArg() {
			return idArg;
		}

		public final V1.o_2 getSeedsPagingArg() {
			return pagingArg2;
		}

		public final V1.o_2 getRequiredFilterArg() {
			return requiredFilterArg;
		}

		public final V1.o_2 getChemicalsPagingArg() {
			return pagingArg3;
		}

		public final V1.o_2 getFmisFieldRecordsPagingArg() {
			return pagingArg4;
		}

		public final V1.o_2 getFieldRecordIdArg() {
			return fieldRecordIdArg;
		}
	}

	public static final V1.o_2 getCropYearArg() {
		return Companion.getCropYearArg();
	}

	public static final V1.o_2 getHarvestProductIdArg() {
		return Companion.getHarvestProductIdArg();
	}

	public static final V1.o_2 getFilterArg() {
		return Companion.getFilterArg();
	}

	public static final V1.o_2 getRequiredFilterArg() {
		return Companion.getRequiredFilterArg();
	}

	public static final V1.o_2 getPagingArg() {
		return Companion.getPagingArg();
	}

	public static final V1.o_2 getIdArg() {
		return Companion.getIdArg();
	}

	/**
	 * getPagingArg2, getPagingArg3 and getPagingArg4 reach pagingArg2, pagingArg3 and pagingArg4
	 * through the companion's getSeedsPagingArg, getChemicalsPagingArg and
	 * getFmisFieldRecordsPagingArg respectively.
	 */
	public static final V1.o_2 getPagingArg2() {
		return Companion.getSeedsPagingArg();
	}

	public static final V1.o_2 getPagingArg3() {
		return Companion.getChemicalsPagingArg();
	}

	public static final V1.o_2 getPagingArg4() {
		return Companion.getFmisFieldRecordsPagingArg();
	}

	public static final V1.o_2 getFieldRecordIdArg() {
		return Companion.getFieldRecordIdArg();
	}

	public static final V1.P_2 getQueryType() {
		return Companion.getQueryType();
	}
}
