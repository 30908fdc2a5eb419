/*
 * Immutable wrapper around an unmodifiable map view that a MapBuilder produces once. equals,
 * hashCode and toString all defer to the wrapped map, so two instances holding the same entries
 * compare equal and print alike.
 */
package app.collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
  /**
   * Built at class initialisation from a fresh builder, so it wraps an empty map.
   */
  public static final ImmutableStringMap EMPTY = ImmutableStringMap.builder().build();

  public static final class MapBuilder {
    private HashMap entries = new HashMap<>();

    public final ImmutableStringMap build() {
      if (this.entries == null) {
        throw new IllegalStateException("cannot call build() twice");
      } else {
        Map map = Collections.unmodifiableMap(entries);
        ImmutableStringMap result = new ImmutableStringMap(map);
        // Nulling entries after wrapping makes a second build call throw IllegalStateException,
        // and it leaves the builder with no reference to the backing map.
        this.entries = null;
        return result;
      }
    }
  }

  /** Unmodifiable view of the entries collected by the builder. */
  private final Map map;

  private ImmutableStringMap(Map map) {
    this.map = map;
  }

  public static MapBuilder builder() {
    return new MapBuilder();
  }


  public final Map getMap() {
    return this.map;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ImmutableStringMap)) {
      return false;
    } else {
      ImmutableStringMap that = (ImmutableStringMap) other;
      return this.map.equals(that.map);
    }
  }

  @Override
  public int hashCode() {
    return this.map.hashCode();
  }

  @Override
  public String toString() {
    return this.map.toString();
  }
}
