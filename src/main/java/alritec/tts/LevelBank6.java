/*
 * Keeps three puzzles and its own static letters array, filled through LevelBank1.load with the
 * (level - 1) mod 3 choice. Across and down records may come in any order: the second puzzle lists
 * the across word GARPU before the down word ULAR.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 1501-1824, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank6 {
    public static String label;
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|37|MERPATI|Burung lambang perdamaian|",
                    "T|37|MANGGA|Buah tropis berdaging kuning yang manis|",
                    "T|40|PASIR|Butiran halus di pantai|",
                    "T|43|ISTANA|Tempat tinggal raja|",
                    "D|90|ANGGUR|Buah kecil bergerombol bahan kismis|",
            },
            {
                    "D|14|TELUR|Dihasilkan ayam dan bisa digoreng|",
                    "T|14|TIKUS|Hewan pengerat yang takut pada kucing|",
                    "T|17|UANG|Alat pembayaran yang sah|",
                    "D|53|GARPU|Alat makan bergigi tiga atau empat|",
                    "T|57|ULAR|Reptil melata tanpa kaki|",
            },
            {
                    "D|27|KAMERA|Alat untuk memotret|",
                    "T|27|KERBAU|Hewan pembajak sawah|",
                    "T|30|ELANG|Burung pemangsa bermata tajam|",
                    "T|32|ASAM|Rasa seperti cuka|",
                    "D|86|BUAH|Hasil tanaman yang bisa dimakan|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 1501 gives 1500 % 3 = 0, the MERPATI puzzle; level 1824 gives 1823 % 3 = 2, the
        // KAMERA puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
