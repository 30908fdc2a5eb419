package app.time;

import shared.SharedValue;

/** Hands out the value currently held by {@link SharedHolder}. */
public final class SharedProvider {
  public static final SharedProvider INSTANCE = new SharedProvider();

  private SharedProvider() {}

  /**
   * Returns whatever SharedHolder currently holds, read at call time rather than cached, so
   * successive calls can return different values.
   */
  public final SharedValue getValue() {
    return SharedHolder.INSTANCE.getValue().get();
  }
}
