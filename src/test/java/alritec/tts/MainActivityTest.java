/*
 * Checks the menu activity's jobs against its real SQLite row and the intents it starts, each test
 * beginning from reset statics. The tests share one pattern. They build the menu with setup and
 * idle past the 2200 ms intro so its buttons take taps. They tap with a 400 ms idle, then read
 * views, the tbl_data row through a fresh DatabaseHelper, or the next started intent. Values are
 * written before start() when the menu must see them as it opens.
 */
package alritec.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The menu jobs, each started as the launcher starts MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start(); JUnit makes a new instance for each test, so no menu carries over.
     */
    MainActivity menu;

    /**
     * Statics live in the class loader across tests, so each test resets them as a new process
     * would.
     */
    @Before
    public void freshProcess() {
        CrosswordScreen.freshProcess();
    }

    static String column(String name) {
        Cursor c = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT " + name + " FROM tbl_data", null);
        // Reads only the first row; moveToFirst's result is not checked, so an empty table makes
        // getString throw.
        c.moveToFirst();
        return c.getString(0);
    }

    static void setColumn(String name, String value) {
        // Updates every row; the column name goes into the SQL text and the value is bound, so a
        // value such as "5" is stored and read back as that string.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("UPDATE tbl_data SET " + name + " = ?", new Object[] {value});
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    void start() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void tap(int id) {
        // The 400 ms idle lets the handlers that a tap posts run before the test reads the screen.
        menu.findViewById(id).performClick();
        idle(400);
    }

    String message() {
        return ((TextView) menu.findViewById(R.id.message_text)).getText().toString();
    }

    Intent started() {
        // Returns null when no activity was started, and removes the intent it returns, so each
        // start is read once.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void introSeedsTheRowAndFreesTheButtons() {
        start();
        // Before the intro's delay has run, the main button takes no taps.
        assertFalse(menu.findViewById(R.id.btn_ganti).isClickable());
        idle(2200);
        assertTrue(menu.findViewById(R.id.btn_ganti).isClickable());
        assertTrue(menu.findViewById(R.id.title_text).isShown());
        assertEquals(View.GONE, menu.findViewById(R.id.btn_info).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.panel_max).getVisibility());
        // The first start seeds huruf_100 with a number that must lie in 1..143.
        int cell = Integer.parseInt(column("huruf_100"));
        assertTrue(cell >= 1 && cell <= 143);
    }

    @Test
    public void ratingPanelAfterFiveStartsClosesOrRates() {
        new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // A stored start count of 5 makes the menu open the rating panel, which keeps the main
        // button untappable.
        setColumn("pakai", "5");
        start();
        idle(2200);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.panel_max).getVisibility());
        assertFalse(menu.findViewById(R.id.btn_ganti).isClickable());
        tap(R.id.btn_rate_now);
        // Rating opens the market link and stores rate as "1", but the panel stays until
        // btn_close_max closes it.
        assertEquals("market://details?id=alritec.tts", started().getDataString());
        assertEquals("1", column("rate"));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.panel_max).getVisibility());
        tap(R.id.btn_close_max);
        assertEquals(View.GONE, menu.findViewById(R.id.panel_max).getVisibility());
        assertTrue(menu.findViewById(R.id.btn_ganti).isClickable());
    }

    @Test
    public void gantiOpensTheDialogAndCancelClosesIt() {
        start();
        idle(2200);
        tap(R.id.btn_ganti);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.LMAlayout_pilih_babak).getVisibility());
        // The choice dialog's message text must include 2651, and its ignore button must take
        // taps.
        assertTrue(message().contains("2651"));
        assertTrue(menu.findViewById(R.id.btn_ignore).isClickable());
        tap(R.id.btn_open_info);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.panel_info).getVisibility());
        tap(R.id.btn_close_panel);
        assertEquals(View.GONE, menu.findViewById(R.id.panel_info).getVisibility());
        tap(R.id.btn_cancel);
        assertEquals(View.GONE, menu.findViewById(R.id.LMAlayout_pilih_babak).getVisibility());
        assertTrue(menu.findViewById(R.id.btn_ganti).isClickable());
    }

    @Test
    public void abaikanOpensTheCrosswordAndCountsTheStart() {
        start();
        idle(2200);
        tap(R.id.btn_ganti);
        tap(R.id.btn_ignore);
        assertEquals(CrosswordActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("1", column("pakai"));
    }

    @Test
    public void numberChoiceRejectsPastMaxAndOtherwiseGoesOnBehindThePackageCheck() {
        start();
        idle(2200);
        tap(R.id.btn_ganti);
        // The first confirm only reveals the number field; later confirms read it.
        tap(R.id.btn_confirm);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.input_nomor).getVisibility());
        ((TextView) menu.findViewById(R.id.input_nomor)).setText("2701");
        tap(R.id.btn_confirm);
        assertTrue(message().contains("max : 2700"));
        assertNull(started());
        ((TextView) menu.findViewById(R.id.input_nomor)).setText("");
        // An empty number keeps the dialog open and starts nothing.
        tap(R.id.btn_confirm);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.LMAlayout_pilih_babak).getVisibility());
        assertNull(started());
        // huruf_1 is set to a 3-character value, so the 152-character length below shows that this
        // path rewrote it.
        setColumn("huruf_1", "|X|");
        ((TextView) menu.findViewById(R.id.input_nomor)).setText("25");
        tap(R.id.btn_confirm);
        // The package is not the one the check was tuned for: the number is not stored.
        assertEquals(1, CrosswordActivity.sessionMode);
        assertEquals("1", column("nomor"));
        assertEquals(152, column("huruf_1").length());
        assertEquals(CrosswordActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void randomGoesOnBehindThePackageCheck() {
        start();
        idle(2200);
        tap(R.id.btn_ganti);
        // label_action takes the random route, which ends like the number route: sessionMode 1,
        // nomor "1", bantuan reset to "0".
        tap(R.id.label_action);
        assertEquals(1, CrosswordActivity.sessionMode);
        assertEquals("1", column("nomor"));
        assertEquals("0", column("bantuan"));
        assertEquals(CrosswordActivity.class.getName(), started().getComponent().getClassName());
        // A later launch writes nothing at its start, so no earlier query is left to run again.
        CrosswordScreen.freshProcess();
        start();
        idle(2200);
        tap(R.id.btn_ganti);
        tap(R.id.label_action);
        assertEquals(CrosswordActivity.class.getName(), started().getComponent().getClassName());
    }

    /**
     * With pakai at 6 and rate at 1 stored before start, a direct call to randomizeNomor must
     * throw SQLiteException for the test to pass.
     */
    @Test(expected = SQLiteException.class)
    public void packageCheckPastFiveStartsWritesAColumnThatDoesNotExist() {
        new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        setColumn("pakai", "6");
        setColumn("rate", "1");
        start();
        idle(2200);
        menu.randomizeNomor();
    }

    @Test
    public void rateAndStoreTileOpenThePlayStore() {
        start();
        idle(2200);
        tap(R.id.btn_rate);
        // btn_rate opens the same market link as the rating panel, without waiting for five
        // starts.
        assertEquals("market://details?id=alritec.tts", started().getDataString());
        tap(R.id.panel_store);
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store tile sends a plain ACTION_VIEW web link; only its prefix is fixed, and the app
        // id after it is not checked.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id=com.alritec."));
    }

    @Test
    public void exitClosesTheTaskAndBackRestartsTheMenu() {
        start();
        idle(2200);
        // Back starts MainActivity again rather than only closing it; the intent is read before
        // the exit tap, which then finishes the menu.
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        tap(R.id.btn_exit);
        assertTrue(menu.isFinishing());
    }
}
