package fmis.field;

import kotlin.jvm.internal.Intrinsics;

/**
 * The FmisFieldRecordFarmFields fragment on Farm: id, name and __typename, all required.
 */
public final class NamedItem {
    private final String id;
    private final String name;
    private final String typename;

    public NamedItem(String id, String name, String typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.id = id;
        this.name = name;
        this.typename = typename;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getTypename() {
        return typename;
    }
}
