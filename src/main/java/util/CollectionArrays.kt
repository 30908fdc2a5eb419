/*
 * Copies a collection's elements into an array by walking its iterator, so the result still fits
 * if the collection's size changes during the walk. The array starts at the reported size, grows
 * by about half whenever more elements arrive, and is trimmed to the count actually read when
 * fewer arrive. toArray always returns a fresh Any? array, while toArrayInto fills the caller's
 * array when it is large enough.
 */
package util

internal object CollectionArrays {

  private val EMPTY_ARRAY = emptyArray<Any?>()

  fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Every empty input gets the same shared zero-length array.
    if (size == 0) return EMPTY_ARRAY
    val iterator: Iterator<Any?> = collection.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result: Array<Any?> = arrayOfNulls(size)
    var i = 0
    while (true) {
      result[i++] = iterator.next()
      if (i >= result.size) {
        if (!iterator.hasNext()) {
          return result
        }
        // Grows by roughly 1.5x, e.g. size 4 gives (13 ushr 1) = 6; overflowed arithmetic yields a
        // value not above the old size.
        val increased = (result.size * 3 + 1) ushr 1
        if (increased <= result.size) {
          if (result.size >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
          result = result.copyOf(Int.MAX_VALUE - 2)
        } else {
          result = result.copyOf(increased)
        }
      } else if (!iterator.hasNext()) {
        return result.copyOf(i)
      }
    }
  }

  fun toArrayInto(collection: Collection<*>, inputArray: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
      if (inputArray.isNotEmpty()) {
        // A null written after the last element, here at index 0, marks where the contents end.
        inputArray[0] = null
      }
      return inputArray
    }
    val iterator: Iterator<Any?> = collection.iterator()
    if (!iterator.hasNext()) {
      if (inputArray.isNotEmpty()) {
        inputArray[0] = null
      }
      return inputArray
    }
    var result = if (size <= inputArray.size) {
      inputArray
    } else {
      // Reflection keeps the caller's component type when a larger array is needed.
      @Suppress("UNCHECKED_CAST")
      java.lang.reflect.Array.newInstance(inputArray.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
      result[i++] = iterator.next()
      if (i >= result.size) {
        if (!iterator.hasNext()) {
          return result
        }
        val increased = (result.size * 3 + 1) ushr 1
        if (increased <= result.size) {
          if (result.size >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
          result = result.copyOf(Int.MAX_VALUE - 2)
        } else {
          result = result.copyOf(increased)
        }
      } else if (!iterator.hasNext()) {
          if (result === inputArray) {
              // When the reused input has spare room, the slot after the last copied element is
              // nulled to mark the end.
              inputArray[i] = null
              return inputArray
          }
          return result.copyOf(i)
      }
    }
  }
}
