// Stand-in for Google's SafetyNet API interface (com.google.android.gms.safetynet), which no
// registry serves: only the reCAPTCHA call the form makes. See SafetyNet for what it answers.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * Its RecaptchaTokenResult lacks the library's getTokenResult(), so only status is readable.
 */
public interface SafetyNetApi {

    /** The answer to a reCAPTCHA check; its status tells whether the check passed. */
    interface RecaptchaTokenResult extends Result {
    }

    PendingResult<RecaptchaTokenResult> verifyWithRecaptcha(GoogleApiClient client, String siteKey);
}
