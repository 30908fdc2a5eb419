/*
 * Immutable name and email pair held by MenuState; both values must be non-null, and equals,
 * hashCode and toString use both.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {

    private final String name;
    private final String email;

    public UserInfo(String name, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) object;
        // Both fields must match by String equality for two users to be equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the name and email hashes with factor 31, consistent with equals using the same
        // two fields.
        int $result = this.name.hashCode();
        $result = ($result * 31) + this.email.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        // The text form includes the email as is, and MenuState's toString embeds this text.
        return "UserInfo(name=" + this.name + ", email=" + this.email + ")";
    }
}
