package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Random;

public class CrosswordActivity extends Activity {

    //****************** integer *****************************
    public static int currentLevel;

    int currentId;
    int minRound;
    int hintPenalty;
    int timeDifference;
    int needsReset;
    int columnIndex;
    int maxPosition;
    int lowerBound;
    int valueColumn;
    int idColumn;
    int currentRow;
    int endValue;
    int currentPosition;
    int correctCount;
    int bonusValue;
    int separatorCount2;

    //*********************** MediaPlayer **********************
    MediaPlayer player;

    //******************** RelativeLayout **********************
    RelativeLayout panelB;
    RelativeLayout panelD;
    RelativeLayout panelE;
    RelativeLayout panelG;
    RelativeLayout panelH;
    RelativeLayout panelI;
    RelativeLayout panelJ;
    RelativeLayout panelK;
    RelativeLayout panelL;
    RelativeLayout panelQ;
    RelativeLayout panelT;
    RelativeLayout panelU;
    RelativeLayout panelX;


    //********************* TextView ***************************
    TextView cellA2, cellA3, cellA7, cellA8, cellA8b;
    TextView cellB2, cellB3, cellB7, cellB8, cellB8b, cellB9;
    TextView cellC2, cellC3, cellC7, cellC8, cellC8b, cellC9;
    TextView cellD2, cellD3, cellD5, cellD7, cellD8, cellD8b, cellD9;
    TextView cellE2, cellE3, cellE5, cellE7, cellE8, cellE8b, cellE9;
    TextView cellF2, cellF3, cellF5, cellF7, cellF8, cellF8b, cellF9;
    TextView cellG2, cellG3, cellG5, cellG7, cellG8, cellG8b, cellG9;
    TextView cellH2, cellH3, cellH5, cellH7, cellH8, cellH8b, cellH9;
    TextView cellI2, cellI2b, cellI3, cellI5, cellI7, cellI8, cellI8b, cellI9;
    TextView cellJ2, cellJ3, cellJ5, cellJ7, cellJ8, cellJ8b, cellJ9;
    TextView cellK2, cellK3, cellK5, cellK7, cellK8, cellK8b, cellK9;
    TextView cellL2, cellL3, cellL5, cellL7, cellL8, cellL9;
    TextView cellM2, cellM3, cellM5, cellM7, cellM8, cellM8b, cellM9;
    TextView cellN2, cellN7, cellN8, cellN8b, cellN9;
    TextView cellO2, cellO7, cellO8, cellO8b, cellO9;
    TextView cellP2, cellP7, cellP8, cellP8b;
    TextView cellQ2, cellQ7, cellQ8, cellQ9;
    TextView cellR2, cellR5, cellR7, cellR8, cellR9;
    TextView cellS2, cellS5, cellS7, cellS8, cellS9;
    TextView cellT2, cellT5, cellT7, cellT8, cellT9;
    TextView cellU2, cellU5, cellU7, cellU8;
    TextView cellV2, cellV7, cellV8, cellV9;
    TextView cellW2, cellW7, cellW8;
    TextView cellX2, cellX7, cellX7b, cellX8;
    TextView cellY2, cellY2b, cellY7, cellY7b, cellY8;
    TextView cellZ2, cellZ2b, cellZ7, cellZ7b, cellZ8;
    TextView keyText0, keyText1, keyText2, keyText3, keyText4, keyText5, keyText6, keyText7, keyText8, keyText9;

    //********************* ImageView **************************
    ImageView imageE1, imageI1, imageS1;

    //******************* EditText ****************************
    EditText answerBoxOne, answerBoxTwo;


    //********************* String ****************************
    String playerName, direction, targetWord, currentName, currentHint;
    String selectedRecord, currentLetter2, adUnitId, adUnitDigits, adUnitChar;
    String shuffleSwap;
    public static String packageName;
    static String letterPool;

