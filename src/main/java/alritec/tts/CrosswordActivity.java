package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

// Crossword puzzle screen: board views, interstitial ad loading and the share action.
public class CrosswordActivity extends Activity {
    /**
     * Static fields belong to the class, not to an activity instance. Their values are shared by
     * every CrosswordActivity and survive the activity being recreated, for as long as the process
     * lives.
     */
    /**
     * Static, so the value is shared by every instance of this activity and outlives any one of
     * them. It is set only when the string-resource block in onCreate completes without an
     * exception.
     */
    /**
     * These static fields are shared with other classes and keep their values across activity
     * instances while the process lives.
     */
    public static String savedName;
    /**
     * Static. It is overwritten with the full package name on every onCreate and, unlike
     * packagePrefix, is never shortened.
     */
    public static String appPackage;
    /**
     * Static. It holds the same string resource that onCreate also assigns to the label field of
     * every LevelBank class.
     */
    public static String defaultLabel;
    /**
     * Static. It is filled from the same string resource that onCreate later reads again as
     * scratch text for the two-character suffix.
     */
    static String resourceText;
    static String lastSql;
    static String letterPool;
    /**
     * Static. It is copied from the FLAG_DEBUGGABLE bit of the ApplicationInfo flags on each
     * onCreate.
     */
    public static boolean debuggable;
    /**
     * Static, so this value is shared by every instance of the activity and outlives any single
     * one until it is overwritten.
     */
    public static int sessionMode;
    /**
     * record and level are static. All instances of this activity share them, and the values
     * written by loadScores outlive the activity that read them.
     */
    public static int recordNumber;
    /**
     * Static. It is reset to 0 on every onCreate, whatever the previous screen left in it.
     */
    public static int mode;
    //****************** integer *****************************
    /**
     * Static, so it is shared by all instances and outlives a recreated activity as long as the
     * process runs.
     */
    /**
     * Static and not assigned directly in onCreate. Its value on reaching the baseLevel comparison
     * decides between restoring and resetting the game.
     */
    /**
     * The field is static, so every instance of this activity shares one current level. It keeps
     * its value for as long as the class stays loaded.
     */
    public static int currentLevel;
    /**
     * Static. It first holds the full package name, which prefixIndex is derived from. Later in
     * onCreate it is cut to its first ten characters, so the meaning of the field depends on how
     * far onCreate has run.
     */
    public static String packagePrefix;
    /**
     * Static, so the value is shared by every instance of this activity and outlives recreation of
     * the activity within the same process.
     */
    public static String assembledKey;
    /**
     * Holds exactly 50 slots, each null until assigned; an index outside 0..49 throws
     * ArrayIndexOutOfBoundsException.
     */
    /**
     * Static and sized 50. Only index 2 is read here, when saveLetter runs.
     */
    /**
     * shuffleTiles fills at least ten of these 50 slots, and up to 26 when targetWord has that
     * many distinct letters.
     */
    /**
     * Static, so it is shared by all instances; only index 1 is read here.
     */
    /**
     * Fifty entries, all null until filled elsewhere; only index 1 is read in this class.
     */
    static String[] hintWords = new String[50];
    /**
     * The view fields from here on are null until onCreate binds them with findViewById.
     */
    RelativeLayout cellA;
    RelativeLayout cellA0;
    /**
     * Every tile that a value in parsedLevels refers to must be assigned before updateTiles runs.
     * A null field makes setImageResource throw NullPointerException, but only when its number
     * actually appears. The declaration order here is not the numbering order used by updateTiles.
     */
    /**
     * Tile fields are only written through setImageResource here. Each one must hold a view before
     * its cell is clicked, because a field that is still null throws NullPointerException in its
     * case. Field names do not follow item numbers, so look up the case that marks a field before
     * renaming or reusing it.
     */
    /**
     * clearTiles() sets every ImageView field declared here, hintImage included. A new tile field
     * needs its own line there, or that tile keeps its old drawable after a clear.
     */
    /**
     * Each view has its own field rather than a slot in an array, so adding an item means adding a
     * field here and a case in showItem. Java starts reference fields as null, so any field that
     * has not been assigned before showItem reaches it throws a NullPointerException.
     */
    ImageView tileA1;
    //********************* TextView ***************************
    /**
     * These fields stay null until the screen assigns them. Every view named in a case of
     * checkAnswer must be assigned before that case runs, or the getText or setText call on it
     * throws a NullPointerException. Declaration order has no effect on behaviour.
     */
    TextView cellA2;
    ImageView tileA3;
    ImageView tileA4;
    TextView markCell87;
    TextView markCell50;
    TextView cellA7;
    TextView cellA8;
    TextView markView5;
    RelativeLayout panelAa;
    TextView textAb;
    LinearLayout lineAc;
    /**
     * This is set to 6 only when the string-resource block in onCreate completes; otherwise it
     * keeps the int default of 0.
     */
    int valueColumn;
    //******************** RelativeLayout **********************
    RelativeLayout panelB;
    RelativeLayout cellB0;
    ImageView tileB1;
    TextView cellB2;
    ImageView tileB3;
    ImageView tileB4;
    TextView markCell88;
    TextView markCell31;
    TextView cellB7;
    TextView cellB8;
    TextView textB9;
    RelativeLayout cellBa;
    // Labels, buttons and panels
    TextView textBb;
    LinearLayout lineBc;
    /**
     * Number of keyed slots guessed right in the latest check.
     */
    int correctCount;
    RelativeLayout cellC;
    RelativeLayout cellC0;
    ImageView tileC1;
    TextView cellC2;
    ImageView tileC3;
    ImageView tileC4;
    TextView markCell89;
    TextView markCell32;
    TextView cellC7;
    TextView cellC8;
    TextView markView6;
    RelativeLayout cellCa;
    TextView textCb;
    LinearLayout lineCc;
    int endValue;
    RelativeLayout panelD;
    RelativeLayout cellD0;
    ImageView tileD1;
    TextView cellD2;
    ImageView tileD3;
    ImageView tileD4;
    TextView cellD5;
    TextView markCell33;
    TextView cellD7;
    TextView cellD8;
    TextView markView7;
    RelativeLayout cellDa;
    //crossword views
    TextView sourceLabel;
    LinearLayout lineDc;
    /**
     * Text size for bonusText alone, also in scaled pixels, so it can differ from the grid cells.
     */
    int altTextSize;
    RelativeLayout cellE;
    RelativeLayout cellE0;
    ImageView tileE1;
    TextView labelE2;
    ImageView tileE3;
    ImageView tileE4;
    TextView labelE5;
    TextView labelE6;
    TextView labelE7;
    TextView labelE8;
    TextView labelE9;
    RelativeLayout cellEa;
    TextView labelEb;
    LinearLayout lineEc;
    /**
     * Text size for every grid cell. applyTextSize passes it to TextView.setTextSize(float), which
     * reads it as scaled pixels, so 14 gives 14sp text.
     */
    int charWidth;
    RelativeLayout cellF;
    RelativeLayout cellF0;
    ImageView tileF1;
    TextView cellF2;
    ImageView tileF3;
    ImageView tileF4;
    TextView cellF5;
    TextView markCell35;
    TextView cellF7;
    TextView cellF8;
    TextView markView9;
    RelativeLayout cellFa;
    TextView textFb;
    LinearLayout lineFc;
    int id;
    RelativeLayout boardLayout;
    RelativeLayout cellG0;
    ImageView tileG1;
    TextView cellG2;
    ImageView tileG3;
    ImageView tileG4;
    TextView cellG5;
    TextView markCell36;
    TextView cellG7;
    TextView cellG8;
    TextView markView10;
    RelativeLayout cellGa;
    TextView textGb;
    /**
     * Each LevelBank, loader and CardLoader instance is created anew in every onCreate, so nothing
     * is carried over from a previous instance of this activity.
     */
    LevelBank6 levelBank6;
    int bonusValue;
    RelativeLayout panelH;
    RelativeLayout cellH0;
    ImageView tileH1;
    TextView cellH2;
    ImageView tileH3;
    ImageView tileH4;
    TextView cellH5;
    TextView markCell37;
    TextView cellH7;
    TextView cellH8;
    TextView markView11;
    RelativeLayout cellHa;
    TextView textHb;
    LevelBank5 levelBank5;
    /**
     * This is reset to 0 on every onCreate.
     */
    int progressCount;
    RelativeLayout panelI;
    RelativeLayout cellI0;
    ImageView tileI1;
    TextView cellI2;
    ImageView tileI3;
    ImageView tileI4;
    TextView labelI5;
    TextView labelI6;
    TextView labelI7;
    TextView labelI8;
    TextView labelI9;
    RelativeLayout cellIa;
    EditText inputIb;
    /**
     * After loadImage, showAnswers reads resId and sourceUrl from this object.
     */
    ImageAttribution cardLoader;
    /**
     * Position counted from 1 of cell currentRow within the current word.
     */
    int columnIndex;
    RelativeLayout cellJ;
    RelativeLayout cellJ0;
    TextView labelJ1;
    TextView labelJ2;
    ImageView tileJ3;
    ImageView tileJ4;
    TextView labelJ5;
    TextView labelJ6;
    TextView labelJ7;
    TextView labelJ8;
    TextView labelJ9;
    RelativeLayout cellJa;
    //******************* EditText ****************************
    EditText inputJb;
    LevelBank8 levelBank8;
    int currentPosition;
    RelativeLayout cellK;
    RelativeLayout cellK0;
    TextView labelK1;
    TextView labelK2;
    ImageView tileK3;
    ImageView tileK4;
    TextView labelK5;
    // The 144 cells of the 12 x 12 grid
    TextView labelK6;
    TextView labelK7;
    TextView labelK8;
    TextView labelK9;
    RelativeLayout cellKa;
    EditText inputKb;
    LevelBank3 levelBank3;
    int currentRow;
    RelativeLayout cellL;
    RelativeLayout cellL0;
    TextView labelL1;
    TextView labelL2;
    ImageView tileL3;
    ImageView tileL4;
    TextView labelL5;
    TextView labelL6;
    TextView labelL7;
    TextView labelL8;
    TextView labelL9;
    RelativeLayout cellLa;
    ImageView tileLb;
    LevelBank2 levelBank2;
    int hintPenalty;
    RelativeLayout cellM;
    RelativeLayout cellM0;
    TextView labelM1;
    TextView labelM2;
    ImageView tileM3;
    ImageView tileM4;
    TextView labelM5;
    TextView labelM6;
    TextView labelM7;
    TextView labelM8;
    TextView labelM9;
    RelativeLayout cellMa;
    ImageView tileMb;
    LevelBank1 levelBank1;
    int lowerBound;
    RelativeLayout cellN;
    RelativeLayout cellN0;
    TextView labelN1;
    TextView labelN2;
    ImageView tileN3;
    ImageView tileN4;
    TextView labelN5;
    TextView labelN6;
    TextView labelN7;
    TextView labelN8;
    TextView labelN9;
    RelativeLayout cellNa;
    ImageView tileNb;
    PlaceholderClass stageLoader;
    RelativeLayout cellO;
    RelativeLayout cellO0;
    TextView labelO1;
    TextView labelO2;
    ImageView tileO3;
    ImageView tileO4;
    TextView labelO5;
    TextView labelO6;
    TextView labelO7;
    TextView labelO8;
    TextView labelO9;
    RelativeLayout cellOa;
    ImageView tileOb;
    LevelBank4 levelBank4;
    int maxPosition;
    RelativeLayout cellP;
    RelativeLayout cellP0;
    TextView labelP1;
    TextView labelP2;
    ImageView tileP3;
    ImageView tileP4;
    TextView labelP5;
    TextView labelP6;
    TextView labelP7;
    TextView labelP8;
    TextView labelP9;
    RelativeLayout cellPa;
    ImageView tilePb;
    LevelBank7 levelBank7;
    int minRound;
    RelativeLayout cellQ;
    /**
     * showTile and showSlot use these fields without null checks. Each field must be bound to its
     * view before either method runs, or a NullPointerException is thrown.
     */
    ImageView tileQ0;
    TextView labelQ1;
    TextView labelQ2;
    ImageView tileQ3;
    ImageView tileQ4;
    TextView labelQ5;
    TextView labelQ6;
    TextView labelQ7;
    TextView labelQ8;
    TextView labelQ9;
    RelativeLayout cellQa;
    ImageView tileQb;
    LevelBank9 levelBank9;
    int needsReset;
    RelativeLayout cellR;
    ImageView tileR0;
    TextView labelR1;
    TextView labelR2;
    ImageView tileR3;
    ImageView tileR4;
    TextView labelR5;
    TextView labelR6;
    TextView labelR7;
    TextView labelR8;
    TextView labelR9;
    RelativeLayout cellRa;
    ImageView tileRb;
    MediaPlayer winSound;
    int timeDifference;
    RelativeLayout cellS;
    ImageView tileS0;
    TextView labelS1;
    TextView labelS2;
    ImageView tileS3;
    ImageView tileS4;
    TextView labelS5;
    TextView labelS6;
    TextView labelS7;
    TextView labelS8;
    TextView labelS9;
    RelativeLayout cellSa;
    ImageView tileSb;
    //*********************** MediaPlayer **********************
    MediaPlayer player;
    int baseOffset;
    RelativeLayout cellT;
    ImageView tileT0;
    TextView labelT1;
    TextView labelT2;
    ImageView tileT3;
    ImageView tileT4;
    TextView labelT5;
    TextView labelT6;
    TextView labelT7;
    TextView labelT8;
    TextView labelT9;
    RelativeLayout cellTa;
    ImageView tileTb;
    String encodedLetters;
    int maxScore;
    RelativeLayout cellU;
    ImageView tileU0;
    TextView labelU1;
    TextView labelU2;
    ImageView tileU3;
    ImageView tileU4;
    TextView labelU5;
    TextView labelU6;
    TextView labelU7;
    TextView labelU8;
    TextView labelU9;
    RelativeLayout cellUa;
    ImageView tileUb;
    String adUnitChar;
    // Game state
    int score;
    RelativeLayout cellV;
    ImageView tileV0;
    TextView labelV1;
    TextView labelV2;
    ImageView tileV3;
    ImageView tileV4;
    TextView labelV5;
    TextView labelV6;
    TextView labelV7;
    TextView labelV8;
    TextView labelV9;
    RelativeLayout cellVa;
    TextView labelVb;
    String adUnitDigits;
    String adUnitId;
    RelativeLayout cellW;
    ImageView tileW0;
    TextView labelW1;
    TextView labelW2;
    ImageView tileW3;
    ImageView tileW4;
    TextView labelW5;
    TextView labelW6;
    TextView labelW7;
    TextView labelW8;
    TextView labelW9;
    RelativeLayout cellWa;
    TextView labelWb;
    /**
     * Sets how relative offsets are scaled. "D" adds the offset as it is, and "T" multiplies it by
     * 12. The match uses equals, so case and exact spelling count. The field must not be null when
     * a relative cell other than offset 0 is clicked.
     */
    String currentHint;
    String currentLetter2;
    RelativeLayout cellX;
    ImageView tileX0;
    TextView labelX1;
    TextView labelX2;
    ImageView tileX3;
    ImageView tileX4;
    TextView labelX5;
    TextView labelX6;
    TextView labelX7;
    TextView labelX8;
    TextView labelX9;
    RelativeLayout cellXa;
    TextView labelXb;
    String currentName;
    String direction;
    RelativeLayout cellY;
    ImageView tileY0;
    TextView labelY1;
    TextView labelY2;
    ImageView tileY3;
    ImageView tileY4;
    TextView labelY5;
    TextView labelY6;
    TextView labelY7;
    TextView labelY8;
    TextView labelY9;
    RelativeLayout cellYa;
    TextView labelYb;
    //********************* String ****************************
    /**
     * This value selects the tbl_data row that saveLetter updates, so it has to match the stored
     * nama exactly.
     */
    String playerName;
    String selectedRecord;
    RelativeLayout cellZ;
    ImageView tileZ0;
    TextView labelZ1;
    TextView labelZ2;
    ImageView tileZ3;
    ImageView tileZ4;
    TextView labelZ5;
    TextView labelZ6;
    TextView labelZ7;
    TextView labelZ8;
    TextView labelZ9;
    RelativeLayout cellZa;
    TextView labelZb;
    int prefixIndex;
    String shuffleSwap;
    RelativeLayout cellLowerA0;
    /**
     * The tileLower fields are separate views from the tile fields with the same letter. For
     * example, tileLowerA4 (item 41) and tileA4 (item 17) are marked by different items.
     */
    ImageView tileLowerA1;
    TextView labelLowerA2;
    TextView labelLowerA3;
    ImageView tileLowerA4;
    ImageView tileLowerA5;
    TextView labelLowerA6;
    TextView labelLowerA7;
    /**
     * cellA8b is a different view from cellA8. Answer 89 checks cellA8b, while answer 64 checks
     * cellA8. The same split holds for the other fields ending in 8b, which answers 50 to 53 and
     * 90 to 99 read.
     */
    TextView labelLowerA8;
    TextView labelLowerA9;
    TextView labelLowerAa;
    RelativeLayout cellLowerAb;
    TextView labelLowerAc;
    /**
     * resetGame sets filledCount to 0 before loadLevelSlots runs, and the parse loop uses it as
     * its upper bound. If it is still 0 when the loop starts, no slot is parsed.
     */
    int filledCount;
    String targetWord;
    RelativeLayout cellLowerB0;
    ImageView tileLowerB1;
    TextView labelLowerB2;
    TextView labelLowerB3;
    ImageView tileLowerB4;
    ImageView tileLowerB5;
    TextView labelLowerB6;
    TextView labelLowerB7;
    TextView labelLowerB8;
    TextView labelLowerB9;
    TextView labelLowerBa;
    RelativeLayout cellLowerBb;
    Typeface typefaceMain;
    /**
     * The item number the relative cells count from. onTileClick only reads it and never changes
     * it. An int field starts at 0, so until it is set the relative cells select their bare
     * offsets. For example, the offset-1 cell under "T" selects 12.
     */
    /**
     * Cell number of the first letter of the word on the current page, read from the third record
     * field.
     */
    /**
     * baseIndex is the first cell of the word showAnswers displays. It is reassigned only when hv
     * is "T" or "D"; for any other hv the value from the previous call stays.
     */
    int baseIndex;
    String answerKey;
    RelativeLayout cellLowerC0;
    ImageView tileLowerC1;
    TextView labelLowerC2;
    TextView labelLowerC3;
    ImageView tileLowerC4;
    ImageView tileLowerC5;
    TextView labelLowerC6;
    TextView labelLowerC7;
    TextView labelLowerC8;
    TextView labelLowerC9;
    /**
     * answerViewN and markViewN are paired by number: markViewN shows "X" beside a mismatched
     * answerViewN. There are twelve of each, one per letter of the longest word.
     */
    TextView labelLowerCa;
    RelativeLayout cellLowerCb;
    Typeface typefaceBold;
    /**
     * resetGame picks the play mode from this field: 0 leaves autoPlay off, and any other value
     * turns it on and locks the hint button.
     */
    int hintUsed;
    String resourceSuffix;
    Intent intent;
    RelativeLayout cellLowerD0;
    ImageView tileLowerD1;
    TextView labelLowerD2;
    TextView labelLowerD3;
    ImageView tileLowerD4;
    ImageView tileLowerD5;
    TextView labelLowerD6;
    TextView labelLowerD7;
    TextView labelLowerD8;
    TextView labelLowerD9;
    TextView labelLowerDa;
    RelativeLayout cellLowerDb;
    Typeface typefaceAlt;
    /**
     * resetGame sets this to answerSlots[currentIndex] right before each parseRecord call.
     */
    String currentLetter;
    //************* AdMob ********************
    AdView adView;
    RelativeLayout cellLowerE0;
    //********************* ImageView **************************
    /**
     * Marked by the fixed case for item 115, with the same drawable as the tile fields.
     */
    /**
     * hintImage is blanked by clearTiles() with the same drawable as the grid, so the hint area is
     * emptied along with the board.
     */
    /**
     * hintImage is used in showItem like any other tile: item 115 marks it.
     */
    ImageView tileLowerE1;
    TextView labelLowerE2;
    TextView labelLowerE3;
    ImageView tileLowerE4;
    ImageView tileLowerE5;
    TextView labelLowerE6;
    TextView labelLowerE7;
    TextView labelLowerE8;
    TextView labelLowerE9;
    TextView labelLowerEa;
    RelativeLayout cellLowerEb;
    Animation slideInAnim;
    int backtickIndex;
    String answerText;
    RelativeLayout cellLowerF;
    RelativeLayout cellLowerF0;
    ImageView tileLowerF1;
    TextView labelLowerF2;
    TextView labelLowerF3;
    ImageView tileLowerF4;
    ImageView tileLowerF5;
    TextView labelLowerF6;
    TextView labelLowerF7;
    TextView labelLowerF8;
    TextView labelLowerF9;
    RelativeLayout cellLowerFa;
    RelativeLayout cellLowerFb;
    Animation slideOutAnim;
    /**
     * This is a field, not a local, and the resetGame loop uses it as its counter. After that loop
     * it holds filledCount + 1.
     */
    int currentIndex;
    //The key of which card image to show
    /**
     * showAnswers writes the prefixed key back to this field, so a second call does not add a
     * second "a".
     */
    String cardKey;
    RelativeLayout cellLowerG;
    RelativeLayout cellLowerG0;
    ImageView tileLowerG1;
    TextView labelLowerG2;
    TextView labelLowerG3;
    ImageView tileLowerG4;
    ImageView tileLowerG5;
    TextView labelLowerG6;
    TextView labelLowerG7;
    TextView labelLowerG8;
    TextView labelLowerG9;
    RelativeLayout cellLowerGa;
    RelativeLayout cellLowerGb;
    Animation fadeAnimation;
    int separatorCount;
    String explanationText;
    RelativeLayout cellLowerH;
    RelativeLayout cellLowerH0;
    ImageView tileLowerH1;
    TextView labelLowerH2;
    TextView labelLowerH3;
    ImageView tileLowerH4;
    ImageView tileLowerH5;
    TextView labelLowerH6;
    TextView labelLowerH7;
    TextView labelLowerH8;
    TextView labelLowerH9;
    RelativeLayout cellLowerHa;
    RelativeLayout cellLowerHb;
    Animation fadeIn;
    /**
     * Exclusive end index of the entries updateTiles reads from parsedLevels. It must lie between
     * 0 and 150; a value of 1 or less makes updateTiles do nothing.
     */
    int separatorCount2;
    String extraText;
    RelativeLayout cellLowerI;
    RelativeLayout cellLowerI0;
    /**
     * Marked by the fixed case for item 119. Unlike the fields around it, it has no tile prefix,
     * so a search for tile names will miss it.
     */
    /**
     * imageI1 is item 119's tile. Renaming it means updating that case.
     */
    ImageView tileLowerI1;
    /**
     * hintText is written by checkAnswer as the marker for answer 126, so its content changes
     * whenever that answer is checked.
     */
    TextView labelLowerI2;
    TextView labelLowerI3;
    ImageView tileLowerI4;
    ImageView tileLowerI5;
    /**
     * hintTextC is written by checkAnswer as the marker for answer 23.
     */
    TextView labelLowerI6;
    /**
     * hintTextD is written by checkAnswer as the marker for answer 55.
     */
    TextView labelLowerI7;
    TextView labelLowerI8;
    TextView labelLowerI9;
    RelativeLayout cellLowerIa;
    RelativeLayout cellLowerIb;
    Animation blinkAnim;
    int startPosition;
    String rawTextWithMark;
    RelativeLayout cellLowerJ;
    RelativeLayout cellLowerJ0;
    ImageView tileLowerJ1;
    TextView labelLowerJ2;
    TextView labelLowerJ3;
    ImageView tileLowerJ4;
    ImageView tileLowerJ5;
    TextView labelLowerJ6;
    TextView labelLowerJ7;
    TextView labelLowerJ8;
    TextView labelLowerJ9;
    RelativeLayout cellLowerJa;
    RelativeLayout cellLowerJb;
    RelativeLayout cellLowerJc;
    int tildeIndex;
    String typeCode;
    RelativeLayout cellLowerK;
    /**
     * showAnswers hides rowLayoutN for every N greater than or equal to the word length, so for a
     * word of length num only rows numbered below num stay visible.
     */
    RelativeLayout cellLowerK0;
    ImageView tileLowerK1;
    TextView labelLowerK2;
    TextView labelLowerK3;
    ImageView tileLowerK4;
    ImageView tileLowerK5;
    TextView labelLowerK6;
    TextView labelLowerK7;
    TextView labelLowerK8;
    TextView labelLowerK9;
    RelativeLayout cellLowerKa;
    RelativeLayout cellLowerKb;
    RelativeLayout cellLowerKc;
    /**
     * Protected, so subclasses and classes in the same package can reach the database and cursor
     * directly.
     */
    //************* Other ********************
    // Database and typeface
    //database score
    protected SQLiteDatabase database;
    RelativeLayout cellLowerL;
    RelativeLayout cellLowerL0;
    ImageView tileLowerL1;
    TextView labelLowerL2;
    TextView labelLowerL3;
    ImageView tileLowerL4;
    ImageView tileLowerL5;
    TextView labelLowerL6;
    TextView labelLowerL7;
    TextView labelLowerL8;
    // Crossword grid cells
    //kotak huruf pada grid, nomor sesuai indeks jawaban
    TextView labelLowerL9;
    RelativeLayout cellLowerLa;
    RelativeLayout cellLowerLb;
    RelativeLayout cellLowerLc;
    protected Cursor cursor;
    RelativeLayout cellLowerM;
    RelativeLayout cellLowerM0;
    ImageView tileLowerM1;
    TextView labelLowerM2;
    TextView labelLowerM3;
    ImageView tileLowerM4;
    ImageView tileLowerM5;
    TextView labelLowerM6;
    TextView labelLowerM7;
    TextView labelLowerM8;
    TextView labelLowerM9;
    RelativeLayout cellLowerMa;
    RelativeLayout cellLowerMb;
    RelativeLayout cellLowerMc;
    RelativeLayout cellLowerMe;
    RelativeLayout cellLowerN;
    RelativeLayout cellLowerN0;
    ImageView tileLowerN1;
    TextView labelLowerN2;
    TextView labelLowerN3;
    ImageView tileLowerN4;
    ImageView tileLowerN5;
    TextView labelLowerN6;
    TextView labelLowerN7;
    TextView labelLowerN8;
    TextView labelLowerN9;
    RelativeLayout cellLowerNa;
    RelativeLayout cellLowerNb;
    RelativeLayout cellLowerNc;
    RelativeLayout cellLowerNe;
    RelativeLayout cellLowerO;
    RelativeLayout cellLowerO0;
    ImageView tileLowerO1;
    TextView labelLowerO2;
    TextView labelLowerO3;
    ImageView tileLowerO4;
    ImageView tileLowerO5;
    TextView labelLowerO6;
    TextView labelLowerO7;
    TextView labelLowerO8;
    TextView labelLowerO9;
    RelativeLayout cellLowerOa;
    RelativeLayout cellLowerOb;
    RelativeLayout cellLowerOc;
    Button submitButton;
    RelativeLayout cellLowerOe;
    RelativeLayout cellLowerP;
    RelativeLayout cellLowerP0;
    ImageView tileLowerP1;
    TextView labelLowerP2;
    TextView labelLowerP3;
    ImageView tileLowerP4;
    ImageView tileLowerP5;
    TextView labelLowerP6;
    TextView labelLowerP7;
    TextView labelLowerP8;
    TextView labelLowerP9;
    RelativeLayout cellLowerPa;
    RelativeLayout cellLowerPb;
    RelativeLayout cellLowerPc;
    /**
     * Set to true by showPage.
     */
    boolean answerShown;
    RelativeLayout cellLowerPe;
    RelativeLayout cellLowerQ;
    RelativeLayout cellLowerQ0;
    ImageView tileLowerQ1;
    TextView labelLowerQ2;
    TextView labelLowerQ3;
    ImageView tileLowerQ4;
    ImageView tileLowerQ5;
    TextView labelLowerQ6;
    TextView labelLowerQ7;
    TextView labelLowerQ8;
    TextView labelLowerQ9;
    RelativeLayout cellLowerQa;
    RelativeLayout cellLowerQb;
    RelativeLayout cellLowerQc;
    /**
     * When true, showPage colors each shown letter and marks wrong ones with "X".
     */
    /**
     * When true, showAnswers colours each shown cell against its key and marks mismatches with
     * "X". resetGame sets it from hintUsed on every reset.
     */
    boolean autoPlay;
    RelativeLayout cellLowerQe;
    RelativeLayout cellLowerR;
    RelativeLayout cellLowerR0;
    ImageView tileLowerR1;
    TextView labelLowerR2;
    TextView labelLowerR3;
    ImageView tileLowerR4;
    ImageView tileLowerR5;
    // Letter keyboard
    TextView labelLowerR6;
    TextView labelLowerR7;
    TextView labelLowerR8;
    TextView labelLowerR9;
    RelativeLayout cellLowerRa;
    RelativeLayout cellLowerRb;
    RelativeLayout cellLowerRc;
    /**
     * Set true only by a successful loadInterstitialAd. It is cleared when that load fails or when
     * an ad is shown.
     */
    /**
     * Read by ensureAdLoaded to decide whether to request the ad again.
     */
    boolean adLoaded;
    RelativeLayout cellLowerRe;
    RelativeLayout cellLowerS;
    RelativeLayout cellLowerS0;
    ImageView tileLowerS1;
    TextView labelLowerS2;
    TextView labelLowerS3;
    ImageView tileLowerS4;
    ImageView tileLowerS5;
    TextView labelLowerS6;
    TextView labelLowerS7;
    TextView labelLowerS8;
    TextView labelLowerS9;
    RelativeLayout cellLowerSa;
    RelativeLayout cellLowerSb;
    RelativeLayout cellLowerSc;
    boolean encodedFlag;
    RelativeLayout cellLowerSe;
    RelativeLayout cellLowerT;
    RelativeLayout cellLowerT0;
    ImageView tileLowerT1;
    TextView labelLowerT2;
    TextView labelLowerT3;
    ImageView tileLowerT4;
    TextView labelLowerT5;
    TextView labelLowerT6;
    TextView labelLowerT7;
    TextView labelLowerT8;
    TextView labelLowerT9;
    RelativeLayout cellLowerTa;
    RelativeLayout cellLowerTb;
    RelativeLayout cellLowerTc;
    RelativeLayout cellLowerTe;
    RelativeLayout cellLowerU;
    RelativeLayout cellLowerU0;
    ImageView tileLowerU1;
    TextView labelLowerU2;
    TextView labelLowerU3;
    ImageView tileLowerU4;
    TextView labelLowerU5;
    TextView labelLowerU6;
    TextView labelLowerU7;
    TextView labelLowerU8;
    TextView labelLowerU9;
    RelativeLayout cellLowerUa;
    TextView labelLowerUb;
    LinearLayout lineLowerUc;
    RelativeLayout cellLowerUe;
    RelativeLayout cellLowerV;
    RelativeLayout cellLowerV0;
    ImageView tileLowerV1;
    TextView labelLowerV2;
    ImageView tileLowerV3;
    ImageView tileLowerV4;
    TextView labelLowerV5;
    TextView labelLowerV6;
    TextView labelLowerV7;
    TextView labelLowerV8;
    TextView labelLowerV9;
    RelativeLayout cellLowerVa;
    TextView labelLowerVb;
    LinearLayout lineLowerVc;
    RelativeLayout cellLowerVe;
    RelativeLayout cellLowerW;
    RelativeLayout cellLowerW0;
    ImageView tileLowerW1;
    TextView labelLowerW2;
    ImageView tileLowerW3;
    ImageView tileLowerW4;
    TextView labelLowerW5;
    TextView labelLowerW6;
    TextView labelLowerW7;
    TextView labelLowerW8;
    TextView labelLowerW9;
    RelativeLayout cellLowerWa;
    TextView labelLowerWb;
    LinearLayout lineLowerWc;
    RelativeLayout cellLowerWe;
    RelativeLayout cellLowerX;
    RelativeLayout cellLowerX0;
    ImageView tileLowerX1;
    TextView labelLowerX2;
    ImageView tileLowerX3;
    ImageView tileLowerX4;
    TextView labelLowerX5;
    TextView labelLowerX6;
    TextView labelLowerX7;
    TextView labelLowerX8;
    TextView labelLowerX9;
    RelativeLayout cellLowerXa;
    TextView labelLowerXb;
    LinearLayout lineLowerXc;
    RelativeLayout cellLowerXe;
    RelativeLayout cellLowerY;
    RelativeLayout cellLowerY0;
    ImageView tileLowerY1;
    TextView labelLowerY2;
    ImageView tileLowerY3;
    ImageView tileLowerY4;
    TextView labelLowerY5;
    TextView labelLowerY6;
    TextView labelLowerY7;
    TextView labelLowerY8;
    TextView labelLowerY9;
    RelativeLayout cellLowerYa;
    TextView labelLowerYb;
    LinearLayout lineLowerYc;
    RelativeLayout cellLowerZ;
    RelativeLayout cellLowerZ0;
    ImageView tileLowerZ1;
    TextView labelLowerZ2;
    ImageView tileLowerZ3;
    ImageView tileLowerZ4;
    TextView labelLowerZ5;
    /**
     * Written from the ad load callbacks; null means no ad has loaded yet or the last load failed.
     */
    private InterstitialAd interstitialAd;
    TextView labelLowerZ7;
    TextView labelLowerZ8;
    TextView labelLowerZ9;
    RelativeLayout cellLowerZa;
    TextView labelLowerZb;
    LinearLayout lineLowerZc;
    /**
     * Starts at 1 rather than the int default of 0.
     */
    int baseLevel = 1;
    /**
     * 150 ints each, all zero until written; valid indices are 0..149.
     */
    int[] slotScores = new int[150];
    /**
     * Holds the tile numbers that updateTiles reads from index 1 upward. Slots never written keep
     * Java's default of 0, which matches no tile. Only values 1 to 144 have a tile. The length of
     * 150 is also the largest safe value for separatorCount2.
     */
    /**
     * Indexed by field number from parseSettings, so slot 0 is unused.
     */
    int[] parsedLevels = new int[150];
    /**
     * 20 ints, all zero until written.
     */
    int[] pipeIndexes = new int[20];
    /**
     * 50 strings, all null until assigned.
     */
    String[] slotTexts = new String[50];
    /**
     * Unseeded, so each activity instance draws a different sequence.
     */
    Random random = new Random();
    /**
     * Six String arrays of 150 entries each, all null until filled; the same index range 0..149
     * applies to every one of them.
     */
    /**
     * Indexed by slot from 1 to 149, where an empty string marks a slot with no answer. Slot 0 is
     * never read here.
     */
    /**
     * Both arrays hold 150 slots. hideLayouts() resets only indices 1 to 149, so slot 0 of
     * answerKeys keeps whatever it held before and stays null if never set.
     */
    /**
     * Expected letter for each grid cell, compared with the shown letter when autoPlay is on.
     * Indexed like answerChars.
     */
    /**
     * showAnswers reads answerKeys and answerChars at the same cell index. answerChars supplies
     * the letter shown and answerKeys the value it is compared with under autoPlay. The highest
     * usable index is 149, so a 12-letter "T" word, whose last cell is baseIndex + 132, must start
     * at cell 17 or lower.
     */
    String[] answerKeys = new String[150];
    /**
     * loadRows never writes index 0 of either array. letters uses 1 to 149 and columnValues uses 1 to
     * 99.
     */
    /**
     * These cell arrays are used from index 1; the loops here cover 1 to 149 and skip index 0.
     */
    /**
     * Holds one entry per grid cell. The clearing loops fill indices 1 to 149 and never touch 0.
     */
    /**
     * Letter shown in each grid cell, indexed by cell number from 0 to 149.
     */
    String[] answerChars = new String[150];
    /**
     * Records for "T" words, indexed by cell number. Fields are split on "|" or "`", and the third
     * field is the cell of the word's first letter.
     */
    /**
     * rowsTrue holds the "T" records and dRecords the "D" records, both indexed by levelNum.
     * showAnswers takes the word's first cell from the third field of the record.
     */
    String[] rowsTrue = new String[150];
    /**
     * resetGame reads answerSlots from index 1 up to and including filledCount.
     */
    String[] answerSlots = new String[150];
    /**
     * Records for "D" words, indexed and split the same way as rowsTrue.
     */
    String[] dRecords = new String[150];
    String[] columnValues = new String[150];
    /**
     * Starts at 12 rather than 0.
     */
    int columnCount = 12;

    // The ad arrives through the callback, so this always returns null.
    private InterstitialAd loadInterstitialAdWithCallback() {
        // Unlike loadInterstitialAd, this variant never touches adLoaded, so a successful load
        // here leaves adLoaded at whatever value it held before.
        AdRequest adRequest = new AdRequest.Builder().build();
        // InterstitialAd.load returns at once; interstitialAd is written only later, from one of
        // the two callbacks below.
        InterstitialAd.load(this, getString(alritec.tts.R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                // Interstitial loaded successfully, store the reference
                CrosswordActivity.this.interstitialAd = interstitial;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Dropping the reference on failure means the next showInterstitialAd call starts
                // a fresh load instead of showing an earlier ad.
                CrosswordActivity.this.interstitialAd = null;
            }
        });
        return null;
    }

    /**
     * Routes the reload through loadInterstitialAd, the variant whose callbacks update adLoaded
     * together with interstitialAd.
     */
    private void requestInterstitialAd() {
        loadInterstitialAd();
    }

    /**
     * Shows the held ad if there is one. Otherwise it starts a load and returns without showing
     * anything, so an ad can appear only on a later call, after that load has succeeded.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // An ad shows once, so the reference is dropped with adLoaded and the next call loads anew.
            interstitialAd = null;
            adLoaded = false;
        } else {
            // Not loaded yet: request a new one
            requestInterstitialAd();
        }
    }

    /**
     * Asynchronous load: after either callback has run, interstitialAd is non-null exactly when
     * adLoaded is true.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(alritec.tts.R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loadedInterstitialAd) {
                CrosswordActivity.this.interstitialAd = loadedInterstitialAd;
                // This is the only place adLoaded becomes true.
                CrosswordActivity.this.adLoaded = true;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Both fields are cleared together, so a later showInterstitialAd call falls
                // through to another load.
                CrosswordActivity.this.interstitialAd = null;
                CrosswordActivity.this.adLoaded = false;
            }
        });
    }

    /**
     * Offers the app for sharing through the system chooser; the subject and message are fixed
     * strings.
     */
    private void shareApp() {
        // This local shadows the intent field, which this method leaves unchanged.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // With a plain-text MIME type, any app that accepts text/plain shares is offered in the
        // chooser.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Teka-Teki Silang (TTS)");
        intent.putExtra(Intent.EXTRA_TEXT,
                "Main TTS yuk. Daripada bengong mendingan ngasah otak ? Ayo Download gratis di sini https://play.google.com/store/apps/details?id=com.example.crossword");
        // createChooser shows the picker every time, even when the user has set a default app for
        // text shares.
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Crossword screen in which answer keys, entry cells and their views share one slot numbering.
     * Slots 1 to 144 are bound to views, while the check scans up to 149.
     */
	
	/**
	 * Shows the view for each slot whose key is non-empty. It only ever sets VISIBLE, so a view
	 * that is already shown stays shown even if its key later becomes empty. A view with an empty
	 * key keeps whatever visibility it had before. Every answerKeys entry from 1 to 144 must be
	 * non-null.
	 */
	public void showFilledBoxes() {
		// показываем боксы ввода только для тех клеток, у которых в answerKeys есть ответ
		if (!answerKeys[1].equals(""))
			cellLowerAb.setVisibility(View.VISIBLE);
		if (!answerKeys[2].equals(""))
			cellLowerBb.setVisibility(View.VISIBLE);
		if (!answerKeys[3].equals(""))
			cellLowerCb.setVisibility(View.VISIBLE);
		if (!answerKeys[4].equals(""))
			cellLowerDb.setVisibility(View.VISIBLE);
		if (!answerKeys[5].equals(""))
			cellLowerEb.setVisibility(View.VISIBLE);
		if (!answerKeys[6].equals(""))
			cellLowerFb.setVisibility(View.VISIBLE);
		if (!answerKeys[7].equals(""))
			cellLowerGb.setVisibility(View.VISIBLE);
		if (!answerKeys[8].equals(""))
			cellLowerH.setVisibility(View.VISIBLE);
		if (!answerKeys[9].equals(""))
			cellLowerHb.setVisibility(View.VISIBLE);
		if (!answerKeys[10].equals(""))
			cellLowerI.setVisibility(View.VISIBLE);
		// Views are not bound to slots in name order. Slots 11 to 17 drive cellT to cellZ rather
		// than entry boxes. Any change to this mapping has to keep the same index that
		// gatherAndCheckAnswers uses for that cell.
		if (!answerKeys[11].equals(""))
			cellT.setVisibility(View.VISIBLE);
		if (!answerKeys[12].equals(""))
			cellU.setVisibility(View.VISIBLE);
		if (!answerKeys[13].equals(""))
			cellV.setVisibility(View.VISIBLE);
		if (!answerKeys[14].equals(""))
			cellW.setVisibility(View.VISIBLE);
		if (!answerKeys[15].equals(""))
			cellX.setVisibility(View.VISIBLE);
		if (!answerKeys[16].equals(""))
			cellY.setVisibility(View.VISIBLE);
		if (!answerKeys[17].equals(""))
			cellZ.setVisibility(View.VISIBLE);
		if (!answerKeys[18].equals(""))
			cellLowerF.setVisibility(View.VISIBLE);
		if (!answerKeys[19].equals(""))
			cellLowerG.setVisibility(View.VISIBLE);
		if (!answerKeys[20].equals(""))
			cellG0.setVisibility(View.VISIBLE);
		if (!answerKeys[21].equals(""))
			cellH0.setVisibility(View.VISIBLE);
		if (!answerKeys[22].equals(""))
			cellI0.setVisibility(View.VISIBLE);
		if (!answerKeys[23].equals(""))
			cellJ0.setVisibility(View.VISIBLE);
		if (!answerKeys[24].equals(""))
			cellK0.setVisibility(View.VISIBLE);
		if (!answerKeys[25].equals(""))
			cellL0.setVisibility(View.VISIBLE);
		if (!answerKeys[26].equals(""))
			cellM0.setVisibility(View.VISIBLE);
		if (!answerKeys[27].equals(""))
			cellN0.setVisibility(View.VISIBLE);
		if (!answerKeys[28].equals(""))
			cellO0.setVisibility(View.VISIBLE);
		if (!answerKeys[29].equals(""))
			cellP0.setVisibility(View.VISIBLE);
		if (!answerKeys[30].equals(""))
			cellLowerA0.setVisibility(View.VISIBLE);
		if (!answerKeys[31].equals(""))
			cellLowerB0.setVisibility(View.VISIBLE);
		if (!answerKeys[32].equals(""))
			cellLowerC0.setVisibility(View.VISIBLE);
		if (!answerKeys[33].equals(""))
			cellLowerD0.setVisibility(View.VISIBLE);
		if (!answerKeys[34].equals(""))
			cellLowerE0.setVisibility(View.VISIBLE);
		if (!answerKeys[35].equals(""))
			cellLowerF0.setVisibility(View.VISIBLE);
		if (!answerKeys[36].equals(""))
			cellLowerG0.setVisibility(View.VISIBLE);
		if (!answerKeys[37].equals(""))
			cellLowerH0.setVisibility(View.VISIBLE);
		if (!answerKeys[38].equals(""))
			cellLowerI0.setVisibility(View.VISIBLE);
		if (!answerKeys[39].equals(""))
			cellLowerJ0.setVisibility(View.VISIBLE);
		if (!answerKeys[40].equals(""))
			cellLowerIb.setVisibility(View.VISIBLE);
		// Slot 41 and slots 46 to 48 drive panelQ, backgroundPanel, applyTypefaces and panelX.
		// Slot 67 drives boardLayout. So a non-empty key in these slots makes a whole
		// RelativeLayout visible, not a single cell.
		if (!answerKeys[41].equals(""))
			cellLowerQ.setVisibility(View.VISIBLE);
		if (!answerKeys[42].equals(""))
			cellLowerR.setVisibility(View.VISIBLE);
		if (!answerKeys[43].equals(""))
			cellLowerS.setVisibility(View.VISIBLE);
		if (!answerKeys[44].equals(""))
			cellLowerT.setVisibility(View.VISIBLE);
		if (!answerKeys[45].equals(""))
			cellLowerU.setVisibility(View.VISIBLE);
		if (!answerKeys[46].equals(""))
			cellLowerV.setVisibility(View.VISIBLE);
		if (!answerKeys[47].equals(""))
			cellLowerW.setVisibility(View.VISIBLE);
		if (!answerKeys[48].equals(""))
			cellLowerX.setVisibility(View.VISIBLE);
		if (!answerKeys[49].equals(""))
			cellLowerY.setVisibility(View.VISIBLE);
		if (!answerKeys[50].equals(""))
			cellJ.setVisibility(View.VISIBLE);
		if (!answerKeys[51].equals(""))
			cellLowerJ.setVisibility(View.VISIBLE);
		if (!answerKeys[52].equals(""))
			cellLowerJb.setVisibility(View.VISIBLE);
		if (!answerKeys[53].equals(""))
			cellLowerJc.setVisibility(View.VISIBLE);
		if (!answerKeys[54].equals(""))
			cellLowerK.setVisibility(View.VISIBLE);
		if (!answerKeys[55].equals(""))
			cellLowerK0.setVisibility(View.VISIBLE);
		if (!answerKeys[56].equals(""))
			cellLowerKb.setVisibility(View.VISIBLE);
		if (!answerKeys[57].equals(""))
			cellLowerKc.setVisibility(View.VISIBLE);
		if (!answerKeys[58].equals(""))
			cellLowerL.setVisibility(View.VISIBLE);
		if (!answerKeys[59].equals(""))
			cellLowerL0.setVisibility(View.VISIBLE);
		if (!answerKeys[60].equals(""))
			cellLowerLb.setVisibility(View.VISIBLE);
		if (!answerKeys[61].equals(""))
			cellA.setVisibility(View.VISIBLE);
		if (!answerKeys[62].equals(""))
			panelB.setVisibility(View.VISIBLE);
		if (!answerKeys[63].equals(""))
			cellC.setVisibility(View.VISIBLE);
		if (!answerKeys[64].equals(""))
			panelD.setVisibility(View.VISIBLE);
		if (!answerKeys[65].equals(""))
			cellE.setVisibility(View.VISIBLE);
		if (!answerKeys[66].equals(""))
			cellF.setVisibility(View.VISIBLE);
		if (!answerKeys[67].equals(""))
			boardLayout.setVisibility(View.VISIBLE);
		if (!answerKeys[68].equals(""))
			panelH.setVisibility(View.VISIBLE);
		if (!answerKeys[69].equals(""))
			panelI.setVisibility(View.VISIBLE);
		if (!answerKeys[70].equals(""))
			cellLowerLc.setVisibility(View.VISIBLE);
		if (!answerKeys[71].equals(""))
			cellK.setVisibility(View.VISIBLE);
		if (!answerKeys[72].equals(""))
			cellL.setVisibility(View.VISIBLE);
		if (!answerKeys[73].equals(""))
			cellM.setVisibility(View.VISIBLE);
		if (!answerKeys[74].equals(""))
			cellN.setVisibility(View.VISIBLE);
		if (!answerKeys[75].equals(""))
			cellO.setVisibility(View.VISIBLE);
		if (!answerKeys[76].equals(""))
			cellP.setVisibility(View.VISIBLE);
		if (!answerKeys[77].equals(""))
			cellQ.setVisibility(View.VISIBLE);
		if (!answerKeys[78].equals(""))
			cellR.setVisibility(View.VISIBLE);
		if (!answerKeys[79].equals(""))
			cellS.setVisibility(View.VISIBLE);
		if (!answerKeys[80].equals(""))
			cellLowerM.setVisibility(View.VISIBLE);
		if (!answerKeys[81].equals(""))
			cellLowerM0.setVisibility(View.VISIBLE);
		if (!answerKeys[82].equals(""))
			cellLowerMb.setVisibility(View.VISIBLE);
		if (!answerKeys[83].equals(""))
			cellLowerMc.setVisibility(View.VISIBLE);
		if (!answerKeys[84].equals(""))
			cellA0.setVisibility(View.VISIBLE);
		if (!answerKeys[85].equals(""))
			cellB0.setVisibility(View.VISIBLE);
		if (!answerKeys[86].equals(""))
			cellC0.setVisibility(View.VISIBLE);
		if (!answerKeys[87].equals(""))
			cellD0.setVisibility(View.VISIBLE);
		if (!answerKeys[88].equals(""))
			cellE0.setVisibility(View.VISIBLE);
		if (!answerKeys[89].equals(""))
			cellF0.setVisibility(View.VISIBLE);
		if (!answerKeys[90].equals(""))
			cellLowerMe.setVisibility(View.VISIBLE);
		if (!answerKeys[91].equals(""))
			cellLowerN.setVisibility(View.VISIBLE);
		if (!answerKeys[92].equals(""))
			cellLowerN0.setVisibility(View.VISIBLE);
		if (!answerKeys[93].equals(""))
			cellLowerNb.setVisibility(View.VISIBLE);
		if (!answerKeys[94].equals(""))
			cellLowerNc.setVisibility(View.VISIBLE);
		if (!answerKeys[95].equals(""))
			cellLowerNe.setVisibility(View.VISIBLE);
		if (!answerKeys[96].equals(""))
			cellLowerO.setVisibility(View.VISIBLE);
		if (!answerKeys[97].equals(""))
			cellLowerO0.setVisibility(View.VISIBLE);
		if (!answerKeys[98].equals(""))
			cellLowerOb.setVisibility(View.VISIBLE);
		if (!answerKeys[99].equals(""))
			cellLowerOc.setVisibility(View.VISIBLE);
		if (!answerKeys[100].equals(""))
			cellBa.setVisibility(View.VISIBLE);
		if (!answerKeys[101].equals(""))
			cellCa.setVisibility(View.VISIBLE);
		if (!answerKeys[102].equals(""))
			cellDa.setVisibility(View.VISIBLE);
		if (!answerKeys[103].equals(""))
			cellEa.setVisibility(View.VISIBLE);
		if (!answerKeys[104].equals(""))
			cellFa.setVisibility(View.VISIBLE);
		if (!answerKeys[105].equals(""))
			cellGa.setVisibility(View.VISIBLE);
		if (!answerKeys[106].equals(""))
			cellHa.setVisibility(View.VISIBLE);
		if (!answerKeys[107].equals(""))
			cellIa.setVisibility(View.VISIBLE);
		if (!answerKeys[108].equals(""))
			cellJa.setVisibility(View.VISIBLE);
		if (!answerKeys[109].equals(""))
			cellKa.setVisibility(View.VISIBLE);
		// Slot 110 uses entryBox110, and cellLa is driven by slot 120 after cellUa. So the cell
		// views in this run do not follow alphabetical slot order.
		if (!answerKeys[110].equals(""))
			cellLowerOe.setVisibility(View.VISIBLE);
		if (!answerKeys[111].equals(""))
			cellMa.setVisibility(View.VISIBLE);
		if (!answerKeys[112].equals(""))
			cellNa.setVisibility(View.VISIBLE);
		if (!answerKeys[113].equals(""))
			cellOa.setVisibility(View.VISIBLE);
		if (!answerKeys[114].equals(""))
			cellPa.setVisibility(View.VISIBLE);
		if (!answerKeys[115].equals(""))
			cellQa.setVisibility(View.VISIBLE);
		if (!answerKeys[116].equals(""))
			cellRa.setVisibility(View.VISIBLE);
		if (!answerKeys[117].equals(""))
			cellSa.setVisibility(View.VISIBLE);
		if (!answerKeys[118].equals(""))
			cellTa.setVisibility(View.VISIBLE);
		if (!answerKeys[119].equals(""))
			cellUa.setVisibility(View.VISIBLE);
		if (!answerKeys[120].equals(""))
			cellLa.setVisibility(View.VISIBLE);
		if (!answerKeys[121].equals(""))
			cellLowerPa.setVisibility(View.VISIBLE);
		if (!answerKeys[122].equals(""))
			cellLowerQa.setVisibility(View.VISIBLE);
		if (!answerKeys[123].equals(""))
			cellLowerRa.setVisibility(View.VISIBLE);
		if (!answerKeys[124].equals(""))
			cellLowerSa.setVisibility(View.VISIBLE);
		if (!answerKeys[125].equals(""))
			cellLowerTa.setVisibility(View.VISIBLE);
		if (!answerKeys[126].equals(""))
			cellLowerUa.setVisibility(View.VISIBLE);
		if (!answerKeys[127].equals(""))
			cellLowerVa.setVisibility(View.VISIBLE);
		if (!answerKeys[128].equals(""))
			cellLowerWa.setVisibility(View.VISIBLE);
		if (!answerKeys[129].equals(""))
			cellLowerXa.setVisibility(View.VISIBLE);
		if (!answerKeys[130].equals(""))
			cellVa.setVisibility(View.VISIBLE);
		if (!answerKeys[131].equals(""))
			cellWa.setVisibility(View.VISIBLE);
		if (!answerKeys[132].equals(""))
			cellXa.setVisibility(View.VISIBLE);
		if (!answerKeys[133].equals(""))
			cellYa.setVisibility(View.VISIBLE);
		if (!answerKeys[134].equals(""))
			cellZa.setVisibility(View.VISIBLE);
		if (!answerKeys[135].equals(""))
			cellLowerFa.setVisibility(View.VISIBLE);
		if (!answerKeys[136].equals(""))
			cellLowerGa.setVisibility(View.VISIBLE);
		if (!answerKeys[137].equals(""))
			cellLowerHa.setVisibility(View.VISIBLE);
		if (!answerKeys[138].equals(""))
			cellLowerIa.setVisibility(View.VISIBLE);
		if (!answerKeys[139].equals(""))
			cellLowerJa.setVisibility(View.VISIBLE);
		if (!answerKeys[140].equals(""))
			cellLowerKa.setVisibility(View.VISIBLE);
		if (!answerKeys[141].equals(""))
			cellLowerLa.setVisibility(View.VISIBLE);
		if (!answerKeys[142].equals(""))
			cellLowerMa.setVisibility(View.VISIBLE);
		if (!answerKeys[143].equals(""))
			cellLowerNa.setVisibility(View.VISIBLE);
		if (!answerKeys[144].equals(""))
			cellLowerOa.setVisibility(View.VISIBLE);
	}

	/**
	 * Reads every entry cell into answerChars under the same index as its key and scores only the
	 * slots that have a key. showLevelWin is called only when every keyed slot is right. The
	 * saveLetter step at the end runs whether or not the level was won.
	 */
	public void gatherAndCheckAnswers() {
		// Both counters restart on each call, so checking again rescores from scratch instead of
		// adding to the last result.
		correctCount = 0;
		endValue = 0;

		// заполняем массив пользовательских ответов
		answerChars[1] = labelLowerL9.getText().toString();
		// The shared index, not the view name, ties a cell to its key: answerChars[i] is only ever
		// compared with answerKeys[i]. Reordering these reads changes which key each cell is
		// scored against. For example, slot 104 is read from cellB2 and slot 113 from cellA2.
		answerChars[2] = labelLowerM9.getText().toString();
		answerChars[3] = labelLowerN9.getText().toString();
		answerChars[4] = labelLowerO9.getText().toString();
		answerChars[5] = labelLowerQ9.getText().toString();
		answerChars[6] = labelLowerR9.getText().toString();
		answerChars[7] = labelLowerS9.getText().toString();
		answerChars[8] = labelLowerT9.getText().toString();
		answerChars[9] = labelLowerV9.getText().toString();

		answerChars[10] = cellD5.getText().toString();
		answerChars[11] = labelE5.getText().toString();
		answerChars[12] = cellF5.getText().toString();
		answerChars[13] = cellG5.getText().toString();
		answerChars[14] = cellH5.getText().toString();
		answerChars[15] = labelI5.getText().toString();
		answerChars[16] = labelJ5.getText().toString();
		answerChars[17] = labelK5.getText().toString();
		answerChars[18] = labelL5.getText().toString();
		answerChars[19] = labelM5.getText().toString();

		answerChars[20] = cellG8.getText().toString();
		answerChars[21] = cellH8.getText().toString();
		answerChars[22] = labelI8.getText().toString();
		answerChars[23] = labelJ8.getText().toString();
		answerChars[24] = labelK8.getText().toString();
		answerChars[25] = labelL8.getText().toString();
		answerChars[26] = labelM8.getText().toString();
		answerChars[27] = labelN8.getText().toString();
		answerChars[28] = labelO8.getText().toString();
		answerChars[29] = labelP8.getText().toString();

		answerChars[30] = labelLowerB9.getText().toString();
		answerChars[31] = labelLowerC9.getText().toString();
		answerChars[32] = labelLowerD9.getText().toString();
		answerChars[33] = labelLowerE9.getText().toString();
		answerChars[34] = labelLowerF9.getText().toString();
		answerChars[35] = labelLowerG9.getText().toString();
		answerChars[36] = labelLowerH9.getText().toString();
		answerChars[37] = labelLowerI9.getText().toString();
		answerChars[38] = labelLowerJ9.getText().toString();
		answerChars[39] = labelLowerK9.getText().toString();

		answerChars[40] = labelR7.getText().toString();
		answerChars[41] = labelLowerY7.getText().toString();
		answerChars[42] = labelLowerZ7.getText().toString();
		answerChars[43] = cellA7.getText().toString();
		answerChars[44] = cellB7.getText().toString();
		answerChars[45] = cellC7.getText().toString();
		answerChars[46] = cellD7.getText().toString();
		answerChars[47] = labelE7.getText().toString();
		answerChars[48] = cellF7.getText().toString();
		answerChars[49] = cellG7.getText().toString();

		answerChars[50] = labelLowerM8.getText().toString();
		answerChars[51] = labelLowerN8.getText().toString();
		answerChars[52] = labelLowerO8.getText().toString();
		answerChars[53] = labelLowerP8.getText().toString();
		answerChars[54] = labelLowerQ8.getText().toString();
		answerChars[55] = labelLowerR8.getText().toString();
		answerChars[56] = labelLowerS8.getText().toString();
		answerChars[57] = labelLowerT8.getText().toString();
		answerChars[58] = labelLowerU8.getText().toString();
		answerChars[59] = labelLowerV8.getText().toString();
		answerChars[60] = labelLowerW8.getText().toString();
		answerChars[61] = labelLowerX8.getText().toString();
		answerChars[62] = labelLowerY8.getText().toString();
		answerChars[63] = labelLowerZ8.getText().toString();
		answerChars[64] = cellA8.getText().toString();
		answerChars[65] = cellB8.getText().toString();
		answerChars[66] = cellC8.getText().toString();
		answerChars[67] = cellD8.getText().toString();
		answerChars[68] = labelE8.getText().toString();
		answerChars[69] = cellF8.getText().toString();

		answerChars[70] = cellH7.getText().toString();
		answerChars[71] = labelI7.getText().toString();
		answerChars[72] = labelJ7.getText().toString();
		answerChars[73] = labelK7.getText().toString();
		answerChars[74] = labelL7.getText().toString();
		answerChars[75] = labelM7.getText().toString();
		answerChars[76] = labelN7.getText().toString();
		answerChars[77] = labelO7.getText().toString();
		answerChars[78] = labelP7.getText().toString();
		answerChars[79] = labelQ7.getText().toString();
		answerChars[80] = labelLowerX7.getText().toString();
		answerChars[81] = labelS7.getText().toString();
		answerChars[82] = labelT7.getText().toString();
		answerChars[83] = labelU7.getText().toString();
		answerChars[84] = labelV7.getText().toString();
		answerChars[85] = labelW7.getText().toString();
		answerChars[86] = labelX7.getText().toString();
		answerChars[87] = labelY7.getText().toString();
		answerChars[88] = labelZ7.getText().toString();
		answerChars[89] = labelLowerA8.getText().toString();

		answerChars[90] = labelLowerB8.getText().toString();
		answerChars[91] = labelLowerC8.getText().toString();
		answerChars[92] = labelLowerD8.getText().toString();
		answerChars[93] = labelLowerE8.getText().toString();
		answerChars[94] = labelLowerF8.getText().toString();
		answerChars[95] = labelLowerG8.getText().toString();
		answerChars[96] = labelLowerH8.getText().toString();
		answerChars[97] = labelLowerI8.getText().toString();
		answerChars[98] = labelLowerJ8.getText().toString();
		answerChars[99] = labelLowerK8.getText().toString();

		answerChars[100] = labelS2.getText().toString();
		answerChars[101] = labelT2.getText().toString();
		answerChars[102] = labelU2.getText().toString();
		answerChars[103] = labelV2.getText().toString();
		answerChars[104] = cellB2.getText().toString();
		answerChars[105] = labelX2.getText().toString();
		answerChars[106] = labelY2.getText().toString();
		answerChars[107] = labelE2.getText().toString();
		answerChars[108] = labelLowerA3.getText().toString();
		answerChars[109] = labelLowerB3.getText().toString();

		answerChars[110] = labelLowerC3.getText().toString();
		answerChars[111] = labelLowerY2.getText().toString();
		answerChars[112] = labelK2.getText().toString();
		answerChars[113] = cellA2.getText().toString();
		answerChars[114] = labelW2.getText().toString();
		answerChars[115] = cellC2.getText().toString();
		answerChars[116] = cellD2.getText().toString();
		answerChars[117] = labelZ2.getText().toString();
		answerChars[118] = cellF2.getText().toString();
		answerChars[119] = cellG2.getText().toString();

		answerChars[120] = cellI2.getText().toString();
		answerChars[121] = labelJ2.getText().toString();
		answerChars[122] = labelLowerZ2.getText().toString();
		answerChars[123] = labelL2.getText().toString();
		answerChars[124] = labelM2.getText().toString();
		answerChars[125] = labelN2.getText().toString();
		answerChars[126] = labelO2.getText().toString();
		answerChars[127] = labelP2.getText().toString();
		answerChars[128] = labelQ2.getText().toString();
		answerChars[129] = labelR2.getText().toString();

		answerChars[130] = cellH2.getText().toString();
		answerChars[131] = labelLowerD3.getText().toString();
		answerChars[132] = labelLowerE3.getText().toString();
		answerChars[133] = labelLowerF3.getText().toString();
		answerChars[134] = labelLowerG3.getText().toString();
		answerChars[135] = labelLowerH3.getText().toString();
		answerChars[136] = labelLowerI3.getText().toString();
		answerChars[137] = labelLowerJ3.getText().toString();
		answerChars[138] = labelLowerK3.getText().toString();
		answerChars[139] = labelLowerL3.getText().toString();
		
		answerChars[140] = labelLowerM3.getText().toString();
		answerChars[141] = labelR5.getText().toString();
		answerChars[142] = labelS5.getText().toString();
		answerChars[143] = labelT5.getText().toString();
		answerChars[144] = labelU5.getText().toString();
		
		// перебираем массив для проверки эталонных ответов с ответами пользователя
		for (int i = 1; i < 150; i++) {
			// Every answerKeys entry from 1 to 149 must be non-null, or equals throws
			// NullPointerException. Wherever a key is non-empty, the answerChars slot with the
			// same index must also be non-null. Slot 0 is never read.
			if (!answerKeys[i].equals("")) {
				endValue++; // подсчет количества ячеек, в которых должны быть ответы
				// A guess counts when it is any non-empty substring of the key, and the match is
				// case-sensitive. For a key "AB", the guesses "A", "B" and "AB" all count, while
				// "BA", "ab" and "ABC" do not. The empty check has to stay, because every string
				// contains "", so a blank cell would otherwise always score.
				if (!answerChars[i].equals("") && answerKeys[i].contains(answerChars[i])) { // ищет внутри себя контент, а не равен ли
					correctCount++;
				}
			}
		}
		// If no slot from 1 to 149 has a key, endValue and correctCount are both 0 and the level
		// counts as won. With 3 keyed slots and 2 right guesses the result is 2 against 3, so
		// nothing happens.
		if (correctCount == endValue) { // все ячейки с ответами заполнены верно
			showLevelWin();
		}
		// This step does not depend on the score. It runs right after showLevelWin on a win and
		// also on every check that does not win. sessionMode must be exactly 1 and recordNumber at
		// least 8.
		if (recordNumber > 7 && sessionMode == 1) {
			saveLetter(hintWords[2]);
		}
	}

    /**
     * Holds the grid, tile and panel views of one crossword screen. currentLevel is static, so every
     * instance shares it.
     */ 

ImageView extraImage1, extraImage2;

RelativeLayout extraPanel1, extraPanel2, extraPanel3, extraPanel4, secondPanel;

/**
 * Reads every row of tbl_data. Each row overwrites encodedLetters, letters, columnValues,
 * charWidth and altTextSize, so after the loop they hold the last row's values. An empty table
 * leaves them as they were.
 */
public void loadRows() {
       DatabaseHelper mHelp = new DatabaseHelper(this);
       database = mHelp.getWritableDatabase();
		cursor = database.rawQuery("SELECT * FROM tbl_data",  null);
 
	   while (cursor.moveToNext()) {
		    if (encodedFlag == true) { 
			 Integer.parseInt(cursor.getString(15));
			 Integer.parseInt(cursor.getString(16));
			}
			encodedLetters = cursor.getString(6); 
			// Row 12 without stored letters gets a blank line
			if (encodedLetters == null && (id == 12)  ) {encodedLetters = "|                                                                                                                                                      |"; }
			 
			// An empty column 7 falls back to width 20 and text size 16. Otherwise columns 7 and 8
			// must both hold integers, or parseInt throws NumberFormatException.
			if (cursor.getString(7).equals("")) {charWidth = 20; altTextSize = 16;}
			else{charWidth = Integer.parseInt(cursor.getString(7)); 
				altTextSize  = Integer.parseInt(cursor.getString(8));}
			// Split the stored letters into one entry per position
			for (int l = 1; l < 150; l++){
			   String t;
			   adUnitChar = "" + encodedLetters.charAt(l);
			    if (adUnitChar == null){
			    	 t = " ";
			    	 answerChars[l] = t;
			 	}
			    else { t = adUnitChar;
			    	  answerChars[l] = t;
			   }
			  }
		    // The query must return at least 100 columns, since column 99 is read.
		    for (int b = 1; b < 100; b++)  columnValues[b] = cursor.getString(b); //read the whole columns
		   } 
}

/**
 * All twelve tiles get the same drawable.
 */
void resetTileImages() {  
	 tileX4.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileY4.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileZ4.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerA5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerB5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerC5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerD5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerE5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerF5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerG5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileLowerH5.setImageResource(R.drawable.ekn8laqwnmzf);
	 tileLowerI5.setImageResource(R.drawable.ekn8laqwnmzf); 
    
}

/**
 * A level above baseLevel (2 and up) leaves the level and blocks button and cell input. Level 1 or
 * lower saves progress, fades the content out and resets the game after 200 ms.
 */
public void advance() {

	answerShown = false; 
  	// 8 is the value of View.GONE.
  	cellLowerZ.setVisibility(View.GONE);
	 if (currentLevel > baseLevel){
		 showPuzzle();

		 setButtonsClickable(false);
		 setCellsClickable(false);

	 }
	 else {
		 saveProgress(0, 100);
		  cellLowerVe.startAnimation(fadeAnimation);
			// Only onFinish does work. The 200 ms delay lets the fade play before the panels are
			// hidden and the game is reset.
			new CountDownTimer(200,100) {
			     @Override
			     public void onTick(long millisUntilFinished) {}
			     @Override
			     public void onFinish() {
			    	 cellLowerVe.clearAnimation(); 
						 cellLowerVe.setVisibility(View.GONE);
						 cellLowerV0.setVisibility(View.GONE);  
						 resetGame();	
			     }
			  }.start(); 	 
	 }
 }

/**
 * Empties all 144 grid cells. Every cell view must already be bound, or this throws
 * NullPointerException.
 */
public void clearAllText() {
	labelK6.setText(""); labelL6.setText(""); labelM6.setText(""); labelN6.setText(""); labelO6.setText(""); labelP6.setText(""); labelQ6.setText(""); labelR6.setText(""); labelS6.setText(""); labelV5.setText(""); 
	labelW5.setText(""); labelX5.setText(""); labelY5.setText(""); labelZ5.setText(""); labelLowerA6.setText(""); labelLowerB6.setText(""); labelLowerC6.setText(""); labelLowerD6.setText(""); labelLowerE6.setText(""); labelLowerF6.setText("");
	labelLowerG6.setText(""); labelLowerH6.setText(""); labelLowerI6.setText(""); labelLowerJ6.setText(""); labelLowerK6.setText(""); labelLowerL6.setText(""); labelLowerM6.setText(""); labelLowerN6.setText(""); labelLowerO6.setText(""); labelLowerD7.setText(""); 
	markCell31.setText(""); markCell32.setText(""); markCell33.setText(""); labelE6.setText(""); markCell35.setText(""); markCell36.setText(""); markCell37.setText(""); labelI6.setText(""); labelJ6.setText(""); labelQ8.setText(""); 
	labelR8.setText(""); labelS8.setText(""); labelT8.setText(""); labelU8.setText(""); labelV8.setText(""); labelW8.setText(""); labelX8.setText(""); labelY8.setText(""); labelZ8.setText(""); markCell50.setText(""); 
	labelLowerE7.setText(""); labelLowerF7.setText(""); labelLowerG7.setText(""); labelLowerH7.setText(""); labelLowerI7.setText(""); labelLowerJ7.setText(""); labelLowerK7.setText(""); labelLowerL7.setText(""); labelLowerM7.setText(""); labelT6.setText(""); 
	labelU6.setText(""); labelV6.setText(""); labelW6.setText(""); labelX6.setText(""); labelY6.setText(""); labelZ6.setText(""); labelLowerA7.setText(""); labelLowerB7.setText(""); labelLowerC7.setText(""); labelLowerN7.setText(""); 
	labelLowerO7.setText(""); labelLowerP7.setText(""); labelLowerQ7.setText(""); labelLowerR7.setText(""); labelLowerS7.setText(""); labelLowerT7.setText(""); labelLowerU7.setText(""); labelLowerV7.setText(""); labelLowerW7.setText(""); labelJ9.setText(""); 
	labelU9.setText(""); labelV9.setText(""); labelW9.setText(""); labelX9.setText(""); labelY9.setText(""); labelZ9.setText(""); markCell87.setText(""); markCell88.setText(""); markCell89.setText(""); labelT9.setText(""); 
	labelK9.setText(""); labelL9.setText(""); labelM9.setText(""); labelN9.setText(""); labelO9.setText(""); labelP9.setText(""); labelQ9.setText(""); labelR9.setText(""); labelS9.setText(""); labelLowerO2.setText(""); 
	labelLowerP2.setText(""); labelLowerQ2.setText(""); labelLowerR2.setText(""); labelLowerG2.setText(""); labelLowerT2.setText(""); labelLowerU2.setText(""); labelLowerV2.setText(""); labelLowerW2.setText(""); labelLowerX2.setText(""); labelLowerC2.setText(""); 
	labelT1.setText(""); labelK1.setText(""); labelV1.setText(""); labelM1.setText(""); labelN1.setText(""); labelO1.setText(""); labelP1.setText(""); labelQ1.setText(""); labelR1.setText(""); labelS1.setText(""); 
	labelLowerD2.setText(""); labelLowerE2.setText(""); labelLowerF2.setText(""); labelLowerS2.setText(""); labelLowerH2.setText(""); labelLowerI2.setText(""); labelZ1.setText(""); labelLowerK2.setText(""); labelLowerL2.setText(""); labelLowerM2.setText(""); 
	labelJ1.setText(""); labelU1.setText(""); labelL1.setText(""); labelW1.setText(""); labelX1.setText(""); labelY1.setText(""); labelLowerJ2.setText(""); labelLowerA2.setText(""); labelLowerB2.setText(""); labelLowerN2.setText("");
	labelN5.setText(""); labelO5.setText(""); labelP5.setText(""); labelQ5.setText("");
}

    /**
     * Activity that holds the board's ImageView tiles. updateTiles only ever sets one shared drawable
     * and never restores a tile's earlier image. Removing a number from parsedLevels and calling
     * updateTiles again leaves that tile as it was.
     */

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
                tileLowerE1.setImageResource(R.drawable.ekn8laqwnmzf);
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

    /**
     * resetLevelIfNeeded runs before the write. The level is stored as text in nomor of the row
     * whose nama equals playerName. If no row matches, the update changes nothing.
     */
    public void saveNumber() {
        resetLevelIfNeeded();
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

        labelLowerR6.setText(hintWords[0]);
        labelLowerS3.setText(hintWords[1]);
        labelLowerS6.setText(hintWords[2]);
        labelLowerT3.setText(hintWords[3]);
        // keyText0 shows slot 4, while keyText1–4 show slots 0–3 and keyText5–9 show slots 5–9.
        labelLowerU9.setText(hintWords[4]);
        labelLowerT5.setText(hintWords[5]);
        labelLowerT6.setText(hintWords[6]);
        labelLowerU3.setText(hintWords[7]);
        labelLowerU5.setText(hintWords[8]);
        labelLowerU6.setText(hintWords[9]);
    }

    public void loadWord() {
        adUnitId = "";
        adUnitDigits = "";
        adUnitChar = "";
        adUnitId = appPackage;
        // collect the package name from index 11 on to compare it with the expected value
        for (int nameCharIndex = 11; nameCharIndex < appPackage.length(); nameCharIndex++) {
            adUnitChar = "" + adUnitId.charAt(nameCharIndex);
            adUnitDigits = adUnitDigits + adUnitChar;
        }
        database = new DatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        // The check runs once per row, so id ends up holding the id of the last row read.
        while (cursor.moveToNext()) {
            String expectedPackage = getResources().getString(R.string.oy6253p3anxnum0bsl);
            if (!(adUnitDigits.equals(expectedPackage))) {
                // Columns are read only when the name differs and currentLevel is above minRound.
                if (currentLevel > minRound) {
                    id = Integer.parseInt(cursor.getString(baseOffset));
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
        database.execSQL(sql, new Object[]{inputJb.getText().toString(), inputIb.getText().toString(), playerName});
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
                saveLetters(hintWords[1]);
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
        ensureAdLoaded();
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
        labelLowerL9.setTextColor(blackColor);
        labelLowerM9.setTextColor(blackColor);
        labelLowerN9.setTextColor(blackColor);
        labelLowerO9.setTextColor(blackColor);
        labelLowerQ9.setTextColor(blackColor);
        labelLowerR9.setTextColor(blackColor);
        labelLowerS9.setTextColor(blackColor);
        labelLowerT9.setTextColor(blackColor);
        labelLowerV9.setTextColor(blackColor);
        cellD5.setTextColor(blackColor);
        labelE5.setTextColor(blackColor);
        cellF5.setTextColor(blackColor);
        cellG5.setTextColor(blackColor);
        cellH5.setTextColor(blackColor);
        labelI5.setTextColor(blackColor);
        labelJ5.setTextColor(blackColor);
        labelK5.setTextColor(blackColor);
        labelL5.setTextColor(blackColor);
        labelM5.setTextColor(blackColor);
        cellG8.setTextColor(blackColor);
        cellH8.setTextColor(blackColor);
        labelI8.setTextColor(blackColor);
        labelJ8.setTextColor(blackColor);
        labelK8.setTextColor(blackColor);
        labelL8.setTextColor(blackColor);
        labelM8.setTextColor(blackColor);
        labelN8.setTextColor(blackColor);
        labelO8.setTextColor(blackColor);
        labelP8.setTextColor(blackColor);
        labelLowerB9.setTextColor(blackColor);
        labelLowerC9.setTextColor(blackColor);
        labelLowerD9.setTextColor(blackColor);
        labelLowerE9.setTextColor(blackColor);
        labelLowerF9.setTextColor(blackColor);
        labelLowerG9.setTextColor(blackColor);
        labelLowerH9.setTextColor(blackColor);
        labelLowerI9.setTextColor(blackColor);
        labelLowerJ9.setTextColor(blackColor);
        labelLowerK9.setTextColor(blackColor);
        labelR7.setTextColor(blackColor);
        labelLowerY7.setTextColor(blackColor);
        labelLowerZ7.setTextColor(blackColor);
        cellA7.setTextColor(blackColor);
        cellB7.setTextColor(blackColor);
        cellC7.setTextColor(blackColor);
        cellD7.setTextColor(blackColor);
        labelE7.setTextColor(blackColor);
        cellF7.setTextColor(blackColor);
        cellG7.setTextColor(blackColor);
        labelLowerM8.setTextColor(blackColor);
        labelLowerN8.setTextColor(blackColor);
        labelLowerO8.setTextColor(blackColor);
        labelLowerP8.setTextColor(blackColor);
        labelLowerQ8.setTextColor(blackColor);
        labelLowerR8.setTextColor(blackColor);
        labelLowerS8.setTextColor(blackColor);
        labelLowerT8.setTextColor(blackColor);
        labelLowerU8.setTextColor(blackColor);
        labelLowerV8.setTextColor(blackColor);
        labelLowerW8.setTextColor(blackColor);
        labelLowerX8.setTextColor(blackColor);
        labelLowerY8.setTextColor(blackColor);
        labelLowerZ8.setTextColor(blackColor);
        cellA8.setTextColor(blackColor);
        cellB8.setTextColor(blackColor);
        cellC8.setTextColor(blackColor);
        cellD8.setTextColor(blackColor);
        labelE8.setTextColor(blackColor);
        cellF8.setTextColor(blackColor);
        cellH7.setTextColor(blackColor);
        labelI7.setTextColor(blackColor);
        labelJ7.setTextColor(blackColor);
        labelK7.setTextColor(blackColor);
        labelL7.setTextColor(blackColor);
        labelM7.setTextColor(blackColor);
        labelN7.setTextColor(blackColor);
        labelO7.setTextColor(blackColor);
        labelP7.setTextColor(blackColor);
        labelQ7.setTextColor(blackColor);
        labelLowerX7.setTextColor(blackColor);
        labelS7.setTextColor(blackColor);
        labelT7.setTextColor(blackColor);
        labelU7.setTextColor(blackColor);
        labelV7.setTextColor(blackColor);
        labelW7.setTextColor(blackColor);
        labelX7.setTextColor(blackColor);
        labelY7.setTextColor(blackColor);
        labelZ7.setTextColor(blackColor);
        labelLowerA8.setTextColor(blackColor);
        labelLowerB8.setTextColor(blackColor);
        labelLowerC8.setTextColor(blackColor);
        labelLowerD8.setTextColor(blackColor);
        labelLowerE8.setTextColor(blackColor);
        labelLowerF8.setTextColor(blackColor);
        labelLowerG8.setTextColor(blackColor);
        labelLowerH8.setTextColor(blackColor);
        labelLowerI8.setTextColor(blackColor);
        labelLowerJ8.setTextColor(blackColor);
        labelLowerK8.setTextColor(blackColor);
        labelS2.setTextColor(blackColor);
        labelT2.setTextColor(blackColor);
        labelU2.setTextColor(blackColor);
        labelV2.setTextColor(blackColor);
        cellB2.setTextColor(blackColor);
        labelX2.setTextColor(blackColor);
        labelY2.setTextColor(blackColor);
        labelE2.setTextColor(blackColor);
        labelLowerA3.setTextColor(blackColor);
        labelLowerB3.setTextColor(blackColor);
        labelLowerC3.setTextColor(blackColor);
        labelLowerY2.setTextColor(blackColor);
        labelK2.setTextColor(blackColor);
        cellA2.setTextColor(blackColor);
        labelW2.setTextColor(blackColor);
        cellC2.setTextColor(blackColor);
        cellD2.setTextColor(blackColor);
        labelZ2.setTextColor(blackColor);
        cellF2.setTextColor(blackColor);
        cellG2.setTextColor(blackColor);
        cellI2.setTextColor(blackColor);
        labelJ2.setTextColor(blackColor);
        labelLowerZ2.setTextColor(blackColor);
        labelL2.setTextColor(blackColor);
        labelM2.setTextColor(blackColor);
        labelN2.setTextColor(blackColor);
        labelO2.setTextColor(blackColor);
        labelP2.setTextColor(blackColor);
        labelQ2.setTextColor(blackColor);
        labelR2.setTextColor(blackColor);
        cellH2.setTextColor(blackColor);
        labelLowerD3.setTextColor(blackColor);
        labelLowerE3.setTextColor(blackColor);
        labelLowerF3.setTextColor(blackColor);
        labelLowerG3.setTextColor(blackColor);
        labelLowerH3.setTextColor(blackColor);
        labelLowerI3.setTextColor(blackColor);
        labelLowerJ3.setTextColor(blackColor);
        labelLowerK3.setTextColor(blackColor);
        labelLowerL3.setTextColor(blackColor);
        labelLowerM3.setTextColor(blackColor);
        labelR5.setTextColor(blackColor);
        labelS5.setTextColor(blackColor);
        labelT5.setTextColor(blackColor);
        labelU5.setTextColor(blackColor);
    }

    /**
     * Activity for the crossword board. Each grid cell or panel is a RelativeLayout field, and all of
     * them must be bound before hideLayouts() runs, or the first unbound one throws a
     * NullPointerException.
     */
	

	/**
	 * Resets the board: clears the stored answers, hides every cell, rebuilds assembledKey and
	 * recomputes answerKey. The view calls come first, so the board is already hidden even if the
	 * try block below fails.
	 */
	public void hideLayouts() {
		for (int keyValue = 1; keyValue < 150; keyValue++) {
			answerKeys[keyValue] = "";
		}
		// INVISIBLE rather than GONE keeps each hidden cell's space in the layout, so the grid
		// positions of the remaining cells do not shift.
		cellLowerAb.setVisibility(View.INVISIBLE);
		cellLowerBb.setVisibility(View.INVISIBLE);
		cellLowerCb.setVisibility(View.INVISIBLE);
		cellLowerDb.setVisibility(View.INVISIBLE);
		cellLowerEb.setVisibility(View.INVISIBLE);
		cellLowerFb.setVisibility(View.INVISIBLE);
		cellLowerGb.setVisibility(View.INVISIBLE);
		cellLowerH.setVisibility(View.INVISIBLE);
		cellLowerHb.setVisibility(View.INVISIBLE);
		cellLowerI.setVisibility(View.INVISIBLE);
		cellT.setVisibility(View.INVISIBLE);
		cellU.setVisibility(View.INVISIBLE);
		cellV.setVisibility(View.INVISIBLE);
		cellW.setVisibility(View.INVISIBLE);
		cellX.setVisibility(View.INVISIBLE);
		cellY.setVisibility(View.INVISIBLE);
		cellZ.setVisibility(View.INVISIBLE);
		cellLowerF.setVisibility(View.INVISIBLE);
		cellLowerG.setVisibility(View.INVISIBLE);
		cellG0.setVisibility(View.INVISIBLE);
		cellH0.setVisibility(View.INVISIBLE);
		cellI0.setVisibility(View.INVISIBLE);
		cellJ0.setVisibility(View.INVISIBLE);
		cellK0.setVisibility(View.INVISIBLE);
		cellL0.setVisibility(View.INVISIBLE);
		cellM0.setVisibility(View.INVISIBLE);
		cellN0.setVisibility(View.INVISIBLE);
		cellO0.setVisibility(View.INVISIBLE);
		cellP0.setVisibility(View.INVISIBLE);
		cellLowerA0.setVisibility(View.INVISIBLE);
		cellLowerB0.setVisibility(View.INVISIBLE);
		cellLowerC0.setVisibility(View.INVISIBLE);
		cellLowerD0.setVisibility(View.INVISIBLE);
		cellLowerE0.setVisibility(View.INVISIBLE);
		cellLowerF0.setVisibility(View.INVISIBLE);
		cellLowerG0.setVisibility(View.INVISIBLE);
		cellLowerH0.setVisibility(View.INVISIBLE);
		cellLowerI0.setVisibility(View.INVISIBLE);
		cellLowerJ0.setVisibility(View.INVISIBLE);
		cellLowerIb.setVisibility(View.INVISIBLE);
		cellLowerQ.setVisibility(View.INVISIBLE);
		cellLowerR.setVisibility(View.INVISIBLE);
		cellLowerS.setVisibility(View.INVISIBLE);
		cellLowerT.setVisibility(View.INVISIBLE);
		cellLowerU.setVisibility(View.INVISIBLE);
		cellLowerV.setVisibility(View.INVISIBLE);
		cellLowerW.setVisibility(View.INVISIBLE);
		cellLowerX.setVisibility(View.INVISIBLE);
		cellLowerY.setVisibility(View.INVISIBLE);
		cellJ.setVisibility(View.INVISIBLE);
		cellLowerJ.setVisibility(View.INVISIBLE);
		cellLowerJb.setVisibility(View.INVISIBLE);
		cellLowerJc.setVisibility(View.INVISIBLE);
		cellLowerK.setVisibility(View.INVISIBLE);
		cellLowerK0.setVisibility(View.INVISIBLE);
		cellLowerKb.setVisibility(View.INVISIBLE);
		cellLowerKc.setVisibility(View.INVISIBLE);
		cellLowerL.setVisibility(View.INVISIBLE);
		cellLowerL0.setVisibility(View.INVISIBLE);
		cellLowerLb.setVisibility(View.INVISIBLE);
		cellA.setVisibility(View.INVISIBLE);
		panelB.setVisibility(View.INVISIBLE);
		cellC.setVisibility(View.INVISIBLE);
		panelD.setVisibility(View.INVISIBLE);
		cellE.setVisibility(View.INVISIBLE);
		cellF.setVisibility(View.INVISIBLE);
		boardLayout.setVisibility(View.INVISIBLE);
		panelH.setVisibility(View.INVISIBLE);
		panelI.setVisibility(View.INVISIBLE);
		cellLowerLc.setVisibility(View.INVISIBLE);
		cellK.setVisibility(View.INVISIBLE);
		cellL.setVisibility(View.INVISIBLE);
		cellM.setVisibility(View.INVISIBLE);
		cellN.setVisibility(View.INVISIBLE);
		cellO.setVisibility(View.INVISIBLE);
		cellP.setVisibility(View.INVISIBLE);
		cellQ.setVisibility(View.INVISIBLE);
		cellR.setVisibility(View.INVISIBLE);
		cellS.setVisibility(View.INVISIBLE);
		cellLowerM.setVisibility(View.INVISIBLE);
		cellLowerM0.setVisibility(View.INVISIBLE);
		cellLowerMb.setVisibility(View.INVISIBLE);
		cellLowerMc.setVisibility(View.INVISIBLE);
		cellA0.setVisibility(View.INVISIBLE);
		cellB0.setVisibility(View.INVISIBLE);
		cellC0.setVisibility(View.INVISIBLE);
		cellD0.setVisibility(View.INVISIBLE);
		cellE0.setVisibility(View.INVISIBLE);
		cellF0.setVisibility(View.INVISIBLE);
		cellLowerMe.setVisibility(View.INVISIBLE);
		cellLowerN.setVisibility(View.INVISIBLE);
		cellLowerN0.setVisibility(View.INVISIBLE);
		cellLowerNb.setVisibility(View.INVISIBLE);
		cellLowerNc.setVisibility(View.INVISIBLE);
		cellLowerNe.setVisibility(View.INVISIBLE);
		cellLowerO.setVisibility(View.INVISIBLE);
		cellLowerO0.setVisibility(View.INVISIBLE);
		cellLowerOb.setVisibility(View.INVISIBLE);
		cellLowerOc.setVisibility(View.INVISIBLE);
		cellBa.setVisibility(View.INVISIBLE);
		cellCa.setVisibility(View.INVISIBLE);
		cellDa.setVisibility(View.INVISIBLE);
		cellEa.setVisibility(View.INVISIBLE);
		cellFa.setVisibility(View.INVISIBLE);
		cellGa.setVisibility(View.INVISIBLE);
		cellHa.setVisibility(View.INVISIBLE);
		cellIa.setVisibility(View.INVISIBLE);
		cellJa.setVisibility(View.INVISIBLE);
		cellKa.setVisibility(View.INVISIBLE);
		cellLowerOe.setVisibility(View.INVISIBLE);
		cellMa.setVisibility(View.INVISIBLE);
		cellNa.setVisibility(View.INVISIBLE);
		cellOa.setVisibility(View.INVISIBLE);
		cellPa.setVisibility(View.INVISIBLE);
		cellQa.setVisibility(View.INVISIBLE);
		cellRa.setVisibility(View.INVISIBLE);
		cellSa.setVisibility(View.INVISIBLE);
		cellTa.setVisibility(View.INVISIBLE);
		cellUa.setVisibility(View.INVISIBLE);
		cellLa.setVisibility(View.INVISIBLE);
		cellLowerPa.setVisibility(View.INVISIBLE);
		cellLowerQa.setVisibility(View.INVISIBLE);
		cellLowerRa.setVisibility(View.INVISIBLE);
		cellLowerSa.setVisibility(View.INVISIBLE);
		cellLowerTa.setVisibility(View.INVISIBLE);
		cellLowerUa.setVisibility(View.INVISIBLE);
		cellLowerVa.setVisibility(View.INVISIBLE);
		cellLowerWa.setVisibility(View.INVISIBLE);
		cellLowerXa.setVisibility(View.INVISIBLE);
		cellVa.setVisibility(View.INVISIBLE);
		cellWa.setVisibility(View.INVISIBLE);
		cellXa.setVisibility(View.INVISIBLE);
		cellYa.setVisibility(View.INVISIBLE);
		cellZa.setVisibility(View.INVISIBLE);
		cellLowerFa.setVisibility(View.INVISIBLE);
		cellLowerGa.setVisibility(View.INVISIBLE);
		cellLowerHa.setVisibility(View.INVISIBLE);
		cellLowerIa.setVisibility(View.INVISIBLE);
		cellLowerJa.setVisibility(View.INVISIBLE);
		cellLowerKa.setVisibility(View.INVISIBLE);
		cellLowerLa.setVisibility(View.INVISIBLE);
		cellLowerMa.setVisibility(View.INVISIBLE);
		cellLowerNa.setVisibility(View.INVISIBLE);
		cellLowerOa.setVisibility(View.INVISIBLE);
		// Each referenced columnValues slot must be filled before this runs. Java concatenation
		// turns an unset (null) slot into the text "null" instead of throwing.
		assembledKey = columnValues[27] + columnValues[25]
			+ columnValues[49] + columnValues[25] + columnValues[40]
			+ columnValues[40] + columnValues[49] + columnValues[40]
			+ columnValues[45] + columnValues[26] + columnValues[49]
			+ columnValues[17] + columnValues[18] + columnValues[21]
			+ columnValues[19] + columnValues[21] + columnValues[23]
			+ columnValues[23] + columnValues[24] + columnValues[23]
			+ columnValues[18] + columnValues[15] + columnValues[16]
			+ columnValues[22] + columnValues[20] + columnValues[20]
			+ columnValues[18] + columnValues[50] + columnValues[16]
			+ columnValues[19] + columnValues[24] + columnValues[23]
			+ columnValues[20] + columnValues[19] + columnValues[19]
			+ columnValues[24] + columnValues[17] + columnValues[18];
		// Runs after assembledKey is built and before the ad unit id is read.
		clearAllText();
		try {
			// Derives the answer key from the characters at positions 28 and 29 of the ad unit id
			adUnitId = adView.getAdUnitId().toString();
			// Needs an ad unit id of at least 30 characters. A shorter one throws
			// StringIndexOutOfBoundsException, which the catch below absorbs.
			for (int adUnitAlphabet = 28; adUnitAlphabet < 30; adUnitAlphabet++) {
				adUnitChar = "" + adUnitId.charAt(adUnitAlphabet);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			adUnitDigits = adUnitDigits.replace("tts", "");
			// Integer division rounds down. For example, digits "15" give (15 + 1) / 4 = 4, and
			// "14" give 15 / 4 = 3.
			answerKey = "" + (Integer.parseInt(adUnitDigits) + 1) / 4;
			// Clearing these fields means the next call starts appending to an empty adUnitDigits
			// rather than to this call's digits.
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
		} catch (Exception e) {
			Log.e("kuda", "HUyyWKFdxFWmUQzIqCGd", e);
		}
	}

    /**
     * Crossword board screen: twelve grid rows revealed on a timer, letter entry that steps a cursor
     * back through the cells, and the level-win sequence.
     */
    ImageView iconImage;
    RelativeLayout optionsPanel;
    RelativeLayout detailPanel;
    RelativeLayout headerPanel;
    RelativeLayout rootPanel;
    RelativeLayout keyboardPanel;
    RelativeLayout pausePanel;
    RelativeLayout letterPanel;
    RelativeLayout menuPanel;
    RelativeLayout nextPanel;
    RelativeLayout questionPanel;
    RelativeLayout victoryPanel;

    // Reveals the grid rows and side panels one after another, 100 ms apart.
    public void revealBoard() {
        this.lineLowerUc.startAnimation(this.slideInAnim);
        this.cellLowerPb.startAnimation(this.slideOutAnim);
        // INVISIBLE keeps each view's layout space, so rows that appear later don't shift the ones
        // already shown.
        this.cellLowerRb.setVisibility(View.INVISIBLE);
        this.panelAa.setVisibility(View.INVISIBLE);
        this.lineLowerUc.setVisibility(View.VISIBLE);
        this.lineLowerVc.setVisibility(View.INVISIBLE);
        this.lineLowerWc.setVisibility(View.INVISIBLE);
        this.lineBc.setVisibility(View.INVISIBLE);
        this.lineCc.setVisibility(View.INVISIBLE);
        this.lineDc.setVisibility(View.INVISIBLE);
        this.lineEc.setVisibility(View.INVISIBLE);
        this.lineFc.setVisibility(View.INVISIBLE);
        this.lineLowerXc.setVisibility(View.INVISIBLE);
        this.lineLowerYc.setVisibility(View.INVISIBLE);
        this.lineLowerZc.setVisibility(View.INVISIBLE);
        this.lineAc.setVisibility(View.INVISIBLE);
        this.cellLowerQb.setVisibility(View.INVISIBLE);
        this.cellLowerQc.setVisibility(View.INVISIBLE);
        this.cellLowerQe.setVisibility(View.INVISIBLE);
        this.cellLowerR0.setVisibility(View.INVISIBLE);
        this.cellLowerPb.setVisibility(View.VISIBLE);
        this.cellLowerPc.setVisibility(View.INVISIBLE);
        this.cellLowerPe.setVisibility(View.INVISIBLE);
        this.cellLowerQ0.setVisibility(View.INVISIBLE);
        this.cellLowerP.setVisibility(View.INVISIBLE);
        this.labelLowerY5.setVisibility(View.INVISIBLE);
        this.labelLowerZ5.setVisibility(View.INVISIBLE);
        this.labelLowerY9.setVisibility(View.INVISIBLE);
        this.textCb.setVisibility(View.INVISIBLE);
        this.labelLowerYb.setVisibility(View.INVISIBLE);
        this.labelLowerY9.setVisibility(View.INVISIBLE);
        // All these timers start in this same call, so each delay counts from now, not from the
        // previous step: step n fires at n x 100 ms and the last at 1200 ms. Each step clears the
        // animation of the row and panel shown one step earlier before starting the next.
        new CountDownTimer(100, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineLowerUc.clearAnimation();
                CrosswordActivity.this.lineLowerVc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineLowerVc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerPb.clearAnimation();
                CrosswordActivity.this.cellLowerPc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerPc.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(200, 100) {
            public void onFinish() {
                CrosswordActivity.this.labelLowerY5.setVisibility(View.VISIBLE);
                CrosswordActivity.this.labelLowerY5.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.lineLowerVc.clearAnimation();
                CrosswordActivity.this.lineLowerWc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineLowerWc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerPc.clearAnimation();
                CrosswordActivity.this.cellLowerPe.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerPe.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(300, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineLowerWc.clearAnimation();
                CrosswordActivity.this.lineLowerXc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineLowerXc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerPe.clearAnimation();
                CrosswordActivity.this.cellLowerQ0.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerQ0.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(400, 100) {
            public void onFinish() {
                CrosswordActivity.this.cellLowerP.setVisibility(View.VISIBLE);
                CrosswordActivity.this.labelLowerY5.clearAnimation();
                CrosswordActivity.this.cellLowerP.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.lineLowerXc.clearAnimation();
                CrosswordActivity.this.lineLowerYc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineLowerYc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerQ0.clearAnimation();
                CrosswordActivity.this.cellLowerQb.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerQb.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(500, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineLowerYc.clearAnimation();
                CrosswordActivity.this.lineLowerZc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineLowerZc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerQb.clearAnimation();
                CrosswordActivity.this.cellLowerQc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerQc.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(600, 100) {
            public void onFinish() {
                CrosswordActivity.this.labelLowerZ5.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerP.clearAnimation();
                CrosswordActivity.this.labelLowerZ5.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.lineLowerZc.clearAnimation();
                CrosswordActivity.this.lineAc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineAc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerQc.clearAnimation();
                CrosswordActivity.this.cellLowerQe.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerQe.startAnimation(CrosswordActivity.this.slideOutAnim);
                CrosswordActivity.this.labelLowerY9.setVisibility(View.VISIBLE);
                CrosswordActivity.this.textCb.setVisibility(View.VISIBLE);
                CrosswordActivity.this.labelLowerYb.setVisibility(View.VISIBLE);
                CrosswordActivity.this.labelLowerY9.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.textCb.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.labelLowerYb.startAnimation(CrosswordActivity.this.blinkAnim);
                // Resets columnValues to empty strings for indexes 1 to 149; index 0 is never
                // touched here.
                for (int i = 1; i < 150; i++) {
                    CrosswordActivity.this.columnValues[i] = "";
                }
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(700, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineAc.clearAnimation();
                CrosswordActivity.this.lineBc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineBc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerQe.clearAnimation();
                CrosswordActivity.this.cellLowerR0.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerR0.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(800, 100) {
            public void onFinish() {
                CrosswordActivity.this.labelLowerZ5.clearAnimation();
                CrosswordActivity.this.lineBc.clearAnimation();
                CrosswordActivity.this.lineCc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineCc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerR0.clearAnimation();
                CrosswordActivity.this.cellLowerRb.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerRb.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(900, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineCc.clearAnimation();
                CrosswordActivity.this.lineDc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineDc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.cellLowerRb.clearAnimation();
                CrosswordActivity.this.panelAa.setVisibility(View.VISIBLE);
                CrosswordActivity.this.panelAa.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(1000, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineDc.clearAnimation();
                CrosswordActivity.this.lineEc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineEc.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.panelAa.clearAnimation();
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(1100, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineEc.clearAnimation();
                CrosswordActivity.this.lineFc.setVisibility(View.VISIBLE);
                CrosswordActivity.this.lineFc.startAnimation(CrosswordActivity.this.slideInAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(1200, 100) {
            public void onFinish() {
                CrosswordActivity.this.lineFc.clearAnimation();
                // Only on the level right after baseLevel (level 2 when baseLevel is 1) do buttons
                // and cells both stay disabled after the reveal. On every other level cells become
                // clickable and the button state is left as it was.
                if (CrosswordActivity.currentLevel == CrosswordActivity.this.baseLevel + 1) {
                    CrosswordActivity.this.setButtonsClickable(false);
                    CrosswordActivity.this.setCellsClickable(false);
                    return;
                }
                CrosswordActivity.this.setCellsClickable(true);
            }

            public void onTick(long j) {
            }
        }.start();
    }

    public void submitLetter() {
        showItem(this.currentPosition, this.currentLetter2);
        if (this.answerShown) {
            this.answerChars[this.currentPosition] = this.currentLetter2;
            showPage(this.currentRow, this.currentPosition, this.currentHint);
            resetTileImages();
            // In this mode columnIndex drops by one per submitted letter, and showSlot gets the
            // new value.
            int i = this.columnIndex - 1;
            this.columnIndex = i;
            showSlot(i);
        }
        // The cursor moves only while lowerBound < position <= maxPosition, so at lowerBound it
        // stays put. Any direction other than "D" or "T" also leaves it in place. For example,
        // with "T", position 40 moves to 28.
        int i2 = this.currentPosition;
        // Step back one cell: "D" moves by one cell, "T" by a whole 12-cell row.
        if ((i2 < this.maxPosition && i2 > this.lowerBound) || i2 == this.maxPosition) {
            if (this.direction.equals("D")) {
                this.currentPosition--;
            }
            if (this.direction.equals("T")) {
                this.currentPosition -= 12;
            }
        }
        // Without answerShown the letter is stored at the position reached after the step above,
        // not at the cell showItem drew it in. With answerShown it was already stored at the old
        // position. Moving this store above the step changes which cell gets the letter.
        if (!this.answerShown) {
            this.answerChars[this.currentPosition] = this.currentLetter2;
        }
        gatherAndCheckAnswers();
        // If saveProgress throws, the exception is swallowed and the steps below still run.
        try {
            saveProgress();
        } catch (Exception unused) {
        }
        // Letters are saved only when the name differs from the default name string and the level
        // is above 12.
        if (!this.currentName.equals(getString(R.string.default_name)) && currentLevel > 12) {
            saveLetters(hintWords[1]);
        }
        if (this.autoPlay) {
            // With autoPlay on, every cell from 1 to 149 is checked again after each letter.
            for (int i3 = 1; i3 < 150; i3++) {
                checkAnswer(i3);
            }
        }
        // Shows the tile at the position reached after the step.
        showTile(this.currentPosition);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, MainActivity.class);
        this.intent = intent;
        startActivity(intent);
    }

    public void showLevelWin() {
        setButtonsClickable(false);
        setCellsClickable(false);
        // GONE: the button panel gives up its space while the win overlay shows.
        this.cellLowerZ.setVisibility(View.GONE);
        // Score grows by maxScore once per win. For example, score 120 with maxScore 50 becomes
        // 170, shown later as "+50" above "Score : 170".
        this.score += this.maxScore;
        saveScore();
        this.cellLowerV0.setVisibility(View.VISIBLE);
        this.textAb.setVisibility(View.VISIBLE);
        this.textAb.startAnimation(this.fadeIn);
        MediaPlayer create = MediaPlayer.create(this, R.raw.love);
        this.winSound = create;
        create.start();
        saveProgress(0, 100);
        // The grid is reset to single spaces for indexes 1 to 149 before saving, so the saved
        // progress is an empty board, not the solved one.
        for (int i = 1; i < 150; i++) {
            this.answerChars[i] = " ";
        }
        try {
            saveProgress();
        } catch (Exception unused) {
        }
        // The level is raised after saveProgress and before saveNumber, so saveNumber runs with
        // the new level.
        currentLevel++;
        saveNumber();
        // At 3000 ms the score animation fades and the interstitial is shown. At 3500 ms the text
        // is updated, the animation view is removed and contentPanel fades in. Both delays count
        // from the same moment.
        CountDownTimer countDownTimer = new CountDownTimer(3000, 100) {
            public void onFinish() {
                CrosswordActivity.this.textAb.clearAnimation();
                CrosswordActivity.this.textAb.startAnimation(CrosswordActivity.this.fadeAnimation);
                CrosswordActivity.this.showInterstitialAd();
            }

            public void onTick(long j) {
            }
        };
        countDownTimer.start();
        new CountDownTimer(3500, 100) {
            public void onFinish() {
                // The five nested small tags shrink the score line well below the "+maxScore"
                // line.
                CrosswordActivity.this.labelEb.setText(Html.fromHtml(new StringBuilder().append("+").append(CrosswordActivity.this.maxScore).append("<br><small><small><small><small><small>Score : ").append(CrosswordActivity.this.score).append("</small></small></small></small></small>").toString()));
                CrosswordActivity.this.textAb.clearAnimation();
                CrosswordActivity.this.textAb.setVisibility(View.GONE);
                CrosswordActivity.this.cellLowerVe.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerVe.startAnimation(CrosswordActivity.this.fadeIn);
                CrosswordActivity.this.loadInterstitialAd();
            }

            public void onTick(long j) {
            }
        }.start();
    }

    /**
     * Each grid cell is its own TextView field. A new cell needs both a field and a line in
     * applyTextSize, or it keeps whatever text size it already had.
     */

    RelativeLayout mainLayout;
    RelativeLayout secondLayout;

    /**
     * Back goes to openNextScreen instead of the default handling. Since super.onBackPressed is
     * never called, the default path that finishes this activity does not run here.
     */
    @Override
    public void onBackPressed()
    {
        openNextScreen();
    }

    // Applies the cell text size to every grid cell and the alternate size to the bonus text.
    public void applyTextSize(){
        // Every cell field and bonusText must be assigned before this runs, or the first
        // unassigned one throws NullPointerException and the cells after it keep their old size.
        // The size is copied into each view at call time, so changing charWidth or altTextSize
        // later has no effect until this method runs again.
        labelLowerL9.setTextSize(charWidth);
        labelLowerM9.setTextSize(charWidth);
        labelLowerN9.setTextSize(charWidth);
        labelLowerO9.setTextSize(charWidth);
        labelLowerQ9.setTextSize(charWidth);
        labelLowerR9.setTextSize(charWidth);
        labelLowerS9.setTextSize(charWidth);
        labelLowerT9.setTextSize(charWidth);
        labelLowerV9.setTextSize(charWidth);
        cellD5.setTextSize(charWidth);
        labelE5.setTextSize(charWidth);
        cellF5.setTextSize(charWidth);
        cellG5.setTextSize(charWidth);
        cellH5.setTextSize(charWidth);
        labelI5.setTextSize(charWidth);
        labelJ5.setTextSize(charWidth);
        labelK5.setTextSize(charWidth);
        labelL5.setTextSize(charWidth);
        labelM5.setTextSize(charWidth);

        cellG8.setTextSize(charWidth);
        cellH8.setTextSize(charWidth);
        labelI8.setTextSize(charWidth);
        labelJ8.setTextSize(charWidth);
        labelK8.setTextSize(charWidth);
        labelL8.setTextSize(charWidth);
        labelM8.setTextSize(charWidth);
        labelN8.setTextSize(charWidth);
        labelO8.setTextSize(charWidth);
        labelP8.setTextSize(charWidth);
        labelLowerB9.setTextSize(charWidth);
        labelLowerC9.setTextSize(charWidth);
        labelLowerD9.setTextSize(charWidth);
        labelLowerE9.setTextSize(charWidth);
        labelLowerF9.setTextSize(charWidth);
        labelLowerG9.setTextSize(charWidth);
        labelLowerH9.setTextSize(charWidth);
        labelLowerI9.setTextSize(charWidth);
        labelLowerJ9.setTextSize(charWidth);
        labelLowerK9.setTextSize(charWidth);
        labelR7.setTextSize(charWidth);
        labelLowerY7.setTextSize(charWidth);
        labelLowerZ7.setTextSize(charWidth);
        cellA7.setTextSize(charWidth);
        cellB7.setTextSize(charWidth);
        cellC7.setTextSize(charWidth);
        cellD7.setTextSize(charWidth);
        labelE7.setTextSize(charWidth);
        cellF7.setTextSize(charWidth);
        cellG7.setTextSize(charWidth);
        labelLowerM8.setTextSize(charWidth);
        labelLowerN8.setTextSize(charWidth);
        labelLowerO8.setTextSize(charWidth);
        labelLowerP8.setTextSize(charWidth);

        labelLowerQ8.setTextSize(charWidth);
        labelLowerR8.setTextSize(charWidth);
        labelLowerS8.setTextSize(charWidth);
        labelLowerT8.setTextSize(charWidth);
        labelLowerU8.setTextSize(charWidth);
        labelLowerV8.setTextSize(charWidth);
        labelLowerW8.setTextSize(charWidth);
        labelLowerX8.setTextSize(charWidth);
        labelLowerY8.setTextSize(charWidth);
        labelLowerZ8.setTextSize(charWidth);
        cellA8.setTextSize(charWidth);
        cellB8.setTextSize(charWidth);
        cellC8.setTextSize(charWidth);
        cellD8.setTextSize(charWidth);
        labelE8.setTextSize(charWidth);
        cellF8.setTextSize(charWidth);
        cellH7.setTextSize(charWidth);
        labelI7.setTextSize(charWidth);
        labelJ7.setTextSize(charWidth);
        labelK7.setTextSize(charWidth);
        labelL7.setTextSize(charWidth);
        labelM7.setTextSize(charWidth);
        labelN7.setTextSize(charWidth);
        labelO7.setTextSize(charWidth);
        labelP7.setTextSize(charWidth);
        labelQ7.setTextSize(charWidth);
        labelLowerX7.setTextSize(charWidth);
        labelS7.setTextSize(charWidth);
        labelT7.setTextSize(charWidth);
        labelU7.setTextSize(charWidth);
        labelV7.setTextSize(charWidth);
        labelW7.setTextSize(charWidth);
        labelX7.setTextSize(charWidth);
        labelY7.setTextSize(charWidth);
        labelZ7.setTextSize(charWidth);
        labelLowerA8.setTextSize(charWidth);
        labelLowerB8.setTextSize(charWidth);
        labelLowerC8.setTextSize(charWidth);
        labelLowerD8.setTextSize(charWidth);
        labelLowerE8.setTextSize(charWidth);
        labelLowerF8.setTextSize(charWidth);
        labelLowerG8.setTextSize(charWidth);
        labelLowerH8.setTextSize(charWidth);
        labelLowerI8.setTextSize(charWidth);
        labelLowerJ8.setTextSize(charWidth);
        labelLowerK8.setTextSize(charWidth);

        labelS2.setTextSize(charWidth);
        labelT2.setTextSize(charWidth);
        labelU2.setTextSize(charWidth);
        labelV2.setTextSize(charWidth);
        cellB2.setTextSize(charWidth);
        labelX2.setTextSize(charWidth);
        labelY2.setTextSize(charWidth);
        labelE2.setTextSize(charWidth);
        labelLowerA3.setTextSize(charWidth);
        labelLowerB3.setTextSize(charWidth);
        labelLowerC3.setTextSize(charWidth);
        labelLowerY2.setTextSize(charWidth);
        labelK2.setTextSize(charWidth);
        cellA2.setTextSize(charWidth);
        labelW2.setTextSize(charWidth);
        cellC2.setTextSize(charWidth);
        cellD2.setTextSize(charWidth);
        labelZ2.setTextSize(charWidth);
        cellF2.setTextSize(charWidth);
        cellG2.setTextSize(charWidth);
        cellI2.setTextSize(charWidth);
        labelJ2.setTextSize(charWidth);
        labelLowerZ2.setTextSize(charWidth);
        labelL2.setTextSize(charWidth);
        labelM2.setTextSize(charWidth);
        labelN2.setTextSize(charWidth);
        labelO2.setTextSize(charWidth);
        labelP2.setTextSize(charWidth);
        labelQ2.setTextSize(charWidth);
        labelR2.setTextSize(charWidth);
        cellH2.setTextSize(charWidth);
        labelLowerD3.setTextSize(charWidth);
        labelLowerE3.setTextSize(charWidth);
        labelLowerF3.setTextSize(charWidth);
        labelLowerG3.setTextSize(charWidth);
        labelLowerH3.setTextSize(charWidth);
        labelLowerI3.setTextSize(charWidth);
        labelLowerJ3.setTextSize(charWidth);
        labelLowerK3.setTextSize(charWidth);
        labelLowerL3.setTextSize(charWidth);
        labelLowerM3.setTextSize(charWidth);
        labelR5.setTextSize(charWidth);
        labelS5.setTextSize(charWidth);
        labelT5.setTextSize(charWidth);
        labelU5.setTextSize(charWidth);
        // This is the only view sized from altTextSize. If altTextSize is left at its default of
        // 0, the bonus text is set to zero size.
        labelLowerY5.setTextSize(altTextSize);
    }

    /**
     * Activity for the crossword screen. onCreate binds every view from one layout, loads fonts and
     * animations, and requests a banner ad. It then either restores progress or resets the game,
     * depending on currentLevel, and saves progress at the end.
     */

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView and the lookups below. Every findViewById
		// in this method depends on the layout set on the next line; an id absent from that layout
		// yields null, and the first call made on such a view throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fmbiisso7gtjo);
		// The screen is locked to portrait, so the view positions bound below come from this
		// single orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		levelBank1 = new LevelBank1();
		levelBank2 = new LevelBank2();
		levelBank3 = new LevelBank3();
		stageLoader = new PlaceholderClass();
		levelBank4 = new LevelBank4();
		levelBank5 = new LevelBank5();
		levelBank6 = new LevelBank6();
		cardLoader = new ImageAttribution();
		levelBank7 = new LevelBank7();
		levelBank8 = new LevelBank8();
		levelBank9 = new LevelBank9();
		// This is the package-name length minus 2. For example, a package name of 14 characters
		// gives 12.
		id = getApplicationContext().getPackageName().toString().length() - 2;
		// label is a static field on each LevelBank class, so one assignment covers every instance
		// of that class. All nine classes get the same string resource.
		LevelBank3.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank5.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank7.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank2.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank6.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank1.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank4.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank8.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank9.label = getString(R.string.oy6253p3anxnum0bsl);
		// adUnitDigits must be empty here, because the loop further down appends to it rather than
		// assigning it.
		adUnitDigits = "";
		baseOffset = 105;
		// adUnitId holds the full package name only as scratch input for the ten-character loop.
		// It is cleared again after that loop succeeds.
		adUnitId = getApplicationContext().getPackageName().toString();
		tileX4 = (ImageView) findViewById(R.id.fgomamvockb3tryh);
		tileY4 = (ImageView) findViewById(R.id.yea7omgbiqtir4n6ec0e);
		tileZ4 = (ImageView) findViewById(R.id.uy59pnjptdh84n);
		tileLowerA5 = (ImageView) findViewById(R.id.nxgu5mub0syos0pb);
		tileLowerB5 = (ImageView) findViewById(R.id.jrkwwezpbgneejc);
		tileLowerC5 = (ImageView) findViewById(R.id.egxrkeacilet3wr6);
		tileLowerD5 = (ImageView) findViewById(R.id.aaqtcfdqk9sj);
		tileLowerE5 = (ImageView) findViewById(R.id.ciekesittydxwy);
		tileLowerF5 = (ImageView) findViewById(R.id.w7p6tstg0c5clbmul1d5dt);
		tileLowerG5 = (ImageView) findViewById(R.id.mowyrhckttbkcd);
		tileLowerH5 = (ImageView) findViewById(R.id.fm8sghnx0930apkhnkl0d);
		tileLowerI5 = (ImageView) findViewById(R.id.jlujiurbaxnch9mba5uh);
		labelLowerO2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk00);
		labelLowerP2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk01);
		labelLowerQ2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk02);
		labelLowerR2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk03);
		labelLowerG2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk04);
		labelLowerT2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk05);
		labelLowerU2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk06);
		labelLowerV2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk07);
		labelLowerW2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk08);
		labelLowerX2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk09);
		labelLowerC2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk10);
		labelLowerN2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk40);
		labelN5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk41);
		labelO5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk42);
		labelP5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk43);
		labelQ5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk44);
		labelT1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk11);
		labelK1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk12);
		labelV1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk13);
		labelM1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk14);
		labelN1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk15);
		labelO1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk16);
		labelP1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk17);
		labelQ1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk18);
		labelR1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk19);
		labelLowerM2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk30);
		labelJ1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk31);
		labelU1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk32);
		labelL1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk33);
		labelW1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk34);
		labelX1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk35);
		labelY1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk36);
		labelLowerJ2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk37);
		labelLowerA2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk38);
		labelLowerB2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk39);
		labelS1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk20);
		labelLowerD2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk21);
		this.labelLowerE2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk22);
		labelLowerF2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk23);
		labelLowerS2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk24);
		labelLowerH2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk25);
		this.labelLowerI2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk26);
		labelZ1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk27);
		labelLowerK2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk28);
		labelLowerL2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk29);
		inputJb = (EditText) findViewById(R.id.or44wlhgc9pw);
		cellLowerP = (RelativeLayout) findViewById(R.id.nxjpcrud77ugzrunusup);
		labelVb = (TextView) findViewById(R.id.oxmkpreffrjuwj8swnvgar);
		// The value 8 is View.GONE. The loading panel is hidden as soon as it is bound, so it
		// takes no layout space at start.
		cellLowerP.setVisibility(View.GONE);
		textB9 = (TextView) findViewById(R.id.ruacdsxivj3effqzigl7);
		labelWb = (TextView) findViewById(R.id.gniuis7vhb5sg7y6wep3);
		labelXb = (TextView) findViewById(R.id.jaiok34jiojak49ffd);
		cellLowerP0 = (RelativeLayout) findViewById(R.id.r2leymkdnwqkmyibkrh);
		resourceText = getString(R.string.muf83rboet94kc);
		tileLowerK1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck00);
		tileLowerL1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck01);
		tileLowerM1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck02);
		tileLowerN1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck03);
		tileLowerO1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck04);
		tileLowerP1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck05);
		tileLowerQ1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck06);
		tileLowerR1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck07);
		tileLowerS1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck08);
		tileLowerT1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck09);
		tileLowerU1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck20);
		tileQ0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck21);
		tileR0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck22);
		tileS0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck23);
		tileT0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck24);
		tileU0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck25);
		tileV0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck26);
		tileW0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck27);
		tileX0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck28);
		tileY0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck29);
		tileZ0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck10);
		tileLowerA1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck11);
		tileLowerB1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck12);
		tileLowerC1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck13);
		tileLowerD1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck14);
		this.tileLowerE1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck15);
		this.tileLowerF1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck16);
		tileLowerG1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck17);
		tileLowerH1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck18);
		this.tileLowerI1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck19);
		tileLowerJ1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck30);
		tileLowerV1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck31);
		tileLowerW1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck32);
		tileLowerX1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck33);
		tileLowerY1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck34);
		tileLowerZ1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck35);
		tileA1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck36);
		tileB1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck37);
		tileC1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck38);
		tileD1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck39);
		tileE1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck40);
		tileF1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck41);
		tileG1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck42);
		tileH1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck43);
		tileI1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck44);
		labelLowerC3 = (TextView) findViewById(R.id.cciyepmhcwnma2e10);
		labelLowerY2 = (TextView) findViewById(R.id.cciyepmhcwnma2e11);
		labelK2 = (TextView) findViewById(R.id.cciyepmhcwnma2e12);
		cellA2 = (TextView) findViewById(R.id.cciyepmhcwnma2e13);
		labelW2 = (TextView) findViewById(R.id.cciyepmhcwnma2e14);
		cellC2 = (TextView) findViewById(R.id.cciyepmhcwnma2e15);
		cellD2 = (TextView) findViewById(R.id.cciyepmhcwnma2e16);
		labelZ2 = (TextView) findViewById(R.id.cciyepmhcwnma2e17);
		cellF2 = (TextView) findViewById(R.id.cciyepmhcwnma2e18);
		cellG2 = (TextView) findViewById(R.id.cciyepmhcwnma2e19);
		cellI2 = (TextView) findViewById(R.id.cciyepmhcwnma2e20);
		labelJ2 = (TextView) findViewById(R.id.cciyepmhcwnma2e21);
		labelLowerZ2 = (TextView) findViewById(R.id.cciyepmhcwnma2e22);
		labelL2 = (TextView) findViewById(R.id.cciyepmhcwnma2e23);
		labelM2 = (TextView) findViewById(R.id.cciyepmhcwnma2e24);
		labelN2 = (TextView) findViewById(R.id.cciyepmhcwnma2e25);
		labelO2 = (TextView) findViewById(R.id.cciyepmhcwnma2e26);
		labelP2 = (TextView) findViewById(R.id.cciyepmhcwnma2e27);
		labelQ2 = (TextView) findViewById(R.id.cciyepmhcwnma2e28);
		labelR2 = (TextView) findViewById(R.id.cciyepmhcwnma2e29);
		labelS2 = (TextView) findViewById(R.id.cciyepmhcwnma2e00);
		labelT2 = (TextView) findViewById(R.id.cciyepmhcwnma2e01);
		labelU2 = (TextView) findViewById(R.id.cciyepmhcwnma2e02);
		labelV2 = (TextView) findViewById(R.id.cciyepmhcwnma2e03);
		cellB2 = (TextView) findViewById(R.id.cciyepmhcwnma2e04);
		labelX2 = (TextView) findViewById(R.id.cciyepmhcwnma2e05);
		labelY2 = (TextView) findViewById(R.id.cciyepmhcwnma2e06);
		labelE2 = (TextView) findViewById(R.id.cciyepmhcwnma2e07);
		labelLowerA3 = (TextView) findViewById(R.id.cciyepmhcwnma2e08);
		labelLowerB3 = (TextView) findViewById(R.id.cciyepmhcwnma2e09);
		cellH2 = (TextView) findViewById(R.id.cciyepmhcwnma2e30);
		labelLowerD3 = (TextView) findViewById(R.id.cciyepmhcwnma2e31);
		labelLowerE3 = (TextView) findViewById(R.id.cciyepmhcwnma2e32);
		labelLowerF3 = (TextView) findViewById(R.id.cciyepmhcwnma2e33);
		labelLowerG3 = (TextView) findViewById(R.id.cciyepmhcwnma2e34);
		labelLowerH3 = (TextView) findViewById(R.id.cciyepmhcwnma2e35);
		labelLowerI3 = (TextView) findViewById(R.id.cciyepmhcwnma2e36);
		labelLowerJ3 = (TextView) findViewById(R.id.cciyepmhcwnma2e37);
		labelLowerK3 = (TextView) findViewById(R.id.cciyepmhcwnma2e38);
		labelLowerL3 = (TextView) findViewById(R.id.cciyepmhcwnma2e39);
		labelLowerM3 = (TextView) findViewById(R.id.cciyepmhcwnma2e40);
		labelR5 = (TextView) findViewById(R.id.cciyepmhcwnma2e41);
		labelS5 = (TextView) findViewById(R.id.cciyepmhcwnma2e42);
		labelT5 = (TextView) findViewById(R.id.cciyepmhcwnma2e43);
		labelU5 = (TextView) findViewById(R.id.cciyepmhcwnma2e44);
		cellLowerOe = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh10);
		cellMa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh11);
		cellNa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh12);
		cellOa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh13);
		cellPa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh14);
		cellQa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh15);
		cellRa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh16);
		cellSa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh17);
		cellTa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh18);
		cellUa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh19);
		cellLa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh20);
		cellLowerPa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh21);
		cellLowerQa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh22);
		cellLowerRa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh23);
		cellLowerSa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh24);
		cellLowerTa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh25);
		cellLowerUa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh26);
		cellLowerVa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh27);
		cellLowerWa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh28);
		cellLowerXa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh29);
		cellVa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh30);
		cellWa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh31);
		cellXa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh32);
		cellYa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh33);
		cellZa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh34);
		cellLowerFa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh35);
		cellLowerGa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh36);
		cellLowerHa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh37);
		cellLowerIa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh38);
		cellLowerJa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh39);
		cellBa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh00);
		cellCa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh01);
		cellDa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh02);
		cellEa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh03);
		cellFa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh04);
		cellGa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh05);
		cellHa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh06);
		cellIa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh07);
		cellJa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh08);
		cellKa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh09);
		cellLowerKa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh40);
		cellLowerLa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh41);
		cellLowerMa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh42);
		cellLowerNa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh43);
		cellLowerOa = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh44);
		// This is multiplied by 5 twice further down in this method, giving 108 * 5 * 5 = 2700 by
		// the time it is compared with currentLevel.
		baseLevel = 108;
		tileLowerS5 = (ImageView) findViewById(R.id.xcziibpt0owci);
		cellLowerA0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph70);
		cellLowerB0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph71);
		cellLowerC0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph72);
		cellLowerD0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph73);
		cellLowerE0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph74);
		cellLowerF0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph75);
		cellLowerG0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph76);
		cellLowerH0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph77);
		cellLowerI0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph78);
		cellLowerJ0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph79);
		cellLowerI = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh0);
		cellT = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh1);
		cellU = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh2);
		cellV = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh3);
		cellW = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh4);
		cellX = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh5);
		cellY = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh6);
		cellZ = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh7);
		cellLowerF = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh8);
		cellLowerG = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh9);
		cellG0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn20);
		cellH0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn21);
		cellI0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn22);
		cellJ0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn23);
		cellK0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn24);
		cellL0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn25);
		cellM0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn26);
		cellN0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn27);
		cellO0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn28);
		cellP0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn29);
		cellLowerIb = (RelativeLayout) findViewById(R.id.gh3ampyj9haox0);
		cellLowerQ = (RelativeLayout) findViewById(R.id.gh3ampyj9haox1);
		cellLowerR = (RelativeLayout) findViewById(R.id.gh3ampyj9haox2);
		cellLowerS = (RelativeLayout) findViewById(R.id.gh3ampyj9haox3);
		cellLowerT = (RelativeLayout) findViewById(R.id.gh3ampyj9haox4);
		cellLowerU = (RelativeLayout) findViewById(R.id.gh3ampyj9haox5);
		cellLowerV = (RelativeLayout) findViewById(R.id.gh3ampyj9haox6);
		cellLowerW = (RelativeLayout) findViewById(R.id.gh3ampyj9haox7);
		cellLowerX = (RelativeLayout) findViewById(R.id.gh3ampyj9haox8);
		cellLowerAb = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh);
		cellLowerBb = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn2);
		cellLowerCb = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph7);
		cellLowerDb = (RelativeLayout) findViewById(R.id.gh3ampyj9haox);
		cellLowerEb = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu8);
		cellLowerFb = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s);
		cellLowerGb = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd8);
		cellLowerH = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr);
		cellLowerHb = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq);
		cellLowerY = (RelativeLayout) findViewById(R.id.gh3ampyj9haox9);
		this.cellLowerLb = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s0);
		cellA = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s1);
		panelB = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s2);
		cellC = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s3);
		panelD = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s4);
		cellE = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s5);
		cellF = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s6);
		boardLayout = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s7);
		panelH = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s8);
		panelI = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s9);
		cellJ = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu80);
		cellLowerJ = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu81);
		cellLowerJb = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu82);
		cellLowerJc = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu83);
		cellLowerK = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu84);
		cellLowerK0 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu85);
		cellLowerKb = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu86);
		cellLowerKc = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu87);
		cellLowerL = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu88);
		cellLowerL0 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu89);
		// The flag is read here but stored in the static field only further down. Nothing between
		// the two reads it.
		boolean debuggableFlag = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		labelLowerX7 = (TextView) findViewById(R.id.x8mtnsmrcwa90);
		labelS7 = (TextView) findViewById(R.id.x8mtnsmrcwa91);
		labelT7 = (TextView) findViewById(R.id.x8mtnsmrcwa92);
		labelU7 = (TextView) findViewById(R.id.x8mtnsmrcwa93);
		labelV7 = (TextView) findViewById(R.id.x8mtnsmrcwa94);
		labelW7 = (TextView) findViewById(R.id.x8mtnsmrcwa95);
		labelX7 = (TextView) findViewById(R.id.x8mtnsmrcwa96);
		labelY7 = (TextView) findViewById(R.id.x8mtnsmrcwa97);
		labelZ7 = (TextView) findViewById(R.id.x8mtnsmrcwa98);
		labelLowerA8 = (TextView) findViewById(R.id.x8mtnsmrcwa99);
		labelLowerB8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho0);
		labelLowerC8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho1);
		labelLowerD8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho2);
		labelLowerE8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho3);
		labelLowerF8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho4);
		labelLowerG8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho5);
		labelLowerH8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho6);
		labelLowerI8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho7);
		labelLowerJ8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho8);
		labelLowerK8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho9);
		labelLowerL9 = (TextView) findViewById(R.id.cciyepmhcwnma2e);
		labelLowerM9 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it);
		labelLowerN9 = (TextView) findViewById(R.id.ornwath8atekqsowsy0);
		labelLowerO9 = (TextView) findViewById(R.id.dk3tquv8iwkpr);
		labelLowerQ9 = (TextView) findViewById(R.id.ddkmkzdpuxjs);
		labelLowerR9 = (TextView) findViewById(R.id.sw1a11sqc0pyung);
		labelLowerS9 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct);
		labelLowerT9 = (TextView) findViewById(R.id.x8mtnsmrcwa9);
		labelLowerV9 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho);
		cellG8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it0);
		cellH8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it1);
		labelI8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it2);
		labelJ8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it3);
		labelK8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it4);
		labelL8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it5);
		labelM8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it6);
		labelN8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it7);
		labelO8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it8);
		labelP8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it9);
		labelLowerB9 = (TextView) findViewById(R.id.ornwath8atekqsowsy00);
		labelLowerC9 = (TextView) findViewById(R.id.ornwath8atekqsowsy01);
		labelLowerD9 = (TextView) findViewById(R.id.ornwath8atekqsowsy02);
		labelLowerE9 = (TextView) findViewById(R.id.ornwath8atekqsowsy03);
		labelLowerF9 = (TextView) findViewById(R.id.ornwath8atekqsowsy04);
		labelLowerG9 = (TextView) findViewById(R.id.ornwath8atekqsowsy05);
		labelLowerH9 = (TextView) findViewById(R.id.ornwath8atekqsowsy06);
		labelLowerI9 = (TextView) findViewById(R.id.ornwath8atekqsowsy07);
		labelLowerJ9 = (TextView) findViewById(R.id.ornwath8atekqsowsy08);
		labelLowerK9 = (TextView) findViewById(R.id.ornwath8atekqsowsy09);
		cellD5 = (TextView) findViewById(R.id.cciyepmhcwnma2e0);
		labelE5 = (TextView) findViewById(R.id.cciyepmhcwnma2e1);
		cellF5 = (TextView) findViewById(R.id.cciyepmhcwnma2e2);
		cellG5 = (TextView) findViewById(R.id.cciyepmhcwnma2e3);
		cellH5 = (TextView) findViewById(R.id.cciyepmhcwnma2e4);
		labelI5 = (TextView) findViewById(R.id.cciyepmhcwnma2e5);
		labelJ5 = (TextView) findViewById(R.id.cciyepmhcwnma2e6);
		labelK5 = (TextView) findViewById(R.id.cciyepmhcwnma2e7);
		labelL5 = (TextView) findViewById(R.id.cciyepmhcwnma2e8);
		labelM5 = (TextView) findViewById(R.id.cciyepmhcwnma2e9);
		labelR7 = (TextView) findViewById(R.id.dk3tquv8iwkpr0);
		labelLowerY7 = (TextView) findViewById(R.id.dk3tquv8iwkpr1);
		labelLowerZ7 = (TextView) findViewById(R.id.dk3tquv8iwkpr2);
		cellA7 = (TextView) findViewById(R.id.dk3tquv8iwkpr3);
		cellB7 = (TextView) findViewById(R.id.dk3tquv8iwkpr4);
		cellC7 = (TextView) findViewById(R.id.dk3tquv8iwkpr5);
		cellD7 = (TextView) findViewById(R.id.dk3tquv8iwkpr6);
		labelE7 = (TextView) findViewById(R.id.dk3tquv8iwkpr7);
		cellF7 = (TextView) findViewById(R.id.dk3tquv8iwkpr8);
		cellG7 = (TextView) findViewById(R.id.dk3tquv8iwkpr9);
		labelLowerW8 = (TextView) findViewById(R.id.sw1a11sqc0pyung0);
		labelLowerX8 = (TextView) findViewById(R.id.sw1a11sqc0pyung1);
		labelLowerY8 = (TextView) findViewById(R.id.sw1a11sqc0pyung2);
		labelLowerZ8 = (TextView) findViewById(R.id.sw1a11sqc0pyung3);
		cellA8 = (TextView) findViewById(R.id.sw1a11sqc0pyung4);
		cellB8 = (TextView) findViewById(R.id.sw1a11sqc0pyung5);
		cellC8 = (TextView) findViewById(R.id.sw1a11sqc0pyung6);
		cellD8 = (TextView) findViewById(R.id.sw1a11sqc0pyung7);
		labelE8 = (TextView) findViewById(R.id.sw1a11sqc0pyung8);
		cellF8 = (TextView) findViewById(R.id.sw1a11sqc0pyung9);
		cellH7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct0);
		labelLowerM8 = (TextView) findViewById(R.id.ddkmkzdpuxjs0);
		labelLowerN8 = (TextView) findViewById(R.id.ddkmkzdpuxjs1);
		labelLowerO8 = (TextView) findViewById(R.id.ddkmkzdpuxjs2);
		labelLowerP8 = (TextView) findViewById(R.id.ddkmkzdpuxjs3);
		labelLowerQ8 = (TextView) findViewById(R.id.ddkmkzdpuxjs4);
		labelLowerR8 = (TextView) findViewById(R.id.ddkmkzdpuxjs5);
		labelLowerS8 = (TextView) findViewById(R.id.ddkmkzdpuxjs6);
		labelLowerT8 = (TextView) findViewById(R.id.ddkmkzdpuxjs7);
		labelLowerU8 = (TextView) findViewById(R.id.ddkmkzdpuxjs8);
		labelLowerV8 = (TextView) findViewById(R.id.ddkmkzdpuxjs9);
		labelI7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct1);
		labelJ7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct2);
		labelK7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct3);
		labelL7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct4);
		labelM7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct5);
		labelN7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct6);
		labelO7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct7);
		labelP7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct8);
		labelQ7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct9);
		debuggable = debuggableFlag;
		cellLowerLc = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd80);
		cellK = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd81);
		cellL = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd82);
		cellM = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd83);
		cellN = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd84);
		cellO = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd85);
		cellP = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd86);
		cellQ = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd87);
		cellR = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd88);
		cellS = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd89);
		cellLowerMe = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq0);
		cellLowerN = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq1);
		cellLowerN0 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq2);
		cellLowerNb = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq3);
		cellLowerNc = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq4);
		cellLowerNe = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq5);
		cellLowerO = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq6);
		cellLowerO0 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq7);
		cellLowerOb = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq8);
		cellLowerOc = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq9);
		cellLowerM = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr0);
		cellLowerM0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr1);
		cellLowerMb = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr2);
		cellLowerMc = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr3);
		cellA0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr4);
		cellB0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr5);
		cellC0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr6);
		cellD0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr7);
		cellE0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr8);
		cellF0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr9);
		labelLowerN7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs0);
		labelLowerO7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs1);
		labelLowerP7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs2);
		labelLowerQ7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs3);
		labelLowerR7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs4);
		labelLowerS7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs5);
		labelLowerT7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs6);
		labelLowerU7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs7);
		labelLowerV7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs8);
		labelLowerW7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs9);
		labelV5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk0);
		labelW5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk1);
		labelX5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk2);
		labelY5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk3);
		labelZ5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk4);
		labelLowerA6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk5);
		labelLowerB6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk6);
		labelLowerC6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk7);
		labelLowerD6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk8);
		labelLowerE6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk9);
		labelLowerF6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki0);
		labelLowerG6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki1);
		labelLowerH6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki2);
		labelLowerI6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki3);
		labelLowerJ6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki4);
		labelLowerK6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki5);
		labelLowerL6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki6);
		labelLowerM6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki7);
		labelLowerN6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki8);
		labelLowerO6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki9);
		labelLowerD7 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r0);
		markCell31 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r1);
		markCell32 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r2);
		markCell33 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r3);
		labelE6 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r4);
		markCell35 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r5);
		markCell36 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r6);
		markCell37 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r7);
		labelI6 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r8);
		labelJ6 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r9);
		labelQ8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt0);
		labelR8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt1);
		labelS8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt2);
		labelT8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt3);
		labelU8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt4);
		labelV8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt5);
		labelW8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt6);
		labelX8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt7);
		labelY8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt8);
		labelZ8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt9);
		markCell50 = (TextView) findViewById(R.id.ox89kyxddxdxx0);
		labelLowerE7 = (TextView) findViewById(R.id.ox89kyxddxdxx1);
		labelLowerF7 = (TextView) findViewById(R.id.ox89kyxddxdxx2);
		labelLowerG7 = (TextView) findViewById(R.id.ox89kyxddxdxx3);
		labelLowerH7 = (TextView) findViewById(R.id.ox89kyxddxdxx4);
		labelLowerI7 = (TextView) findViewById(R.id.ox89kyxddxdxx5);
		labelLowerJ7 = (TextView) findViewById(R.id.ox89kyxddxdxx6);
		labelLowerK7 = (TextView) findViewById(R.id.ox89kyxddxdxx7);
		labelLowerL7 = (TextView) findViewById(R.id.ox89kyxddxdxx8);
		labelLowerM7 = (TextView) findViewById(R.id.ox89kyxddxdxx9);
		labelT9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy0);
		labelK9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy1);
		labelL9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy2);
		labelM9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy3);
		labelN9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy4);
		labelO9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy5);
		labelP9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy6);
		labelQ9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy7);
		labelR9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy8);
		labelS9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy9);
		labelT6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh0);
		labelJ9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer40);
		labelU9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer41);
		labelV9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer42);
		labelW9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer43);
		labelX9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer44);
		labelY9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer45);
		labelZ9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer46);
		markCell87 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer47);
		markCell88 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer48);
		markCell89 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer49);
		// packagePrefix holds the full package name at this point. prefixIndex is computed from it
		// before it is shortened to ten characters.
		packagePrefix = getApplicationContext().getPackageName();
		labelU6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh1);
		labelV6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh2);
		labelW6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh3);
		labelX6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh4);
		labelY6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh5);
		labelZ6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh6);
		labelLowerA7 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh7);
		labelLowerB7 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh8);
		labelLowerC7 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh9);
		labelYb = (TextView) findViewById(R.id.gnnok4prqpsvivhbyud21);
		labelZb = (TextView) findViewById(R.id.ghcwgexhwdwg4gq);
		labelLowerA9 = (TextView) findViewById(R.id.kmbfmitvqee90oiv);
		labelLowerAa = (TextView) findViewById(R.id.dkmabhehwj5oorzudjdzdg);
		labelLowerAc = (TextView) findViewById(R.id.hiardvjl78pr6kqnz4m);
		markView5 = (TextView) findViewById(R.id.jqxifinogxk4);
		markView6 = (TextView) findViewById(R.id.elqk7arcijzuy);
		markView7 = (TextView) findViewById(R.id.aacela3poppan0uc);
		labelE9 = (TextView) findViewById(R.id.bipvnn7szebm4in);
		markView9 = (TextView) findViewById(R.id.fgdmpacwy3vplbo07shsp);
		markView10 = (TextView) findViewById(R.id.uyipoqubssb7bdxoq8yh);
		markView11 = (TextView) findViewById(R.id.y91pfpbg7otddzu);
		labelI9 = (TextView) findViewById(R.id.mpc365efja2pts1dpqcm);
		inputKb = (EditText) findViewById(R.id.ltswaggpbdgnphwljz);
		tileLowerT4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn0);
		tileE4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn1);
		// coinCountLabel is bound to this same view id further down, so both fields refer to one
		// widget.
		labelLowerBa = (TextView) findViewById(R.id.y86rwkpssy4zlbqcoo);
		tileF4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn2);
		tileG4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn3);
		tileH4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn4);
		tileI4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn5);
		tileJ4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn6);
		tileK4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn7);
		tileL4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn8);
		tileM4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn9);
		tileF3 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x0);
		tileLowerU4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck1);
		tileLowerV4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck2);
		tileLowerW4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck3);
		tileLowerX4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck4);
		tileLowerY4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck5);
		tileLowerZ4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck6);
		tileA4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck7);
		tileB4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck8);
		tileC4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck9);
		tileO4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x1);
		tileP4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x2);
		tileQ4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x3);
		tileR4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x4);
		tileS4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x5);
		tileT4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x6);
		tileU4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x7);
		tileV4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x8);
		tileW4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x9);
		tileZ3 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz0);
		tileLowerA4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz1);
		tileLowerB4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz2);
		tileLowerC4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz3);
		tileLowerD4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz4);
		tileLowerE4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz5);
		tileLowerF4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz6);
		tileLowerG4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz7);
		tileLowerH4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz8);
		tileLowerI4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz9);
		tileN4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl0);
		tileLowerV3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq0);
		tileQ3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq1);
		tileR3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq2);
		tileS3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq3);
		tileT3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq4);
		tileU3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq5);
		tileV3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq6);
		tileW3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq7);
		tileX3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq8);
		tileY3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq9);
		tileLowerK4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl1);
		tileLowerL4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl2);
		tileLowerM4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl3);
		tileLowerN4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl4);
		tileLowerO4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl5);
		tileLowerP4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl6);
		tileLowerQ4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl7);
		tileLowerR4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl8);
		tileLowerS4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl9);
		tileLb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk50);
		tileMb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk51);
		tileNb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk52);
		tileOb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk53);
		tilePb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk54);
		tileQb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk55);
		tileRb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk56);
		tileSb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk57);
		tileTb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk58);
		tileUb = (ImageView) findViewById(R.id.w6uabltoudn7e9njk59);
		tileP3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd0);
		tileLowerW3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd1);
		tileLowerX3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd2);
		tileLowerY3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd3);
		tileLowerZ3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd4);
		tileA3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd5);
		tileB3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd6);
		tileC3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd7);
		tileD3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd8);
		tileE3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd9);
		tileLowerJ4 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r0);
		tileG3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r1);
		tileH3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r2);
		tileI3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r3);
		tileJ3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r4);
		tileK3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r5);
		tileL3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r6);
		tileM3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r7);
		tileN3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r8);
		tileO3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r9);
		// The length used here is that of the full package name, because the ten-character
		// truncation happens later. For example, a 14-character name gives 12, the same value as
		// id.
		prefixIndex = packagePrefix.length() - 2;
		// baseLevel is now 108 * 5 = 540.
		baseLevel *= 5;
		labelLowerCa = (TextView) findViewById(R.id.pz9optne8bmqk6mm);
		labelLowerDa = (TextView) findViewById(R.id.knk94t0rfhdwji3cex0rc);
		labelLowerEa = (TextView) findViewById(R.id.mw80674uo5x9q2u51j8ios);
		sourceLabel = (TextView) findViewById(R.id.bbl9kptwadqopy);
		labelLowerL8 = (TextView) findViewById(R.id.zf1wklerxjjcke5);
		labelLowerN3 = (TextView) findViewById(R.id.vauycmhfywx2vy);
		labelLowerO3 = (TextView) findViewById(R.id.pzgtqlsrecphu);
		labelLowerP3 = (TextView) findViewById(R.id.ksbwrdwfg0d8);
		labelLowerP6 = (TextView) findViewById(R.id.ghmh7dhsnfunvv9fqbuao);
		labelLowerP9 = (TextView) findViewById(R.id.bcqjyekgzsjdgoulcfy);
		labelLowerQ3 = (TextView) findViewById(R.id.elzph2wqol2lyqzcxs0f);
		labelLowerQ6 = (TextView) findViewById(R.id.afsr9tzeq8gkjaki);
		labelLowerR3 = (TextView) findViewById(R.id.t4emoskqwn7r9m1ga0u4d);
		labelLowerR6 = (TextView) findViewById(R.id.kn30zwj0vhj88e1);
		labelLowerS3 = (TextView) findViewById(R.id.kn30zwj0vhj88e2);
		labelLowerS6 = (TextView) findViewById(R.id.kn30zwj0vhj88e3);
		labelLowerT3 = (TextView) findViewById(R.id.kn30zwj0vhj88e4);
		labelLowerT5 = (TextView) findViewById(R.id.kn30zwj0vhj88e5);
		labelLowerT6 = (TextView) findViewById(R.id.kn30zwj0vhj88e6);
		labelLowerU3 = (TextView) findViewById(R.id.kn30zwj0vhj88e7);
		labelLowerU5 = (TextView) findViewById(R.id.kn30zwj0vhj88e8);
		labelLowerU6 = (TextView) findViewById(R.id.kn30zwj0vhj88e9);
		labelLowerU9 = (TextView) findViewById(R.id.kn30zwj0vhj88e10);
		labelLowerUb = (TextView) findViewById(R.id.holxsc6oacw3t);
		// This uses the same id as coinCountText. Text or visibility set through either field
		// changes the one view.
		textHb = (TextView) findViewById(R.id.y86rwkpssy4zlbqcoo);
		labelLowerV5 = (TextView) findViewById(R.id.mp6s9khgi6bhw7ozpy8s);
		labelLowerV6 = (TextView) findViewById(R.id.hpfipl08i40ljq6r6xe);
		labelLowerVb = (TextView) findViewById(R.id.hjkcyfo7qysbuda9p6);
		labelLowerW5 = (TextView) findViewById(R.id.wb1ze637yqyhv8cesd5q);
		labelK6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk);
		labelL6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki);
		labelM6 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r);
		labelN6 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt);
		labelO6 = (TextView) findViewById(R.id.ox89kyxddxdxx);
		labelP6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh);
		labelQ6 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs);
		labelR6 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer4);
		labelS6 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy);
		cellLowerPb = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai11);
		cellLowerPc = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai12);
		cellLowerPe = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai13);
		cellLowerQ0 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai14);
		cellLowerQb = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai15);
		cellLowerQc = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai16);
		cellLowerQe = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai17);
		cellLowerR0 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai18);
		cellLowerRb = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai19);
		panelAa = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai110);
		labelLowerW6 = (TextView) findViewById(R.id.nr5ufhmvfyoemeqpj);
		labelLowerW9 = (TextView) findViewById(R.id.w6s3lmzfzpnxrzmwn6lxpa);
		labelLowerWb = (TextView) findViewById(R.id.s3rfbzpwftzpyvuorult);
		labelLowerX5 = (TextView) findViewById(R.id.jl7bi15wnmfwy);
		labelLowerX6 = (TextView) findViewById(R.id.q0uaofih7neodnr1zjg62z);
		inputIb = (EditText) findViewById(R.id.w7rccqurmapnbenmt);
		labelLowerX9 = (TextView) findViewById(R.id.qu6jzu7fztcmgiiwf);
		adView = (AdView) findViewById(R.id.cdmkazw8zmjsg0gdaj5);
		// This is the second multiplication, so baseLevel is 540 * 5 = 2700. Moving or dropping
		// either multiplication changes the level at which progress is restored instead of reset.
		baseLevel *= 5;
		lineLowerUc = (LinearLayout) findViewById(R.id.mpikipkcvut1c);
		lineLowerVc = (LinearLayout) findViewById(R.id.ciyhpqzceyy7mlacguzr39);
		lineLowerWc = (LinearLayout) findViewById(R.id.r1e55hndwqec);
		lineLowerXc = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd);
		lineLowerYc = (LinearLayout) findViewById(R.id.gnwamxqb6zhp1x4h4quhp);
		lineLowerZc = (LinearLayout) findViewById(R.id.w7cy3z6bn2nubt6c);
		lineAc = (LinearLayout) findViewById(R.id.ag1dbx2nfre5scyonit);
		lineBc = (LinearLayout) findViewById(R.id.pzh1rngonkja38asrq);
		lineCc = (LinearLayout) findViewById(R.id.ginoxovo6npgd4cn);
		lineDc = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd0);
		lineEc = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd1);
		lineFc = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd2);
		tileLowerL5 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x);
		tileLowerM5 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz);
		tileLowerJ5 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck);
		tileLowerK5 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn);
		tileLowerN5 = (ImageView) findViewById(R.id.fmodwkeolki1ddl);
		tileLowerO5 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk5);
		tileLowerP5 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd);
		tileLowerQ5 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r);
		tileLowerR5 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq);
		tileD4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck0);
		cellLowerRc = (RelativeLayout) findViewById(R.id.ty6zyjoew2frkjym3xub);
		cellLowerRe = (RelativeLayout) findViewById(R.id.w6sqaxth7q1usc1goi);
		cellLowerS0 = (RelativeLayout) findViewById(R.id.qu5lpxeudwraqf);
		labelLowerXb = (TextView) findViewById(R.id.ks4fgbrsy42emwc);
		cellLowerSb = (RelativeLayout) findViewById(R.id.mpynhohioj6a3);
		cellLowerSc = (RelativeLayout) findViewById(R.id.gnk9vosuuzygraiabt);
		cellLowerSe = (RelativeLayout) findViewById(R.id.jlx0xbyyvnis9tk4xe8m1);
		cellLowerT0 = (RelativeLayout) findViewById(R.id.fg22z31m7awikm);
		cellLowerTb = (RelativeLayout) findViewById(R.id.yeeme3cydgoz);
		cellLowerTc = (RelativeLayout) findViewById(R.id.uzhpfugmo4couiyexggs);
		cellLowerTe = (RelativeLayout) findViewById(R.id.ruwge50gguojhkxh);
		cellLowerU0 = (RelativeLayout) findViewById(R.id.efpdsjadozalanwr);
		cellLowerUe = (RelativeLayout) findViewById(R.id.ydbx7ilqufrrz0mhh4q);
		interstitialAd = loadInterstitialAdWithCallback();
		labelLowerR3.setTypeface(typefaceMain);
		labelLowerEa.setTypeface(typefaceMain);
		labelLowerL8.setTypeface(typefaceMain);
		labelLowerCa.setTypeface(typefaceMain);
		labelLowerDa.setTypeface(typefaceMain);
		labelLowerO3.setTypeface(typefaceMain);
		labelLowerQ3.setTypeface(typefaceMain);
		labelLowerQ6.setTypeface(typefaceMain);
		labelLowerP3.setTypeface(typefaceMain);
		labelLowerP6.setTypeface(typefaceMain);
		labelLowerP9.setTypeface(typefaceMain);
		labelLowerN3.setTypeface(typefaceMain);
		// index is declared outside the loop but is not read after the try block.
		int index = 0;
		try
		{
			// keep the first ten characters of the package name
			for (; index < 10; index++)
			{
				// charAt throws StringIndexOutOfBoundsException if the package name has fewer than
				// ten characters. The rest of the try block, including the fullscreen flag, is
				// then skipped, and the characters already appended stay in adUnitDigits.
				adUnitChar = "" + adUnitId.charAt(index);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			// currentName receives the first ten characters, at indices 0 to 9. For a 14-character
			// name that drops the last four.
			currentName = adUnitDigits;
			// The scratch fields are cleared so the next extraction block starts from an empty
			// adUnitDigits. That block appends to it and would otherwise carry these ten
			// characters along.
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
			// Because this sits inside the try block, the window goes fullscreen only if the
			// ten-character loop above completes.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} catch (Exception e)
		{
			// Any failure in the block above is logged and onCreate carries on. currentName then
			// keeps whatever value it held before.
			Log.e("kuda", "cRrzanBsaWcMQN4nDhy", e);
		}
		try
		{
			// createFromAsset throws if an asset cannot be loaded. Since the four loads share one
			// try block, a failure on one leaves every later typeface unassigned, holding its
			// previous value.
			typefaceMain = Typeface.createFromAsset(getAssets(), "fonts/dsssyixhxiscsskuk.ttf");
			typefaceBold = Typeface.createFromAsset(getAssets(), "fonts/omcz3uysjsxbnri.ttf");
			typefaceAlt = Typeface.createFromAsset(getAssets(), "fonts/ylrkuho9nfenugqg3cf.ttf");
			// This result is not stored. The call's only effect here is that a failure to load
			// this asset ends up in the catch below.
			Typeface.createFromAsset(getAssets(), "fonts/i3jsphnwbnb9uo9apn.ttf");
		} catch (Exception e)
		{
			Log.e("kuda", "i290RmSYF2us2JRtI", e);
		}
		// This is the same string resource used for every LevelBank label.
		defaultLabel = getString(R.string.oy6253p3anxnum0bsl);
		try
		{
			// adUnitId is reused as scratch, now holding the same resource text as resourceText.
			// It must have at least 34 characters for the loop below to finish.
			adUnitId = getString(R.string.muf83rboet94kc);
			// take characters 32 and 33 of the resource text
			for (int position = 32; position < 34; position++)
			{
				// If the text is shorter than 34 characters, charAt throws. In that case
				// resourceSuffix, savedName and valueColumn are all left unset, because they come
				// after the loop in the same try block.
				adUnitChar = "" + adUnitId.charAt(position);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			// resourceSuffix is exactly two characters, those at indices 32 and 33.
			resourceSuffix = adUnitDigits;
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
			// This and the next assignment run only if the suffix extraction above succeeded, even
			// though neither depends on it.
			savedName = getString(R.string.gnw1y1dawnsp);
			valueColumn = 6;
		} catch (Exception e)
		{
			Log.e("kuda", "fVQsuSZpQdTuuwft03", e);
		}
		// The request is built here but not sent until adView.loadAd further down. The animations
		// are loaded in between.
		AdRequest adRequest = new AdRequest.Builder().build();
		// These captions are set after the font block, so they get the loaded typefaceMain when
		// that load succeeded.
		labelXb.setTypeface(typefaceMain);
		labelWb.setTypeface(typefaceMain);
		textB9.setTypeface(typefaceMain);
		cellLowerV0 = (RelativeLayout) findViewById(R.id.afjngmy0dapdia);
		cellLowerVe = (RelativeLayout) findViewById(R.id.muowd1sqb7gbpsi);
		cellLowerW0 = (RelativeLayout) findViewById(R.id.x8u6vdf80w6qkm8ma);
		cellLowerWe = (RelativeLayout) findViewById(R.id.ormnbcesaqa4m7shsmjjqp);
		cellLowerX0 = (RelativeLayout) findViewById(R.id.lt3h5qmbl3i7fjg);
		cellLowerXe = (RelativeLayout) findViewById(R.id.bhzscnl6q2h0jlwah1zgb);
		cellLowerY0 = (RelativeLayout) findViewById(R.id.x8u6vdf80w6qkm8manya);
		cellLowerYa = (RelativeLayout) findViewById(R.id.fgp3gn4wqeicth);
		cellLowerZ = (RelativeLayout) findViewById(R.id.mudbmti6afiuzc0nttaq);
		labelLowerY5 = (TextView) findViewById(R.id.demzn2kelh2yj0kfzdum3c);
		cellLowerZ0 = (RelativeLayout) findViewById(R.id.tx2xus0fuk8ekwmbdk);
		cellLowerZa = (RelativeLayout) findViewById(R.id.ipikatefcdekurofhiux);
		// Animations are loaded with the application context rather than the activity.
		fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.u5n3ejdi63cktz6fofya);
		slideOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.kshn2j8pxdlugfzy);
		blinkAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r2mfuwt8lwo4zuny);
		slideInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ydatgwimfqwnaiyz);
		fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.hpgziwnfegydmbggxsuhw);
		// The banner request is sent once per onCreate. adView was bound earlier in this method.
		adView.loadAd(adRequest);
		// These counters are reset on every onCreate before the restore-or-reset decision below,
		// so neither branch sees values from an earlier instance.
		progressCount = 0;
		mode = 0;
		// This is the full package name, in contrast to packagePrefix, which the next block
		// shortens.
		appPackage = getApplicationContext().getPackageName();
		labelLowerY6 = (TextView) findViewById(R.id.yeuikwbu0ixqipzgixjq);
		labelLowerY9 = (TextView) findViewById(R.id.swkgzswr22smajmdgjfa);
		labelLowerYb = (TextView) findViewById(R.id.pzpkwnd1wcuj);
		textAb = (TextView) findViewById(R.id.cdj4li1b4vocoehce9r);
		textBb = (TextView) findViewById(R.id.hpq4fkbrjvzsbfo);
		textCb = (TextView) findViewById(R.id.valuifg2lyguuneu);
		labelEb = (TextView) findViewById(R.id.cdj4li1b4vocoehce9r_game_over);
		submitButton = (Button) findViewById(R.id.y9ogqktgufjp);
		labelLowerZ5 = (TextView) findViewById(R.id.q0eorea68um6khyely5e0j);
		labelLowerZ9 = (TextView) findViewById(R.id.jlowevmtiorl8txce);
		labelLowerZb = (TextView) findViewById(R.id.nxaf1npuikdwj);
		textFb = (TextView) findViewById(R.id.gigpbw5g4865peye7yq1j);
		textGb = (TextView) findViewById(R.id.vamdrxjglabazaa9bw);
		try
		{
			// keep the first ten characters of the package name
			adUnitId = packagePrefix;
			// If the package name has fewer than ten characters, the loop throws. packagePrefix
			// then keeps the full name, and the partial characters stay in adUnitDigits.
			for (int position = 0; position < 10; position++)
			{
				adUnitChar = "" + adUnitId.charAt(position);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			// From here on packagePrefix holds ten characters, while appPackage and prefixIndex
			// still reflect the full package name.
			packagePrefix = adUnitDigits;
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
		} catch (Exception e)
		{
			Log.e("kuda", "E5hslRqV59lRWr3", e);
		}
		try
		{
			// loadScores and loadRows share one try block, so an exception in loadScores also
			// skips loadRows. Both failures are logged and onCreate continues.
			loadScores();
			loadRows();
		} catch (Exception e)
		{
			Log.e("kuda", "KYzlG7znGkLTOUH", e);
		}
		// This runs after the font block, so it uses whichever typefaces were loaded there.
		applyTypefaces();
		// With baseLevel at 2700, this branch is taken only when currentLevel is exactly 2701.
		// Every other value, including 0, goes to resetGame.
		if (currentLevel == baseLevel + 1)
		{
			showPuzzle();
			// Only the restore branch disables cell and button clicks here. The reset branch
			// leaves that to resetGame.
			setCellsClickable(false);
			setButtonsClickable(false);
		} else
		{
			resetGame();
		}
		// The interstitial is requested after the game state has been restored or reset, on both
		// branches.
		loadInterstitialAd();
		try
		{
			// Progress is saved on every onCreate, after either branch. A failure is logged and
			// does not stop the activity from starting.
			saveProgress();
		} catch (Exception e)
		{
			Log.e("kuda", "KYzlG7znGkLTOUH", e);
		}
	}

    /**
     * Crossword screen. All per-slot arrays hold 150 entries, and levels are served by nine LevelBank
     * classes chosen by currentLevel.
     */

	ImageView hintImageD;

	ImageView tileImage;

	TextView cellText;

	ImageView tileLower;

	TextView cellTextB;

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		cellLowerZa.startAnimation(fadeIn);

		cellLowerZ0.setVisibility(View.VISIBLE);
		cellLowerZa.setVisibility(View.VISIBLE);

		try {
			// A failure in loadScores is only logged, and the menu still opens with the remaining
			// setup.
			loadScores();
		} catch (Exception e) {
			Log.e("kuda","cjUk2OlJTG2o"+e);
		}

		inputJb.setText("" + charWidth);
		inputIb.setText("" + altTextSize);

		labelLowerW6.setClickable(true);
		labelLowerW9.setClickable(true);
		labelLowerX9.setClickable(true);
		labelLowerVb.setClickable(true);

		super.onCreateOptionsMenu(menu);

		// Returning true lets the menu be shown.
		return true;

	}

	void saveRandomNumber() {
		Random random = new Random();
		// Gives 1 to maxNomor - 1, e.g. maxNomor 10 yields 1..9. maxNomor must be at least 2, or
		// nextInt throws IllegalArgumentException.
		int number = random.nextInt(MainActivity.maxNomor - 1) + 1;
		DatabaseHelper databaseHelper = new DatabaseHelper(this);
		database = databaseHelper.getWritableDatabase();
		// Quotes in the name are doubled so they stay inside the SQL literal.
		lastSql = "Update tbl_data set nomor='" + number + "' WHERE nama = '"
				+ String.valueOf(playerName).replace("'", "''") + "'";
		database.execSQL(lastSql);
		database.close();
	}

	/**
	 * Index 0 is never used. Null slots become " " in the array but add nothing to this save, so
	 * answerChars 1="A", 2=null, 3="B" with progressCount 1 saves "|AB%".
	 */
	public void saveProgress() {
		int i;
		encodedLetters = "|";

		for (i = 1; i < 150; i++) {
			if (answerChars[i] == null) {
				answerChars[i] = " ";

			} else {
				encodedLetters = encodedLetters + answerChars[i]; // merge
																	// char
			}
		}
		// '%' closes a completed puzzle, '|' an unfinished one
		if (progressCount == 1) {
			encodedLetters = encodedLetters + "%";
		} else {
			encodedLetters = encodedLetters + "|";
		}

		DatabaseHelper databaseHelper = new DatabaseHelper(this);
		this.database = databaseHelper.getWritableDatabase();

		// Only mode 0 writes the letters into huruf_1.
		if (mode == 0) {
			CrosswordActivity.lastSql = "Update tbl_data set huruf_1 ='" + encodedLetters.replace("'", "''") + "' "
					+ "WHERE nama = '" + String.valueOf(playerName).replace("'", "''") + "'";
			database.execSQL(lastSql);
		} 	
		database.close();

		// resourceSuffix and answerKey must be non-null here. A mismatch with the string resource
		// sets needsReset, unless debuggable is true.
		if (!resourceSuffix.equals(getString(R.string.expected_answer))) {
			if (CrosswordActivity.debuggable == false) {
				needsReset = 1;
			}
		}

		if (!answerKey.equals(getString(R.string.answer_key))) {
			if (CrosswordActivity.debuggable == false) {
				needsReset = 1;
			}
		}
	}

	/**
	 * Level ranges are contiguous, so exactly one bank applies: up to 300, 301-600, 601-900,
	 * 901-1200, 1201-1500, 1501-1824, 1825-2125, 2126-2425, and 2426 onward.
	 */
	public void loadLevelSlots() {
		int i10, slot10;

		// The bank's static letters are cleared before loading, so entries left by an earlier
		// level are neither counted nor copied.
		for (i10 = 0; i10 < 150; i10++) {
			if (CrosswordActivity.currentLevel < 301)
				LevelBank1.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 300
					&& currentLevel < 601)
				LevelBank2.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 600
					&& currentLevel < 901)
				LevelBank3.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 900
					&& currentLevel < 1201)
				LevelBank4.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 1200
					&& currentLevel < 1501)
				LevelBank5.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 1500
					&& currentLevel < 1825)
				LevelBank6.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 1824
					&& currentLevel < 2126)
				LevelBank7.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 2125
					&& currentLevel < 2426)
				LevelBank8.letters[i10] = null;
			if (CrosswordActivity.currentLevel > 2425)
				LevelBank9.letters[i10] = null;
			answerSlots[i10] = null;
			dRecords[i10] = null;
			rowsTrue[i10] = null;
			slotScores[i10] = 0;
			parsedLevels[i10] = 0;
		}

		if (CrosswordActivity.currentLevel < 301) {
			levelBank1.setLevel(currentLevel);
			levelBank1.loadLetters();
		}

		if (CrosswordActivity.currentLevel > 300
				&& CrosswordActivity.currentLevel < 601) {
			levelBank2.setLevel(currentLevel);
			levelBank2.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 600
				&& CrosswordActivity.currentLevel < 901) {
			levelBank3.setLevel(currentLevel);
			levelBank3.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 900
				&& CrosswordActivity.currentLevel < 1201) {
			levelBank4.setLevel(currentLevel);
			levelBank4.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 1200
				&& CrosswordActivity.currentLevel < 1501) {
			levelBank5.setLevel(currentLevel);
			levelBank5.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 1500
				&& CrosswordActivity.currentLevel < 1825) {
			levelBank6.setLevel(currentLevel);
			levelBank6.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 1824
				&& CrosswordActivity.currentLevel < 2126) {
			levelBank7.setLevel(currentLevel);
			levelBank7.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 2125
				&& CrosswordActivity.currentLevel < 2426) {
			levelBank8.setLevel(currentLevel);
			levelBank8.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 2425) {
			levelBank9.setLevel(currentLevel);
			levelBank9.loadLetters();
		}

		// Counts non-null letters across all 150 entries of the active bank.
		filledCount = 0;
		for (int i = 0; i < 150; i++) {
			if (CrosswordActivity.currentLevel < 301)
				if (LevelBank1.letters[i] != null)
					filledCount++;
			
			if (CrosswordActivity.currentLevel > 300
					&& currentLevel < 601) {
				if (LevelBank2.letters[i] != null)
					filledCount++;
			}
			if (CrosswordActivity.currentLevel > 600
					&& currentLevel < 901) {
				if (LevelBank3.letters[i] != null)
					filledCount++;
			}

			if (CrosswordActivity.currentLevel > 900
					&& currentLevel < 1201) {
				if (LevelBank4.letters[i] != null)
					filledCount++;
			}

			if (CrosswordActivity.currentLevel > 1200
					&& currentLevel < 1501) {
				if (LevelBank5.letters[i] != null)
					filledCount++;
			}

			if (CrosswordActivity.currentLevel > 1500
					&& currentLevel < 1825) {
				if (LevelBank6.letters[i] != null)
					filledCount++;
			}

			if (CrosswordActivity.currentLevel > 1824
					&& currentLevel < 2126) {
				if (LevelBank7.letters[i] != null)
					filledCount++;
			}

			if (CrosswordActivity.currentLevel > 2125
					&& currentLevel < 2426) {
				if (LevelBank8.letters[i] != null)
					filledCount++;
			}

			if (CrosswordActivity.currentLevel > 2425) {
				if (LevelBank9.letters[i] != null)
					filledCount++;
			}
		}

		// Copies indices 1..filledCount, which assumes the loaded letters sit contiguously from
		// index 1. For example, 12 letters at 1..12 fill answerSlots 1..12. filledCount must stay
		// below 150 to keep the index in range.
		for (slot10 = 1; slot10 < filledCount + 1; slot10++) {
			if (CrosswordActivity.currentLevel < 301)
				answerSlots[slot10] = LevelBank1.letters[slot10];
			if (CrosswordActivity.currentLevel > 300
					&& currentLevel < 601) {
				answerSlots[slot10] = LevelBank2.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 600
					&& currentLevel < 901) {
				answerSlots[slot10] = LevelBank3.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 900
					&& currentLevel < 1201) {
				answerSlots[slot10] = LevelBank4.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 1200
					&& currentLevel < 1501) {
				answerSlots[slot10] = LevelBank5.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 1500
					&& currentLevel < 1825) {
				answerSlots[slot10] = LevelBank6.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 1824
					&& currentLevel < 2126) {
				answerSlots[slot10] = LevelBank7.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 2125
					&& currentLevel < 2426) {
				answerSlots[slot10] = LevelBank8.letters[slot10];
			}
			if (CrosswordActivity.currentLevel > 2425) {
				answerSlots[slot10] = LevelBank9.letters[slot10];
			}
		}
	}

    /**
     * Screen whose cells are ImageViews held in the fields below. All clicks go through onTileClick,
     * which turns the clicked view's id into an item number for selectItem. Fixed cells name items 1
     * to 144. Relative cells count from baseIndex in steps of 1 or 12.
     */

    /**
     * One click handler for every cell and answer button on this screen. It only dispatches on the
     * clicked view's id. Fixed cells select a constant item number and mark one ImageView.
     * Relative cells select baseIndex plus an offset scaled by currentHint, and mark nothing. The
     * public void method with a single View parameter is the shape that android:onClick bindings
     * look up by name at click time. If the layout uses such a binding, renaming this method or
     * changing its signature fails only when a cell is clicked, not at build time.
     */
    public void onTileClick(View view) {
        // getId returns the id set in the layout, or View.NO_ID for a view that has none. NO_ID
        // matches no case, so that click is ignored. Switching on R.id constants compiles only
        // where they are final, as in an application module. In an Android library module they are
        // not, and this dispatch would have to be written as if/else.
        int id = view.getId();
        // The nested switches act as one flat lookup. Each inner switch is reached only through
        // the default of the one around it, and resource ids within one app are distinct, so a
        // case can move to another level without changing behaviour. Cases are grouped by id name,
        // not by item number. Under one prefix the ids ending in 1 and in 10 select items 11 and
        // 110, which are far apart in number.
        switch (id) {
            // Fixed cells select a constant item and mark one ImageView with the shared drawable.
            // This group covers items 2 and 20 to 29. Item 20 marks tileLowerT4, while 21 to 29
            // mark tileE4 through tileM4 in order.
            case R.id.afhq0y5iilzdn2:
                selectItem(2);
                // Every fixed case sets this same drawable, so a marked view looks the same
                // whichever item marked it. This method never puts back an earlier image. A view
                // marked here keeps that drawable until other code changes it, and a second click
                // on the same cell only sets it again.
                this.tileLowerK5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn20:
                selectItem(20);
                this.tileLowerT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn21:
                selectItem(21);
                this.tileE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn22:
                selectItem(22);
                this.tileF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn23:
                selectItem(23);
                this.tileG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn24:
                selectItem(24);
                this.tileH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn25:
                selectItem(25);
                this.tileI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn26:
                selectItem(26);
                this.tileJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn27:
                selectItem(27);
                this.tileK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn28:
                selectItem(28);
                this.tileL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn29:
                selectItem(29);
                this.tileM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            // Falling to a default only means none of this level's ids matched. The next switch
            // tests the same id again.
            default:
                switch (id) {
                    // Relative cells select a slot counted from baseIndex instead of a fixed item,
                    // and unlike the fixed cells they change no image. Under "D" this cell adds
                    // 10. Under "T" it adds 120, ten steps of 12. With baseIndex 3, "D" selects 13
                    // and "T" selects 123.
                    case R.id.efpdsjadozalanwr:
                        // Relative cells read currentHint, so it must be non-null before any of
                        // them except the offset-0 cell is clicked. Calling equals on a null field
                        // throws NullPointerException. Any other value, including an empty string
                        // or a lower-case "d", selects nothing and the case just returns.
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 10);
                        }
                        // The "D" branch above has no return of its own, yet a click still selects
                        // only one item. currentHint cannot equal both "D" and "T", so after a "D"
                        // match this test fails and control reaches the return below. If another
                        // hint value is tested between these two checks, it needs its own return
                        // to keep that one-selection rule. The same shape repeats in every
                        // relative case.
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 120);
                            return;
                        }
                        return;
                    // Offset 6 under "D" and 72 under "T". With baseIndex 5 this gives 11 or 77.
                    case R.id.fg22z31m7awikm:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 6);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 72);
                            return;
                        }
                        return;
                    // Offset 4 under "D" and 48 under "T". With baseIndex 20 this gives 24 or 68.
                    case R.id.gnk9vosuuzygraiabt:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 4);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 48);
                            return;
                        }
                        return;
                    // Offset 5 under "D" and 60 under "T". With baseIndex 1 this gives 6 or 61.
                    case R.id.jlx0xbyyvnis9tk4xe8m1:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 5);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 60);
                            return;
                        }
                        return;
                    // Offset 3 under "D" and 36 under "T". With baseIndex 40 this gives 43 or 76.
                    case R.id.mpynhohioj6a3:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 3);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 36);
                            return;
                        }
                        return;
                    // Offset 2 under "D" and 24 under "T". With baseIndex 100 this gives 102 or
                    // 124.
                    case R.id.qu5lpxeudwraqf:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 2);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 24);
                            return;
                        }
                        return;
                    // Offset 9 under "D" and 108 under "T". With baseIndex 2 this gives 11 or 110.
                    case R.id.ruwge50gguojhkxh:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 9);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 108);
                            return;
                        }
                        return;
                    // Offset 0 selects baseIndex itself whatever the hint is. It is the only
                    // relative cell that never reads currentHint, so it works even while that
                    // field is null or holds a value other than "D" or "T".
                    case R.id.ty6zyjoew2frkjym3xub:
                        selectItem(this.baseIndex);
                        return;
                    // Offset 1 under "D" and 12 under "T". With baseIndex 30 this gives 31 or 42.
                    // Each "T" step moves one full stride of 12.
                    case R.id.w6sqaxth7q1usc1goi:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 1);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 12);
                            return;
                        }
                        return;
                    // This is the largest offset: 11 under "D", 132 under "T". With baseIndex 1
                    // that gives 12 or 133. No range check happens here, so selectItem receives
                    // the plain sum even when it passes 144, the highest item a fixed cell names.
                    // Under "T" that happens for any baseIndex above 12.
                    case R.id.ydbx7ilqufrrz0mhh4q:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 11);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 132);
                            return;
                        }
                        return;
                    // Offset 7 under "D" and 84 under "T". With baseIndex 4 this gives 11 or 88.
                    case R.id.yeeme3cydgoz:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 7);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 84);
                            return;
                        }
                        return;
                    default:
                        switch (id) {
                            // This group covers items 4 and 40 to 49. Item 40 marks tileZ3, and 41
                            // to 49 mark tileLowerA4 through tileLowerI4.
                            case R.id.gh3ampyj9haox:
                                selectItem(4);
                                this.tileLowerM5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox0:
                                selectItem(40);
                                this.tileZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox1:
                                selectItem(41);
                                this.tileLowerA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox2:
                                selectItem(42);
                                this.tileLowerB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox3:
                                selectItem(43);
                                this.tileLowerC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox4:
                                selectItem(44);
                                this.tileLowerD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox5:
                                selectItem(45);
                                this.tileLowerE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox6:
                                selectItem(46);
                                this.tileLowerF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox7:
                                selectItem(47);
                                this.tileLowerG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox8:
                                selectItem(48);
                                this.tileLowerH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox9:
                                selectItem(49);
                                this.tileLowerI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            default:
                                switch (id) {
                                    // This group covers items 7 and 70 to 79. Item 70 marks
                                    // tileP3, 71 to 74 mark tileLowerW3 to tileLowerZ3, and 75 to
                                    // 79 go on with tileA3 to tileE3.
                                    case R.id.hpowzuiafgyjogmuximd8:
                                        selectItem(7);
                                        this.tileLowerP5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd80:
                                        selectItem(70);
                                        this.tileP3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd81:
                                        selectItem(71);
                                        this.tileLowerW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd82:
                                        selectItem(72);
                                        this.tileLowerX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd83:
                                        selectItem(73);
                                        this.tileLowerY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd84:
                                        selectItem(74);
                                        this.tileLowerZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd85:
                                        selectItem(75);
                                        this.tileA3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd86:
                                        selectItem(76);
                                        this.tileB3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd87:
                                        selectItem(77);
                                        this.tileC3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd88:
                                        selectItem(78);
                                        this.tileD3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd89:
                                        selectItem(79);
                                        this.tileE3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    default:
                                        switch (id) {
                                            // This is the largest group: items 1, 10 to 19 and 100
                                            // to 144. Sorting these cases by id name mixes up the
                                            // item numbers, so 109 is followed by 11 and then by
                                            // 110. Items 1 to 9 across all groups mark the fields
                                            // ending in 5, tileLowerJ5 through tileLowerR5, in
                                            // order.
                                            case R.id.kn1tjwqh1ssym6uixkh:
                                                selectItem(1);
                                                this.tileLowerJ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh0:
                                                selectItem(10);
                                                this.tileD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh00:
                                                selectItem(100);
                                                this.tileLowerK1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh01:
                                                selectItem(101);
                                                this.tileLowerL1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh02:
                                                selectItem(102);
                                                this.tileLowerM1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh03:
                                                selectItem(103);
                                                this.tileLowerN1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh04:
                                                selectItem(104);
                                                this.tileLowerO1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh05:
                                                selectItem(105);
                                                this.tileLowerP1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh06:
                                                selectItem(106);
                                                this.tileLowerQ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh07:
                                                selectItem(107);
                                                this.tileLowerR1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh08:
                                                selectItem(108);
                                                this.tileLowerS1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh09:
                                                selectItem(109);
                                                this.tileLowerT1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            // Item 11 marks tileLowerU4, nowhere near tileD4,
                                            // which item 10 marks. Items 11 to 16 run through
                                            // tileLowerU4 to tileLowerZ4, and 17 to 19 go on with
                                            // tileA4 to tileC4. The field name does not give the
                                            // item number, so check the case before editing a
                                            // field.
                                            case R.id.kn1tjwqh1ssym6uixkh1:
                                                selectItem(11);
                                                this.tileLowerU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh10:
                                                selectItem(110);
                                                this.tileZ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh11:
                                                selectItem(111);
                                                this.tileLowerA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh12:
                                                selectItem(112);
                                                this.tileLowerB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh13:
                                                selectItem(113);
                                                this.tileLowerC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh14:
                                                selectItem(114);
                                                this.tileLowerD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh15:
                                                selectItem(115);
                                                this.tileLowerE1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh16:
                                                selectItem(116);
                                                this.tileLowerF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh17:
                                                selectItem(117);
                                                this.tileLowerG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh18:
                                                selectItem(118);
                                                this.tileLowerH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh19:
                                                selectItem(119);
                                                this.tileLowerI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh2:
                                                selectItem(12);
                                                this.tileLowerV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh20:
                                                selectItem(120);
                                                this.tileLowerU1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh21:
                                                selectItem(121);
                                                this.tileQ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh22:
                                                selectItem(122);
                                                this.tileR0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh23:
                                                selectItem(123);
                                                this.tileS0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh24:
                                                selectItem(124);
                                                this.tileT0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh25:
                                                selectItem(125);
                                                this.tileU0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh26:
                                                selectItem(126);
                                                this.tileV0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh27:
                                                selectItem(127);
                                                this.tileW0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh28:
                                                selectItem(128);
                                                this.tileX0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh29:
                                                selectItem(129);
                                                this.tileY0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh3:
                                                selectItem(13);
                                                this.tileLowerW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh30:
                                                selectItem(130);
                                                this.tileLowerJ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh31:
                                                selectItem(131);
                                                this.tileLowerV1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh32:
                                                selectItem(132);
                                                this.tileLowerW1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh33:
                                                selectItem(133);
                                                this.tileLowerX1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh34:
                                                selectItem(134);
                                                this.tileLowerY1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh35:
                                                selectItem(135);
                                                this.tileLowerZ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh36:
                                                selectItem(136);
                                                this.tileA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh37:
                                                selectItem(137);
                                                this.tileB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh38:
                                                selectItem(138);
                                                this.tileC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh39:
                                                selectItem(139);
                                                this.tileD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh4:
                                                selectItem(14);
                                                this.tileLowerX4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh40:
                                                selectItem(140);
                                                this.tileE1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh41:
                                                selectItem(141);
                                                this.tileF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh42:
                                                selectItem(142);
                                                this.tileG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh43:
                                                selectItem(143);
                                                this.tileH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            // Item 144 is the highest constant in this method.
                                            // Together the fixed cases name every item from 1 to
                                            // 144 once. That is twelve rows of the stride 12 used
                                            // by the relative cells.
                                            case R.id.kn1tjwqh1ssym6uixkh44:
                                                selectItem(144);
                                                this.tileI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh5:
                                                selectItem(15);
                                                this.tileLowerY4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh6:
                                                selectItem(16);
                                                this.tileLowerZ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh7:
                                                selectItem(17);
                                                this.tileA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh8:
                                                selectItem(18);
                                                this.tileB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh9:
                                                selectItem(19);
                                                this.tileC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            default:
                                                switch (id) {
                                                    // This group covers items 9 and 90 to 99. Item 90
                                                    // marks tileLowerV3, and 91 to 99 mark tileQ3
                                                    // through tileY3.
                                                    case R.id.orkhlmlafcju0yq:
                                                        selectItem(9);
                                                        this.tileLowerR5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq0:
                                                        selectItem(90);
                                                        this.tileLowerV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq1:
                                                        selectItem(91);
                                                        this.tileQ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq2:
                                                        selectItem(92);
                                                        this.tileR3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq3:
                                                        selectItem(93);
                                                        this.tileS3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq4:
                                                        selectItem(94);
                                                        this.tileT3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq5:
                                                        selectItem(95);
                                                        this.tileU3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq6:
                                                        selectItem(96);
                                                        this.tileV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq7:
                                                        selectItem(97);
                                                        this.tileW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq8:
                                                        selectItem(98);
                                                        this.tileX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq9:
                                                        selectItem(99);
                                                        this.tileY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    default:
                                                        switch (id) {
                                                            // This group covers items 3 and 30 to 39. Item 30
                                                            // marks tileF3, and 31 to 39 mark tileO4 through
                                                            // tileW4. The field suffix therefore changes inside
                                                            // one group of ten.
                                                            case R.id.pzndfpkiqo4jxyyhfph7:
                                                                selectItem(3);
                                                                this.tileLowerL5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph70:
                                                                selectItem(30);
                                                                this.tileF3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph71:
                                                                selectItem(31);
                                                                this.tileO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph72:
                                                                selectItem(32);
                                                                this.tileP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph73:
                                                                selectItem(33);
                                                                this.tileQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph74:
                                                                selectItem(34);
                                                                this.tileR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph75:
                                                                selectItem(35);
                                                                this.tileS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph76:
                                                                selectItem(36);
                                                                this.tileT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph77:
                                                                selectItem(37);
                                                                this.tileU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph78:
                                                                selectItem(38);
                                                                this.tileV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph79:
                                                                selectItem(39);
                                                                this.tileW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            default:
                                                                switch (id) {
                                                                    // This group covers items 6 and 60 to 69. Items 60
                                                                    // to 69 mark the ten fields ending in b, tileLb
                                                                    // through tileUb, in letter order.
                                                                    case R.id.swi9ju39xesdekk0s:
                                                                        selectItem(6);
                                                                        this.tileLowerO5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s0:
                                                                        selectItem(60);
                                                                        this.tileLb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s1:
                                                                        selectItem(61);
                                                                        this.tileMb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s2:
                                                                        selectItem(62);
                                                                        this.tileNb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s3:
                                                                        selectItem(63);
                                                                        this.tileOb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s4:
                                                                        selectItem(64);
                                                                        this.tilePb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s5:
                                                                        selectItem(65);
                                                                        this.tileQb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s6:
                                                                        selectItem(66);
                                                                        this.tileRb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s7:
                                                                        selectItem(67);
                                                                        this.tileSb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s8:
                                                                        selectItem(68);
                                                                        this.tileTb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s9:
                                                                        selectItem(69);
                                                                        this.tileUb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    default:
                                                                        switch (id) {
                                                                            // This relative cell sits among fixed cases but
                                                                            // follows the same rule: offset 8 under "D" and 96
                                                                            // under "T". With baseIndex 10 this gives 18 or 106.
                                                                            case R.id.uzhpfugmo4couiyexggs:
                                                                                if (this.currentHint.equals("D")) {
                                                                                    selectItem(this.baseIndex + 8);
                                                                                }
                                                                                if (this.currentHint.equals("T")) {
                                                                                    selectItem(this.baseIndex + 96);
                                                                                    return;
                                                                                }
                                                                                return;
                                                                            // This group covers items 5 and 50 to 59. Item 50
                                                                            // marks tileN4, and 51 to 59 mark tileLowerK4
                                                                            // through tileLowerS4.
                                                                            case R.id.vajy2hnjqjgu8:
                                                                                selectItem(5);
                                                                                this.tileLowerN5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu80:
                                                                                selectItem(50);
                                                                                this.tileN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu81:
                                                                                selectItem(51);
                                                                                this.tileLowerK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu82:
                                                                                selectItem(52);
                                                                                this.tileLowerL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu83:
                                                                                selectItem(53);
                                                                                this.tileLowerM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu84:
                                                                                selectItem(54);
                                                                                this.tileLowerN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu85:
                                                                                selectItem(55);
                                                                                this.tileLowerO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu86:
                                                                                selectItem(56);
                                                                                this.tileLowerP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu87:
                                                                                selectItem(57);
                                                                                this.tileLowerQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu88:
                                                                                selectItem(58);
                                                                                this.tileLowerR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu89:
                                                                                selectItem(59);
                                                                                this.tileLowerS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            default:
                                                                                switch (id) {
                                                                                    // This group covers items 8 and 80 to 89. Item 80
                                                                                    // marks tileLowerJ4, and 81 to 89 mark tileG3
                                                                                    // through tileO3.
                                                                                    case R.id.y84tfmwaxadopco01pr:
                                                                                        selectItem(8);
                                                                                        this.tileLowerQ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr0:
                                                                                        selectItem(80);
                                                                                        this.tileLowerJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr1:
                                                                                        selectItem(81);
                                                                                        this.tileG3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr2:
                                                                                        selectItem(82);
                                                                                        this.tileH3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr3:
                                                                                        selectItem(83);
                                                                                        this.tileI3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr4:
                                                                                        selectItem(84);
                                                                                        this.tileJ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr5:
                                                                                        selectItem(85);
                                                                                        this.tileK3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr6:
                                                                                        selectItem(86);
                                                                                        this.tileL3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr7:
                                                                                        selectItem(87);
                                                                                        this.tileM3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr8:
                                                                                        selectItem(88);
                                                                                        this.tileN3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr9:
                                                                                        selectItem(89);
                                                                                        this.tileO3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    // An id that no case names ends here with no
                                                                                    // selection and no image change. This includes any
                                                                                    // other view that shares this handler but has no
                                                                                    // case.
                                                                                    default:
                                                                                        return;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Crossword game screen: grid, hint and settings panels, letter keyboard and score handling.
     */
    RelativeLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7, panel8, panel9,
            panel10, panel11, panel12, panel13, panel14, panel15, panel16, panel17, panel18;
    ImageView logoImage;

    /**
     * Clears the answers and shows the end-of-game overlay.
     */
    public void showPuzzle() {
        // Progress is saved with 0 and 100 before the answers are blanked and the finish overlay
        // appears.
        this.saveProgress(0, 100);
        // Slot 0 is never written. Slots 1 to 149 get a single space, which marks an empty answer
        // cell.
        int nextWordIndex = 1;
        while (nextWordIndex < 150) {
            this.answerChars[nextWordIndex] = " ";
            ++nextWordIndex;
        }
        this.cellLowerW0.setVisibility(View.VISIBLE);
        this.cellLowerY0.setVisibility(View.VISIBLE);
        this.cellLowerY0.startAnimation(this.fadeIn);
        // The timer is only a 200 ms delay; onTick does nothing. saveProgress therefore runs after
        // the dialog has started fading in.
        new CountDownTimer(200L, 100L) {
            public void onTick(final long n) {
            }

            public void onFinish() {
                try {
                    saveProgress();
                } catch (Exception ex) {
                }
                // The empty catch means clearAnimation still runs when saveProgress throws.
                cellLowerY0.clearAnimation();
            }
        }.start();
    }

    public void resetLevelIfNeeded() {
        // packagePrefix must be non-null or equals throws. A null savedName simply counts as a
        // mismatch.
        if (!packagePrefix.equals(savedName)) {
            // Pick a random threshold (5-9) to trigger level reset
            final int levelLimit = random.nextInt(5) + 5;
            // The limit is redrawn on every call. Level 10 or higher always resets, 5 or lower
            // never does, and 6 to 9 depend on the draw.
            if (currentLevel > levelLimit) {
                currentLevel = 0;
            }
        }
    }

    void ensureAdLoaded() {
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
        // If the first load leaves interstitialAd set but adLoaded still false, loadInterstitialAd
        // is called a second time in the same call.
        if (interstitialAd != null && !adLoaded) {
            loadInterstitialAd();
        }
    }

    public void saveScore() {
        // Each call opens a writable database and replaces the database field. The score is bound
        // as a string parameter.
        this.database = new DatabaseHelper(this).getWritableDatabase();
        final String updateQuery = "Update tbl_data set score=? WHERE nama = ?";
        // UPDATE changes every row whose nama equals playerName. If no row matches, nothing is
        // written and no error is raised.
        this.database.execSQL(updateQuery, new Object[]{String.valueOf(this.score), this.playerName});
    }

    /**
     * Every view touched here must already be bound; a null field throws NullPointerException.
     * Grid cells and labels use typefaceMain, keys use typefaceAlt, and some labels use
     * typefaceBold.
     */
    public void applyTypefaces() {
        this.labelLowerL9.setTypeface(this.typefaceMain);
        this.labelLowerM9.setTypeface(this.typefaceMain);
        this.labelLowerN9.setTypeface(this.typefaceMain);
        this.labelLowerO9.setTypeface(this.typefaceMain);
        this.labelLowerQ9.setTypeface(this.typefaceMain);
        this.labelLowerR9.setTypeface(this.typefaceMain);
        this.labelLowerS9.setTypeface(this.typefaceMain);
        this.labelLowerT9.setTypeface(this.typefaceMain);
        this.labelLowerV9.setTypeface(this.typefaceMain);
        this.cellD5.setTypeface(this.typefaceMain);
        this.labelE5.setTypeface(this.typefaceMain);
        this.cellF5.setTypeface(this.typefaceMain);
        this.cellG5.setTypeface(this.typefaceMain);
        this.cellH5.setTypeface(this.typefaceMain);
        this.labelI5.setTypeface(this.typefaceMain);
        this.labelJ5.setTypeface(this.typefaceMain);
        this.labelK5.setTypeface(this.typefaceMain);
        this.labelL5.setTypeface(this.typefaceMain);
        this.labelM5.setTypeface(this.typefaceMain);
        this.cellG8.setTypeface(this.typefaceMain);
        this.cellH8.setTypeface(this.typefaceMain);
        this.labelI8.setTypeface(this.typefaceMain);
        this.labelJ8.setTypeface(this.typefaceMain);
        this.labelK8.setTypeface(this.typefaceMain);
        this.labelL8.setTypeface(this.typefaceMain);
        this.labelM8.setTypeface(this.typefaceMain);
        this.labelN8.setTypeface(this.typefaceMain);
        this.labelO8.setTypeface(this.typefaceMain);
        this.labelP8.setTypeface(this.typefaceMain);
        this.labelLowerB9.setTypeface(this.typefaceMain);
        this.labelLowerC9.setTypeface(this.typefaceMain);
        this.labelLowerD9.setTypeface(this.typefaceMain);
        this.labelLowerE9.setTypeface(this.typefaceMain);
        this.labelLowerF9.setTypeface(this.typefaceMain);
        this.labelLowerG9.setTypeface(this.typefaceMain);
        this.labelLowerH9.setTypeface(this.typefaceMain);
        this.labelLowerI9.setTypeface(this.typefaceMain);
        this.labelLowerJ9.setTypeface(this.typefaceMain);
        this.labelLowerK9.setTypeface(this.typefaceMain);
        this.labelR7.setTypeface(this.typefaceMain);
        this.labelLowerY7.setTypeface(this.typefaceMain);
        this.labelLowerZ7.setTypeface(this.typefaceMain);
        this.cellA7.setTypeface(this.typefaceMain);
        this.cellB7.setTypeface(this.typefaceMain);
        this.cellC7.setTypeface(this.typefaceMain);
        this.cellD7.setTypeface(this.typefaceMain);
        this.labelE7.setTypeface(this.typefaceMain);
        this.cellF7.setTypeface(this.typefaceMain);
        this.cellG7.setTypeface(this.typefaceMain);
        this.labelLowerM8.setTypeface(this.typefaceMain);
        this.labelLowerN8.setTypeface(this.typefaceMain);
        this.labelLowerO8.setTypeface(this.typefaceMain);
        this.labelLowerP8.setTypeface(this.typefaceMain);
        this.labelLowerQ8.setTypeface(this.typefaceMain);
        this.labelLowerR8.setTypeface(this.typefaceMain);
        this.labelLowerS8.setTypeface(this.typefaceMain);
        this.labelLowerT8.setTypeface(this.typefaceMain);
        this.labelLowerU8.setTypeface(this.typefaceMain);
        this.labelLowerV8.setTypeface(this.typefaceMain);
        this.labelLowerW8.setTypeface(this.typefaceMain);
        this.labelLowerX8.setTypeface(this.typefaceMain);
        this.labelLowerY8.setTypeface(this.typefaceMain);
        this.labelLowerZ8.setTypeface(this.typefaceMain);
        this.cellA8.setTypeface(this.typefaceMain);
        this.cellB8.setTypeface(this.typefaceMain);
        this.cellC8.setTypeface(this.typefaceMain);
        this.cellD8.setTypeface(this.typefaceMain);
        this.labelE8.setTypeface(this.typefaceMain);
        this.cellF8.setTypeface(this.typefaceMain);
        this.cellH7.setTypeface(this.typefaceMain);
        this.labelI7.setTypeface(this.typefaceMain);
        this.labelJ7.setTypeface(this.typefaceMain);
        this.labelK7.setTypeface(this.typefaceMain);
        this.labelL7.setTypeface(this.typefaceMain);
        this.labelM7.setTypeface(this.typefaceMain);
        this.labelN7.setTypeface(this.typefaceMain);
        this.labelO7.setTypeface(this.typefaceMain);
        this.labelP7.setTypeface(this.typefaceMain);
        this.labelQ7.setTypeface(this.typefaceMain);
        this.labelLowerX7.setTypeface(this.typefaceMain);
        this.labelS7.setTypeface(this.typefaceMain);
        this.labelT7.setTypeface(this.typefaceMain);
        this.labelU7.setTypeface(this.typefaceMain);
        this.labelV7.setTypeface(this.typefaceMain);
        this.labelW7.setTypeface(this.typefaceMain);
        this.labelX7.setTypeface(this.typefaceMain);
        this.labelY7.setTypeface(this.typefaceMain);
        this.labelZ7.setTypeface(this.typefaceMain);
        this.labelLowerA8.setTypeface(this.typefaceMain);
        this.labelLowerB8.setTypeface(this.typefaceMain);
        this.labelLowerC8.setTypeface(this.typefaceMain);
        this.labelLowerD8.setTypeface(this.typefaceMain);
        this.labelLowerE8.setTypeface(this.typefaceMain);
        this.labelLowerF8.setTypeface(this.typefaceMain);
        this.labelLowerG8.setTypeface(this.typefaceMain);
        this.labelLowerH8.setTypeface(this.typefaceMain);
        this.labelLowerI8.setTypeface(this.typefaceMain);
        this.labelLowerJ8.setTypeface(this.typefaceMain);
        this.labelLowerK8.setTypeface(this.typefaceMain);
        this.labelS2.setTypeface(this.typefaceMain);
        this.labelT2.setTypeface(this.typefaceMain);
        this.labelU2.setTypeface(this.typefaceMain);
        this.labelV2.setTypeface(this.typefaceMain);
        this.cellB2.setTypeface(this.typefaceMain);
        this.labelX2.setTypeface(this.typefaceMain);
        this.labelY2.setTypeface(this.typefaceMain);
        this.labelE2.setTypeface(this.typefaceMain);
        this.labelLowerA3.setTypeface(this.typefaceMain);
        this.labelLowerB3.setTypeface(this.typefaceMain);
        this.labelLowerC3.setTypeface(this.typefaceMain);
        this.labelLowerY2.setTypeface(this.typefaceMain);
        this.labelK2.setTypeface(this.typefaceMain);
        this.cellA2.setTypeface(this.typefaceMain);
        this.labelW2.setTypeface(this.typefaceMain);
        this.cellC2.setTypeface(this.typefaceMain);
        this.cellD2.setTypeface(this.typefaceMain);
        this.labelZ2.setTypeface(this.typefaceMain);
        this.cellF2.setTypeface(this.typefaceMain);
        this.cellG2.setTypeface(this.typefaceMain);
        this.cellI2.setTypeface(this.typefaceMain);
        this.labelJ2.setTypeface(this.typefaceMain);
        this.labelLowerZ2.setTypeface(this.typefaceMain);
        this.labelL2.setTypeface(this.typefaceMain);
        this.labelM2.setTypeface(this.typefaceMain);
        this.labelN2.setTypeface(this.typefaceMain);
        this.labelO2.setTypeface(this.typefaceMain);
        this.labelP2.setTypeface(this.typefaceMain);
        this.labelQ2.setTypeface(this.typefaceMain);
        this.labelR2.setTypeface(this.typefaceMain);
        this.cellH2.setTypeface(this.typefaceMain);
        this.labelLowerD3.setTypeface(this.typefaceMain);
        this.labelLowerE3.setTypeface(this.typefaceMain);
        this.labelLowerF3.setTypeface(this.typefaceMain);
        this.labelLowerG3.setTypeface(this.typefaceMain);
        this.labelLowerH3.setTypeface(this.typefaceMain);
        this.labelLowerI3.setTypeface(this.typefaceMain);
        this.labelLowerJ3.setTypeface(this.typefaceMain);
        this.labelLowerK3.setTypeface(this.typefaceMain);
        this.labelLowerL3.setTypeface(this.typefaceMain);
        this.labelLowerM3.setTypeface(this.typefaceMain);
        this.labelR5.setTypeface(this.typefaceMain);
        this.labelS5.setTypeface(this.typefaceMain);
        this.labelT5.setTypeface(this.typefaceMain);
        this.labelU5.setTypeface(this.typefaceMain);
        this.labelLowerU6.setTypeface(this.typefaceAlt);
        this.labelLowerU9.setTypeface(this.typefaceAlt);
        this.labelLowerR6.setTypeface(this.typefaceAlt);
        this.labelLowerS3.setTypeface(this.typefaceAlt);
        this.labelLowerT3.setTypeface(this.typefaceAlt);
        this.labelLowerT5.setTypeface(this.typefaceAlt);
        this.labelLowerT6.setTypeface(this.typefaceAlt);
        this.labelLowerU3.setTypeface(this.typefaceAlt);
        this.labelLowerU5.setTypeface(this.typefaceAlt);
        this.labelLowerS6.setTypeface(this.typefaceAlt);
        // This fires only when prefixIndex is not 12, recordNumber is above 5 and currentLevel is above
        // 10. hintWords[1] is passed as is and stays null until something fills it.
        if (this.prefixIndex != 12 && recordNumber > 5) {
            if (currentLevel > 10) {
                this.saveTenthLetter(hintWords[1]);
            }
        }
        this.labelLowerZ5.setTypeface(this.typefaceMain);
        this.textCb.setTypeface(this.typefaceMain);
        this.labelLowerY5.setTypeface(this.typefaceBold);
        this.labelLowerY9.setTypeface(this.typefaceMain);
        this.textFb.setTypeface(this.typefaceBold);
        this.labelEb.setTypeface(this.typefaceBold);
        this.textBb.setTypeface(this.typefaceMain);
        this.textGb.setTypeface(this.typefaceMain);
        this.textHb.setTypeface(this.typefaceMain);
        this.labelLowerBa.setTypeface(this.typefaceMain);
        this.textB9.setTypeface(this.typefaceMain);
        this.labelWb.setTypeface(this.typefaceMain);
        this.labelLowerX6.setTypeface(this.typefaceBold);
        this.labelLowerWb.setTypeface(this.typefaceMain);
        // minRound is redrawn on every call, giving a value from 5 to 14.
        this.minRound = random.nextInt(10) + 5;
        // This check is independent of the one above, so both can fire in one call. With prefixIndex 0,
        // recordNumber 6, urlLength 0 and currentLevel 11, saveTenthLetter runs twice.
        if (MainActivity.urlLength != 1 && currentLevel > 7) {
            this.saveTenthLetter(hintWords[1]);
        }
    }

    /**
     * Dispatches every clickable view on this screen by its id. Most cases play a sound first, and
     * the keyboard keys do not.
     */
    public void onButtonClick(final View view) {
        switch (view.getId()) {
            case R.id.w6s3lmzfzpnxrzmwn6lxpa: {
                this.playSound();
                this.labelLowerX9.setClickable(false);
                this.labelLowerW6.setClickable(false);
                this.labelLowerW9.setClickable(false);
                this.labelLowerVb.setClickable(false);
                // 8 is View.GONE and 0 is View.VISIBLE; both raw values appear throughout this
                // switch.
                this.cellLowerZ0.setVisibility(View.GONE);
                break;
            }
            case R.id.ks4fgbrsy42emwc: {
                this.cellLowerP0.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.ruacdsxivj3effqzigl7: {
                this.cellLowerP0.setVisibility(View.GONE);
                break;
            }
            case R.id.q0uaofih7neodnr1zjg62z: {
                this.playSound();
                try {
                    this.saveProgress();
                } catch (Exception ex) {
                }
                // Failures from saveProgress are ignored, so the next screen always opens 200 ms
                // later with exitFlag set to 1.
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long n) {
                    }

                    public void onFinish() {
                        MainActivity.exitFlag = 1;
                        openNextScreen();
                    }
                }.start();
                break;
            }
            case R.id.y86rwkpssy4zlbqcoo: {
                this.playSound();
                this.shareApp();
                break;
            }
            // autoPlay is set before the answers are checked, and points are updated before the
            // penalty is applied. The hint toggle stays disabled afterwards.
            case R.id.yeuikwbu0ixqipzgixjq: {
                this.playSound();
                this.cellLowerX0.setVisibility(View.GONE);
                this.cellLowerX0.clearAnimation();
                this.labelLowerUb.setClickable(false);
                this.autoPlay = true;
                // Index 0 is skipped here too; answer slots run from 1 to 149.
                for (int checkIndex = 1; checkIndex < 150; ++checkIndex) {
                    this.checkAnswer(checkIndex);
                }
                this.updatePoints();
                // The compound assignment lowers maxScore before saving it, so the saved value and
                // the "Point:" label match. With maxScore 100 and hintPenalty 20, 80 is saved and
                // shown; pressing this again would save 60.
                this.saveProgress(1, this.maxScore -= this.hintPenalty);
                this.labelLowerY6.setClickable(false);
                this.labelLowerZb.setClickable(false);
                this.cellLowerWe.setVisibility(View.GONE);
                this.labelLowerY9.setText((CharSequence) ("Score: " + this.score));
                this.textCb.setText((CharSequence) ("Point: " + this.maxScore));
                break;
            }
            case R.id.oysjbxmkitvlcp: {
                this.playSound();
                this.answerShown = false;
                this.cellLowerZ.setVisibility(View.GONE);
                this.setCellsClickable(true);
                break;
            }
            case R.id.km5epxywozn1226iunh: {
                this.playSound();
                // parseInt throws NumberFormatException on empty or non-numeric text, and nothing
                // in this case catches it. currentLevel must be set before saveNumber and advance
                // run, and the answers are blanked before saveProgress.
                currentLevel = Integer.parseInt(this.inputKb.getText().toString());
                this.saveNumber();
                this.advance();
                int clearIndex = 1;
                while (clearIndex < 150) {
                    this.answerChars[clearIndex] = " ";
                    ++clearIndex;
                }
                try {
                    this.saveProgress();
                    // Both the try and the catch end with break. Without them, control would fall
                    // through into the next case and also run its finish-or-advance logic.
                    break;
                } catch (Exception ex2) {
                    break;
                }
            }
            case R.id.hpq4fkbrjvzsbfo: {
                this.playSound();
                // The finish overlay appears only when currentLevel is exactly one past baseLevel.
                // For example, with baseLevel 20 a player on level 21 ends the game, and every
                // other level loads an ad and advances.
                if (currentLevel == this.baseLevel + 1) {
                    this.showPuzzle();
                    this.setCellsClickable(false);
                    this.setButtonsClickable(false);
                    break;
                }
                this.loadInterstitialAd();
                this.advance();
                break;
            }
            // Keyboard keys copy their own label into currentLetter2 and move forward without
            // playing a sound. The order of these cases does not matter.
            case R.id.t4nctuuzned2xiuqrbai19: {
                this.currentLetter2 = this.labelLowerU6.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai110: {
                this.currentLetter2 = this.labelLowerU9.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai13: {
                this.currentLetter2 = this.labelLowerS6.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai12: {
                this.currentLetter2 = this.labelLowerS3.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai14: {
                this.currentLetter2 = this.labelLowerT3.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai15: {
                this.currentLetter2 = this.labelLowerT5.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai16: {
                this.currentLetter2 = this.labelLowerT6.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai17: {
                this.currentLetter2 = this.labelLowerU3.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai18: {
                this.currentLetter2 = this.labelLowerU5.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai11: {
                this.currentLetter2 = this.labelLowerR6.getText().toString();
                this.moveCursorForward();
                break;
            }
            // Declining the hint restores maxScore to 100, whatever penalties were taken before,
            // and makes the hint toggle usable again.
            case R.id.nxaf1npuikdwj: {
                this.playSound();
                this.maxScore = 100;
                this.labelLowerY9.setText((CharSequence) ("Score: " + this.score));
                this.textCb.setText((CharSequence) ("Point: " + this.maxScore));
                this.cellLowerX0.setVisibility(View.GONE);
                this.cellLowerX0.clearAnimation();
                this.labelLowerUb.setClickable(true);
                this.labelLowerY6.setClickable(false);
                this.labelLowerZb.setClickable(false);
                this.cellLowerWe.setVisibility(View.GONE);
                break;
            }
            case R.id.hpfipl08i40ljq6r6xe: {
                this.playSound();
                this.cellLowerXe.setVisibility(View.GONE);
                this.labelLowerV6.setClickable(false);
                break;
            }
            // The content panel fades out first. It is hidden and resetGame is called only after
            // the 200 ms delay, so the fade stays visible.
            case R.id.gniuis7vhb5sg7y6wep3: {
                this.playSound();
                this.saveRandomNumber();
                this.loadInterstitialAd();
                this.answerShown = false;
                this.cellLowerZ.setVisibility(View.GONE);
                this.saveProgress(0, 100);
                this.cellLowerVe.startAnimation(this.fadeAnimation);
                this.cellLowerP0.setVisibility(View.GONE);
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long n) {
                    }

                    public void onFinish() {
                        cellLowerVe.clearAnimation();
                        cellLowerVe.setVisibility(View.GONE);
                        cellLowerV0.setVisibility(View.GONE);
                        resetGame();
                    }
                }.start();
                break;
            }
            case R.id.mp6s9khgi6bhw7ozpy8s: {
                this.playSound();
                this.gatherAndCheckAnswers();
                this.cellLowerXe.setVisibility(View.VISIBLE);
                this.cellLowerYa.setVisibility(View.VISIBLE);
                this.cellLowerYa.startAnimation(this.fadeIn);
                this.labelLowerV6.setClickable(true);
                break;
            }
            case R.id.vamdrxjglabazaa9bw: {
                this.playSound();
                this.cellLowerW0.setVisibility(View.GONE);
                this.cellLowerY0.setVisibility(View.GONE);
                this.startActivity(new Intent(view.getContext(), MainActivity.class));
                break;
            }
            case R.id.qu6jzu7fztcmgiiwf: {
                this.playSound();
                try {
                    this.labelLowerX9.setClickable(false);
                    this.labelLowerW6.setClickable(false);
                    this.labelLowerW9.setClickable(false);
                    this.labelLowerVb.setClickable(false);
                    this.saveLetters();
                    new CountDownTimer(200L, 100L) {
                        public void onTick(final long n) {
                        }

                        // loadRows reads the saved sizes back for applyTextSize. A failure in
                        // loadScores or loadRows is logged, and applyTextSize and hiding the
                        // panel still run.
                        public void onFinish() {
                            try {
                                loadScores();
                                loadRows();
                            } catch (Exception ex3) {
                                Log.e("kuda", "mwaPdOqC26Seo9" + ex3);
                            }
                            applyTextSize();
                            cellLowerZ0.setVisibility(View.GONE);
                        }
                    }.start();
                    // Both branches break, so neither falls into the following case. The catch
                    // only runs if something before the timer starts throws; a second failure from
                    // saveLetters inside the catch propagates out of onButtonClick.
                    break;
                } catch (Exception ex5) {
                    this.labelLowerW6.setClickable(false);
                    this.labelLowerW9.setClickable(false);
                    this.labelLowerX9.setClickable(false);
                    this.labelLowerVb.setClickable(false);
                    // The catch path writes the same fixed values as the following case before
                    // saving, so the timer always sees numbers in both boxes.
                    this.inputJb.setText((CharSequence) "20");
                    this.inputIb.setText((CharSequence) "16");
                    this.saveLetters();
                    new CountDownTimer(200L, 100L) {
                        public void onTick(final long n) {
                        }

                        public void onFinish() {
                            try {
                                loadScores();
                                loadRows();
                            } catch (Exception ex3) {
                                Log.e("kuda", "YdymTpoX53GEn9hPFlGsBO" + ex3);
                            }
                            applyTextSize();
                            cellLowerZ0.setVisibility(View.GONE);
                        }
                    }.start();
                    break;
                }
            }
            case R.id.nr5ufhmvfyoemeqpj: {
                this.playSound();
                this.labelLowerW6.setClickable(false);
                this.labelLowerW9.setClickable(false);
                this.labelLowerX9.setClickable(false);
                this.labelLowerVb.setClickable(false);
                this.inputJb.setText((CharSequence) "20");
                this.inputIb.setText((CharSequence) "16");
                this.saveLetters();
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long n) {
                    }

                    public void onFinish() {
                        try {
                            loadScores();
                            loadRows();
                        } catch (Exception ex3) {
                            Log.e("kuda", "ip4S6puQdsg41Sp7b" + ex3);
                        }
                        applyTextSize();
                        cellLowerZ0.setVisibility(View.GONE);
                    }
                }.start();
                break;
            }
            // A single space is the same blank marker used in answerChars. With autoPlay the
            // cursor moves back; otherwise the blank is submitted at the current cell.
            case R.id.s3rfbzpwftzpyvuorult: {
                this.playSound();
                this.currentLetter2 = " ";
                if (this.autoPlay)
                    this.moveCursorBack();
                else
                    this.submitLetter();
                break;
            }
            case R.id.fhygqz1k0nbqdlr: {
                this.advanceRound();
                break;
            }
            case R.id.holxsc6oacw3t:
                playSound();
                try {
                    loadScores();
                } catch (Exception ex3) {
                    Log.e("kuda", "LOrJ83zUDh1ghkH" + ex3);
                }
                // The hint panel opens only while hintUsed is 0; otherwise this case only reloads
                // scores. updatePoints runs before the text is built, and the text shows the
                // current hintPenalty.
                if (hintUsed == 0) {
                    labelLowerY6.setClickable(true);
                    labelLowerZb.setClickable(true);
                    labelLowerUb.setClickable(false);
                    cellLowerWe.setVisibility(View.VISIBLE);
                    cellLowerX0.setVisibility(View.VISIBLE);
                    cellLowerX0.startAnimation(fadeIn);
                    updatePoints();
                    textFb.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + hintPenalty + "</font></b>"));

                    // saveLetters runs only when pkgCheck is not 144, recordNumber is above 5
                    // and currentLevel is above 10.
                    if (MainActivity.pkgCheck != 144) {
                        if (recordNumber > 5) {
                            if (currentLevel > 10) {
                                saveLetters(hintWords[1]);
                            }
                        }
                    }
                }
                break;
            // This opens the settings panel with the current charWidth and altTextSize in the two
            // boxes. It enables the four options that the close cases disable again.
            case R.id.jl7bi15wnmfwy:
                playSound();
                try {
                    loadScores();
                } catch (Exception ex3) {
                    Log.e("kuda", "r2A7hp0JCi7tDlx" + ex3);
                }
                this.labelLowerX9.setClickable(true);
                this.labelLowerVb.setClickable(true);
                this.inputJb.setText((CharSequence) ("" + this.charWidth));
                this.cellLowerZ0.setVisibility(View.VISIBLE);
                this.cellLowerZa.setVisibility(View.VISIBLE);
                this.cellLowerZa.startAnimation(fadeIn);
                this.inputIb.setText((CharSequence) ("" + this.altTextSize));
                this.labelLowerW6.setClickable(true);
                this.labelLowerW9.setClickable(true);
                break;
        }
    }
  TextView statusText;
  ImageView statusImage;

  /**
   * Writes shuffleSwap into the pakai column of the row whose nama equals playerName. Each call
   * opens a fresh writable handle and stores it in database, replacing the previous reference.
   */
  public void saveUsage() //simpan jumlah penggunaan ke database
  {
    database = new DatabaseHelper(this).getWritableDatabase();

    String q = "Update tbl_data set pakai=? WHERE nama = ?";
    database.execSQL(q, new Object[]{shuffleSwap, playerName});
  }

  /**
   * Cells are numbered from 1, so answerChars[0] and indexes 145 to 149 are never displayed. The
   * 144 cells form a 12 by 12 grid matching columnCount.
   */
  public void showWords() //menampilkan karakter kotak jawaban
  {
    labelLowerL9.setText(answerChars[1]);
    labelLowerM9.setText(answerChars[2]);
    labelLowerN9.setText(answerChars[3]);
    labelLowerO9.setText(answerChars[4]);
    labelLowerQ9.setText(answerChars[5]);
    labelLowerR9.setText(answerChars[6]);
    labelLowerS9.setText(answerChars[7]);
    labelLowerT9.setText(answerChars[8]);
    labelLowerV9.setText(answerChars[9]);
    cellD5.setText(answerChars[10]);
    labelE5.setText(answerChars[11]);
    cellF5.setText(answerChars[12]);
    cellG5.setText(answerChars[13]);
    cellH5.setText(answerChars[14]);
    labelI5.setText(answerChars[15]);
    labelJ5.setText(answerChars[16]);
    labelK5.setText(answerChars[17]);
    labelL5.setText(answerChars[18]);
    labelM5.setText(answerChars[19]);
    cellG8.setText(answerChars[20]);
    cellH8.setText(answerChars[21]);
    labelI8.setText(answerChars[22]);
    labelJ8.setText(answerChars[23]);
    labelK8.setText(answerChars[24]);
    labelL8.setText(answerChars[25]);
    labelM8.setText(answerChars[26]);
    labelN8.setText(answerChars[27]);
    labelO8.setText(answerChars[28]);
    labelP8.setText(answerChars[29]);
    labelLowerB9.setText(answerChars[30]);
    labelLowerC9.setText(answerChars[31]);
    labelLowerD9.setText(answerChars[32]);
    labelLowerE9.setText(answerChars[33]);
    labelLowerF9.setText(answerChars[34]);
    labelLowerG9.setText(answerChars[35]);
    labelLowerH9.setText(answerChars[36]);
    labelLowerI9.setText(answerChars[37]);
    labelLowerJ9.setText(answerChars[38]);
    labelLowerK9.setText(answerChars[39]);
    labelR7.setText(answerChars[40]);
    labelLowerY7.setText(answerChars[41]);
    labelLowerZ7.setText(answerChars[42]);
    cellA7.setText(answerChars[43]);
    cellB7.setText(answerChars[44]);
    cellC7.setText(answerChars[45]);
    cellD7.setText(answerChars[46]);
    labelE7.setText(answerChars[47]);
    cellF7.setText(answerChars[48]);
    cellG7.setText(answerChars[49]);
    labelLowerM8.setText(answerChars[50]);
    labelLowerN8.setText(answerChars[51]);
    labelLowerO8.setText(answerChars[52]);
    labelLowerP8.setText(answerChars[53]);
    labelLowerQ8.setText(answerChars[54]);
    labelLowerR8.setText(answerChars[55]);
    labelLowerS8.setText(answerChars[56]);
    labelLowerT8.setText(answerChars[57]);
    labelLowerU8.setText(answerChars[58]);
    labelLowerV8.setText(answerChars[59]);
    labelLowerW8.setText(answerChars[60]);
    labelLowerX8.setText(answerChars[61]);
    labelLowerY8.setText(answerChars[62]);
    labelLowerZ8.setText(answerChars[63]);
    cellA8.setText(answerChars[64]);
    cellB8.setText(answerChars[65]);
    cellC8.setText(answerChars[66]);
    cellD8.setText(answerChars[67]);
    labelE8.setText(answerChars[68]);
    cellF8.setText(answerChars[69]);
    cellH7.setText(answerChars[70]);
    labelI7.setText(answerChars[71]);
    labelJ7.setText(answerChars[72]);
    labelK7.setText(answerChars[73]);
    labelL7.setText(answerChars[74]);
    labelM7.setText(answerChars[75]);
    labelN7.setText(answerChars[76]);
    labelO7.setText(answerChars[77]);
    labelP7.setText(answerChars[78]);
    labelQ7.setText(answerChars[79]);
    labelLowerX7.setText(answerChars[80]);
    labelS7.setText(answerChars[81]);
    labelT7.setText(answerChars[82]);
    labelU7.setText(answerChars[83]);
    labelV7.setText(answerChars[84]);
    labelW7.setText(answerChars[85]);
    labelX7.setText(answerChars[86]);
    labelY7.setText(answerChars[87]);
    labelZ7.setText(answerChars[88]);
    labelLowerA8.setText(answerChars[89]);
    labelLowerB8.setText(answerChars[90]);
    labelLowerC8.setText(answerChars[91]);
    labelLowerD8.setText(answerChars[92]);
    labelLowerE8.setText(answerChars[93]);
    labelLowerF8.setText(answerChars[94]);
    labelLowerG8.setText(answerChars[95]);
    labelLowerH8.setText(answerChars[96]);
    labelLowerI8.setText(answerChars[97]);
    labelLowerJ8.setText(answerChars[98]);
    labelLowerK8.setText(answerChars[99]);
    labelS2.setText(answerChars[100]);
    labelT2.setText(answerChars[101]);
    labelU2.setText(answerChars[102]);
    labelV2.setText(answerChars[103]);
    cellB2.setText(answerChars[104]);
    labelX2.setText(answerChars[105]);
    labelY2.setText(answerChars[106]);
    labelE2.setText(answerChars[107]);
    labelLowerA3.setText(answerChars[108]);
    labelLowerB3.setText(answerChars[109]);
    labelLowerC3.setText(answerChars[110]);
    labelLowerY2.setText(answerChars[111]);
    labelK2.setText(answerChars[112]);
    cellA2.setText(answerChars[113]);
    labelW2.setText(answerChars[114]);
    cellC2.setText(answerChars[115]);
    cellD2.setText(answerChars[116]);
    labelZ2.setText(answerChars[117]);
    cellF2.setText(answerChars[118]);
    cellG2.setText(answerChars[119]);
    cellI2.setText(answerChars[120]);
    labelJ2.setText(answerChars[121]);
    labelLowerZ2.setText(answerChars[122]);
    labelL2.setText(answerChars[123]);
    labelM2.setText(answerChars[124]);
    labelN2.setText(answerChars[125]);
    labelO2.setText(answerChars[126]);
    labelP2.setText(answerChars[127]);
    labelQ2.setText(answerChars[128]);
    labelR2.setText(answerChars[129]);
    cellH2.setText(answerChars[130]);
    labelLowerD3.setText(answerChars[131]);
    labelLowerE3.setText(answerChars[132]);
    labelLowerF3.setText(answerChars[133]);
    labelLowerG3.setText(answerChars[134]);
    labelLowerH3.setText(answerChars[135]);
    labelLowerI3.setText(answerChars[136]);
    labelLowerJ3.setText(answerChars[137]);
    labelLowerK3.setText(answerChars[138]);
    labelLowerL3.setText(answerChars[139]);
    labelLowerM3.setText(answerChars[140]);
    labelR5.setText(answerChars[141]);
    labelS5.setText(answerChars[142]);
    labelT5.setText(answerChars[143]);
    labelU5.setText(answerChars[144]);
  }

  /**
   * Record layout is type|start|word|text| with the type as the first character. "D" means across
   * and "T" means down. answerSlots[currentIndex] must be non-null and non-empty. currentIndex
   * must stay below 50 because of slotTexts.
   */
  public void parseRecord() //membaca rekaman jawaban benar
  {

    currentLetter = answerSlots[currentIndex];
    // Plain records use "^" as the field separator. It is turned into "|" so that one scan finds
    // both forms.
    if (!encodedFlag) {
      currentLetter = currentLetter.replace("^", "|");
    }
    slotTexts[currentIndex] = "";
    typeCode = currentLetter.charAt(0) + "";
    separatorCount = 0;
    // pipeIndexes is filled from index 1, so pipeIndexes[n] is the position of the n-th separator.
    // A record with more than 19 separators overflows the array outside any try. Entries past
    // separatorCount keep positions from earlier records.
    for (int s = 0; s < currentLetter.length(); s++) {
      String b = currentLetter.charAt(s) + "";
      if (b.equals("|")) {
        separatorCount = separatorCount + 1;
        pipeIndexes[separatorCount] = s;
      }
    }

    // If a field fails to parse, the catch only logs it. targetWord, startPosition or answerText
    // then keep the value from the previous record. adUnitDigits is emptied only when a block
    // finishes, so leftover text from a failed block prefixes the next field.
    try //baca target reka jawaban
    {
      rawTextWithMark = currentLetter;

      for (int s = pipeIndexes[2] + 1; s < pipeIndexes[3]; s++) {

        adUnitChar = rawTextWithMark.charAt(s) + "";
        adUnitDigits = adUnitDigits + adUnitChar;
      }
      targetWord = adUnitDigits;
      rawTextWithMark = "";
      adUnitDigits = "";
      adUnitChar = "";

    } catch (Exception e) {
      Log.e("kuda", "j4NdeIApo5nw", e);
    }

    try //baca nomer kotak jawaban
    {
      rawTextWithMark = currentLetter;
      for (int s = pipeIndexes[1] + 1; s < pipeIndexes[2]; s++) {

        adUnitChar = rawTextWithMark.charAt(s) + "";
        adUnitDigits = adUnitDigits + adUnitChar;
      }
      startPosition = Integer.parseInt(adUnitDigits);
      rawTextWithMark = "";
      adUnitDigits = "";
      adUnitChar = "";

    } catch (Exception e) {
      Log.e("kuda", "h1MpuUQfVY0ER59l", e);
    }

    try //baca catatan soal
    {
      rawTextWithMark = currentLetter;
      for (int s = pipeIndexes[3] + 1; s < pipeIndexes[4]; s++) {

        adUnitChar = rawTextWithMark.charAt(s) + "";
        adUnitDigits = adUnitDigits + adUnitChar;
      }
      answerText = adUnitDigits;
      rawTextWithMark = "";
      adUnitDigits = "";
      adUnitChar = "";

    } catch (Exception e) {
      Log.e("kuda", "eTdiOAYxgBYHKhNlrAyXO", e);
    }

    if (typeCode.equals("D")) //jika tile memiliki arah mendatar
    {

      // Every cell of the word gets the same record: word`text~D| followed by each cell number and
      // "|". For example, start 13 and word "KATA" give "KATA`text~D|13|14|15|16|". Across cells
      // are not bounds-checked, so startPosition plus the word length must stay below 150. A word
      // is not stopped at the row edge.
      String recordAll = targetWord + "`" + answerText + "~" + "D" + "|";
      for (int b = 0; b < targetWord.length(); b++) {
        String c = targetWord.charAt(b) + "";

        answerKeys[startPosition + b] = c;
        recordAll = recordAll + (startPosition + b) + "" + "|";
      }
      for (int b = 0; b < targetWord.length(); b++) {

        dRecords[startPosition + b] = recordAll;
      }
    }

    if (typeCode.equals("T")) //jika tile memiliki arah menurun
    {

      // Down cells step by columnCount. For example, start 5 and word "ABC" give cells 5, 17 and
      // 29 and the record "ABC`text~T|5|17|29|". Letters that would land at 150 or beyond are
      // dropped from both answerKeys and the record.
      String recordAll = targetWord + "`" + answerText + "~" + "T" + "|";
      for (int b = 0; b < targetWord.length(); b++) {
        String c = targetWord.charAt(b) + "";
        if (startPosition + (b * columnCount) < 150) {
          answerKeys[startPosition + (b * columnCount)] = c;
          recordAll = recordAll + (startPosition + (b * columnCount)) + "" + "|";
        }
      }
      for (int b = 0; b < targetWord.length(); b++) {
        if (startPosition + (b * columnCount) < 150) {
          rowsTrue[startPosition + (b * columnCount)] = recordAll;
        }
      }
    }

    showFilledBoxes();
  }

  /**
   * Tapping the same cell again alternates between across and down. The count for every other cell
   * is reset, so the first tap on a new cell is odd and prefers across. A cell with no across
   * record always falls to the down branch. If it has neither record, nothing is reloaded and the
   * previous word stays selected.
   */
  public void selectItem(int p) {
    currentPosition = p;
    for (int a = 0; a < 150; a++)
    {
      if (a != p) {
        slotScores[a] = 0;
      }
    }

    // While the answer is shown, the selection, the tile reset and the reshuffle are all skipped.
    // Only showTile and the § handling run, using the previous targetWord and extraText.
    if (!answerShown) {

      slotScores[p] = slotScores[p] + 1;
      if (dRecords[p] != null && slotScores[p] % 2 != 0) {

        if (dRecords[p] != null) {
          selectedRecord = dRecords[p];
          direction = "D";
          currentHint = "D";
          // The last character is excluded because records end with "|". If a record holds more
          // than one backtick or tilde, the last one wins.
          for (int b = 0; b < dRecords[p].length() - 1; b++) {
            String c = dRecords[p].charAt(b) + "";

            if (c.equals("`")) {
              backtickIndex = b;
            }
            if (c.equals("~")) {
              tildeIndex = b;
            }
          }

          try //ambil target reka jawaban
          {
            rawTextWithMark = dRecords[p];
            for (int s = 0; s < backtickIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }

            targetWord = adUnitDigits;

            rawTextWithMark = "";
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "H1okKdlszyxNrapOKlK7", e);
          }

          try //ambil catatan jawaban
          {
            rawTextWithMark = dRecords[p];
            for (int s = backtickIndex + 1; s < tildeIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }
            answerText = adUnitDigits;
            extraText = answerText;
            rawTextWithMark = "";
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "eb6kBc2XdTFsTWDTOrz", e);
          }
          // The source sits between a pair of ⴄ marks. It is shown on its own label and removed
          // from the clue. For example, "abcⴄxyzⴄ" shows source "xyz" and clue "abc". A single ⴄ
          // with nothing after it leaves no partsSumber[1] and throws outside any try.
          if (answerText.contains("ⴄ")) //baca keterangan asal soal jika ada
          {
            String teksGabung = answerText;
            String[] partsSumber = teksGabung.split("ⴄ");
            String teksBersih = teksGabung.replace("ⴄ" + partsSumber[1] + "ⴄ", "");
            labelLowerYb.setText("Soal dari : " + partsSumber[1]);
            labelLowerY5.setText(teksBersih);
          } else {
            labelLowerYb.setText("");
            labelLowerY5.setText(answerText);
          }
        }
      } else {
        if (rowsTrue[p] != null) {
          selectedRecord = rowsTrue[p];
          direction = "T";
          currentHint = "T";
          for (int b = 0; b < rowsTrue[p].length() - 1; b++) {
            String c = rowsTrue[p].charAt(b) + "";

            if (c.equals("`")) {
              backtickIndex = b;
            }
            if (c.equals("~")) {
              tildeIndex = b;
            }
          }

          try //ambil target reka jawaban
          {
            rawTextWithMark = rowsTrue[p];
            for (int s = 0; s < backtickIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }
            targetWord = adUnitDigits;
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "MbYfakNk7rC2", e);
          }

          // This block reads rawTextWithMark as it was left by the block above. That block
          // therefore must not empty the field before this one runs.
          try //ambil catatan jawaban
          {

            for (int s = backtickIndex + 1; s < tildeIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }
            answerText = adUnitDigits;
            extraText = answerText;
            rawTextWithMark = "";
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "JYXrqydamMOKzybOcW79", e);
          }

          if (answerText.contains("ⴄ")) //baca keterangan asal soal jika ada
          {
            String teksGabung = answerText;
            String[] partsSumber = teksGabung.split("ⴄ");
            String teksBersih = teksGabung.replace("ⴄ" + partsSumber[1] + "ⴄ", "");
            labelLowerYb.setText("Soal dari : " + partsSumber[1]);
            labelLowerY5.setText(teksBersih);
          } else {
            labelLowerYb.setText("");
            labelLowerY5.setText(answerText);
          }
        }
      }

      clearTiles();
      parseSettings();
      shuffleTiles();
    }

    // currentRow holds the length of the word with every "tts" removed. The same length is passed
    // to showPage.
    String herg = targetWord.replace("tts", "");
    currentRow = herg.length();
    showTile(p);

    // Text between a pair of § marks becomes cardKey. The rest of the clue goes to
    // explanationView. bonusText is cleared afterwards, so the explanation replaces the clue shown
    // above.
    if (extraText.contains("§")) //baca keterangan petunjuk jika ada
    {
      String bacaPetunjuk = extraText;
      String[] partsPetunjuk = bacaPetunjuk.split("§");
      cardKey = partsPetunjuk[1];
      String bacaPetunjuk2 = extraText;
      String book = cardKey;
      explanationText = bacaPetunjuk2.replace("§" + book + "§", "");
      labelYb.setText(explanationText);
      cardKey.replace("a", "");
      showPage(herg.length(), p, currentHint);

      labelLowerY5.setText("");
    }
  }

  public void setButtonsClickable(boolean clickable) {
    cellLowerPb.setClickable(clickable);
    cellLowerPc.setClickable(clickable);
    cellLowerPe.setClickable(clickable);
    cellLowerQ0.setClickable(clickable);
    cellLowerQb.setClickable(clickable);
    cellLowerQc.setClickable(clickable);
    cellLowerQe.setClickable(clickable);
    cellLowerR0.setClickable(clickable);
    cellLowerRb.setClickable(clickable);
    panelAa.setClickable(clickable);
    labelLowerWb.setClickable(clickable);
    labelLowerV5.setClickable(clickable);
    labelLowerUb.setClickable(clickable);
    labelLowerXb.setClickable(clickable);

    // This check runs after the loop, so a used hint keeps its button disabled even when the
    // buttons are enabled again.
    if (hintUsed == 1) {
      labelLowerUb.setClickable(false);
    }
  }

    /**
     * Shows crossword answer pages. The grid is kept in flat arrays of 150 cells. Letters of a "D"
     * word sit in consecutive cells and letters of a "T" word 12 cells apart. Rows of the page layout
     * are numbered by letter position within the word shown.
     */

	/**
	 * Shows the answer page for the word that contains cell currentRow. rowLength is the number of
	 * letters. currentCard "D" or "T" selects both the record array and the step between cells.
	 * The method marks the answer as shown and displays the card image. It then fills and, when
	 * autoPlay is on, checks the answer cells, and passes the computed letter position to
	 * showSlot.
	 */
	void showPage(int rowLength,int currentRow,String currentCard) {
		cellLowerZ.setVisibility(View.VISIBLE);
		answerShown = true;
		// A key that already contains "a" anywhere is left as it is, so repeated calls never add a
		// second prefix.
		if(!cardKey.contains("a")) cardKey="a"+cardKey;
		cardLoader.loadImage(cardKey);
		tileLowerS5.setImageResource(cardLoader.resId);
		// The label changes only when the loader reports a non-empty source. Otherwise it keeps
		// whatever text it already had.
		if(cardLoader.sourceUrl!=null && !cardLoader.sourceUrl.equals("")) sourceLabel.setText("Source: "+cardLoader.sourceUrl);
		// The marks are cleared up front so that no "X" from an earlier page remains on cells this
		// call does not check. That covers every cell when autoPlay is false.
		labelZb.setText("");
		labelLowerA9.setText("");
		labelLowerAa.setText("");
		labelLowerAc.setText("");
		markView5.setText("");
		markView6.setText("");
		markView7.setText("");
		labelE9.setText("");
		markView9.setText("");
		markView10.setText("");
		markView11.setText("");
		labelI9.setText("");

		//The third field of the word record holds the index of its first letter
		if(currentCard.equals("T")){
			// "|" is turned into "`" before splitting, so either character separates the fields of
			// a record. Integer.parseInt throws NumberFormatException when the third field is not
			// a whole number. Reading [2] throws ArrayIndexOutOfBoundsException when the record
			// has fewer than three fields.
			baseIndex = Integer.parseInt(rowsTrue[currentRow].replace("|", "`").split("`")[2]);
		}
		// The record comes from dRecords, indexed by the same cell number as rowsTrue. If
		// currentCard is neither "T" nor "D", baseIndex and columnIndex keep the values from the
		// previous call.
		if(currentCard.equals("D")){
			baseIndex = Integer.parseInt(dRecords[currentRow].replace("|", "`").split("`")[2]);
		}
				
		// "D" words use consecutive cells, so the offset itself is the position, counted from 1.
		// For example, baseIndex 24 and currentRow 27 give 27-24+1 = 4. The same currentRow that
		// picked the record is used here, so currentRow must be a cell inside the word that starts
		// at baseIndex.
		if(currentCard.equals("D")) columnIndex=currentRow-baseIndex+1;
		// "T" words step 12 cells per letter, so integer division by 12 turns the cell offset into
		// a letter position counted from 1. For example, baseIndex 5 and currentRow 41 give
		// (41-5)/12+1 = 4, the fourth letter of the word.
		if(currentCard.equals("T")) columnIndex=(currentRow-baseIndex)/12+1;

		// Every row is made visible first because an earlier call for a shorter word may have
		// hidden some of them. Each case below then hides only the rows past rowLength. Only rows
		// 3 to 12 are ever hidden, so the first two letter rows always stay on screen.
		cellLowerUe.setVisibility(View.VISIBLE);
		cellLowerU0.setVisibility(View.VISIBLE);
		cellLowerTe.setVisibility(View.VISIBLE);
		cellLowerTc.setVisibility(View.VISIBLE);
		cellLowerTb.setVisibility(View.VISIBLE);
		cellLowerT0.setVisibility(View.VISIBLE);
		cellLowerSe.setVisibility(View.VISIBLE);
		cellLowerSc.setVisibility(View.VISIBLE);
		cellLowerSb.setVisibility(View.VISIBLE);
		cellLowerS0.setVisibility(View.VISIBLE);

		// A single space blanks every cell before the case below fills only rowLength of them.
		// Without this, letters of a longer earlier word would stay in the unused cells.
		labelLowerCa.setText(" ");
		labelLowerDa.setText(" ");
		labelLowerEa.setText(" ");
		labelLowerL8.setText(" ");
		labelLowerN3.setText(" ");
		labelLowerO3.setText(" ");
		labelLowerP3.setText(" ");
		labelLowerP6.setText(" ");
		labelLowerP9.setText(" ");
		labelLowerQ3.setText(" ");
		labelLowerQ6.setText(" ");
		labelLowerR3.setText(" ");
		
		//"D" words run along the grid (step 1), "T" words down its 12 columns (step 12);
		//a right letter turns green, a wrong one red with an X beside it
		switch (rowLength) {
		case 12:
			if(currentCard.equals("D")) {
				// Consecutive cells from baseIndex fill the answer views in order, first letter in
				// answerView1.
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				labelLowerP3.setText(answerChars[baseIndex+6]);
				labelLowerP6.setText(answerChars[baseIndex+7]);
				labelLowerP9.setText(answerChars[baseIndex+8]);
				labelLowerQ3.setText(answerChars[baseIndex+9]);
				labelLowerQ6.setText(answerChars[baseIndex+10]);
				labelLowerR3.setText(answerChars[baseIndex+11]);
				if(autoPlay){
					// Each check reads the letter back from the view, so it must come after the
					// setText calls above. A null entry in answerKeys throws NullPointerException
					// here. A match clears the mark again, and a mismatch sets it.
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+8].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+9].equals(labelLowerQ3.getText())) {labelLowerQ3.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {labelLowerQ3.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
					if(answerKeys[baseIndex+10].equals(labelLowerQ6.getText())) {labelLowerQ6.setTextColor(Color.parseColor("#1DBC03")); markView11.setText("");}
					else {labelLowerQ6.setTextColor(Color.parseColor("#BC0310")); markView11.setText("X");}
					if(answerKeys[baseIndex+11].equals(labelLowerR3.getText())) {labelLowerR3.setTextColor(Color.parseColor("#1DBC03")); labelI9.setText("");}
					else {labelLowerR3.setTextColor(Color.parseColor("#BC0310")); labelI9.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				// Cells 12 apart fill the answer views in order, so answerView2 holds the cell one
				// grid row below the first letter.
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				labelLowerP3.setText(answerChars[baseIndex+72]);
				labelLowerP6.setText(answerChars[baseIndex+84]);
				labelLowerP9.setText(answerChars[baseIndex+96]);
				labelLowerQ3.setText(answerChars[baseIndex+108]);
				labelLowerQ6.setText(answerChars[baseIndex+120]);
				labelLowerR3.setText(answerChars[baseIndex+132]);
			}
			break;
		case 11:
			// Each shorter case hides one more row than the case above it. Rows 12 down to
			// rowLength+1 are hidden, so case 11 hides only row 12.
			cellLowerUe.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				labelLowerP3.setText(answerChars[baseIndex+6]);
				labelLowerP6.setText(answerChars[baseIndex+7]);
				labelLowerP9.setText(answerChars[baseIndex+8]);
				labelLowerQ3.setText(answerChars[baseIndex+9]);
				labelLowerQ6.setText(answerChars[baseIndex+10]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+8].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+9].equals(labelLowerQ3.getText())) {labelLowerQ3.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {labelLowerQ3.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
					if(answerKeys[baseIndex+10].equals(labelLowerQ6.getText())) {labelLowerQ6.setTextColor(Color.parseColor("#1DBC03")); markView11.setText("");}
					else {labelLowerQ6.setTextColor(Color.parseColor("#BC0310")); markView11.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				labelLowerP3.setText(answerChars[baseIndex+72]);
				labelLowerP6.setText(answerChars[baseIndex+84]);
				labelLowerP9.setText(answerChars[baseIndex+96]);
				labelLowerQ3.setText(answerChars[baseIndex+108]);
				labelLowerQ6.setText(answerChars[baseIndex+120]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+96].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+108].equals(labelLowerQ3.getText())) {labelLowerQ3.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {labelLowerQ3.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
					if(answerKeys[baseIndex+120].equals(labelLowerQ6.getText())) {labelLowerQ6.setTextColor(Color.parseColor("#1DBC03")); markView11.setText("");}
					else {labelLowerQ6.setTextColor(Color.parseColor("#BC0310")); markView11.setText("X");}
				}
			}
			break;
		case 10:
			// Rows 11 and 12 are hidden for a 10 letter word.
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				labelLowerP3.setText(answerChars[baseIndex+6]);
				labelLowerP6.setText(answerChars[baseIndex+7]);
				labelLowerP9.setText(answerChars[baseIndex+8]);
				labelLowerQ3.setText(answerChars[baseIndex+9]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+8].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+9].equals(labelLowerQ3.getText())) {labelLowerQ3.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {labelLowerQ3.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				labelLowerP3.setText(answerChars[baseIndex+72]);
				labelLowerP6.setText(answerChars[baseIndex+84]);
				labelLowerP9.setText(answerChars[baseIndex+96]);
				labelLowerQ3.setText(answerChars[baseIndex+108]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+96].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+108].equals(labelLowerQ3.getText())) {labelLowerQ3.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {labelLowerQ3.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
				}
			}
			break;
		case 9:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				labelLowerP3.setText(answerChars[baseIndex+6]);
				labelLowerP6.setText(answerChars[baseIndex+7]);
				labelLowerP9.setText(answerChars[baseIndex+8]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+8].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				labelLowerP3.setText(answerChars[baseIndex+72]);
				labelLowerP6.setText(answerChars[baseIndex+84]);
				labelLowerP9.setText(answerChars[baseIndex+96]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
					if(answerKeys[baseIndex+96].equals(labelLowerP9.getText())) {labelLowerP9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {labelLowerP9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
				}
			}
			break;
		case 8:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				labelLowerP3.setText(answerChars[baseIndex+6]);
				labelLowerP6.setText(answerChars[baseIndex+7]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
				}
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				labelLowerP3.setText(answerChars[baseIndex+72]);
				labelLowerP6.setText(answerChars[baseIndex+84]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(labelLowerP6.getText())) {labelLowerP6.setTextColor(Color.parseColor("#1DBC03")); labelE9.setText("");}
					else {labelLowerP6.setTextColor(Color.parseColor("#BC0310")); labelE9.setText("X");}
				}
			}
			break;
		case 7:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				labelLowerP3.setText(answerChars[baseIndex+6]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				labelLowerP3.setText(answerChars[baseIndex+72]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(labelLowerP3.getText())) {labelLowerP3.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {labelLowerP3.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
				}
			}
			break;
		case 6:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				labelLowerO3.setText(answerChars[baseIndex+5]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				labelLowerO3.setText(answerChars[baseIndex+60]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(labelLowerO3.getText())) {labelLowerO3.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {labelLowerO3.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
				}
			}
			break;
		case 5:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				labelLowerN3.setText(answerChars[baseIndex+4]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+4].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				labelLowerN3.setText(answerChars[baseIndex+48]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
					if(answerKeys[baseIndex+48].equals(labelLowerN3.getText())) {labelLowerN3.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {labelLowerN3.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
				}
			}
			break;
		case 4:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);
			cellLowerSc.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				labelLowerL8.setText(answerChars[baseIndex+3]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+3].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				labelLowerL8.setText(answerChars[baseIndex+36]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
					if(answerKeys[baseIndex+36].equals(labelLowerL8.getText())) {labelLowerL8.setTextColor(Color.parseColor("#1DBC03")); labelLowerAc.setText("");}
					else {labelLowerL8.setTextColor(Color.parseColor("#BC0310")); labelLowerAc.setText("X");}
				}
			}
			break;
		case 3:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);
			cellLowerSc.setVisibility(View.GONE);
			cellLowerSb.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				labelLowerEa.setText(answerChars[baseIndex+2]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+2].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				labelLowerEa.setText(answerChars[baseIndex+24]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
					if(answerKeys[baseIndex+24].equals(labelLowerEa.getText())) {labelLowerEa.setTextColor(Color.parseColor("#1DBC03")); labelLowerAa.setText("");}
					else {labelLowerEa.setTextColor(Color.parseColor("#BC0310")); labelLowerAa.setText("X");}
				}
			}
			break;
		case 2:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);
			cellLowerSc.setVisibility(View.GONE);
			cellLowerSb.setVisibility(View.GONE);
			// For a 2 letter word every hideable row, 3 to 12, is gone.
			cellLowerS0.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+1]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+1].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex+12]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(labelLowerCa.getText())) {labelLowerCa.setTextColor(Color.parseColor("#1DBC03")); labelZb.setText("");}
					else {labelLowerCa.setTextColor(Color.parseColor("#BC0310")); labelZb.setText("X");}
					if(answerKeys[baseIndex+12].equals(labelLowerDa.getText())) {labelLowerDa.setTextColor(Color.parseColor("#1DBC03")); labelLowerA9.setText("");}
					else {labelLowerDa.setTextColor(Color.parseColor("#BC0310")); labelLowerA9.setText("X");}
				}
			}
			break;
		default:
			break;
		}

		// This runs only after all cells are filled and checked. columnIndex is the value computed
		// above from currentRow, or left over from an earlier call when currentCard matched
		// neither type.
		setCellsClickable(false);
		resetTileImages();
		showSlot(columnIndex);
	}

    /**
     * Crossword screen that keeps each board tile in its own ImageView field. The switch statements
     * below are the only place where a numeric position is turned into one of these fields.
     */

    // Refreshes the board, then marks the tile at the given position.
    public void showTile(int position)
    {
        // Every case calls updateTiles before setting tile_marked, so the refresh cannot overwrite
        // the mark just set. A position outside 1 to 144 matches no case, and nothing runs, not
        // even the refresh.
        switch (position)   {
            case 1:updateTiles();   tileLowerJ5.setImageResource(R.drawable.tile_marked); break;
            case 2:updateTiles();   tileLowerK5.setImageResource(R.drawable.tile_marked); break;
            case 3:updateTiles(); 	tileLowerL5.setImageResource(R.drawable.tile_marked); break;
            case 4:updateTiles();  	tileLowerM5.setImageResource(R.drawable.tile_marked); break;
            case 5:updateTiles();  	tileLowerN5.setImageResource(R.drawable.tile_marked); break;
            case 6:updateTiles();  	tileLowerO5.setImageResource(R.drawable.tile_marked); break;
            case 7:updateTiles();  	tileLowerP5.setImageResource(R.drawable.tile_marked); break;
            case 8:updateTiles();  	tileLowerQ5.setImageResource(R.drawable.tile_marked); break;
            case 9:updateTiles();  	tileLowerR5.setImageResource(R.drawable.tile_marked); break;
            case 10:updateTiles(); tileD4.setImageResource(R.drawable.tile_marked); break;
            case 11:updateTiles(); tileLowerU4.setImageResource(R.drawable.tile_marked); break;
            case 12:updateTiles(); tileLowerV4.setImageResource(R.drawable.tile_marked); break;
            case 13:updateTiles(); tileLowerW4.setImageResource(R.drawable.tile_marked); break;
            case 14:updateTiles(); tileLowerX4.setImageResource(R.drawable.tile_marked); break;
            case 15:updateTiles(); tileLowerY4.setImageResource(R.drawable.tile_marked); break;
            case 16:updateTiles(); tileLowerZ4.setImageResource(R.drawable.tile_marked); break;
            case 17:updateTiles();  tileA4.setImageResource(R.drawable.tile_marked); break;
            case 18:updateTiles();  tileB4.setImageResource(R.drawable.tile_marked); break;
            case 19:updateTiles();  tileC4.setImageResource(R.drawable.tile_marked); break;
            case 20:updateTiles();  tileLowerT4.setImageResource(R.drawable.tile_marked); break;
            case 21:updateTiles();  tileE4.setImageResource(R.drawable.tile_marked); break;
            case 22:updateTiles();  tileF4.setImageResource(R.drawable.tile_marked); break;
            case 23:updateTiles();  tileG4.setImageResource(R.drawable.tile_marked); break;
            case 24:updateTiles();  tileH4.setImageResource(R.drawable.tile_marked); break;
            case 25:updateTiles();  tileI4.setImageResource(R.drawable.tile_marked); break;
            case 26:updateTiles(); 	tileJ4.setImageResource(R.drawable.tile_marked); break;
            case 27:updateTiles();  tileK4.setImageResource(R.drawable.tile_marked); break;
            case 28:updateTiles();  tileL4.setImageResource(R.drawable.tile_marked); break;
            case 29:updateTiles();  tileM4.setImageResource(R.drawable.tile_marked); break;
            case 30:updateTiles();  tileF3.setImageResource(R.drawable.tile_marked); break;
            case 31:updateTiles();  tileO4.setImageResource(R.drawable.tile_marked); break;
            case 32:updateTiles();  tileP4.setImageResource(R.drawable.tile_marked); break;
            case 33:updateTiles();  tileQ4.setImageResource(R.drawable.tile_marked); break;
            case 34:updateTiles();  tileR4.setImageResource(R.drawable.tile_marked); break;
            case 35:updateTiles();  tileS4.setImageResource(R.drawable.tile_marked); break;
            case 36:updateTiles();  tileT4.setImageResource(R.drawable.tile_marked); break;
            case 37:updateTiles();  tileU4.setImageResource(R.drawable.tile_marked); break;
            case 38:updateTiles();  tileV4.setImageResource(R.drawable.tile_marked); break;
            case 39:updateTiles();  tileW4.setImageResource(R.drawable.tile_marked); break;
            case 40:updateTiles();  tileZ3.setImageResource(R.drawable.tile_marked); break;
            case 41:updateTiles(); 	tileLowerA4.setImageResource(R.drawable.tile_marked); break;
            case 42:updateTiles(); 	tileLowerB4.setImageResource(R.drawable.tile_marked); break;
            case 43:updateTiles();  tileLowerC4.setImageResource(R.drawable.tile_marked); break;
            case 44:updateTiles();  tileLowerD4.setImageResource(R.drawable.tile_marked); break;
            case 45:updateTiles();  tileLowerE4.setImageResource(R.drawable.tile_marked); break;
            case 46:updateTiles(); 	tileLowerF4.setImageResource(R.drawable.tile_marked); break;
            case 47:updateTiles(); 	tileLowerG4.setImageResource(R.drawable.tile_marked); break;
            case 48:updateTiles(); 	tileLowerH4.setImageResource(R.drawable.tile_marked); break;
            case 49:updateTiles(); 	tileLowerI4.setImageResource(R.drawable.tile_marked); break;
            case 50:updateTiles(); 	tileN4.setImageResource(R.drawable.tile_marked); break;
            case 51:updateTiles(); 	tileLowerK4.setImageResource(R.drawable.tile_marked); break;
            case 52:updateTiles(); 	tileLowerL4.setImageResource(R.drawable.tile_marked); break;
            case 53:updateTiles(); 	tileLowerM4.setImageResource(R.drawable.tile_marked); break;
            case 54:updateTiles(); 	tileLowerN4.setImageResource(R.drawable.tile_marked); break;
            case 55:updateTiles(); 	tileLowerO4.setImageResource(R.drawable.tile_marked); break;
            case 56:updateTiles(); 	tileLowerP4.setImageResource(R.drawable.tile_marked); break;
            case 57:updateTiles(); 	tileLowerQ4.setImageResource(R.drawable.tile_marked); break;
            case 58:updateTiles(); 	tileLowerR4.setImageResource(R.drawable.tile_marked); break;
            case 59:updateTiles(); 	tileLowerS4.setImageResource(R.drawable.tile_marked); break;
            case 60:updateTiles(); 	tileLb.setImageResource(R.drawable.tile_marked); break;
            case 61:updateTiles(); 	tileMb.setImageResource(R.drawable.tile_marked); break;
            case 62:updateTiles(); 	tileNb.setImageResource(R.drawable.tile_marked); break;
            case 63:updateTiles(); 	tileOb.setImageResource(R.drawable.tile_marked); break;
            case 64:updateTiles(); 	tilePb.setImageResource(R.drawable.tile_marked); break;
            case 65:updateTiles(); 	tileQb.setImageResource(R.drawable.tile_marked); break;
            case 66:updateTiles(); 	tileRb.setImageResource(R.drawable.tile_marked); break;
            case 67:updateTiles(); 	tileSb.setImageResource(R.drawable.tile_marked); break;
            case 68:updateTiles(); 	tileTb.setImageResource(R.drawable.tile_marked); break;
            case 69:updateTiles(); 	tileUb.setImageResource(R.drawable.tile_marked); break;
            case 70:updateTiles(); 	tileP3.setImageResource(R.drawable.tile_marked); break;
            case 71:updateTiles(); 	tileLowerW3.setImageResource(R.drawable.tile_marked); break;
            case 72:updateTiles(); 	tileLowerX3.setImageResource(R.drawable.tile_marked); break;
            case 73:updateTiles(); 	tileLowerY3.setImageResource(R.drawable.tile_marked); break;
            case 74:updateTiles(); 	tileLowerZ3.setImageResource(R.drawable.tile_marked); break;
            case 75:updateTiles(); 	tileA3.setImageResource(R.drawable.tile_marked); break;
            case 76:updateTiles(); 	tileB3.setImageResource(R.drawable.tile_marked); break;
            case 77:updateTiles(); 	tileC3.setImageResource(R.drawable.tile_marked); break;
            case 78:updateTiles(); 	tileD3.setImageResource(R.drawable.tile_marked); break;
            case 79:updateTiles(); 	tileE3.setImageResource(R.drawable.tile_marked); break;
            case 80:updateTiles(); 	tileLowerJ4.setImageResource(R.drawable.tile_marked); break;
            case 81:updateTiles(); 	tileG3.setImageResource(R.drawable.tile_marked); break;
            case 82:updateTiles(); 	tileH3.setImageResource(R.drawable.tile_marked); break;
            case 83:updateTiles();	tileI3.setImageResource(R.drawable.tile_marked); break;
            case 84:updateTiles();	tileJ3.setImageResource(R.drawable.tile_marked); break;
            case 85:updateTiles();	tileK3.setImageResource(R.drawable.tile_marked); break;
            case 86:updateTiles();	tileL3.setImageResource(R.drawable.tile_marked); break;
            case 87:updateTiles();	tileM3.setImageResource(R.drawable.tile_marked); break;
            case 88:updateTiles();	tileN3.setImageResource(R.drawable.tile_marked); break;
            case 89:updateTiles();	tileO3.setImageResource(R.drawable.tile_marked); break;
            case 90:updateTiles();	tileLowerV3.setImageResource(R.drawable.tile_marked); break;
            case 91:updateTiles();	tileQ3.setImageResource(R.drawable.tile_marked); break;
            case 92:updateTiles();	tileR3.setImageResource(R.drawable.tile_marked); break;
            case 93:updateTiles(); 	tileS3.setImageResource(R.drawable.tile_marked); break;
            case 94:updateTiles(); 	tileT3.setImageResource(R.drawable.tile_marked); break;
            case 95:updateTiles(); 	tileU3.setImageResource(R.drawable.tile_marked); break;
            case 96:updateTiles(); 	tileV3.setImageResource(R.drawable.tile_marked); break;
            case 97:updateTiles(); 	tileW3.setImageResource(R.drawable.tile_marked); break;
            case 98:updateTiles(); 	tileX3.setImageResource(R.drawable.tile_marked); break;
            case 99:updateTiles(); 	tileY3.setImageResource(R.drawable.tile_marked); break;
            case 100:updateTiles();	tileLowerK1.setImageResource(R.drawable.tile_marked); break;
            case 101:updateTiles();	tileLowerL1.setImageResource(R.drawable.tile_marked); break;
            case 102:updateTiles();	tileLowerM1.setImageResource(R.drawable.tile_marked); break;
            case 103:updateTiles();	tileLowerN1.setImageResource(R.drawable.tile_marked); break;
            case 104:updateTiles();	tileLowerO1.setImageResource(R.drawable.tile_marked); break;
            case 105:updateTiles();	tileLowerP1.setImageResource(R.drawable.tile_marked); break;
            case 106:updateTiles();	tileLowerQ1.setImageResource(R.drawable.tile_marked); break;
            case 107:updateTiles();	tileLowerR1.setImageResource(R.drawable.tile_marked); break;
            case 108:updateTiles();	tileLowerS1.setImageResource(R.drawable.tile_marked); break;
            case 109:updateTiles();	tileLowerT1.setImageResource(R.drawable.tile_marked); break;
            case 110:updateTiles();	tileZ0.setImageResource(R.drawable.tile_marked); break;
            case 111:updateTiles();	tileLowerA1.setImageResource(R.drawable.tile_marked); break;
            case 112:updateTiles();	tileLowerB1.setImageResource(R.drawable.tile_marked); break;
            case 113:updateTiles();	tileLowerC1.setImageResource(R.drawable.tile_marked); break;
            case 114:updateTiles();	tileLowerD1.setImageResource(R.drawable.tile_marked); break;
            case 115:updateTiles();	tileLowerE1.setImageResource(R.drawable.tile_marked); break;
            case 116:updateTiles();	tileLowerF1.setImageResource(R.drawable.tile_marked); break;
            case 117:updateTiles();	tileLowerG1.setImageResource(R.drawable.tile_marked); break;
            case 118:updateTiles();	tileLowerH1.setImageResource(R.drawable.tile_marked); break;
            case 119:updateTiles();	tileLowerI1.setImageResource(R.drawable.tile_marked); break;
            case 120:updateTiles();	tileLowerU1.setImageResource(R.drawable.tile_marked); break;
            case 121:updateTiles();	tileQ0.setImageResource(R.drawable.tile_marked); break;
            case 122:updateTiles();	tileR0.setImageResource(R.drawable.tile_marked); break;
            case 123:updateTiles();	tileS0.setImageResource(R.drawable.tile_marked); break;
            case 124:updateTiles();	tileT0.setImageResource(R.drawable.tile_marked); break;
            case 125:updateTiles();	tileU0.setImageResource(R.drawable.tile_marked); break;
            case 126:updateTiles();	tileV0.setImageResource(R.drawable.tile_marked); break;
            case 127:updateTiles();	tileW0.setImageResource(R.drawable.tile_marked); break;
            case 128:updateTiles();	tileX0.setImageResource(R.drawable.tile_marked); break;
            case 129:updateTiles();	tileY0.setImageResource(R.drawable.tile_marked); break;
            case 130:updateTiles();	tileLowerJ1.setImageResource(R.drawable.tile_marked); break;
            case 131:updateTiles();	tileLowerV1.setImageResource(R.drawable.tile_marked); break;
            case 132:updateTiles();	tileLowerW1.setImageResource(R.drawable.tile_marked); break;
            case 133:updateTiles();	tileLowerX1.setImageResource(R.drawable.tile_marked); break;
            case 134:updateTiles();	tileLowerY1.setImageResource(R.drawable.tile_marked); break;
            case 135:updateTiles();	tileLowerZ1.setImageResource(R.drawable.tile_marked); break;
            case 136:updateTiles();	tileA1.setImageResource(R.drawable.tile_marked); break;
            case 137:updateTiles();	tileB1.setImageResource(R.drawable.tile_marked); break;
            case 138:updateTiles();	tileC1.setImageResource(R.drawable.tile_marked); break;
            case 139:updateTiles();	tileD1.setImageResource(R.drawable.tile_marked); break;
            case 140:updateTiles();	tileE1.setImageResource(R.drawable.tile_marked); break;
            case 141:updateTiles();	tileF1.setImageResource(R.drawable.tile_marked); break;
            case 142:updateTiles();	tileG1.setImageResource(R.drawable.tile_marked); break;
            case 143:updateTiles();	tileH1.setImageResource(R.drawable.tile_marked); break;
            case 144:updateTiles();	tileI1.setImageResource(R.drawable.tile_marked); break;
        }
    }

    /**
     * Marks one slot: 1 to 3 map to tileX4 to tileZ4, and 4 to 12 map to tileLowerA5 to
     * tileLowerI5. Unlike showTile, it does not call updateTiles before marking. Values outside 1
     * to 12 change nothing.
     */
    void showSlot(int a)
    {
        switch(a)
        {
            case 1: tileX4.setImageResource(R.drawable.tile_marked);break;
            case 2: tileY4.setImageResource(R.drawable.tile_marked);break;
            case 3: tileZ4.setImageResource(R.drawable.tile_marked);break;
            case 4: tileLowerA5.setImageResource(R.drawable.tile_marked);break;
            case 5: tileLowerB5.setImageResource(R.drawable.tile_marked);break;
            case 6: tileLowerC5.setImageResource(R.drawable.tile_marked);break;
            case 7: tileLowerD5.setImageResource(R.drawable.tile_marked);break;
            case 8: tileLowerE5.setImageResource(R.drawable.tile_marked);break;
            case 9: tileLowerF5.setImageResource(R.drawable.tile_marked);break;
            case 10: tileLowerG5.setImageResource(R.drawable.tile_marked);break;
            case 11: tileLowerH5.setImageResource(R.drawable.tile_marked);break;
            case 12: tileLowerI5.setImageResource(R.drawable.tile_marked);break;
        }

    }

    /**
     * Reads every row of tbl_data into the fields below, then shows score and maxScore on screen.
     */
    public void loadScores()
    {
        // A new helper and writable database are opened on each call, replacing the db field. The
        // cursor and database are closed at the end of this method.
        DatabaseHelper db1 = new DatabaseHelper(this);
        database = db1.getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        // Each row overwrites the same fields, so after the loop they hold the last row's values.
        // With an empty table the body never runs, and the fields keep their earlier values, which
        // are then displayed.
        while(cursor.moveToNext()) {
            // getString returns null for a SQL NULL, and Integer.parseInt throws
            // NumberFormatException for null or non-numeric text. Every column parsed here must
            // therefore hold a plain integer string.
            recordNumber = Integer.parseInt(cursor.getString(1));
            score = Integer.parseInt(cursor.getString(3));
            currentLevel = Integer.parseInt(cursor.getString(4));
            // column 5 is parsed but its value is not kept
            Integer.parseInt(cursor.getString(5));
            // These indexes are fixed positions in the SELECT * result, so tbl_data needs at least
            // 108 columns. Columns 105, 106 and 107 feed bonusValue, hintUsed and maxScore.
            // Adding or reordering columns changes which value lands in each field.
            hintUsed = Integer.parseInt(cursor.getString(106));
            playerName = cursor.getString(0);
            maxScore = Integer.parseInt(cursor.getString(107));
            // The flag is reset to true for every row, so only id 12 skips column 105. In that
            // case bonusValue keeps whatever value it held before this call.
            encodedFlag=true;
            if (id==12)
            {
            encodedFlag=false;
            }
            if(encodedFlag)
            {
                bonusValue = Integer.parseInt(cursor.getString(105));
            }
        }
        // scoreText and pointText must be bound before this runs. The "Point:" label shows
        // maxScore from column 107, so a maxScore of 250 displays "Point: 250".
        labelLowerY9.setText("Score: "+score);
        textCb.setText("Point: "+ maxScore);
        cursor.close();
        database.close();
    }

    /**
     * Activity for the crossword board. It holds direct references to every board cell, entry box and
     * panel so they can be toggled together, plus the database handle and the current player name used
     * when saving.
     */

    /**
     * Sets the same clickable state on every RelativeLayout field of this activity, whether cell,
     * entry box or panel. Passing false blocks taps across the whole board and its panels at once.
     * The hintImage view is never changed here. Every field touched must already hold a view, or
     * the first null one throws a NullPointerException and the remaining views keep their old
     * state.
     */
    public void setCellsClickable(boolean bool) {

        cellG0.setClickable(bool);
        cellH0.setClickable(bool);
        cellI0.setClickable(bool);
        cellJ0.setClickable(bool);
        cellK0.setClickable(bool);
        cellL0.setClickable(bool);
        cellM0.setClickable(bool);
        cellN0.setClickable(bool);
        cellO0.setClickable(bool);
        cellP0.setClickable(bool);
        cellLowerA0.setClickable(bool);
        cellLowerB0.setClickable(bool);
        cellLowerC0.setClickable(bool);
        cellLowerD0.setClickable(bool);
        cellLowerE0.setClickable(bool);
        cellLowerF0.setClickable(bool);
        cellLowerG0.setClickable(bool);
        cellLowerH0.setClickable(bool);
        cellLowerI0.setClickable(bool);
        cellLowerJ0.setClickable(bool);
        cellLowerIb.setClickable(bool);
        cellLowerQ.setClickable(bool);
        cellLowerR.setClickable(bool);
        cellLowerS.setClickable(bool);
        cellLowerT.setClickable(bool);
        cellLowerU.setClickable(bool);
        cellLowerV.setClickable(bool);
        cellLowerW.setClickable(bool);
        cellLowerX.setClickable(bool);
        cellLowerY.setClickable(bool);
        cellJ.setClickable(bool);
        cellLowerAb.setClickable(bool);
        cellLowerBb.setClickable(bool);
        cellLowerCb.setClickable(bool);
        cellLowerDb.setClickable(bool);
        cellLowerEb.setClickable(bool);
        cellLowerFb.setClickable(bool);
        cellLowerGb.setClickable(bool);
        cellLowerH.setClickable(bool);
        cellLowerHb.setClickable(bool);
        cellLowerI.setClickable(bool);
        cellT.setClickable(bool);
        cellU.setClickable(bool);
        cellV.setClickable(bool);
        cellW.setClickable(bool);
        cellX.setClickable(bool);
        cellY.setClickable(bool);
        cellZ.setClickable(bool);
        cellLowerF.setClickable(bool);
        cellLowerG.setClickable(bool);
        cellLowerJ.setClickable(bool);
        cellLowerJb.setClickable(bool);
        cellLowerJc.setClickable(bool);
        cellLowerK.setClickable(bool);
        cellLowerK0.setClickable(bool);
        cellLowerKb.setClickable(bool);
        cellLowerKc.setClickable(bool);
        cellLowerL.setClickable(bool);
        cellLowerL0.setClickable(bool);
        cellLowerLb.setClickable(bool);
        cellA.setClickable(bool);
        panelB.setClickable(bool);
        cellC.setClickable(bool);
        panelD.setClickable(bool);
        cellE.setClickable(bool);
        cellF.setClickable(bool);
        boardLayout.setClickable(bool);
        panelH.setClickable(bool);
        panelI.setClickable(bool);
        cellBa.setClickable(bool);
        cellCa.setClickable(bool);
        cellDa.setClickable(bool);
        cellEa.setClickable(bool);
        cellFa.setClickable(bool);
        cellGa.setClickable(bool);
        cellHa.setClickable(bool);
        cellIa.setClickable(bool);
        cellJa.setClickable(bool);
        cellKa.setClickable(bool);
        cellLowerOe.setClickable(bool);
        cellMa.setClickable(bool);
        cellNa.setClickable(bool);
        cellOa.setClickable(bool);
        cellPa.setClickable(bool);
        cellQa.setClickable(bool);
        cellRa.setClickable(bool);
        cellSa.setClickable(bool);
        cellTa.setClickable(bool);
        cellUa.setClickable(bool);
        cellLa.setClickable(bool);
        cellLowerPa.setClickable(bool);
        cellLowerQa.setClickable(bool);
        cellLowerRa.setClickable(bool);
        cellLowerSa.setClickable(bool);
        cellLowerTa.setClickable(bool);
        cellLowerUa.setClickable(bool);
        cellLowerVa.setClickable(bool);
        cellLowerWa.setClickable(bool);
        cellLowerXa.setClickable(bool);
        cellLowerLc.setClickable(bool);
        cellK.setClickable(bool);
        cellL.setClickable(bool);
        cellM.setClickable(bool);
        cellN.setClickable(bool);
        cellO.setClickable(bool);
        cellP.setClickable(bool);
        cellQ.setClickable(bool);
        cellR.setClickable(bool);
        cellS.setClickable(bool);
        cellLowerM.setClickable(bool);
        cellLowerM0.setClickable(bool);
        cellLowerMb.setClickable(bool);
        cellLowerMc.setClickable(bool);
        cellA0.setClickable(bool);
        cellB0.setClickable(bool);
        cellC0.setClickable(bool);
        cellD0.setClickable(bool);
        cellE0.setClickable(bool);
        cellF0.setClickable(bool);
        cellLowerMe.setClickable(bool);
        cellLowerN.setClickable(bool);
        cellLowerN0.setClickable(bool);
        cellLowerNb.setClickable(bool);
        cellLowerNc.setClickable(bool);
        cellLowerNe.setClickable(bool);
        cellLowerO.setClickable(bool);
        cellLowerO0.setClickable(bool);
        cellLowerOb.setClickable(bool);
        cellLowerOc.setClickable(bool);
        cellVa.setClickable(bool);
        cellWa.setClickable(bool);
        cellXa.setClickable(bool);
        cellYa.setClickable(bool);
        cellZa.setClickable(bool);
        cellLowerFa.setClickable(bool);
        cellLowerGa.setClickable(bool);
        cellLowerHa.setClickable(bool);
        cellLowerIa.setClickable(bool);
        cellLowerJa.setClickable(bool);
        cellLowerKa.setClickable(bool);
        cellLowerLa.setClickable(bool);
        cellLowerMa.setClickable(bool);
        cellLowerNa.setClickable(bool);
        cellLowerOa.setClickable(bool);

    }


    /**
     * Writes one letter into column huruf_12 of the tbl_data row whose nama equals playerName,
     * then reloads the scores. A null or empty letter is passed to the database unchanged.
     */
    public void saveLetter(String letter) {

        // A new helper is built on every call, and the database field is replaced with the
        // writable handle it returns. Other methods reading that field therefore see the handle
        // from the most recent save.
        DatabaseHelper dBHelper = new DatabaseHelper(CrosswordActivity.this);
        database = dBHelper.getWritableDatabase();
        String theUpdate = "Update tbl_data set huruf_12=? WHERE nama = ?";
        // Both values go in as bound arguments, so quotes or other SQL characters in the letter or
        // player name need no escaping. If no row has that nama, the statement changes nothing and
        // raises no error. A failure from execSQL is not caught here and reaches the caller, and
        // in that case loadScores is never run.
        database.execSQL(theUpdate, new Object[]{letter, playerName});

        // The refresh runs only after the update has been written. Any exception from loadScores
        // is logged and swallowed, so the saved letter stays stored and saveLetter returns
        // normally.
        try {
            loadScores();
        } catch (Exception e) {
            // The message carries the exception's toString, which includes its class and text,
            // under the "kuda" tag.
            Log.e("kuda", "fm3dM3AGKNsN7NXPfc4" + e);
        }
    }

    /**
     * Activity that keeps one ImageView field per board cell, plus hintImage. The fields have no
     * initializer, so each stays null until it is assigned a view.
     */

    // Resets every tile to the blank drawable
    public void clearTiles(){
        // Every field must refer to a view before this runs. A null field throws
        // NullPointerException at its own call, leaving the tiles before it blank and the ones
        // after it unchanged. Like any view update, this must run on the UI thread.
        tileLowerJ5.setImageResource(R.drawable.blank_tile);
        tileLowerK5.setImageResource(R.drawable.blank_tile);
        tileLowerL5.setImageResource(R.drawable.blank_tile);
        tileLowerM5.setImageResource(R.drawable.blank_tile);
        tileLowerN5.setImageResource(R.drawable.blank_tile);
        tileLowerO5.setImageResource(R.drawable.blank_tile);
        tileLowerP5.setImageResource(R.drawable.blank_tile);
        tileLowerQ5.setImageResource(R.drawable.blank_tile);
        tileLowerR5.setImageResource(R.drawable.blank_tile);

        // Each call only swaps one view's drawable and none reads another view, so the order and
        // grouping of these lines has no effect on the result. Calling the method twice leaves the
        // same state as calling it once.
        tileD4.setImageResource(R.drawable.blank_tile);
        tileLowerU4.setImageResource(R.drawable.blank_tile);
        tileLowerV4.setImageResource(R.drawable.blank_tile);
        tileLowerW4.setImageResource(R.drawable.blank_tile);
        tileLowerX4.setImageResource(R.drawable.blank_tile);
        tileLowerY4.setImageResource(R.drawable.blank_tile);
        tileLowerZ4.setImageResource(R.drawable.blank_tile);
        tileA4.setImageResource(R.drawable.blank_tile);
        tileB4.setImageResource(R.drawable.blank_tile);
        tileC4.setImageResource(R.drawable.blank_tile);
        tileLowerT4.setImageResource(R.drawable.blank_tile);
        tileE4.setImageResource(R.drawable.blank_tile);
        tileF4.setImageResource(R.drawable.blank_tile);
        tileG4.setImageResource(R.drawable.blank_tile);
        tileH4.setImageResource(R.drawable.blank_tile);
        tileI4.setImageResource(R.drawable.blank_tile);
        tileJ4.setImageResource(R.drawable.blank_tile);
        tileK4.setImageResource(R.drawable.blank_tile);
        tileL4.setImageResource(R.drawable.blank_tile);
        tileM4.setImageResource(R.drawable.blank_tile);
        tileF3.setImageResource(R.drawable.blank_tile);
        tileO4.setImageResource(R.drawable.blank_tile);
        tileP4.setImageResource(R.drawable.blank_tile);
        tileQ4.setImageResource(R.drawable.blank_tile);
        tileR4.setImageResource(R.drawable.blank_tile);
        tileS4.setImageResource(R.drawable.blank_tile);
        tileT4.setImageResource(R.drawable.blank_tile);
        tileU4.setImageResource(R.drawable.blank_tile);
        tileV4.setImageResource(R.drawable.blank_tile);
        tileW4.setImageResource(R.drawable.blank_tile);        
        tileZ3.setImageResource(R.drawable.blank_tile);
        tileLowerA4.setImageResource(R.drawable.blank_tile);
        tileLowerB4.setImageResource(R.drawable.blank_tile);
        tileLowerC4.setImageResource(R.drawable.blank_tile);
        tileLowerD4.setImageResource(R.drawable.blank_tile);
        tileLowerE4.setImageResource(R.drawable.blank_tile);
        tileLowerF4.setImageResource(R.drawable.blank_tile);
        tileLowerG4.setImageResource(R.drawable.blank_tile);
        tileLowerH4.setImageResource(R.drawable.blank_tile);
        tileLowerI4.setImageResource(R.drawable.blank_tile);
        tileN4.setImageResource(R.drawable.blank_tile);
        tileLowerK4.setImageResource(R.drawable.blank_tile);
        tileLowerL4.setImageResource(R.drawable.blank_tile);
        tileLowerM4.setImageResource(R.drawable.blank_tile);
        tileLowerN4.setImageResource(R.drawable.blank_tile);
        tileLowerO4.setImageResource(R.drawable.blank_tile);
        tileLowerP4.setImageResource(R.drawable.blank_tile);
        tileLowerQ4.setImageResource(R.drawable.blank_tile);
        tileLowerR4.setImageResource(R.drawable.blank_tile);
        tileLowerS4.setImageResource(R.drawable.blank_tile);
        
        tileLb.setImageResource(R.drawable.blank_tile);
        tileMb.setImageResource(R.drawable.blank_tile);
        tileNb.setImageResource(R.drawable.blank_tile);
        tileOb.setImageResource(R.drawable.blank_tile);
        tilePb.setImageResource(R.drawable.blank_tile);
        tileQb.setImageResource(R.drawable.blank_tile);
        tileRb.setImageResource(R.drawable.blank_tile);
        tileSb.setImageResource(R.drawable.blank_tile);
        tileTb.setImageResource(R.drawable.blank_tile);
        tileUb.setImageResource(R.drawable.blank_tile); 
        
        tileP3.setImageResource(R.drawable.blank_tile);
        tileLowerW3.setImageResource(R.drawable.blank_tile);
        tileLowerX3.setImageResource(R.drawable.blank_tile);
        tileLowerY3.setImageResource(R.drawable.blank_tile);
        tileLowerZ3.setImageResource(R.drawable.blank_tile);
        
        tileA3.setImageResource(R.drawable.blank_tile);
        tileB3.setImageResource(R.drawable.blank_tile);
        tileC3.setImageResource(R.drawable.blank_tile);
        tileD3.setImageResource(R.drawable.blank_tile);
        tileE3.setImageResource(R.drawable.blank_tile);
        tileLowerJ4.setImageResource(R.drawable.blank_tile);
        tileG3.setImageResource(R.drawable.blank_tile);
        tileH3.setImageResource(R.drawable.blank_tile);
        tileI3.setImageResource(R.drawable.blank_tile);
        tileJ3.setImageResource(R.drawable.blank_tile);
        tileK3.setImageResource(R.drawable.blank_tile);
        tileL3.setImageResource(R.drawable.blank_tile);
        tileM3.setImageResource(R.drawable.blank_tile);
        tileN3.setImageResource(R.drawable.blank_tile);
        tileO3.setImageResource(R.drawable.blank_tile);
        tileLowerV3.setImageResource(R.drawable.blank_tile);
        tileQ3.setImageResource(R.drawable.blank_tile);
        tileR3.setImageResource(R.drawable.blank_tile);
        tileS3.setImageResource(R.drawable.blank_tile);
        tileT3.setImageResource(R.drawable.blank_tile);
        tileU3.setImageResource(R.drawable.blank_tile);
        tileV3.setImageResource(R.drawable.blank_tile);
        tileW3.setImageResource(R.drawable.blank_tile);
        tileX3.setImageResource(R.drawable.blank_tile);
        tileY3.setImageResource(R.drawable.blank_tile);

        tileLowerK1.setImageResource(R.drawable.blank_tile);
        tileLowerL1.setImageResource(R.drawable.blank_tile);
        tileLowerM1.setImageResource(R.drawable.blank_tile);
        tileLowerN1.setImageResource(R.drawable.blank_tile);
        tileLowerO1.setImageResource(R.drawable.blank_tile);
        tileLowerP1.setImageResource(R.drawable.blank_tile);
        tileLowerQ1.setImageResource(R.drawable.blank_tile);
        tileLowerR1.setImageResource(R.drawable.blank_tile);
        tileLowerS1.setImageResource(R.drawable.blank_tile);
        tileLowerT1.setImageResource(R.drawable.blank_tile);
        tileZ0.setImageResource(R.drawable.blank_tile);

        tileLowerA1.setImageResource(R.drawable.blank_tile);
        tileLowerB1.setImageResource(R.drawable.blank_tile);
        tileLowerC1.setImageResource(R.drawable.blank_tile);
        tileLowerD1.setImageResource(R.drawable.blank_tile);
        // The hint image is reset here in the middle of the tile calls. It shares the blank tile
        // drawable, so after a clear it looks the same as an empty cell.
        tileLowerE1.setImageResource(R.drawable.blank_tile);
        tileLowerF1.setImageResource(R.drawable.blank_tile);
        tileLowerG1.setImageResource(R.drawable.blank_tile);
        tileLowerH1.setImageResource(R.drawable.blank_tile);
        tileLowerI1.setImageResource(R.drawable.blank_tile);
        tileLowerU1.setImageResource(R.drawable.blank_tile);
        tileQ0.setImageResource(R.drawable.blank_tile);
        tileR0.setImageResource(R.drawable.blank_tile);
        tileS0.setImageResource(R.drawable.blank_tile);
        tileT0.setImageResource(R.drawable.blank_tile);
        tileU0.setImageResource(R.drawable.blank_tile);
        
        tileV0.setImageResource(R.drawable.blank_tile);
        tileW0.setImageResource(R.drawable.blank_tile);
        tileX0.setImageResource(R.drawable.blank_tile);
        tileY0.setImageResource(R.drawable.blank_tile);
        
        tileLowerJ1.setImageResource(R.drawable.blank_tile);
        tileLowerV1.setImageResource(R.drawable.blank_tile);
        tileLowerW1.setImageResource(R.drawable.blank_tile);
        tileLowerX1.setImageResource(R.drawable.blank_tile);
        tileLowerY1.setImageResource(R.drawable.blank_tile);
        tileLowerZ1.setImageResource(R.drawable.blank_tile);
        
        tileA1.setImageResource(R.drawable.blank_tile);
        tileB1.setImageResource(R.drawable.blank_tile);
        tileC1.setImageResource(R.drawable.blank_tile);
        tileD1.setImageResource(R.drawable.blank_tile);
        tileE1.setImageResource(R.drawable.blank_tile);
        tileF1.setImageResource(R.drawable.blank_tile);
        tileG1.setImageResource(R.drawable.blank_tile);
        tileH1.setImageResource(R.drawable.blank_tile);
        tileI1.setImageResource(R.drawable.blank_tile);

    }

    /**
     * Holds one crossword board in parallel 150-slot arrays indexed by cell number. showAnswers reads
     * the board as rows 12 cells wide, so the next cell across is +1 and the cell one row down is +12.
     * The loops in resetGame start at 1, so slot 0 is never read there.
     */
	
	/**
	 * Reveals the answer of one word. num is the word length (2 to 12); levelNum indexes rowsTrue
	 * for "T" or dRecords for "D". A "T" word steps 12 cells per letter and a "D" word steps 1. A
	 * num outside 2..12 falls to default: rows stay visible and no letters are set, but the image
	 * is still loaded, marks cleared and cells locked.
	 */
	void showAnswers(int num, int levelNum, String hv) {
		cellLowerZ.setVisibility(View.VISIBLE);		
		answerShown = true;	
		// The test uses contains, not startsWith, so a key with "a" anywhere in it is left
		// unchanged. Because the result is stored back, repeated calls leave a single prefix.
		if (!cardKey.contains("a")){
			cardKey = "a" + cardKey;
		}
		cardLoader.loadImage(cardKey);
		tileLowerS5.setImageResource(cardLoader.resId);
		// null is checked before equals. For a null or empty URL, sourceLabel keeps whatever text
		// it already had.
		if (cardLoader.sourceUrl!=null && !cardLoader.sourceUrl.equals("")){
			sourceLabel.setText("Source: " + cardLoader.sourceUrl);
		}

		// All twelve marks are cleared first because each case writes only the first num marks.
		// Without this, an "X" left by a longer earlier word would stay on cells the current word
		// does not use.
		labelZb.setText("");
		labelLowerA9.setText("");
		labelLowerAa.setText("");
		labelLowerAc.setText("");
		markView5.setText("");
		markView6.setText("");
		markView7.setText("");
		labelE9.setText("");
		markView9.setText("");
		markView10.setText("");
		markView11.setText("");
		labelI9.setText("");

		//the third field of a clue record is the word's first cell
		if (hv.equals("T")) {
			// Both "|" and "`" act as separators. Example: "3|abc`14" becomes "3`abc`14", which
			// splits into ["3","abc","14"], so baseIndex is 14. A non-numeric third field throws
			// NumberFormatException and fewer than three fields throws
			// ArrayIndexOutOfBoundsException; neither is caught here.
			baseIndex = Integer.parseInt(rowsTrue[levelNum].replace("|","`").split("`")[2]);
		}
		if (hv.equals("D")) {
			baseIndex = Integer.parseInt(dRecords[levelNum].replace("|","`").split("`")[2]);
		}

		// Every row is made visible first and each case then hides only the rows past its length.
		// Without this reset, rows hidden for an earlier shorter word would stay hidden.
		cellLowerUe.setVisibility(View.VISIBLE);
		cellLowerU0.setVisibility(View.VISIBLE);
		cellLowerTe.setVisibility(View.VISIBLE);
		cellLowerTc.setVisibility(View.VISIBLE);
		cellLowerTb.setVisibility(View.VISIBLE);
		cellLowerT0.setVisibility(View.VISIBLE);
		cellLowerSe.setVisibility(View.VISIBLE);
		cellLowerSc.setVisibility(View.VISIBLE);
		cellLowerSb.setVisibility(View.VISIBLE);
		cellLowerS0.setVisibility(View.VISIBLE);

		switch(num) {

		// Length 2, rows 2 to 11 hidden. With baseIndex 14, "D" uses cells 14 and 15, and "T" uses
		// cells 14 and 26.
		case 2:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);
			cellLowerSc.setVisibility(View.GONE);
			cellLowerSb.setVisibility(View.GONE);
			cellLowerS0.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				// Each letter just set is compared with its key. A match turns the cell green and
				// clears its mark; a mismatch turns it red and shows "X". Text colour is changed
				// only inside these blocks, so without autoPlay the cells keep their previous
				// colours.
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				// +12 is one row down on the 12-wide grid.
				labelLowerDa.setText(answerChars[baseIndex +12]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
				}
			}

			break;
		// Length 3. With baseIndex 5, "D" uses cells 5, 6 and 7, and "T" uses cells 5, 17 and 29.
		case 3:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);
			cellLowerSc.setVisibility(View.GONE);
			cellLowerSb.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
				}
			}
			
			break;
		// Length 4. The last "T" cell is baseIndex + 36, so the start must be at most 113 to stay
		// inside the 150-slot arrays.
		case 4:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);
			cellLowerSc.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
				}
			}

			break;
		// Length 5. The last "T" cell is baseIndex + 48, so the start must be at most 101.
		case 5:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);
			cellLowerSe.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
				}
			}

			break;
		// Length 6. The last "T" cell is baseIndex + 60, so the start must be at most 89.
		case 6:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			cellLowerT0.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
				}
			}
			
			break;
		// Length 7. The last "T" cell is baseIndex + 72, so the start must be at most 77.
		case 7:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			cellLowerTb.setVisibility(View.GONE);
			
			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				labelLowerP3.setText(answerChars[baseIndex +6]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				labelLowerP3.setText(answerChars[baseIndex +72]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
				}
			}

			break;
		// Length 8. The last "T" cell is baseIndex + 84, so the start must be at most 65.
		case 8:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);
			cellLowerTc.setVisibility(View.GONE);
			
			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				labelLowerP3.setText(answerChars[baseIndex +6]);
				labelLowerP6.setText(answerChars[baseIndex +7]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
				}
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				labelLowerP3.setText(answerChars[baseIndex +72]);
				labelLowerP6.setText(answerChars[baseIndex +84]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
				}
			}

			break;
		// Length 9. The last "T" cell is baseIndex + 96, so the start must be at most 53.
		case 9:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);
			cellLowerTe.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				labelLowerP3.setText(answerChars[baseIndex +6]);
				labelLowerP6.setText(answerChars[baseIndex +7]);
				labelLowerP9.setText(answerChars[baseIndex +8]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				labelLowerP3.setText(answerChars[baseIndex +72]);
				labelLowerP6.setText(answerChars[baseIndex +84]);
				labelLowerP9.setText(answerChars[baseIndex +96]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
				}
			}
			

			break;
		// Length 10. The last "T" cell is baseIndex + 108, so the start must be at most 41.
		case 10:
			cellLowerUe.setVisibility(View.GONE);
			cellLowerU0.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				labelLowerP3.setText(answerChars[baseIndex +6]);
				labelLowerP6.setText(answerChars[baseIndex +7]);
				labelLowerP9.setText(answerChars[baseIndex +8]);
				labelLowerQ3.setText(answerChars[baseIndex +9]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(labelLowerQ3.getText())){
						labelLowerQ3.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						labelLowerQ3.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				labelLowerP3.setText(answerChars[baseIndex +72]);
				labelLowerP6.setText(answerChars[baseIndex +84]);
				labelLowerP9.setText(answerChars[baseIndex +96]);
				labelLowerQ3.setText(answerChars[baseIndex +108]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 108].equals(labelLowerQ3.getText())){
						labelLowerQ3.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						labelLowerQ3.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
				}
			}
			

			break;
		// Length 11, and only rowLayout11 is hidden. The last "T" cell is baseIndex + 120, so the
		// start must be at most 29.
		case 11:
			cellLowerUe.setVisibility(View.GONE);

			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				labelLowerP3.setText(answerChars[baseIndex +6]);
				labelLowerP6.setText(answerChars[baseIndex +7]);
				labelLowerP9.setText(answerChars[baseIndex +8]);
				labelLowerQ3.setText(answerChars[baseIndex +9]);
				labelLowerQ6.setText(answerChars[baseIndex +10]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(labelLowerQ3.getText())){
						labelLowerQ3.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						labelLowerQ3.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
					if (answerKeys[baseIndex + 10].equals(labelLowerQ6.getText())){
						labelLowerQ6.setTextColor(Color.parseColor("#1DBC03"));
						markView11.setText("");
					}
					else{
						labelLowerQ6.setTextColor(Color.parseColor("#BC0310"));
						markView11.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				labelLowerP3.setText(answerChars[baseIndex +72]);
				labelLowerP6.setText(answerChars[baseIndex +84]);
				labelLowerP9.setText(answerChars[baseIndex +96]);
				labelLowerQ3.setText(answerChars[baseIndex +108]);
				labelLowerQ6.setText(answerChars[baseIndex +120]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 108].equals(labelLowerQ3.getText())){
						labelLowerQ3.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						labelLowerQ3.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
					if (answerKeys[baseIndex + 120].equals(labelLowerQ6.getText())){
						labelLowerQ6.setTextColor(Color.parseColor("#1DBC03"));
						markView11.setText("");
					}
					else{
						labelLowerQ6.setTextColor(Color.parseColor("#BC0310"));
						markView11.setText("X");
					}
				}
			}
			
			break;
		// Length 12 hides no row: rowLayout2 to rowLayout11 all stay visible from the reset above.
		// A "D" word must start at cell 138 or lower, and a "T" word at 17 or lower, whose last
		// cell is 17 + 132 = 149.
		case 12:
			if (hv.equals("D")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +1]);
				labelLowerEa.setText(answerChars[baseIndex +2]);
				labelLowerL8.setText(answerChars[baseIndex +3]);
				labelLowerN3.setText(answerChars[baseIndex +4]);
				labelLowerO3.setText(answerChars[baseIndex +5]);
				labelLowerP3.setText(answerChars[baseIndex +6]);
				labelLowerP6.setText(answerChars[baseIndex +7]);
				labelLowerP9.setText(answerChars[baseIndex +8]);
				labelLowerQ3.setText(answerChars[baseIndex +9]);
				labelLowerQ6.setText(answerChars[baseIndex +10]);
				labelLowerR3.setText(answerChars[baseIndex +11]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(labelLowerCa.getText())){
						labelLowerCa.setTextColor(Color.parseColor("#1DBC03"));
						labelZb.setText("");
					}
					else{
						labelLowerCa.setTextColor(Color.parseColor("#BC0310"));
						labelZb.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(labelLowerDa.getText())){
						labelLowerDa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerA9.setText("");
					}
					else{
						labelLowerDa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerA9.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(labelLowerEa.getText())){
						labelLowerEa.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAa.setText("");
					}
					else{
						labelLowerEa.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAa.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(labelLowerL8.getText())){
						labelLowerL8.setTextColor(Color.parseColor("#1DBC03"));
						labelLowerAc.setText("");
					}
					else{
						labelLowerL8.setTextColor(Color.parseColor("#BC0310"));
						labelLowerAc.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(labelLowerN3.getText())){
						labelLowerN3.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						labelLowerN3.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(labelLowerO3.getText())){
						labelLowerO3.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						labelLowerO3.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(labelLowerP3.getText())){
						labelLowerP3.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						labelLowerP3.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(labelLowerP6.getText())){
						labelLowerP6.setTextColor(Color.parseColor("#1DBC03"));
						labelE9.setText("");
					}
					else{
						labelLowerP6.setTextColor(Color.parseColor("#BC0310"));
						labelE9.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(labelLowerP9.getText())){
						labelLowerP9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						labelLowerP9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(labelLowerQ3.getText())){
						labelLowerQ3.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						labelLowerQ3.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
					if (answerKeys[baseIndex + 10].equals(labelLowerQ6.getText())){
						labelLowerQ6.setTextColor(Color.parseColor("#1DBC03"));
						markView11.setText("");
					}
					else{
						labelLowerQ6.setTextColor(Color.parseColor("#BC0310"));
						markView11.setText("X");
					}
					if (answerKeys[baseIndex + 11].equals(labelLowerR3.getText())){
						labelLowerR3.setTextColor(Color.parseColor("#1DBC03"));
						labelI9.setText("");
					}
					else{
						labelLowerR3.setTextColor(Color.parseColor("#BC0310"));
						labelI9.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				labelLowerCa.setText(answerChars[baseIndex]);
				labelLowerDa.setText(answerChars[baseIndex +12]);
				labelLowerEa.setText(answerChars[baseIndex +24]);
				labelLowerL8.setText(answerChars[baseIndex +36]);
				labelLowerN3.setText(answerChars[baseIndex +48]);
				labelLowerO3.setText(answerChars[baseIndex +60]);
				labelLowerP3.setText(answerChars[baseIndex +72]);
				labelLowerP6.setText(answerChars[baseIndex +84]);
				labelLowerP9.setText(answerChars[baseIndex +96]);
				labelLowerQ3.setText(answerChars[baseIndex +108]);
				labelLowerQ6.setText(answerChars[baseIndex +120]);
				labelLowerR3.setText(answerChars[baseIndex +132]);
			}
			
			break;
		// Any other length writes no letters and leaves every row visible.
		default:
			break;
		}
		// Cells are left unclickable after the answer is shown, whatever the word length.
		setCellsClickable(false);
		resetTileImages();
	}
	
	/**
	 * Rebuilds the board for currentLevel. It reloads the stored scores, locks cells and buttons,
	 * fills the fixed texts, loads and parses the level's slots, and then chooses the play mode
	 * from hintUsed.
	 */
	public void resetGame(){
		
		//database score
		try{
			// Any exception is only logged and the reset goes on, so hintUsed keeps whatever value
			// it held before.
			loadScores();
		}catch(Exception e){
			Log.e("kuda", "kt5GpceaxPUl" + e);
		}
		// Cells and buttons are locked before the board is rebuilt. Later in this method only the
		// hint button is made clickable again, and only when hintUsed is 0.
		setCellsClickable(false);
		setButtonsClickable(false);

		revealBoard();
		// This zeroing runs before loadLevelSlots, further down, so the loop bound comes from that
		// call and not from the previous level.
		filledCount=0;
		        
    	applyTextSize();
		
    	showWords();

		resetTextColors();

		hideLayouts();
		
		// These ten key letters are the same for every level; they do not depend on currentLevel.
		labelLowerR6.setText("T");
		
		labelLowerS3.setText("E");
		labelLowerS6.setText("K");
		labelLowerT3.setText("A");
		
		labelLowerU9.setText("N");
		labelLowerT5.setText("K");
		labelLowerT6.setText("O");
		labelLowerU3.setText("T");
		labelLowerU5.setText("A");
		labelLowerU6.setText("K");
 
		// bonusText and headerText show the same level label. levelEntry gets the number as a
		// string through + "".
		labelLowerY5.setText("TTS #" + currentLevel);

		labelLowerYb.setText("");

		labelLowerZ5.setText("TTS #" + currentLevel);
		inputKb.setText(currentLevel + "");

		clearTiles();

		loadLevelSlots();
		
        // The loop is inclusive of filledCount and skips answerSlots[0]. Example: with filledCount
        // 3 it parses slots 1, 2 and 3. filledCount must stay at or below 149 to remain inside the
        // array.
        for(currentIndex=1;currentIndex<filledCount+1;currentIndex++){
        	// currentLetter is set before parseRecord is called. parseRecord takes no arguments,
        	// and currentIndex and currentLetter are the fields the loop updates for each slot.
        	currentLetter=answerSlots[currentIndex];
        	parseRecord();
        }
        // With hintUsed 0 the player starts fresh: autoPlay is off, maxScore is 100 and the hint
        // button is clickable. Any other value turns autoPlay on, locks the hint button and checks
        // every cell.
        if (hintUsed==0){
        	autoPlay=false;
        	// database score
        	maxScore=100;
        	labelLowerUb.setClickable(true);
        }
        else{
        	autoPlay=true;
        	labelLowerUb.setClickable(false);
        	// Covers cells 1 to 149; index 0 is not checked.
        	for(int i=1;i<150;i++){
				checkAnswer(i);
        	}
        }    	
    }
	//save progress
	public void saveProgress (int bantuan, int point){
		// Each call opens a writable database through a new DatabaseHelper and stores it in the
		// field, replacing the previous reference.
		database = new DatabaseHelper(this).getWritableDatabase();
		String sql = "Update tbl_data set bantuan = ?, point = ? WHERE nama = ?";
		// The values are bound as arguments, not spliced into the SQL text, so quotes in a name
		// pass through unchanged. The numbers are bound as strings via String.valueOf; the
		// column's type affinity decides how SQLite stores them.
		database.execSQL(sql, new Object[] { String.valueOf(bantuan), String.valueOf(point), playerName });
	}
	//save huruf-11
	public void saveLetters (String huruf11){
		database = new DatabaseHelper(this).getWritableDatabase();
		String sql = "Update tbl_data set huruf_11 = ? WHERE nama = ?";
		database.execSQL(sql, new Object[] { huruf11, playerName });
		
		//database score
		try{
			// loadScores runs after the update, so it reads the row with the new huruf_11 value.
			// An exception here is only logged; the update has already been executed by then.
			loadScores();
		}catch(Exception e){
			Log.e("kuda", "Vaxyj35NlXSXt4Ph" + e);
		}
	}

    /**
     * A single crossword screen. Every answer cell and every wrong-answer marker is its own TextView
     * field, and checkAnswer ties answer number n to one input view and one marker view. Field names
     * do not follow the answer numbers or the grid layout, so the switch in checkAnswer is the only
     * record of which view belongs to which answer.
     */

	// Colours the answer cell green when its text is found in the key, red otherwise,
	// and shows an "X" in the matching marker view for a wrong answer.
	public void checkAnswer(int answerOrder) {

		// Only orders 1 through 144 have a case, and there is no default branch. Any other value,
		// including 0 or a negative number, leaves every view untouched and returns quietly.
		// answerKeys is read only inside a matched case, so an out-of-range order never indexes
		// the array.
		switch (answerOrder) {
		// Each case follows the same pattern: read one input view, test it against answerKeys at
		// the same index, then recolour that view and set one marker view. Adding an answer means
		// adding a case, a key at the matching index and both views. Renumbering a case without
		// moving its key pairs the cell with the wrong answer.
		case 1:
			// answerKeys[answerOrder] is searched with String.contains, so this is a substring
			// test, not an equality test. With a key of "KUCING", the entries "KUCING", "UCI" and
			// "G" all count as correct, while "kucing" does not, because the test is
			// case-sensitive. An empty cell gives "", which every String contains, so a blank cell
			// turns green and its marker is cleared.
			if (answerKeys[answerOrder].contains(labelLowerL9.getText().toString())) {
				// parseColor accepts the "#RRGGBB" form used throughout this method. A malformed
				// string would throw IllegalArgumentException at the moment of the check, not when
				// the screen loads. Each branch sets the colour and the marker separately, so a
				// later edit must change both branches of a case together.
				labelLowerL9.setTextColor(Color.parseColor("#1DBC03"));
				// Setting the marker to "" on a correct answer removes any "X" left by an earlier
				// wrong check. Because of that, repeated checks of the same answer reflect only
				// the current text. Clearing the text here does not hide the marker view itself.
				labelK6.setText("");
			} else {
				labelLowerL9.setTextColor(Color.parseColor("#BC0310"));
				labelK6.setText("X");
			}
			break;
		case 2:
			if (answerKeys[answerOrder].contains(labelLowerM9.getText().toString())) {
				labelLowerM9.setTextColor(Color.parseColor("#1DBC03"));
				labelL6.setText("");
			} else {
				labelLowerM9.setTextColor(Color.parseColor("#BC0310"));
				labelL6.setText("X");
			}
			break;
		case 3:
			if (answerKeys[answerOrder].contains(labelLowerN9.getText().toString())) {
				labelLowerN9.setTextColor(Color.parseColor("#1DBC03"));
				labelM6.setText("");
			} else {
				labelLowerN9.setTextColor(Color.parseColor("#BC0310"));
				labelM6.setText("X");
			}
			break;
		case 4:
			if (answerKeys[answerOrder].contains(labelLowerO9.getText().toString())) {
				labelLowerO9.setTextColor(Color.parseColor("#1DBC03"));
				labelN6.setText("");
			} else {
				labelLowerO9.setTextColor(Color.parseColor("#BC0310"));
				labelN6.setText("X");
			}
			break;
		case 5:
			if (answerKeys[answerOrder].contains(labelLowerQ9.getText().toString())) {
				labelLowerQ9.setTextColor(Color.parseColor("#1DBC03"));
				labelO6.setText("");
			} else {
				labelLowerQ9.setTextColor(Color.parseColor("#BC0310"));
				labelO6.setText("X");
			}
			break;
		case 6:
			if (answerKeys[answerOrder].contains(labelLowerR9.getText().toString())) {
				labelLowerR9.setTextColor(Color.parseColor("#1DBC03"));
				labelP6.setText("");
			} else {
				labelLowerR9.setTextColor(Color.parseColor("#BC0310"));
				labelP6.setText("X");
			}
			break;
		case 7:
			if (answerKeys[answerOrder].contains(labelLowerS9.getText().toString())) {
				labelLowerS9.setTextColor(Color.parseColor("#1DBC03"));
				labelQ6.setText("");
			} else {
				labelLowerS9.setTextColor(Color.parseColor("#BC0310"));
				labelQ6.setText("X");
			}
			break;
		case 8:
			if (answerKeys[answerOrder].contains(labelLowerT9.getText().toString())) {
				labelLowerT9.setTextColor(Color.parseColor("#1DBC03"));
				labelR6.setText("");
			} else {
				labelLowerT9.setTextColor(Color.parseColor("#BC0310"));
				labelR6.setText("X");
			}
			break;
		case 9:
			if (answerKeys[answerOrder].contains(labelLowerV9.getText().toString())) {
				labelLowerV9.setTextColor(Color.parseColor("#1DBC03"));
				labelS6.setText("");
			} else {
				labelLowerV9.setTextColor(Color.parseColor("#BC0310"));
				labelS6.setText("X");
			}
			break;
		case 10:
			// Answers 10 to 19 check cells D5 to M5 in order. Each marker is the markCell with the
			// same number, so here the number does match the case.
			if (answerKeys[answerOrder].contains(cellD5.getText().toString())) {
				cellD5.setTextColor(Color.parseColor("#1DBC03"));
				labelV5.setText("");
			} else {
				cellD5.setTextColor(Color.parseColor("#BC0310"));
				labelV5.setText("X");
			}
			break;
		case 11:
			if (answerKeys[answerOrder].contains(labelE5.getText().toString())) {
				labelE5.setTextColor(Color.parseColor("#1DBC03"));
				labelW5.setText("");
			} else {
				labelE5.setTextColor(Color.parseColor("#BC0310"));
				labelW5.setText("X");
			}
			break;
		case 12:
			if (answerKeys[answerOrder].contains(cellF5.getText().toString())) {
				cellF5.setTextColor(Color.parseColor("#1DBC03"));
				labelX5.setText("");
			} else {
				cellF5.setTextColor(Color.parseColor("#BC0310"));
				labelX5.setText("X");
			}
			break;
		case 13:
			if (answerKeys[answerOrder].contains(cellG5.getText().toString())) {
				cellG5.setTextColor(Color.parseColor("#1DBC03"));
				labelY5.setText("");
			} else {
				cellG5.setTextColor(Color.parseColor("#BC0310"));
				labelY5.setText("X");
			}
			break;
		case 14:
			if (answerKeys[answerOrder].contains(cellH5.getText().toString())) {
				cellH5.setTextColor(Color.parseColor("#1DBC03"));
				labelZ5.setText("");
			} else {
				cellH5.setTextColor(Color.parseColor("#BC0310"));
				labelZ5.setText("X");
			}
			break;
		case 15:
			if (answerKeys[answerOrder].contains(labelI5.getText().toString())) {
				labelI5.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerA6.setText("");
			} else {
				labelI5.setTextColor(Color.parseColor("#BC0310"));
				labelLowerA6.setText("X");
			}
			break;
		case 16:
			if (answerKeys[answerOrder].contains(labelJ5.getText().toString())) {
				labelJ5.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerB6.setText("");
			} else {
				labelJ5.setTextColor(Color.parseColor("#BC0310"));
				labelLowerB6.setText("X");
			}
			break;
		case 17:
			if (answerKeys[answerOrder].contains(labelK5.getText().toString())) {
				labelK5.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerC6.setText("");
			} else {
				labelK5.setTextColor(Color.parseColor("#BC0310"));
				labelLowerC6.setText("X");
			}
			break;
		case 18:
			if (answerKeys[answerOrder].contains(labelL5.getText().toString())) {
				labelL5.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerD6.setText("");
			} else {
				labelL5.setTextColor(Color.parseColor("#BC0310"));
				labelLowerD6.setText("X");
			}
			break;
		case 19:
			if (answerKeys[answerOrder].contains(labelM5.getText().toString())) {
				labelM5.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerE6.setText("");
			} else {
				labelM5.setTextColor(Color.parseColor("#BC0310"));
				labelLowerE6.setText("X");
			}
			break;
		case 20:
			// Answers 20 to 29 check cells G8 to P8 (without the b suffix), but answer 23 uses
			// hintTextC, not markCell23, as its marker.
			if (answerKeys[answerOrder].contains(cellG8.getText().toString())) {
				cellG8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerF6.setText("");
			} else {
				cellG8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerF6.setText("X");
			}
			break;
		case 21:
			if (answerKeys[answerOrder].contains(cellH8.getText().toString())) {
				cellH8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerG6.setText("");
			} else {
				cellH8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerG6.setText("X");
			}
			break;
		case 22:
			if (answerKeys[answerOrder].contains(labelI8.getText().toString())) {
				labelI8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerH6.setText("");
			} else {
				labelI8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerH6.setText("X");
			}
			break;
		// For answer 23, hintTextC acts as the wrong-answer marker instead of a markCell field.
		// Any other text placed in hintTextC is overwritten with "" or "X" whenever answer 23 is
		// checked.
		case 23:
			if (answerKeys[answerOrder].contains(labelJ8.getText().toString())) {
				labelJ8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerI6.setText("");
			} else {
				labelJ8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerI6.setText("X");
			}
			break;
		case 24:
			if (answerKeys[answerOrder].contains(labelK8.getText().toString())) {
				labelK8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerJ6.setText("");
			} else {
				labelK8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerJ6.setText("X");
			}
			break;
		case 25:
			if (answerKeys[answerOrder].contains(labelL8.getText().toString())) {
				labelL8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerK6.setText("");
			} else {
				labelL8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerK6.setText("X");
			}
			break;
		case 26:
			if (answerKeys[answerOrder].contains(labelM8.getText().toString())) {
				labelM8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerL6.setText("");
			} else {
				labelM8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerL6.setText("X");
			}
			break;
		case 27:
			if (answerKeys[answerOrder].contains(labelN8.getText().toString())) {
				labelN8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerM6.setText("");
			} else {
				labelN8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerM6.setText("X");
			}
			break;
		case 28:
			if (answerKeys[answerOrder].contains(labelO8.getText().toString())) {
				labelO8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerN6.setText("");
			} else {
				labelO8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerN6.setText("X");
			}
			break;
		case 29:
			if (answerKeys[answerOrder].contains(labelP8.getText().toString())) {
				labelP8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerO6.setText("");
			} else {
				labelP8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerO6.setText("X");
			}
			break;
		case 30:
			// Answers 30 to 39 check cells B9 to K9. This is a separate run from answers 1 to 9,
			// which begin at cellL9.
			if (answerKeys[answerOrder].contains(labelLowerB9.getText().toString())) {
				labelLowerB9.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerD7.setText("");
			} else {
				labelLowerB9.setTextColor(Color.parseColor("#BC0310"));
				labelLowerD7.setText("X");
			}
			break;
		case 31:
			if (answerKeys[answerOrder].contains(labelLowerC9.getText().toString())) {
				labelLowerC9.setTextColor(Color.parseColor("#1DBC03"));
				markCell31.setText("");
			} else {
				labelLowerC9.setTextColor(Color.parseColor("#BC0310"));
				markCell31.setText("X");
			}
			break;
		case 32:
			if (answerKeys[answerOrder].contains(labelLowerD9.getText().toString())) {
				labelLowerD9.setTextColor(Color.parseColor("#1DBC03"));
				markCell32.setText("");
			} else {
				labelLowerD9.setTextColor(Color.parseColor("#BC0310"));
				markCell32.setText("X");
			}
			break;
		case 33:
			if (answerKeys[answerOrder].contains(labelLowerE9.getText().toString())) {
				labelLowerE9.setTextColor(Color.parseColor("#1DBC03"));
				markCell33.setText("");
			} else {
				labelLowerE9.setTextColor(Color.parseColor("#BC0310"));
				markCell33.setText("X");
			}
			break;
		case 34:
			if (answerKeys[answerOrder].contains(labelLowerF9.getText().toString())) {
				labelLowerF9.setTextColor(Color.parseColor("#1DBC03"));
				labelE6.setText("");
			} else {
				labelLowerF9.setTextColor(Color.parseColor("#BC0310"));
				labelE6.setText("X");
			}
			break;
		case 35:
			if (answerKeys[answerOrder].contains(labelLowerG9.getText().toString())) {
				labelLowerG9.setTextColor(Color.parseColor("#1DBC03"));
				markCell35.setText("");
			} else {
				labelLowerG9.setTextColor(Color.parseColor("#BC0310"));
				markCell35.setText("X");
			}
			break;
		case 36:
			if (answerKeys[answerOrder].contains(labelLowerH9.getText().toString())) {
				labelLowerH9.setTextColor(Color.parseColor("#1DBC03"));
				markCell36.setText("");
			} else {
				labelLowerH9.setTextColor(Color.parseColor("#BC0310"));
				markCell36.setText("X");
			}
			break;
		case 37:
			if (answerKeys[answerOrder].contains(labelLowerI9.getText().toString())) {
				labelLowerI9.setTextColor(Color.parseColor("#1DBC03"));
				markCell37.setText("");
			} else {
				labelLowerI9.setTextColor(Color.parseColor("#BC0310"));
				markCell37.setText("X");
			}
			break;
		case 38:
			if (answerKeys[answerOrder].contains(labelLowerJ9.getText().toString())) {
				labelLowerJ9.setTextColor(Color.parseColor("#1DBC03"));
				labelI6.setText("");
			} else {
				labelLowerJ9.setTextColor(Color.parseColor("#BC0310"));
				labelI6.setText("X");
			}
			break;
		case 39:
			if (answerKeys[answerOrder].contains(labelLowerK9.getText().toString())) {
				labelLowerK9.setTextColor(Color.parseColor("#1DBC03"));
				labelJ6.setText("");
			} else {
				labelLowerK9.setTextColor(Color.parseColor("#BC0310"));
				labelJ6.setText("X");
			}
			break;
		case 40:
			if (answerKeys[answerOrder].contains(labelR7.getText().toString())) {
				labelR7.setTextColor(Color.parseColor("#1DBC03"));
				labelQ8.setText("");
			} else {
				labelR7.setTextColor(Color.parseColor("#BC0310"));
				labelQ8.setText("X");
			}
			break;
		// Answers 41 and 42 read their text from inputCell41 and inputCell42 rather than from a
		// cell-named view, but they still use markCell41 and markCell42 as markers.
		case 41:
			if (answerKeys[answerOrder].contains(labelLowerY7.getText()
					.toString())) {
				labelLowerY7.setTextColor(Color.parseColor("#1DBC03"));
				labelR8.setText("");
			} else {
				labelLowerY7.setTextColor(Color.parseColor("#BC0310"));
				labelR8.setText("X");
			}
			break;
		case 42:
			if (answerKeys[answerOrder].contains(labelLowerZ7.getText()
					.toString())) {
				labelLowerZ7.setTextColor(Color.parseColor("#1DBC03"));
				labelS8.setText("");
			} else {
				labelLowerZ7.setTextColor(Color.parseColor("#BC0310"));
				labelS8.setText("X");
			}
			break;
		case 43:
			if (answerKeys[answerOrder].contains(cellA7.getText().toString())) {
				cellA7.setTextColor(Color.parseColor("#1DBC03"));
				labelT8.setText("");
			} else {
				cellA7.setTextColor(Color.parseColor("#BC0310"));
				labelT8.setText("X");
			}
			break;
		case 44:
			if (answerKeys[answerOrder].contains(cellB7.getText().toString())) {
				cellB7.setTextColor(Color.parseColor("#1DBC03"));
				labelU8.setText("");
			} else {
				cellB7.setTextColor(Color.parseColor("#BC0310"));
				labelU8.setText("X");
			}
			break;
		case 45:
			if (answerKeys[answerOrder].contains(cellC7.getText().toString())) {
				cellC7.setTextColor(Color.parseColor("#1DBC03"));
				labelV8.setText("");
			} else {
				cellC7.setTextColor(Color.parseColor("#BC0310"));
				labelV8.setText("X");
			}
			break;
		case 46:
			if (answerKeys[answerOrder].contains(cellD7.getText().toString())) {
				cellD7.setTextColor(Color.parseColor("#1DBC03"));
				labelW8.setText("");
			} else {
				cellD7.setTextColor(Color.parseColor("#BC0310"));
				labelW8.setText("X");
			}
			break;
		case 47:
			if (answerKeys[answerOrder].contains(labelE7.getText().toString())) {
				labelE7.setTextColor(Color.parseColor("#1DBC03"));
				labelX8.setText("");
			} else {
				labelE7.setTextColor(Color.parseColor("#BC0310"));
				labelX8.setText("X");
			}
			break;
		case 48:
			if (answerKeys[answerOrder].contains(cellF7.getText().toString())) {
				cellF7.setTextColor(Color.parseColor("#1DBC03"));
				labelY8.setText("");
			} else {
				cellF7.setTextColor(Color.parseColor("#BC0310"));
				labelY8.setText("X");
			}
			break;
		case 49:
			if (answerKeys[answerOrder].contains(cellG7.getText().toString())) {
				cellG7.setTextColor(Color.parseColor("#1DBC03"));
				labelZ8.setText("");
			} else {
				cellG7.setTextColor(Color.parseColor("#BC0310"));
				labelZ8.setText("X");
			}
			break;
		case 50:
			if (answerKeys[answerOrder].contains(labelLowerM8.getText().toString())) {
				labelLowerM8.setTextColor(Color.parseColor("#1DBC03"));
				markCell50.setText("");
			} else {
				labelLowerM8.setTextColor(Color.parseColor("#BC0310"));
				markCell50.setText("X");
			}
			break;
		case 51:
			if (answerKeys[answerOrder].contains(labelLowerN8.getText().toString())) {
				labelLowerN8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerE7.setText("");
			} else {
				labelLowerN8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerE7.setText("X");
			}
			break;
		case 52:
			if (answerKeys[answerOrder].contains(labelLowerO8.getText().toString())) {
				labelLowerO8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerF7.setText("");
			} else {
				labelLowerO8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerF7.setText("X");
			}
			break;
		case 53:
			if (answerKeys[answerOrder].contains(labelLowerP8.getText().toString())) {
				labelLowerP8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerG7.setText("");
			} else {
				labelLowerP8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerG7.setText("X");
			}
			break;
		case 54:
			if (answerKeys[answerOrder].contains(labelLowerQ8.getText().toString())) {
				labelLowerQ8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerH7.setText("");
			} else {
				labelLowerQ8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerH7.setText("X");
			}
			break;
		// For answer 55, hintTextD acts as the wrong-answer marker. Its text is replaced with ""
		// or "X" every time this answer is checked.
		case 55:
			if (answerKeys[answerOrder].contains(labelLowerR8.getText().toString())) {
				labelLowerR8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerI7.setText("");
			} else {
				labelLowerR8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerI7.setText("X");
			}
			break;
		case 56:
			if (answerKeys[answerOrder].contains(labelLowerS8.getText().toString())) {
				labelLowerS8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerJ7.setText("");
			} else {
				labelLowerS8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerJ7.setText("X");
			}
			break;
		case 57:
			if (answerKeys[answerOrder].contains(labelLowerT8.getText().toString())) {
				labelLowerT8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerK7.setText("");
			} else {
				labelLowerT8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerK7.setText("X");
			}
			break;
		case 58:
			if (answerKeys[answerOrder].contains(labelLowerU8.getText().toString())) {
				labelLowerU8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerL7.setText("");
			} else {
				labelLowerU8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerL7.setText("X");
			}
			break;
		case 59:
			if (answerKeys[answerOrder].contains(labelLowerV8.getText().toString())) {
				labelLowerV8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerM7.setText("");
			} else {
				labelLowerV8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerM7.setText("X");
			}
			break;
		case 60:
			if (answerKeys[answerOrder].contains(labelLowerW8.getText().toString())) {
				labelLowerW8.setTextColor(Color.parseColor("#1DBC03"));
				labelT6.setText("");
			} else {
				labelLowerW8.setTextColor(Color.parseColor("#BC0310"));
				labelT6.setText("X");
			}
			break;
		case 61:
			if (answerKeys[answerOrder].contains(labelLowerX8.getText().toString())) {
				labelLowerX8.setTextColor(Color.parseColor("#1DBC03"));
				labelU6.setText("");
			} else {
				labelLowerX8.setTextColor(Color.parseColor("#BC0310"));
				labelU6.setText("X");
			}
			break;
		case 62:
			if (answerKeys[answerOrder].contains(labelLowerY8.getText().toString())) {
				labelLowerY8.setTextColor(Color.parseColor("#1DBC03"));
				labelV6.setText("");
			} else {
				labelLowerY8.setTextColor(Color.parseColor("#BC0310"));
				labelV6.setText("X");
			}
			break;
		case 63:
			if (answerKeys[answerOrder].contains(labelLowerZ8.getText().toString())) {
				labelLowerZ8.setTextColor(Color.parseColor("#1DBC03"));
				labelW6.setText("");
			} else {
				labelLowerZ8.setTextColor(Color.parseColor("#BC0310"));
				labelW6.setText("X");
			}
			break;
		case 64:
			if (answerKeys[answerOrder].contains(cellA8.getText().toString())) {
				cellA8.setTextColor(Color.parseColor("#1DBC03"));
				labelX6.setText("");
			} else {
				cellA8.setTextColor(Color.parseColor("#BC0310"));
				labelX6.setText("X");
			}
			break;
		case 65:
			if (answerKeys[answerOrder].contains(cellB8.getText().toString())) {
				cellB8.setTextColor(Color.parseColor("#1DBC03"));
				labelY6.setText("");
			} else {
				cellB8.setTextColor(Color.parseColor("#BC0310"));
				labelY6.setText("X");
			}
			break;
		case 66:
			if (answerKeys[answerOrder].contains(cellC8.getText().toString())) {
				cellC8.setTextColor(Color.parseColor("#1DBC03"));
				labelZ6.setText("");
			} else {
				cellC8.setTextColor(Color.parseColor("#BC0310"));
				labelZ6.setText("X");
			}
			break;
		case 67:
			if (answerKeys[answerOrder].contains(cellD8.getText().toString())) {
				cellD8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerA7.setText("");
			} else {
				cellD8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerA7.setText("X");
			}
			break;
		case 68:
			if (answerKeys[answerOrder].contains(labelE8.getText().toString())) {
				labelE8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerB7.setText("");
			} else {
				labelE8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerB7.setText("X");
			}
			break;
		case 69:
			if (answerKeys[answerOrder].contains(cellF8.getText().toString())) {
				cellF8.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerC7.setText("");
			} else {
				cellF8.setTextColor(Color.parseColor("#BC0310"));
				labelLowerC7.setText("X");
			}
			break;
		case 70:
			if (answerKeys[answerOrder].contains(cellH7.getText().toString())) {
				cellH7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerN7.setText("");
			} else {
				cellH7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerN7.setText("X");
			}
			break;
		case 71:
			if (answerKeys[answerOrder].contains(labelI7.getText().toString())) {
				labelI7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerO7.setText("");
			} else {
				labelI7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerO7.setText("X");
			}
			break;
		case 72:
			if (answerKeys[answerOrder].contains(labelJ7.getText().toString())) {
				labelJ7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerP7.setText("");
			} else {
				labelJ7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerP7.setText("X");
			}
			break;
		case 73:
			if (answerKeys[answerOrder].contains(labelK7.getText().toString())) {
				labelK7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerQ7.setText("");
			} else {
				labelK7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerQ7.setText("X");
			}
			break;
		case 74:
			if (answerKeys[answerOrder].contains(labelL7.getText().toString())) {
				labelL7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerR7.setText("");
			} else {
				labelL7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerR7.setText("X");
			}
			break;
		case 75:
			if (answerKeys[answerOrder].contains(labelM7.getText().toString())) {
				labelM7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerS7.setText("");
			} else {
				labelM7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerS7.setText("X");
			}
			break;
		case 76:
			if (answerKeys[answerOrder].contains(labelN7.getText().toString())) {
				labelN7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerT7.setText("");
			} else {
				labelN7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerT7.setText("X");
			}
			break;
		case 77:
			if (answerKeys[answerOrder].contains(labelO7.getText().toString())) {
				labelO7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerU7.setText("");
			} else {
				labelO7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerU7.setText("X");
			}
			break;
		case 78:
			if (answerKeys[answerOrder].contains(labelP7.getText().toString())) {
				labelP7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerV7.setText("");
			} else {
				labelP7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerV7.setText("X");
			}
			break;
		case 79:
			if (answerKeys[answerOrder].contains(labelQ7.getText().toString())) {
				labelQ7.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerW7.setText("");
			} else {
				labelQ7.setTextColor(Color.parseColor("#BC0310"));
				labelLowerW7.setText("X");
			}
			break;
		// Answer 80 reads cellX7b, while answer 86 reads cellX7. Swapping the two would compare
		// each cell against the other answer's key.
		case 80:
			if (answerKeys[answerOrder].contains(labelLowerX7.getText().toString())) {
				labelLowerX7.setTextColor(Color.parseColor("#1DBC03"));
				labelJ9.setText("");
			} else {
				labelLowerX7.setTextColor(Color.parseColor("#BC0310"));
				labelJ9.setText("X");
			}
			break;
		case 81:
			if (answerKeys[answerOrder].contains(labelS7.getText().toString())) {
				labelS7.setTextColor(Color.parseColor("#1DBC03"));
				labelU9.setText("");
			} else {

				labelS7.setTextColor(Color.parseColor("#BC0310"));
				labelU9.setText("X");
			}
			break;
		case 82:
			if (answerKeys[answerOrder].contains(labelT7.getText().toString())) {
				labelT7.setTextColor(Color.parseColor("#1DBC03"));
				labelV9.setText("");
			} else {
				labelT7.setTextColor(Color.parseColor("#BC0310"));
				labelV9.setText("X");
			}
			break;
		case 83:
			if (answerKeys[answerOrder].contains(labelU7.getText().toString())) {
				labelU7.setTextColor(Color.parseColor("#1DBC03"));
				labelW9.setText("");
			} else {
				labelU7.setTextColor(Color.parseColor("#BC0310"));
				labelW9.setText("X");
			}
			break;
		case 84:
			if (answerKeys[answerOrder].contains(labelV7.getText().toString())) {
				labelV7.setTextColor(Color.parseColor("#1DBC03"));
				labelX9.setText("");
			} else {
				labelV7.setTextColor(Color.parseColor("#BC0310"));
				labelX9.setText("X");
			}
			break;
		case 85:
			if (answerKeys[answerOrder].contains(labelW7.getText().toString())) {
				labelW7.setTextColor(Color.parseColor("#1DBC03"));
				labelY9.setText("");
			} else {
				labelW7.setTextColor(Color.parseColor("#BC0310"));
				labelY9.setText("X");
			}
			break;
		// Answers 81 to 88 move through cells S7 to Z7, and 89 continues with cellA8b. Within this
		// run, each marker number equals the case number.
		case 86:
			if (answerKeys[answerOrder].contains(labelX7.getText().toString())) {
				labelX7.setTextColor(Color.parseColor("#1DBC03"));
				labelZ9.setText("");
			} else {
				labelX7.setTextColor(Color.parseColor("#BC0310"));
				labelZ9.setText("X");
			}
			break;
		case 87:
			if (answerKeys[answerOrder].contains(labelY7.getText().toString())) {
				labelY7.setTextColor(Color.parseColor("#1DBC03"));
				markCell87.setText("");
			} else {
				labelY7.setTextColor(Color.parseColor("#BC0310"));
				markCell87.setText("X");
			}
			break;
		case 88:
			if (answerKeys[answerOrder].contains(labelZ7.getText().toString())) {
				labelZ7.setTextColor(Color.parseColor("#1DBC03"));
				markCell88.setText("");
			} else {
				labelZ7.setTextColor(Color.parseColor("#BC0310"));
				markCell88.setText("X");
			}
			break;
		case 89:
			if (answerKeys[answerOrder].contains(labelLowerA8.getText().toString())) {
				labelLowerA8.setTextColor(Color.parseColor("#1DBC03"));
				markCell89.setText("");
			} else {
				labelLowerA8.setTextColor(Color.parseColor("#BC0310"));
				markCell89.setText("X");
			}
			break;
		case 90:
			if (answerKeys[answerOrder].contains(labelLowerB8.getText().toString())) {
				labelLowerB8.setTextColor(Color.parseColor("#1DBC03"));
				labelT9.setText("");
			} else {
				labelLowerB8.setTextColor(Color.parseColor("#BC0310"));
				labelT9.setText("X");
			}
			break;
		case 91:
			if (answerKeys[answerOrder].contains(labelLowerC8.getText().toString())) {
				labelLowerC8.setTextColor(Color.parseColor("#1DBC03"));
				labelK9.setText("");
			} else {
				labelLowerC8.setTextColor(Color.parseColor("#BC0310"));
				labelK9.setText("X");
			}
			break;
		case 92:
			if (answerKeys[answerOrder].contains(labelLowerD8.getText().toString())) {
				labelLowerD8.setTextColor(Color.parseColor("#1DBC03"));
				labelL9.setText("");
			} else {
				labelLowerD8.setTextColor(Color.parseColor("#BC0310"));
				labelL9.setText("X");
			}
			break;
		case 93:
			if (answerKeys[answerOrder].contains(labelLowerE8.getText().toString())) {
				labelLowerE8.setTextColor(Color.parseColor("#1DBC03"));
				labelM9.setText("");
			} else {
				labelLowerE8.setTextColor(Color.parseColor("#BC0310"));
				labelM9.setText("X");
			}
			break;
		case 94:
			if (answerKeys[answerOrder].contains(labelLowerF8.getText().toString())) {
				labelLowerF8.setTextColor(Color.parseColor("#1DBC03"));
				labelN9.setText("");
			} else {

				labelLowerF8.setTextColor(Color.parseColor("#BC0310"));
				labelN9.setText("X");
			}
			break;
		case 95:
			if (answerKeys[answerOrder].contains(labelLowerG8.getText().toString())) {
				labelLowerG8.setTextColor(Color.parseColor("#1DBC03"));
				labelO9.setText("");
			} else {
				labelLowerG8.setTextColor(Color.parseColor("#BC0310"));
				labelO9.setText("X");
			}
			break;
		case 96:
			if (answerKeys[answerOrder].contains(labelLowerH8.getText().toString())) {
				labelLowerH8.setTextColor(Color.parseColor("#1DBC03"));
				labelP9.setText("");
			} else {

				labelLowerH8.setTextColor(Color.parseColor("#BC0310"));
				labelP9.setText("X");
			}
			break;
		case 97:
			if (answerKeys[answerOrder].contains(labelLowerI8.getText().toString())) {
				labelLowerI8.setTextColor(Color.parseColor("#1DBC03"));
				labelQ9.setText("");
			} else {

				labelLowerI8.setTextColor(Color.parseColor("#BC0310"));
				labelQ9.setText("X");
			}
			break;
		case 98:
			if (answerKeys[answerOrder].contains(labelLowerJ8.getText().toString())) {
				labelLowerJ8.setTextColor(Color.parseColor("#1DBC03"));
				labelR9.setText("");
			} else {

				labelLowerJ8.setTextColor(Color.parseColor("#BC0310"));
				labelR9.setText("X");
			}
			break;
		case 99:
			if (answerKeys[answerOrder].contains(labelLowerK8.getText().toString())) {
				labelLowerK8.setTextColor(Color.parseColor("#1DBC03"));
				labelS9.setText("");
			} else {

				labelLowerK8.setTextColor(Color.parseColor("#BC0310"));
				labelS9.setText("X");
			}
			break;
		// From here the answer numbers no longer walk the row-2 cells in letter order. For
		// example, 100 reads cellS2, 104 reads cellB2 and 113 reads cellA2. The case number, not
		// the letter, chooses the key, so each mapping has to be kept exactly as written.
		case 100:
			if (answerKeys[answerOrder].contains(labelS2.getText().toString())) {
				labelS2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerO2.setText("");
			} else {
				labelS2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerO2.setText("X");
			}
			break;
		case 101:
			if (answerKeys[answerOrder].contains(labelT2.getText().toString())) {
				labelT2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerP2.setText("");
			} else {
				labelT2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerP2.setText("X");
			}
			break;
		case 102:
			if (answerKeys[answerOrder].contains(labelU2.getText().toString())) {
				labelU2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerQ2.setText("");
			} else {
				labelU2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerQ2.setText("X");
			}
			break;
		case 103:
			if (answerKeys[answerOrder].contains(labelV2.getText().toString())) {
				labelV2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerR2.setText("");
			} else {
				labelV2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerR2.setText("X");
			}
			break;
		case 104:
			if (answerKeys[answerOrder].contains(cellB2.getText().toString())) {
				cellB2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerG2.setText("");
			} else {
				cellB2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerG2.setText("X");
			}
			break;
		case 105:
			if (answerKeys[answerOrder].contains(labelX2.getText().toString())) {
				labelX2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerT2.setText("");
			} else {
				labelX2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerT2.setText("X");
			}
			break;
		case 106:
			if (answerKeys[answerOrder].contains(labelY2.getText().toString())) {
				labelY2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerU2.setText("");
			} else {
				labelY2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerU2.setText("X");
			}
			break;
		case 107:
			if (answerKeys[answerOrder].contains(labelE2.getText().toString())) {
				labelE2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerV2.setText("");
			} else {
				labelE2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerV2.setText("X");
			}
			break;
		case 108:
			// Answers 108 to 110 and 131 to 140 check the row-3 cells. Answers 111 to 130 sit
			// between them and read row-2 views, so the row-3 answers are not one continuous block
			// of case numbers.
			if (answerKeys[answerOrder].contains(labelLowerA3.getText().toString())) {
				labelLowerA3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerW2.setText("");
			} else {
				labelLowerA3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerW2.setText("X");
			}
			break;
		case 109:
			if (answerKeys[answerOrder].contains(labelLowerB3.getText().toString())) {
				labelLowerB3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerX2.setText("");
			} else {
				labelLowerB3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerX2.setText("X");
			}
			break;
		case 110:
			if (answerKeys[answerOrder].contains(labelLowerC3.getText().toString())) {
				labelLowerC3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerC2.setText("");
			} else {
				labelLowerC3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerC2.setText("X");
			}
			break;
		// Answer 111 reads cellY2b, which is separate from cellY2, the view answer 106 reads.
		case 111:
			if (answerKeys[answerOrder].contains(labelLowerY2.getText().toString())) {
				labelLowerY2.setTextColor(Color.parseColor("#1DBC03"));
				labelT1.setText("");
			} else {
				labelLowerY2.setTextColor(Color.parseColor("#BC0310"));
				labelT1.setText("X");
			}
			break;
		case 112:
			if (answerKeys[answerOrder].contains(labelK2.getText().toString())) {
				labelK2.setTextColor(Color.parseColor("#1DBC03"));
				labelK1.setText("");
			} else {
				labelK2.setTextColor(Color.parseColor("#BC0310"));
				labelK1.setText("X");
			}
			break;
		case 113:
			if (answerKeys[answerOrder].contains(cellA2.getText().toString())) {
				cellA2.setTextColor(Color.parseColor("#1DBC03"));
				labelV1.setText("");
			} else {
				cellA2.setTextColor(Color.parseColor("#BC0310"));
				labelV1.setText("X");
			}
			break;
		case 114:
			if (answerKeys[answerOrder].contains(labelW2.getText().toString())) {
				labelW2.setTextColor(Color.parseColor("#1DBC03"));
				labelM1.setText("");
			} else {
				labelW2.setTextColor(Color.parseColor("#BC0310"));
				labelM1.setText("X");
			}
			break;
		case 115:
			if (answerKeys[answerOrder].contains(cellC2.getText().toString())) {
				cellC2.setTextColor(Color.parseColor("#1DBC03"));
				labelN1.setText("");
			} else {
				cellC2.setTextColor(Color.parseColor("#BC0310"));
				labelN1.setText("X");
			}
			break;
		case 116:
			if (answerKeys[answerOrder].contains(cellD2.getText().toString())) {
				cellD2.setTextColor(Color.parseColor("#1DBC03"));
				labelO1.setText("");
			} else {
				cellD2.setTextColor(Color.parseColor("#BC0310"));
				labelO1.setText("X");
			}
			break;
		case 117:
			if (answerKeys[answerOrder].contains(labelZ2.getText().toString())) {
				labelZ2.setTextColor(Color.parseColor("#1DBC03"));
				labelP1.setText("");
			} else {
				labelZ2.setTextColor(Color.parseColor("#BC0310"));
				labelP1.setText("X");
			}
			break;
		case 118:
			if (answerKeys[answerOrder].contains(cellF2.getText().toString())) {
				cellF2.setTextColor(Color.parseColor("#1DBC03"));
				labelQ1.setText("");
			} else {
				cellF2.setTextColor(Color.parseColor("#BC0310"));
				labelQ1.setText("X");
			}
			break;
		case 119:
			if (answerKeys[answerOrder].contains(cellG2.getText().toString())) {
				cellG2.setTextColor(Color.parseColor("#1DBC03"));
				labelR1.setText("");
			} else {
				cellG2.setTextColor(Color.parseColor("#BC0310"));
				labelR1.setText("X");
			}
			break;
		case 120:
			if (answerKeys[answerOrder].contains(cellI2.getText().toString())) {
				cellI2.setTextColor(Color.parseColor("#1DBC03"));
				labelS1.setText("");
			} else {
				cellI2.setTextColor(Color.parseColor("#BC0310"));
				labelS1.setText("X");
			}
			break;
		case 121:
			if (answerKeys[answerOrder].contains(labelJ2.getText().toString())) {
				labelJ2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerD2.setText("");
			} else {
				labelJ2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerD2.setText("X");
			}
			break;
		// Answer 122 reads cellZ2b, which is separate from cellZ2, the view answer 117 reads.
		case 122:
			if (answerKeys[answerOrder].contains(labelLowerZ2.getText().toString())) {
				labelLowerZ2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerE2.setText("");
			} else {
				labelLowerZ2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerE2.setText("X");
			}
			break;
		case 123:
			if (answerKeys[answerOrder].contains(labelL2.getText().toString())) {
				labelL2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerF2.setText("");
			} else {
				labelL2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerF2.setText("X");
			}
			break;
		// For answer 124, cellS2b receives the "" or "X" marker while cellM2 is the view that gets
		// checked and recoloured. cellS2 is a different view, and answer 100 reads it as an input
		// cell.
		case 124:
			if (answerKeys[answerOrder].contains(labelM2.getText().toString())) {
				labelM2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerS2.setText("");
			} else {
				labelM2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerS2.setText("X");
			}
			break;
		case 125:
			if (answerKeys[answerOrder].contains(labelN2.getText().toString())) {
				labelN2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerH2.setText("");
			} else {
				labelN2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerH2.setText("X");
			}
			break;
		// For answer 126, hintText acts as the wrong-answer marker. Checking this answer replaces
		// whatever hintText showed with "" or "X".
		case 126:
			if (answerKeys[answerOrder].contains(labelO2.getText().toString())) {
				labelO2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerI2.setText("");
			} else {
				labelO2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerI2.setText("X");
			}
			break;
		case 127:
			if (answerKeys[answerOrder].contains(labelP2.getText().toString())) {
				labelP2.setTextColor(Color.parseColor("#1DBC03"));
				labelZ1.setText("");
			} else {
				labelP2.setTextColor(Color.parseColor("#BC0310"));
				labelZ1.setText("X");
			}
			break;
		case 128:
			if (answerKeys[answerOrder].contains(labelQ2.getText().toString())) {
				labelQ2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerK2.setText("");
			} else {
				labelQ2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerK2.setText("X");
			}
			break;
		case 129:
			if (answerKeys[answerOrder].contains(labelR2.getText().toString())) {
				labelR2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerL2.setText("");
			} else {
				labelR2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerL2.setText("X");
			}
			break;
		case 130:
			if (answerKeys[answerOrder].contains(cellH2.getText().toString())) {
				cellH2.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerM2.setText("");
			} else {
				cellH2.setTextColor(Color.parseColor("#BC0310"));
				labelLowerM2.setText("X");
			}
			break;
		case 131:
			if (answerKeys[answerOrder].contains(labelLowerD3.getText().toString())) {
				labelLowerD3.setTextColor(Color.parseColor("#1DBC03"));
				labelJ1.setText("");
			} else {
				labelLowerD3.setTextColor(Color.parseColor("#BC0310"));
				labelJ1.setText("X");
			}
			break;
		case 132:
			if (answerKeys[answerOrder].contains(labelLowerE3.getText().toString())) {
				labelLowerE3.setTextColor(Color.parseColor("#1DBC03"));
				labelU1.setText("");
			} else {
				labelLowerE3.setTextColor(Color.parseColor("#BC0310"));
				labelU1.setText("X");
			}
			break;
		case 133:
			if (answerKeys[answerOrder].contains(labelLowerF3.getText().toString())) {
				labelLowerF3.setTextColor(Color.parseColor("#1DBC03"));
				labelL1.setText("");
			} else {
				labelLowerF3.setTextColor(Color.parseColor("#BC0310"));
				labelL1.setText("X");
			}
			break;
		case 134:
			if (answerKeys[answerOrder].contains(labelLowerG3.getText().toString())) {
				labelLowerG3.setTextColor(Color.parseColor("#1DBC03"));
				labelW1.setText("");
			} else {
				labelLowerG3.setTextColor(Color.parseColor("#BC0310"));
				labelW1.setText("X");
			}
			break;
		case 135:
			if (answerKeys[answerOrder].contains(labelLowerH3.getText().toString())) {
				labelLowerH3.setTextColor(Color.parseColor("#1DBC03"));
				labelX1.setText("");
			} else {
				labelLowerH3.setTextColor(Color.parseColor("#BC0310"));
				labelX1.setText("X");
			}
			break;
		case 136:
			if (answerKeys[answerOrder].contains(labelLowerI3.getText().toString())) {
				labelLowerI3.setTextColor(Color.parseColor("#1DBC03"));
				labelY1.setText("");
			} else {
				labelLowerI3.setTextColor(Color.parseColor("#BC0310"));
				labelY1.setText("X");
			}
			break;
		case 137:
			if (answerKeys[answerOrder].contains(labelLowerJ3.getText().toString())) {
				labelLowerJ3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerJ2.setText("");
			} else {
				labelLowerJ3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerJ2.setText("X");
			}
			break;
		case 138:
			if (answerKeys[answerOrder].contains(labelLowerK3.getText().toString())) {
				labelLowerK3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerA2.setText("");
			} else {
				labelLowerK3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerA2.setText("X");
			}
			break;
		case 139:
			if (answerKeys[answerOrder].contains(labelLowerL3.getText().toString())) {
				labelLowerL3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerB2.setText("");
			} else {
				labelLowerL3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerB2.setText("X");
			}
			break;
		case 140:
			if (answerKeys[answerOrder].contains(labelLowerM3.getText().toString())) {
				labelLowerM3.setTextColor(Color.parseColor("#1DBC03"));
				labelLowerN2.setText("");
			} else {
				labelLowerM3.setTextColor(Color.parseColor("#BC0310"));
				labelLowerN2.setText("X");
			}
			break;
		case 141:
			// Answers 141 to 144 return to cells R5 through U5, after cells D5 through M5 were
			// used by answers 10 to 19. Cells with adjacent names can therefore belong to answers
			// far apart in number.
			if (answerKeys[answerOrder].contains(labelR5.getText().toString())) {
				labelR5.setTextColor(Color.parseColor("#1DBC03"));
				labelN5.setText("");
			} else {
				labelR5.setTextColor(Color.parseColor("#BC0310"));
				labelN5.setText("X");
			}
			break;
		case 142:
			if (answerKeys[answerOrder].contains(labelS5.getText().toString())) {
				labelS5.setTextColor(Color.parseColor("#1DBC03"));
				labelO5.setText("");
			} else {
				labelS5.setTextColor(Color.parseColor("#BC0310"));
				labelO5.setText("X");
			}
			break;
		case 143:
			if (answerKeys[answerOrder].contains(labelT5.getText().toString())) {
				labelT5.setTextColor(Color.parseColor("#1DBC03"));
				labelP5.setText("");
			} else {
				labelT5.setTextColor(Color.parseColor("#BC0310"));
				labelP5.setText("X");
			}
			break;
		// This is the highest case, so answerKeys must hold at least 145 entries for index 144 to
		// be readable. Index 0 is never read by this method. If the entry for a matched case is
		// null, contains is called on null and a NullPointerException is thrown.
		case 144:
			if (answerKeys[answerOrder].contains(labelU5.getText().toString())) {
				labelU5.setTextColor(Color.parseColor("#1DBC03"));
				labelQ5.setText("");
			} else {
				labelU5.setTextColor(Color.parseColor("#BC0310"));
				labelQ5.setText("X");
			}
			break;
		}
	}

    /**
     * Screen whose fields hold individual text cells and image tiles; showItem fills one text cell and
     * marks one tile, chosen by an item number.
     */

    /**
     * Shows the title for one item and marks that item's tile, all with the same drawable. Items 1
     * to 144 each have exactly one case, and any other value, including 0 and negatives, does
     * nothing. The title goes to setText unchecked. Repeating a call with the same item overwrites
     * the text and sets the same image again, so the visible result is the same. These are View
     * calls, so this has to run on the main thread.
     */
    public void showItem(int item, String title) {
        // The item number cannot be used to work out the views it touches. For example, 28 goes to
        // cellO8 and tileL4, but 29 goes to cellP8 and tileM4. Each pairing has to be read from
        // its own case.
        switch (item) {
            // Every case follows the same three steps: set the text, call updateTiles, then set
            // the tile image. Each case ends in break, so nothing falls through, and the order of
            // the cases does not affect behaviour.
            case 28:
                // The text is set before updateTiles runs, so updateTiles already sees this item's
                // title in its cell.
                this.labelO8.setText(title);
                // updateTiles is only called for item numbers that have a case. An unmatched
                // number never reaches it.
                updateTiles();
                // The tile image is set after updateTiles. If updateTiles also sets this tile,
                // this image is the one left showing when the call returns.
                this.tileL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 29:
                this.labelP8.setText(title);
                updateTiles();
                this.tileM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 26:
                this.labelM8.setText(title);
                updateTiles();
                this.tileJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 31:
                this.labelLowerC9.setText(title);
                updateTiles();
                this.tileO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 40:
                this.labelR7.setText(title);
                updateTiles();
                this.tileZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 39:
                this.labelLowerK9.setText(title);
                updateTiles();
                this.tileW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 36:
                this.labelLowerH9.setText(title);
                updateTiles();
                this.tileT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 35:
                this.labelLowerG9.setText(title);
                updateTiles();
                this.tileS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 33:
                this.labelLowerE9.setText(title);
                updateTiles();
                this.tileQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 25:
                this.labelL8.setText(title);
                updateTiles();
                this.tileI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 1 to 16 write to cells whose names end in 9 or 5, and they mark tileLower
            // views.
            case 4:
                this.labelLowerO9.setText(title);
                updateTiles();
                this.tileLowerM5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 11:
                this.labelE5.setText(title);
                updateTiles();
                this.tileLowerU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 9:
                this.labelLowerV9.setText(title);
                updateTiles();
                this.tileLowerR5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 1:
                this.labelLowerL9.setText(title);
                updateTiles();
                this.tileLowerJ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 24:
                this.labelK8.setText(title);
                updateTiles();
                this.tileH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 2:
                this.labelLowerM9.setText(title);
                updateTiles();
                this.tileLowerK5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 23:
                this.labelJ8.setText(title);
                updateTiles();
                this.tileG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 5:
                this.labelLowerQ9.setText(title);
                updateTiles();
                this.tileLowerN5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 34:
                this.labelLowerF9.setText(title);
                updateTiles();
                this.tileR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 20:
                this.cellG8.setText(title);
                updateTiles();
                this.tileLowerT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 12:
                this.cellF5.setText(title);
                updateTiles();
                this.tileLowerV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 15:
                this.labelI5.setText(title);
                updateTiles();
                this.tileLowerY4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 10:
                this.cellD5.setText(title);
                updateTiles();
                this.tileD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 18:
                this.labelL5.setText(title);
                updateTiles();
                this.tileB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 3:
                this.labelLowerN9.setText(title);
                updateTiles();
                this.tileLowerL5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 19:
                this.labelM5.setText(title);
                updateTiles();
                this.tileC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 17:
                this.labelK5.setText(title);
                updateTiles();
                this.tileA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 21:
                this.cellH8.setText(title);
                updateTiles();
                this.tileE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 22:
                this.labelI8.setText(title);
                updateTiles();
                this.tileF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 41 and 42 write to inputCell41 and inputCell42, not to a cell-prefixed field
            // like the other cases.
            case 41:
                this.labelLowerY7.setText(title);
                updateTiles();
                this.tileLowerA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 42:
                this.labelLowerZ7.setText(title);
                updateTiles();
                this.tileLowerB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 47:
                this.labelE7.setText(title);
                updateTiles();
                this.tileLowerG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 43:
                this.cellA7.setText(title);
                updateTiles();
                this.tileLowerC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 53:
                this.labelLowerP8.setText(title);
                updateTiles();
                this.tileLowerM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 50:
                this.labelLowerM8.setText(title);
                updateTiles();
                this.tileN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 80:
                this.labelLowerX7.setText(title);
                updateTiles();
                this.tileLowerJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 46:
                this.cellD7.setText(title);
                updateTiles();
                this.tileLowerF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 54:
                this.labelLowerQ8.setText(title);
                updateTiles();
                this.tileLowerN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 49:
                this.cellG7.setText(title);
                updateTiles();
                this.tileLowerI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 52:
                this.labelLowerO8.setText(title);
                updateTiles();
                this.tileLowerL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 45:
                this.cellC7.setText(title);
                updateTiles();
                this.tileLowerE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 48:
                this.cellF7.setText(title);
                updateTiles();
                this.tileLowerH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 51:
                this.labelLowerN8.setText(title);
                updateTiles();
                this.tileLowerK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 55:
                this.labelLowerR8.setText(title);
                updateTiles();
                this.tileLowerO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 44:
                this.cellB7.setText(title);
                updateTiles();
                this.tileLowerD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 38:
                this.labelLowerJ9.setText(title);
                updateTiles();
                this.tileV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 56:
                this.labelLowerS8.setText(title);
                updateTiles();
                this.tileLowerP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 8:
                this.labelLowerT9.setText(title);
                updateTiles();
                this.tileLowerQ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 6:
                this.labelLowerR9.setText(title);
                updateTiles();
                this.tileLowerO5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 37:
                this.labelLowerI9.setText(title);
                updateTiles();
                this.tileU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 58:
                this.labelLowerU8.setText(title);
                updateTiles();
                this.tileLowerR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 27:
                this.labelN8.setText(title);
                updateTiles();
                this.tileK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 13:
                this.cellG5.setText(title);
                updateTiles();
                this.tileLowerW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 7:
                this.labelLowerS9.setText(title);
                updateTiles();
                this.tileLowerP5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 60 to 69 mark the tile fields whose names end in b, from tileLb to tileUb.
            case 68:
                this.labelE8.setText(title);
                updateTiles();
                this.tileTb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 62:
                this.labelLowerY8.setText(title);
                updateTiles();
                this.tileNb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 67:
                this.cellD8.setText(title);
                updateTiles();
                this.tileSb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 59:
                this.labelLowerV8.setText(title);
                updateTiles();
                this.tileLowerS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 66:
                this.cellC8.setText(title);
                updateTiles();
                this.tileRb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 61:
                this.labelLowerX8.setText(title);
                updateTiles();
                this.tileMb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 65:
                this.cellB8.setText(title);
                updateTiles();
                this.tileQb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 69:
                this.cellF8.setText(title);
                updateTiles();
                this.tileUb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 60:
                this.labelLowerW8.setText(title);
                updateTiles();
                this.tileLb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 63:
                this.labelLowerZ8.setText(title);
                updateTiles();
                this.tileOb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 64:
                this.cellA8.setText(title);
                updateTiles();
                this.tilePb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 57:
                this.labelLowerT8.setText(title);
                updateTiles();
                this.tileLowerQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 14:
                this.cellH5.setText(title);
                updateTiles();
                this.tileLowerX4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 16:
                this.labelJ5.setText(title);
                updateTiles();
                this.tileLowerZ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 30:
                this.labelLowerB9.setText(title);
                updateTiles();
                this.tileF3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 32:
                this.labelLowerD9.setText(title);
                updateTiles();
                this.tileP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 70:
                this.cellH7.setText(title);
                updateTiles();
                this.tileP3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 71:
                this.labelI7.setText(title);
                updateTiles();
                this.tileLowerW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 77:
                this.labelO7.setText(title);
                updateTiles();
                this.tileC3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 73:
                this.labelK7.setText(title);
                updateTiles();
                this.tileLowerY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 85:
                this.labelW7.setText(title);
                updateTiles();
                this.tileK3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 83:
                this.labelU7.setText(title);
                updateTiles();
                this.tileI3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 82:
                this.labelT7.setText(title);
                updateTiles();
                this.tileH3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 99:
                this.labelLowerK8.setText(title);
                updateTiles();
                this.tileY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 86:
                this.labelX7.setText(title);
                updateTiles();
                this.tileL3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 84:
                this.labelV7.setText(title);
                updateTiles();
                this.tileJ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 98:
                this.labelLowerJ8.setText(title);
                updateTiles();
                this.tileX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 91:
                this.labelLowerC8.setText(title);
                updateTiles();
                this.tileQ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 81:
                this.labelS7.setText(title);
                updateTiles();
                this.tileG3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 75:
                this.labelM7.setText(title);
                updateTiles();
                this.tileA3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 95:
                this.labelLowerG8.setText(title);
                updateTiles();
                this.tileU3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 88:
                this.labelZ7.setText(title);
                updateTiles();
                this.tileN3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 92:
                this.labelLowerD8.setText(title);
                updateTiles();
                this.tileR3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 76:
                this.labelN7.setText(title);
                updateTiles();
                this.tileB3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 90:
                this.labelLowerB8.setText(title);
                updateTiles();
                this.tileLowerV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 96:
                this.labelLowerH8.setText(title);
                updateTiles();
                this.tileV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 72:
                this.labelJ7.setText(title);
                updateTiles();
                this.tileLowerX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 93:
                this.labelLowerE8.setText(title);
                updateTiles();
                this.tileS3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 74:
                this.labelL7.setText(title);
                updateTiles();
                this.tileLowerZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 94:
                this.labelLowerF8.setText(title);
                updateTiles();
                this.tileT3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 78:
                this.labelP7.setText(title);
                updateTiles();
                this.tileD3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 79:
                this.labelQ7.setText(title);
                updateTiles();
                this.tileE3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 89:
                this.labelLowerA8.setText(title);
                updateTiles();
                this.tileO3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 87:
                this.labelY7.setText(title);
                updateTiles();
                this.tileM3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 97:
                this.labelLowerI8.setText(title);
                updateTiles();
                this.tileW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // From item 100 to 144 the cases are listed in ascending order. Items 1 to 99 above
            // are not, so search for a number rather than scanning for it.
            case 100:
                this.labelS2.setText(title);
                updateTiles();
                this.tileLowerK1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 101:
                this.labelT2.setText(title);
                updateTiles();
                this.tileLowerL1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 102:
                this.labelU2.setText(title);
                updateTiles();
                this.tileLowerM1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 103:
                this.labelV2.setText(title);
                updateTiles();
                this.tileLowerN1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 104:
                this.cellB2.setText(title);
                updateTiles();
                this.tileLowerO1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 105:
                this.labelX2.setText(title);
                updateTiles();
                this.tileLowerP1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 106:
                this.labelY2.setText(title);
                updateTiles();
                this.tileLowerQ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 107:
                this.labelE2.setText(title);
                updateTiles();
                this.tileLowerR1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 108:
                this.labelLowerA3.setText(title);
                updateTiles();
                this.tileLowerS1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 109:
                this.labelLowerB3.setText(title);
                updateTiles();
                this.tileLowerT1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Item 110 marks tileZ0, which sits between tileLowerT1 for item 109 and tileLowerA1
            // for item 111.
            case 110:
                this.labelLowerC3.setText(title);
                updateTiles();
                this.tileZ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 111:
                this.labelLowerY2.setText(title);
                updateTiles();
                this.tileLowerA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 112:
                this.labelK2.setText(title);
                updateTiles();
                this.tileLowerB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 113:
                this.cellA2.setText(title);
                updateTiles();
                this.tileLowerC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 114:
                this.labelW2.setText(title);
                updateTiles();
                this.tileLowerD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Item 115 writes to cellC2 and marks hintImage.
            case 115:
                this.cellC2.setText(title);
                updateTiles();
                this.tileLowerE1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 116:
                this.cellD2.setText(title);
                updateTiles();
                this.tileLowerF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 117:
                this.labelZ2.setText(title);
                updateTiles();
                this.tileLowerG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 118:
                this.cellF2.setText(title);
                updateTiles();
                this.tileLowerH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 119:
                this.cellG2.setText(title);
                updateTiles();
                this.tileLowerI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 120:
                this.cellI2.setText(title);
                updateTiles();
                this.tileLowerU1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 121 to 129 mark the tile fields whose names end in 0, from tileQ0 to tileY0.
            // Item 110 marks tileZ0 outside this run.
            case 121:
                this.labelJ2.setText(title);
                updateTiles();
                this.tileQ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 122:
                this.labelLowerZ2.setText(title);
                updateTiles();
                this.tileR0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 123:
                this.labelL2.setText(title);
                updateTiles();
                this.tileS0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 124:
                this.labelM2.setText(title);
                updateTiles();
                this.tileT0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 125:
                this.labelN2.setText(title);
                updateTiles();
                this.tileU0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 126:
                this.labelO2.setText(title);
                updateTiles();
                this.tileV0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 127:
                this.labelP2.setText(title);
                updateTiles();
                this.tileW0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 128:
                this.labelQ2.setText(title);
                updateTiles();
                this.tileX0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 129:
                this.labelR2.setText(title);
                updateTiles();
                this.tileY0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 130:
                this.cellH2.setText(title);
                updateTiles();
                this.tileLowerJ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 131:
                this.labelLowerD3.setText(title);
                updateTiles();
                this.tileLowerV1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 132:
                this.labelLowerE3.setText(title);
                updateTiles();
                this.tileLowerW1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 133:
                this.labelLowerF3.setText(title);
                updateTiles();
                this.tileLowerX1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 134:
                this.labelLowerG3.setText(title);
                updateTiles();
                this.tileLowerY1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 135:
                this.labelLowerH3.setText(title);
                updateTiles();
                this.tileLowerZ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 136 to 140 mark tileA1 to tileE1. Items 141 to 144 then mark tileF1 to tileI1
            // but write to cells whose names end in 5 (cellR5 to cellU5), not cells ending in 3.
            case 136:
                this.labelLowerI3.setText(title);
                updateTiles();
                this.tileA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 137:
                this.labelLowerJ3.setText(title);
                updateTiles();
                this.tileB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 138:
                this.labelLowerK3.setText(title);
                updateTiles();
                this.tileC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 139:
                this.labelLowerL3.setText(title);
                updateTiles();
                this.tileD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 140:
                this.labelLowerM3.setText(title);
                updateTiles();
                this.tileE1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 141:
                this.labelR5.setText(title);
                updateTiles();
                this.tileF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 142:
                this.labelS5.setText(title);
                updateTiles();
                this.tileG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 143:
                this.labelT5.setText(title);
                updateTiles();
                this.tileH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 144:
                this.labelU5.setText(title);
                updateTiles();
                this.tileI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // An unknown item number leaves every view unchanged and raises no error, so a caller
            // passing a wrong number gets no signal.
            default:
                break;
        }

    }
}
