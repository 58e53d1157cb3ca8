/*
 * Keeps three puzzles and its own static letters array, filled through LevelBank1.load, which
 * picks puzzle (level - 1) mod 3 and clears the array before copying records to index 1 onward.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 1825-2125, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank7 {
    public static String label;
    /**
     * Read by name from outside this class; only loadLetters refills it.
     */
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|13|BENDERA|Kain lambang negara yang dikibarkan|",
                    "T|13|BAMBU|Tanaman beruas yang batangnya berongga|",
                    "T|16|DESA|Kampung di luar kota|",
                    "T|19|ADIK|Saudara yang lebih muda|",
                    "D|52|ANAK|Putra atau putri|",
            },
            {
                    "D|62|PANTAI|Tepi laut berpasir|",
                    "T|62|PINTU|Tempat keluar masuk rumah|",
                    "T|65|TOMAT|Buah merah bahan saus|",
                    "T|67|IKLAN|Pemberitahuan untuk menawarkan barang|",
                    "D|113|TANGAN|Anggota badan untuk memegang|",
            },
            {
                    "D|28|KUNCI|Alat untuk membuka gembok|",
                    "T|28|KOTAK|Wadah berbentuk kubus|",
                    "T|30|NANAS|Buah bermahkota dan bersisik|",
                    "T|32|ISTRI|Pasangan hidup seorang suami|",
                    "D|76|KASTI|Permainan tradisional memukul bola dengan tongkat kayu|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Both ends of the range give the same puzzle: level 1825 gives 1824 % 3 = 0 and level
        // 2125 gives 2124 % 3 = 0, the BENDERA puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
