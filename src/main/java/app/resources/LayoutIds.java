/*
 * Two mutable static int identifiers, reassignable since neither field is final.
 */
package app.resources;

public abstract class LayoutIds {
  public static int mainLayout = 2130903040;

  public static int com_google_android_gms_fonts_certs = 2130837504;
}
