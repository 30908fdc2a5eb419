/*
 * Reads and writes FmisFieldRecordProductFields.Product. a() collects __typename, then in its
 * default branch lets InputAdapter read the product's typed fields from the same reader, and
 * checks the type name only after that. toJson writes __typename and then has InputAdapter write
 * the typed fields.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@link FmisFieldRecordProductFields.Product} as JSON.
 */
public final class ProductAdapter implements V1.a_2 {

	public static final ProductAdapter INSTANCE = new ProductAdapter();

	/**
	 * Holds only __typename, so every other index goes to the default branch.
	 */
	private static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

	private ProductAdapter() {
	}

	@Override
	public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
		toJson(writer, customScalarAdapters, (FmisFieldRecordProductFields.Product) value);
	}

	@Override
	public FmisFieldRecordProductFields.Product a(
		Z1.f_2 reader,
		V1.z_2 customScalarAdapters
	) {
		String typename = null;
		while (true) {
			switch (reader.s0(RESPONSE_FIELDS)) {
				case 0: {
					typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				default:
					// Rewind so the fragment adapter reads the same object again.
					reader.s();  {
						// InputAdapter's result becomes the Product's second part. It must be
						// non-null for Product.hashCode to work.
						var typedProductFields = InputAdapter.INSTANCE.a(reader, customScalarAdapters);
						// Because this check comes after the InputAdapter read, a missing
						// __typename is detected only once that read has finished.
						if (typename == null) {
							V1.f_2.a(reader, "__typename");
							throw new KotlinNothingValueException();
						}
						return new FmisFieldRecordProductFields.Product(typename, typedProductFields);
					}
			}
		}
	}

	public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisFieldRecordProductFields.Product value) {
		writer.w("__typename");
		V1.a_2 adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getTypename());
		// Uses InputAdapter's write, the counterpart of the a call used for reading.
		InputAdapter.INSTANCE.write(writer, customScalarAdapters, value.getTypedProductFields());
	}
}
