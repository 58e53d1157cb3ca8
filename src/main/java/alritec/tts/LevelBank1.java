/*
 * Holds three fixed puzzles and copies one of them, chosen by the level given to setLevel, into
 * the public static letters array when loadLetters runs. The static load method does this copy for
 * all nine banks, so the wrap-around and clearing rules below hold for every bank.
 */
package alritec.tts;

import java.util.Arrays;

/**
 * Puzzle bank for levels up to 300 (also 0 and below). After setLevel(n) and loadLetters(),
 * letters[1..k] hold the records of one puzzle: "D|start|WORD|clue|" for an across word and
 * "T|start|WORD|clue|" for a down word, start being the cell (1..144, row by row on the 12 x 12
 * grid) of the first letter; letters[0] and the entries after k are null. The bank ships a few
 * puzzles and serves its levels from them in turn. load() is shared with LevelBank2..LevelBank9,
 * each of which keeps its own static letters, since the game reads every bank's array by name.
 */
public class LevelBank1 {
    public static String label;
    /**
     * load writes from index 1, so a puzzle may hold at most 149 records before System.arraycopy
     * throws IndexOutOfBoundsException.
     */
    public static String[] letters = new String[150];
    public static boolean debuggable;
    public static String appTitle;

    private static final String[][] PUZZLES = {
            {
                    "D|14|KATA|Susunan huruf yang mempunyai arti|",
                    "T|14|KUDA|Hewan berkaki empat yang biasa ditunggangi|",
                    "T|16|TAHU|Lauk dari kedelai|",
            },
            {
                    "D|26|MATAHARI|Bintang pusat tata surya kita|",
                    "T|26|MEJA|Perabot tempat menulis atau makan|",
                    "T|30|HUJAN|Air yang turun dari langit|",
                    "T|33|IKAN|Hewan bersirip yang hidup di air §a001§|",
                    "D|76|TANAH|Lapisan bumi tempat tumbuhan hidup|",
            },
            {
                    "D|13|SEKOLAH|Tempat belajar para murid|",
                    "T|13|SAPI|Hewan ternak penghasil susu|",
                    "T|16|OBAT|Diminum saat sakit agar lekas sembuhⴄRINAⴄ|",
                    "T|19|HARIMAU|Kucing besar bergaris loreng|",
                    "D|90|BUKU|Kumpulan kertas berisi tulisan untuk dibaca|",
            },
    };

    /**
     * load reads this only when loadLetters runs, so setLevel must come first; the default 0
     * selects the last puzzle.
     */
    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        load(letters, PUZZLES, level);
    }

    // Called by MainActivity at the end of its intro; the bank has nothing to prepare.
    public void prepare() {
    }

    /**
     * Clears target and puts puzzle (level - 1) mod puzzles.length into target[1..k]. Any level,
     * also 0 or below, picks a puzzle.
     */
    static void load(String[] target, String[][] puzzles, int level) {
        // Worked: level 1 gives 0, level 4 gives 3 % 3 = 0, and level 300 gives 299 % 3 = 2; an
        // empty puzzles array makes % throw ArithmeticException.
        int index = (level - 1) % puzzles.length;
        // Java's % keeps the sign of level - 1, so level 0 gives -1 here, which becomes 2, the
        // last puzzle.
        if (index < 0)
            index += puzzles.length;
        // Clearing first stops records of a longer earlier puzzle, such as the fifth record of
        // puzzle two, from staying behind the three records of puzzle one.
        Arrays.fill(target, null);
        System.arraycopy(puzzles[index], 0, target, 1, puzzles[index].length);
    }
}
