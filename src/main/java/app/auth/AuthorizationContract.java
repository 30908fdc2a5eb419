/*
 * Wraps AppAuth's authorization flow as an ActivityResultContract. createIntent turns an
 * AuthorizationInput into the service's authorization-request intent. parseResult turns the
 * activity's result code and intent into a boxed Outcome that holds either an
 * AuthorizationResponse or a failure.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;

import result.Outcome;
import kotlin.ResultKt;

public final class AuthorizationContract extends ActivityResultContract {

    @Override
    public Intent createIntent(Context context, Object input) {
        // The untyped input must be an AuthorizationInput; any other type throws
        // ClassCastException at this cast.
        return buildIntent(context, (AuthorizationInput) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return Outcome.box(parseResponse(resultCode, intent));
    }

    public Intent buildIntent(Context context, AuthorizationInput input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent intent = input.getAuthService().getAuthorizationRequestIntent(input.getRequest());
        Intrinsics.checkNotNullExpressionValue(intent, "run(...)");
        return intent;
    }

    public Object parseResponse(int resultCode, Intent intent) {
        Object obj;
        // -1 is Activity.RESULT_OK; a canceled result and a missing intent both become the same
        // generic failure.
        if (resultCode != -1 || intent == null) {
            Outcome.Companion companion = Outcome.Companion;
            obj = Outcome.create(ResultKt.createFailure(new Error("unexpected error")));
        } else {
            AuthorizationResponse response = AuthorizationResponse.fromIntent(intent);
            Throwable ex = AuthorizationException.fromIntent(intent);
            // A parsed response wins even when the intent also carries an exception.
            if (response != null) {
                obj = Outcome.create(response);
            } else {
                Outcome.Companion companion2 = Outcome.Companion;
                // When the intent holds neither a response nor an exception, a placeholder error
                // keeps the failure non-null.
                if (ex == null) {
                    ex = new Error("unknown error");
                }
                obj = Outcome.create(ResultKt.createFailure(ex));
            }
        }
        return obj;
    }
}
