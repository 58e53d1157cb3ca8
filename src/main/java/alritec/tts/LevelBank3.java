/*
 * Keeps three puzzles and its own static letters array, filled through LevelBank1.load with the
 * same (level - 1) mod 3 choice and the same clearing. Records need not be ordered by start cell:
 * in the second puzzle, LAUT starts at cell 6 and meets BINTANG at cell 42.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 601-900, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank3 {
    public static String label;
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|14|KAMPUNG|Desa, tempat tinggal di luar kota|",
                    "T|14|KOPI|Minuman hitam berkafein|",
                    "T|16|MADU|Cairan manis buatan lebah|",
                    "T|20|GULA|Pemanis dari tebu|",
                    "D|52|UDARA|Campuran gas yang kita hirup|",
            },
            {
                    "D|39|BINTANG|Benda langit yang berkelip di malam hari|",
                    "T|6|LAUT|Perairan asin yang luas|",
                    "T|39|BULAN|Satelit alami bumi|",
                    "T|45|GUNUNG|Tanah yang menjulang tinggi|",
                    "D|67|SUNGAI|Aliran air besar yang bermuara ke laut|",
            },
            {
                    "D|25|PERAHU|Kendaraan air yang didayung|",
                    "T|25|PADI|Tanaman penghasil beras|",
                    "T|27|RUSA|Hewan bertanduk cabang|",
                    "T|30|UBI|Umbi yang bisa direbus atau digoreng|",
                    "D|63|ABU|Sisa pembakaran|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 601 gives 600 % 3 = 0, the KAMPUNG puzzle; level 900 gives 899 % 3 = 2, the PERAHU
        // puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
