/*
 * Immutable pair of an AuthorizationService and the AuthorizationRequest to send through it, used
 * as the authorization contract's input. Equality, hash and text form all cover both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;

public final class AuthorizationInput {

    private final AuthorizationService authService;

    private final AuthorizationRequest request;

    public AuthorizationInput(AuthorizationService authService, AuthorizationRequest request) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        Intrinsics.checkNotNullParameter(request, "request");
        this.authService = authService;
        this.request = request;
    }

    public final AuthorizationService getAuthService() {
        return this.authService;
    }

    public final AuthorizationRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof AuthorizationInput)) {
            return false;
        }

        AuthorizationInput other = (AuthorizationInput) object;

        // Intrinsics.areEqual compares with equals, so two inputs match only when both the service
        // and the request compare equal.
        if (!Intrinsics.areEqual(this.authService, other.authService)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.request, other.request)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * service hash + request hash, using the same fields equals checks; both are
        // null-checked in the constructor, so no null guard is needed.
        int $result = this.authService.hashCode();
        $result = 31 * $result + this.request.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        // The text label reads AuthorizationActivityInput, not the class name.
        return "AuthorizationActivityInput(authService=" + this.authService + ", request=" + this.request + ")";
    }
}
