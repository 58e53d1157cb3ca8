/*
 * Keeps three puzzles and its own static letters array, filled through LevelBank1.load, which
 * picks puzzle (level - 1) mod 3, so any level in this bank's range, including the last, maps to
 * one of the three.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 2426 and above (the game ends at 2700), loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank9 {
    public static String label;
    /**
     * Only loadLetters changes it, and each load clears it before copying.
     */
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|25|BELIMBING|Buah yang irisannya berbentuk bintang|",
                    "T|25|BOLA|Benda bulat untuk ditendang|",
                    "T|29|MINYAK|Cairan licin untuk menggoreng|",
                    "T|33|GARUDA|Burung lambang negara Indonesia|",
                    "D|89|KOALA|Hewan berkantung dari Australia|",
            },
            {
                    "D|16|BUNGA|Bagian tumbuhan yang harum dan berwarna-warni|",
                    "T|16|BESI|Logam keras bahan paku|",
                    "T|18|NYAMUK|Serangga kecil penghisap darah|",
                    "T|20|ALIS|Rambut di atas mata|",
                    "D|78|KACA|Benda bening bahan jendela|",
            },
            {
                    "D|61|SAWAH|Tanah berair tempat menanam padi|",
                    "T|61|SURAT|Tulisan yang dikirim kepada seseorang|",
                    "T|63|WORTEL|Sayuran oranye yang baik untuk mata|",
                    "T|65|HARI|Senin, Selasa, atau Rabu|",
                    "D|123|LEMARI|Perabot tempat menyimpan pakaian|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 2426 gives 2425 % 3 = 1, the BUNGA puzzle; level 2700 gives 2699 % 3 = 2, the
        // SAWAH puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
