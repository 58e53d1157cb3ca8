// Stand-in for Google's SafetyNet entry point (com.google.android.gms.safetynet), which no
// registry serves: a plain stand-in for a verification service, not a rebuild of it. API lets the
// real GoogleApiClient be built and connect()ed; its client would talk to Google Play services,
// which are not on this device, so it never connects. No reCAPTCHA challenge can be shown and no
// token fetched here, so verifyWithRecaptcha answers, as the real result does, through the
// client's looper, and always with the failure API_NOT_CONNECTED. Only a test may set testAnswer,
// to stand for the user and the service that the test drives.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class SafetyNet {

    /** Set by tests only; null in the program. */
    public static Status testAnswer;

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("SafetyNet.API",
            new Api.AbstractClientBuilder<Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Client buildClient(Context context, Looper looper, ClientSettings settings,
                        Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks callbacks,
                        GoogleApiClient.OnConnectionFailedListener failedListener) {
                    return new Client(context, looper, settings, callbacks, failedListener);
                }
            }, new Api.ClientKey<Client>());

    /**
     * siteKey is ignored and nothing is sent. Unlike the real call, which shows a reCAPTCHA
     * challenge and yields a token, this result is complete at once, with testAnswer if it is set.
     */
    public static final SafetyNetApi SafetyNetApi = (client, siteKey) -> {
        Status status = testAnswer != null ? testAnswer
                : new Status(CommonStatusCodes.API_NOT_CONNECTED, "no SafetyNet service here");
        return PendingResults.immediatePendingResult((SafetyNetApi.RecaptchaTokenResult) () -> status, client);
    };

    /** A Google Play services client for the SafetyNet service; nothing here answers its bind. */
    static final class Client extends GmsClient<IInterface> {
        Client(Context context, Looper looper, ClientSettings settings,
                GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
            super(context, looper, 0, settings, callbacks, failedListener);
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            // Gives no service interface, where the real client wraps the binder.
            return null;
        }

        @Override
        protected String getServiceDescriptor() {
            return "SafetyNet stand-in";
        }

        @Override
        protected String getStartServiceAction() {
            return "com.google.android.gms.safetynet.START";
        }
    }
}
