/*
 * Converts FmisFieldRecordProductFields to and from JSON through one shared instance. Reading
 * loops on a switch over reader.s0(RESPONSE_FIELDS): case k stores the value for the k-th name of
 * that list in a local. Any other index leads to the default branch, which checks the required
 * values and calls the constructor. Writing goes through the getters in RESPONSE_FIELDS order and
 * gives each field the same value adapter that the read path uses, so a field's adapter has to be
 * changed in both places together.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@link FmisFieldRecordProductFields} as JSON.
 */
public final class FmisFieldRecordProductFieldsAdapter implements V1.a_2 {

	/**
	 * The class has no instance state, so this one instance serves every call.
	 */
	public static final FmisFieldRecordProductFieldsAdapter INSTANCE = new FmisFieldRecordProductFieldsAdapter();

	/**
	 * A name's position in this list is its case number in a(). Reordering or inserting a name
	 * without renumbering the switch would put values into the wrong locals.
	 */
	private static final List RESPONSE_FIELDS = CollectionsKt.listOf("id","fmisProductName","productId","area","unitCost","rate","rateUnitId","quantity","quantityUnitId","product","__typename");

	private FmisFieldRecordProductFieldsAdapter() {
	}

	@Override
	public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
		// Untyped entry point. Passing a value of any other type fails the cast with
		// ClassCastException.
		toJson(writer, customScalarAdapters, (FmisFieldRecordProductFields) value);
	}

	@Override
	public FmisFieldRecordProductFields a(
		Z1.f_2 reader,
		V1.z_2 customScalarAdapters
	) {
		// Every local starts as null so that the default branch can tell which names never
		// appeared. If a name appears twice, its last value wins.
		String id = null;
		String fmisProductName = null;
		String productId = null;
		Double area = null;
		Double unitCost = null;
		Double rate = null;
		Integer rateUnitId = null;
		Double quantity = null;
		Integer quantityUnitId = null;
		FmisFieldRecordProductFields.Product product = null;
		String typename = null;
		// The loop ends only in the default branch, by returning or by throwing.
		while (true) {
			switch (reader.s0(RESPONSE_FIELDS)) {
				case 0: {
					id = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				case 1: {
					fmisProductName = (String) V1.b_2.i.a(reader, customScalarAdapters);
					break;
				}
				case 2: {
					productId = (String) V1.b_2.i.a(reader, customScalarAdapters);
					break;
				}
				case 3: {
					area = (Double) V1.b_2.c.a(reader, customScalarAdapters);
					break;
				}
				case 4: {
					unitCost = (Double) V1.b_2.j.a(reader, customScalarAdapters);
					break;
				}
				case 5: {
					rate = (Double) V1.b_2.c.a(reader, customScalarAdapters);
					break;
				}
				case 6: {
					rateUnitId = (Integer) V1.b_2.b.a(reader, customScalarAdapters);
					break;
				}
				case 7: {
					quantity = (Double) V1.b_2.j.a(reader, customScalarAdapters);
					break;
				}
				case 8: {
					quantityUnitId = (Integer) V1.b_2.k.a(reader, customScalarAdapters);
					break;
				}
				case 9: {
					// The product is read through ProductAdapter with the same wrapping that
					// toJson uses. It is not among the checked values, so it may remain null.
					product = (FmisFieldRecordProductFields.Product) V1.b_2.b(V1.b_2.c(ProductAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
					break;
				}
				case 10: {
					typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				default: {
					// Only id, area, rate, rateUnitId and __typename are required. The throw after
					// each call stops the method from going on with a missing value if that call
					// returns.
					if (id == null) {
						V1.f_2.a(reader, "id");
						throw new KotlinNothingValueException();
					}
					if (area == null) {
						V1.f_2.a(reader, "area");
						throw new KotlinNothingValueException();
					}
					// Unboxing happens only after the null check, because unboxing null throws
					// NullPointerException.
					double areaValue = (double) area;
					if (rate == null) {
						V1.f_2.a(reader, "rate");
						throw new KotlinNothingValueException();
					}
					double rateValue = (double) rate;
					if (rateUnitId == null) {
						V1.f_2.a(reader, "rateUnitId");
						throw new KotlinNothingValueException();
					}
					int rateUnitIdValue = (int) rateUnitId;
					if (typename == null) {
						V1.f_2.a(reader, "__typename");
						throw new KotlinNothingValueException();
					}
					// Optional values are passed on as read, which may be null.
					return new FmisFieldRecordProductFields(id, fmisProductName, productId, areaValue, unitCost, rateValue, rateUnitIdValue, quantity, quantityUnitId, product, typename);
				}
			}
		}
	}

	public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisFieldRecordProductFields value) {
		// Each name is written just before its value, in RESPONSE_FIELDS order.
		writer.w("id");
		V1.a_2 adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getId());
		writer.w("fmisProductName");
		adapter = V1.b_2.i;
		adapter.b(writer, customScalarAdapters, value.getFmisProductName());
		writer.w("productId");
		adapter = V1.b_2.i;
		adapter.b(writer, customScalarAdapters, value.getProductId());
		writer.w("area");
		adapter = V1.b_2.c;
		// getArea returns a primitive double, which is boxed here for the adapter call.
		adapter.b(writer, customScalarAdapters, value.getArea());
		writer.w("unitCost");
		adapter = V1.b_2.j;
		adapter.b(writer, customScalarAdapters, value.getUnitCost());
		writer.w("rate");
		adapter = V1.b_2.c;
		adapter.b(writer, customScalarAdapters, value.getRate());
		writer.w("rateUnitId");
		adapter = V1.b_2.b;
		adapter.b(writer, customScalarAdapters, value.getRateUnitId());
		writer.w("quantity");
		adapter = V1.b_2.j;
		adapter.b(writer, customScalarAdapters, value.getQuantity());
		writer.w("quantityUnitId");
		adapter = V1.b_2.k;
		adapter.b(writer, customScalarAdapters, value.getQuantityUnitId());
		writer.w("product");
		// The product is written with the same composition that a() uses to read it.
		V1.b_2.b(V1.b_2.c(ProductAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getProduct());
		writer.w("__typename");
		adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getTypename());
	}
}