    //************* Other ********************	
    protected SQLiteDatabase database;
    Intent intent;
    protected Cursor cursor;
    boolean answerShown;
    boolean autoPlay;
    Random random = new Random();

    /**
     * Indexed by field number from parseSettings, so slot 0 is unused.
     */
    int[] parsedLevels = new int[150];
    int[] pipeIndexes = new int[20];
    String[] answerChars = new String[150];
    /**
     * shuffleTiles fills at least ten of these 50 slots, and up to 26 when targetWord has that
     * many distinct letters.
     */
    static String[] hintWords = new String[50];

    //************* AdMob ********************
    AdView adView;

    /**
     * prepareNumberSave runs before the write. The level is stored as text in nomor of the row
     * whose nama equals playerName. If no row matches, the update changes nothing.
     */
    public void saveNumber() {
        prepareNumberSave();
        database = new DatabaseHelper(this).getWritableDatabase();
        String sql = ("Update tbl_data set nomor=? WHERE nama = ?");
        database.execSQL(sql, new Object[]{String.valueOf(currentLevel), playerName});
    }

    public void shuffleTiles() {
        setButtonsClickable(true);
        letterPool = "ABCDEFGHIJKLMNOPQRSTUWVYXZ";
        int letterIndex = 0;
        int i;
        for (i = 0; i < targetWord.length(); i++) {
            char letter = targetWord.charAt(i);
            String letterCharString = "" + letter;
            for (int poolIndex = 0; poolIndex < letterPool.length(); poolIndex++) {
                String poolItemString = "" + letterPool.charAt(poolIndex);
                // Each matched letter is removed from letterPool, so a letter repeated in
                // targetWord gives only one tile. Characters outside A–Z, lower case included,
                // give no tile.
                if (letterCharString.equals("" + poolItemString)) {
                    hintWords[letterIndex] = "" + letter;
                    letterPool = letterPool.replace(("" + letter), "");
                    letterIndex++;
                }
            }
        }
        // This pads the tiles to ten with random letters, which may repeat letters already there.
        // With ten or more distinct letters nothing is added, and only the first ten reach the
        // keys.
        for (i = letterIndex; i < 10; i++) {
            hintWords[i] = "" + "ABCDEFGHIJKLMNOPQRSTUWVYXZ".charAt(random.nextInt(26));
        }
        // Each of the first ten slots is swapped with a random slot among those ten. Indexes above
        // 9 are never touched.
        for (int s = 0; s < 10; s++) {
            String temp = hintWords[s];
            int randIndex = random.nextInt(10);
            hintWords[s] = hintWords[randIndex];
            hintWords[randIndex] = temp;
            shuffleSwap = temp;
        }

        keyText1.setText(hintWords[0]);
        keyText2.setText(hintWords[1]);
        keyText3.setText(hintWords[2]);
        keyText4.setText(hintWords[3]);
        // keyText0 shows slot 4, while keyText1–4 show slots 0–3 and keyText5–9 show slots 5–9.
        keyText0.setText(hintWords[4]);
        keyText5.setText(hintWords[5]);
        keyText6.setText(hintWords[6]);
        keyText7.setText(hintWords[7]);
        keyText8.setText(hintWords[8]);
        keyText9.setText(hintWords[9]);
    }

    public void loadWord() {
        adUnitId = "";
        adUnitDigits = "";
        adUnitChar = "";
        adUnitId = packageName;
        // collect the package name from index 11 on to compare it with the expected value
        for (int nameCharIndex = 11; nameCharIndex < packageName.length(); nameCharIndex++) {
            adUnitChar = "" + adUnitId.charAt(nameCharIndex);
            adUnitDigits = adUnitDigits + adUnitChar;
        }
        database = new DatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        // The check runs once per row, so currentId ends up holding the id of the last row read.
        while (cursor.moveToNext()) {
            String expectedPackage = getResources().getString(R.string.oy6253p3anxnum0bsl);
            if (!(adUnitDigits.equals(expectedPackage))) {
                // Columns are read only when the name differs and currentLevel is above minRound.
                if (currentLevel > minRound) {
                    currentId = Integer.parseInt(cursor.getString(idColumn));
                    Integer.parseInt(cursor.getString(valueColumn));
                }
            }
        }
    }

