/*
 * Converts FmisHarvestProduct.PriceEstimate to and from JSON. a() stores the priceEstimate and
 * year values by their index in RESPONSE_FIELDS, and in the default branch it requires both before
 * building the object. toJson writes the same two names in the same order.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@link FmisHarvestProduct.PriceEstimate} as JSON.
 */
public final class PriceEstimateAdapter implements V1.a_2 {

	public static final PriceEstimateAdapter INSTANCE = new PriceEstimateAdapter();

	/**
	 * Case 0 reads the price and case 1 reads the year, so changing this order requires
	 * renumbering the switch.
	 */
	private static final List RESPONSE_FIELDS = CollectionsKt.listOf("priceEstimate","year");

	private PriceEstimateAdapter() {
	}

	@Override
	public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
		toJson(writer, customScalarAdapters, (FmisHarvestProduct.PriceEstimate) value);
	}

	@Override
	public FmisHarvestProduct.PriceEstimate a(
		Z1.f_2 reader,
		V1.z_2 customScalarAdapters
	) {
		// Both values start as null. If a name appears more than once, the last value read is
		// kept.
		Double priceEstimate = null;
		String year = null;
		while (true) {
			switch (reader.s0(RESPONSE_FIELDS)) {
				case 0: {
					priceEstimate = (Double) V1.b_2.c.a(reader, customScalarAdapters);
					break;
				}
				case 1: {
					year = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				default: {
					// Both values are required, and the price is checked before the year. The
					// throw runs only if the preceding call returns.
					if (priceEstimate == null) {
						V1.f_2.a(reader, "priceEstimate");
						throw new KotlinNothingValueException();
					}
					// Unboxing comes after the null check, because unboxing null would throw
					// NullPointerException.
					double priceEstimateValue = (double) priceEstimate;
					if (year == null) {
						V1.f_2.a(reader, "year");
						throw new KotlinNothingValueException();
					}
					return new FmisHarvestProduct.PriceEstimate(priceEstimateValue, year);
				}
			}
		}
	}

	public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisHarvestProduct.PriceEstimate value) {
		// The primitive price is boxed for the adapter, and the year string is written with the
		// same adapter that reads it.
		writer.w("priceEstimate");
		V1.a_2 adapter = V1.b_2.c;
		adapter.b(writer, customScalarAdapters, value.getPriceEstimate());
		writer.w("year");
		adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getYear());
	}
}
