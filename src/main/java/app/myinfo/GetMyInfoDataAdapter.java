/*
 * Turns the signed-in user's query response to and from JSON in two layers. The outer adapter
 * reads the myInfo key and hands its object to MyInfoAdapter, which reads that object twice. The
 * first pass keeps only __typename and id. After a rewind to the object's start, readUser reads
 * the five user fields into MyUserInfo, so __typename and id are read on both passes. A required
 * field that stays null ends in Assertions.missingField and then a KotlinNothingValueException.
 * Writing puts the same names out flat in one object.
 */
package app.myinfo;

import V1.Adapter;
import V1.Adapters;
import V1.Assertions;
import V1.CustomScalarAdapters;
import Z1.JsonReader;
import Z1.JsonWriter;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetMyInfoQuery's data: myInfo with its __typename and id, and the MyUserInfo
 * fragment read again from the same object.
 */
public final class GetMyInfoDataAdapter implements Adapter<GetMyInfoQuery.Data> {
    public static final GetMyInfoDataAdapter INSTANCE = new GetMyInfoDataAdapter();
    private static final List DATA_NAMES = CollectionsKt.listOf("myInfo");
    private static final List MY_INFO_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
    /**
     * Index i here is readUser's array slot and MyUserInfo's constructor position, so reordering
     * this list reorders the fields; index 4 is emailAddress and the last argument.
     */
    private static final List USER_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "firstName", "lastName", "emailAddress"});

    private GetMyInfoDataAdapter() {
    }

    @Override
    public GetMyInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        GetMyInfoQuery.MyInfo myInfo = null;
        // Each myInfo value read replaces the previous one, so a repeated key keeps the last;
        // reading stops at the first return other than 0.
        while (reader.selectName(DATA_NAMES) == 0) {
            myInfo = (GetMyInfoQuery.MyInfo) Adapters.obj(MyInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Should missingField return instead of throwing, the throw below still ends the method,
        // so Data is never built around a null myInfo.
        if (myInfo == null) {
            Assertions.missingField(reader, "myInfo");
            throw new KotlinNothingValueException();
        }
        return new GetMyInfoQuery.Data(myInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMyInfoQuery.Data value) {
        writer.name("myInfo");
        Adapters.obj(MyInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMyInfo());
    }

    /** myInfo's own __typename and id; the fragment's fields are read after a rewind. */
    static final class MyInfoAdapter implements Adapter<GetMyInfoQuery.MyInfo> {
        static final MyInfoAdapter INSTANCE = new MyInfoAdapter();

        @Override
        public GetMyInfoQuery.MyInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            String id = null;
            while (true) {
                int index = reader.selectName(MY_INFO_NAMES);
                if (index == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            // The rewind lets readUser see this object's fields from the start. Because readUser
            // runs before the checks below, a missing __typename or id is reported by readUser's
            // own check first.
            reader.rewind();
            MyUserInfo myUserInfo = readUser(reader, customScalarAdapters);
            if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
            }
            if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
            }
            return new GetMyInfoQuery.MyInfo(typename, id, myUserInfo);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMyInfoQuery.MyInfo value) {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            // The fragment's __typename and id are not written again; one pair stands for both, as
            // reading takes both from the same keys.
            MyUserInfo user = value.getMyUserInfo();
            writer.name("firstName");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.getFirstName());
            writer.name("lastName");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.getLastName());
            writer.name("emailAddress");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.getEmailAddress());
        }

        private static MyUserInfo readUser(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String[] values = new String[USER_NAMES.size()];
            int index;
            while ((index = reader.selectName(USER_NAMES)) >= 0) {
                values[index] = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Slots are checked in list order, so with firstName and emailAddress both absent,
            // missingField names firstName, slot 2.
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    Assertions.missingField(reader, (String) USER_NAMES.get(i));
                    throw new KotlinNothingValueException();
                }
            }
            return new MyUserInfo(values[0], values[1], values[2], values[3], values[4]);
        }
    }
}
