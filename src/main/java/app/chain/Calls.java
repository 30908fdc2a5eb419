/*
 * Factories that create a Call by wrapping a game id in a Harvest.
 */
package app.chain;

public abstract class Calls {

    /**
     * When mask & 1 is set, the passed gameId is replaced by 60000.
     */
    public static Call createCall$default(long gameId, int mask, Object marker) {
        long value = gameId;
        if ((1 & mask) != 0) {
            value = 60000;
        }
        return createCall(value);
    }

    public static final Call createCall(long gameId) {
        return new Harvest(gameId);
    }
}
