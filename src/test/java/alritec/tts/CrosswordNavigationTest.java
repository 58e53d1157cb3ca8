/*
 * Drives the crossword screen's navigation through Robolectric, the way a player would. Each test
 * stores a puzzle number in the nomor column, opens the screen through the menu path, taps only
 * views that are shown and clickable, and then checks the header, the stored columns and the
 * intents that were started. The helpers all use the game field that open sets, so open must run
 * first in every test. Taps wait a fixed idle time so delayed screen work finishes before anything
 * is checked.
 */
package alritec.tts;

import static alritec.tts.CrosswordScreen.idle;
import static alritec.tts.MainActivityTest.column;
import static alritec.tts.MainActivityTest.setColumn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;
import java.util.Arrays;

/** The crossword screen's navigation jobs, each on the screen as the menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class CrosswordNavigationTest {
    /**
     * Set by open and read by every helper; it is null until open runs.
     */
    CrosswordActivity game;

    void open(int level) {
        // The number is stored before the screen opens because the screen reads the stored puzzle
        // number while starting, as open(2) showing puzzle two proves.
        setColumn("nomor", "" + level);
        game = CrosswordScreen.openFromMenu();
    }

    /** Taps a view as a user can: it must be shown and clickable. */
    void tap(int id) {
        View view = game.findViewById(id);
        // Fails the test instead of clicking a hidden or disabled view, which performClick alone
        // would allow.
        assertTrue(view.isShown() && view.isClickable());
        view.performClick();
        // 1500 ms lets delayed work started by the click, such as loading the next puzzle, finish
        // before the checks.
        idle(1500);
    }

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    String header() {
        return text(R.id.q0eorea68um6khyely5e0j);
    }

    boolean shown(int id) {
        return game.findViewById(id).isShown();
    }

    /** Taps the cell, then the keys that show the word's letters. */
    void type(int cell, String word) {
        // Tapping the cell selects its word; tapping the same cell again switches from across to
        // down, which the callers rely on.
        CrosswordScreen.view(game, CrosswordScreen.CELL, cell).performClick();
        for (char letter : word.toCharArray()) {
            for (int k = 1; k <= 10; k++) {
                // Keys are found by a numbered id 1..10; a letter that none of the ten keys shows
                // is skipped without failing.
                ViewGroup key = game.findViewById(game.getResources().getIdentifier("t4nctuuzned2xiuqrbai1" + k, "id", game.getPackageName()));
                if (((TextView) key.getChildAt(0)).getText().toString().equals("" + letter)) {
                    key.performClick();
                    break;
                }
            }
        }
    }

    String started() {
        Intent next = shadowOf(game).getNextStartedActivity();
        // Gives the class name for an explicit intent, the action for an implicit one, and null
        // when nothing was started.
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void nextAfterAWinLoadsTheNextPuzzle() {
        open(1);
        type(14, "KATA");
        type(14, "KUDA");
        // This tap on 16 and the one inside type switch from KATA across to TAHU down; type(14,
        // "KUDA") uses the same switch at cell 14.
        CrosswordScreen.view(game, CrosswordScreen.CELL, 16).performClick();
        type(16, "TAHU");
        // The result text appears only after a delay, so it is read after 4000 ms.
        idle(4000);
        assertTrue(text(R.id.cdj4li1b4vocoehce9r_game_over).startsWith("+100"));
        tap(R.id.hpq4fkbrjvzsbfo);
        assertEquals("TTS #2", header());
        // Cells 26..33 hold MATAHARI, the first record of puzzle two, so answerKeys is indexed by
        // cell number.
        assertEquals("MATAHARI", String.join("", Arrays.copyOfRange(game.answerKeys, 26, 34)));
        assertEquals("2", column("nomor"));
        // The 100 points won stay in the stored score after moving on.
        assertEquals("100", column("score"));
        assertFalse(shown(R.id.afjngmy0dapdia));
    }

    @Test
    public void skipLoadsTheNextPuzzleWithoutPoints() {
        open(1);
        tap(R.id.fhygqz1k0nbqdlr);
        assertEquals("TTS #2", header());
        assertEquals("2", column("nomor"));
        assertEquals("0", column("score"));
        // The saved board is reset to blank: a bar, 149 spaces for cells 1..149, and a closing
        // bar.
        assertEquals("|" + " ".repeat(149) + "|", column("huruf_1"));
    }

    @Test
    public void opensTheTypedNumber() {
        open(1);
        ((TextView) game.findViewById(R.id.ltswaggpbdgnphwljz)).setText("3");
        tap(R.id.km5epxywozn1226iunh);
        assertEquals("TTS #3", header());
        // Cells 13..19 hold SEKOLAH, the first record of puzzle three.
        assertEquals("SEKOLAH", String.join("", Arrays.copyOfRange(game.answerKeys, 13, 20)));
        assertEquals("3", column("nomor"));
    }

    /** Puzzle 0 (what resetLevelIfNeeded leaves) is one that the random pick 1..2699 never gives. */
    @Test
    public void randomAsksThenLoadsAnotherPuzzle() {
        open(0);
        CrosswordScreen.view(game, CrosswordScreen.CELL, 13).performClick();
        tap(R.id.ks4fgbrsy42emwc);
        assertTrue(shown(R.id.r2leymkdnwqkmyibkrh));
        // The first answer declines: the dialog closes and the stored number stays 0.
        tap(R.id.ruacdsxivj3effqzigl7);
        assertFalse(shown(R.id.r2leymkdnwqkmyibkrh));
        assertEquals("0", column("nomor"));
        tap(R.id.ks4fgbrsy42emwc);
        // The other answer confirms; because the pick lies in 1..2699, the stored number has to
        // move off 0, and the header follows it.
        tap(R.id.gniuis7vhb5sg7y6wep3);
        assertFalse(shown(R.id.r2leymkdnwqkmyibkrh));
        int level = Integer.parseInt(column("nomor"));
        assertTrue(level >= 1 && level <= 2699);
        assertEquals("TTS #" + level, header());
    }

    @Test
    public void tutupClosesThePicturePage() {
        open(2);
        CrosswordScreen.view(game, CrosswordScreen.CELL, 33).performClick();
        // The first tap on 33 selects MATAHARI, which ends there; the second switches to IKAN
        // down, whose picture clue opens the page.
        CrosswordScreen.view(game, CrosswordScreen.CELL, 33).performClick();
        assertTrue(shown(R.id.mudbmti6afiuzc0nttaq));
        tap(R.id.oysjbxmkitvlcp);
        assertFalse(shown(R.id.mudbmti6afiuzc0nttaq));
        // After the page closes, the board takes taps again.
        assertTrue(CrosswordScreen.view(game, CrosswordScreen.CELL, 33).isClickable());
    }

    @Test
    public void shareOffersTheShareTextInAChooser() {
        open(1);
        tap(R.id.y86rwkpssy4zlbqcoo);
        Intent chooser = shadowOf(game).getNextStartedActivity();
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Teka-Teki Silang (TTS)", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    /** The menu that Keluar opens finishes and ends the process (System.exit is stopped here). */
    @Test
    public void keluarHandsTheExitToTheMenu() {
        open(1);
        tap(R.id.q0uaofih7neodnr1zjg62z);
        // Keluar only sets the flag and starts the menu; the menu, created with that flag set, is
        // what exits.
        assertEquals(1, MainActivity.exitFlag);
        Intent menu = shadowOf(game).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        // The menu is built from the same intent the game started, so it sees exactly that start.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, menu);
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, so installing this manager and the rest of the
            // run are not blocked.
            public void checkPermission(Permission permission) {
            }

            public void checkExit(int status) {
                // Turns System.exit into an exception that carries its status, so the test process
                // keeps running and the status can be checked.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            controller.create();
            // Reaching this line means create returned without calling System.exit.
            fail();
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Puts the default back, so later tests run without this manager.
            System.setSecurityManager(null);
        }
        // The menu also calls finish before it exits.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void backReturnsToTheMenu() {
        open(1);
        // Back starts the menu but, unlike Keluar, leaves the exit flag at 0.
        game.onBackPressed();
        assertEquals(MainActivity.class.getName(), started());
        assertEquals(0, MainActivity.exitFlag);
    }

    @Test
    public void finishDialogPastTheLastLevelLeadsToTheMenu() {
        // 2701 is one past the last puzzle, so opening shows the finish dialog instead of a board.
        open(2701);
        assertTrue(shown(R.id.x8u6vdf80w6qkm8manya));
        assertEquals("Selamat! Semua TTS sudah selesai.", text(R.id.wb1ze637yqyhv8cesd5q));
        tap(R.id.vamdrxjglabazaa9bw);
        assertFalse(shown(R.id.x8u6vdf80w6qkm8ma));
        assertEquals(MainActivity.class.getName(), started());
    }

    /** 2700 is the last puzzle; the finish dialog comes at exactly 2701, on opening and on "Lanjut". */
    @Test
    public void finishComesOnlyPastTheLastLevel() {
        open(2700);
        assertEquals("TTS #2700", header());
        assertFalse(shown(R.id.x8u6vdf80w6qkm8ma));
        CrosswordActivity.currentLevel = 2701;
        // performClick skips the shown check in tap, so the next button is reached without a win;
        // with the level at 2701 it brings up the finish dialog.
        game.findViewById(R.id.hpq4fkbrjvzsbfo).performClick();
        idle(500);
        assertTrue(shown(R.id.x8u6vdf80w6qkm8manya));
    }

    /**
     * Above level 9 the package check that runs before the number is stored (resetLevelIfNeeded)
     * stores 0 instead, so a number past the last level opens puzzle 0, not the finish dialog.
     */
    @Test
    public void storedPuzzleNumberFallsToZeroAboveNineBehindTheCheck() {
        open(1);
        ((TextView) game.findViewById(R.id.ltswaggpbdgnphwljz)).setText("2701");
        tap(R.id.km5epxywozn1226iunh);
        assertEquals("0", column("nomor"));
        assertEquals("TTS #0", header());
        assertFalse(shown(R.id.x8u6vdf80w6qkm8ma));
    }

    @Test
    public void eachLevelLoadsFromTheBankOfItsRange() throws Exception {
        open(1);
        // Each pair is the first and last level of a bank's range, with 0 below the first.
        int[] levels = {0, 300, 301, 600, 601, 900, 901, 1200, 1201, 1500, 1501, 1824, 1825, 2125, 2126, 2425, 2426, 2700};
        String[][] banks = new String[10][];
        // Each bank's static letters array is read by reflection through its class name, so index
        // b holds LevelBank b's array.
        for (int b = 1; b <= 9; b++) banks[b] = (String[]) Class.forName("alritec.tts.LevelBank" + b).getField("letters").get(null);
        for (int level : levels) {
            // All arrays are cleared before each load, so the only bank with a non-null letters[1]
            // is the one loadLevelSlots filled.
            for (int b = 1; b <= 9; b++) Arrays.fill(banks[b], null);
            CrosswordActivity.currentLevel = level;
            game.loadLevelSlots();
            String filled = "";
            for (int b = 1; b <= 9; b++) if (banks[b][1] != null) filled += b;
            // Levels up to 300 use bank 1; 301..1500 use (level - 1) / 300 + 1, so 1201 and 1500
            // both give 5; 1501..1824 use 6, 1825..2125 use 7, 2126..2425 use 8, and anything
            // above uses 9.
            int bank = level <= 300 ? 1 : level <= 1500 ? (level - 1) / 300 + 1 : level <= 1824 ? 6 : level <= 2125 ? 7 : level <= 2425 ? 8 : 9;
            assertEquals("level " + level, "" + bank, filled);
            // The game copies the loaded records into answerSlots at the same indices and keeps
            // slot 0 null.
            assertEquals(banks[bank][1], game.answerSlots[1]);
            assertEquals(null, game.answerSlots[0]);
        }
    }
}
