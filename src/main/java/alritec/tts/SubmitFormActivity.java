/*
 * Collects a name, a word and an optional number on a portrait-only form. The submit button is
 * gated on field rules plus a reCAPTCHA check made through the SafetyNet API, and a submission is
 * added as a new document in a Firestore collection. The text watchers and the reCAPTCHA callback
 * each update a shared flag (nameInvalid, wordTooLong, captchaVerified) and then call
 * updateSubmitButton, which recomputes the button from all of them. On a tap, onSubmitClick checks
 * for a mobile or Wi-Fi connection, and submitData then writes the fields as one pipe-delimited
 * string. A successful write calls resetForm.
 */
package alritec.tts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SubmitFormActivity extends Activity implements
        GoogleApiClient.ConnectionCallbacks{

    /**
     * Passed unchanged to verifyWithRecaptcha each time the checkbox becomes checked.
     */
    String siteKey = "YOUR_RECAPTCHA_SITE_KEY";
    GoogleApiClient apiClient;
    /**
     * captchaVerified is set to false in onCreate before any listener can run. resetForm and
     * updateSubmitButton unbox it, so it must stay non-null.
     */
    Boolean captchaVerified;
    EditText nameInput, wordInput, numberInput;
    TextView nameCounter, wordCounter;
    String nameValue = "", wordValue = "";
    Button submitButton;
    Intent nextIntent;

    FirebaseFirestore firestore = FirebaseFirestore.getInstance();


    /**
     * Both flags start as null and are first assigned by the word and name watchers.
     */
    Boolean wordTooLong;
    Boolean  nameInvalid;



    CheckBox captchaCheckBox;

    /**
     * Clearing the fields with setText fires the name and word watchers. For the empty name they
     * set nameInvalid to true, so the button ends disabled even when captchaVerified is true.
     * setChecked does not fire the checkbox OnClickListener, so restoring the check mark does not
     * start a new reCAPTCHA request.
     */
    void resetForm() {
        nameInput.setText("");
        wordInput.setText("");
        numberInput.setText("");
        submitButton.setEnabled(false);
        captchaCheckBox.setChecked(false);
        nameCounter.setTextColor(0xff000000);
        wordCounter.setTextColor(0xff000000);

        if (captchaVerified)
            captchaCheckBox.setChecked(true);

        submitButton.setTextColor(0xff888888);

        // The same toast appears after every reset, including the path in onSubmitClick that
        // resets without writing anything.
        Toast.makeText(this.getApplicationContext(), "Berhasil Dikirim", Toast.LENGTH_SHORT).show();
    }

    void submitData() {
        // The date is formatted as day/month/year without zero padding, using the device's default
        // locale.
        final Date currentTime = Calendar.getInstance().getTime();
        String formattedDate = new SimpleDateFormat("d/M/yyyy", Locale.getDefault()).format(currentTime);


        Map<String, Object> map = new HashMap<>();
        if (numberInput.getText().length() > 0)

            map.put("bh9zehnjsjt8gtq0xob",  "|" + nameInput.getText().toString().toUpperCase() + "|" + wordInput.getText().toString().substring(0,1).toUpperCase() +
                    wordInput.getText().toString().substring(1, wordInput.getText().length()) + "\u2d04" +  numberInput.getText() + "\u2d04" + "|" + formattedDate + "|");


        if (numberInput.getText().length() == 0)
            map.put("bh9zehnjsjt8gtq0xob", "|" + nameInput.getText().toString().toUpperCase() + "|" + wordInput.getText().toString().substring(0,1).toUpperCase() +
                    wordInput.getText().toString().substring(1, wordInput.getText().length()) + "|" + formattedDate + "|");

        // add lets Firestore generate the document id, so each submission creates a new document.
        // The listeners run after this method returns, and the form stays filled until the success
        // listener resets it.
        Task<DocumentReference> task = firestore.collection("quzz7o5v849ctfcoxmcl").add(map);
        task.addOnSuccessListener( new OnSuccessListener<DocumentReference>() {
            @Override
            public void onSuccess(DocumentReference documentReference) {

                resetForm();

            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // A failed write leaves the fields and the button unchanged, so the user can tap
                // submit again.
                Toast.makeText(getApplicationContext(), "Gagal, cek koneksi internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The button is enabled only when all of these hold: the name has 3 to 12 characters, the word
     * is non-empty, reCAPTCHA succeeded, the word has at most 100 characters, and the name passed
     * the letter check. The length tests come first, so short-circuit evaluation unboxes
     * wordTooLong and nameInvalid only after their watchers have assigned them.
     */
    void updateSubmitButton() {
        if (nameInput.getText().length() > 2 && nameInput.getText().length() < 13 && wordInput.getText().length() > 0 && captchaVerified && !wordTooLong && !nameInvalid) {
            submitButton.setEnabled(true);
            submitButton.setTextColor(0xff000000);
        } else {
            submitButton.setEnabled(false);
            submitButton.setTextColor(0xff888888);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the client that onCreate connected.
        apiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity without calling finish(), so this activity stays on the back stack.
        nextIntent = new Intent(this, MainActivity.class);
        startActivity(nextIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_form);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        nameInput =  findViewById(R.id.name_input);

        wordInput =  findViewById(R.id.word_input);
        captchaCheckBox =  findViewById(R.id.captcha_check_box);
        captchaVerified = false;
        submitButton =  findViewById(R.id.submit_button);
        numberInput = findViewById(R.id.number_input);

        submitButton.setEnabled(false);
        submitButton.setTextColor(0xff888888);

        nameCounter =  findViewById(R.id.name_counter);
        wordCounter =  findViewById(R.id.word_counter);
        nameCounter.setText("0 huruf");
        wordCounter.setText("0 huruf");



        // The client connects asynchronously. Its connection callbacks, implemented at the end of
        // the class, do nothing, and the checkbox listener uses the client without waiting for
        // onConnected.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(SafetyNet.API);
        builder.addConnectionCallbacks(this);
        apiClient = builder.build();
        apiClient.connect();


        captchaCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a click that leaves the box checked starts a request. Unchecking leaves
                // captchaVerified unchanged, so an earlier success still counts.
                if (captchaCheckBox.isChecked()) {
                    SafetyNet.SafetyNetApi.verifyWithRecaptcha(apiClient, siteKey)
                            .setResultCallback(new ResultCallback<SafetyNetApi.RecaptchaTokenResult>() {
                                @Override
                                public void onResult(SafetyNetApi.RecaptchaTokenResult result) {
                                    Status status = result.getStatus();
                                    // Either outcome stores the result and re-evaluates the
                                    // button, so a failed retry after an earlier success disables
                                    // submitting again.
                                    if ((status != null) && status.isSuccess()) {
                                        captchaVerified = true;
                                        Toast.makeText(getApplicationContext(), "Successfully Verified...", Toast.LENGTH_SHORT).show();
                                        updateSubmitButton();
                                    } else {
                                        Toast.makeText(getApplicationContext(), "Failed to Verify", Toast.LENGTH_SHORT).show();
                                        captchaVerified = false;
                                        updateSubmitButton();
                                    }
                                }
                            });
                }
            }
        });

        wordInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) { }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) { }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // wordTooLong is recomputed on every change. Example: pasting 101 characters turns
                // the counter red and sets the flag, and the button stays disabled until the word
                // is back to 100 characters or fewer.
                wordTooLong = false;
                wordValue = wordInput.getText().toString();
                wordCounter.setText("(" + wordValue.length() + " huruf)");
                if (wordValue.length() > 100) {
                    wordCounter.setTextColor(0xffff0000);
                    wordTooLong = true;
                } else wordCounter.setTextColor(0xff000000);
                updateSubmitButton();
            }
        });



        nameInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) { }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) { }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The flag is reset on each change and only set to true below, so any failing
                // character or a bad length keeps it true for this pass.
                nameInvalid = false;
                nameValue = nameInput.getText().toString();


                nameCounter.setText("(" + nameValue.length() + " huruf)");


                // Every character after the first must be an ASCII letter
                for (int i = 1; i < nameValue.length(); i++) {
                    // The counter text is rewritten for every character, so it reflects only the
                    // last character checked, while nameInvalid keeps any earlier failure.
                    // Example: in "ab1cd" the '1' sets the flag and the error text, and then 'c'
                    // and 'd' restore "(5 huruf)", leaving a red count. Because the loop starts at
                    // index 1, "1abc" passes this check.
                    if (!nameValue.substring(i, i + 1).contains(("a")) && !nameValue.substring(i, i + 1).contains(("b"))
                    && !nameValue.substring(i, i + 1).contains(("c"))
                    && !nameValue.substring(i, i + 1).contains(("d"))
                    && !nameValue.substring(i, i + 1).contains(("e"))
                    && !nameValue.substring(i, i + 1).contains(("f"))
                    && !nameValue.substring(i, i + 1).contains(("g"))
                    && !nameValue.substring(i, i + 1).contains(("h"))
                    && !nameValue.substring(i, i + 1).contains(("i"))
                    && !nameValue.substring(i, i + 1).contains(("j"))
                    && !nameValue.substring(i, i + 1).contains(("k"))
                    && !nameValue.substring(i, i + 1).contains(("l"))
                    && !nameValue.substring(i, i + 1).contains(("m"))
                    && !nameValue.substring(i, i + 1).contains(("n"))
                    && !nameValue.substring(i, i + 1).contains(("o"))
                    && !nameValue.substring(i, i + 1).contains(("p"))
                    && !nameValue.substring(i, i + 1).contains(("q"))
                    && !nameValue.substring(i, i + 1).contains(("r"))
                    && !nameValue.substring(i, i + 1).contains(("s"))
                    && !nameValue.substring(i, i + 1).contains(("t"))
                    && !nameValue.substring(i, i + 1).contains(("u"))
                    && !nameValue.substring(i, i + 1).contains(("v"))
                    && !nameValue.substring(i, i + 1).contains(("w"))
                    && !nameValue.substring(i, i + 1).contains(("x"))
                    && !nameValue.substring(i, i + 1).contains(("y"))
                    && !nameValue.substring(i, i + 1).contains(("z"))
                    && !nameValue.substring(i, i + 1).contains(("A"))
                    && !nameValue.substring(i, i + 1).contains(("B"))
                    && !nameValue.substring(i, i + 1).contains(("C"))
                    && !nameValue.substring(i, i + 1).contains(("D"))
                    && !nameValue.substring(i, i + 1).contains(("E"))
                    && !nameValue.substring(i, i + 1).contains(("F"))
                    && !nameValue.substring(i, i + 1).contains(("G"))
                    && !nameValue.substring(i, i + 1).contains(("H"))
                    && !nameValue.substring(i, i + 1).contains(("I"))
                    && !nameValue.substring(i, i + 1).contains(("J"))
                    && !nameValue.substring(i, i + 1).contains(("K"))
                    && !nameValue.substring(i, i + 1).contains(("L"))
                    && !nameValue.substring(i, i + 1).contains(("M"))
                    && !nameValue.substring(i, i + 1).contains(("N"))
                    && !nameValue.substring(i, i + 1).contains(("O"))
                    && !nameValue.substring(i, i + 1).contains(("P"))
                    && !nameValue.substring(i, i + 1).contains(("Q"))
                    && !nameValue.substring(i, i + 1).contains(("R"))
                    && !nameValue.substring(i, i + 1).contains(("S"))
                    && !nameValue.substring(i, i + 1).contains(("T"))
                    && !nameValue.substring(i, i + 1).contains(("U"))
                    && !nameValue.substring(i, i + 1).contains(("V"))
                    && !nameValue.substring(i, i + 1).contains(("W"))
                    && !nameValue.substring(i, i + 1).contains(("X"))
                    && !nameValue.substring(i, i + 1).contains(("Y"))
                    && !nameValue.substring(i, i + 1).contains(("Z")))

                    {nameInvalid = true; nameCounter.setText("Hanya masukkan huruf saja");

                    } else  {   nameCounter.setText("(" + nameValue.length() + " huruf)");
                    }

                }


                // For an empty name this clears the flag, but the length rule just below sets it
                // again, so an empty name still shows a red counter.
                if (nameValue.length() == 0) {
                    nameInvalid = false;
                    nameCounter.setText("(0 huruf)");
                }
                // Repeats the 3-to-12 bound from updateSubmitButton so that the counter also turns
                // red for a name that is too short or too long.
                if (nameValue.length() < 3 || nameValue.length() > 12) {
                    nameInvalid = true;
                }
                if (nameInvalid) nameCounter.setTextColor(0xffff0000);
                else nameCounter.setTextColor(0xff000000);
                updateSubmitButton();
            }
        });


    }


    /**
     * Acts only for the submit button's id. Only the mobile and Wi-Fi network types are checked; a
     * connection of any other type takes the offline toast branch. A word under six characters is
     * never sent: resetForm runs directly, which clears the form and shows the same toast as a
     * successful write.
     */
    public void onSubmitClick(View view) {
        if (view.getId() == R.id.submit_button) {


            ConnectivityManager connectivityManager
                    = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                    (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {



                // Submit ke server
                if (wordInput.getText().length() < 6){ resetForm();} else

                submitData();
            } else Toast.makeText(this.getApplicationContext(), "Gagal, cek koneksi internet", Toast.LENGTH_SHORT).show();



        }
    }



    /**
     * Required by GoogleApiClient.ConnectionCallbacks; neither callback changes any state.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }


}
