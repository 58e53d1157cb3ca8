/*
 * Keeps three puzzles and its own static letters array, and fills that array through
 * LevelBank1.load, so the puzzle is (level - 1) mod 3 and records from a previous load are cleared
 * first.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 1201-1500, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank5 {
    public static String label;
    /**
     * Index 0 stays null after every load; records start at index 1.
     */
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|26|PELANGI|Lengkung warna-warni di langit setelah hujan|",
                    "T|26|POHON|Tumbuhan besar berbatang kayu|",
                    "T|29|ANJING|Hewan penjaga rumah yang menggonggong|",
                    "T|32|ITIK|Unggas pandai berenang, mirip bebek|",
                    "D|89|GARAM|Bumbu asin dari laut|",
            },
            {
                    "D|13|TELINGA|Alat pendengaran|",
                    "T|13|TOPI|Penutup kepala|",
                    "T|16|IBU|Orang tua perempuan|",
                    "T|19|ASAP|Gas hasil pembakaran yang mengepul|",
                    "D|53|SAPU|Alat untuk membersihkan lantai|",
            },
            {
                    "D|63|KELAPA|Buah berbatok keras berisi air segar|",
                    "T|63|KURSI|Tempat duduk berkaki empat|",
                    "T|66|ARANG|Sisa kayu terbakar yang berwarna hitam|",
                    "T|68|ANGSA|Unggas berleher panjang|",
                    "D|114|GUA|Lubang besar di dalam bukit|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 1201 gives 1200 % 3 = 0, the PELANGI puzzle; level 1500 gives 1499 % 3 = 2, the
        // KELAPA puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
