/*
 * Exercises the submission form's field rules, captcha gate and send path. Each test gets a new
 * activity from the field initializer. It also reads the documents map behind the Firestore
 * collection, so submit() can compare its size before and after one click to find what was added.
 * The captcha answer is a static, so @After clears it. Every action that posts work idles the main
 * looper before results are read.
 */
package alritec.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmitFormActivityTest {
    /**
     * Built per test instance, so each test starts with empty fields, an unticked box and a
     * disabled submit button.
     */
    final SubmitFormActivity a = Robolectric.buildActivity(SubmitFormActivity.class).setup().get();
    /**
     * Must name the collection the activity writes to; submit() relies on the map's values keeping
     * insertion order.
     */
    final Map<String, Map<String, Object>> sent =
            FirebaseFirestore.getInstance().collection("quzz7o5v849ctfcoxmcl").documents;

    @After
    public void noAnswer() {
        // Clears the static answer, which would otherwise carry into the next test in this class
        // loader.
        SafetyNet.testAnswer = null;
    }

    static void idle() {
        // Runs every task due now, without moving the clock, so the captcha and send replies
        // posted to the looper are handled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void fill(String name, String word, String number) {
        a.nameInput.setText(name);
        a.wordInput.setText(word);
        a.numberInput.setText(number);
    }

    /** Ticks the captcha box; the stand-in answers with the given status, or its own failure. */
    void tick(Status answer) {
        SafetyNet.testAnswer = answer;
        // Each click toggles the box, and only ticking it asks for verification, so the same
        // answer leads to different outcomes on alternate calls.
        a.captchaCheckBox.performClick();
        idle();
    }

    void assertCounter(TextView counter, String text, int color) {
        assertEquals(text, counter.getText().toString());
        // getCurrentTextColor gives ARGB, so 0xff000000 is opaque black for a valid field and
        // 0xffff0000 opaque red for an invalid one.
        assertEquals(color, counter.getCurrentTextColor());
    }

    /** Clicks submit through the layout's onClick and returns the documents it added. */
    List<Object> submit() {
        // Size before the click; only documents past this index count as added by it.
        int before = sent.size();
        a.findViewById(R.id.submit_button).performClick();
        idle();
        List<Object> added = new ArrayList<>();
        // values() has no subList, so it is copied to a list first; each document is reduced to
        // the value under the one key the form fills.
        for (Map<String, Object> doc : new ArrayList<>(sent.values()).subList(before, sent.size()))
            added.add(doc.get("bh9zehnjsjt8gtq0xob"));
        return added;
    }

    static String today() {
        // Day and month have no leading zeros, matching the date the activity appends.
        return new SimpleDateFormat("d/M/yyyy", Locale.getDefault()).format(new Date());
    }

    @Test
    public void nameCounter() {
        a.nameInput.setText("Ana");
        assertCounter(a.nameCounter, "(3 huruf)", 0xff000000);
    }

    @Test
    public void nameRuleLettersAfterFirstAnd3To12() {
        // The letter rule skips the first character, so "An1" fails and "1na" passes. Lengths 2
        // and 13 turn red, while 3 and 12 stay black.
        a.nameInput.setText("An1");
        assertCounter(a.nameCounter, "Hanya masukkan huruf saja", 0xffff0000);
        a.nameInput.setText("1na");
        assertCounter(a.nameCounter, "(3 huruf)", 0xff000000);
        a.nameInput.setText("An");
        assertCounter(a.nameCounter, "(2 huruf)", 0xffff0000);
        a.nameInput.setText("Abcdefghijkl");
        assertCounter(a.nameCounter, "(12 huruf)", 0xff000000);
        a.nameInput.setText("Abcdefghijklm");
        assertCounter(a.nameCounter, "(13 huruf)", 0xffff0000);
    }

    @Test
    public void wordCounter() {
        a.wordInput.setText("kata");
        assertCounter(a.wordCounter, "(4 huruf)", 0xff000000);
    }

    @Test
    public void wordLimit100BlocksSubmitAbove() {
        tick(Status.RESULT_SUCCESS);
        // A 100-character string of 'a', the longest word that still enables submit.
        String hundred = new String(new char[100]).replace('\0', 'a');
        fill("Ana", hundred, "");
        assertCounter(a.wordCounter, "(100 huruf)", 0xff000000);
        assertTrue(a.submitButton.isEnabled());
        a.wordInput.setText(hundred + "a");
        assertCounter(a.wordCounter, "(101 huruf)", 0xffff0000);
        assertFalse(a.submitButton.isEnabled());
    }

    @Test
    public void numberIsSentBetweenMarks() {
        tick(Status.RESULT_SUCCESS);
        fill("ana", "kucing", "12");
        assertEquals(List.of("|ANA|Kucing\u2d0412\u2d04|" + today() + "|"), submit());
    }

    @Test
    public void captchaFailsHereAndPassesOnlyWhenAnswered() {
        fill("Ana", "kucing", "");
        // With no answer set, verification fails and submit stays disabled however valid the
        // fields are.
        tick(null);
        assertEquals("Failed to Verify", ShadowToast.getTextOfLatestToast());
        assertFalse(a.submitButton.isEnabled());
        tick(Status.RESULT_SUCCESS); // unticking asks nothing
        assertEquals("Failed to Verify", ShadowToast.getTextOfLatestToast());
        // The third tick checks the box again, and the success answer enables submit.
        tick(Status.RESULT_SUCCESS);
        assertEquals("Successfully Verified...", ShadowToast.getTextOfLatestToast());
        assertTrue(a.submitButton.isEnabled());
    }

    @Test
    public void sendAddsDocumentAndResets() {
        fill("ana", "kucing", "");
        assertFalse(a.submitButton.isEnabled());
        tick(Status.RESULT_SUCCESS);
        assertTrue(a.submitButton.isEnabled());
        assertEquals(List.of("|ANA|Kucing|" + today() + "|"), submit());
        assertEquals("Berhasil Dikirim", ShadowToast.getTextOfLatestToast());
        assertEquals("", a.nameInput.getText().toString());
        // A send clears the fields and disables submit, though the box stays ticked.
        assertFalse(a.submitButton.isEnabled());
        assertTrue(a.captchaCheckBox.isChecked());
    }

    @Test
    public void refusedWriteKeepsTheInput() {
        // The activity's firestore field is replaced by subclasses whose add returns a task that
        // has already failed, so the failure path runs without a network.
        a.firestore = new FirebaseFirestore() {
            @Override
            public CollectionReference collection(String collectionPath) {
                return new CollectionReference() {
                    @Override
                    public Task<DocumentReference> add(Map<String, Object> data) {
                        return Tasks.forException(new Exception("PERMISSION_DENIED"));
                    }
                };
            }
        };
        tick(Status.RESULT_SUCCESS);
        fill("ana", "kucing", "");
        submit();
        assertEquals("Gagal, cek koneksi internet", ShadowToast.getTextOfLatestToast());
        // A failed write keeps the input, unlike a send, which clears it.
        assertEquals("kucing", a.wordInput.getText().toString());
    }

    @Test
    public void shortWordResetsWithoutSending() {
        tick(Status.RESULT_SUCCESS);
        // A five-letter word shows the success toast and clears the fields but adds no document,
        // while six-letter kucing is sent.
        fill("ana", "kucin", "");
        assertEquals(List.of(), submit());
        assertEquals("Berhasil Dikirim", ShadowToast.getTextOfLatestToast());
        assertEquals("", a.wordInput.getText().toString());
    }

    @Test
    public void withoutNetworkNothingIsSent() {
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the mobile and the Wi-Fi network infos are set disconnected, so no connection is
        // reported to the activity.
        shadowOf(cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        shadowOf(cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        tick(Status.RESULT_SUCCESS);
        fill("ana", "kucing", "");
        assertEquals(List.of(), submit());
        assertEquals("Gagal, cek koneksi internet", ShadowToast.getTextOfLatestToast());
        assertEquals("kucing", a.wordInput.getText().toString());
    }

    @Test
    public void backOpensMenu() {
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Back starts the menu but leaves the form open instead of finishing it.
        assertFalse(a.isFinishing());
    }
}
