/*
 * Immutable holder of the five user fields, built by GetMyInfoDataAdapter's readUser and returned
 * inside a Result by MyInfoRepositoryImpl; every field must be non-null.
 */
package app.myinfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * The MyUserInfo fragment of the signed-in user: its type name, id, first and last name and e-mail
 * address.
 */
public final class MyUserInfo implements V1.F_2.a_2 {
    private final String typename;
    private final String id;
    private final String firstName;
    private final String lastName;
    private final String emailAddress;

    /**
     * Arguments come in USER_NAMES order, indexes 0 to 4, which is how readUser passes its array.
     */
    public MyUserInfo(String typename, String id, String firstName, String lastName, String emailAddress) {
        // The null check reports typename as __typename, the JSON key, rather than as the
        // parameter name.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.typename = typename;
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.emailAddress = emailAddress;
    }

    public final String getTypename() { return typename; }
    public final String getId() { return id; }
    public final String getFirstName() { return firstName; }
    public final String getLastName() { return lastName; }
    public final String getEmailAddress() { return emailAddress; }
}