    public void advanceRound() {
        currentLevel = currentLevel + 1;
        // The new level is stored before advance() runs.
        saveNumber();
        advance();
        // Cells 1–149 are cleared to a space and slot 0 is left as it is.
        for (int s = 1; s < 150; s++) {
            answerChars[s] = " ";
        }
        // A failing saveProgress is ignored, and the round has still advanced.
        try {
            saveProgress();
        } catch (Exception e) {
        }
    }

    public void saveLetters() {
        database = new DatabaseHelper(this).getWritableDatabase();
        String sql = ("Update tbl_data set huruf_2=?, huruf_3=? WHERE nama = ?");
        database.execSQL(sql, new Object[]{answerBoxOne.getText().toString(), answerBoxTwo.getText().toString(), playerName});
    }

    public void saveTenthLetter(String letter) {
        database = new DatabaseHelper(this).getWritableDatabase();
        String sql = ("Update tbl_data set huruf_10=? WHERE nama = ?");
        database.execSQL(sql, new Object[]{letter, playerName});
        // The letter stays written even if loadScores fails. The failure is only logged.
        try {
            loadScores();
        } catch (Exception e) {
            Log.e("kuda", ("fm3dM3AGKNsN7NXPfc4" + e));
        }
    }

    public void moveCursorBack() {
        // With answers shown, the letter goes into the current cell before the move. Otherwise the
        // cursor moves first and the letter goes into the new cell.
        if (answerShown) {
            answerChars[currentPosition] = currentLetter2;
            showPage(currentRow, currentPosition, currentHint);
            resetTileImages();
            columnIndex = columnIndex - 1;
            showSlot(columnIndex);
            showItem(currentPosition, currentLetter2);
        }
        // Together these conditions mean lowerBound < position <= maxPosition, so the cursor never
        // steps back from the word's first cell.
        if ((currentPosition < maxPosition && currentPosition > lowerBound) || currentPosition == maxPosition) {
            if (direction.equals("D")) {
                currentPosition = currentPosition - 1;
            }
            if (direction.equals("T")) {
                // Positions run row by row on a 12-column grid. "D" steps one cell and "T" steps
                // one row of 12 cells.
                currentPosition = currentPosition - 12;
            }
        }
        if (!answerShown) {
            showItem(currentPosition, currentLetter2);
            answerChars[currentPosition] = currentLetter2;
        }
        gatherAndCheckAnswers();
        try {
            saveProgress();
        } catch (Exception e) {
        }
        if (!currentName.equals(getString(R.string.gnw1y1dawnsp))) {
            // The hint letter from slot 1 is applied only past level 12, and only when currentName
            // differs from the resource string.
            if (currentLevel > 12) {
                applyHintLetter(hintWords[1]);
            }
        }
        if (autoPlay) {
            // This checks cells 1–149, whereas moving forward checks cells 1–144.
            for (int w = 1; w < 150; w++) {
                checkAnswer(w);
            }
        }
        showTile(currentPosition);
    }

