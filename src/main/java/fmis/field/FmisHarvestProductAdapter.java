/*
 * Converts FmisHarvestProduct to and from JSON. a() switches on reader.s0(RESPONSE_FIELDS) and
 * stores each case's value in a local. Nested objects are handed to HarvestUnitAdapter, and the
 * list elements to PriceEstimateAdapter. Once the default branch is reached, all seven values must
 * be present before the constructor runs. toJson writes the fields in RESPONSE_FIELDS order, using
 * the same adapter compositions as the read path.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@link FmisHarvestProduct} as JSON.
 */
public final class FmisHarvestProductAdapter implements V1.a_2 {

	public static final FmisHarvestProductAdapter INSTANCE = new FmisHarvestProductAdapter();

	/**
	 * Each name's index is its case number in a(), so this list and the switch must change
	 * together.
	 */
	private static final List RESPONSE_FIELDS = CollectionsKt.listOf("id","name","commodityId","conversionFactor","harvestUnit","priceEstimates","__typename");

	private FmisHarvestProductAdapter() {
	}

	@Override
	public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
		toJson(writer, customScalarAdapters, (FmisHarvestProduct) value);
	}

	@Override
	public FmisHarvestProduct a(
		Z1.f_2 reader,
		V1.z_2 customScalarAdapters
	) {
		// All locals start as null, and each must be set by the time the default branch runs. A
		// repeated name keeps its last value.
		String id = null;
		String name = null;
		String commodityId = null;
		Double conversionFactor = null;
		FmisHarvestProduct.HarvestUnit harvestUnit = null;
		List<FmisHarvestProduct.PriceEstimate> priceEstimates = null;
		String typename = null;
		while (true) {
			switch (reader.s0(RESPONSE_FIELDS)) {
				case 0: {
					id = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				case 1: {
					name = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				case 2: {
					commodityId = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				case 3: {
					conversionFactor = (Double) V1.b_2.c.a(reader, customScalarAdapters);
					break;
				}
				case 4: {
					// The harvest unit is read through HarvestUnitAdapter wrapped with the flag
					// true, the same wrapping toJson uses.
					harvestUnit = (FmisHarvestProduct.HarvestUnit) V1.b_2.c(HarvestUnitAdapter.INSTANCE, true).a(reader, customScalarAdapters);
					break;
				}
				case 5: {
					// PriceEstimateAdapter is wrapped with the flag false and then passed through
					// V1.b_2.a. toJson builds the same composition and calls d on it.
					priceEstimates = V1.b_2.a(V1.b_2.c(PriceEstimateAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
					break;
				}
				case 6: {
					typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				default: {
					// All seven values are required, and they are checked in declaration order.
					// When several are missing, the id check runs first.
					if (id == null) {
						V1.f_2.a(reader, "id");
						throw new KotlinNothingValueException();
					}
					if (name == null) {
						V1.f_2.a(reader, "name");
						throw new KotlinNothingValueException();
					}
					if (commodityId == null) {
						V1.f_2.a(reader, "commodityId");
						throw new KotlinNothingValueException();
					}
					if (conversionFactor == null) {
						V1.f_2.a(reader, "conversionFactor");
						throw new KotlinNothingValueException();
					}
					// Unboxing follows the null check, so this line cannot meet a null.
					double conversionFactorValue = (double) conversionFactor;
					if (harvestUnit == null) {
						V1.f_2.a(reader, "harvestUnit");
						throw new KotlinNothingValueException();
					}
					if (priceEstimates == null) {
						V1.f_2.a(reader, "priceEstimates");
						throw new KotlinNothingValueException();
					}
					if (typename == null) {
						V1.f_2.a(reader, "__typename");
						throw new KotlinNothingValueException();
					}
					return new FmisHarvestProduct(id, name, commodityId, conversionFactorValue, harvestUnit, priceEstimates, typename);
				}
			}
		}
	}

	public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisHarvestProduct value) {
		// The fields are written in the same order as RESPONSE_FIELDS.
		writer.w("id");
		V1.a_2 adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getId());
		writer.w("name");
		adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getName());
		writer.w("commodityId");
		adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getCommodityId());
		writer.w("conversionFactor");
		adapter = V1.b_2.c;
		// getConversionFactor returns a primitive, which is boxed to Double for the adapter call.
		adapter.b(writer, customScalarAdapters, value.getConversionFactor());
		writer.w("harvestUnit");
		V1.b_2.c(HarvestUnitAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getHarvestUnit());
		writer.w("priceEstimates");
		V1.b_2.a(V1.b_2.c(PriceEstimateAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.getPriceEstimates());
		writer.w("__typename");
		adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getTypename());
	}
}
