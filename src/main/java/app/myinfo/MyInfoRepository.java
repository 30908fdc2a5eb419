package app.myinfo;

import kotlin.coroutines.Continuation;

/**
 * Fetch and refresh are both suspending and report their outcome through the continuation.
 */
public interface MyInfoRepository {

    Object fetchMyInfo(Continuation continuation);

    Object refreshMyInfo(Continuation continuation);

    /** Forgets the user fetched so far (at log out). */
    void clear();
}
