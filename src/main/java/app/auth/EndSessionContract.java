/*
 * Runs AppAuth's end-session (logout) flow as an ActivityResultContract. createIntent turns an
 * EndSessionInput into the service's end-session request intent. parseResult maps the returned
 * result code and intent to a boxed Outcome with either an EndSessionResponse or a failure.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.EndSessionResponse;

import result.Outcome;
import kotlin.ResultKt;

public final class EndSessionContract extends ActivityResultContract {
    public EndSessionContract() {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The input must be an EndSessionInput, otherwise this cast throws ClassCastException.
        return buildIntent(context, (EndSessionInput) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return Outcome.box(parseResponse(resultCode, intent));
    }

    public Intent buildIntent(Context context, EndSessionInput input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent intent = input.getAuthService().getEndSessionRequestIntent(input.getRequest());
        Intrinsics.checkNotNullExpressionValue(intent, "run(...)");
        return intent;
    }

    public Object parseResponse(int resultCode, Intent intent) {
        Object obj;
        // Result code -1 is RESULT_OK; cancellation or a null intent yields one generic failure
        // with no cause.
        if (resultCode != -1 || intent == null) {
            Outcome.Companion companion = Outcome.Companion;
            obj = Outcome.create(ResultKt.createFailure(new Error("unexpected error")));
        } else {
            EndSessionResponse response = EndSessionResponse.fromIntent(intent);
            AuthorizationException ex = AuthorizationException.fromIntent(intent);
            if (response != null) {
                obj = Outcome.create(response);
            } else {
                Outcome.Companion companion2 = Outcome.Companion;
                // The AuthorizationException, which may be null, becomes the cause of a wrapping
                // error instead of being the failure itself.
                obj = Outcome.create(ResultKt.createFailure(new Error("error ending session", ex)));
            }
        }
        return obj;
    }
}
