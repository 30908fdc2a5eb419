/*
 * Immutable value for one rotary scroll input: vertical and horizontal scroll amounts, an uptime
 * timestamp and the source device id. equals and hashCode both cover all four fields, and toString
 * prints them in declaration order.
 */
package app.input;

public final class RotaryScrollEvent {
  private final float verticalScrollPixels;
  private final float horizontalScrollPixels;
  private final long uptimeMillis;
  private final int deviceId;

  /**
   * No range check is made, so every value is stored exactly as given.
   */
  public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
    this.verticalScrollPixels = verticalScrollPixels;
    this.horizontalScrollPixels = horizontalScrollPixels;
    this.uptimeMillis = uptimeMillis;
    this.deviceId = deviceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RotaryScrollEvent) {
      RotaryScrollEvent rhs = (RotaryScrollEvent) o;
      return rhs.verticalScrollPixels == verticalScrollPixels &&
          rhs.horizontalScrollPixels == horizontalScrollPixels &&
          rhs.uptimeMillis == uptimeMillis &&
          rhs.deviceId == deviceId;
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31, so swapping the vertical and
    // horizontal amounts generally changes the hash.
    int result = Float.hashCode(verticalScrollPixels);
    result = 31 * result + Float.hashCode(horizontalScrollPixels);
    result = 31 * result + Long.hashCode(uptimeMillis);
    result = 31 * result + Integer.hashCode(deviceId);
    return result;
  }

  @Override
  public String toString() {
    return "RotaryScrollEvent(" +
        "verticalScrollPixels=" + verticalScrollPixels + "," +
        "horizontalScrollPixels=" + horizontalScrollPixels + "," +
        "uptimeMillis=" + uptimeMillis + "," +
        "deviceId=" + deviceId + ")";
  }
}
