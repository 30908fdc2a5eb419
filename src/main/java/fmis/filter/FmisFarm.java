/*
 * Holds a farm's id and name as a value type whose equality, hash and text form cover both
 * strings.
 */
package fmis.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A farm in the FMIS, identified by an id and a name.
 *
 * @property id The identifier of the farm.
 * @property name The display name of the farm.
 */
public final class FmisFarm
{
    /**
     * Stateless, and serves as the receiver for FmisConverters.toFarm.
     */
    public static final Companion Companion = new Companion(null);

    private String id;
    private final String name;

    public FmisFarm(String id, String name)
    {
        // Both strings are non-null from here on, so hashCode can call them without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public String getId()
    {
        return this.id;
    }

    public String getName()
    {
        return this.name;
    }

    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FmisFarm)) {
            return false;
        }
        FmisFarm fmisFarm = (FmisFarm) obj;
        // Both fields must match, so two farms with the same id but different names are not equal.
        if (!Intrinsics.areEqual(this.id, fmisFarm.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fmisFarm.name)) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // For example, id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString()
    {
        return "FmisFarm(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

}
