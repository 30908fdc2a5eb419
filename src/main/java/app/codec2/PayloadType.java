/*
 * Names two payload kinds, Text and Binary, and keeps w4.b_2.a applied to values() in ENTRIES.
 */
package app.codec2;

import w4.a_2;

public enum PayloadType {
   Text,
   Binary;

   private static final a_2 ENTRIES = w4.b_2.a(values());
}
