/*
 * Apollo query for the myInfo field. It supplies the GraphQL document, a fixed operation id, the
 * operation name, the adapter that parses the response into Data, and the root field. Data holds
 * one MyInfo, which keeps the __typename and id selected on myInfo together with the MyUserInfo
 * fragment fields. The query takes no variables, so serializing variables writes nothing and all
 * instances compare equal.
 */
package app.myinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import V1.Adapter;
import V1.Adapters;
import V1.CustomScalarAdapters;

import Z1.JsonWriter;

import fmis.QueryDefinitions;

public final class GetMyInfoQuery implements com.apollographql.apollo3.api.Query<GetMyInfoQuery.Data> {

    public final static class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final String getDocument() {
            // The document includes the MyUserInfo fragment, which asks User for __typename, id,
            // firstName, lastName and emailAddress. A change here has to be matched in the adapter
            // and in the selections.
            return /* GraphQL */ "query GetMyInfo { myInfo { __typename ...MyUserInfo id } }  fragment MyUserInfo on User { __typename id firstName lastName emailAddress }";
        }
    }

    public static final Companion companion = new Companion(null);

    @Override
    public String id() {
        // Fixed identifier for this operation; nothing in the class computes or checks it.
        return "3c92db708296b7d2312e208e2d9c1f792fc025c513447d3fb3b89b8100968a9c";
    }

    @Override
    public String document() {
        return companion.getDocument();
    }

    @Override
    public String name() {
        return "GetMyInfo";
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.apollographql.apollo3.api.Adapter<Data> adapter() {
        // The cast through Object compiles across the separately declared adapter types, and it
        // succeeds at runtime only if the built object really is an apollo3 Adapter.
        return (com.apollographql.apollo3.api.Adapter<Data>) (Object) Adapters.obj(GetMyInfoDataAdapter.INSTANCE, false);
    }

    /**
     * Writes nothing because the query declares no variables; only the null checks run.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Apollo 3.8 asks for the variables in this form; they are written without default values.
    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((JsonWriter) (Object) writer, (CustomScalarAdapters) (Object) customScalarAdapters, false);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The result is cast through Object in the same way as in adapter(). The arguments used
        // are the name data, the query type from QueryDefinitions and the selections from
        // GetMyInfoQuerySelections.
        return (com.apollographql.apollo3.api.CompiledField) (Object) new V1.q_2.a_2("data", QueryDefinitions.Companion.getQueryType()).d(GetMyInfoQuerySelections.INSTANCE.getSelections()).b();
    }

    /**
     * Response root, which requires a non-null myInfo, so a Data without it cannot be constructed.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {

        private final MyInfo myInfo;

        public Data(MyInfo myInfo) {
            Intrinsics.checkNotNullParameter(myInfo, "myInfo");
            this.myInfo = myInfo;
        }

        public final MyInfo getMyInfo() {
            return this.myInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }

            Data otherQueryData = (Data) other;

            return Intrinsics.areEqual(this.myInfo, otherQueryData.myInfo);
        }

        public int hashCode() {
            return this.myInfo.hashCode();
        }

        public String toString() {
            return "Data(myInfo=" + this.myInfo + ")";
        }
    }

    public static final class MyInfo {

        private final String typename;
        private final String id;
        /**
         * The user's fragment fields, kept apart from the typename and id selected directly on
         * myInfo.
         */
        private final MyUserInfo myUserInfo;

        public MyInfo(String typename, String id, MyUserInfo myUserInfo) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
            this.typename = typename;
            this.id = id;
            this.myUserInfo = myUserInfo;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getId() {
            return this.id;
        }

        public final MyUserInfo getMyUserInfo() {
            return this.myUserInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyInfo)) {
                return false;
            }

            MyInfo otherMyInfo = (MyInfo) other;

            if (!Intrinsics.areEqual(this.typename, otherMyInfo.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, otherMyInfo.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.myUserInfo, otherMyInfo.myUserInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the field hashes with multiplier 31: field hashes 1, 2 and 3 give
            // (1*31+2)*31+3 = 1026.
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.myUserInfo.hashCode();
        }

        public String toString() {
            return "MyInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfo=" + this.myUserInfo + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        // Any other GetMyInfoQuery is equal because the query holds no state; null and other
        // classes are not.
        if (other == null || other.getClass() != GetMyInfoQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the hash of the Kotlin class object, so every instance has the same hash, which
        // keeps it consistent with equals.
        return Reflection.getOrCreateKotlinClass(GetMyInfoQuery.class).hashCode();
    }

}
