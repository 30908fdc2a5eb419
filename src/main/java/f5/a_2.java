/*
 * Extends U4.b_2 with i0, deriving another a_2 from owner, type parameters and receiver.
 */
package f5;

import L5.E_2;

import java.util.List;

import p4.q_2;

public interface a_2 extends U4.b_2 {
    a_2 i0(E_2 newOwner, List typeParameters, E_2 dispatchReceiver, q_2 options);
}
