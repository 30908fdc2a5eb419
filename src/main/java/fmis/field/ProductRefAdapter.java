/*
 * Reads and writes PersonnelFields.Personnel, although the class is named for products. a()
 * collects __typename and id, then in its default branch lets PersonnelFieldsAdapter2 read the
 * remaining fields from the same reader, and only afterwards checks that both values were present.
 * toJson writes __typename and id and then delegates to PersonnelFieldsAdapter2.toJson.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes {@link PersonnelFields.Personnel} as JSON.
 */
public final class ProductRefAdapter implements V1.a_2 {

	public static final ProductRefAdapter INSTANCE = new ProductRefAdapter();

	/**
	 * Index 0 is __typename and index 1 is id. Any other index triggers the fragment read and the
	 * construction step.
	 */
	private static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename","id");

	private ProductRefAdapter() {
	}

	@Override
	public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
		toJson(writer, customScalarAdapters, (PersonnelFields.Personnel) value);
	}

	@Override
	public PersonnelFields.Personnel a(
		Z1.f_2 reader,
		V1.z_2 customScalarAdapters
	) {
		// Both values start as null. A value seen again in the loop overwrites the earlier one.
		String typename = null;
		String id = null;
		while (true) {
			switch (reader.s0(RESPONSE_FIELDS)) {
				case 0: {
					typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				case 1: {
					id = (String) V1.b_2.a.a(reader, customScalarAdapters);
					break;
				}
				default:
					// Rewind so the fragment adapter reads the same object again.
					reader.s();  {
						// The fragment adapter runs before either required value is checked.
						var personnelFields = PersonnelFieldsAdapter2.INSTANCE.a(reader, customScalarAdapters);
						if (typename == null) {
							V1.f_2.a(reader, "__typename");
							throw new KotlinNothingValueException();
						}
						// id is checked after __typename, so when both are missing the __typename
						// check acts first.
						if (id == null) {
							V1.f_2.a(reader, "id");
							throw new KotlinNothingValueException();
						}
						// The constructor receives the type name, the id and the fragment fields,
						// in that order.
						return new PersonnelFields.Personnel(typename, id, personnelFields);
					}
			}
		}
	}

	public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, PersonnelFields.Personnel value) {
		writer.w("__typename");
		V1.a_2 adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getTypename());
		writer.w("id");
		adapter = V1.b_2.a;
		adapter.b(writer, customScalarAdapters, value.getId());
		// PersonnelFieldsAdapter2 writes its fields after __typename and id, matching the order of
		// the read path.
		PersonnelFieldsAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getPersonnelFields());
	}
}
