/*
 * One suspending fetch of user info; the Continuation resumes the caller.
 */
package app.myinfo;

import kotlin.coroutines.Continuation;

public interface MyInfoFetcher {

    Object fetchMyInfo(Continuation continuation);
}
