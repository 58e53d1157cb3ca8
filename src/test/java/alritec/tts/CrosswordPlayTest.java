/*
 * Exercises play on real bank puzzles through Robolectric: selecting words by tapping cells,
 * typing with the ten on-screen keys, deleting, the hint and its point penalty, the check and
 * settings panels, the picture clue page, and winning. Each test creates the database, stores the
 * puzzle number in nomor and opens the screen through the menu path, then reads views, the game's
 * public fields and the stored columns. A saved board string puts cell n at index n between two
 * bars, so a tested cell maps straight to a string index. Helpers look ids up by name at run time
 * and only click views that are shown and clickable.
 */
package alritec.tts;

import static alritec.tts.MainActivityTest.column;
import static alritec.tts.MainActivityTest.setColumn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playing jobs of the crossword screen, each on a puzzle of the banks opened as the menu
 * opens it, and the rules they rest on. Level 1: KATA across at 14, KUDA down at 14, TAHU down at 16.
 */
@RunWith(RobolectricTestRunner.class)
public class CrosswordPlayTest {
    CrosswordActivity game;

    void open(String level) {
        // Opening the writable database first means the tables exist before setColumn writes the
        // puzzle number.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        setColumn("nomor", level);
        game = CrosswordScreen.openFromMenu();
    }

    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "alritec.tts");
    }

    /** Taps a view as a user can: only one that is shown and takes taps. */
    void click(View view) {
        assertTrue(view.isShown() && view.isClickable());
        view.performClick();
        // 300 ms lets posted view updates run before the next check.
        CrosswordScreen.idle(300);
    }

    void click(String name) {
        click(game.findViewById(id(name)));
    }

    String text(String name) {
        return ((TextView) game.findViewById(id(name))).getText().toString();
    }

    boolean shown(String name) {
        // Checks only the view's own visibility, unlike isShown, so a visible view inside a hidden
        // parent still counts as shown.
        return game.findViewById(id(name)).getVisibility() == View.VISIBLE;
    }

    void tap(int cell) {
        click(CrosswordScreen.view(game, CrosswordScreen.CELL, cell));
    }

    String letter(int cell) {
        return ((TextView) CrosswordScreen.view(game, CrosswordScreen.LETTER, cell)).getText().toString();
    }

    String keys() {
        StringBuilder keys = new StringBuilder();
        // The ten key labels in order; type finds a letter's key from its position in this string.
        for (int k = 1; k <= 10; k++) keys.append(text("kn30zwj0vhj88e" + k));
        return keys.toString();
    }

    /** Presses the on-screen key showing each letter in turn; " " is the delete key. */
    void type(String letters) {
        for (char c : letters.toCharArray()) {
            // indexOf is 0-based while key ids run 1..10, hence the + 1.
            click(c == ' ' ? "s3rfbzpwftzpyvuorult" : "t4nctuuzned2xiuqrbai1" + (keys().indexOf(c) + 1));
        }
    }

    int tile(int cell) {
        ImageView tile = (ImageView) ((ViewGroup) CrosswordScreen.view(game, CrosswordScreen.CELL, cell)).getChildAt(0);
        // The tile is the cell's first child, and Robolectric reports which drawable resource it
        // was created from, so selection is checked by resource id.
        return shadowOf(tile.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingRestoresTheSavedBoard() {
        // 151 characters: bars at 0 and 150, with cells 1..149 in between, matching the stored
        // board layout.
        char[] board = new char[151];
        java.util.Arrays.fill(board, ' ');
        board[0] = board[150] = '|';
        board[14] = 'K';
        // K is right for cell 14, while X is wrong for 26, where KUDA has U, so both hint markings
        // can be checked.
        board[26] = 'X';
        setColumn("huruf_1", new String(board));
        // bantuan 1 records that the hint was taken on this puzzle, and point 75 is the score left
        // after its penalty.
        setColumn("bantuan", "1");
        setColumn("point", "75");
        open("1");
        assertEquals("K", letter(14));
        assertEquals("X", letter(26));
        assertEquals(" ", letter(15));
        // A hint taken on this puzzle stays in force: letters coloured, hint locked, points kept.
        assertEquals(0xFF1DBC03, ((TextView) CrosswordScreen.view(game, CrosswordScreen.LETTER, 14)).getCurrentTextColor());
        assertEquals("X", ((TextView) CrosswordScreen.view(game, CrosswordScreen.MARKER, 26)).getText().toString());
        assertFalse(game.findViewById(id("holxsc6oacw3t")).isClickable());
        assertEquals("Point: 75", text("valuifg2lyguuneu"));
        // The keys share one parent, so its first ten children are read in order.
        ViewGroup keyboard = (ViewGroup) game.findViewById(id("t4nctuuzned2xiuqrbai11")).getParent();
        StringBuilder shown = new StringBuilder();
        for (int k = 0; k < 10; k++) shown.append(((TextView) ((ViewGroup) keyboard.getChildAt(k)).getChildAt(0)).getText());
        // With no word selected, the ten keys show this fixed text.
        assertEquals("TEKANKOTAK", shown.toString());
    }

    @Test
    public void tapSelectsTheAcrossWordThenTheDownWord() {
        open("1");
        // 16 lies in KATA (14..17) and starts TAHU (16, 28, 40, 52); the first tap on a new cell
        // takes the across word.
        tap(16);
        assertEquals("Susunan huruf yang mempunyai arti", text("demzn2kelh2yj0kfzdum3c"));
        // The tapped cell gets one drawable and the other cells of the word get another.
        assertEquals(R.drawable.t44vsbfw5f5ko1, tile(16));
        assertEquals(R.drawable.ekn8laqwnmzf, tile(14));
        assertEquals(R.drawable.ekn8laqwnmzf, tile(17));
        for (char c : "KAT".toCharArray()) assertTrue(keys().indexOf(c) >= 0);
        // A second tap on the same cell switches to the down word: 52 joins the highlight, and 14,
        // now outside the word, goes back to blank_tile.
        tap(16);
        assertEquals("Lauk dari kedelai", text("demzn2kelh2yj0kfzdum3c"));
        assertEquals(R.drawable.ekn8laqwnmzf, tile(52));
        assertEquals(R.drawable.blank_tile, tile(14));
        for (char c : "TAHU".toCharArray()) assertTrue(keys().indexOf(c) >= 0);
    }

    @Test
    public void pictureClueOpensThePicturePageAndItsAnswerRowMovesTheCursor() {
        open("2");
        // 33 ends MATAHARI (26..33), so the first tap shows that across clue and no picture; the
        // second selects IKAN (33, 45, 57, 69), whose clue carries the picture marker.
        tap(33);
        assertFalse(shown("mudbmti6afiuzc0nttaq"));
        tap(33);
        assertTrue(shown("mudbmti6afiuzc0nttaq"));
        assertEquals("Source: https://pixabay.com", text("bbl9kptwadqopy"));
        // The marker is cut from the clue text but its leading space stays, and its name selects
        // the drawable a001.
        assertEquals("Hewan bersirip yang hidup di air ", text("gnnok4prqpsvivhbyud21"));
        ImageView picture = game.findViewById(id("xcziibpt0owci"));
        assertEquals(R.drawable.a001, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertTrue(shown("mpynhohioj6a3"));
        assertFalse(shown("gnk9vosuuzygraiabt"));
        // The third box of IKAN (down from 33) is cell 57.
        click("qu5lpxeudwraqf");
        type("A");
        // The letter goes into cell 57 and is echoed in the page's answer row, and the cursor
        // moves one row down: 57 + 12 = 69.
        assertEquals("A", letter(57));
        assertEquals("A", text("mw80674uo5x9q2u51j8ios"));
        assertEquals(69, game.currentPosition);
    }

    @Test
    public void keysTypeIntoTheWordAndSaveTheBoard() {
        open("1");
        tap(14);
        // K, A and T fill 14, 15 and 16, and the cursor steps on to 17, the last cell of KATA.
        type("KAT");
        assertEquals("KAT", letter(14) + letter(15) + letter(16));
        assertEquals(17, game.currentPosition);
        // At the word's last cell the cursor stays put, so A is written to 17 and then replaced by
        // K.
        type("AK");
        assertEquals("K", letter(17));
        assertEquals(17, game.currentPosition);
        // The board is saved after each key: index 0 is the bar, 1..13 are blank, then cells
        // 14..17 follow.
        assertEquals("|" + " ".repeat(13) + "KATK", column("huruf_1").substring(0, 18));
    }

    @Test
    public void deleteBlanksTheLetterAndStepsBack() {
        open("1");
        tap(14);
        // Two taps on 14 select KUDA down: 14, 26, 38, 50.
        tap(14);
        type("KUD");
        // After KUD the cursor sits at 50; tapping 38 moves it there.
        tap(38);
        // Delete blanks the cursor cell and steps back one cell of the word, from 38 to 26.
        type(" ");
        assertEquals(" ", letter(38));
        assertEquals(26, game.currentPosition);
        assertEquals("KU", letter(14) + letter(26));
        // Two more deletes blank 26 and then 14; at 14, the word's first cell, the cursor goes no
        // further back.
        type("  ");
        assertEquals(" ", letter(14));
        assertEquals(14, game.currentPosition);
        assertEquals(' ', column("huruf_1").charAt(26));
    }

    @Test
    public void checkPanelOpensOnceAWordIsSelectedAndCloses() {
        open("1");
        // The check button takes no taps until a word is selected.
        assertFalse(game.findViewById(id("mp6s9khgi6bhw7ozpy8s")).isClickable());
        tap(14);
        click("mp6s9khgi6bhw7ozpy8s");
        assertTrue(shown("bhzscnl6q2h0jlwah1zgb"));
        assertTrue(shown("fgp3gn4wqeicth"));
        click("hpfipl08i40ljq6r6xe");
        assertFalse(shown("bhzscnl6q2h0jlwah1zgb"));
    }

    @Test
    public void hintDeclinedKeepsThePointsAndAcceptedMarksTheLettersForAPenalty() {
        open("1");
        // Before any typing, all ten keyed cells of puzzle one are empty, which gives the penalty
        // of 25 shown in the dialog.
        click("holxsc6oacw3t");
        assertTrue(shown("lt3h5qmbl3i7fjg"));
        assertTrue(text("gigpbw5g4865peye7yq1j").endsWith("dikurang 25"));
        // Declining closes the dialog and takes no points.
        click("nxaf1npuikdwj");
        assertFalse(shown("lt3h5qmbl3i7fjg"));
        assertEquals("Point: 100", text("valuifg2lyguuneu"));
        tap(14);
        // K at 14 is right and K at 15 is wrong (A is expected there), which leaves 9 wrong or
        // empty cells and a penalty of 10.
        type("KK");
        click("holxsc6oacw3t");
        assertTrue(text("gigpbw5g4865peye7yq1j").endsWith("dikurang 10"));
        // Accepting colours right letters green and wrong ones red with an X marker, takes the 10
        // points, and stores both the new points and that a hint was used.
        click("yeuikwbu0ixqipzgixjq");
        assertFalse(shown("lt3h5qmbl3i7fjg"));
        TextView right = CrosswordScreen.view(game, CrosswordScreen.LETTER, 14);
        TextView wrong = CrosswordScreen.view(game, CrosswordScreen.LETTER, 15);
        assertEquals(0xFF1DBC03, right.getCurrentTextColor());
        assertEquals(0xFFBC0310, wrong.getCurrentTextColor());
        assertEquals("X", ((TextView) CrosswordScreen.view(game, CrosswordScreen.MARKER, 15)).getText().toString());
        assertEquals("", ((TextView) CrosswordScreen.view(game, CrosswordScreen.MARKER, 14)).getText().toString());
        assertEquals("Point: 90", text("valuifg2lyguuneu"));
        assertEquals("1", column("bantuan"));
        assertEquals("90", column("point"));
        // One hint per puzzle: the button no longer takes taps.
        assertFalse(game.findViewById(id("holxsc6oacw3t")).isClickable());
    }

    @Test
    public void settingsSaveAndApplyTheSizesOrTheDefaultsOrClose() {
        open("1");
        click("jl7bi15wnmfwy");
        assertTrue(shown("tx2xus0fuk8ekwmbdk"));
        // The defaults are 20 for the board letters and 16 for the clue text.
        assertEquals("20", text("or44wlhgc9pw"));
        assertEquals("16", text("w7rccqurmapnbenmt"));
        ((TextView) game.findViewById(id("or44wlhgc9pw"))).setText("30");
        ((TextView) game.findViewById(id("w7rccqurmapnbenmt"))).setText("12");
        // Saving writes the sizes to huruf_2 and huruf_3 and applies them in sp, so the pixel size
        // is the value times scaledDensity.
        click("qu6jzu7fztcmgiiwf");
        assertFalse(shown("tx2xus0fuk8ekwmbdk"));
        assertEquals("30", column("huruf_2"));
        assertEquals("12", column("huruf_3"));
        float density = game.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(30 * density, ((TextView) CrosswordScreen.view(game, CrosswordScreen.LETTER, 14)).getTextSize(), 0.01);
        assertEquals(12 * density, ((TextView) game.findViewById(id("demzn2kelh2yj0kfzdum3c"))).getTextSize(), 0.01);
        click("jl7bi15wnmfwy");
        // Reopening the panel shows the saved value, not the default.
        assertEquals("30", text("or44wlhgc9pw"));
        // This button stores 20 and 16 back into the columns.
        click("nr5ufhmvfyoemeqpj");
        assertEquals("20", column("huruf_2"));
        assertEquals("16", column("huruf_3"));
        click("jl7bi15wnmfwy");
        // The last button closes the panel.
        click("w6s3lmzfzpnxrzmwn6lxpa");
        assertFalse(shown("tx2xus0fuk8ekwmbdk"));
    }

    @Test
    public void solvingEveryWordWinsThePointsAndStoresTheNextPuzzle() {
        open("1");
        tap(14);
        type("KATA");
        // The second tap on 14 switches to KUDA; the K already in 14 is typed over with K.
        tap(14);
        type("KUDA");
        // 16 is a new cell after 14, so the first tap takes KATA and the second takes TAHU.
        tap(16);
        tap(16);
        type("TAHU");
        // The win panel shows as soon as the last letter is in place.
        assertTrue(shown("afjngmy0dapdia"));
        // After 3600 ms the result panel follows, showing the points won and the new score.
        CrosswordScreen.idle(3600);
        assertTrue(shown("muowd1sqb7gbpsi"));
        assertTrue(text("cdj4li1b4vocoehce9r_game_over").startsWith("+100\nScore : 100"));
        assertEquals("100", column("score"));
        // Winning stores the next puzzle number, clears the hint flag and blanks every saved cell,
        // ready for puzzle two.
        assertEquals("2", column("nomor"));
        assertEquals("0", column("bantuan"));
        assertEquals(" ".repeat(149), column("huruf_1").substring(1, 150));
    }

    @Test
    public void recordsGiveWordClueAndSourceAndRepeatedTapsToggleTheDirection() {
        open("3");
        // A record is the word, a backquote, the clue, a tilde, the direction and the cells it
        // covers; dRecords holds the across record and rowsTrue the down record under every cell
        // of the word, so cell 16 of SEKOLAH (13..19) holds both.
        assertEquals("SEKOLAH`Tempat belajar para murid~D|13|14|15|16|17|18|19|", game.dRecords[16]);
        assertEquals("OBAT`Diminum saat sakit agar lekas sembuhⴄRINAⴄ~T|16|28|40|52|", game.rowsTrue[16]);
        tap(16);
        assertEquals("D", game.direction);
        // SEKOLAH's clue has no source part, so the source line is empty.
        assertEquals("", text("pzpkwnd1wcuj"));
        tap(16);
        assertEquals("T", game.direction);
        assertEquals("Diminum saat sakit agar lekas sembuh", text("demzn2kelh2yj0kfzdum3c"));
        // The part between the ⴄ marks is cut from the clue and shown on the source line.
        assertEquals("Soal dari : RINA", text("pzpkwnd1wcuj"));
        // lowerBound and maxPosition are the first and last cells of the selected word: 16 and 16
        // + 3 * 12 = 52.
        assertEquals(16, game.lowerBound);
        assertEquals(52, game.maxPosition);
        // A third tap goes back to the across word.
        tap(16);
        assertEquals("Tempat belajar para murid", text("demzn2kelh2yj0kfzdum3c"));
        // A cell in one word only keeps that word on every tap.
        tap(25);
        // SAPI covers 13, 25, 37 and 49, and no across word covers 25.
        tap(25);
        assertEquals("T", game.direction);
        assertEquals("Hewan ternak penghasil susu", text("demzn2kelh2yj0kfzdum3c"));
        // 18 lies only in SEKOLAH (13..19), so it stays across with bounds 13 and 19.
        tap(18);
        tap(18);
        assertEquals("D", game.direction);
        assertEquals(13, game.lowerBound);
        assertEquals(19, game.maxPosition);
    }

    @Test
    public void penaltyGrowsInStepsWithTheWrongOrEmptyCells() {
        open("1");
        // Filling answerKeys with Q for cells 1..w and empty for the rest makes w keyed cells on
        // an empty board, all counting against the player: 9 cells cost 10, 10 and 19 cost 25, 20
        // and 25 cost 30, and 26 cost 50.
        int[] wrong = {9, 10, 19, 20, 25, 26};
        int[] penalty = {10, 25, 25, 30, 30, 50};
        for (int i = 0; i < wrong.length; i++) {
            for (int n = 1; n < 150; n++) game.answerKeys[n] = n <= wrong[i] ? "Q" : "";
            // updatePoints recounts from answerKeys and sets hintPenalty.
            game.updatePoints();
            assertEquals(penalty[i], game.hintPenalty);
        }
    }

    @Test
    public void theLevelIsWonOnlyWhenEveryKeyedCellHoldsItsLetter() {
        open("1");
        // Each entry is a letter and a two-digit cell number, three characters each: K at 14, A at
        // 15, and so on to U at 52.
        String solution = "K14A15T16A17U26D38A50A28H40U52";
        for (int i = 0; i < solution.length(); i += 3) {
            ((TextView) CrosswordScreen.view(game, CrosswordScreen.LETTER, Integer.parseInt(solution.substring(i + 1, i + 3))))
                    .setText(solution.substring(i, i + 1));
        }
        TextView last = CrosswordScreen.view(game, CrosswordScreen.LETTER, 52);
        // A blank, an empty string, a lower-case letter or a different letter in the last cell
        // each stop the win, so the comparison is exact and case-sensitive.
        for (String almost : new String[] {" ", "", "u", "X"}) {
            last.setText(almost);
            // gatherAndCheckAnswers reads the letters shown on the board, so setting the text
            // directly is enough and no typing is needed.
            game.gatherAndCheckAnswers();
            assertFalse(shown("afjngmy0dapdia"));
        }
        last.setText("U");
        game.gatherAndCheckAnswers();
        assertTrue(shown("afjngmy0dapdia"));
    }
}
