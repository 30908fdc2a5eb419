/*
 * Adapts an AppAuth AuthState to the app's auth.result.AuthState interface. isAuthorized is
 * delegated directly. getUserProfile reads the last authorization response and getRefreshResult
 * reads the last token response; each copies the fields into the app's own result type and returns
 * null when AppAuth holds no such response. serialize writes AppAuth's JSON as UTF-8 bytes, the
 * form AuthStateDeserializer.parse reads back.
 */
package app.auth2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import auth.result.AuthState;
import auth.result.UserProfile;
import auth.result.RefreshResult;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

public final class AuthStateWrapper implements AuthState {

    /**
     * The wrapped AppAuth state, fixed at construction and read by every method.
     */
    private final net.openid.appauth.AuthState authState;

    public AuthStateWrapper(net.openid.appauth.AuthState internalAuthState) {
        Intrinsics.checkNotNullParameter(internalAuthState, "internalAuthState");
        this.authState = internalAuthState;
    }

    @Override
    public boolean isAuthorized() {
        return authState.isAuthorized();
    }

    @Override
    public UserProfile getUserProfile() {
        UserProfile userProfile = null;
        AuthorizationResponse resp = authState.getLastAuthorizationResponse();
        if(resp != null) {
            // Formats epoch milliseconds in the default time zone with a numeric offset; 0 ms
            // under UTC gives 1970-01-01T00:00:00+0000. A new formatter is created on each call.
            Format format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            String accessToken = resp.accessToken;
            if (accessToken == null) {
                accessToken = "";
            }
            Number expiresAt = resp.accessTokenExpirationTime;
            // A missing expiry, access token or token type becomes an empty string rather than
            // null, while the additional parameters and ID token are passed on as they are.
            String expiresAtString = expiresAt != null ? format.format(Long.valueOf(expiresAt.longValue())) : null;
            if (expiresAtString == null) {
                expiresAtString = "";
            }
            Map<String, String> additionalParameters = resp.additionalParameters;

            String idToken = resp.idToken;

            String tokenType = resp.tokenType;
            if (tokenType == null) {
                tokenType = "";
            }

            Set<String> scopes2 = resp.getScopeSet();
            // The scope set is copied into a list, and a response without scopes yields an empty
            // list instead of null.
            List<String> scopes = scopes2 != null ? CollectionsKt.toList(scopes2) : null;
            if (scopes == null) {
                scopes = CollectionsKt.emptyList();
            }

            String refreshToken = resp.authorizationCode;

            // The three literal nulls leave those UserProfile fields unset.
            userProfile = new UserProfile(accessToken, expiresAtString, additionalParameters, null, idToken, null, tokenType, scopes, refreshToken, null);
        }
        return userProfile;
    }

    /**
     * Returns null when there is no token response; missing access token, expiry and token type
     * become empty strings.
     */
    @Override
    public RefreshResult getRefreshResult() {
        RefreshResult refreshResult = null;
        TokenResponse resp = authState.getLastTokenResponse();
        if(resp != null) {
            Format format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            String accessToken = resp.accessToken;
            if (accessToken == null) {
                accessToken = "";
            }
            Number expiresAt = resp.accessTokenExpirationTime;
            // Expiry is formatted with the same pattern and time-zone rules as in getUserProfile.
            String expiresAtString = expiresAt != null ? format.format(Long.valueOf(expiresAt.longValue())) : null;
            if (expiresAtString == null) {
                expiresAtString = "";
            }
            Map<String, String> additionalParameters = resp.additionalParameters;
            String idToken = resp.idToken;
            // The ID token, refresh token and additional parameters are passed through unchanged
            // and may be null.
            String refreshToken = resp.refreshToken;

            String tokenType = resp.tokenType;
            if (tokenType == null) {
                tokenType = "";
            }

            refreshResult = new RefreshResult(accessToken, expiresAtString, additionalParameters, idToken, refreshToken, tokenType);
        }
        return refreshResult;
    }

    @Override
    public byte[] serialize() {
        String jsonSerializedString = authState.jsonSerializeString();
        // A null JSON string would throw here before any UTF-8 encoding happens.
        Intrinsics.checkNotNullExpressionValue(jsonSerializedString, "jsonSerializeString(...)");
        return StringsKt.encodeToByteArray(jsonSerializedString);
    }
}
