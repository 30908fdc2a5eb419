/*
 * Declares one request call taking an id, an untyped attribute List and a continuation.
 */
package app.codec2;

import java.util.List;

public interface Requester {
   Object request(String id, List attrs, t4.d_2 continuation);
}
