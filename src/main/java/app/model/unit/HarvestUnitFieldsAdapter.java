/*
 * Converts HarvestUnitFields to and from JSON through one shared stateless instance; the private
 * constructor leaves INSTANCE as the only one. Reading loops over incoming names and stores each
 * value in a local variable, so the fields may arrive in any order. It builds the object only
 * after the loop stops matching names. Seven fields are required, and system alone may be absent.
 * Writing emits the same eight names in the order of RESPONSE_NAMES, using the same adapters the
 * reader uses for each field.
 */
package app.model.unit;

import kotlin.jvm.internal.Intrinsics;

import V1.z_2;

import Z1.JsonReader;
import Z1.JsonWriter;

import fmis.MeasureUnit;
import app.model.type.UnitSystem;
import app.codec.LabelScalarAdapter;
import app.model.type.adapter.MeasureUnitAdapter;

import java.util.List;

import q4.r_2;

public final class HarvestUnitFieldsAdapter implements V1.a_2 {
    public static final HarvestUnitFieldsAdapter INSTANCE = new HarvestUnitFieldsAdapter();
    /**
     * The position of each name here is the case label in the reader's switch, e.g. "domain" is
     * index 4. Reordering this list without reordering the cases would put values into the wrong
     * variables.
     */
    private static final List RESPONSE_NAMES = r_2.p(new String[]{"id", "singular", "plural", "abbreviation", "domain", "scale", "offset", "system"});

    private HarvestUnitFieldsAdapter() {
    }

    @Override
    public void b(JsonWriter writer, z_2 customScalarAdapters, Object value) {
        // The cast means a value of any other type fails with ClassCastException before anything
        // is written.
        writeHarvestUnitFields(writer, customScalarAdapters, (HarvestUnitFields) value);
    }

    @Override
    public HarvestUnitFields a(JsonReader reader, z_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        int nameIndex;
        Integer id = null;
        String singular = null;
        String plural = null;
        String abbreviation = null;
        MeasureUnit domain = null;
        Double scale = null;
        Double offset = null;
        UnitSystem system = null;
        // Reads fields in any order until no known name is left, then checks the required ones
        while (true) {
            // The index returned by selectName picks the case. Each case only assigns, so if a
            // name appears twice, the later value overwrites the earlier one.
            nameIndex = reader.selectName(RESPONSE_NAMES);
            switch (nameIndex) {
                case 0:
                    id = (Integer) V1.b_2.b.a(reader, customScalarAdapters);
                    break;
                case 1:
                    singular = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    plural = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    abbreviation = (String) V1.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    domain = MeasureUnitAdapter.INSTANCE.a(reader, customScalarAdapters);
                    break;
                case 5:
                    scale = (Double) V1.b_2.c.a(reader, customScalarAdapters);
                    break;
                case 6:
                    offset = (Double) V1.b_2.c.a(reader, customScalarAdapters);
                    break;
                case 7:
                    // system is read through V1.b_2.b applied to LabelScalarAdapter.INSTANCE. No
                    // check below looks at it, so it stays null when the name never appears.
                    system = (UnitSystem) V1.b_2.b(LabelScalarAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                default:
                    // Required values are checked in the order id, singular, plural, abbreviation,
                    // domain, scale, offset. The first null one is the only name passed to
                    // V1.f_2.a before p4.g_2 is thrown, so if both id and scale are missing, only
                    // "id" is passed.
                    if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new p4.g_2();
                    } else {
                        int idValue = id.intValue();
                        if (singular == null) {
                            V1.f_2.a(reader, "singular");
                            throw new p4.g_2();
                        } else {
                            if (plural == null) {
                                V1.f_2.a(reader, "plural");
                                throw new p4.g_2();
                            } else {
                                if (abbreviation == null) {
                                    V1.f_2.a(reader, "abbreviation");
                                    throw new p4.g_2();
                                } else {
                                    if (domain == null) {
                                        V1.f_2.a(reader, "domain");
                                        throw new p4.g_2();
                                    } else {
                                        if (scale == null) {
                                            V1.f_2.a(reader, "scale");
                                            throw new p4.g_2();
                                        }
                                        double scaleValue = scale.doubleValue();
                                        if (offset == null) {
                                            V1.f_2.a(reader, "offset");
                                            throw new p4.g_2();
                                        }
                                        // Unboxing of id, scale and offset happens only after each
                                        // of their null checks has passed, so none of them can
                                        // raise a NullPointerException here.
                                        return new HarvestUnitFields(idValue, singular, plural, abbreviation, domain, scaleValue, offset.doubleValue(), system);
                                    }
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * No object is begun or ended here; only the eight names and their values are written, in a
     * fixed order.
     */
    public void writeHarvestUnitFields(JsonWriter writer, z_2 customScalarAdapters, HarvestUnitFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        V1.b_2.b.b(writer, customScalarAdapters, value.getId());
        writer.name("singular");
        // stringAdapter and doubleAdapter are local names for V1.b_2.a and V1.b_2.c, the same
        // adapters the reader uses for the text and double fields.
        V1.a_2 stringAdapter = V1.b_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getSingular());
        writer.name("plural");
        stringAdapter.b(writer, customScalarAdapters, value.getPlural());
        writer.name("abbreviation");
        stringAdapter.b(writer, customScalarAdapters, value.getAbbreviation());
        writer.name("domain");
        MeasureUnitAdapter.INSTANCE.writeMeasureUnit(writer, customScalarAdapters, value.getDomain());
        writer.name("scale");
        V1.a_2 doubleAdapter = V1.b_2.c;
        doubleAdapter.b(writer, customScalarAdapters, Double.valueOf(value.getScale()));
        writer.name("offset");
        doubleAdapter.b(writer, customScalarAdapters, Double.valueOf(value.getOffset()));
        writer.name("system");
        // Uses the same wrapped LabelScalarAdapter as the reader, and is called even when
        // getSystem returns null.
        V1.b_2.b(LabelScalarAdapter.INSTANCE).b(writer, customScalarAdapters, value.getSystem());
    }
}
