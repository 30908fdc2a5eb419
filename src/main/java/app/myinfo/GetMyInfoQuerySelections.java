/*
 * Builds once, at class load, the field tree the signed-in user's query selects; getSelections
 * returns that same list each time. The tree has one root, myInfo, whose children are __typename,
 * an entry tied to the type User that holds the five user fields, and id.
 */
package app.myinfo;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import fmis.IdScalar;
import fmis.StringScalar;
import fmis.UserType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of GetMyInfoQuery: myInfo { __typename ...MyUserInfo id }. */
public final class GetMyInfoQuerySelections {
    public static final GetMyInfoQuerySelections INSTANCE = new GetMyInfoQuerySelections();
    private static final List selections;

    private GetMyInfoQuerySelections() {
    }

    public final List getSelections() {
        return selections;
    }

    static {
        // The five names and their order match USER_NAMES in GetMyInfoDataAdapter.
        List userSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(), (new q_2.a_2("firstName", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("lastName", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("emailAddress", s_2.b(StringScalar.INSTANCE.getType()))).b()});
        List myInfoSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("User", CollectionsKt.listOf("User"))).b(userSelections).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        selections = CollectionsKt.listOf((new q_2.a_2("myInfo", s_2.b(UserType.getUserType()))).d(myInfoSelections).b());
    }
}
