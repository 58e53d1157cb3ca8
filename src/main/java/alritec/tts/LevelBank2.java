/*
 * Keeps its own three puzzles and its own static letters array, and hands both to LevelBank1.load,
 * so a level here picks puzzle (level - 1) mod 3 and clears the array first, the same way as bank
 * one.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 301-600, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank2 {
    public static String label;
    /**
     * Only loadLetters changes it; after a load, index 0 and every index past the last record are
     * null.
     */
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|1|PISANG|Buah berwarna kuning kesukaan monyet|",
                    "T|1|PENA|Alat tulis bertinta|",
                    "T|4|AYAM|Unggas yang berkokok di pagi hari|",
                    "T|6|GIGI|Alat pengunyah makanan di dalam mulut|",
                    "D|40|MAIN|Bersenang-senang dengan permainan|",
            },
            {
                    "D|51|SEPEDA|Kendaraan beroda dua yang dikayuh|",
                    "T|51|SUSU|Minuman putih dari sapi|",
                    "T|54|EMAS|Logam mulia berwarna kuning|",
                    "T|56|ANGIN|Udara yang bergerak|",
                    "D|104|NENEK|Ibu dari ayah atau ibu|",
            },
            {
                    "D|62|JENDELA|Lubang berkaca di dinding rumah untuk cahaya|",
                    "T|62|JERUK|Buah berkulit oranye yang kaya vitamin C|",
                    "T|65|DAUN|Bagian tumbuhan yang berwarna hijau|",
                    "T|68|API|Nyala dari benda yang terbakar|",
                    "D|98|UBAN|Rambut yang memutih karena usia|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 301 gives 300 % 3 = 0, the PISANG puzzle; level 600 gives 599 % 3 = 2, the JENDELA
        // puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
