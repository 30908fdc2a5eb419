package typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Represents a generic type {@code T}. It is either captured from a direct anonymous subclass such as
 * {@code new TypeToken<List<String>>() {}} or built from a given {@link Type}.
 */
public class TypeToken<T>
{
    /**
     * Stored in canonical form, so tokens built from equal types compare equal through
     * $Gson$Types.equals.
     */
    private final Type type;
    private final Class<?> rawType;
    /**
     * Hash code of {@link #type}, computed once when the token is created.
     */
    private final int hashValue;

    /**
     * Captures the type argument of the direct anonymous subclass being constructed.
     */
    protected TypeToken()
    {
        // Works only when this constructor runs for a direct anonymous subclass; otherwise an
        // IllegalStateException is thrown.
        this.type = resolveSuperclassType();
        this.rawType = $Gson$Types.getRawType(type);
        // Cached because the type never changes after construction.
        this.hashValue = type.hashCode();
    }

    /**
     * Produces a new {@code TypeToken} for the given class.
     *
     * @param clazz the Class to create a TypeToken from.
     * @param <T> the type to be represented.
     * @return the new TypeToken.
     * @see #fromType
     */
    public static <T> TypeToken<T> fromClass(Class<T> clazz)
    {
        return new TypeToken<>(clazz);
    }

    /**
     * Produces a new {@code TypeToken} for the given type.
     *
     * @param type the type to base this TypeToken on.
     * @param <T> the type to be represented.
     * @return the new TypeToken.
     * @see #fromClass
     */
    public static <T> TypeToken<T> fromType(Type type)
    {
        return new TypeToken<>(type);
    }

    /**
     * Reads the type argument from the generic superclass of the runtime class, so it must be a
     * direct subclass declared as TypeToken<X>.
     */
    private Type resolveSuperclassType()
    {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType)
        {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            // A parameterized superclass other than TypeToken means an indirect subclass, which
            // falls through to the last throw.
            if (parameterized.getRawType() == TypeToken.class)
            {
                return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
            }
        } else if (superclass == TypeToken.class)
        {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                    + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public final Class<?> getRawType()
    {
        return rawType;
    }

    /**
     * Returns the {@code Type} represented by this {@code TypeToken}.
     *
     * @return the Type.
     */
    public final Type getType()
    {
        return type;
    }

    /**
     * Equality compares the represented types, not the class of the token, so a subclass token and
     * one from fromType can be equal.
     */
    @Override
    public final boolean equals(Object o)
    {
        return (o instanceof TypeToken) && $Gson$Types.equals(type, ((TypeToken<?>) o).type);
    }

    @Override
    public final int hashCode()
    {
        return hashValue;
    }

    @Override
    public final String toString()
    {
        return $Gson$Types.typeToString(type);
    }

    /**
     * Null is rejected before canonicalizing, so type, rawType and hashValue are never null-based.
     */
    private TypeToken(Type type)
    {
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
        this.hashValue = this.type.hashCode();
    }
}
