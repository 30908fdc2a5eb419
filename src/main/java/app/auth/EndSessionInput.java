/*
 * Immutable pair of an AuthorizationService and an EndSessionRequest, the input handed to the
 * end-session contract. equals, hashCode and toString cover both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthorizationService;
import net.openid.appauth.EndSessionRequest;

public final class EndSessionInput {

    private final AuthorizationService authService;

    private final EndSessionRequest request;

    public EndSessionInput(AuthorizationService authService, EndSessionRequest request) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        Intrinsics.checkNotNullParameter(request, "request");
        this.authService = authService;
        this.request = request;
    }

    public final AuthorizationService getAuthService() {
        return this.authService;
    }

    public final EndSessionRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof EndSessionInput)) {
            return false;
        }

        EndSessionInput other = (EndSessionInput) object;

        // Two inputs are equal only when both the service and the request are equal by equals.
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
        // Computes 31 * service hash + request hash; both fields are null-checked in the
        // constructor, so neither call can hit null.
        int $result = this.authService.hashCode();
        $result = 31 * $result + this.request.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        // The label reads EndSessionActivityInput, which differs from the class name.
        return "EndSessionActivityInput(authService=" + this.authService + ", request=" + this.request + ")";
    }
}
