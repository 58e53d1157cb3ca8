package alritec.tts;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity that holds the board's ImageView tiles. updateTiles only ever sets one shared drawable
 * and never restores a tile's earlier image. Removing a number from parsedLevels and calling
 * updateTiles again leaves that tile as it was.
 */
public class CrosswordActivity extends Activity{

    /**
     * Every tile that a value in parsedLevels refers to must be assigned before updateTiles runs.
     * A null field makes setImageResource throw NullPointerException, but only when its number
     * actually appears. The declaration order here is not the numbering order used by updateTiles.
     */
    ImageView tileA1, tileA3, tileA4, tileB1, tileB3, tileB4, tileC1, tileC3, tileC4, tileD1, tileD3, tileD4,
            tileE1, tileE3, tileE4, tileF1, tileF3, tileF4, tileG1, tileG3, tileG4, tileH1, tileH3, tileH4,
            tileI1, tileI3, tileI4, tileJ3, tileJ4, tileK3, tileK4, tileL3, tileL4, tileLb, tileM3, tileM4, tileMb,
            tileN3, tileN4, tileNb, tileO3, tileO4, tileOb, tileP3, tileP4, tilePb, tileQ0, tileQ3, tileQ4, tileQb,
            tileR0, tileR3, tileR4, tileRb, tileS0, tileS3, tileS4, tileSb, tileT0, tileT3, tileT4, tileTb,
            tileU0, tileU3, tileU4, tileUb, tileV0, tileV3, tileV4, tileW0, tileW3, tileW4, tileX0, tileX3,
            tileY0, tileY3, tileZ0, tileZ3,
            tileLowerA1, tileLowerA4, tileLowerB1, tileLowerB4, tileLowerC1, tileLowerC4, tileLowerD1, tileLowerD4,
            hintImage, tileLowerE4, tileLowerF1, tileLowerF4, tileLowerG1, tileLowerG4, tileLowerH1, tileLowerH4,
            tileLowerI1, tileLowerI4, tileLowerJ1, tileLowerJ4, tileLowerJ5, tileLowerK1, tileLowerK4, tileLowerK5,
            tileLowerL1, tileLowerL4, tileLowerL5, tileLowerM1, tileLowerM4, tileLowerM5, tileLowerN1, tileLowerN4, tileLowerN5,
            tileLowerO1, tileLowerO4, tileLowerO5, tileLowerP1, tileLowerP4, tileLowerP5, tileLowerQ1, tileLowerQ4, tileLowerQ5,
            tileLowerR1, tileLowerR4, tileLowerR5, tileLowerS1, tileLowerS4, tileLowerT1, tileLowerT4, tileLowerU1, tileLowerU4,
            tileLowerV1, tileLowerV3, tileLowerV4, tileLowerW1, tileLowerW3, tileLowerW4, tileLowerX1, tileLowerX3, tileLowerX4,
            tileLowerY1, tileLowerY3, tileLowerY4, tileLowerZ1, tileLowerZ3, tileLowerZ4;
    
    RelativeLayout boardLayout;
    /**
     * Holds the tile numbers that updateTiles reads from index 1 upward. Slots never written keep
     * Java's default of 0, which matches no tile. Only values 1 to 144 have a tile. The length of
     * 150 is also the largest safe value for separatorCount2.
     */
    int[] parsedLevels = new int[150];

    /**
     * Exclusive end index of the entries updateTiles reads from parsedLevels. It must lie between
     * 0 and 150; a value of 1 or less makes updateTiles do nothing.
     */
    int separatorCount2;

