/*
 * Keeps three puzzles and its own static letters array, filled through LevelBank1.load with the
 * same (level - 1) mod 3 choice and clearing. In the second puzzle, LAMPU runs down from 52 and
 * meets SEMANGKA at cell 76, so a down word may begin above the across word listed before it.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 901-1200, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank4 {
    public static String label;
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|15|KELUARGA|Ayah, ibu, dan anak-anak|",
                    "T|15|KAKI|Anggota badan untuk berjalan|",
                    "T|18|UDANG|Hewan air bercapit yang memerah setelah dimasak|",
                    "T|22|AWAN|Kumpulan uap air di langit|",
                    "D|64|SAGU|Tepung dari batang rumbia|",
            },
            {
                    "D|74|SEMANGKA|Buah besar berkulit hijau dan berdaging merah|",
                    "T|52|LAMPU|Alat penerang di malam hari|",
                    "T|74|SENDOK|Alat makan untuk menyuap|",
                    "T|81|AIR|Cairan bening untuk minum|",
                    "D|122|OMBAK|Gelombang air laut|",
            },
            {
                    "D|5|CINCIN|Perhiasan yang dipakai di jari|",
                    "T|5|CABAI|Sayuran pedas berwarna merah|",
                    "T|8|CERMIN|Kaca untuk melihat bayangan diri|",
                    "T|10|NASI|Makanan pokok dari beras yang dimasak|",
                    "D|41|ALAM|Dunia dan segala isinya|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 901 gives 900 % 3 = 0, the KELUARGA puzzle; level 1200 gives 1199 % 3 = 2, the
        // CINCIN puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
