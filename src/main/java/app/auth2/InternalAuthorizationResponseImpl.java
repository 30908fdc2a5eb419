/*
 * Immutable value that pairs a required AppAuth authorization response with an optional token
 * response. It has value-based equals, hashCode and toString in the style of a Kotlin data class.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

final class InternalAuthorizationResponseImpl {

    private final AuthorizationResponse authorizationResponse;
    /**
     * May be null, and equals and hashCode both handle that case.
     */
    private final TokenResponse tokenResponse;

    public InternalAuthorizationResponseImpl(AuthorizationResponse authorizationResponse, TokenResponse tokenResponse) {
        Intrinsics.checkNotNullParameter(authorizationResponse, "authorizationResponse");
        this.authorizationResponse = authorizationResponse;
        this.tokenResponse = tokenResponse;
    }

    public final AuthorizationResponse getAuthorizationResponse() {
        return this.authorizationResponse;
    }

    public final TokenResponse getTokenResponse() {
        return this.tokenResponse;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalAuthorizationResponseImpl)) {
            return false;
        }

        InternalAuthorizationResponseImpl otherResponse = (InternalAuthorizationResponseImpl) other;

        // areEqual is null-safe, so two instances whose token responses are both null are equal
        // whenever their authorization responses are equal.
        if (!Intrinsics.areEqual(this.authorizationResponse, otherResponse.authorizationResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenResponse, otherResponse.tokenResponse)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes result*31 + tokenHash, with a null token response counting as 0. For an
        // authorization hash of 5, a token hash of 2 gives 157 and no token response gives 155.
        int result = this.authorizationResponse.hashCode();
        TokenResponse tokenResponse1 = this.tokenResponse;
        if (tokenResponse1 != null) {
            return (result * 31) + tokenResponse1.hashCode();
        }
        return result * 31;
    }

    public String toString() {
        return "InternalAuthorizationResponseImpl(authorizationResponse=" + this.authorizationResponse + ", tokenResponse=" + this.tokenResponse + ")";
    }
}
