/*
 * Turns stored bytes back into an auth state. The bytes are decoded as UTF-8 JSON by AppAuth and
 * wrapped in an AuthStateWrapper, whose serialize writes this same byte form.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import auth.result.AuthStateParser;

import net.openid.appauth.AuthState;

public final class AuthStateDeserializer implements AuthStateParser {

    private AuthStateDeserializer() {}

    @Override
    public AuthStateWrapper parse(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        AuthStateWrapper asw = null;
        // Every exception is caught and discarded, including malformed JSON and a null
        // deserialization result failing the check, so parse then returns null.
        try {
            AuthState as = AuthState.jsonDeserialize(StringsKt.decodeToString(data));
            Intrinsics.checkNotNull(as);
            asw = new AuthStateWrapper(as);
        } catch (Exception unused) {}
        return asw;
    }

    public static final AuthStateDeserializer instance = new AuthStateDeserializer();
}
