/*
 * Keeps three puzzles and its own static letters array, filled through LevelBank1.load, which
 * chooses puzzle (level - 1) mod 3 and clears leftover records before copying.
 */
package alritec.tts;

/**
 * Puzzle bank for levels 2126-2425, loaded like LevelBank1 (same record format) into its own letters.
 */
public class LevelBank8 {
    public static String label;
    /**
     * Index 0 and entries past the loaded records are null after each load.
     */
    public static String[] letters = new String[150];

    private static final String[][] PUZZLES = {
            {
                    "D|14|SEPATU|Alas kaki yang menutup seluruh kaki|",
                    "T|14|SINGA|Raja hutan|",
                    "T|17|APEL|Buah merah atau hijau yang renyah|",
                    "T|19|ULAT|Hewan kecil yang kelak menjadi kupu-kupu|",
                    "D|61|MATA|Alat penglihatan|",
            },
            {
                    "D|49|KOMPUTER|Mesin elektronik untuk mengolah data|",
                    "T|49|KAPAS|Serat putih lembut dari tanaman|",
                    "T|52|PULAU|Daratan yang dikelilingi air|",
                    "T|56|RODA|Bagian kendaraan yang berputar|",
                    "D|97|SATU|Angka sesudah nol|",
            },
            {
                    "D|15|JAMUR|Tumbuh di tempat lembap dan tidak berdaun|",
                    "T|15|JALAN|Tempat lalu lintas kendaraan|",
                    "T|17|MERAH|Warna darah|",
                    "T|19|RAMBUT|Tumbuh di kepala|",
                    "D|78|ATAP|Penutup bagian atas rumah|",
            },
    };

    private int level;

    public void setLevel(int level) {
        this.level = level;
    }

    public void loadLetters() {
        // Level 2126 gives 2125 % 3 = 1, the KOMPUTER puzzle; level 2425 gives 2424 % 3 = 0, the
        // SEPATU puzzle.
        LevelBank1.load(letters, PUZZLES, level);
    }
}
