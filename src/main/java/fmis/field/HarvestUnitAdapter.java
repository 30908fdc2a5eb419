/*
 * Reads and writes FmisHarvestProduct.HarvestUnit, whose JSON object carries __typename alongside
 * the fields that HarvestUnitFieldsAdapter handles. The read loop collects only __typename, then
 * passes the same reader to HarvestUnitFieldsAdapter before building the pair. toJson writes
 * __typename first and then calls writeHarvestUnitFields.
 */
package fmis.field;

import app.model.unit.HarvestUnitFieldsAdapter;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@link FmisHarvestProduct.HarvestUnit} as JSON.
 */
public final class HarvestUnitAdapter implements V1.a_2 {

	public static final HarvestUnitAdapter INSTANCE = new HarvestUnitAdapter();

	/**
	 * Only __typename is listed, so any other index sends control to the default branch.
	 */
	private static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

	private HarvestUnitAdapter() {
	}

	@Override
	public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
		toJson(writer, customScalarAdapters, (FmisHarvestProduct.HarvestUnit) value);
	}

	@Override
	public FmisHarvestProduct.HarvestUnit a(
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
						// The cast requires the incoming reader to be a Z1.JsonReader; if it is
						// not, this line throws ClassCastException.
						var harvestUnitFields = HarvestUnitFieldsAdapter.INSTANCE.a((Z1.JsonReader) reader, customScalarAdapters);
						// This check runs after the fragment read, so a missing type name is
						// detected only after HarvestUnitFieldsAdapter has run.
						if (typename == null) {
							V1.f_2.a(reader, "__typename");
							throw new KotlinNothingValueException();
						}
						return new FmisHarvestProduct.HarvestUnit(typename, harvestUnitFields);
					}
			}
		}
	}

	public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, FmisHarvestProduct.HarvestUnit value) {
		writer.w("__typename");
		V1.a_2 adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getTypename());
		// The fragment's fields are written after __typename, through the adapter that also reads
		// them.
		HarvestUnitFieldsAdapter.INSTANCE.writeHarvestUnitFields(writer, customScalarAdapters, value.getHarvestUnitFields());
	}
}
