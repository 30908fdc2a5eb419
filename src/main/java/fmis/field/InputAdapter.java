/*
 * Reads and writes TypedProductFields, which is made of a type name plus optional OnChemical,
 * OnFertilizer and OnSeed fragments. Reading first collects __typename. Then, for each of the
 * three type names in turn, it calls V1.l_2.c with that name, the variables and the typename; when
 * the call returns true, it calls reader.s() and hands the reader to the matching fragment
 * adapter, and otherwise the fragment stays null. Writing puts __typename first and then appends
 * each non-null fragment.
 */
package fmis.field;

import java.util.List;

public final class InputAdapter implements V1.a_2 {
    public static final InputAdapter INSTANCE = new InputAdapter();
    private static final List RESPONSE_NAMES = q4.r_2.e("__typename");

    private InputAdapter() {
    }

    @Override
    public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (TypedProductFields) value);
    }

    @Override
    public TypedProductFields a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
        E4.t_2.h(reader, "reader");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        TypedProductFields.OnSeed onSeed = null;
        String typename = null;
        // The loop runs while s0 returns 0, storing each __typename value it reads; if the key
        // repeats, the last value read is used.
        while (reader.s0(RESPONSE_NAMES) == 0) {
            typename = (String) V1.b_2.a.a(reader, customScalarAdapters);
        }
        // A response with no __typename fails here, before any fragment is tried.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each fragment is read from the same object only when __typename matches its type
        TypedProductFields.OnChemical onChemical;
        // The test also receives customScalarAdapters.variables(), so whether a fragment is read
        // can depend on the variables as well as on typename. The three tests are independent, and
        // each one that passes fills its own fragment.
        if (V1.l_2.c(V1.l_2.e("Chemical"), customScalarAdapters.variables(), typename)) {
            reader.s();
            onChemical = OnChemicalAdapter.INSTANCE.a(reader, customScalarAdapters);
        } else {
            onChemical = null;
        }
        TypedProductFields.OnFertilizer onFertilizer;
        if (V1.l_2.c(V1.l_2.e("Fertilizer"), customScalarAdapters.variables(), typename)) {
            reader.s();
            onFertilizer = OnFertilizerAdapter.INSTANCE.a(reader, customScalarAdapters);
        } else {
            onFertilizer = null;
        }
        if (V1.l_2.c(V1.l_2.e("Seed"), customScalarAdapters.variables(), typename)) {
            reader.s();
            onSeed = SeedAdapter.INSTANCE.a(reader, customScalarAdapters);
        }
        return new TypedProductFields(typename, onChemical, onFertilizer, onSeed);
    }

    public void write(Z1.g_2 writer, V1.z_2 customScalarAdapters, TypedProductFields value) {
        E4.t_2.h(writer, "writer");
        E4.t_2.h(customScalarAdapters, "customScalarAdapters");
        E4.t_2.h(value, "value");
        writer.w("__typename");
        V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
        // Fragments are written without a key of their own, so their fields sit beside __typename
        // in the same object.
        if (value.getOnChemical() != null) {
            OnChemicalAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnChemical());
        }
        if (value.getOnFertilizer() != null) {
            OnFertilizerAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnFertilizer());
        }
        if (value.getOnSeed() != null) {
            SeedAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnSeed());
        }
    }
}
