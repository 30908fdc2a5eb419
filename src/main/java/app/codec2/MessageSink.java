/*
 * Declares a sink that writes text or frames, closes, and awaits through a continuation.
 */
package app.codec2;

public interface MessageSink {
   void writeText(String text);

   void writeFrame(Y6.h_2 frame);

   void close();

   Object await(t4.d_2 continuation);
}