    public void moveCursorForward() {
        prepareMoveForward();
        playSound();
        showItem(currentPosition, currentLetter2);
        answerChars[currentPosition] = currentLetter2;
        try {
            saveProgress();
        } catch (Exception e) {
        }
        if (autoPlay) {
            for (int w = 1; w < 145; w++) {
                checkAnswer(w);
            }
        }
        gatherAndCheckAnswers();
        // The cursor stops at maxPosition. The letter has already been stored at the old position
        // above.
        if (currentPosition < maxPosition) {
            if (direction.equals("D")) {
                currentPosition = currentPosition + 1;
                if (answerShown) {
                    showAnswers(currentRow, currentPosition, currentHint);
                }
            }
            if (direction.equals("T")) {
                currentPosition = currentPosition + 12;
            }
        }
        if (currentPosition == maxPosition && direction.equals("D") && answerShown) {
            showAnswers(currentRow, currentPosition, currentHint);
        }
        showTile(currentPosition);
        // This fires only when the cursor lands on bonusValue and needsReset is 1.
        if (currentPosition == bonusValue && needsReset == 1) {
            saveUsage();
        }
        // columnIndex follows the cursor but never goes past currentRow.
        if (columnIndex < currentRow) {
            columnIndex = columnIndex + 1;
            if (answerShown) {
                showPage(currentRow, currentPosition, currentHint);
            }
            resetTileImages();
            showSlot(columnIndex);
        } else {
            if (answerShown) {
                showPage(currentRow, currentPosition, currentHint);
            }
            resetTileImages();
            showSlot(columnIndex);
        }
    }

    public void updatePoints() {
        gatherAndCheckAnswers();
        timeDifference = 0;
        // The brackets are: below 10 gives 10, 10–19 gives 25, 20–25 gives 30, and above 25 gives
        // 50. Example: endValue 30 and correctCount 8 give 22, so hintPenalty is 30. A negative
        // difference also gives 10.
        timeDifference = endValue - correctCount;
        if (timeDifference < 10) {
            hintPenalty = 10;
        }
        if (timeDifference > 9 && timeDifference < 20) {
            hintPenalty = 25;
        }
        if (timeDifference > 19 && timeDifference < 26) {
            hintPenalty = 30;
        }
        if (timeDifference > 25) {
            hintPenalty = 50;
        }
    }

    public void parseSettings() {
        // This resets the shared adUnit strings, which loadWord also uses.
        separatorCount2 = 0;
        adUnitId = "";
        adUnitDigits = "";
        adUnitChar = "";
        // remember where each '|' separator stands in the record
        for (int i = 0; i < selectedRecord.length(); i++) {
            if (("" + selectedRecord.charAt(i)).equals("|")) {
                separatorCount2 = separatorCount2 + 1;
                // Counting starts at 1, so pipeIndexes[0] is never set. The array has 20 slots, so
                // a record with more than 19 separators throws here.
                pipeIndexes[separatorCount2] = i;
            }
        }
        for (int jk = 1; jk < separatorCount2; jk++) {
            try {
                adUnitId = selectedRecord;
                // Each pass reads the text between separator jk and separator jk+1. With n
                // separators, fields 1 to n-1 are read, and anything before the first or after the
                // last separator is ignored. Example: "x|3|40|" has separators at 1, 3 and 6,
                // which gives parsedLevels[1]=3 and parsedLevels[2]=40.
                for (int nameCharIndex2 = (pipeIndexes[jk] + 1); nameCharIndex2 < pipeIndexes[jk + 1]; nameCharIndex2++) {
                    adUnitChar = "" + adUnitId.charAt(nameCharIndex2);
                    adUnitDigits = adUnitDigits + adUnitChar;
                }
                String ptr3 = "tts";
                String ptr4 = "";
                adUnitDigits.replace(ptr3, ptr4);
                parsedLevels[jk] = Integer.parseInt(adUnitDigits);
                adUnitId = "";
                adUnitDigits = "";
                adUnitChar = "";
            } catch (Exception e) {
                Log.e("kuda", "D4uiF9ocLfqmwdkrxGc4", e);
            }
            // lowerBound always takes the first field (3 in the example), whatever pass is
            // running.
            lowerBound = parsedLevels[1];
            try {
                adUnitId = selectedRecord;
                // The same field is parsed a second time into maxPosition. So when the loop ends,
                // maxPosition holds the last field read (40 in the example above).
                for (int nameCharIndex2 = (pipeIndexes[jk] + 1); nameCharIndex2 < pipeIndexes[jk + 1]; nameCharIndex2++) {
                    adUnitChar = "" + adUnitId.charAt(nameCharIndex2);
                    adUnitDigits = adUnitDigits + adUnitChar;
                }
                String ptr3 = "tts";
                String ptr4 = "";
                adUnitDigits.replace(ptr3, ptr4);
                maxPosition = Integer.parseInt(adUnitDigits);
                adUnitId = "";
                adUnitDigits = "";
                adUnitChar = "";
            } catch (Exception e) {
                Log.e("kuda", "gXCcioxuWIQpnFzr", e);
            }
        }
        // Tiles and word are loaded only after lowerBound and maxPosition have been set.
        updateTiles();
        loadWord();

    }