    // Sets the marked drawable on every tile whose number appears in parsedLevels[1 .. separatorCount2 - 1].
    public void updateTiles() {
        // The loop starts at index 1, so parsedLevels[0] is never read and never marks a tile. It
        // stops before separatorCount2: with separatorCount2 of 0 or 1 nothing changes, and with 4
        // only indices 1, 2 and 3 are checked. separatorCount2 must not exceed 150, the length of
        // parsedLevels, or the read at the top of an iteration throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < separatorCount2; i++) {
            // The checks are separate ifs, not else-ifs, so every entry is compared against all
            // 144 numbers. Because the numbers are distinct, at most one tile changes per entry.
            // Zero, negative values and values above 144 match nothing and are skipped. A repeated
            // value sets the same drawable on the same tile again, so duplicates have no further
            // effect. Example: entries {any, 3, 12, 0} with separatorCount2 of 4 mark tileLowerL5
            // and tileLowerV4 and ignore the 0.
            if (parsedLevels[i] == 1) {
                // Values 1 to 9 mark tileLowerJ5 through tileLowerR5 in letter order.
                tileLowerJ5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 2) {
                tileLowerK5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 3) {
                tileLowerL5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 4) {
                tileLowerM5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 5) {
                tileLowerN5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 6) {
                tileLowerO5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 7) {
                tileLowerP5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 8) {
                tileLowerQ5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 9) {
                tileLowerR5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            // The numbering does not follow the field names. 10 marks tileD4, while 9 marks
            // tileLowerR5 and 11 marks tileLowerU4. Values 20, 30, 40, 50, 70, 80, 90, 110, 120
            // and 130 also break the run around them in the same way. Read each branch rather than
            // inferring a tile from its neighbours.
            if (parsedLevels[i] == 10) {
                tileD4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 11) {
                tileLowerU4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 12) {
                tileLowerV4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 13) {
                tileLowerW4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 14) {
                tileLowerX4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 15) {
                tileLowerY4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 16) {
                tileLowerZ4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 17) {
                tileA4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 18) {
                tileB4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 19) {
                tileC4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 20) {
                tileLowerT4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 21) {
                tileE4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 22) {
                tileF4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 23) {
                tileG4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 24) {
                tileH4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 25) {
                tileI4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 26) {
                tileJ4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 27) {
                tileK4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 28) {
                tileL4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 29) {
                tileM4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 30) {
                tileF3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 31) {
                tileO4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 32) {
                tileP4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 33) {
                tileQ4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 34) {
                tileR4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 35) {
                tileS4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 36) {
                tileT4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 37) {
                tileU4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 38) {
                tileV4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 39) {
                tileW4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 40) {
                tileZ3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 41) {
                tileLowerA4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 42) {
                tileLowerB4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 43) {
                tileLowerC4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 44) {
                tileLowerD4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 45) {
                tileLowerE4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 46) {
                tileLowerF4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 47) {
                tileLowerG4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 48) {
                tileLowerH4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 49) {
                tileLowerI4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 50) {
                tileN4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 51) {
                tileLowerK4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 52) {
                tileLowerL4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 53) {
                tileLowerM4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 54) {
                tileLowerN4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 55) {
                tileLowerO4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 56) {
                tileLowerP4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 57) {
                tileLowerQ4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 58) {
                tileLowerR4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 59) {
                tileLowerS4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 60) {
                // Values 60 to 69 mark the b-suffixed tiles, tileLb through tileUb, in letter
                // order.
                tileLb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 61) {
                tileMb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 62) {
                tileNb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 63) {
                tileOb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 64) {
                tilePb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 65) {
                tileQb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 66) {
                tileRb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 67) {
                tileSb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 68) {
                tileTb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 69) {
                tileUb.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 70) {
                tileP3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 71) {
                tileLowerW3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 72) {
                tileLowerX3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 73) {
                tileLowerY3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 74) {
                tileLowerZ3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 75) {
                tileA3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 76) {
                tileB3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 77) {
                tileC3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 78) {
                tileD3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 79) {
                tileE3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 80) {
                tileLowerJ4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 81) {
                tileG3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 82) {
                tileH3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 83) {
                tileI3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 84) {
                tileJ3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 85) {
                tileK3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 86) {
                tileL3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 87) {
                tileM3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 88) {
                tileN3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 89) {
                tileO3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 90) {
                tileLowerV3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 91) {
                tileQ3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 92) {
                tileR3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 93) {
                tileS3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 94) {
                tileT3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 95) {
                tileU3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 96) {
                tileV3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 97) {
                tileW3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 98) {
                tileX3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 99) {
                tileY3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 100) {
                // Values 100 to 109 mark tileLowerK1 through tileLowerT1 in letter order.
                tileLowerK1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 101) {
                tileLowerL1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 102) {
                tileLowerM1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 103) {
                tileLowerN1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 104) {
                tileLowerO1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 105) {
                tileLowerP1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 106) {
                tileLowerQ1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 107) {
                tileLowerR1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 108) {
                tileLowerS1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 109) {
                tileLowerT1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 110) {
                tileZ0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 111) {
                tileLowerA1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 112) {
                tileLowerB1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 113) {
                tileLowerC1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 114) {
                tileLowerD1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 115) {
                // 115 marks hintImage rather than a tileLower field, even though 114 and 116 mark
                // tileLowerD1 and tileLowerF1.
                hintImage.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 116) {
                tileLowerF1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 117) {
                tileLowerG1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 118) {
                tileLowerH1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 119) {
                tileLowerI1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 120) {
                tileLowerU1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 121) {
                // Values 121 to 129 mark the 0-suffixed tiles, tileQ0 through tileY0, in letter
                // order. tileZ0 is marked by 110 instead.
                tileQ0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 122) {
                tileR0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 123) {
                tileS0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 124) {
                tileT0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 125) {
                tileU0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 126) {
                tileV0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 127) {
                tileW0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 128) {
                tileX0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 129) {
                tileY0.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 130) {
                tileLowerJ1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 131) {
                tileLowerV1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 132) {
                tileLowerW1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 133) {
                tileLowerX1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 134) {
                tileLowerY1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 135) {
                tileLowerZ1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 136) {
                tileA1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 137) {
                tileB1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 138) {
                tileC1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 139) {
                tileD1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 140) {
                tileE1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 141) {
                tileF1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 142) {
                tileG1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 143) {
                tileH1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 144) {
                // 144 is the largest number with a tile. Values from 145 up can be stored in
                // parsedLevels but are never matched.
                tileI1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
        }
    }

}
