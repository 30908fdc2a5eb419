package app.garvetra.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import fmis.ImportFmisFieldRecordInput;
import java.util.Map;
import org.junit.Test;

/** The import mutation, compiled against the obfuscated names and remapped, run through Apollo's own classes. */
public class ImportFmisFieldRecordMutationTest {
    private final ImportFmisFieldRecordMutation mutation =
            new ImportFmisFieldRecordMutation(new ImportFmisFieldRecordInput("7", "North field"));

    @Test
    public void parsesTheResponseWritesTheVariablesAndDescribesTheRootField() throws Exception {
        ApolloResponse<?> response = Operations.parseJsonResponse(mutation,
                "{\"data\":{\"importFmisFieldRecord\":{\"id\":\"42\"}}}");
        assertEquals("42", ((ImportFmisFieldRecordMutation.Data) response.data).getImportFmisFieldRecord().getId());

        MapJsonWriter writer = new MapJsonWriter();
        writer.beginObject();
        mutation.serializeVariables(writer, CustomScalarAdapters.Empty);
        writer.endObject();
        assertEquals(Map.of("input", Map.of("id", "7", "name", "North field")), writer.root());

        CompiledField field = (CompiledField) mutation.rootField().getSelections().get(0);
        CompiledArgument argument = field.getArguments().get(0);
        assertEquals("importFmisFieldRecord", field.getName());
        assertEquals("input", argument.getName());
        assertEquals("input", ((CompiledVariable) argument.getValue()).getName());
    }

    @Test
    public void aResponseWithoutTheRequiredIdFails() {
        try {
            Operations.parseJsonResponse(mutation, "{\"data\":{\"importFmisFieldRecord\":{}}}");
            fail("a record without its id was accepted");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains("id"));
        }
    }
}