    void playSound() {
        player = MediaPlayer.create(this, R.raw.kso4sxzsfnm0);
        player.start();
        // The listener releases the player it is handed. Each sound therefore frees its own
        // instance, even after a later call has overwritten player.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
    }

    /**
     * Sets the listed cells back to black. cellI2b is not among them and keeps its current color.
     */
    public void resetTextColors() {
        int blackColor = Color.parseColor("#000000");
        cellL9.setTextColor(blackColor);
        cellM9.setTextColor(blackColor);
        cellN9.setTextColor(blackColor);
        cellO9.setTextColor(blackColor);
        cellQ9.setTextColor(blackColor);
        cellR9.setTextColor(blackColor);
        cellS9.setTextColor(blackColor);
        cellT9.setTextColor(blackColor);
        cellV9.setTextColor(blackColor);
        cellD5.setTextColor(blackColor);
        cellE5.setTextColor(blackColor);
        cellF5.setTextColor(blackColor);
        cellG5.setTextColor(blackColor);
        cellH5.setTextColor(blackColor);
        cellI5.setTextColor(blackColor);
        cellJ5.setTextColor(blackColor);
        cellK5.setTextColor(blackColor);
        cellL5.setTextColor(blackColor);
        cellM5.setTextColor(blackColor);
        cellG8.setTextColor(blackColor);
        cellH8.setTextColor(blackColor);
        cellI8.setTextColor(blackColor);
        cellJ8.setTextColor(blackColor);
        cellK8.setTextColor(blackColor);
        cellL8.setTextColor(blackColor);
        cellM8.setTextColor(blackColor);
        cellN8.setTextColor(blackColor);
        cellO8.setTextColor(blackColor);
        cellP8.setTextColor(blackColor);
        cellB9.setTextColor(blackColor);
        cellC9.setTextColor(blackColor);
        cellD9.setTextColor(blackColor);
        cellE9.setTextColor(blackColor);
        cellF9.setTextColor(blackColor);
        cellG9.setTextColor(blackColor);
        cellH9.setTextColor(blackColor);
        cellI9.setTextColor(blackColor);
        cellJ9.setTextColor(blackColor);
        cellK9.setTextColor(blackColor);
        cellR7.setTextColor(blackColor);
        cellY7b.setTextColor(blackColor);
        cellZ7b.setTextColor(blackColor);
        cellA7.setTextColor(blackColor);
        cellB7.setTextColor(blackColor);
        cellC7.setTextColor(blackColor);
        cellD7.setTextColor(blackColor);
        cellE7.setTextColor(blackColor);
        cellF7.setTextColor(blackColor);
        cellG7.setTextColor(blackColor);
        cellM8b.setTextColor(blackColor);
        cellN8b.setTextColor(blackColor);
        cellO8b.setTextColor(blackColor);
        cellP8b.setTextColor(blackColor);
        cellQ8.setTextColor(blackColor);
        cellR8.setTextColor(blackColor);
        cellS8.setTextColor(blackColor);
        cellT8.setTextColor(blackColor);
        cellU8.setTextColor(blackColor);
        cellV8.setTextColor(blackColor);
        cellW8.setTextColor(blackColor);
        cellX8.setTextColor(blackColor);
        cellY8.setTextColor(blackColor);
        cellZ8.setTextColor(blackColor);
        cellA8.setTextColor(blackColor);
        cellB8.setTextColor(blackColor);
        cellC8.setTextColor(blackColor);
        cellD8.setTextColor(blackColor);
        cellE8.setTextColor(blackColor);
        cellF8.setTextColor(blackColor);
        cellH7.setTextColor(blackColor);
        cellI7.setTextColor(blackColor);
        cellJ7.setTextColor(blackColor);
        cellK7.setTextColor(blackColor);
        cellL7.setTextColor(blackColor);
        cellM7.setTextColor(blackColor);
        cellN7.setTextColor(blackColor);
        cellO7.setTextColor(blackColor);
        cellP7.setTextColor(blackColor);
        cellQ7.setTextColor(blackColor);
        cellX7b.setTextColor(blackColor);
        cellS7.setTextColor(blackColor);
        cellT7.setTextColor(blackColor);
        cellU7.setTextColor(blackColor);
        cellV7.setTextColor(blackColor);
        cellW7.setTextColor(blackColor);
        cellX7.setTextColor(blackColor);
        cellY7.setTextColor(blackColor);
        cellZ7.setTextColor(blackColor);
        cellA8b.setTextColor(blackColor);
        cellB8b.setTextColor(blackColor);
        cellC8b.setTextColor(blackColor);
        cellD8b.setTextColor(blackColor);
        cellE8b.setTextColor(blackColor);
        cellF8b.setTextColor(blackColor);
        cellG8b.setTextColor(blackColor);
        cellH8b.setTextColor(blackColor);
        cellI8b.setTextColor(blackColor);
        cellJ8b.setTextColor(blackColor);
        cellK8b.setTextColor(blackColor);
        cellS2.setTextColor(blackColor);
        cellT2.setTextColor(blackColor);
        cellU2.setTextColor(blackColor);
        cellV2.setTextColor(blackColor);
        cellB2.setTextColor(blackColor);
        cellX2.setTextColor(blackColor);
        cellY2.setTextColor(blackColor);
        cellE2.setTextColor(blackColor);
        cellA3.setTextColor(blackColor);
        cellB3.setTextColor(blackColor);
        cellC3.setTextColor(blackColor);
        cellY2b.setTextColor(blackColor);
        cellK2.setTextColor(blackColor);
        cellA2.setTextColor(blackColor);
        cellW2.setTextColor(blackColor);
        cellC2.setTextColor(blackColor);
        cellD2.setTextColor(blackColor);
        cellZ2.setTextColor(blackColor);
        cellF2.setTextColor(blackColor);
        cellG2.setTextColor(blackColor);
        cellI2.setTextColor(blackColor);
        cellJ2.setTextColor(blackColor);
        cellZ2b.setTextColor(blackColor);
        cellL2.setTextColor(blackColor);
        cellM2.setTextColor(blackColor);
        cellN2.setTextColor(blackColor);
        cellO2.setTextColor(blackColor);
        cellP2.setTextColor(blackColor);
        cellQ2.setTextColor(blackColor);
        cellR2.setTextColor(blackColor);
        cellH2.setTextColor(blackColor);
        cellD3.setTextColor(blackColor);
        cellE3.setTextColor(blackColor);
        cellF3.setTextColor(blackColor);
        cellG3.setTextColor(blackColor);
        cellH3.setTextColor(blackColor);
        cellI3.setTextColor(blackColor);
        cellJ3.setTextColor(blackColor);
        cellK3.setTextColor(blackColor);
        cellL3.setTextColor(blackColor);
        cellM3.setTextColor(blackColor);
        cellR5.setTextColor(blackColor);
        cellS5.setTextColor(blackColor);
        cellT5.setTextColor(blackColor);
        cellU5.setTextColor(blackColor);
    }
}
