/*
 * Opens the crossword screen from the menu on a fresh install and checks that the visible cells,
 * the answer keys, the header and the points all match the first puzzle of LevelBank1.
 */
package alritec.tts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;

/** The crossword screen opened from the menu shows the stored puzzle: puzzle 1 on a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class CrosswordActivityTest {
    @Test
    public void abaikanOpensPuzzleOneOnTheBoard() {
        CrosswordActivity game = CrosswordScreen.openFromMenu();
        Set<Integer> shown = new TreeSet<>();
        StringBuilder words = new StringBuilder();
        // Only cells that belong to a word are visible, so the visible set is the union of the
        // three words' cells.
        for (int n = 1; n <= 144; n++) {
            if (CrosswordScreen.view(game, CrosswordScreen.CELL, n).getVisibility() == View.VISIBLE) shown.add(n);
        }
        // Cells 14..17 spell KATA across; 14, 26, 38, 50 spell KUDA and 16, 28, 40, 52 spell TAHU,
        // since each step down is 12 cells, one grid row; each 0 adds a space between words.
        for (int n : new int[] {14, 15, 16, 17, 0, 14, 26, 38, 50, 0, 16, 28, 40, 52}) {
            words.append(n == 0 ? " " : game.answerKeys[n]);
        }
        assertEquals("[14, 15, 16, 17, 26, 28, 38, 40, 50, 52]", shown.toString());
        assertEquals("KATA KUDA TAHU", words.toString());
        assertEquals("TTS #1", ((TextView) game.findViewById(R.id.q0eorea68um6khyely5e0j)).getText().toString());
        assertEquals("Point: 100", ((TextView) game.findViewById(R.id.valuifg2lyguuneu)).getText().toString());
    }
}
