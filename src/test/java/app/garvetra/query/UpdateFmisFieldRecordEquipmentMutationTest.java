/*
 * Runs the generated UpdateFmisFieldRecordEquipmentMutation through Apollo's own parsing and
 * variable serialization without a network. Operations.parseJsonResponse parses a JSON response,
 * and the test reads the product's typed fragment to see that the Seed typename fills the seed
 * branch and not the chemical one. The same mutation's variables are then written to a
 * MapJsonWriter to check their JSON shape.
 */
package app.garvetra.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import fmis.FmisFieldRecordEquipmentInput;
import fmis.field.FmisFieldRecordData;
import fmis.field.TypedProductFields;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A field-record fragment with a typed product (its type condition picks the fragment), through Apollo's own classes. */
public class UpdateFmisFieldRecordEquipmentMutationTest {
    /**
     * Optional.Absent for the first input field leaves it out when the variables are written, so
     * the expected map holds only equipmentId and unitCost.
     */
    private final UpdateFmisFieldRecordEquipmentMutation mutation = new UpdateFmisFieldRecordEquipmentMutation("fr-1",
            List.of(new FmisFieldRecordEquipmentInput(Optional.Absent.INSTANCE, "eq-1", 12.5)));

    @Test
    public void readsTheRecordWithTheFragmentItsTypenameSelectsAndWritesTheVariables() throws Exception {
        // The __typename Seed here decides which inline fragment of the product gets filled.
        String seed = "{\"__typename\":\"Seed\",\"id\":\"s1\",\"name\":\"Corn seed\",\"favorite\":false,\"cost\":null,\"rate\":null,"
                + "\"applicationUnitId\":null,\"form\":1,\"inventoryUnitId\":null,\"conversionFactor\":null,\"cropId\":\"corn\"}";
        String record = "{\"__typename\":\"FmisFieldRecord\",\"id\":\"fr-1\",\"type\":\"planting\",\"start\":\"2025-04-28T13:10:00Z\","
                + "\"end\":\"2025-04-28T19:45:00Z\",\"area\":32.4,\"duration\":395,\"fmisCropName\":\"Corn\",\"thumbnail\":null,"
                + "\"products\":[{\"__typename\":\"FmisFieldRecordProduct\",\"id\":\"p1\",\"fmisProductName\":\"Seed\",\"productId\":\"s1\",\"area\":32.4,"
                + "\"unitCost\":null,\"rate\":30.0,\"rateUnitId\":3,\"quantity\":null,\"quantityUnitId\":null,\"product\":" + seed + "}],"
                + "\"equipment\":[],\"personnel\":[],\"solleRiaId\":null,\"fieldId\":null,\"harvest\":null,\"solleRia\":null,\"field\":null}";
        ApolloResponse<?> response = Operations.parseJsonResponse(mutation, "{\"data\":{\"updateFmisFieldRecordEquipment\":" + record + "}}");
        FmisFieldRecordData data = ((UpdateFmisFieldRecordEquipmentMutation.Data) response.data).getUpdateFmisFieldRecordEquipment().getFmisFieldRecordData();
        TypedProductFields product = ((FmisFieldRecordData.Product) data.getProducts().get(0)).getProductFields().getProduct().getTypedProductFields();
        assertEquals("corn", product.getOnSeed().getCropId());
        // Only the fragment matching the typename is set, so the chemical branch stays null.
        assertNull(product.getOnChemical());

        MapJsonWriter writer = new MapJsonWriter();
        // serializeVariables writes only the fields, so the object is opened and closed around it
        // to give root a single map.
        writer.beginObject();
        mutation.serializeVariables(writer, CustomScalarAdapters.Empty);
        writer.endObject();
        assertEquals(Map.of("fieldRecordId", "fr-1", "equipment", List.of(Map.of("equipmentId", "eq-1", "unitCost", 12.5))), writer.root());
    }
}
