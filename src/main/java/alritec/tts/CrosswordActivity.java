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
    RelativeLayout cell61;
    RelativeLayout cell84;
    /**
     * Every tile that a value in parsedLevels refers to must be assigned before updateTiles runs.
     * A null field makes setImageResource throw NullPointerException, but only when its number
     * actually appears.
     */
    /**
     * Tile fields are only written through setImageResource here. Each one must hold a view before
     * its cell is clicked, because a field that is still null throws NullPointerException in its
     * case.
     */
    /**
     * clearTiles() sets every tile field declared here. A new tile field
     * needs its own line there, or that tile keeps its old drawable after a clear.
     */
    /**
     * Each view has its own field rather than a slot in an array, so adding an item means adding a
     * field here and a case in showItem. Java starts reference fields as null, so any field that
     * has not been assigned before showItem reaches it throws a NullPointerException.
     */
    ImageView tile136;
    //********************* TextView ***************************
    /**
     * These fields stay null until the screen assigns them. Every view named in a case of
     * checkAnswer must be assigned before that case runs, or the getText or setText call on it
     * throws a NullPointerException. Declaration order has no effect on behaviour.
     */
    TextView letter113;
    ImageView tile75;
    ImageView tile17;
    TextView mark87;
    TextView mark50;
    TextView letter43;
    TextView letter64;
    TextView answerMark5;
    RelativeLayout keyButton0;
    TextView winAnimText;
    LinearLayout gridRow7;
    /**
     * This is set to 6 only when the string-resource block in onCreate completes; otherwise it
     * keeps the int default of 0.
     */
    int valueColumn;
    //******************** RelativeLayout **********************
    RelativeLayout cell62;
    RelativeLayout cell85;
    ImageView tile137;
    TextView letter104;
    ImageView tile76;
    ImageView tile18;
    TextView mark88;
    TextView mark31;
    TextView letter44;
    TextView letter65;
    TextView randomCancelButton;
    RelativeLayout cell100;
    // Labels, buttons and panels
    TextView nextLevelButton;
    LinearLayout gridRow8;
    /**
     * Number of keyed slots guessed right in the latest check.
     */
    int correctCount;
    RelativeLayout cell63;
    RelativeLayout cell86;
    ImageView tile138;
    TextView letter115;
    ImageView tile77;
    ImageView tile19;
    TextView mark89;
    TextView mark32;
    TextView letter45;
    TextView letter66;
    TextView answerMark6;
    RelativeLayout cell101;
    TextView pointText;
    LinearLayout gridRow9;
    int endValue;
    RelativeLayout cell64;
    RelativeLayout cell87;
    ImageView tile139;
    TextView letter116;
    ImageView tile78;
    ImageView tile10;
    TextView letter10;
    TextView mark33;
    TextView letter46;
    TextView letter67;
    TextView answerMark7;
    RelativeLayout cell102;
    //crossword views
    TextView sourceLabel;
    LinearLayout gridRow10;
    /**
     * Text size for clueText alone, also in scaled pixels, so it can differ from the grid cells.
     */
    int clueTextSize;
    RelativeLayout cell65;
    RelativeLayout cell88;
    ImageView tile140;
    TextView letter107;
    ImageView tile79;
    ImageView tile21;
    TextView letter11;
    TextView mark34;
    TextView letter47;
    TextView letter68;
    TextView answerMark8;
    RelativeLayout cell103;
    TextView winScoreText;
    LinearLayout gridRow11;
    /**
     * Text size for every grid cell. applyTextSize passes it to TextView.setTextSize(float), which
     * reads it as scaled pixels, so 14 gives 14sp text.
     */
    int cellTextSize;
    RelativeLayout cell66;
    RelativeLayout cell89;
    ImageView tile141;
    TextView letter118;
    ImageView tile30;
    ImageView tile22;
    TextView letter12;
    TextView mark35;
    TextView letter48;
    TextView letter69;
    TextView answerMark9;
    RelativeLayout cell104;
    TextView hintInfoText;
    LinearLayout gridRow12;
    int id;
    RelativeLayout cell67;
    RelativeLayout cell20;
    ImageView tile142;
    TextView letter119;
    ImageView tile81;
    ImageView tile23;
    TextView letter13;
    TextView mark36;
    TextView letter49;
    TextView letter20;
    TextView answerMark10;
    RelativeLayout cell105;
    TextView finishMenuButton;
    /**
     * Each LevelBank, loader and CardLoader instance is created anew in every onCreate, so nothing
     * is carried over from a previous instance of this activity.
     */
    LevelBank6 levelBank6;
    int bonusValue;
    RelativeLayout cell68;
    RelativeLayout cell21;
    ImageView tile143;
    TextView letter130;
    ImageView tile82;
    ImageView tile24;
    TextView letter14;
    TextView mark37;
    TextView letter70;
    TextView letter21;
    TextView answerMark11;
    RelativeLayout cell106;
    TextView shareButtonAlias;
    LevelBank5 levelBank5;
    /**
     * This is reset to 0 on every onCreate.
     */
    int progressCount;
    RelativeLayout cell69;
    RelativeLayout cell22;
    ImageView tile144;
    TextView letter120;
    ImageView tile83;
    ImageView tile25;
    TextView letter15;
    TextView mark38;
    TextView letter71;
    TextView letter22;
    TextView answerMark12;
    RelativeLayout cell107;
    EditText clueTextSizeInput;
    /**
     * After loadImage, showAnswers reads resId and sourceUrl from this object.
     */
    ImageAttribution cardLoader;
    /**
     * Position counted from 1 of cell currentRow within the current word.
     */
    int columnIndex;
    RelativeLayout cell50;
    RelativeLayout cell23;
    TextView mark131;
    TextView letter121;
    ImageView tile84;
    ImageView tile26;
    TextView letter16;
    TextView mark39;
    TextView letter72;
    TextView letter23;
    TextView mark80;
    RelativeLayout cell108;
    //******************* EditText ****************************
    EditText cellTextSizeInput;
    LevelBank8 levelBank8;
    int currentPosition;
    RelativeLayout cell71;
    RelativeLayout cell24;
    TextView mark112;
    TextView letter112;
    ImageView tile85;
    ImageView tile27;
    TextView letter17;
    // The 144 cells of the 12 x 12 grid
    TextView mark1;
    TextView letter73;
    TextView letter24;
    TextView mark91;
    RelativeLayout cell109;
    EditText levelEntry;
    LevelBank3 levelBank3;
    int currentRow;
    RelativeLayout cell72;
    RelativeLayout cell25;
    TextView mark133;
    TextView letter123;
    ImageView tile86;
    ImageView tile28;
    TextView letter18;
    TextView mark2;
    TextView letter74;
    TextView letter25;
    TextView mark92;
    RelativeLayout cell120;
    ImageView tile60;
    LevelBank2 levelBank2;
    int hintPenalty;
    RelativeLayout cell73;
    RelativeLayout cell26;
    TextView mark114;
    TextView letter124;
    ImageView tile87;
    ImageView tile29;
    TextView letter19;
    TextView mark3;
    TextView letter75;
    TextView letter26;
    TextView mark93;
    RelativeLayout cell111;
    ImageView tile61;
    LevelBank1 levelBank1;
    int lowerBound;
    RelativeLayout cell74;
    RelativeLayout cell27;
    TextView mark115;
    TextView letter125;
    ImageView tile88;
    ImageView tile50;
    TextView mark141;
    TextView mark4;
    TextView letter76;
    TextView letter27;
    TextView mark94;
    RelativeLayout cell112;
    ImageView tile62;
    PlaceholderClass stageLoader;
    RelativeLayout cell75;
    RelativeLayout cell28;
    TextView mark116;
    TextView letter126;
    ImageView tile89;
    ImageView tile31;
    TextView mark142;
    TextView mark5;
    TextView letter77;
    TextView letter28;
    TextView mark95;
    RelativeLayout cell113;
    ImageView tile63;
    LevelBank4 levelBank4;
    int maxPosition;
    RelativeLayout cell76;
    RelativeLayout cell29;
    TextView mark117;
    TextView letter127;
    ImageView tile70;
    ImageView tile32;
    TextView mark143;
    TextView mark6;
    TextView letter78;
    TextView letter29;
    TextView mark96;
    RelativeLayout cell114;
    ImageView tile64;
    LevelBank7 levelBank7;
    int minRound;
    RelativeLayout cell77;
    /**
     * showTile and showSlot use these fields without null checks. Each field must be bound to its
     * view before either method runs, or a NullPointerException is thrown.
     */
    ImageView tile121;
    TextView mark118;
    TextView letter128;
    ImageView tile91;
    ImageView tile33;
    TextView mark144;
    TextView mark7;
    TextView letter79;
    TextView mark40;
    TextView mark97;
    RelativeLayout cell115;
    ImageView tile65;
    LevelBank9 levelBank9;
    int needsReset;
    RelativeLayout cell78;
    ImageView tile122;
    TextView mark119;
    TextView letter129;
    ImageView tile92;
    ImageView tile34;
    TextView letter141;
    TextView mark8;
    TextView letter40;
    TextView mark41;
    TextView mark98;
    RelativeLayout cell116;
    ImageView tile66;
    MediaPlayer winSound;
    int timeDifference;
    RelativeLayout cell79;
    ImageView tile123;
    TextView mark120;
    TextView letter100;
    ImageView tile93;
    ImageView tile35;
    TextView letter142;
    TextView mark9;
    TextView letter81;
    TextView mark42;
    TextView mark99;
    RelativeLayout cell117;
    ImageView tile67;
    //*********************** MediaPlayer **********************
    MediaPlayer player;
    int baseOffset;
    RelativeLayout cell11;
    ImageView tile124;
    TextView mark111;
    TextView letter101;
    ImageView tile94;
    ImageView tile36;
    TextView letter143;
    TextView mark60;
    TextView letter82;
    TextView mark43;
    TextView mark90;
    RelativeLayout cell118;
    ImageView tile68;
    String encodedLetters;
    int maxScore;
    RelativeLayout cell12;
    ImageView tile125;
    TextView mark132;
    TextView letter102;
    ImageView tile95;
    ImageView tile37;
    TextView letter144;
    TextView mark61;
    TextView letter83;
    TextView mark44;
    TextView mark81;
    RelativeLayout cell119;
    ImageView tile69;
    String adUnitChar;
    // Game state
    int score;
    RelativeLayout cell13;
    ImageView tile126;
    TextView mark113;
    TextView letter103;
    ImageView tile96;
    ImageView tile38;
    TextView mark10;
    TextView mark62;
    TextView letter84;
    TextView mark45;
    TextView mark82;
    RelativeLayout cell130;
    TextView labelVb;
    String adUnitDigits;
    String adUnitId;
    RelativeLayout cell14;
    ImageView tile127;
    TextView mark134;
    TextView letter114;
    ImageView tile97;
    ImageView tile39;
    TextView mark11;
    TextView mark63;
    TextView letter85;
    TextView mark46;
    TextView mark83;
    RelativeLayout cell131;
    TextView randomConfirmButton;
    /**
     * Sets how relative offsets are scaled. "D" adds the offset as it is, and "T" multiplies it by
     * 12. The match uses equals, so case and exact spelling count. The field must not be null when
     * a relative cell other than offset 0 is clicked.
     */
    String currentHint;
    String typedLetter;
    RelativeLayout cell15;
    ImageView tile128;
    TextView mark135;
    TextView letter105;
    ImageView tile98;
    ImageView answerTile1;
    TextView mark12;
    TextView mark64;
    TextView letter86;
    TextView mark47;
    TextView mark84;
    RelativeLayout cell132;
    TextView labelXb;
    String currentName;
    String direction;
    RelativeLayout cell16;
    ImageView tile129;
    TextView mark136;
    TextView letter106;
    ImageView tile99;
    ImageView answerTile2;
    TextView mark13;
    TextView mark65;
    TextView letter87;
    TextView mark48;
    TextView mark85;
    RelativeLayout cell133;
    TextView explanationView;
    //********************* String ****************************
    /**
     * This value selects the tbl_data row that saveLetter updates, so it has to match the stored
     * nama exactly.
     */
    String playerName;
    String selectedRecord;
    RelativeLayout cell17;
    ImageView tile110;
    TextView mark127;
    TextView letter117;
    ImageView tile40;
    ImageView answerTile3;
    TextView mark14;
    TextView mark66;
    TextView letter88;
    TextView mark49;
    TextView mark86;
    RelativeLayout cell134;
    TextView answerMark1;
    int prefixIndex;
    String shuffleSwap;
    RelativeLayout cell30;
    ImageView tile111;
    TextView mark138;
    TextView letter108;
    ImageView tile41;
    ImageView answerTile4;
    TextView mark15;
    TextView mark67;
    TextView letter89;
    TextView answerMark2;
    TextView answerMark3;
    RelativeLayout cell1;
    TextView answerMark4;
    /**
     * resetGame sets filledCount to 0 before loadLevelSlots runs, and the parse loop uses it as
     * its upper bound. If it is still 0 when the loop starts, no slot is parsed.
     */
    int filledCount;
    String targetWord;
    RelativeLayout cell31;
    ImageView tile112;
    TextView mark139;
    TextView letter109;
    ImageView tile42;
    ImageView answerTile5;
    TextView mark16;
    TextView mark68;
    TextView letter90;
    TextView letter30;
    TextView shareButton;
    RelativeLayout cell2;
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
    RelativeLayout cell32;
    ImageView tile113;
    TextView mark110;
    TextView letter110;
    ImageView tile43;
    ImageView answerTile6;
    TextView mark17;
    TextView mark69;
    TextView letter91;
    TextView letter31;
    /**
     * answerViewN and answerMarkN are paired by number: answerMarkN shows "X" beside a mismatched
     * answerViewN. There are twelve of each, one per letter of the longest word.
     */
    TextView answerView1;
    RelativeLayout cell3;
    Typeface typefaceBold;
    /**
     * resetGame picks the play mode from this field: 0 leaves autoPlay off, and any other value
     * turns it on and locks the hint button.
     */
    int hintUsed;
    String resourceSuffix;
    Intent intent;
    RelativeLayout cell33;
    ImageView tile114;
    TextView mark121;
    TextView letter131;
    ImageView tile44;
    ImageView answerTile7;
    TextView mark18;
    TextView mark30;
    TextView letter92;
    TextView letter32;
    TextView answerView2;
    RelativeLayout cell4;
    Typeface typefaceAlt;
    /**
     * resetGame sets this to answerSlots[currentIndex] right before each parseRecord call.
     */
    String currentRecord;
    //************* AdMob ********************
    AdView adView;
    RelativeLayout cell34;
    //********************* ImageView **************************
    /**
     * Marked by the fixed case for item 115, with the same drawable as the tile fields.
     */
    ImageView tile115;
    TextView mark122;
    TextView letter132;
    ImageView tile45;
    ImageView answerTile8;
    TextView mark19;
    TextView mark51;
    TextView letter93;
    TextView letter33;
    TextView answerView3;
    RelativeLayout cell5;
    Animation slideInAnim;
    int backtickIndex;
    String answerText;
    RelativeLayout cell18;
    RelativeLayout cell35;
    ImageView tile116;
    TextView mark123;
    TextView letter133;
    ImageView tile46;
    ImageView answerTile9;
    TextView mark20;
    TextView mark52;
    TextView letter94;
    TextView letter34;
    RelativeLayout cell135;
    RelativeLayout cell6;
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
    RelativeLayout cell19;
    RelativeLayout cell36;
    ImageView tile117;
    TextView mark104;
    TextView letter134;
    ImageView tile47;
    ImageView answerTile10;
    TextView mark21;
    TextView mark53;
    TextView letter95;
    TextView letter35;
    RelativeLayout cell136;
    RelativeLayout cell7;
    Animation fadeAnimation;
    int separatorCount;
    String explanationText;
    RelativeLayout cell8;
    RelativeLayout cell37;
    ImageView tile118;
    TextView mark125;
    TextView letter135;
    ImageView tile48;
    ImageView answerTile11;
    TextView mark22;
    TextView mark54;
    TextView letter96;
    TextView letter36;
    RelativeLayout cell137;
    RelativeLayout cell9;
    Animation fadeIn;
    /**
     * Exclusive end index of the entries updateTiles reads from parsedLevels. It must lie between
     * 0 and 150; a value of 1 or less makes updateTiles do nothing.
     */
    int separatorCount2;
    String extraText;
    RelativeLayout cell10;
    RelativeLayout cell38;
    ImageView tile119;
    TextView mark126;
    TextView letter136;
    ImageView tile49;
    ImageView answerTile12;
    TextView mark23;
    TextView mark55;
    TextView letter97;
    TextView letter37;
    RelativeLayout cell138;
    RelativeLayout cell40;
    Animation blinkAnim;
    int startPosition;
    String rawTextWithMark;
    RelativeLayout cell51;
    RelativeLayout cell39;
    ImageView tile130;
    TextView mark137;
    TextView letter137;
    ImageView tile80;
    ImageView tile1;
    TextView mark24;
    TextView mark56;
    TextView letter98;
    TextView letter38;
    RelativeLayout cell139;
    RelativeLayout cell52;
    RelativeLayout cell53;
    int tildeIndex;
    String typeCode;
    RelativeLayout cell54;
    /**
     * showAnswers hides answerBoxN for every N greater than the word length, so for a word of
     * length num only boxes 1 to num stay visible.
     */
    RelativeLayout cell55;
    ImageView tile100;
    TextView mark128;
    TextView letter138;
    ImageView tile51;
    ImageView tile2;
    TextView mark25;
    TextView mark57;
    TextView letter99;
    TextView letter39;
    RelativeLayout cell140;
    RelativeLayout cell56;
    RelativeLayout cell57;
    /**
     * Protected, so subclasses and classes in the same package can reach the database and cursor
     * directly.
     */
    //************* Other ********************
    // Database and typeface
    //database score
    protected SQLiteDatabase database;
    RelativeLayout cell58;
    RelativeLayout cell59;
    ImageView tile101;
    TextView mark129;
    TextView letter139;
    ImageView tile52;
    ImageView tile3;
    TextView mark26;
    TextView mark58;
    TextView answerView4;
    // Crossword grid cells
    //kotak huruf pada grid, nomor sesuai indeks jawaban
    TextView letter1;
    RelativeLayout cell141;
    RelativeLayout cell60;
    RelativeLayout cell70;
    protected Cursor cursor;
    RelativeLayout cell80;
    RelativeLayout cell81;
    ImageView tile102;
    TextView mark130;
    TextView letter140;
    ImageView tile53;
    ImageView tile4;
    TextView mark27;
    TextView mark59;
    TextView letter50;
    TextView letter2;
    RelativeLayout cell142;
    RelativeLayout cell82;
    RelativeLayout cell83;
    RelativeLayout cell90;
    RelativeLayout cell91;
    RelativeLayout cell92;
    ImageView tile103;
    TextView mark140;
    TextView answerView5;
    ImageView tile54;
    ImageView tile5;
    TextView mark28;
    TextView mark70;
    TextView letter51;
    TextView letter3;
    RelativeLayout cell143;
    RelativeLayout cell93;
    RelativeLayout cell94;
    RelativeLayout cell95;
    RelativeLayout cell96;
    RelativeLayout cell97;
    ImageView tile104;
    TextView mark100;
    TextView answerView6;
    ImageView tile55;
    ImageView tile6;
    TextView mark29;
    TextView mark71;
    TextView letter52;
    TextView letter4;
    RelativeLayout cell144;
    RelativeLayout cell98;
    RelativeLayout cell99;
    Button submitButton;
    RelativeLayout cell110;
    RelativeLayout cellLowerP;
    RelativeLayout randomDialog;
    ImageView tile105;
    TextView mark101;
    TextView answerView7;
    ImageView tile56;
    ImageView tile7;
    TextView answerView8;
    TextView mark72;
    TextView letter53;
    TextView answerView9;
    RelativeLayout cell121;
    RelativeLayout keyButton1;
    RelativeLayout keyButton2;
    /**
     * Set to true by showPage.
     */
    boolean answerShown;
    RelativeLayout keyButton3;
    RelativeLayout cell41;
    RelativeLayout keyButton4;
    ImageView tile106;
    TextView mark102;
    TextView answerView10;
    ImageView tile57;
    ImageView tile8;
    TextView answerView11;
    TextView mark73;
    TextView letter54;
    TextView letter5;
    RelativeLayout cell122;
    RelativeLayout keyButton5;
    RelativeLayout keyButton6;
    /**
     * When true, showPage colors each shown letter and marks wrong ones with "X".
     */
    /**
     * When true, showAnswers colours each shown cell against its key and marks mismatches with
     * "X". resetGame sets it from hintUsed on every reset.
     */
    boolean autoPlay;
    RelativeLayout keyButton7;
    RelativeLayout cell42;
    RelativeLayout keyButton8;
    ImageView tile107;
    TextView mark103;
    TextView answerView12;
    ImageView tile58;
    ImageView tile9;
    // Letter keyboard
    TextView keyText1;
    TextView mark74;
    TextView letter55;
    TextView letter6;
    RelativeLayout cell123;
    RelativeLayout keyButton9;
    RelativeLayout answerBox1;
    /**
     * Set true only by a successful loadInterstitialAd. It is cleared when that load fails or when
     * an ad is shown.
     */
    /**
     * Read by ensureAdLoaded to decide whether to request the ad again.
     */
    boolean adLoaded;
    RelativeLayout answerBox2;
    RelativeLayout cell43;
    RelativeLayout answerBox3;
    ImageView tile108;
    TextView mark124;
    TextView keyText2;
    ImageView tile59;
    ImageView cardImage;
    TextView keyText3;
    TextView mark75;
    TextView letter56;
    TextView letter7;
    RelativeLayout cell124;
    RelativeLayout answerBox4;
    RelativeLayout answerBox5;
    boolean encodedFlag;
    RelativeLayout answerBox6;
    RelativeLayout cell44;
    RelativeLayout answerBox7;
    ImageView tile109;
    TextView mark105;
    TextView keyText4;
    ImageView tile20;
    TextView keyText5;
    TextView keyText6;
    TextView mark76;
    TextView letter57;
    TextView letter8;
    RelativeLayout cell125;
    RelativeLayout answerBox8;
    RelativeLayout answerBox9;
    RelativeLayout answerBox10;
    RelativeLayout cell45;
    RelativeLayout answerBox11;
    ImageView tile120;
    TextView mark106;
    TextView keyText7;
    ImageView tile11;
    TextView keyText8;
    TextView keyText9;
    TextView mark77;
    TextView letter58;
    TextView keyText0;
    RelativeLayout cell126;
    TextView hintButton;
    LinearLayout gridRow1;
    RelativeLayout answerBox12;
    RelativeLayout cell46;
    RelativeLayout winOverlay;
    ImageView tile131;
    TextView mark107;
    ImageView tile90;
    ImageView tile12;
    TextView checkButton;
    TextView checkResultCloseButton;
    TextView mark78;
    TextView letter59;
    TextView letter9;
    RelativeLayout cell127;
    TextView labelLowerVb;
    LinearLayout gridRow2;
    RelativeLayout winDialog;
    RelativeLayout cell47;
    RelativeLayout finishOverlay;
    ImageView tile132;
    TextView mark108;
    ImageView tile71;
    ImageView tile13;
    TextView labelLowerW5;
    TextView settingsDefaultButton;
    TextView mark79;
    TextView letter60;
    TextView settingsCancelButton;
    RelativeLayout cell128;
    TextView deleteButton;
    LinearLayout gridRow3;
    RelativeLayout hintOverlay;
    RelativeLayout cell48;
    RelativeLayout hintDialog;
    ImageView tile133;
    TextView mark109;
    ImageView tile72;
    ImageView tile14;
    TextView settingsButton;
    TextView exitButton;
    TextView letter80;
    TextView letter61;
    TextView settingsOkButton;
    RelativeLayout cell129;
    TextView randomButton;
    LinearLayout gridRow4;
    RelativeLayout checkResultOverlay;
    RelativeLayout cell49;
    RelativeLayout finishDialog;
    ImageView tile134;
    TextView letter111;
    ImageView tile73;
    ImageView tile15;
    TextView clueText;
    TextView hintAcceptButton;
    TextView letter41;
    TextView letter62;
    TextView scoreText;
    RelativeLayout checkResultDialog;
    TextView clueSourceLabel;
    LinearLayout gridRow5;
    RelativeLayout answerPagePanel;
    RelativeLayout settingsOverlay;
    ImageView tile135;
    TextView letter122;
    ImageView tile74;
    ImageView tile16;
    TextView headerText;
    /**
     * Written from the ad load callbacks; null means no ad has loaded yet or the last load failed.
     */
    private InterstitialAd interstitialAd;
    TextView letter42;
    TextView letter63;
    TextView labelLowerZ9;
    RelativeLayout settingsDialog;
    TextView hintDeclineButton;
    LinearLayout gridRow6;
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
		// show the input boxes only for the cells that have an answer in answerKeys
		if (!answerKeys[1].equals(""))
			cell1.setVisibility(View.VISIBLE);
		if (!answerKeys[2].equals(""))
			cell2.setVisibility(View.VISIBLE);
		if (!answerKeys[3].equals(""))
			cell3.setVisibility(View.VISIBLE);
		if (!answerKeys[4].equals(""))
			cell4.setVisibility(View.VISIBLE);
		if (!answerKeys[5].equals(""))
			cell5.setVisibility(View.VISIBLE);
		if (!answerKeys[6].equals(""))
			cell6.setVisibility(View.VISIBLE);
		if (!answerKeys[7].equals(""))
			cell7.setVisibility(View.VISIBLE);
		if (!answerKeys[8].equals(""))
			cell8.setVisibility(View.VISIBLE);
		if (!answerKeys[9].equals(""))
			cell9.setVisibility(View.VISIBLE);
		if (!answerKeys[10].equals(""))
			cell10.setVisibility(View.VISIBLE);
		// Any change to this mapping has to keep the same index that gatherAndCheckAnswers uses
		// for that cell.
		if (!answerKeys[11].equals(""))
			cell11.setVisibility(View.VISIBLE);
		if (!answerKeys[12].equals(""))
			cell12.setVisibility(View.VISIBLE);
		if (!answerKeys[13].equals(""))
			cell13.setVisibility(View.VISIBLE);
		if (!answerKeys[14].equals(""))
			cell14.setVisibility(View.VISIBLE);
		if (!answerKeys[15].equals(""))
			cell15.setVisibility(View.VISIBLE);
		if (!answerKeys[16].equals(""))
			cell16.setVisibility(View.VISIBLE);
		if (!answerKeys[17].equals(""))
			cell17.setVisibility(View.VISIBLE);
		if (!answerKeys[18].equals(""))
			cell18.setVisibility(View.VISIBLE);
		if (!answerKeys[19].equals(""))
			cell19.setVisibility(View.VISIBLE);
		if (!answerKeys[20].equals(""))
			cell20.setVisibility(View.VISIBLE);
		if (!answerKeys[21].equals(""))
			cell21.setVisibility(View.VISIBLE);
		if (!answerKeys[22].equals(""))
			cell22.setVisibility(View.VISIBLE);
		if (!answerKeys[23].equals(""))
			cell23.setVisibility(View.VISIBLE);
		if (!answerKeys[24].equals(""))
			cell24.setVisibility(View.VISIBLE);
		if (!answerKeys[25].equals(""))
			cell25.setVisibility(View.VISIBLE);
		if (!answerKeys[26].equals(""))
			cell26.setVisibility(View.VISIBLE);
		if (!answerKeys[27].equals(""))
			cell27.setVisibility(View.VISIBLE);
		if (!answerKeys[28].equals(""))
			cell28.setVisibility(View.VISIBLE);
		if (!answerKeys[29].equals(""))
			cell29.setVisibility(View.VISIBLE);
		if (!answerKeys[30].equals(""))
			cell30.setVisibility(View.VISIBLE);
		if (!answerKeys[31].equals(""))
			cell31.setVisibility(View.VISIBLE);
		if (!answerKeys[32].equals(""))
			cell32.setVisibility(View.VISIBLE);
		if (!answerKeys[33].equals(""))
			cell33.setVisibility(View.VISIBLE);
		if (!answerKeys[34].equals(""))
			cell34.setVisibility(View.VISIBLE);
		if (!answerKeys[35].equals(""))
			cell35.setVisibility(View.VISIBLE);
		if (!answerKeys[36].equals(""))
			cell36.setVisibility(View.VISIBLE);
		if (!answerKeys[37].equals(""))
			cell37.setVisibility(View.VISIBLE);
		if (!answerKeys[38].equals(""))
			cell38.setVisibility(View.VISIBLE);
		if (!answerKeys[39].equals(""))
			cell39.setVisibility(View.VISIBLE);
		if (!answerKeys[40].equals(""))
			cell40.setVisibility(View.VISIBLE);
		if (!answerKeys[41].equals(""))
			cell41.setVisibility(View.VISIBLE);
		if (!answerKeys[42].equals(""))
			cell42.setVisibility(View.VISIBLE);
		if (!answerKeys[43].equals(""))
			cell43.setVisibility(View.VISIBLE);
		if (!answerKeys[44].equals(""))
			cell44.setVisibility(View.VISIBLE);
		if (!answerKeys[45].equals(""))
			cell45.setVisibility(View.VISIBLE);
		if (!answerKeys[46].equals(""))
			cell46.setVisibility(View.VISIBLE);
		if (!answerKeys[47].equals(""))
			cell47.setVisibility(View.VISIBLE);
		if (!answerKeys[48].equals(""))
			cell48.setVisibility(View.VISIBLE);
		if (!answerKeys[49].equals(""))
			cell49.setVisibility(View.VISIBLE);
		if (!answerKeys[50].equals(""))
			cell50.setVisibility(View.VISIBLE);
		if (!answerKeys[51].equals(""))
			cell51.setVisibility(View.VISIBLE);
		if (!answerKeys[52].equals(""))
			cell52.setVisibility(View.VISIBLE);
		if (!answerKeys[53].equals(""))
			cell53.setVisibility(View.VISIBLE);
		if (!answerKeys[54].equals(""))
			cell54.setVisibility(View.VISIBLE);
		if (!answerKeys[55].equals(""))
			cell55.setVisibility(View.VISIBLE);
		if (!answerKeys[56].equals(""))
			cell56.setVisibility(View.VISIBLE);
		if (!answerKeys[57].equals(""))
			cell57.setVisibility(View.VISIBLE);
		if (!answerKeys[58].equals(""))
			cell58.setVisibility(View.VISIBLE);
		if (!answerKeys[59].equals(""))
			cell59.setVisibility(View.VISIBLE);
		if (!answerKeys[60].equals(""))
			cell60.setVisibility(View.VISIBLE);
		if (!answerKeys[61].equals(""))
			cell61.setVisibility(View.VISIBLE);
		if (!answerKeys[62].equals(""))
			cell62.setVisibility(View.VISIBLE);
		if (!answerKeys[63].equals(""))
			cell63.setVisibility(View.VISIBLE);
		if (!answerKeys[64].equals(""))
			cell64.setVisibility(View.VISIBLE);
		if (!answerKeys[65].equals(""))
			cell65.setVisibility(View.VISIBLE);
		if (!answerKeys[66].equals(""))
			cell66.setVisibility(View.VISIBLE);
		if (!answerKeys[67].equals(""))
			cell67.setVisibility(View.VISIBLE);
		if (!answerKeys[68].equals(""))
			cell68.setVisibility(View.VISIBLE);
		if (!answerKeys[69].equals(""))
			cell69.setVisibility(View.VISIBLE);
		if (!answerKeys[70].equals(""))
			cell70.setVisibility(View.VISIBLE);
		if (!answerKeys[71].equals(""))
			cell71.setVisibility(View.VISIBLE);
		if (!answerKeys[72].equals(""))
			cell72.setVisibility(View.VISIBLE);
		if (!answerKeys[73].equals(""))
			cell73.setVisibility(View.VISIBLE);
		if (!answerKeys[74].equals(""))
			cell74.setVisibility(View.VISIBLE);
		if (!answerKeys[75].equals(""))
			cell75.setVisibility(View.VISIBLE);
		if (!answerKeys[76].equals(""))
			cell76.setVisibility(View.VISIBLE);
		if (!answerKeys[77].equals(""))
			cell77.setVisibility(View.VISIBLE);
		if (!answerKeys[78].equals(""))
			cell78.setVisibility(View.VISIBLE);
		if (!answerKeys[79].equals(""))
			cell79.setVisibility(View.VISIBLE);
		if (!answerKeys[80].equals(""))
			cell80.setVisibility(View.VISIBLE);
		if (!answerKeys[81].equals(""))
			cell81.setVisibility(View.VISIBLE);
		if (!answerKeys[82].equals(""))
			cell82.setVisibility(View.VISIBLE);
		if (!answerKeys[83].equals(""))
			cell83.setVisibility(View.VISIBLE);
		if (!answerKeys[84].equals(""))
			cell84.setVisibility(View.VISIBLE);
		if (!answerKeys[85].equals(""))
			cell85.setVisibility(View.VISIBLE);
		if (!answerKeys[86].equals(""))
			cell86.setVisibility(View.VISIBLE);
		if (!answerKeys[87].equals(""))
			cell87.setVisibility(View.VISIBLE);
		if (!answerKeys[88].equals(""))
			cell88.setVisibility(View.VISIBLE);
		if (!answerKeys[89].equals(""))
			cell89.setVisibility(View.VISIBLE);
		if (!answerKeys[90].equals(""))
			cell90.setVisibility(View.VISIBLE);
		if (!answerKeys[91].equals(""))
			cell91.setVisibility(View.VISIBLE);
		if (!answerKeys[92].equals(""))
			cell92.setVisibility(View.VISIBLE);
		if (!answerKeys[93].equals(""))
			cell93.setVisibility(View.VISIBLE);
		if (!answerKeys[94].equals(""))
			cell94.setVisibility(View.VISIBLE);
		if (!answerKeys[95].equals(""))
			cell95.setVisibility(View.VISIBLE);
		if (!answerKeys[96].equals(""))
			cell96.setVisibility(View.VISIBLE);
		if (!answerKeys[97].equals(""))
			cell97.setVisibility(View.VISIBLE);
		if (!answerKeys[98].equals(""))
			cell98.setVisibility(View.VISIBLE);
		if (!answerKeys[99].equals(""))
			cell99.setVisibility(View.VISIBLE);
		if (!answerKeys[100].equals(""))
			cell100.setVisibility(View.VISIBLE);
		if (!answerKeys[101].equals(""))
			cell101.setVisibility(View.VISIBLE);
		if (!answerKeys[102].equals(""))
			cell102.setVisibility(View.VISIBLE);
		if (!answerKeys[103].equals(""))
			cell103.setVisibility(View.VISIBLE);
		if (!answerKeys[104].equals(""))
			cell104.setVisibility(View.VISIBLE);
		if (!answerKeys[105].equals(""))
			cell105.setVisibility(View.VISIBLE);
		if (!answerKeys[106].equals(""))
			cell106.setVisibility(View.VISIBLE);
		if (!answerKeys[107].equals(""))
			cell107.setVisibility(View.VISIBLE);
		if (!answerKeys[108].equals(""))
			cell108.setVisibility(View.VISIBLE);
		if (!answerKeys[109].equals(""))
			cell109.setVisibility(View.VISIBLE);
		if (!answerKeys[110].equals(""))
			cell110.setVisibility(View.VISIBLE);
		if (!answerKeys[111].equals(""))
			cell111.setVisibility(View.VISIBLE);
		if (!answerKeys[112].equals(""))
			cell112.setVisibility(View.VISIBLE);
		if (!answerKeys[113].equals(""))
			cell113.setVisibility(View.VISIBLE);
		if (!answerKeys[114].equals(""))
			cell114.setVisibility(View.VISIBLE);
		if (!answerKeys[115].equals(""))
			cell115.setVisibility(View.VISIBLE);
		if (!answerKeys[116].equals(""))
			cell116.setVisibility(View.VISIBLE);
		if (!answerKeys[117].equals(""))
			cell117.setVisibility(View.VISIBLE);
		if (!answerKeys[118].equals(""))
			cell118.setVisibility(View.VISIBLE);
		if (!answerKeys[119].equals(""))
			cell119.setVisibility(View.VISIBLE);
		if (!answerKeys[120].equals(""))
			cell120.setVisibility(View.VISIBLE);
		if (!answerKeys[121].equals(""))
			cell121.setVisibility(View.VISIBLE);
		if (!answerKeys[122].equals(""))
			cell122.setVisibility(View.VISIBLE);
		if (!answerKeys[123].equals(""))
			cell123.setVisibility(View.VISIBLE);
		if (!answerKeys[124].equals(""))
			cell124.setVisibility(View.VISIBLE);
		if (!answerKeys[125].equals(""))
			cell125.setVisibility(View.VISIBLE);
		if (!answerKeys[126].equals(""))
			cell126.setVisibility(View.VISIBLE);
		if (!answerKeys[127].equals(""))
			cell127.setVisibility(View.VISIBLE);
		if (!answerKeys[128].equals(""))
			cell128.setVisibility(View.VISIBLE);
		if (!answerKeys[129].equals(""))
			cell129.setVisibility(View.VISIBLE);
		if (!answerKeys[130].equals(""))
			cell130.setVisibility(View.VISIBLE);
		if (!answerKeys[131].equals(""))
			cell131.setVisibility(View.VISIBLE);
		if (!answerKeys[132].equals(""))
			cell132.setVisibility(View.VISIBLE);
		if (!answerKeys[133].equals(""))
			cell133.setVisibility(View.VISIBLE);
		if (!answerKeys[134].equals(""))
			cell134.setVisibility(View.VISIBLE);
		if (!answerKeys[135].equals(""))
			cell135.setVisibility(View.VISIBLE);
		if (!answerKeys[136].equals(""))
			cell136.setVisibility(View.VISIBLE);
		if (!answerKeys[137].equals(""))
			cell137.setVisibility(View.VISIBLE);
		if (!answerKeys[138].equals(""))
			cell138.setVisibility(View.VISIBLE);
		if (!answerKeys[139].equals(""))
			cell139.setVisibility(View.VISIBLE);
		if (!answerKeys[140].equals(""))
			cell140.setVisibility(View.VISIBLE);
		if (!answerKeys[141].equals(""))
			cell141.setVisibility(View.VISIBLE);
		if (!answerKeys[142].equals(""))
			cell142.setVisibility(View.VISIBLE);
		if (!answerKeys[143].equals(""))
			cell143.setVisibility(View.VISIBLE);
		if (!answerKeys[144].equals(""))
			cell144.setVisibility(View.VISIBLE);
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

		// fill the array of the user's answers
		answerChars[1] = letter1.getText().toString();
		// The shared index ties a cell to its key: answerChars[i] is only ever compared with
		// answerKeys[i].
		answerChars[2] = letter2.getText().toString();
		answerChars[3] = letter3.getText().toString();
		answerChars[4] = letter4.getText().toString();
		answerChars[5] = letter5.getText().toString();
		answerChars[6] = letter6.getText().toString();
		answerChars[7] = letter7.getText().toString();
		answerChars[8] = letter8.getText().toString();
		answerChars[9] = letter9.getText().toString();

		answerChars[10] = letter10.getText().toString();
		answerChars[11] = letter11.getText().toString();
		answerChars[12] = letter12.getText().toString();
		answerChars[13] = letter13.getText().toString();
		answerChars[14] = letter14.getText().toString();
		answerChars[15] = letter15.getText().toString();
		answerChars[16] = letter16.getText().toString();
		answerChars[17] = letter17.getText().toString();
		answerChars[18] = letter18.getText().toString();
		answerChars[19] = letter19.getText().toString();

		answerChars[20] = letter20.getText().toString();
		answerChars[21] = letter21.getText().toString();
		answerChars[22] = letter22.getText().toString();
		answerChars[23] = letter23.getText().toString();
		answerChars[24] = letter24.getText().toString();
		answerChars[25] = letter25.getText().toString();
		answerChars[26] = letter26.getText().toString();
		answerChars[27] = letter27.getText().toString();
		answerChars[28] = letter28.getText().toString();
		answerChars[29] = letter29.getText().toString();

		answerChars[30] = letter30.getText().toString();
		answerChars[31] = letter31.getText().toString();
		answerChars[32] = letter32.getText().toString();
		answerChars[33] = letter33.getText().toString();
		answerChars[34] = letter34.getText().toString();
		answerChars[35] = letter35.getText().toString();
		answerChars[36] = letter36.getText().toString();
		answerChars[37] = letter37.getText().toString();
		answerChars[38] = letter38.getText().toString();
		answerChars[39] = letter39.getText().toString();

		answerChars[40] = letter40.getText().toString();
		answerChars[41] = letter41.getText().toString();
		answerChars[42] = letter42.getText().toString();
		answerChars[43] = letter43.getText().toString();
		answerChars[44] = letter44.getText().toString();
		answerChars[45] = letter45.getText().toString();
		answerChars[46] = letter46.getText().toString();
		answerChars[47] = letter47.getText().toString();
		answerChars[48] = letter48.getText().toString();
		answerChars[49] = letter49.getText().toString();

		answerChars[50] = letter50.getText().toString();
		answerChars[51] = letter51.getText().toString();
		answerChars[52] = letter52.getText().toString();
		answerChars[53] = letter53.getText().toString();
		answerChars[54] = letter54.getText().toString();
		answerChars[55] = letter55.getText().toString();
		answerChars[56] = letter56.getText().toString();
		answerChars[57] = letter57.getText().toString();
		answerChars[58] = letter58.getText().toString();
		answerChars[59] = letter59.getText().toString();
		answerChars[60] = letter60.getText().toString();
		answerChars[61] = letter61.getText().toString();
		answerChars[62] = letter62.getText().toString();
		answerChars[63] = letter63.getText().toString();
		answerChars[64] = letter64.getText().toString();
		answerChars[65] = letter65.getText().toString();
		answerChars[66] = letter66.getText().toString();
		answerChars[67] = letter67.getText().toString();
		answerChars[68] = letter68.getText().toString();
		answerChars[69] = letter69.getText().toString();

		answerChars[70] = letter70.getText().toString();
		answerChars[71] = letter71.getText().toString();
		answerChars[72] = letter72.getText().toString();
		answerChars[73] = letter73.getText().toString();
		answerChars[74] = letter74.getText().toString();
		answerChars[75] = letter75.getText().toString();
		answerChars[76] = letter76.getText().toString();
		answerChars[77] = letter77.getText().toString();
		answerChars[78] = letter78.getText().toString();
		answerChars[79] = letter79.getText().toString();
		answerChars[80] = letter80.getText().toString();
		answerChars[81] = letter81.getText().toString();
		answerChars[82] = letter82.getText().toString();
		answerChars[83] = letter83.getText().toString();
		answerChars[84] = letter84.getText().toString();
		answerChars[85] = letter85.getText().toString();
		answerChars[86] = letter86.getText().toString();
		answerChars[87] = letter87.getText().toString();
		answerChars[88] = letter88.getText().toString();
		answerChars[89] = letter89.getText().toString();

		answerChars[90] = letter90.getText().toString();
		answerChars[91] = letter91.getText().toString();
		answerChars[92] = letter92.getText().toString();
		answerChars[93] = letter93.getText().toString();
		answerChars[94] = letter94.getText().toString();
		answerChars[95] = letter95.getText().toString();
		answerChars[96] = letter96.getText().toString();
		answerChars[97] = letter97.getText().toString();
		answerChars[98] = letter98.getText().toString();
		answerChars[99] = letter99.getText().toString();

		answerChars[100] = letter100.getText().toString();
		answerChars[101] = letter101.getText().toString();
		answerChars[102] = letter102.getText().toString();
		answerChars[103] = letter103.getText().toString();
		answerChars[104] = letter104.getText().toString();
		answerChars[105] = letter105.getText().toString();
		answerChars[106] = letter106.getText().toString();
		answerChars[107] = letter107.getText().toString();
		answerChars[108] = letter108.getText().toString();
		answerChars[109] = letter109.getText().toString();

		answerChars[110] = letter110.getText().toString();
		answerChars[111] = letter111.getText().toString();
		answerChars[112] = letter112.getText().toString();
		answerChars[113] = letter113.getText().toString();
		answerChars[114] = letter114.getText().toString();
		answerChars[115] = letter115.getText().toString();
		answerChars[116] = letter116.getText().toString();
		answerChars[117] = letter117.getText().toString();
		answerChars[118] = letter118.getText().toString();
		answerChars[119] = letter119.getText().toString();

		answerChars[120] = letter120.getText().toString();
		answerChars[121] = letter121.getText().toString();
		answerChars[122] = letter122.getText().toString();
		answerChars[123] = letter123.getText().toString();
		answerChars[124] = letter124.getText().toString();
		answerChars[125] = letter125.getText().toString();
		answerChars[126] = letter126.getText().toString();
		answerChars[127] = letter127.getText().toString();
		answerChars[128] = letter128.getText().toString();
		answerChars[129] = letter129.getText().toString();

		answerChars[130] = letter130.getText().toString();
		answerChars[131] = letter131.getText().toString();
		answerChars[132] = letter132.getText().toString();
		answerChars[133] = letter133.getText().toString();
		answerChars[134] = letter134.getText().toString();
		answerChars[135] = letter135.getText().toString();
		answerChars[136] = letter136.getText().toString();
		answerChars[137] = letter137.getText().toString();
		answerChars[138] = letter138.getText().toString();
		answerChars[139] = letter139.getText().toString();
		
		answerChars[140] = letter140.getText().toString();
		answerChars[141] = letter141.getText().toString();
		answerChars[142] = letter142.getText().toString();
		answerChars[143] = letter143.getText().toString();
		answerChars[144] = letter144.getText().toString();
		
		// walk the array to check the reference answers against the user's answers
		for (int i = 1; i < 150; i++) {
			// Every answerKeys entry from 1 to 149 must be non-null, or equals throws
			// NullPointerException. Wherever a key is non-empty, the answerChars slot with the
			// same index must also be non-null. Slot 0 is never read.
			if (!answerKeys[i].equals("")) {
				endValue++; // count the cells that must hold answers
				// A guess counts when it is any non-empty substring of the key, and the match is
				// case-sensitive. For a key "AB", the guesses "A", "B" and "AB" all count, while
				// "BA", "ab" and "ABC" do not. The empty check has to stay, because every string
				// contains "", so a blank cell would otherwise always score.
				if (!answerChars[i].equals("") && answerKeys[i].contains(answerChars[i])) { // looks for the content inside it rather than testing equality
					correctCount++;
				}
			}
		}
		// If no slot from 1 to 149 has a key, endValue and correctCount are both 0 and the level
		// counts as won. With 3 keyed slots and 2 right guesses the result is 2 against 3, so
		// nothing happens.
		if (correctCount == endValue) { // every answer cell is filled correctly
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
 * cellTextSize and clueTextSize, so after the loop they hold the last row's values. An empty table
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
			 
			// An empty column 7 falls back to sizes 20 and 16. Otherwise columns 7 and 8
			// must both hold integers, or parseInt throws NumberFormatException.
			if (cursor.getString(7).equals("")) {cellTextSize = 20; clueTextSize = 16;}
			else{cellTextSize = Integer.parseInt(cursor.getString(7)); 
				clueTextSize  = Integer.parseInt(cursor.getString(8));}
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
	 answerTile1.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile2.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile3.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile4.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile6.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile7.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile8.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile9.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile10.setImageResource(R.drawable.ekn8laqwnmzf); 
	 answerTile11.setImageResource(R.drawable.ekn8laqwnmzf);
	 answerTile12.setImageResource(R.drawable.ekn8laqwnmzf); 
    
}

/**
 * A level above baseLevel (2 and up) leaves the level and blocks button and cell input. Level 1 or
 * lower saves progress, fades the content out and resets the game after 200 ms.
 */
public void advance() {

	answerShown = false; 
  	// 8 is the value of View.GONE.
  	answerPagePanel.setVisibility(View.GONE);
	 if (currentLevel > baseLevel){
		 showPuzzle();

		 setButtonsClickable(false);
		 setCellsClickable(false);

	 }
	 else {
		 saveProgress(0, 100);
		  winDialog.startAnimation(fadeAnimation);
			// Only onFinish does work. The 200 ms delay lets the fade play before the panels are
			// hidden and the game is reset.
			new CountDownTimer(200,100) {
			     @Override
			     public void onTick(long millisUntilFinished) {}
			     @Override
			     public void onFinish() {
			    	 winDialog.clearAnimation(); 
						 winDialog.setVisibility(View.GONE);
						 winOverlay.setVisibility(View.GONE);  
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
	mark1.setText(""); mark2.setText(""); mark3.setText(""); mark4.setText(""); mark5.setText(""); mark6.setText(""); mark7.setText(""); mark8.setText(""); mark9.setText(""); mark10.setText(""); 
	mark11.setText(""); mark12.setText(""); mark13.setText(""); mark14.setText(""); mark15.setText(""); mark16.setText(""); mark17.setText(""); mark18.setText(""); mark19.setText(""); mark20.setText("");
	mark21.setText(""); mark22.setText(""); mark23.setText(""); mark24.setText(""); mark25.setText(""); mark26.setText(""); mark27.setText(""); mark28.setText(""); mark29.setText(""); mark30.setText(""); 
	mark31.setText(""); mark32.setText(""); mark33.setText(""); mark34.setText(""); mark35.setText(""); mark36.setText(""); mark37.setText(""); mark38.setText(""); mark39.setText(""); mark40.setText(""); 
	mark41.setText(""); mark42.setText(""); mark43.setText(""); mark44.setText(""); mark45.setText(""); mark46.setText(""); mark47.setText(""); mark48.setText(""); mark49.setText(""); mark50.setText(""); 
	mark51.setText(""); mark52.setText(""); mark53.setText(""); mark54.setText(""); mark55.setText(""); mark56.setText(""); mark57.setText(""); mark58.setText(""); mark59.setText(""); mark60.setText(""); 
	mark61.setText(""); mark62.setText(""); mark63.setText(""); mark64.setText(""); mark65.setText(""); mark66.setText(""); mark67.setText(""); mark68.setText(""); mark69.setText(""); mark70.setText(""); 
	mark71.setText(""); mark72.setText(""); mark73.setText(""); mark74.setText(""); mark75.setText(""); mark76.setText(""); mark77.setText(""); mark78.setText(""); mark79.setText(""); mark80.setText(""); 
	mark81.setText(""); mark82.setText(""); mark83.setText(""); mark84.setText(""); mark85.setText(""); mark86.setText(""); mark87.setText(""); mark88.setText(""); mark89.setText(""); mark90.setText(""); 
	mark91.setText(""); mark92.setText(""); mark93.setText(""); mark94.setText(""); mark95.setText(""); mark96.setText(""); mark97.setText(""); mark98.setText(""); mark99.setText(""); mark100.setText(""); 
	mark101.setText(""); mark102.setText(""); mark103.setText(""); mark104.setText(""); mark105.setText(""); mark106.setText(""); mark107.setText(""); mark108.setText(""); mark109.setText(""); mark110.setText(""); 
	mark111.setText(""); mark112.setText(""); mark113.setText(""); mark114.setText(""); mark115.setText(""); mark116.setText(""); mark117.setText(""); mark118.setText(""); mark119.setText(""); mark120.setText(""); 
	mark121.setText(""); mark122.setText(""); mark123.setText(""); mark124.setText(""); mark125.setText(""); mark126.setText(""); mark127.setText(""); mark128.setText(""); mark129.setText(""); mark130.setText(""); 
	mark131.setText(""); mark132.setText(""); mark133.setText(""); mark134.setText(""); mark135.setText(""); mark136.setText(""); mark137.setText(""); mark138.setText(""); mark139.setText(""); mark140.setText("");
	mark141.setText(""); mark142.setText(""); mark143.setText(""); mark144.setText("");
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
            // effect. Example: entries {any, 3, 12, 0} with separatorCount2 of 4 mark tile3
            // and tile12 and ignore the 0.
            if (parsedLevels[i] == 1) {
                tile1.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 2) {
                tile2.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 3) {
                tile3.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 4) {
                tile4.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 5) {
                tile5.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 6) {
                tile6.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 7) {
                tile7.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 8) {
                tile8.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 9) {
                tile9.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 10) {
                tile10.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 11) {
                tile11.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 12) {
                tile12.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 13) {
                tile13.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 14) {
                tile14.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 15) {
                tile15.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 16) {
                tile16.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 17) {
                tile17.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 18) {
                tile18.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 19) {
                tile19.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 20) {
                tile20.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 21) {
                tile21.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 22) {
                tile22.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 23) {
                tile23.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 24) {
                tile24.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 25) {
                tile25.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 26) {
                tile26.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 27) {
                tile27.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 28) {
                tile28.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 29) {
                tile29.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 30) {
                tile30.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 31) {
                tile31.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 32) {
                tile32.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 33) {
                tile33.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 34) {
                tile34.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 35) {
                tile35.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 36) {
                tile36.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 37) {
                tile37.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 38) {
                tile38.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 39) {
                tile39.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 40) {
                tile40.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 41) {
                tile41.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 42) {
                tile42.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 43) {
                tile43.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 44) {
                tile44.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 45) {
                tile45.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 46) {
                tile46.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 47) {
                tile47.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 48) {
                tile48.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 49) {
                tile49.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 50) {
                tile50.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 51) {
                tile51.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 52) {
                tile52.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 53) {
                tile53.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 54) {
                tile54.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 55) {
                tile55.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 56) {
                tile56.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 57) {
                tile57.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 58) {
                tile58.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 59) {
                tile59.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 60) {
                tile60.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 61) {
                tile61.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 62) {
                tile62.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 63) {
                tile63.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 64) {
                tile64.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 65) {
                tile65.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 66) {
                tile66.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 67) {
                tile67.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 68) {
                tile68.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 69) {
                tile69.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 70) {
                tile70.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 71) {
                tile71.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 72) {
                tile72.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 73) {
                tile73.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 74) {
                tile74.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 75) {
                tile75.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 76) {
                tile76.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 77) {
                tile77.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 78) {
                tile78.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 79) {
                tile79.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 80) {
                tile80.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 81) {
                tile81.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 82) {
                tile82.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 83) {
                tile83.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 84) {
                tile84.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 85) {
                tile85.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 86) {
                tile86.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 87) {
                tile87.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 88) {
                tile88.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 89) {
                tile89.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 90) {
                tile90.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 91) {
                tile91.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 92) {
                tile92.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 93) {
                tile93.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 94) {
                tile94.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 95) {
                tile95.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 96) {
                tile96.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 97) {
                tile97.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 98) {
                tile98.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 99) {
                tile99.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 100) {
                tile100.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 101) {
                tile101.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 102) {
                tile102.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 103) {
                tile103.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 104) {
                tile104.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 105) {
                tile105.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 106) {
                tile106.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 107) {
                tile107.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 108) {
                tile108.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 109) {
                tile109.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 110) {
                tile110.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 111) {
                tile111.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 112) {
                tile112.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 113) {
                tile113.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 114) {
                tile114.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 115) {
                tile115.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 116) {
                tile116.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 117) {
                tile117.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 118) {
                tile118.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 119) {
                tile119.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 120) {
                tile120.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 121) {
                tile121.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 122) {
                tile122.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 123) {
                tile123.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 124) {
                tile124.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 125) {
                tile125.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 126) {
                tile126.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 127) {
                tile127.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 128) {
                tile128.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 129) {
                tile129.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 130) {
                tile130.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 131) {
                tile131.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 132) {
                tile132.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 133) {
                tile133.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 134) {
                tile134.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 135) {
                tile135.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 136) {
                tile136.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 137) {
                tile137.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 138) {
                tile138.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 139) {
                tile139.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 140) {
                tile140.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 141) {
                tile141.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 142) {
                tile142.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 143) {
                tile143.setImageResource(R.drawable.ekn8laqwnmzf);
            }
            if (parsedLevels[i] == 144) {
                // 144 is the largest number with a tile. Values from 145 up can be stored in
                // parsedLevels but are never matched.
                tile144.setImageResource(R.drawable.ekn8laqwnmzf);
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
        database.execSQL(sql, new Object[]{cellTextSizeInput.getText().toString(), clueTextSizeInput.getText().toString(), playerName});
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
            answerChars[currentPosition] = typedLetter;
            showPage(currentRow, currentPosition, currentHint);
            resetTileImages();
            columnIndex = columnIndex - 1;
            showSlot(columnIndex);
            showItem(currentPosition, typedLetter);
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
            showItem(currentPosition, typedLetter);
            answerChars[currentPosition] = typedLetter;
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
        showItem(currentPosition, typedLetter);
        answerChars[currentPosition] = typedLetter;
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
     * Sets every grid letter back to black.
     */
    public void resetTextColors() {
        int blackColor = Color.parseColor("#000000");
        letter1.setTextColor(blackColor);
        letter2.setTextColor(blackColor);
        letter3.setTextColor(blackColor);
        letter4.setTextColor(blackColor);
        letter5.setTextColor(blackColor);
        letter6.setTextColor(blackColor);
        letter7.setTextColor(blackColor);
        letter8.setTextColor(blackColor);
        letter9.setTextColor(blackColor);
        letter10.setTextColor(blackColor);
        letter11.setTextColor(blackColor);
        letter12.setTextColor(blackColor);
        letter13.setTextColor(blackColor);
        letter14.setTextColor(blackColor);
        letter15.setTextColor(blackColor);
        letter16.setTextColor(blackColor);
        letter17.setTextColor(blackColor);
        letter18.setTextColor(blackColor);
        letter19.setTextColor(blackColor);
        letter20.setTextColor(blackColor);
        letter21.setTextColor(blackColor);
        letter22.setTextColor(blackColor);
        letter23.setTextColor(blackColor);
        letter24.setTextColor(blackColor);
        letter25.setTextColor(blackColor);
        letter26.setTextColor(blackColor);
        letter27.setTextColor(blackColor);
        letter28.setTextColor(blackColor);
        letter29.setTextColor(blackColor);
        letter30.setTextColor(blackColor);
        letter31.setTextColor(blackColor);
        letter32.setTextColor(blackColor);
        letter33.setTextColor(blackColor);
        letter34.setTextColor(blackColor);
        letter35.setTextColor(blackColor);
        letter36.setTextColor(blackColor);
        letter37.setTextColor(blackColor);
        letter38.setTextColor(blackColor);
        letter39.setTextColor(blackColor);
        letter40.setTextColor(blackColor);
        letter41.setTextColor(blackColor);
        letter42.setTextColor(blackColor);
        letter43.setTextColor(blackColor);
        letter44.setTextColor(blackColor);
        letter45.setTextColor(blackColor);
        letter46.setTextColor(blackColor);
        letter47.setTextColor(blackColor);
        letter48.setTextColor(blackColor);
        letter49.setTextColor(blackColor);
        letter50.setTextColor(blackColor);
        letter51.setTextColor(blackColor);
        letter52.setTextColor(blackColor);
        letter53.setTextColor(blackColor);
        letter54.setTextColor(blackColor);
        letter55.setTextColor(blackColor);
        letter56.setTextColor(blackColor);
        letter57.setTextColor(blackColor);
        letter58.setTextColor(blackColor);
        letter59.setTextColor(blackColor);
        letter60.setTextColor(blackColor);
        letter61.setTextColor(blackColor);
        letter62.setTextColor(blackColor);
        letter63.setTextColor(blackColor);
        letter64.setTextColor(blackColor);
        letter65.setTextColor(blackColor);
        letter66.setTextColor(blackColor);
        letter67.setTextColor(blackColor);
        letter68.setTextColor(blackColor);
        letter69.setTextColor(blackColor);
        letter70.setTextColor(blackColor);
        letter71.setTextColor(blackColor);
        letter72.setTextColor(blackColor);
        letter73.setTextColor(blackColor);
        letter74.setTextColor(blackColor);
        letter75.setTextColor(blackColor);
        letter76.setTextColor(blackColor);
        letter77.setTextColor(blackColor);
        letter78.setTextColor(blackColor);
        letter79.setTextColor(blackColor);
        letter80.setTextColor(blackColor);
        letter81.setTextColor(blackColor);
        letter82.setTextColor(blackColor);
        letter83.setTextColor(blackColor);
        letter84.setTextColor(blackColor);
        letter85.setTextColor(blackColor);
        letter86.setTextColor(blackColor);
        letter87.setTextColor(blackColor);
        letter88.setTextColor(blackColor);
        letter89.setTextColor(blackColor);
        letter90.setTextColor(blackColor);
        letter91.setTextColor(blackColor);
        letter92.setTextColor(blackColor);
        letter93.setTextColor(blackColor);
        letter94.setTextColor(blackColor);
        letter95.setTextColor(blackColor);
        letter96.setTextColor(blackColor);
        letter97.setTextColor(blackColor);
        letter98.setTextColor(blackColor);
        letter99.setTextColor(blackColor);
        letter100.setTextColor(blackColor);
        letter101.setTextColor(blackColor);
        letter102.setTextColor(blackColor);
        letter103.setTextColor(blackColor);
        letter104.setTextColor(blackColor);
        letter105.setTextColor(blackColor);
        letter106.setTextColor(blackColor);
        letter107.setTextColor(blackColor);
        letter108.setTextColor(blackColor);
        letter109.setTextColor(blackColor);
        letter110.setTextColor(blackColor);
        letter111.setTextColor(blackColor);
        letter112.setTextColor(blackColor);
        letter113.setTextColor(blackColor);
        letter114.setTextColor(blackColor);
        letter115.setTextColor(blackColor);
        letter116.setTextColor(blackColor);
        letter117.setTextColor(blackColor);
        letter118.setTextColor(blackColor);
        letter119.setTextColor(blackColor);
        letter120.setTextColor(blackColor);
        letter121.setTextColor(blackColor);
        letter122.setTextColor(blackColor);
        letter123.setTextColor(blackColor);
        letter124.setTextColor(blackColor);
        letter125.setTextColor(blackColor);
        letter126.setTextColor(blackColor);
        letter127.setTextColor(blackColor);
        letter128.setTextColor(blackColor);
        letter129.setTextColor(blackColor);
        letter130.setTextColor(blackColor);
        letter131.setTextColor(blackColor);
        letter132.setTextColor(blackColor);
        letter133.setTextColor(blackColor);
        letter134.setTextColor(blackColor);
        letter135.setTextColor(blackColor);
        letter136.setTextColor(blackColor);
        letter137.setTextColor(blackColor);
        letter138.setTextColor(blackColor);
        letter139.setTextColor(blackColor);
        letter140.setTextColor(blackColor);
        letter141.setTextColor(blackColor);
        letter142.setTextColor(blackColor);
        letter143.setTextColor(blackColor);
        letter144.setTextColor(blackColor);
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
		cell1.setVisibility(View.INVISIBLE);
		cell2.setVisibility(View.INVISIBLE);
		cell3.setVisibility(View.INVISIBLE);
		cell4.setVisibility(View.INVISIBLE);
		cell5.setVisibility(View.INVISIBLE);
		cell6.setVisibility(View.INVISIBLE);
		cell7.setVisibility(View.INVISIBLE);
		cell8.setVisibility(View.INVISIBLE);
		cell9.setVisibility(View.INVISIBLE);
		cell10.setVisibility(View.INVISIBLE);
		cell11.setVisibility(View.INVISIBLE);
		cell12.setVisibility(View.INVISIBLE);
		cell13.setVisibility(View.INVISIBLE);
		cell14.setVisibility(View.INVISIBLE);
		cell15.setVisibility(View.INVISIBLE);
		cell16.setVisibility(View.INVISIBLE);
		cell17.setVisibility(View.INVISIBLE);
		cell18.setVisibility(View.INVISIBLE);
		cell19.setVisibility(View.INVISIBLE);
		cell20.setVisibility(View.INVISIBLE);
		cell21.setVisibility(View.INVISIBLE);
		cell22.setVisibility(View.INVISIBLE);
		cell23.setVisibility(View.INVISIBLE);
		cell24.setVisibility(View.INVISIBLE);
		cell25.setVisibility(View.INVISIBLE);
		cell26.setVisibility(View.INVISIBLE);
		cell27.setVisibility(View.INVISIBLE);
		cell28.setVisibility(View.INVISIBLE);
		cell29.setVisibility(View.INVISIBLE);
		cell30.setVisibility(View.INVISIBLE);
		cell31.setVisibility(View.INVISIBLE);
		cell32.setVisibility(View.INVISIBLE);
		cell33.setVisibility(View.INVISIBLE);
		cell34.setVisibility(View.INVISIBLE);
		cell35.setVisibility(View.INVISIBLE);
		cell36.setVisibility(View.INVISIBLE);
		cell37.setVisibility(View.INVISIBLE);
		cell38.setVisibility(View.INVISIBLE);
		cell39.setVisibility(View.INVISIBLE);
		cell40.setVisibility(View.INVISIBLE);
		cell41.setVisibility(View.INVISIBLE);
		cell42.setVisibility(View.INVISIBLE);
		cell43.setVisibility(View.INVISIBLE);
		cell44.setVisibility(View.INVISIBLE);
		cell45.setVisibility(View.INVISIBLE);
		cell46.setVisibility(View.INVISIBLE);
		cell47.setVisibility(View.INVISIBLE);
		cell48.setVisibility(View.INVISIBLE);
		cell49.setVisibility(View.INVISIBLE);
		cell50.setVisibility(View.INVISIBLE);
		cell51.setVisibility(View.INVISIBLE);
		cell52.setVisibility(View.INVISIBLE);
		cell53.setVisibility(View.INVISIBLE);
		cell54.setVisibility(View.INVISIBLE);
		cell55.setVisibility(View.INVISIBLE);
		cell56.setVisibility(View.INVISIBLE);
		cell57.setVisibility(View.INVISIBLE);
		cell58.setVisibility(View.INVISIBLE);
		cell59.setVisibility(View.INVISIBLE);
		cell60.setVisibility(View.INVISIBLE);
		cell61.setVisibility(View.INVISIBLE);
		cell62.setVisibility(View.INVISIBLE);
		cell63.setVisibility(View.INVISIBLE);
		cell64.setVisibility(View.INVISIBLE);
		cell65.setVisibility(View.INVISIBLE);
		cell66.setVisibility(View.INVISIBLE);
		cell67.setVisibility(View.INVISIBLE);
		cell68.setVisibility(View.INVISIBLE);
		cell69.setVisibility(View.INVISIBLE);
		cell70.setVisibility(View.INVISIBLE);
		cell71.setVisibility(View.INVISIBLE);
		cell72.setVisibility(View.INVISIBLE);
		cell73.setVisibility(View.INVISIBLE);
		cell74.setVisibility(View.INVISIBLE);
		cell75.setVisibility(View.INVISIBLE);
		cell76.setVisibility(View.INVISIBLE);
		cell77.setVisibility(View.INVISIBLE);
		cell78.setVisibility(View.INVISIBLE);
		cell79.setVisibility(View.INVISIBLE);
		cell80.setVisibility(View.INVISIBLE);
		cell81.setVisibility(View.INVISIBLE);
		cell82.setVisibility(View.INVISIBLE);
		cell83.setVisibility(View.INVISIBLE);
		cell84.setVisibility(View.INVISIBLE);
		cell85.setVisibility(View.INVISIBLE);
		cell86.setVisibility(View.INVISIBLE);
		cell87.setVisibility(View.INVISIBLE);
		cell88.setVisibility(View.INVISIBLE);
		cell89.setVisibility(View.INVISIBLE);
		cell90.setVisibility(View.INVISIBLE);
		cell91.setVisibility(View.INVISIBLE);
		cell92.setVisibility(View.INVISIBLE);
		cell93.setVisibility(View.INVISIBLE);
		cell94.setVisibility(View.INVISIBLE);
		cell95.setVisibility(View.INVISIBLE);
		cell96.setVisibility(View.INVISIBLE);
		cell97.setVisibility(View.INVISIBLE);
		cell98.setVisibility(View.INVISIBLE);
		cell99.setVisibility(View.INVISIBLE);
		cell100.setVisibility(View.INVISIBLE);
		cell101.setVisibility(View.INVISIBLE);
		cell102.setVisibility(View.INVISIBLE);
		cell103.setVisibility(View.INVISIBLE);
		cell104.setVisibility(View.INVISIBLE);
		cell105.setVisibility(View.INVISIBLE);
		cell106.setVisibility(View.INVISIBLE);
		cell107.setVisibility(View.INVISIBLE);
		cell108.setVisibility(View.INVISIBLE);
		cell109.setVisibility(View.INVISIBLE);
		cell110.setVisibility(View.INVISIBLE);
		cell111.setVisibility(View.INVISIBLE);
		cell112.setVisibility(View.INVISIBLE);
		cell113.setVisibility(View.INVISIBLE);
		cell114.setVisibility(View.INVISIBLE);
		cell115.setVisibility(View.INVISIBLE);
		cell116.setVisibility(View.INVISIBLE);
		cell117.setVisibility(View.INVISIBLE);
		cell118.setVisibility(View.INVISIBLE);
		cell119.setVisibility(View.INVISIBLE);
		cell120.setVisibility(View.INVISIBLE);
		cell121.setVisibility(View.INVISIBLE);
		cell122.setVisibility(View.INVISIBLE);
		cell123.setVisibility(View.INVISIBLE);
		cell124.setVisibility(View.INVISIBLE);
		cell125.setVisibility(View.INVISIBLE);
		cell126.setVisibility(View.INVISIBLE);
		cell127.setVisibility(View.INVISIBLE);
		cell128.setVisibility(View.INVISIBLE);
		cell129.setVisibility(View.INVISIBLE);
		cell130.setVisibility(View.INVISIBLE);
		cell131.setVisibility(View.INVISIBLE);
		cell132.setVisibility(View.INVISIBLE);
		cell133.setVisibility(View.INVISIBLE);
		cell134.setVisibility(View.INVISIBLE);
		cell135.setVisibility(View.INVISIBLE);
		cell136.setVisibility(View.INVISIBLE);
		cell137.setVisibility(View.INVISIBLE);
		cell138.setVisibility(View.INVISIBLE);
		cell139.setVisibility(View.INVISIBLE);
		cell140.setVisibility(View.INVISIBLE);
		cell141.setVisibility(View.INVISIBLE);
		cell142.setVisibility(View.INVISIBLE);
		cell143.setVisibility(View.INVISIBLE);
		cell144.setVisibility(View.INVISIBLE);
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
        this.gridRow1.startAnimation(this.slideInAnim);
        this.keyButton1.startAnimation(this.slideOutAnim);
        // INVISIBLE keeps each view's layout space, so rows that appear later don't shift the ones
        // already shown.
        this.keyButton9.setVisibility(View.INVISIBLE);
        this.keyButton0.setVisibility(View.INVISIBLE);
        this.gridRow1.setVisibility(View.VISIBLE);
        this.gridRow2.setVisibility(View.INVISIBLE);
        this.gridRow3.setVisibility(View.INVISIBLE);
        this.gridRow8.setVisibility(View.INVISIBLE);
        this.gridRow9.setVisibility(View.INVISIBLE);
        this.gridRow10.setVisibility(View.INVISIBLE);
        this.gridRow11.setVisibility(View.INVISIBLE);
        this.gridRow12.setVisibility(View.INVISIBLE);
        this.gridRow4.setVisibility(View.INVISIBLE);
        this.gridRow5.setVisibility(View.INVISIBLE);
        this.gridRow6.setVisibility(View.INVISIBLE);
        this.gridRow7.setVisibility(View.INVISIBLE);
        this.keyButton5.setVisibility(View.INVISIBLE);
        this.keyButton6.setVisibility(View.INVISIBLE);
        this.keyButton7.setVisibility(View.INVISIBLE);
        this.keyButton8.setVisibility(View.INVISIBLE);
        this.keyButton1.setVisibility(View.VISIBLE);
        this.keyButton2.setVisibility(View.INVISIBLE);
        this.keyButton3.setVisibility(View.INVISIBLE);
        this.keyButton4.setVisibility(View.INVISIBLE);
        this.cellLowerP.setVisibility(View.INVISIBLE);
        this.clueText.setVisibility(View.INVISIBLE);
        this.headerText.setVisibility(View.INVISIBLE);
        this.scoreText.setVisibility(View.INVISIBLE);
        this.pointText.setVisibility(View.INVISIBLE);
        this.clueSourceLabel.setVisibility(View.INVISIBLE);
        this.scoreText.setVisibility(View.INVISIBLE);
        // All these timers start in this same call, so each delay counts from now, not from the
        // previous step: step n fires at n x 100 ms and the last at 1200 ms. Each step clears the
        // animation of the row and panel shown one step earlier before starting the next.
        new CountDownTimer(100, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow1.clearAnimation();
                CrosswordActivity.this.gridRow2.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow2.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton1.clearAnimation();
                CrosswordActivity.this.keyButton2.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton2.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(200, 100) {
            public void onFinish() {
                CrosswordActivity.this.clueText.setVisibility(View.VISIBLE);
                CrosswordActivity.this.clueText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.gridRow2.clearAnimation();
                CrosswordActivity.this.gridRow3.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow3.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton2.clearAnimation();
                CrosswordActivity.this.keyButton3.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton3.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(300, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow3.clearAnimation();
                CrosswordActivity.this.gridRow4.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow4.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton3.clearAnimation();
                CrosswordActivity.this.keyButton4.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton4.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(400, 100) {
            public void onFinish() {
                CrosswordActivity.this.cellLowerP.setVisibility(View.VISIBLE);
                CrosswordActivity.this.clueText.clearAnimation();
                CrosswordActivity.this.cellLowerP.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.gridRow4.clearAnimation();
                CrosswordActivity.this.gridRow5.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow5.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton4.clearAnimation();
                CrosswordActivity.this.keyButton5.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton5.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(500, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow5.clearAnimation();
                CrosswordActivity.this.gridRow6.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow6.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton5.clearAnimation();
                CrosswordActivity.this.keyButton6.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton6.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(600, 100) {
            public void onFinish() {
                CrosswordActivity.this.headerText.setVisibility(View.VISIBLE);
                CrosswordActivity.this.cellLowerP.clearAnimation();
                CrosswordActivity.this.headerText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.gridRow6.clearAnimation();
                CrosswordActivity.this.gridRow7.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow7.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton6.clearAnimation();
                CrosswordActivity.this.keyButton7.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton7.startAnimation(CrosswordActivity.this.slideOutAnim);
                CrosswordActivity.this.scoreText.setVisibility(View.VISIBLE);
                CrosswordActivity.this.pointText.setVisibility(View.VISIBLE);
                CrosswordActivity.this.clueSourceLabel.setVisibility(View.VISIBLE);
                CrosswordActivity.this.scoreText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.pointText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.clueSourceLabel.startAnimation(CrosswordActivity.this.blinkAnim);
                // Resets columnValues to empty strings for indexes 1 to 149; index 0 is never
                // touched here.
                for (int i = 1; i < 150; i++) {
                    CrosswordActivity.this.columnValues[i] = "";
                }
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(700, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow7.clearAnimation();
                CrosswordActivity.this.gridRow8.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow8.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton7.clearAnimation();
                CrosswordActivity.this.keyButton8.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton8.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(800, 100) {
            public void onFinish() {
                CrosswordActivity.this.headerText.clearAnimation();
                CrosswordActivity.this.gridRow8.clearAnimation();
                CrosswordActivity.this.gridRow9.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow9.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton8.clearAnimation();
                CrosswordActivity.this.keyButton9.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton9.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(900, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow9.clearAnimation();
                CrosswordActivity.this.gridRow10.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow10.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton9.clearAnimation();
                CrosswordActivity.this.keyButton0.setVisibility(View.VISIBLE);
                CrosswordActivity.this.keyButton0.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(1000, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow10.clearAnimation();
                CrosswordActivity.this.gridRow11.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow11.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.keyButton0.clearAnimation();
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(1100, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow11.clearAnimation();
                CrosswordActivity.this.gridRow12.setVisibility(View.VISIBLE);
                CrosswordActivity.this.gridRow12.startAnimation(CrosswordActivity.this.slideInAnim);
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(1200, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow12.clearAnimation();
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

            public void onTick(long millisUntilFinished) {
            }
        }.start();
    }

    public void submitLetter() {
        showItem(this.currentPosition, this.typedLetter);
        if (this.answerShown) {
            this.answerChars[this.currentPosition] = this.typedLetter;
            showPage(this.currentRow, this.currentPosition, this.currentHint);
            resetTileImages();
            // In this mode columnIndex drops by one per submitted letter, and showSlot gets the
            // new value.
            this.columnIndex--;
            showSlot(this.columnIndex);
        }
        // The cursor moves only while lowerBound < position <= maxPosition, so at lowerBound it
        // stays put. Any direction other than "D" or "T" also leaves it in place. For example,
        // with "T", position 40 moves to 28.
        // Step back one cell: "D" moves by one cell, "T" by a whole 12-cell row.
        if ((this.currentPosition < this.maxPosition && this.currentPosition > this.lowerBound) || this.currentPosition == this.maxPosition) {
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
            this.answerChars[this.currentPosition] = this.typedLetter;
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
            for (int i = 1; i < 150; i++) {
                checkAnswer(i);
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
        // GONE: the answer page gives up its space while the win overlay shows.
        this.answerPagePanel.setVisibility(View.GONE);
        // Score grows by maxScore once per win. For example, score 120 with maxScore 50 becomes
        // 170, shown later as "+50" above "Score : 170".
        this.score += this.maxScore;
        saveScore();
        this.winOverlay.setVisibility(View.VISIBLE);
        this.winAnimText.setVisibility(View.VISIBLE);
        this.winAnimText.startAnimation(this.fadeIn);
        this.winSound = MediaPlayer.create(this, R.raw.love);
        this.winSound.start();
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
        // is updated, the animation view is removed and winDialog fades in. Both delays count
        // from the same moment.
        new CountDownTimer(3000, 100) {
            public void onFinish() {
                CrosswordActivity.this.winAnimText.clearAnimation();
                CrosswordActivity.this.winAnimText.startAnimation(CrosswordActivity.this.fadeAnimation);
                CrosswordActivity.this.showInterstitialAd();
            }

            public void onTick(long millisUntilFinished) {
            }
        }.start();
        new CountDownTimer(3500, 100) {
            public void onFinish() {
                // The five nested small tags shrink the score line well below the "+maxScore"
                // line.
                CrosswordActivity.this.winScoreText.setText(Html.fromHtml("+" + CrosswordActivity.this.maxScore + "<br><small><small><small><small><small>Score : " + CrosswordActivity.this.score + "</small></small></small></small></small>"));
                CrosswordActivity.this.winAnimText.clearAnimation();
                CrosswordActivity.this.winAnimText.setVisibility(View.GONE);
                CrosswordActivity.this.winDialog.setVisibility(View.VISIBLE);
                CrosswordActivity.this.winDialog.startAnimation(CrosswordActivity.this.fadeIn);
                CrosswordActivity.this.loadInterstitialAd();
            }

            public void onTick(long millisUntilFinished) {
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

    // Applies the cell text size to every grid cell and the alternate size to the clue text.
    public void applyTextSize(){
        // Every cell field and clueText must be assigned before this runs, or the first
        // unassigned one throws NullPointerException and the cells after it keep their old size.
        // The size is copied into each view at call time, so changing cellTextSize or clueTextSize
        // later has no effect until this method runs again.
        letter1.setTextSize(cellTextSize);
        letter2.setTextSize(cellTextSize);
        letter3.setTextSize(cellTextSize);
        letter4.setTextSize(cellTextSize);
        letter5.setTextSize(cellTextSize);
        letter6.setTextSize(cellTextSize);
        letter7.setTextSize(cellTextSize);
        letter8.setTextSize(cellTextSize);
        letter9.setTextSize(cellTextSize);
        letter10.setTextSize(cellTextSize);
        letter11.setTextSize(cellTextSize);
        letter12.setTextSize(cellTextSize);
        letter13.setTextSize(cellTextSize);
        letter14.setTextSize(cellTextSize);
        letter15.setTextSize(cellTextSize);
        letter16.setTextSize(cellTextSize);
        letter17.setTextSize(cellTextSize);
        letter18.setTextSize(cellTextSize);
        letter19.setTextSize(cellTextSize);

        letter20.setTextSize(cellTextSize);
        letter21.setTextSize(cellTextSize);
        letter22.setTextSize(cellTextSize);
        letter23.setTextSize(cellTextSize);
        letter24.setTextSize(cellTextSize);
        letter25.setTextSize(cellTextSize);
        letter26.setTextSize(cellTextSize);
        letter27.setTextSize(cellTextSize);
        letter28.setTextSize(cellTextSize);
        letter29.setTextSize(cellTextSize);
        letter30.setTextSize(cellTextSize);
        letter31.setTextSize(cellTextSize);
        letter32.setTextSize(cellTextSize);
        letter33.setTextSize(cellTextSize);
        letter34.setTextSize(cellTextSize);
        letter35.setTextSize(cellTextSize);
        letter36.setTextSize(cellTextSize);
        letter37.setTextSize(cellTextSize);
        letter38.setTextSize(cellTextSize);
        letter39.setTextSize(cellTextSize);
        letter40.setTextSize(cellTextSize);
        letter41.setTextSize(cellTextSize);
        letter42.setTextSize(cellTextSize);
        letter43.setTextSize(cellTextSize);
        letter44.setTextSize(cellTextSize);
        letter45.setTextSize(cellTextSize);
        letter46.setTextSize(cellTextSize);
        letter47.setTextSize(cellTextSize);
        letter48.setTextSize(cellTextSize);
        letter49.setTextSize(cellTextSize);
        letter50.setTextSize(cellTextSize);
        letter51.setTextSize(cellTextSize);
        letter52.setTextSize(cellTextSize);
        letter53.setTextSize(cellTextSize);

        letter54.setTextSize(cellTextSize);
        letter55.setTextSize(cellTextSize);
        letter56.setTextSize(cellTextSize);
        letter57.setTextSize(cellTextSize);
        letter58.setTextSize(cellTextSize);
        letter59.setTextSize(cellTextSize);
        letter60.setTextSize(cellTextSize);
        letter61.setTextSize(cellTextSize);
        letter62.setTextSize(cellTextSize);
        letter63.setTextSize(cellTextSize);
        letter64.setTextSize(cellTextSize);
        letter65.setTextSize(cellTextSize);
        letter66.setTextSize(cellTextSize);
        letter67.setTextSize(cellTextSize);
        letter68.setTextSize(cellTextSize);
        letter69.setTextSize(cellTextSize);
        letter70.setTextSize(cellTextSize);
        letter71.setTextSize(cellTextSize);
        letter72.setTextSize(cellTextSize);
        letter73.setTextSize(cellTextSize);
        letter74.setTextSize(cellTextSize);
        letter75.setTextSize(cellTextSize);
        letter76.setTextSize(cellTextSize);
        letter77.setTextSize(cellTextSize);
        letter78.setTextSize(cellTextSize);
        letter79.setTextSize(cellTextSize);
        letter80.setTextSize(cellTextSize);
        letter81.setTextSize(cellTextSize);
        letter82.setTextSize(cellTextSize);
        letter83.setTextSize(cellTextSize);
        letter84.setTextSize(cellTextSize);
        letter85.setTextSize(cellTextSize);
        letter86.setTextSize(cellTextSize);
        letter87.setTextSize(cellTextSize);
        letter88.setTextSize(cellTextSize);
        letter89.setTextSize(cellTextSize);
        letter90.setTextSize(cellTextSize);
        letter91.setTextSize(cellTextSize);
        letter92.setTextSize(cellTextSize);
        letter93.setTextSize(cellTextSize);
        letter94.setTextSize(cellTextSize);
        letter95.setTextSize(cellTextSize);
        letter96.setTextSize(cellTextSize);
        letter97.setTextSize(cellTextSize);
        letter98.setTextSize(cellTextSize);
        letter99.setTextSize(cellTextSize);

        letter100.setTextSize(cellTextSize);
        letter101.setTextSize(cellTextSize);
        letter102.setTextSize(cellTextSize);
        letter103.setTextSize(cellTextSize);
        letter104.setTextSize(cellTextSize);
        letter105.setTextSize(cellTextSize);
        letter106.setTextSize(cellTextSize);
        letter107.setTextSize(cellTextSize);
        letter108.setTextSize(cellTextSize);
        letter109.setTextSize(cellTextSize);
        letter110.setTextSize(cellTextSize);
        letter111.setTextSize(cellTextSize);
        letter112.setTextSize(cellTextSize);
        letter113.setTextSize(cellTextSize);
        letter114.setTextSize(cellTextSize);
        letter115.setTextSize(cellTextSize);
        letter116.setTextSize(cellTextSize);
        letter117.setTextSize(cellTextSize);
        letter118.setTextSize(cellTextSize);
        letter119.setTextSize(cellTextSize);
        letter120.setTextSize(cellTextSize);
        letter121.setTextSize(cellTextSize);
        letter122.setTextSize(cellTextSize);
        letter123.setTextSize(cellTextSize);
        letter124.setTextSize(cellTextSize);
        letter125.setTextSize(cellTextSize);
        letter126.setTextSize(cellTextSize);
        letter127.setTextSize(cellTextSize);
        letter128.setTextSize(cellTextSize);
        letter129.setTextSize(cellTextSize);
        letter130.setTextSize(cellTextSize);
        letter131.setTextSize(cellTextSize);
        letter132.setTextSize(cellTextSize);
        letter133.setTextSize(cellTextSize);
        letter134.setTextSize(cellTextSize);
        letter135.setTextSize(cellTextSize);
        letter136.setTextSize(cellTextSize);
        letter137.setTextSize(cellTextSize);
        letter138.setTextSize(cellTextSize);
        letter139.setTextSize(cellTextSize);
        letter140.setTextSize(cellTextSize);
        letter141.setTextSize(cellTextSize);
        letter142.setTextSize(cellTextSize);
        letter143.setTextSize(cellTextSize);
        letter144.setTextSize(cellTextSize);
        // This is the only view sized from clueTextSize. If clueTextSize is left at its default of
        // 0, the clue text is set to zero size.
        clueText.setTextSize(clueTextSize);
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
		answerTile1 = findViewById(R.id.fgomamvockb3tryh);
		answerTile2 = findViewById(R.id.yea7omgbiqtir4n6ec0e);
		answerTile3 = findViewById(R.id.uy59pnjptdh84n);
		answerTile4 = findViewById(R.id.nxgu5mub0syos0pb);
		answerTile5 = findViewById(R.id.jrkwwezpbgneejc);
		answerTile6 = findViewById(R.id.egxrkeacilet3wr6);
		answerTile7 = findViewById(R.id.aaqtcfdqk9sj);
		answerTile8 = findViewById(R.id.ciekesittydxwy);
		answerTile9 = findViewById(R.id.w7p6tstg0c5clbmul1d5dt);
		answerTile10 = findViewById(R.id.mowyrhckttbkcd);
		answerTile11 = findViewById(R.id.fm8sghnx0930apkhnkl0d);
		answerTile12 = findViewById(R.id.jlujiurbaxnch9mba5uh);
		mark100 = findViewById(R.id.djqe2e0bn5paatsz9wrmk00);
		mark101 = findViewById(R.id.djqe2e0bn5paatsz9wrmk01);
		mark102 = findViewById(R.id.djqe2e0bn5paatsz9wrmk02);
		mark103 = findViewById(R.id.djqe2e0bn5paatsz9wrmk03);
		mark104 = findViewById(R.id.djqe2e0bn5paatsz9wrmk04);
		mark105 = findViewById(R.id.djqe2e0bn5paatsz9wrmk05);
		mark106 = findViewById(R.id.djqe2e0bn5paatsz9wrmk06);
		mark107 = findViewById(R.id.djqe2e0bn5paatsz9wrmk07);
		mark108 = findViewById(R.id.djqe2e0bn5paatsz9wrmk08);
		mark109 = findViewById(R.id.djqe2e0bn5paatsz9wrmk09);
		mark110 = findViewById(R.id.djqe2e0bn5paatsz9wrmk10);
		mark140 = findViewById(R.id.djqe2e0bn5paatsz9wrmk40);
		mark141 = findViewById(R.id.djqe2e0bn5paatsz9wrmk41);
		mark142 = findViewById(R.id.djqe2e0bn5paatsz9wrmk42);
		mark143 = findViewById(R.id.djqe2e0bn5paatsz9wrmk43);
		mark144 = findViewById(R.id.djqe2e0bn5paatsz9wrmk44);
		mark111 = findViewById(R.id.djqe2e0bn5paatsz9wrmk11);
		mark112 = findViewById(R.id.djqe2e0bn5paatsz9wrmk12);
		mark113 = findViewById(R.id.djqe2e0bn5paatsz9wrmk13);
		mark114 = findViewById(R.id.djqe2e0bn5paatsz9wrmk14);
		mark115 = findViewById(R.id.djqe2e0bn5paatsz9wrmk15);
		mark116 = findViewById(R.id.djqe2e0bn5paatsz9wrmk16);
		mark117 = findViewById(R.id.djqe2e0bn5paatsz9wrmk17);
		mark118 = findViewById(R.id.djqe2e0bn5paatsz9wrmk18);
		mark119 = findViewById(R.id.djqe2e0bn5paatsz9wrmk19);
		mark130 = findViewById(R.id.djqe2e0bn5paatsz9wrmk30);
		mark131 = findViewById(R.id.djqe2e0bn5paatsz9wrmk31);
		mark132 = findViewById(R.id.djqe2e0bn5paatsz9wrmk32);
		mark133 = findViewById(R.id.djqe2e0bn5paatsz9wrmk33);
		mark134 = findViewById(R.id.djqe2e0bn5paatsz9wrmk34);
		mark135 = findViewById(R.id.djqe2e0bn5paatsz9wrmk35);
		mark136 = findViewById(R.id.djqe2e0bn5paatsz9wrmk36);
		mark137 = findViewById(R.id.djqe2e0bn5paatsz9wrmk37);
		mark138 = findViewById(R.id.djqe2e0bn5paatsz9wrmk38);
		mark139 = findViewById(R.id.djqe2e0bn5paatsz9wrmk39);
		mark120 = findViewById(R.id.djqe2e0bn5paatsz9wrmk20);
		mark121 = findViewById(R.id.djqe2e0bn5paatsz9wrmk21);
		this.mark122 = findViewById(R.id.djqe2e0bn5paatsz9wrmk22);
		mark123 = findViewById(R.id.djqe2e0bn5paatsz9wrmk23);
		mark124 = findViewById(R.id.djqe2e0bn5paatsz9wrmk24);
		mark125 = findViewById(R.id.djqe2e0bn5paatsz9wrmk25);
		this.mark126 = findViewById(R.id.djqe2e0bn5paatsz9wrmk26);
		mark127 = findViewById(R.id.djqe2e0bn5paatsz9wrmk27);
		mark128 = findViewById(R.id.djqe2e0bn5paatsz9wrmk28);
		mark129 = findViewById(R.id.djqe2e0bn5paatsz9wrmk29);
		cellTextSizeInput = findViewById(R.id.or44wlhgc9pw);
		cellLowerP = findViewById(R.id.nxjpcrud77ugzrunusup);
		labelVb = findViewById(R.id.oxmkpreffrjuwj8swnvgar);
		// The value 8 is View.GONE. The loading panel is hidden as soon as it is bound, so it
		// takes no layout space at start.
		cellLowerP.setVisibility(View.GONE);
		randomCancelButton = findViewById(R.id.ruacdsxivj3effqzigl7);
		randomConfirmButton = findViewById(R.id.gniuis7vhb5sg7y6wep3);
		labelXb = findViewById(R.id.jaiok34jiojak49ffd);
		randomDialog = findViewById(R.id.r2leymkdnwqkmyibkrh);
		resourceText = getString(R.string.muf83rboet94kc);
		tile100 = findViewById(R.id.ghqlw93leqfzgyck00);
		tile101 = findViewById(R.id.ghqlw93leqfzgyck01);
		tile102 = findViewById(R.id.ghqlw93leqfzgyck02);
		tile103 = findViewById(R.id.ghqlw93leqfzgyck03);
		tile104 = findViewById(R.id.ghqlw93leqfzgyck04);
		tile105 = findViewById(R.id.ghqlw93leqfzgyck05);
		tile106 = findViewById(R.id.ghqlw93leqfzgyck06);
		tile107 = findViewById(R.id.ghqlw93leqfzgyck07);
		tile108 = findViewById(R.id.ghqlw93leqfzgyck08);
		tile109 = findViewById(R.id.ghqlw93leqfzgyck09);
		tile120 = findViewById(R.id.ghqlw93leqfzgyck20);
		tile121 = findViewById(R.id.ghqlw93leqfzgyck21);
		tile122 = findViewById(R.id.ghqlw93leqfzgyck22);
		tile123 = findViewById(R.id.ghqlw93leqfzgyck23);
		tile124 = findViewById(R.id.ghqlw93leqfzgyck24);
		tile125 = findViewById(R.id.ghqlw93leqfzgyck25);
		tile126 = findViewById(R.id.ghqlw93leqfzgyck26);
		tile127 = findViewById(R.id.ghqlw93leqfzgyck27);
		tile128 = findViewById(R.id.ghqlw93leqfzgyck28);
		tile129 = findViewById(R.id.ghqlw93leqfzgyck29);
		tile110 = findViewById(R.id.ghqlw93leqfzgyck10);
		tile111 = findViewById(R.id.ghqlw93leqfzgyck11);
		tile112 = findViewById(R.id.ghqlw93leqfzgyck12);
		tile113 = findViewById(R.id.ghqlw93leqfzgyck13);
		tile114 = findViewById(R.id.ghqlw93leqfzgyck14);
		this.tile115 = findViewById(R.id.ghqlw93leqfzgyck15);
		this.tile116 = findViewById(R.id.ghqlw93leqfzgyck16);
		tile117 = findViewById(R.id.ghqlw93leqfzgyck17);
		tile118 = findViewById(R.id.ghqlw93leqfzgyck18);
		this.tile119 = findViewById(R.id.ghqlw93leqfzgyck19);
		tile130 = findViewById(R.id.ghqlw93leqfzgyck30);
		tile131 = findViewById(R.id.ghqlw93leqfzgyck31);
		tile132 = findViewById(R.id.ghqlw93leqfzgyck32);
		tile133 = findViewById(R.id.ghqlw93leqfzgyck33);
		tile134 = findViewById(R.id.ghqlw93leqfzgyck34);
		tile135 = findViewById(R.id.ghqlw93leqfzgyck35);
		tile136 = findViewById(R.id.ghqlw93leqfzgyck36);
		tile137 = findViewById(R.id.ghqlw93leqfzgyck37);
		tile138 = findViewById(R.id.ghqlw93leqfzgyck38);
		tile139 = findViewById(R.id.ghqlw93leqfzgyck39);
		tile140 = findViewById(R.id.ghqlw93leqfzgyck40);
		tile141 = findViewById(R.id.ghqlw93leqfzgyck41);
		tile142 = findViewById(R.id.ghqlw93leqfzgyck42);
		tile143 = findViewById(R.id.ghqlw93leqfzgyck43);
		tile144 = findViewById(R.id.ghqlw93leqfzgyck44);
		letter110 = findViewById(R.id.cciyepmhcwnma2e10);
		letter111 = findViewById(R.id.cciyepmhcwnma2e11);
		letter112 = findViewById(R.id.cciyepmhcwnma2e12);
		letter113 = findViewById(R.id.cciyepmhcwnma2e13);
		letter114 = findViewById(R.id.cciyepmhcwnma2e14);
		letter115 = findViewById(R.id.cciyepmhcwnma2e15);
		letter116 = findViewById(R.id.cciyepmhcwnma2e16);
		letter117 = findViewById(R.id.cciyepmhcwnma2e17);
		letter118 = findViewById(R.id.cciyepmhcwnma2e18);
		letter119 = findViewById(R.id.cciyepmhcwnma2e19);
		letter120 = findViewById(R.id.cciyepmhcwnma2e20);
		letter121 = findViewById(R.id.cciyepmhcwnma2e21);
		letter122 = findViewById(R.id.cciyepmhcwnma2e22);
		letter123 = findViewById(R.id.cciyepmhcwnma2e23);
		letter124 = findViewById(R.id.cciyepmhcwnma2e24);
		letter125 = findViewById(R.id.cciyepmhcwnma2e25);
		letter126 = findViewById(R.id.cciyepmhcwnma2e26);
		letter127 = findViewById(R.id.cciyepmhcwnma2e27);
		letter128 = findViewById(R.id.cciyepmhcwnma2e28);
		letter129 = findViewById(R.id.cciyepmhcwnma2e29);
		letter100 = findViewById(R.id.cciyepmhcwnma2e00);
		letter101 = findViewById(R.id.cciyepmhcwnma2e01);
		letter102 = findViewById(R.id.cciyepmhcwnma2e02);
		letter103 = findViewById(R.id.cciyepmhcwnma2e03);
		letter104 = findViewById(R.id.cciyepmhcwnma2e04);
		letter105 = findViewById(R.id.cciyepmhcwnma2e05);
		letter106 = findViewById(R.id.cciyepmhcwnma2e06);
		letter107 = findViewById(R.id.cciyepmhcwnma2e07);
		letter108 = findViewById(R.id.cciyepmhcwnma2e08);
		letter109 = findViewById(R.id.cciyepmhcwnma2e09);
		letter130 = findViewById(R.id.cciyepmhcwnma2e30);
		letter131 = findViewById(R.id.cciyepmhcwnma2e31);
		letter132 = findViewById(R.id.cciyepmhcwnma2e32);
		letter133 = findViewById(R.id.cciyepmhcwnma2e33);
		letter134 = findViewById(R.id.cciyepmhcwnma2e34);
		letter135 = findViewById(R.id.cciyepmhcwnma2e35);
		letter136 = findViewById(R.id.cciyepmhcwnma2e36);
		letter137 = findViewById(R.id.cciyepmhcwnma2e37);
		letter138 = findViewById(R.id.cciyepmhcwnma2e38);
		letter139 = findViewById(R.id.cciyepmhcwnma2e39);
		letter140 = findViewById(R.id.cciyepmhcwnma2e40);
		letter141 = findViewById(R.id.cciyepmhcwnma2e41);
		letter142 = findViewById(R.id.cciyepmhcwnma2e42);
		letter143 = findViewById(R.id.cciyepmhcwnma2e43);
		letter144 = findViewById(R.id.cciyepmhcwnma2e44);
		cell110 = findViewById(R.id.kn1tjwqh1ssym6uixkh10);
		cell111 = findViewById(R.id.kn1tjwqh1ssym6uixkh11);
		cell112 = findViewById(R.id.kn1tjwqh1ssym6uixkh12);
		cell113 = findViewById(R.id.kn1tjwqh1ssym6uixkh13);
		cell114 = findViewById(R.id.kn1tjwqh1ssym6uixkh14);
		cell115 = findViewById(R.id.kn1tjwqh1ssym6uixkh15);
		cell116 = findViewById(R.id.kn1tjwqh1ssym6uixkh16);
		cell117 = findViewById(R.id.kn1tjwqh1ssym6uixkh17);
		cell118 = findViewById(R.id.kn1tjwqh1ssym6uixkh18);
		cell119 = findViewById(R.id.kn1tjwqh1ssym6uixkh19);
		cell120 = findViewById(R.id.kn1tjwqh1ssym6uixkh20);
		cell121 = findViewById(R.id.kn1tjwqh1ssym6uixkh21);
		cell122 = findViewById(R.id.kn1tjwqh1ssym6uixkh22);
		cell123 = findViewById(R.id.kn1tjwqh1ssym6uixkh23);
		cell124 = findViewById(R.id.kn1tjwqh1ssym6uixkh24);
		cell125 = findViewById(R.id.kn1tjwqh1ssym6uixkh25);
		cell126 = findViewById(R.id.kn1tjwqh1ssym6uixkh26);
		cell127 = findViewById(R.id.kn1tjwqh1ssym6uixkh27);
		cell128 = findViewById(R.id.kn1tjwqh1ssym6uixkh28);
		cell129 = findViewById(R.id.kn1tjwqh1ssym6uixkh29);
		cell130 = findViewById(R.id.kn1tjwqh1ssym6uixkh30);
		cell131 = findViewById(R.id.kn1tjwqh1ssym6uixkh31);
		cell132 = findViewById(R.id.kn1tjwqh1ssym6uixkh32);
		cell133 = findViewById(R.id.kn1tjwqh1ssym6uixkh33);
		cell134 = findViewById(R.id.kn1tjwqh1ssym6uixkh34);
		cell135 = findViewById(R.id.kn1tjwqh1ssym6uixkh35);
		cell136 = findViewById(R.id.kn1tjwqh1ssym6uixkh36);
		cell137 = findViewById(R.id.kn1tjwqh1ssym6uixkh37);
		cell138 = findViewById(R.id.kn1tjwqh1ssym6uixkh38);
		cell139 = findViewById(R.id.kn1tjwqh1ssym6uixkh39);
		cell100 = findViewById(R.id.kn1tjwqh1ssym6uixkh00);
		cell101 = findViewById(R.id.kn1tjwqh1ssym6uixkh01);
		cell102 = findViewById(R.id.kn1tjwqh1ssym6uixkh02);
		cell103 = findViewById(R.id.kn1tjwqh1ssym6uixkh03);
		cell104 = findViewById(R.id.kn1tjwqh1ssym6uixkh04);
		cell105 = findViewById(R.id.kn1tjwqh1ssym6uixkh05);
		cell106 = findViewById(R.id.kn1tjwqh1ssym6uixkh06);
		cell107 = findViewById(R.id.kn1tjwqh1ssym6uixkh07);
		cell108 = findViewById(R.id.kn1tjwqh1ssym6uixkh08);
		cell109 = findViewById(R.id.kn1tjwqh1ssym6uixkh09);
		cell140 = findViewById(R.id.kn1tjwqh1ssym6uixkh40);
		cell141 = findViewById(R.id.kn1tjwqh1ssym6uixkh41);
		cell142 = findViewById(R.id.kn1tjwqh1ssym6uixkh42);
		cell143 = findViewById(R.id.kn1tjwqh1ssym6uixkh43);
		cell144 = findViewById(R.id.kn1tjwqh1ssym6uixkh44);
		// This is multiplied by 5 twice further down in this method, giving 108 * 5 * 5 = 2700 by
		// the time it is compared with currentLevel.
		baseLevel = 108;
		cardImage = findViewById(R.id.xcziibpt0owci);
		cell30 = findViewById(R.id.pzndfpkiqo4jxyyhfph70);
		cell31 = findViewById(R.id.pzndfpkiqo4jxyyhfph71);
		cell32 = findViewById(R.id.pzndfpkiqo4jxyyhfph72);
		cell33 = findViewById(R.id.pzndfpkiqo4jxyyhfph73);
		cell34 = findViewById(R.id.pzndfpkiqo4jxyyhfph74);
		cell35 = findViewById(R.id.pzndfpkiqo4jxyyhfph75);
		cell36 = findViewById(R.id.pzndfpkiqo4jxyyhfph76);
		cell37 = findViewById(R.id.pzndfpkiqo4jxyyhfph77);
		cell38 = findViewById(R.id.pzndfpkiqo4jxyyhfph78);
		cell39 = findViewById(R.id.pzndfpkiqo4jxyyhfph79);
		cell10 = findViewById(R.id.kn1tjwqh1ssym6uixkh0);
		cell11 = findViewById(R.id.kn1tjwqh1ssym6uixkh1);
		cell12 = findViewById(R.id.kn1tjwqh1ssym6uixkh2);
		cell13 = findViewById(R.id.kn1tjwqh1ssym6uixkh3);
		cell14 = findViewById(R.id.kn1tjwqh1ssym6uixkh4);
		cell15 = findViewById(R.id.kn1tjwqh1ssym6uixkh5);
		cell16 = findViewById(R.id.kn1tjwqh1ssym6uixkh6);
		cell17 = findViewById(R.id.kn1tjwqh1ssym6uixkh7);
		cell18 = findViewById(R.id.kn1tjwqh1ssym6uixkh8);
		cell19 = findViewById(R.id.kn1tjwqh1ssym6uixkh9);
		cell20 = findViewById(R.id.afhq0y5iilzdn20);
		cell21 = findViewById(R.id.afhq0y5iilzdn21);
		cell22 = findViewById(R.id.afhq0y5iilzdn22);
		cell23 = findViewById(R.id.afhq0y5iilzdn23);
		cell24 = findViewById(R.id.afhq0y5iilzdn24);
		cell25 = findViewById(R.id.afhq0y5iilzdn25);
		cell26 = findViewById(R.id.afhq0y5iilzdn26);
		cell27 = findViewById(R.id.afhq0y5iilzdn27);
		cell28 = findViewById(R.id.afhq0y5iilzdn28);
		cell29 = findViewById(R.id.afhq0y5iilzdn29);
		cell40 = findViewById(R.id.gh3ampyj9haox0);
		cell41 = findViewById(R.id.gh3ampyj9haox1);
		cell42 = findViewById(R.id.gh3ampyj9haox2);
		cell43 = findViewById(R.id.gh3ampyj9haox3);
		cell44 = findViewById(R.id.gh3ampyj9haox4);
		cell45 = findViewById(R.id.gh3ampyj9haox5);
		cell46 = findViewById(R.id.gh3ampyj9haox6);
		cell47 = findViewById(R.id.gh3ampyj9haox7);
		cell48 = findViewById(R.id.gh3ampyj9haox8);
		cell1 = findViewById(R.id.kn1tjwqh1ssym6uixkh);
		cell2 = findViewById(R.id.afhq0y5iilzdn2);
		cell3 = findViewById(R.id.pzndfpkiqo4jxyyhfph7);
		cell4 = findViewById(R.id.gh3ampyj9haox);
		cell5 = findViewById(R.id.vajy2hnjqjgu8);
		cell6 = findViewById(R.id.swi9ju39xesdekk0s);
		cell7 = findViewById(R.id.hpowzuiafgyjogmuximd8);
		cell8 = findViewById(R.id.y84tfmwaxadopco01pr);
		cell9 = findViewById(R.id.orkhlmlafcju0yq);
		cell49 = findViewById(R.id.gh3ampyj9haox9);
		this.cell60 = findViewById(R.id.swi9ju39xesdekk0s0);
		cell61 = findViewById(R.id.swi9ju39xesdekk0s1);
		cell62 = findViewById(R.id.swi9ju39xesdekk0s2);
		cell63 = findViewById(R.id.swi9ju39xesdekk0s3);
		cell64 = findViewById(R.id.swi9ju39xesdekk0s4);
		cell65 = findViewById(R.id.swi9ju39xesdekk0s5);
		cell66 = findViewById(R.id.swi9ju39xesdekk0s6);
		cell67 = findViewById(R.id.swi9ju39xesdekk0s7);
		cell68 = findViewById(R.id.swi9ju39xesdekk0s8);
		cell69 = findViewById(R.id.swi9ju39xesdekk0s9);
		cell50 = findViewById(R.id.vajy2hnjqjgu80);
		cell51 = findViewById(R.id.vajy2hnjqjgu81);
		cell52 = findViewById(R.id.vajy2hnjqjgu82);
		cell53 = findViewById(R.id.vajy2hnjqjgu83);
		cell54 = findViewById(R.id.vajy2hnjqjgu84);
		cell55 = findViewById(R.id.vajy2hnjqjgu85);
		cell56 = findViewById(R.id.vajy2hnjqjgu86);
		cell57 = findViewById(R.id.vajy2hnjqjgu87);
		cell58 = findViewById(R.id.vajy2hnjqjgu88);
		cell59 = findViewById(R.id.vajy2hnjqjgu89);
		// The flag is read here but stored in the static field only further down. Nothing between
		// the two reads it.
		boolean debuggableFlag = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		letter80 = findViewById(R.id.x8mtnsmrcwa90);
		letter81 = findViewById(R.id.x8mtnsmrcwa91);
		letter82 = findViewById(R.id.x8mtnsmrcwa92);
		letter83 = findViewById(R.id.x8mtnsmrcwa93);
		letter84 = findViewById(R.id.x8mtnsmrcwa94);
		letter85 = findViewById(R.id.x8mtnsmrcwa95);
		letter86 = findViewById(R.id.x8mtnsmrcwa96);
		letter87 = findViewById(R.id.x8mtnsmrcwa97);
		letter88 = findViewById(R.id.x8mtnsmrcwa98);
		letter89 = findViewById(R.id.x8mtnsmrcwa99);
		letter90 = findViewById(R.id.nq3h3jarkogfgamqtwho0);
		letter91 = findViewById(R.id.nq3h3jarkogfgamqtwho1);
		letter92 = findViewById(R.id.nq3h3jarkogfgamqtwho2);
		letter93 = findViewById(R.id.nq3h3jarkogfgamqtwho3);
		letter94 = findViewById(R.id.nq3h3jarkogfgamqtwho4);
		letter95 = findViewById(R.id.nq3h3jarkogfgamqtwho5);
		letter96 = findViewById(R.id.nq3h3jarkogfgamqtwho6);
		letter97 = findViewById(R.id.nq3h3jarkogfgamqtwho7);
		letter98 = findViewById(R.id.nq3h3jarkogfgamqtwho8);
		letter99 = findViewById(R.id.nq3h3jarkogfgamqtwho9);
		letter1 = findViewById(R.id.cciyepmhcwnma2e);
		letter2 = findViewById(R.id.y9h9u337s0zegxmroqv7it);
		letter3 = findViewById(R.id.ornwath8atekqsowsy0);
		letter4 = findViewById(R.id.dk3tquv8iwkpr);
		letter5 = findViewById(R.id.ddkmkzdpuxjs);
		letter6 = findViewById(R.id.sw1a11sqc0pyung);
		letter7 = findViewById(R.id.hogxgr7qttv4viiqlqhct);
		letter8 = findViewById(R.id.x8mtnsmrcwa9);
		letter9 = findViewById(R.id.nq3h3jarkogfgamqtwho);
		letter20 = findViewById(R.id.y9h9u337s0zegxmroqv7it0);
		letter21 = findViewById(R.id.y9h9u337s0zegxmroqv7it1);
		letter22 = findViewById(R.id.y9h9u337s0zegxmroqv7it2);
		letter23 = findViewById(R.id.y9h9u337s0zegxmroqv7it3);
		letter24 = findViewById(R.id.y9h9u337s0zegxmroqv7it4);
		letter25 = findViewById(R.id.y9h9u337s0zegxmroqv7it5);
		letter26 = findViewById(R.id.y9h9u337s0zegxmroqv7it6);
		letter27 = findViewById(R.id.y9h9u337s0zegxmroqv7it7);
		letter28 = findViewById(R.id.y9h9u337s0zegxmroqv7it8);
		letter29 = findViewById(R.id.y9h9u337s0zegxmroqv7it9);
		letter30 = findViewById(R.id.ornwath8atekqsowsy00);
		letter31 = findViewById(R.id.ornwath8atekqsowsy01);
		letter32 = findViewById(R.id.ornwath8atekqsowsy02);
		letter33 = findViewById(R.id.ornwath8atekqsowsy03);
		letter34 = findViewById(R.id.ornwath8atekqsowsy04);
		letter35 = findViewById(R.id.ornwath8atekqsowsy05);
		letter36 = findViewById(R.id.ornwath8atekqsowsy06);
		letter37 = findViewById(R.id.ornwath8atekqsowsy07);
		letter38 = findViewById(R.id.ornwath8atekqsowsy08);
		letter39 = findViewById(R.id.ornwath8atekqsowsy09);
		letter10 = findViewById(R.id.cciyepmhcwnma2e0);
		letter11 = findViewById(R.id.cciyepmhcwnma2e1);
		letter12 = findViewById(R.id.cciyepmhcwnma2e2);
		letter13 = findViewById(R.id.cciyepmhcwnma2e3);
		letter14 = findViewById(R.id.cciyepmhcwnma2e4);
		letter15 = findViewById(R.id.cciyepmhcwnma2e5);
		letter16 = findViewById(R.id.cciyepmhcwnma2e6);
		letter17 = findViewById(R.id.cciyepmhcwnma2e7);
		letter18 = findViewById(R.id.cciyepmhcwnma2e8);
		letter19 = findViewById(R.id.cciyepmhcwnma2e9);
		letter40 = findViewById(R.id.dk3tquv8iwkpr0);
		letter41 = findViewById(R.id.dk3tquv8iwkpr1);
		letter42 = findViewById(R.id.dk3tquv8iwkpr2);
		letter43 = findViewById(R.id.dk3tquv8iwkpr3);
		letter44 = findViewById(R.id.dk3tquv8iwkpr4);
		letter45 = findViewById(R.id.dk3tquv8iwkpr5);
		letter46 = findViewById(R.id.dk3tquv8iwkpr6);
		letter47 = findViewById(R.id.dk3tquv8iwkpr7);
		letter48 = findViewById(R.id.dk3tquv8iwkpr8);
		letter49 = findViewById(R.id.dk3tquv8iwkpr9);
		letter60 = findViewById(R.id.sw1a11sqc0pyung0);
		letter61 = findViewById(R.id.sw1a11sqc0pyung1);
		letter62 = findViewById(R.id.sw1a11sqc0pyung2);
		letter63 = findViewById(R.id.sw1a11sqc0pyung3);
		letter64 = findViewById(R.id.sw1a11sqc0pyung4);
		letter65 = findViewById(R.id.sw1a11sqc0pyung5);
		letter66 = findViewById(R.id.sw1a11sqc0pyung6);
		letter67 = findViewById(R.id.sw1a11sqc0pyung7);
		letter68 = findViewById(R.id.sw1a11sqc0pyung8);
		letter69 = findViewById(R.id.sw1a11sqc0pyung9);
		letter70 = findViewById(R.id.hogxgr7qttv4viiqlqhct0);
		letter50 = findViewById(R.id.ddkmkzdpuxjs0);
		letter51 = findViewById(R.id.ddkmkzdpuxjs1);
		letter52 = findViewById(R.id.ddkmkzdpuxjs2);
		letter53 = findViewById(R.id.ddkmkzdpuxjs3);
		letter54 = findViewById(R.id.ddkmkzdpuxjs4);
		letter55 = findViewById(R.id.ddkmkzdpuxjs5);
		letter56 = findViewById(R.id.ddkmkzdpuxjs6);
		letter57 = findViewById(R.id.ddkmkzdpuxjs7);
		letter58 = findViewById(R.id.ddkmkzdpuxjs8);
		letter59 = findViewById(R.id.ddkmkzdpuxjs9);
		letter71 = findViewById(R.id.hogxgr7qttv4viiqlqhct1);
		letter72 = findViewById(R.id.hogxgr7qttv4viiqlqhct2);
		letter73 = findViewById(R.id.hogxgr7qttv4viiqlqhct3);
		letter74 = findViewById(R.id.hogxgr7qttv4viiqlqhct4);
		letter75 = findViewById(R.id.hogxgr7qttv4viiqlqhct5);
		letter76 = findViewById(R.id.hogxgr7qttv4viiqlqhct6);
		letter77 = findViewById(R.id.hogxgr7qttv4viiqlqhct7);
		letter78 = findViewById(R.id.hogxgr7qttv4viiqlqhct8);
		letter79 = findViewById(R.id.hogxgr7qttv4viiqlqhct9);
		debuggable = debuggableFlag;
		cell70 = findViewById(R.id.hpowzuiafgyjogmuximd80);
		cell71 = findViewById(R.id.hpowzuiafgyjogmuximd81);
		cell72 = findViewById(R.id.hpowzuiafgyjogmuximd82);
		cell73 = findViewById(R.id.hpowzuiafgyjogmuximd83);
		cell74 = findViewById(R.id.hpowzuiafgyjogmuximd84);
		cell75 = findViewById(R.id.hpowzuiafgyjogmuximd85);
		cell76 = findViewById(R.id.hpowzuiafgyjogmuximd86);
		cell77 = findViewById(R.id.hpowzuiafgyjogmuximd87);
		cell78 = findViewById(R.id.hpowzuiafgyjogmuximd88);
		cell79 = findViewById(R.id.hpowzuiafgyjogmuximd89);
		cell90 = findViewById(R.id.orkhlmlafcju0yq0);
		cell91 = findViewById(R.id.orkhlmlafcju0yq1);
		cell92 = findViewById(R.id.orkhlmlafcju0yq2);
		cell93 = findViewById(R.id.orkhlmlafcju0yq3);
		cell94 = findViewById(R.id.orkhlmlafcju0yq4);
		cell95 = findViewById(R.id.orkhlmlafcju0yq5);
		cell96 = findViewById(R.id.orkhlmlafcju0yq6);
		cell97 = findViewById(R.id.orkhlmlafcju0yq7);
		cell98 = findViewById(R.id.orkhlmlafcju0yq8);
		cell99 = findViewById(R.id.orkhlmlafcju0yq9);
		cell80 = findViewById(R.id.y84tfmwaxadopco01pr0);
		cell81 = findViewById(R.id.y84tfmwaxadopco01pr1);
		cell82 = findViewById(R.id.y84tfmwaxadopco01pr2);
		cell83 = findViewById(R.id.y84tfmwaxadopco01pr3);
		cell84 = findViewById(R.id.y84tfmwaxadopco01pr4);
		cell85 = findViewById(R.id.y84tfmwaxadopco01pr5);
		cell86 = findViewById(R.id.y84tfmwaxadopco01pr6);
		cell87 = findViewById(R.id.y84tfmwaxadopco01pr7);
		cell88 = findViewById(R.id.y84tfmwaxadopco01pr8);
		cell89 = findViewById(R.id.y84tfmwaxadopco01pr9);
		mark70 = findViewById(R.id.ci5pt4ju71r5pkqs0);
		mark71 = findViewById(R.id.ci5pt4ju71r5pkqs1);
		mark72 = findViewById(R.id.ci5pt4ju71r5pkqs2);
		mark73 = findViewById(R.id.ci5pt4ju71r5pkqs3);
		mark74 = findViewById(R.id.ci5pt4ju71r5pkqs4);
		mark75 = findViewById(R.id.ci5pt4ju71r5pkqs5);
		mark76 = findViewById(R.id.ci5pt4ju71r5pkqs6);
		mark77 = findViewById(R.id.ci5pt4ju71r5pkqs7);
		mark78 = findViewById(R.id.ci5pt4ju71r5pkqs8);
		mark79 = findViewById(R.id.ci5pt4ju71r5pkqs9);
		mark10 = findViewById(R.id.djqe2e0bn5paatsz9wrmk0);
		mark11 = findViewById(R.id.djqe2e0bn5paatsz9wrmk1);
		mark12 = findViewById(R.id.djqe2e0bn5paatsz9wrmk2);
		mark13 = findViewById(R.id.djqe2e0bn5paatsz9wrmk3);
		mark14 = findViewById(R.id.djqe2e0bn5paatsz9wrmk4);
		mark15 = findViewById(R.id.djqe2e0bn5paatsz9wrmk5);
		mark16 = findViewById(R.id.djqe2e0bn5paatsz9wrmk6);
		mark17 = findViewById(R.id.djqe2e0bn5paatsz9wrmk7);
		mark18 = findViewById(R.id.djqe2e0bn5paatsz9wrmk8);
		mark19 = findViewById(R.id.djqe2e0bn5paatsz9wrmk9);
		mark20 = findViewById(R.id.s361hffb5yufbputdtmki0);
		mark21 = findViewById(R.id.s361hffb5yufbputdtmki1);
		mark22 = findViewById(R.id.s361hffb5yufbputdtmki2);
		mark23 = findViewById(R.id.s361hffb5yufbputdtmki3);
		mark24 = findViewById(R.id.s361hffb5yufbputdtmki4);
		mark25 = findViewById(R.id.s361hffb5yufbputdtmki5);
		mark26 = findViewById(R.id.s361hffb5yufbputdtmki6);
		mark27 = findViewById(R.id.s361hffb5yufbputdtmki7);
		mark28 = findViewById(R.id.s361hffb5yufbputdtmki8);
		mark29 = findViewById(R.id.s361hffb5yufbputdtmki9);
		mark30 = findViewById(R.id.jlmoo6tcn11lllwzh1r0);
		mark31 = findViewById(R.id.jlmoo6tcn11lllwzh1r1);
		mark32 = findViewById(R.id.jlmoo6tcn11lllwzh1r2);
		mark33 = findViewById(R.id.jlmoo6tcn11lllwzh1r3);
		mark34 = findViewById(R.id.jlmoo6tcn11lllwzh1r4);
		mark35 = findViewById(R.id.jlmoo6tcn11lllwzh1r5);
		mark36 = findViewById(R.id.jlmoo6tcn11lllwzh1r6);
		mark37 = findViewById(R.id.jlmoo6tcn11lllwzh1r7);
		mark38 = findViewById(R.id.jlmoo6tcn11lllwzh1r8);
		mark39 = findViewById(R.id.jlmoo6tcn11lllwzh1r9);
		mark40 = findViewById(R.id.yesl4xhcvt7qmhyt0);
		mark41 = findViewById(R.id.yesl4xhcvt7qmhyt1);
		mark42 = findViewById(R.id.yesl4xhcvt7qmhyt2);
		mark43 = findViewById(R.id.yesl4xhcvt7qmhyt3);
		mark44 = findViewById(R.id.yesl4xhcvt7qmhyt4);
		mark45 = findViewById(R.id.yesl4xhcvt7qmhyt5);
		mark46 = findViewById(R.id.yesl4xhcvt7qmhyt6);
		mark47 = findViewById(R.id.yesl4xhcvt7qmhyt7);
		mark48 = findViewById(R.id.yesl4xhcvt7qmhyt8);
		mark49 = findViewById(R.id.yesl4xhcvt7qmhyt9);
		mark50 = findViewById(R.id.ox89kyxddxdxx0);
		mark51 = findViewById(R.id.ox89kyxddxdxx1);
		mark52 = findViewById(R.id.ox89kyxddxdxx2);
		mark53 = findViewById(R.id.ox89kyxddxdxx3);
		mark54 = findViewById(R.id.ox89kyxddxdxx4);
		mark55 = findViewById(R.id.ox89kyxddxdxx5);
		mark56 = findViewById(R.id.ox89kyxddxdxx6);
		mark57 = findViewById(R.id.ox89kyxddxdxx7);
		mark58 = findViewById(R.id.ox89kyxddxdxx8);
		mark59 = findViewById(R.id.ox89kyxddxdxx9);
		mark90 = findViewById(R.id.ikr9gwmvxx3gactsizy0);
		mark91 = findViewById(R.id.ikr9gwmvxx3gactsizy1);
		mark92 = findViewById(R.id.ikr9gwmvxx3gactsizy2);
		mark93 = findViewById(R.id.ikr9gwmvxx3gactsizy3);
		mark94 = findViewById(R.id.ikr9gwmvxx3gactsizy4);
		mark95 = findViewById(R.id.ikr9gwmvxx3gactsizy5);
		mark96 = findViewById(R.id.ikr9gwmvxx3gactsizy6);
		mark97 = findViewById(R.id.ikr9gwmvxx3gactsizy7);
		mark98 = findViewById(R.id.ikr9gwmvxx3gactsizy8);
		mark99 = findViewById(R.id.ikr9gwmvxx3gactsizy9);
		mark60 = findViewById(R.id.fgowqpbdwpi2x8ctsemh0);
		mark80 = findViewById(R.id.r2lmavyvotxa0gryer40);
		mark81 = findViewById(R.id.r2lmavyvotxa0gryer41);
		mark82 = findViewById(R.id.r2lmavyvotxa0gryer42);
		mark83 = findViewById(R.id.r2lmavyvotxa0gryer43);
		mark84 = findViewById(R.id.r2lmavyvotxa0gryer44);
		mark85 = findViewById(R.id.r2lmavyvotxa0gryer45);
		mark86 = findViewById(R.id.r2lmavyvotxa0gryer46);
		mark87 = findViewById(R.id.r2lmavyvotxa0gryer47);
		mark88 = findViewById(R.id.r2lmavyvotxa0gryer48);
		mark89 = findViewById(R.id.r2lmavyvotxa0gryer49);
		// packagePrefix holds the full package name at this point. prefixIndex is computed from it
		// before it is shortened to ten characters.
		packagePrefix = getApplicationContext().getPackageName();
		mark61 = findViewById(R.id.fgowqpbdwpi2x8ctsemh1);
		mark62 = findViewById(R.id.fgowqpbdwpi2x8ctsemh2);
		mark63 = findViewById(R.id.fgowqpbdwpi2x8ctsemh3);
		mark64 = findViewById(R.id.fgowqpbdwpi2x8ctsemh4);
		mark65 = findViewById(R.id.fgowqpbdwpi2x8ctsemh5);
		mark66 = findViewById(R.id.fgowqpbdwpi2x8ctsemh6);
		mark67 = findViewById(R.id.fgowqpbdwpi2x8ctsemh7);
		mark68 = findViewById(R.id.fgowqpbdwpi2x8ctsemh8);
		mark69 = findViewById(R.id.fgowqpbdwpi2x8ctsemh9);
		explanationView = findViewById(R.id.gnnok4prqpsvivhbyud21);
		answerMark1 = findViewById(R.id.ghcwgexhwdwg4gq);
		answerMark2 = findViewById(R.id.kmbfmitvqee90oiv);
		answerMark3 = findViewById(R.id.dkmabhehwj5oorzudjdzdg);
		answerMark4 = findViewById(R.id.hiardvjl78pr6kqnz4m);
		answerMark5 = findViewById(R.id.jqxifinogxk4);
		answerMark6 = findViewById(R.id.elqk7arcijzuy);
		answerMark7 = findViewById(R.id.aacela3poppan0uc);
		answerMark8 = findViewById(R.id.bipvnn7szebm4in);
		answerMark9 = findViewById(R.id.fgdmpacwy3vplbo07shsp);
		answerMark10 = findViewById(R.id.uyipoqubssb7bdxoq8yh);
		answerMark11 = findViewById(R.id.y91pfpbg7otddzu);
		answerMark12 = findViewById(R.id.mpc365efja2pts1dpqcm);
		levelEntry = findViewById(R.id.ltswaggpbdgnphwljz);
		tile20 = findViewById(R.id.nwntcogwxrfrltysq5yn0);
		tile21 = findViewById(R.id.nwntcogwxrfrltysq5yn1);
		// shareButtonAlias is bound to this same view id further down, so both fields refer to one
		// widget.
		shareButton = findViewById(R.id.y86rwkpssy4zlbqcoo);
		tile22 = findViewById(R.id.nwntcogwxrfrltysq5yn2);
		tile23 = findViewById(R.id.nwntcogwxrfrltysq5yn3);
		tile24 = findViewById(R.id.nwntcogwxrfrltysq5yn4);
		tile25 = findViewById(R.id.nwntcogwxrfrltysq5yn5);
		tile26 = findViewById(R.id.nwntcogwxrfrltysq5yn6);
		tile27 = findViewById(R.id.nwntcogwxrfrltysq5yn7);
		tile28 = findViewById(R.id.nwntcogwxrfrltysq5yn8);
		tile29 = findViewById(R.id.nwntcogwxrfrltysq5yn9);
		tile30 = findViewById(R.id.efthjfvxflkxmp0x0);
		tile11 = findViewById(R.id.ghqlw93leqfzgyck1);
		tile12 = findViewById(R.id.ghqlw93leqfzgyck2);
		tile13 = findViewById(R.id.ghqlw93leqfzgyck3);
		tile14 = findViewById(R.id.ghqlw93leqfzgyck4);
		tile15 = findViewById(R.id.ghqlw93leqfzgyck5);
		tile16 = findViewById(R.id.ghqlw93leqfzgyck6);
		tile17 = findViewById(R.id.ghqlw93leqfzgyck7);
		tile18 = findViewById(R.id.ghqlw93leqfzgyck8);
		tile19 = findViewById(R.id.ghqlw93leqfzgyck9);
		tile31 = findViewById(R.id.efthjfvxflkxmp0x1);
		tile32 = findViewById(R.id.efthjfvxflkxmp0x2);
		tile33 = findViewById(R.id.efthjfvxflkxmp0x3);
		tile34 = findViewById(R.id.efthjfvxflkxmp0x4);
		tile35 = findViewById(R.id.efthjfvxflkxmp0x5);
		tile36 = findViewById(R.id.efthjfvxflkxmp0x6);
		tile37 = findViewById(R.id.efthjfvxflkxmp0x7);
		tile38 = findViewById(R.id.efthjfvxflkxmp0x8);
		tile39 = findViewById(R.id.efthjfvxflkxmp0x9);
		tile40 = findViewById(R.id.qu8pft0n4icw3hjjcz0);
		tile41 = findViewById(R.id.qu8pft0n4icw3hjjcz1);
		tile42 = findViewById(R.id.qu8pft0n4icw3hjjcz2);
		tile43 = findViewById(R.id.qu8pft0n4icw3hjjcz3);
		tile44 = findViewById(R.id.qu8pft0n4icw3hjjcz4);
		tile45 = findViewById(R.id.qu8pft0n4icw3hjjcz5);
		tile46 = findViewById(R.id.qu8pft0n4icw3hjjcz6);
		tile47 = findViewById(R.id.qu8pft0n4icw3hjjcz7);
		tile48 = findViewById(R.id.qu8pft0n4icw3hjjcz8);
		tile49 = findViewById(R.id.qu8pft0n4icw3hjjcz9);
		tile50 = findViewById(R.id.fmodwkeolki1ddl0);
		tile90 = findViewById(R.id.q0whe5bpcb5o0wtexhdq0);
		tile91 = findViewById(R.id.q0whe5bpcb5o0wtexhdq1);
		tile92 = findViewById(R.id.q0whe5bpcb5o0wtexhdq2);
		tile93 = findViewById(R.id.q0whe5bpcb5o0wtexhdq3);
		tile94 = findViewById(R.id.q0whe5bpcb5o0wtexhdq4);
		tile95 = findViewById(R.id.q0whe5bpcb5o0wtexhdq5);
		tile96 = findViewById(R.id.q0whe5bpcb5o0wtexhdq6);
		tile97 = findViewById(R.id.q0whe5bpcb5o0wtexhdq7);
		tile98 = findViewById(R.id.q0whe5bpcb5o0wtexhdq8);
		tile99 = findViewById(R.id.q0whe5bpcb5o0wtexhdq9);
		tile51 = findViewById(R.id.fmodwkeolki1ddl1);
		tile52 = findViewById(R.id.fmodwkeolki1ddl2);
		tile53 = findViewById(R.id.fmodwkeolki1ddl3);
		tile54 = findViewById(R.id.fmodwkeolki1ddl4);
		tile55 = findViewById(R.id.fmodwkeolki1ddl5);
		tile56 = findViewById(R.id.fmodwkeolki1ddl6);
		tile57 = findViewById(R.id.fmodwkeolki1ddl7);
		tile58 = findViewById(R.id.fmodwkeolki1ddl8);
		tile59 = findViewById(R.id.fmodwkeolki1ddl9);
		tile60 = findViewById(R.id.w6uabltoudn7e9njk50);
		tile61 = findViewById(R.id.w6uabltoudn7e9njk51);
		tile62 = findViewById(R.id.w6uabltoudn7e9njk52);
		tile63 = findViewById(R.id.w6uabltoudn7e9njk53);
		tile64 = findViewById(R.id.w6uabltoudn7e9njk54);
		tile65 = findViewById(R.id.w6uabltoudn7e9njk55);
		tile66 = findViewById(R.id.w6uabltoudn7e9njk56);
		tile67 = findViewById(R.id.w6uabltoudn7e9njk57);
		tile68 = findViewById(R.id.w6uabltoudn7e9njk58);
		tile69 = findViewById(R.id.w6uabltoudn7e9njk59);
		tile70 = findViewById(R.id.moaxichpcgtdo4peocd0);
		tile71 = findViewById(R.id.moaxichpcgtdo4peocd1);
		tile72 = findViewById(R.id.moaxichpcgtdo4peocd2);
		tile73 = findViewById(R.id.moaxichpcgtdo4peocd3);
		tile74 = findViewById(R.id.moaxichpcgtdo4peocd4);
		tile75 = findViewById(R.id.moaxichpcgtdo4peocd5);
		tile76 = findViewById(R.id.moaxichpcgtdo4peocd6);
		tile77 = findViewById(R.id.moaxichpcgtdo4peocd7);
		tile78 = findViewById(R.id.moaxichpcgtdo4peocd8);
		tile79 = findViewById(R.id.moaxichpcgtdo4peocd9);
		tile80 = findViewById(R.id.bhpkydxpt90ip0r0);
		tile81 = findViewById(R.id.bhpkydxpt90ip0r1);
		tile82 = findViewById(R.id.bhpkydxpt90ip0r2);
		tile83 = findViewById(R.id.bhpkydxpt90ip0r3);
		tile84 = findViewById(R.id.bhpkydxpt90ip0r4);
		tile85 = findViewById(R.id.bhpkydxpt90ip0r5);
		tile86 = findViewById(R.id.bhpkydxpt90ip0r6);
		tile87 = findViewById(R.id.bhpkydxpt90ip0r7);
		tile88 = findViewById(R.id.bhpkydxpt90ip0r8);
		tile89 = findViewById(R.id.bhpkydxpt90ip0r9);
		// The length used here is that of the full package name, because the ten-character
		// truncation happens later. For example, a 14-character name gives 12, the same value as
		// id.
		prefixIndex = packagePrefix.length() - 2;
		// baseLevel is now 108 * 5 = 540.
		baseLevel *= 5;
		answerView1 = findViewById(R.id.pz9optne8bmqk6mm);
		answerView2 = findViewById(R.id.knk94t0rfhdwji3cex0rc);
		answerView3 = findViewById(R.id.mw80674uo5x9q2u51j8ios);
		sourceLabel = findViewById(R.id.bbl9kptwadqopy);
		answerView4 = findViewById(R.id.zf1wklerxjjcke5);
		answerView5 = findViewById(R.id.vauycmhfywx2vy);
		answerView6 = findViewById(R.id.pzgtqlsrecphu);
		answerView7 = findViewById(R.id.ksbwrdwfg0d8);
		answerView8 = findViewById(R.id.ghmh7dhsnfunvv9fqbuao);
		answerView9 = findViewById(R.id.bcqjyekgzsjdgoulcfy);
		answerView10 = findViewById(R.id.elzph2wqol2lyqzcxs0f);
		answerView11 = findViewById(R.id.afsr9tzeq8gkjaki);
		answerView12 = findViewById(R.id.t4emoskqwn7r9m1ga0u4d);
		keyText1 = findViewById(R.id.kn30zwj0vhj88e1);
		keyText2 = findViewById(R.id.kn30zwj0vhj88e2);
		keyText3 = findViewById(R.id.kn30zwj0vhj88e3);
		keyText4 = findViewById(R.id.kn30zwj0vhj88e4);
		keyText5 = findViewById(R.id.kn30zwj0vhj88e5);
		keyText6 = findViewById(R.id.kn30zwj0vhj88e6);
		keyText7 = findViewById(R.id.kn30zwj0vhj88e7);
		keyText8 = findViewById(R.id.kn30zwj0vhj88e8);
		keyText9 = findViewById(R.id.kn30zwj0vhj88e9);
		keyText0 = findViewById(R.id.kn30zwj0vhj88e10);
		hintButton = findViewById(R.id.holxsc6oacw3t);
		// This uses the same id as shareButton. Text or visibility set through either field
		// changes the one view.
		shareButtonAlias = findViewById(R.id.y86rwkpssy4zlbqcoo);
		checkButton = findViewById(R.id.mp6s9khgi6bhw7ozpy8s);
		checkResultCloseButton = findViewById(R.id.hpfipl08i40ljq6r6xe);
		labelLowerVb = findViewById(R.id.hjkcyfo7qysbuda9p6);
		labelLowerW5 = findViewById(R.id.wb1ze637yqyhv8cesd5q);
		mark1 = findViewById(R.id.djqe2e0bn5paatsz9wrmk);
		mark2 = findViewById(R.id.s361hffb5yufbputdtmki);
		mark3 = findViewById(R.id.jlmoo6tcn11lllwzh1r);
		mark4 = findViewById(R.id.yesl4xhcvt7qmhyt);
		mark5 = findViewById(R.id.ox89kyxddxdxx);
		mark6 = findViewById(R.id.fgowqpbdwpi2x8ctsemh);
		mark7 = findViewById(R.id.ci5pt4ju71r5pkqs);
		mark8 = findViewById(R.id.r2lmavyvotxa0gryer4);
		mark9 = findViewById(R.id.ikr9gwmvxx3gactsizy);
		keyButton1 = findViewById(R.id.t4nctuuzned2xiuqrbai11);
		keyButton2 = findViewById(R.id.t4nctuuzned2xiuqrbai12);
		keyButton3 = findViewById(R.id.t4nctuuzned2xiuqrbai13);
		keyButton4 = findViewById(R.id.t4nctuuzned2xiuqrbai14);
		keyButton5 = findViewById(R.id.t4nctuuzned2xiuqrbai15);
		keyButton6 = findViewById(R.id.t4nctuuzned2xiuqrbai16);
		keyButton7 = findViewById(R.id.t4nctuuzned2xiuqrbai17);
		keyButton8 = findViewById(R.id.t4nctuuzned2xiuqrbai18);
		keyButton9 = findViewById(R.id.t4nctuuzned2xiuqrbai19);
		keyButton0 = findViewById(R.id.t4nctuuzned2xiuqrbai110);
		settingsDefaultButton = findViewById(R.id.nr5ufhmvfyoemeqpj);
		settingsCancelButton = findViewById(R.id.w6s3lmzfzpnxrzmwn6lxpa);
		deleteButton = findViewById(R.id.s3rfbzpwftzpyvuorult);
		settingsButton = findViewById(R.id.jl7bi15wnmfwy);
		exitButton = findViewById(R.id.q0uaofih7neodnr1zjg62z);
		clueTextSizeInput = findViewById(R.id.w7rccqurmapnbenmt);
		settingsOkButton = findViewById(R.id.qu6jzu7fztcmgiiwf);
		adView = findViewById(R.id.cdmkazw8zmjsg0gdaj5);
		// This is the second multiplication, so baseLevel is 540 * 5 = 2700. Moving or dropping
		// either multiplication changes the level at which progress is restored instead of reset.
		baseLevel *= 5;
		gridRow1 = findViewById(R.id.mpikipkcvut1c);
		gridRow2 = findViewById(R.id.ciyhpqzceyy7mlacguzr39);
		gridRow3 = findViewById(R.id.r1e55hndwqec);
		gridRow4 = findViewById(R.id.nxtmesxxniq7jjajd);
		gridRow5 = findViewById(R.id.gnwamxqb6zhp1x4h4quhp);
		gridRow6 = findViewById(R.id.w7cy3z6bn2nubt6c);
		gridRow7 = findViewById(R.id.ag1dbx2nfre5scyonit);
		gridRow8 = findViewById(R.id.pzh1rngonkja38asrq);
		gridRow9 = findViewById(R.id.ginoxovo6npgd4cn);
		gridRow10 = findViewById(R.id.nxtmesxxniq7jjajd0);
		gridRow11 = findViewById(R.id.nxtmesxxniq7jjajd1);
		gridRow12 = findViewById(R.id.nxtmesxxniq7jjajd2);
		tile3 = findViewById(R.id.efthjfvxflkxmp0x);
		tile4 = findViewById(R.id.qu8pft0n4icw3hjjcz);
		tile1 = findViewById(R.id.ghqlw93leqfzgyck);
		tile2 = findViewById(R.id.nwntcogwxrfrltysq5yn);
		tile5 = findViewById(R.id.fmodwkeolki1ddl);
		tile6 = findViewById(R.id.w6uabltoudn7e9njk5);
		tile7 = findViewById(R.id.moaxichpcgtdo4peocd);
		tile8 = findViewById(R.id.bhpkydxpt90ip0r);
		tile9 = findViewById(R.id.q0whe5bpcb5o0wtexhdq);
		tile10 = findViewById(R.id.ghqlw93leqfzgyck0);
		answerBox1 = findViewById(R.id.ty6zyjoew2frkjym3xub);
		answerBox2 = findViewById(R.id.w6sqaxth7q1usc1goi);
		answerBox3 = findViewById(R.id.qu5lpxeudwraqf);
		randomButton = findViewById(R.id.ks4fgbrsy42emwc);
		answerBox4 = findViewById(R.id.mpynhohioj6a3);
		answerBox5 = findViewById(R.id.gnk9vosuuzygraiabt);
		answerBox6 = findViewById(R.id.jlx0xbyyvnis9tk4xe8m1);
		answerBox7 = findViewById(R.id.fg22z31m7awikm);
		answerBox8 = findViewById(R.id.yeeme3cydgoz);
		answerBox9 = findViewById(R.id.uzhpfugmo4couiyexggs);
		answerBox10 = findViewById(R.id.ruwge50gguojhkxh);
		answerBox11 = findViewById(R.id.efpdsjadozalanwr);
		answerBox12 = findViewById(R.id.ydbx7ilqufrrz0mhh4q);
		interstitialAd = loadInterstitialAdWithCallback();
		answerView12.setTypeface(typefaceMain);
		answerView3.setTypeface(typefaceMain);
		answerView4.setTypeface(typefaceMain);
		answerView1.setTypeface(typefaceMain);
		answerView2.setTypeface(typefaceMain);
		answerView6.setTypeface(typefaceMain);
		answerView10.setTypeface(typefaceMain);
		answerView11.setTypeface(typefaceMain);
		answerView7.setTypeface(typefaceMain);
		answerView8.setTypeface(typefaceMain);
		answerView9.setTypeface(typefaceMain);
		answerView5.setTypeface(typefaceMain);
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
		randomConfirmButton.setTypeface(typefaceMain);
		randomCancelButton.setTypeface(typefaceMain);
		winOverlay = findViewById(R.id.afjngmy0dapdia);
		winDialog = findViewById(R.id.muowd1sqb7gbpsi);
		finishOverlay = findViewById(R.id.x8u6vdf80w6qkm8ma);
		hintOverlay = findViewById(R.id.ormnbcesaqa4m7shsmjjqp);
		hintDialog = findViewById(R.id.lt3h5qmbl3i7fjg);
		checkResultOverlay = findViewById(R.id.bhzscnl6q2h0jlwah1zgb);
		finishDialog = findViewById(R.id.x8u6vdf80w6qkm8manya);
		checkResultDialog = findViewById(R.id.fgp3gn4wqeicth);
		answerPagePanel = findViewById(R.id.mudbmti6afiuzc0nttaq);
		clueText = findViewById(R.id.demzn2kelh2yj0kfzdum3c);
		settingsOverlay = findViewById(R.id.tx2xus0fuk8ekwmbdk);
		settingsDialog = findViewById(R.id.ipikatefcdekurofhiux);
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
		hintAcceptButton = findViewById(R.id.yeuikwbu0ixqipzgixjq);
		scoreText = findViewById(R.id.swkgzswr22smajmdgjfa);
		clueSourceLabel = findViewById(R.id.pzpkwnd1wcuj);
		winAnimText = findViewById(R.id.cdj4li1b4vocoehce9r);
		nextLevelButton = findViewById(R.id.hpq4fkbrjvzsbfo);
		pointText = findViewById(R.id.valuifg2lyguuneu);
		winScoreText = findViewById(R.id.cdj4li1b4vocoehce9r_game_over);
		submitButton = findViewById(R.id.y9ogqktgufjp);
		headerText = findViewById(R.id.q0eorea68um6khyely5e0j);
		labelLowerZ9 = findViewById(R.id.jlowevmtiorl8txce);
		hintDeclineButton = findViewById(R.id.nxaf1npuikdwj);
		hintInfoText = findViewById(R.id.gigpbw5g4865peye7yq1j);
		finishMenuButton = findViewById(R.id.vamdrxjglabazaa9bw);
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
		settingsDialog.startAnimation(fadeIn);

		settingsOverlay.setVisibility(View.VISIBLE);
		settingsDialog.setVisibility(View.VISIBLE);

		try {
			// A failure in loadScores is only logged, and the menu still opens with the remaining
			// setup.
			loadScores();
		} catch (Exception e) {
			Log.e("kuda","cjUk2OlJTG2o"+e);
		}

		cellTextSizeInput.setText("" + cellTextSize);
		clueTextSizeInput.setText("" + clueTextSize);

		settingsDefaultButton.setClickable(true);
		settingsCancelButton.setClickable(true);
		settingsOkButton.setClickable(true);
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
        // case can move to another level without changing behaviour.
        switch (id) {
            // Fixed cells select a constant item and mark its tile with the shared drawable.
            case R.id.afhq0y5iilzdn2:
                selectItem(2);
                // Every fixed case sets this same drawable, so a marked view looks the same
                // whichever item marked it. This method never puts back an earlier image. A view
                // marked here keeps that drawable until other code changes it, and a second click
                // on the same cell only sets it again.
                this.tile2.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn20:
                selectItem(20);
                this.tile20.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn21:
                selectItem(21);
                this.tile21.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn22:
                selectItem(22);
                this.tile22.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn23:
                selectItem(23);
                this.tile23.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn24:
                selectItem(24);
                this.tile24.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn25:
                selectItem(25);
                this.tile25.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn26:
                selectItem(26);
                this.tile26.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn27:
                selectItem(27);
                this.tile27.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn28:
                selectItem(28);
                this.tile28.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn29:
                selectItem(29);
                this.tile29.setImageResource(R.drawable.t44vsbfw5f5ko1);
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
                            case R.id.gh3ampyj9haox:
                                selectItem(4);
                                this.tile4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox0:
                                selectItem(40);
                                this.tile40.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox1:
                                selectItem(41);
                                this.tile41.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox2:
                                selectItem(42);
                                this.tile42.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox3:
                                selectItem(43);
                                this.tile43.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox4:
                                selectItem(44);
                                this.tile44.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox5:
                                selectItem(45);
                                this.tile45.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox6:
                                selectItem(46);
                                this.tile46.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox7:
                                selectItem(47);
                                this.tile47.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox8:
                                selectItem(48);
                                this.tile48.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox9:
                                selectItem(49);
                                this.tile49.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            default:
                                switch (id) {
                                    case R.id.hpowzuiafgyjogmuximd8:
                                        selectItem(7);
                                        this.tile7.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd80:
                                        selectItem(70);
                                        this.tile70.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd81:
                                        selectItem(71);
                                        this.tile71.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd82:
                                        selectItem(72);
                                        this.tile72.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd83:
                                        selectItem(73);
                                        this.tile73.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd84:
                                        selectItem(74);
                                        this.tile74.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd85:
                                        selectItem(75);
                                        this.tile75.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd86:
                                        selectItem(76);
                                        this.tile76.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd87:
                                        selectItem(77);
                                        this.tile77.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd88:
                                        selectItem(78);
                                        this.tile78.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd89:
                                        selectItem(79);
                                        this.tile79.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    default:
                                        switch (id) {
                                            case R.id.kn1tjwqh1ssym6uixkh:
                                                selectItem(1);
                                                this.tile1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh0:
                                                selectItem(10);
                                                this.tile10.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh00:
                                                selectItem(100);
                                                this.tile100.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh01:
                                                selectItem(101);
                                                this.tile101.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh02:
                                                selectItem(102);
                                                this.tile102.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh03:
                                                selectItem(103);
                                                this.tile103.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh04:
                                                selectItem(104);
                                                this.tile104.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh05:
                                                selectItem(105);
                                                this.tile105.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh06:
                                                selectItem(106);
                                                this.tile106.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh07:
                                                selectItem(107);
                                                this.tile107.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh08:
                                                selectItem(108);
                                                this.tile108.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh09:
                                                selectItem(109);
                                                this.tile109.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh1:
                                                selectItem(11);
                                                this.tile11.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh10:
                                                selectItem(110);
                                                this.tile110.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh11:
                                                selectItem(111);
                                                this.tile111.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh12:
                                                selectItem(112);
                                                this.tile112.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh13:
                                                selectItem(113);
                                                this.tile113.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh14:
                                                selectItem(114);
                                                this.tile114.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh15:
                                                selectItem(115);
                                                this.tile115.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh16:
                                                selectItem(116);
                                                this.tile116.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh17:
                                                selectItem(117);
                                                this.tile117.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh18:
                                                selectItem(118);
                                                this.tile118.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh19:
                                                selectItem(119);
                                                this.tile119.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh2:
                                                selectItem(12);
                                                this.tile12.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh20:
                                                selectItem(120);
                                                this.tile120.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh21:
                                                selectItem(121);
                                                this.tile121.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh22:
                                                selectItem(122);
                                                this.tile122.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh23:
                                                selectItem(123);
                                                this.tile123.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh24:
                                                selectItem(124);
                                                this.tile124.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh25:
                                                selectItem(125);
                                                this.tile125.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh26:
                                                selectItem(126);
                                                this.tile126.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh27:
                                                selectItem(127);
                                                this.tile127.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh28:
                                                selectItem(128);
                                                this.tile128.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh29:
                                                selectItem(129);
                                                this.tile129.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh3:
                                                selectItem(13);
                                                this.tile13.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh30:
                                                selectItem(130);
                                                this.tile130.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh31:
                                                selectItem(131);
                                                this.tile131.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh32:
                                                selectItem(132);
                                                this.tile132.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh33:
                                                selectItem(133);
                                                this.tile133.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh34:
                                                selectItem(134);
                                                this.tile134.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh35:
                                                selectItem(135);
                                                this.tile135.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh36:
                                                selectItem(136);
                                                this.tile136.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh37:
                                                selectItem(137);
                                                this.tile137.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh38:
                                                selectItem(138);
                                                this.tile138.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh39:
                                                selectItem(139);
                                                this.tile139.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh4:
                                                selectItem(14);
                                                this.tile14.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh40:
                                                selectItem(140);
                                                this.tile140.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh41:
                                                selectItem(141);
                                                this.tile141.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh42:
                                                selectItem(142);
                                                this.tile142.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh43:
                                                selectItem(143);
                                                this.tile143.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            // Item 144 is the highest constant in this method.
                                            // Together the fixed cases name every item from 1 to
                                            // 144 once. That is twelve rows of the stride 12 used
                                            // by the relative cells.
                                            case R.id.kn1tjwqh1ssym6uixkh44:
                                                selectItem(144);
                                                this.tile144.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh5:
                                                selectItem(15);
                                                this.tile15.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh6:
                                                selectItem(16);
                                                this.tile16.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh7:
                                                selectItem(17);
                                                this.tile17.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh8:
                                                selectItem(18);
                                                this.tile18.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh9:
                                                selectItem(19);
                                                this.tile19.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            default:
                                                switch (id) {
                                                    case R.id.orkhlmlafcju0yq:
                                                        selectItem(9);
                                                        this.tile9.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq0:
                                                        selectItem(90);
                                                        this.tile90.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq1:
                                                        selectItem(91);
                                                        this.tile91.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq2:
                                                        selectItem(92);
                                                        this.tile92.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq3:
                                                        selectItem(93);
                                                        this.tile93.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq4:
                                                        selectItem(94);
                                                        this.tile94.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq5:
                                                        selectItem(95);
                                                        this.tile95.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq6:
                                                        selectItem(96);
                                                        this.tile96.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq7:
                                                        selectItem(97);
                                                        this.tile97.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq8:
                                                        selectItem(98);
                                                        this.tile98.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq9:
                                                        selectItem(99);
                                                        this.tile99.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    default:
                                                        switch (id) {
                                                            case R.id.pzndfpkiqo4jxyyhfph7:
                                                                selectItem(3);
                                                                this.tile3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph70:
                                                                selectItem(30);
                                                                this.tile30.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph71:
                                                                selectItem(31);
                                                                this.tile31.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph72:
                                                                selectItem(32);
                                                                this.tile32.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph73:
                                                                selectItem(33);
                                                                this.tile33.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph74:
                                                                selectItem(34);
                                                                this.tile34.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph75:
                                                                selectItem(35);
                                                                this.tile35.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph76:
                                                                selectItem(36);
                                                                this.tile36.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph77:
                                                                selectItem(37);
                                                                this.tile37.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph78:
                                                                selectItem(38);
                                                                this.tile38.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph79:
                                                                selectItem(39);
                                                                this.tile39.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            default:
                                                                switch (id) {
                                                                    case R.id.swi9ju39xesdekk0s:
                                                                        selectItem(6);
                                                                        this.tile6.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s0:
                                                                        selectItem(60);
                                                                        this.tile60.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s1:
                                                                        selectItem(61);
                                                                        this.tile61.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s2:
                                                                        selectItem(62);
                                                                        this.tile62.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s3:
                                                                        selectItem(63);
                                                                        this.tile63.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s4:
                                                                        selectItem(64);
                                                                        this.tile64.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s5:
                                                                        selectItem(65);
                                                                        this.tile65.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s6:
                                                                        selectItem(66);
                                                                        this.tile66.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s7:
                                                                        selectItem(67);
                                                                        this.tile67.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s8:
                                                                        selectItem(68);
                                                                        this.tile68.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s9:
                                                                        selectItem(69);
                                                                        this.tile69.setImageResource(R.drawable.t44vsbfw5f5ko1);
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
                                                                            case R.id.vajy2hnjqjgu8:
                                                                                selectItem(5);
                                                                                this.tile5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu80:
                                                                                selectItem(50);
                                                                                this.tile50.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu81:
                                                                                selectItem(51);
                                                                                this.tile51.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu82:
                                                                                selectItem(52);
                                                                                this.tile52.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu83:
                                                                                selectItem(53);
                                                                                this.tile53.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu84:
                                                                                selectItem(54);
                                                                                this.tile54.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu85:
                                                                                selectItem(55);
                                                                                this.tile55.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu86:
                                                                                selectItem(56);
                                                                                this.tile56.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu87:
                                                                                selectItem(57);
                                                                                this.tile57.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu88:
                                                                                selectItem(58);
                                                                                this.tile58.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu89:
                                                                                selectItem(59);
                                                                                this.tile59.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            default:
                                                                                switch (id) {
                                                                                    case R.id.y84tfmwaxadopco01pr:
                                                                                        selectItem(8);
                                                                                        this.tile8.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr0:
                                                                                        selectItem(80);
                                                                                        this.tile80.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr1:
                                                                                        selectItem(81);
                                                                                        this.tile81.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr2:
                                                                                        selectItem(82);
                                                                                        this.tile82.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr3:
                                                                                        selectItem(83);
                                                                                        this.tile83.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr4:
                                                                                        selectItem(84);
                                                                                        this.tile84.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr5:
                                                                                        selectItem(85);
                                                                                        this.tile85.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr6:
                                                                                        selectItem(86);
                                                                                        this.tile86.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr7:
                                                                                        selectItem(87);
                                                                                        this.tile87.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr8:
                                                                                        selectItem(88);
                                                                                        this.tile88.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr9:
                                                                                        selectItem(89);
                                                                                        this.tile89.setImageResource(R.drawable.t44vsbfw5f5ko1);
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
        this.finishOverlay.setVisibility(View.VISIBLE);
        this.finishDialog.setVisibility(View.VISIBLE);
        this.finishDialog.startAnimation(this.fadeIn);
        // The timer is only a 200 ms delay; onTick does nothing. saveProgress therefore runs after
        // the dialog has started fading in.
        new CountDownTimer(200L, 100L) {
            public void onTick(final long millisUntilFinished) {
            }

            public void onFinish() {
                try {
                    saveProgress();
                } catch (Exception ex) {
                }
                // The empty catch means clearAnimation still runs when saveProgress throws.
                finishDialog.clearAnimation();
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
        this.letter1.setTypeface(this.typefaceMain);
        this.letter2.setTypeface(this.typefaceMain);
        this.letter3.setTypeface(this.typefaceMain);
        this.letter4.setTypeface(this.typefaceMain);
        this.letter5.setTypeface(this.typefaceMain);
        this.letter6.setTypeface(this.typefaceMain);
        this.letter7.setTypeface(this.typefaceMain);
        this.letter8.setTypeface(this.typefaceMain);
        this.letter9.setTypeface(this.typefaceMain);
        this.letter10.setTypeface(this.typefaceMain);
        this.letter11.setTypeface(this.typefaceMain);
        this.letter12.setTypeface(this.typefaceMain);
        this.letter13.setTypeface(this.typefaceMain);
        this.letter14.setTypeface(this.typefaceMain);
        this.letter15.setTypeface(this.typefaceMain);
        this.letter16.setTypeface(this.typefaceMain);
        this.letter17.setTypeface(this.typefaceMain);
        this.letter18.setTypeface(this.typefaceMain);
        this.letter19.setTypeface(this.typefaceMain);
        this.letter20.setTypeface(this.typefaceMain);
        this.letter21.setTypeface(this.typefaceMain);
        this.letter22.setTypeface(this.typefaceMain);
        this.letter23.setTypeface(this.typefaceMain);
        this.letter24.setTypeface(this.typefaceMain);
        this.letter25.setTypeface(this.typefaceMain);
        this.letter26.setTypeface(this.typefaceMain);
        this.letter27.setTypeface(this.typefaceMain);
        this.letter28.setTypeface(this.typefaceMain);
        this.letter29.setTypeface(this.typefaceMain);
        this.letter30.setTypeface(this.typefaceMain);
        this.letter31.setTypeface(this.typefaceMain);
        this.letter32.setTypeface(this.typefaceMain);
        this.letter33.setTypeface(this.typefaceMain);
        this.letter34.setTypeface(this.typefaceMain);
        this.letter35.setTypeface(this.typefaceMain);
        this.letter36.setTypeface(this.typefaceMain);
        this.letter37.setTypeface(this.typefaceMain);
        this.letter38.setTypeface(this.typefaceMain);
        this.letter39.setTypeface(this.typefaceMain);
        this.letter40.setTypeface(this.typefaceMain);
        this.letter41.setTypeface(this.typefaceMain);
        this.letter42.setTypeface(this.typefaceMain);
        this.letter43.setTypeface(this.typefaceMain);
        this.letter44.setTypeface(this.typefaceMain);
        this.letter45.setTypeface(this.typefaceMain);
        this.letter46.setTypeface(this.typefaceMain);
        this.letter47.setTypeface(this.typefaceMain);
        this.letter48.setTypeface(this.typefaceMain);
        this.letter49.setTypeface(this.typefaceMain);
        this.letter50.setTypeface(this.typefaceMain);
        this.letter51.setTypeface(this.typefaceMain);
        this.letter52.setTypeface(this.typefaceMain);
        this.letter53.setTypeface(this.typefaceMain);
        this.letter54.setTypeface(this.typefaceMain);
        this.letter55.setTypeface(this.typefaceMain);
        this.letter56.setTypeface(this.typefaceMain);
        this.letter57.setTypeface(this.typefaceMain);
        this.letter58.setTypeface(this.typefaceMain);
        this.letter59.setTypeface(this.typefaceMain);
        this.letter60.setTypeface(this.typefaceMain);
        this.letter61.setTypeface(this.typefaceMain);
        this.letter62.setTypeface(this.typefaceMain);
        this.letter63.setTypeface(this.typefaceMain);
        this.letter64.setTypeface(this.typefaceMain);
        this.letter65.setTypeface(this.typefaceMain);
        this.letter66.setTypeface(this.typefaceMain);
        this.letter67.setTypeface(this.typefaceMain);
        this.letter68.setTypeface(this.typefaceMain);
        this.letter69.setTypeface(this.typefaceMain);
        this.letter70.setTypeface(this.typefaceMain);
        this.letter71.setTypeface(this.typefaceMain);
        this.letter72.setTypeface(this.typefaceMain);
        this.letter73.setTypeface(this.typefaceMain);
        this.letter74.setTypeface(this.typefaceMain);
        this.letter75.setTypeface(this.typefaceMain);
        this.letter76.setTypeface(this.typefaceMain);
        this.letter77.setTypeface(this.typefaceMain);
        this.letter78.setTypeface(this.typefaceMain);
        this.letter79.setTypeface(this.typefaceMain);
        this.letter80.setTypeface(this.typefaceMain);
        this.letter81.setTypeface(this.typefaceMain);
        this.letter82.setTypeface(this.typefaceMain);
        this.letter83.setTypeface(this.typefaceMain);
        this.letter84.setTypeface(this.typefaceMain);
        this.letter85.setTypeface(this.typefaceMain);
        this.letter86.setTypeface(this.typefaceMain);
        this.letter87.setTypeface(this.typefaceMain);
        this.letter88.setTypeface(this.typefaceMain);
        this.letter89.setTypeface(this.typefaceMain);
        this.letter90.setTypeface(this.typefaceMain);
        this.letter91.setTypeface(this.typefaceMain);
        this.letter92.setTypeface(this.typefaceMain);
        this.letter93.setTypeface(this.typefaceMain);
        this.letter94.setTypeface(this.typefaceMain);
        this.letter95.setTypeface(this.typefaceMain);
        this.letter96.setTypeface(this.typefaceMain);
        this.letter97.setTypeface(this.typefaceMain);
        this.letter98.setTypeface(this.typefaceMain);
        this.letter99.setTypeface(this.typefaceMain);
        this.letter100.setTypeface(this.typefaceMain);
        this.letter101.setTypeface(this.typefaceMain);
        this.letter102.setTypeface(this.typefaceMain);
        this.letter103.setTypeface(this.typefaceMain);
        this.letter104.setTypeface(this.typefaceMain);
        this.letter105.setTypeface(this.typefaceMain);
        this.letter106.setTypeface(this.typefaceMain);
        this.letter107.setTypeface(this.typefaceMain);
        this.letter108.setTypeface(this.typefaceMain);
        this.letter109.setTypeface(this.typefaceMain);
        this.letter110.setTypeface(this.typefaceMain);
        this.letter111.setTypeface(this.typefaceMain);
        this.letter112.setTypeface(this.typefaceMain);
        this.letter113.setTypeface(this.typefaceMain);
        this.letter114.setTypeface(this.typefaceMain);
        this.letter115.setTypeface(this.typefaceMain);
        this.letter116.setTypeface(this.typefaceMain);
        this.letter117.setTypeface(this.typefaceMain);
        this.letter118.setTypeface(this.typefaceMain);
        this.letter119.setTypeface(this.typefaceMain);
        this.letter120.setTypeface(this.typefaceMain);
        this.letter121.setTypeface(this.typefaceMain);
        this.letter122.setTypeface(this.typefaceMain);
        this.letter123.setTypeface(this.typefaceMain);
        this.letter124.setTypeface(this.typefaceMain);
        this.letter125.setTypeface(this.typefaceMain);
        this.letter126.setTypeface(this.typefaceMain);
        this.letter127.setTypeface(this.typefaceMain);
        this.letter128.setTypeface(this.typefaceMain);
        this.letter129.setTypeface(this.typefaceMain);
        this.letter130.setTypeface(this.typefaceMain);
        this.letter131.setTypeface(this.typefaceMain);
        this.letter132.setTypeface(this.typefaceMain);
        this.letter133.setTypeface(this.typefaceMain);
        this.letter134.setTypeface(this.typefaceMain);
        this.letter135.setTypeface(this.typefaceMain);
        this.letter136.setTypeface(this.typefaceMain);
        this.letter137.setTypeface(this.typefaceMain);
        this.letter138.setTypeface(this.typefaceMain);
        this.letter139.setTypeface(this.typefaceMain);
        this.letter140.setTypeface(this.typefaceMain);
        this.letter141.setTypeface(this.typefaceMain);
        this.letter142.setTypeface(this.typefaceMain);
        this.letter143.setTypeface(this.typefaceMain);
        this.letter144.setTypeface(this.typefaceMain);
        this.keyText9.setTypeface(this.typefaceAlt);
        this.keyText0.setTypeface(this.typefaceAlt);
        this.keyText1.setTypeface(this.typefaceAlt);
        this.keyText2.setTypeface(this.typefaceAlt);
        this.keyText4.setTypeface(this.typefaceAlt);
        this.keyText5.setTypeface(this.typefaceAlt);
        this.keyText6.setTypeface(this.typefaceAlt);
        this.keyText7.setTypeface(this.typefaceAlt);
        this.keyText8.setTypeface(this.typefaceAlt);
        this.keyText3.setTypeface(this.typefaceAlt);
        // This fires only when prefixIndex is not 12, recordNumber is above 5 and currentLevel is above
        // 10. hintWords[1] is passed as is and stays null until something fills it.
        if (this.prefixIndex != 12 && recordNumber > 5) {
            if (currentLevel > 10) {
                this.saveTenthLetter(hintWords[1]);
            }
        }
        this.headerText.setTypeface(this.typefaceMain);
        this.pointText.setTypeface(this.typefaceMain);
        this.clueText.setTypeface(this.typefaceBold);
        this.scoreText.setTypeface(this.typefaceMain);
        this.hintInfoText.setTypeface(this.typefaceBold);
        this.winScoreText.setTypeface(this.typefaceBold);
        this.nextLevelButton.setTypeface(this.typefaceMain);
        this.finishMenuButton.setTypeface(this.typefaceMain);
        this.shareButtonAlias.setTypeface(this.typefaceMain);
        this.shareButton.setTypeface(this.typefaceMain);
        this.randomCancelButton.setTypeface(this.typefaceMain);
        this.randomConfirmButton.setTypeface(this.typefaceMain);
        this.exitButton.setTypeface(this.typefaceBold);
        this.deleteButton.setTypeface(this.typefaceMain);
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
                this.settingsOkButton.setClickable(false);
                this.settingsDefaultButton.setClickable(false);
                this.settingsCancelButton.setClickable(false);
                this.labelLowerVb.setClickable(false);
                // 8 is View.GONE and 0 is View.VISIBLE; both raw values appear throughout this
                // switch.
                this.settingsOverlay.setVisibility(View.GONE);
                break;
            }
            case R.id.ks4fgbrsy42emwc: {
                this.randomDialog.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.ruacdsxivj3effqzigl7: {
                this.randomDialog.setVisibility(View.GONE);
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
                    public void onTick(final long millisUntilFinished) {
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
                this.hintDialog.setVisibility(View.GONE);
                this.hintDialog.clearAnimation();
                this.hintButton.setClickable(false);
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
                this.hintAcceptButton.setClickable(false);
                this.hintDeclineButton.setClickable(false);
                this.hintOverlay.setVisibility(View.GONE);
                this.scoreText.setText("Score: " + this.score);
                this.pointText.setText("Point: " + this.maxScore);
                break;
            }
            case R.id.oysjbxmkitvlcp: {
                this.playSound();
                this.answerShown = false;
                this.answerPagePanel.setVisibility(View.GONE);
                this.setCellsClickable(true);
                break;
            }
            case R.id.km5epxywozn1226iunh: {
                this.playSound();
                // parseInt throws NumberFormatException on empty or non-numeric text, and nothing
                // in this case catches it. currentLevel must be set before saveNumber and advance
                // run, and the answers are blanked before saveProgress.
                currentLevel = Integer.parseInt(this.levelEntry.getText().toString());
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
            // Keyboard keys copy their own label into typedLetter and move forward without
            // playing a sound. The order of these cases does not matter.
            case R.id.t4nctuuzned2xiuqrbai19: {
                this.typedLetter = this.keyText9.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai110: {
                this.typedLetter = this.keyText0.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai13: {
                this.typedLetter = this.keyText3.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai12: {
                this.typedLetter = this.keyText2.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai14: {
                this.typedLetter = this.keyText4.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai15: {
                this.typedLetter = this.keyText5.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai16: {
                this.typedLetter = this.keyText6.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai17: {
                this.typedLetter = this.keyText7.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai18: {
                this.typedLetter = this.keyText8.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai11: {
                this.typedLetter = this.keyText1.getText().toString();
                this.moveCursorForward();
                break;
            }
            // Declining the hint restores maxScore to 100, whatever penalties were taken before,
            // and makes the hint toggle usable again.
            case R.id.nxaf1npuikdwj: {
                this.playSound();
                this.maxScore = 100;
                this.scoreText.setText("Score: " + this.score);
                this.pointText.setText("Point: " + this.maxScore);
                this.hintDialog.setVisibility(View.GONE);
                this.hintDialog.clearAnimation();
                this.hintButton.setClickable(true);
                this.hintAcceptButton.setClickable(false);
                this.hintDeclineButton.setClickable(false);
                this.hintOverlay.setVisibility(View.GONE);
                break;
            }
            case R.id.hpfipl08i40ljq6r6xe: {
                this.playSound();
                this.checkResultOverlay.setVisibility(View.GONE);
                this.checkResultCloseButton.setClickable(false);
                break;
            }
            // The win dialog fades out first. It is hidden and resetGame is called only after
            // the 200 ms delay, so the fade stays visible.
            case R.id.gniuis7vhb5sg7y6wep3: {
                this.playSound();
                this.saveRandomNumber();
                this.loadInterstitialAd();
                this.answerShown = false;
                this.answerPagePanel.setVisibility(View.GONE);
                this.saveProgress(0, 100);
                this.winDialog.startAnimation(this.fadeAnimation);
                this.randomDialog.setVisibility(View.GONE);
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long millisUntilFinished) {
                    }

                    public void onFinish() {
                        winDialog.clearAnimation();
                        winDialog.setVisibility(View.GONE);
                        winOverlay.setVisibility(View.GONE);
                        resetGame();
                    }
                }.start();
                break;
            }
            case R.id.mp6s9khgi6bhw7ozpy8s: {
                this.playSound();
                this.gatherAndCheckAnswers();
                this.checkResultOverlay.setVisibility(View.VISIBLE);
                this.checkResultDialog.setVisibility(View.VISIBLE);
                this.checkResultDialog.startAnimation(this.fadeIn);
                this.checkResultCloseButton.setClickable(true);
                break;
            }
            case R.id.vamdrxjglabazaa9bw: {
                this.playSound();
                this.finishOverlay.setVisibility(View.GONE);
                this.finishDialog.setVisibility(View.GONE);
                this.startActivity(new Intent(view.getContext(), MainActivity.class));
                break;
            }
            case R.id.qu6jzu7fztcmgiiwf: {
                this.playSound();
                try {
                    this.settingsOkButton.setClickable(false);
                    this.settingsDefaultButton.setClickable(false);
                    this.settingsCancelButton.setClickable(false);
                    this.labelLowerVb.setClickable(false);
                    this.saveLetters();
                    new CountDownTimer(200L, 100L) {
                        public void onTick(final long millisUntilFinished) {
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
                            settingsOverlay.setVisibility(View.GONE);
                        }
                    }.start();
                    // Both branches break, so neither falls into the following case. The catch
                    // only runs if something before the timer starts throws; a second failure from
                    // saveLetters inside the catch propagates out of onButtonClick.
                    break;
                } catch (Exception ex5) {
                    this.settingsDefaultButton.setClickable(false);
                    this.settingsCancelButton.setClickable(false);
                    this.settingsOkButton.setClickable(false);
                    this.labelLowerVb.setClickable(false);
                    // The catch path writes the same fixed values as the following case before
                    // saving, so the timer always sees numbers in both boxes.
                    this.cellTextSizeInput.setText("20");
                    this.clueTextSizeInput.setText("16");
                    this.saveLetters();
                    new CountDownTimer(200L, 100L) {
                        public void onTick(final long millisUntilFinished) {
                        }

                        public void onFinish() {
                            try {
                                loadScores();
                                loadRows();
                            } catch (Exception ex3) {
                                Log.e("kuda", "YdymTpoX53GEn9hPFlGsBO" + ex3);
                            }
                            applyTextSize();
                            settingsOverlay.setVisibility(View.GONE);
                        }
                    }.start();
                    break;
                }
            }
            case R.id.nr5ufhmvfyoemeqpj: {
                this.playSound();
                this.settingsDefaultButton.setClickable(false);
                this.settingsCancelButton.setClickable(false);
                this.settingsOkButton.setClickable(false);
                this.labelLowerVb.setClickable(false);
                this.cellTextSizeInput.setText("20");
                this.clueTextSizeInput.setText("16");
                this.saveLetters();
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long millisUntilFinished) {
                    }

                    public void onFinish() {
                        try {
                            loadScores();
                            loadRows();
                        } catch (Exception ex3) {
                            Log.e("kuda", "ip4S6puQdsg41Sp7b" + ex3);
                        }
                        applyTextSize();
                        settingsOverlay.setVisibility(View.GONE);
                    }
                }.start();
                break;
            }
            // A single space is the same blank marker used in answerChars. With autoPlay the
            // cursor moves back; otherwise the blank is submitted at the current cell.
            case R.id.s3rfbzpwftzpyvuorult: {
                this.playSound();
                this.typedLetter = " ";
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
                    hintAcceptButton.setClickable(true);
                    hintDeclineButton.setClickable(true);
                    hintButton.setClickable(false);
                    hintOverlay.setVisibility(View.VISIBLE);
                    hintDialog.setVisibility(View.VISIBLE);
                    hintDialog.startAnimation(fadeIn);
                    updatePoints();
                    hintInfoText.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + hintPenalty + "</font></b>"));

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
            // This opens the settings panel with the current cellTextSize and clueTextSize in the two
            // boxes. It enables the four options that the close cases disable again.
            case R.id.jl7bi15wnmfwy:
                playSound();
                try {
                    loadScores();
                } catch (Exception ex3) {
                    Log.e("kuda", "r2A7hp0JCi7tDlx" + ex3);
                }
                this.settingsOkButton.setClickable(true);
                this.labelLowerVb.setClickable(true);
                this.cellTextSizeInput.setText("" + this.cellTextSize);
                this.settingsOverlay.setVisibility(View.VISIBLE);
                this.settingsDialog.setVisibility(View.VISIBLE);
                this.settingsDialog.startAnimation(fadeIn);
                this.clueTextSizeInput.setText("" + this.clueTextSize);
                this.settingsDefaultButton.setClickable(true);
                this.settingsCancelButton.setClickable(true);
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
    letter1.setText(answerChars[1]);
    letter2.setText(answerChars[2]);
    letter3.setText(answerChars[3]);
    letter4.setText(answerChars[4]);
    letter5.setText(answerChars[5]);
    letter6.setText(answerChars[6]);
    letter7.setText(answerChars[7]);
    letter8.setText(answerChars[8]);
    letter9.setText(answerChars[9]);
    letter10.setText(answerChars[10]);
    letter11.setText(answerChars[11]);
    letter12.setText(answerChars[12]);
    letter13.setText(answerChars[13]);
    letter14.setText(answerChars[14]);
    letter15.setText(answerChars[15]);
    letter16.setText(answerChars[16]);
    letter17.setText(answerChars[17]);
    letter18.setText(answerChars[18]);
    letter19.setText(answerChars[19]);
    letter20.setText(answerChars[20]);
    letter21.setText(answerChars[21]);
    letter22.setText(answerChars[22]);
    letter23.setText(answerChars[23]);
    letter24.setText(answerChars[24]);
    letter25.setText(answerChars[25]);
    letter26.setText(answerChars[26]);
    letter27.setText(answerChars[27]);
    letter28.setText(answerChars[28]);
    letter29.setText(answerChars[29]);
    letter30.setText(answerChars[30]);
    letter31.setText(answerChars[31]);
    letter32.setText(answerChars[32]);
    letter33.setText(answerChars[33]);
    letter34.setText(answerChars[34]);
    letter35.setText(answerChars[35]);
    letter36.setText(answerChars[36]);
    letter37.setText(answerChars[37]);
    letter38.setText(answerChars[38]);
    letter39.setText(answerChars[39]);
    letter40.setText(answerChars[40]);
    letter41.setText(answerChars[41]);
    letter42.setText(answerChars[42]);
    letter43.setText(answerChars[43]);
    letter44.setText(answerChars[44]);
    letter45.setText(answerChars[45]);
    letter46.setText(answerChars[46]);
    letter47.setText(answerChars[47]);
    letter48.setText(answerChars[48]);
    letter49.setText(answerChars[49]);
    letter50.setText(answerChars[50]);
    letter51.setText(answerChars[51]);
    letter52.setText(answerChars[52]);
    letter53.setText(answerChars[53]);
    letter54.setText(answerChars[54]);
    letter55.setText(answerChars[55]);
    letter56.setText(answerChars[56]);
    letter57.setText(answerChars[57]);
    letter58.setText(answerChars[58]);
    letter59.setText(answerChars[59]);
    letter60.setText(answerChars[60]);
    letter61.setText(answerChars[61]);
    letter62.setText(answerChars[62]);
    letter63.setText(answerChars[63]);
    letter64.setText(answerChars[64]);
    letter65.setText(answerChars[65]);
    letter66.setText(answerChars[66]);
    letter67.setText(answerChars[67]);
    letter68.setText(answerChars[68]);
    letter69.setText(answerChars[69]);
    letter70.setText(answerChars[70]);
    letter71.setText(answerChars[71]);
    letter72.setText(answerChars[72]);
    letter73.setText(answerChars[73]);
    letter74.setText(answerChars[74]);
    letter75.setText(answerChars[75]);
    letter76.setText(answerChars[76]);
    letter77.setText(answerChars[77]);
    letter78.setText(answerChars[78]);
    letter79.setText(answerChars[79]);
    letter80.setText(answerChars[80]);
    letter81.setText(answerChars[81]);
    letter82.setText(answerChars[82]);
    letter83.setText(answerChars[83]);
    letter84.setText(answerChars[84]);
    letter85.setText(answerChars[85]);
    letter86.setText(answerChars[86]);
    letter87.setText(answerChars[87]);
    letter88.setText(answerChars[88]);
    letter89.setText(answerChars[89]);
    letter90.setText(answerChars[90]);
    letter91.setText(answerChars[91]);
    letter92.setText(answerChars[92]);
    letter93.setText(answerChars[93]);
    letter94.setText(answerChars[94]);
    letter95.setText(answerChars[95]);
    letter96.setText(answerChars[96]);
    letter97.setText(answerChars[97]);
    letter98.setText(answerChars[98]);
    letter99.setText(answerChars[99]);
    letter100.setText(answerChars[100]);
    letter101.setText(answerChars[101]);
    letter102.setText(answerChars[102]);
    letter103.setText(answerChars[103]);
    letter104.setText(answerChars[104]);
    letter105.setText(answerChars[105]);
    letter106.setText(answerChars[106]);
    letter107.setText(answerChars[107]);
    letter108.setText(answerChars[108]);
    letter109.setText(answerChars[109]);
    letter110.setText(answerChars[110]);
    letter111.setText(answerChars[111]);
    letter112.setText(answerChars[112]);
    letter113.setText(answerChars[113]);
    letter114.setText(answerChars[114]);
    letter115.setText(answerChars[115]);
    letter116.setText(answerChars[116]);
    letter117.setText(answerChars[117]);
    letter118.setText(answerChars[118]);
    letter119.setText(answerChars[119]);
    letter120.setText(answerChars[120]);
    letter121.setText(answerChars[121]);
    letter122.setText(answerChars[122]);
    letter123.setText(answerChars[123]);
    letter124.setText(answerChars[124]);
    letter125.setText(answerChars[125]);
    letter126.setText(answerChars[126]);
    letter127.setText(answerChars[127]);
    letter128.setText(answerChars[128]);
    letter129.setText(answerChars[129]);
    letter130.setText(answerChars[130]);
    letter131.setText(answerChars[131]);
    letter132.setText(answerChars[132]);
    letter133.setText(answerChars[133]);
    letter134.setText(answerChars[134]);
    letter135.setText(answerChars[135]);
    letter136.setText(answerChars[136]);
    letter137.setText(answerChars[137]);
    letter138.setText(answerChars[138]);
    letter139.setText(answerChars[139]);
    letter140.setText(answerChars[140]);
    letter141.setText(answerChars[141]);
    letter142.setText(answerChars[142]);
    letter143.setText(answerChars[143]);
    letter144.setText(answerChars[144]);
  }

  /**
   * Record layout is type|start|word|text| with the type as the first character. "D" means across
   * and "T" means down. answerSlots[currentIndex] must be non-null and non-empty. currentIndex
   * must stay below 50 because of slotTexts.
   */
  public void parseRecord() //membaca rekaman jawaban benar
  {

    currentRecord = answerSlots[currentIndex];
    // Plain records use "^" as the field separator. It is turned into "|" so that one scan finds
    // both forms.
    if (!encodedFlag) {
      currentRecord = currentRecord.replace("^", "|");
    }
    slotTexts[currentIndex] = "";
    typeCode = currentRecord.charAt(0) + "";
    separatorCount = 0;
    // pipeIndexes is filled from index 1, so pipeIndexes[n] is the position of the n-th separator.
    // A record with more than 19 separators overflows the array outside any try. Entries past
    // separatorCount keep positions from earlier records.
    for (int s = 0; s < currentRecord.length(); s++) {
      String b = currentRecord.charAt(s) + "";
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
      rawTextWithMark = currentRecord;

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
      rawTextWithMark = currentRecord;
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
      rawTextWithMark = currentRecord;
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
            clueSourceLabel.setText("Soal dari : " + partsSumber[1]);
            clueText.setText(teksBersih);
          } else {
            clueSourceLabel.setText("");
            clueText.setText(answerText);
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
            clueSourceLabel.setText("Soal dari : " + partsSumber[1]);
            clueText.setText(teksBersih);
          } else {
            clueSourceLabel.setText("");
            clueText.setText(answerText);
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
    // explanationView. clueText is cleared afterwards, so the explanation replaces the clue shown
    // above.
    if (extraText.contains("§")) //baca keterangan petunjuk jika ada
    {
      String bacaPetunjuk = extraText;
      String[] partsPetunjuk = bacaPetunjuk.split("§");
      cardKey = partsPetunjuk[1];
      String bacaPetunjuk2 = extraText;
      String book = cardKey;
      explanationText = bacaPetunjuk2.replace("§" + book + "§", "");
      explanationView.setText(explanationText);
      cardKey.replace("a", "");
      showPage(herg.length(), p, currentHint);

      clueText.setText("");
    }
  }

  public void setButtonsClickable(boolean clickable) {
    keyButton1.setClickable(clickable);
    keyButton2.setClickable(clickable);
    keyButton3.setClickable(clickable);
    keyButton4.setClickable(clickable);
    keyButton5.setClickable(clickable);
    keyButton6.setClickable(clickable);
    keyButton7.setClickable(clickable);
    keyButton8.setClickable(clickable);
    keyButton9.setClickable(clickable);
    keyButton0.setClickable(clickable);
    deleteButton.setClickable(clickable);
    checkButton.setClickable(clickable);
    hintButton.setClickable(clickable);
    randomButton.setClickable(clickable);

    // This check runs after the loop, so a used hint keeps its button disabled even when the
    // buttons are enabled again.
    if (hintUsed == 1) {
      hintButton.setClickable(false);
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
		answerPagePanel.setVisibility(View.VISIBLE);
		answerShown = true;
		// A key that already contains "a" anywhere is left as it is, so repeated calls never add a
		// second prefix.
		if(!cardKey.contains("a")) cardKey="a"+cardKey;
		cardLoader.loadImage(cardKey);
		cardImage.setImageResource(cardLoader.resId);
		// The label changes only when the loader reports a non-empty source. Otherwise it keeps
		// whatever text it already had.
		if(cardLoader.sourceUrl!=null && !cardLoader.sourceUrl.equals("")) sourceLabel.setText("Source: "+cardLoader.sourceUrl);
		// The marks are cleared up front so that no "X" from an earlier page remains on cells this
		// call does not check. That covers every cell when autoPlay is false.
		answerMark1.setText("");
		answerMark2.setText("");
		answerMark3.setText("");
		answerMark4.setText("");
		answerMark5.setText("");
		answerMark6.setText("");
		answerMark7.setText("");
		answerMark8.setText("");
		answerMark9.setText("");
		answerMark10.setText("");
		answerMark11.setText("");
		answerMark12.setText("");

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
		answerBox12.setVisibility(View.VISIBLE);
		answerBox11.setVisibility(View.VISIBLE);
		answerBox10.setVisibility(View.VISIBLE);
		answerBox9.setVisibility(View.VISIBLE);
		answerBox8.setVisibility(View.VISIBLE);
		answerBox7.setVisibility(View.VISIBLE);
		answerBox6.setVisibility(View.VISIBLE);
		answerBox5.setVisibility(View.VISIBLE);
		answerBox4.setVisibility(View.VISIBLE);
		answerBox3.setVisibility(View.VISIBLE);

		// A single space blanks every cell before the case below fills only rowLength of them.
		// Without this, letters of a longer earlier word would stay in the unused cells.
		answerView1.setText(" ");
		answerView2.setText(" ");
		answerView3.setText(" ");
		answerView4.setText(" ");
		answerView5.setText(" ");
		answerView6.setText(" ");
		answerView7.setText(" ");
		answerView8.setText(" ");
		answerView9.setText(" ");
		answerView10.setText(" ");
		answerView11.setText(" ");
		answerView12.setText(" ");
		
		//"D" words run along the grid (step 1), "T" words down its 12 columns (step 12);
		//a right letter turns green, a wrong one red with an X beside it
		switch (rowLength) {
		case 12:
			if(currentCard.equals("D")) {
				// Consecutive cells from baseIndex fill the answer views in order, first letter in
				// answerView1.
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				answerView8.setText(answerChars[baseIndex+7]);
				answerView9.setText(answerChars[baseIndex+8]);
				answerView10.setText(answerChars[baseIndex+9]);
				answerView11.setText(answerChars[baseIndex+10]);
				answerView12.setText(answerChars[baseIndex+11]);
				if(autoPlay){
					// Each check reads the letter back from the view, so it must come after the
					// setText calls above. A null entry in answerKeys throws NullPointerException
					// here. A match clears the mark again, and a mismatch sets it.
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
					if(answerKeys[baseIndex+9].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); answerMark10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); answerMark10.setText("X");}
					if(answerKeys[baseIndex+10].equals(answerView11.getText())) {answerView11.setTextColor(Color.parseColor("#1DBC03")); answerMark11.setText("");}
					else {answerView11.setTextColor(Color.parseColor("#BC0310")); answerMark11.setText("X");}
					if(answerKeys[baseIndex+11].equals(answerView12.getText())) {answerView12.setTextColor(Color.parseColor("#1DBC03")); answerMark12.setText("");}
					else {answerView12.setTextColor(Color.parseColor("#BC0310")); answerMark12.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				// Cells 12 apart fill the answer views in order, so answerView2 holds the cell one
				// grid row below the first letter.
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				answerView7.setText(answerChars[baseIndex+72]);
				answerView8.setText(answerChars[baseIndex+84]);
				answerView9.setText(answerChars[baseIndex+96]);
				answerView10.setText(answerChars[baseIndex+108]);
				answerView11.setText(answerChars[baseIndex+120]);
				answerView12.setText(answerChars[baseIndex+132]);
			}
			break;
		case 11:
			// Each shorter case hides one more row than the case above it. Rows 12 down to
			// rowLength+1 are hidden, so case 11 hides only row 12.
			answerBox12.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				answerView8.setText(answerChars[baseIndex+7]);
				answerView9.setText(answerChars[baseIndex+8]);
				answerView10.setText(answerChars[baseIndex+9]);
				answerView11.setText(answerChars[baseIndex+10]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
					if(answerKeys[baseIndex+9].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); answerMark10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); answerMark10.setText("X");}
					if(answerKeys[baseIndex+10].equals(answerView11.getText())) {answerView11.setTextColor(Color.parseColor("#1DBC03")); answerMark11.setText("");}
					else {answerView11.setTextColor(Color.parseColor("#BC0310")); answerMark11.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				answerView7.setText(answerChars[baseIndex+72]);
				answerView8.setText(answerChars[baseIndex+84]);
				answerView9.setText(answerChars[baseIndex+96]);
				answerView10.setText(answerChars[baseIndex+108]);
				answerView11.setText(answerChars[baseIndex+120]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+96].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
					if(answerKeys[baseIndex+108].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); answerMark10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); answerMark10.setText("X");}
					if(answerKeys[baseIndex+120].equals(answerView11.getText())) {answerView11.setTextColor(Color.parseColor("#1DBC03")); answerMark11.setText("");}
					else {answerView11.setTextColor(Color.parseColor("#BC0310")); answerMark11.setText("X");}
				}
			}
			break;
		case 10:
			// Rows 11 and 12 are hidden for a 10 letter word.
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				answerView8.setText(answerChars[baseIndex+7]);
				answerView9.setText(answerChars[baseIndex+8]);
				answerView10.setText(answerChars[baseIndex+9]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
					if(answerKeys[baseIndex+9].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); answerMark10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); answerMark10.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				answerView7.setText(answerChars[baseIndex+72]);
				answerView8.setText(answerChars[baseIndex+84]);
				answerView9.setText(answerChars[baseIndex+96]);
				answerView10.setText(answerChars[baseIndex+108]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+96].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
					if(answerKeys[baseIndex+108].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); answerMark10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); answerMark10.setText("X");}
				}
			}
			break;
		case 9:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				answerView8.setText(answerChars[baseIndex+7]);
				answerView9.setText(answerChars[baseIndex+8]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				answerView7.setText(answerChars[baseIndex+72]);
				answerView8.setText(answerChars[baseIndex+84]);
				answerView9.setText(answerChars[baseIndex+96]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
					if(answerKeys[baseIndex+96].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); answerMark9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); answerMark9.setText("X");}
				}
			}
			break;
		case 8:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				answerView8.setText(answerChars[baseIndex+7]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
				}
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				answerView7.setText(answerChars[baseIndex+72]);
				answerView8.setText(answerChars[baseIndex+84]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); answerMark8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); answerMark8.setText("X");}
				}
			}
			break;
		case 7:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				answerView7.setText(answerChars[baseIndex+72]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); answerMark7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); answerMark7.setText("X");}
				}
			}
			break;
		case 6:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				answerView6.setText(answerChars[baseIndex+60]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); answerMark6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); answerMark6.setText("X");}
				}
			}
			break;
		case 5:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); answerMark5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); answerMark5.setText("X");}
				}
			}
			break;
		case 4:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);
			answerBox5.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); answerMark4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); answerMark4.setText("X");}
				}
			}
			break;
		case 3:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);
			answerBox5.setVisibility(View.GONE);
			answerBox4.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); answerMark3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); answerMark3.setText("X");}
				}
			}
			break;
		case 2:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);
			answerBox5.setVisibility(View.GONE);
			answerBox4.setVisibility(View.GONE);
			// For a 2 letter word every hideable row, 3 to 12, is gone.
			answerBox3.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); answerMark1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); answerMark1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); answerMark2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); answerMark2.setText("X");}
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
            case 1:updateTiles();   tile1.setImageResource(R.drawable.tile_marked); break;
            case 2:updateTiles();   tile2.setImageResource(R.drawable.tile_marked); break;
            case 3:updateTiles(); 	tile3.setImageResource(R.drawable.tile_marked); break;
            case 4:updateTiles();  	tile4.setImageResource(R.drawable.tile_marked); break;
            case 5:updateTiles();  	tile5.setImageResource(R.drawable.tile_marked); break;
            case 6:updateTiles();  	tile6.setImageResource(R.drawable.tile_marked); break;
            case 7:updateTiles();  	tile7.setImageResource(R.drawable.tile_marked); break;
            case 8:updateTiles();  	tile8.setImageResource(R.drawable.tile_marked); break;
            case 9:updateTiles();  	tile9.setImageResource(R.drawable.tile_marked); break;
            case 10:updateTiles(); tile10.setImageResource(R.drawable.tile_marked); break;
            case 11:updateTiles(); tile11.setImageResource(R.drawable.tile_marked); break;
            case 12:updateTiles(); tile12.setImageResource(R.drawable.tile_marked); break;
            case 13:updateTiles(); tile13.setImageResource(R.drawable.tile_marked); break;
            case 14:updateTiles(); tile14.setImageResource(R.drawable.tile_marked); break;
            case 15:updateTiles(); tile15.setImageResource(R.drawable.tile_marked); break;
            case 16:updateTiles(); tile16.setImageResource(R.drawable.tile_marked); break;
            case 17:updateTiles();  tile17.setImageResource(R.drawable.tile_marked); break;
            case 18:updateTiles();  tile18.setImageResource(R.drawable.tile_marked); break;
            case 19:updateTiles();  tile19.setImageResource(R.drawable.tile_marked); break;
            case 20:updateTiles();  tile20.setImageResource(R.drawable.tile_marked); break;
            case 21:updateTiles();  tile21.setImageResource(R.drawable.tile_marked); break;
            case 22:updateTiles();  tile22.setImageResource(R.drawable.tile_marked); break;
            case 23:updateTiles();  tile23.setImageResource(R.drawable.tile_marked); break;
            case 24:updateTiles();  tile24.setImageResource(R.drawable.tile_marked); break;
            case 25:updateTiles();  tile25.setImageResource(R.drawable.tile_marked); break;
            case 26:updateTiles(); 	tile26.setImageResource(R.drawable.tile_marked); break;
            case 27:updateTiles();  tile27.setImageResource(R.drawable.tile_marked); break;
            case 28:updateTiles();  tile28.setImageResource(R.drawable.tile_marked); break;
            case 29:updateTiles();  tile29.setImageResource(R.drawable.tile_marked); break;
            case 30:updateTiles();  tile30.setImageResource(R.drawable.tile_marked); break;
            case 31:updateTiles();  tile31.setImageResource(R.drawable.tile_marked); break;
            case 32:updateTiles();  tile32.setImageResource(R.drawable.tile_marked); break;
            case 33:updateTiles();  tile33.setImageResource(R.drawable.tile_marked); break;
            case 34:updateTiles();  tile34.setImageResource(R.drawable.tile_marked); break;
            case 35:updateTiles();  tile35.setImageResource(R.drawable.tile_marked); break;
            case 36:updateTiles();  tile36.setImageResource(R.drawable.tile_marked); break;
            case 37:updateTiles();  tile37.setImageResource(R.drawable.tile_marked); break;
            case 38:updateTiles();  tile38.setImageResource(R.drawable.tile_marked); break;
            case 39:updateTiles();  tile39.setImageResource(R.drawable.tile_marked); break;
            case 40:updateTiles();  tile40.setImageResource(R.drawable.tile_marked); break;
            case 41:updateTiles(); 	tile41.setImageResource(R.drawable.tile_marked); break;
            case 42:updateTiles(); 	tile42.setImageResource(R.drawable.tile_marked); break;
            case 43:updateTiles();  tile43.setImageResource(R.drawable.tile_marked); break;
            case 44:updateTiles();  tile44.setImageResource(R.drawable.tile_marked); break;
            case 45:updateTiles();  tile45.setImageResource(R.drawable.tile_marked); break;
            case 46:updateTiles(); 	tile46.setImageResource(R.drawable.tile_marked); break;
            case 47:updateTiles(); 	tile47.setImageResource(R.drawable.tile_marked); break;
            case 48:updateTiles(); 	tile48.setImageResource(R.drawable.tile_marked); break;
            case 49:updateTiles(); 	tile49.setImageResource(R.drawable.tile_marked); break;
            case 50:updateTiles(); 	tile50.setImageResource(R.drawable.tile_marked); break;
            case 51:updateTiles(); 	tile51.setImageResource(R.drawable.tile_marked); break;
            case 52:updateTiles(); 	tile52.setImageResource(R.drawable.tile_marked); break;
            case 53:updateTiles(); 	tile53.setImageResource(R.drawable.tile_marked); break;
            case 54:updateTiles(); 	tile54.setImageResource(R.drawable.tile_marked); break;
            case 55:updateTiles(); 	tile55.setImageResource(R.drawable.tile_marked); break;
            case 56:updateTiles(); 	tile56.setImageResource(R.drawable.tile_marked); break;
            case 57:updateTiles(); 	tile57.setImageResource(R.drawable.tile_marked); break;
            case 58:updateTiles(); 	tile58.setImageResource(R.drawable.tile_marked); break;
            case 59:updateTiles(); 	tile59.setImageResource(R.drawable.tile_marked); break;
            case 60:updateTiles(); 	tile60.setImageResource(R.drawable.tile_marked); break;
            case 61:updateTiles(); 	tile61.setImageResource(R.drawable.tile_marked); break;
            case 62:updateTiles(); 	tile62.setImageResource(R.drawable.tile_marked); break;
            case 63:updateTiles(); 	tile63.setImageResource(R.drawable.tile_marked); break;
            case 64:updateTiles(); 	tile64.setImageResource(R.drawable.tile_marked); break;
            case 65:updateTiles(); 	tile65.setImageResource(R.drawable.tile_marked); break;
            case 66:updateTiles(); 	tile66.setImageResource(R.drawable.tile_marked); break;
            case 67:updateTiles(); 	tile67.setImageResource(R.drawable.tile_marked); break;
            case 68:updateTiles(); 	tile68.setImageResource(R.drawable.tile_marked); break;
            case 69:updateTiles(); 	tile69.setImageResource(R.drawable.tile_marked); break;
            case 70:updateTiles(); 	tile70.setImageResource(R.drawable.tile_marked); break;
            case 71:updateTiles(); 	tile71.setImageResource(R.drawable.tile_marked); break;
            case 72:updateTiles(); 	tile72.setImageResource(R.drawable.tile_marked); break;
            case 73:updateTiles(); 	tile73.setImageResource(R.drawable.tile_marked); break;
            case 74:updateTiles(); 	tile74.setImageResource(R.drawable.tile_marked); break;
            case 75:updateTiles(); 	tile75.setImageResource(R.drawable.tile_marked); break;
            case 76:updateTiles(); 	tile76.setImageResource(R.drawable.tile_marked); break;
            case 77:updateTiles(); 	tile77.setImageResource(R.drawable.tile_marked); break;
            case 78:updateTiles(); 	tile78.setImageResource(R.drawable.tile_marked); break;
            case 79:updateTiles(); 	tile79.setImageResource(R.drawable.tile_marked); break;
            case 80:updateTiles(); 	tile80.setImageResource(R.drawable.tile_marked); break;
            case 81:updateTiles(); 	tile81.setImageResource(R.drawable.tile_marked); break;
            case 82:updateTiles(); 	tile82.setImageResource(R.drawable.tile_marked); break;
            case 83:updateTiles();	tile83.setImageResource(R.drawable.tile_marked); break;
            case 84:updateTiles();	tile84.setImageResource(R.drawable.tile_marked); break;
            case 85:updateTiles();	tile85.setImageResource(R.drawable.tile_marked); break;
            case 86:updateTiles();	tile86.setImageResource(R.drawable.tile_marked); break;
            case 87:updateTiles();	tile87.setImageResource(R.drawable.tile_marked); break;
            case 88:updateTiles();	tile88.setImageResource(R.drawable.tile_marked); break;
            case 89:updateTiles();	tile89.setImageResource(R.drawable.tile_marked); break;
            case 90:updateTiles();	tile90.setImageResource(R.drawable.tile_marked); break;
            case 91:updateTiles();	tile91.setImageResource(R.drawable.tile_marked); break;
            case 92:updateTiles();	tile92.setImageResource(R.drawable.tile_marked); break;
            case 93:updateTiles(); 	tile93.setImageResource(R.drawable.tile_marked); break;
            case 94:updateTiles(); 	tile94.setImageResource(R.drawable.tile_marked); break;
            case 95:updateTiles(); 	tile95.setImageResource(R.drawable.tile_marked); break;
            case 96:updateTiles(); 	tile96.setImageResource(R.drawable.tile_marked); break;
            case 97:updateTiles(); 	tile97.setImageResource(R.drawable.tile_marked); break;
            case 98:updateTiles(); 	tile98.setImageResource(R.drawable.tile_marked); break;
            case 99:updateTiles(); 	tile99.setImageResource(R.drawable.tile_marked); break;
            case 100:updateTiles();	tile100.setImageResource(R.drawable.tile_marked); break;
            case 101:updateTiles();	tile101.setImageResource(R.drawable.tile_marked); break;
            case 102:updateTiles();	tile102.setImageResource(R.drawable.tile_marked); break;
            case 103:updateTiles();	tile103.setImageResource(R.drawable.tile_marked); break;
            case 104:updateTiles();	tile104.setImageResource(R.drawable.tile_marked); break;
            case 105:updateTiles();	tile105.setImageResource(R.drawable.tile_marked); break;
            case 106:updateTiles();	tile106.setImageResource(R.drawable.tile_marked); break;
            case 107:updateTiles();	tile107.setImageResource(R.drawable.tile_marked); break;
            case 108:updateTiles();	tile108.setImageResource(R.drawable.tile_marked); break;
            case 109:updateTiles();	tile109.setImageResource(R.drawable.tile_marked); break;
            case 110:updateTiles();	tile110.setImageResource(R.drawable.tile_marked); break;
            case 111:updateTiles();	tile111.setImageResource(R.drawable.tile_marked); break;
            case 112:updateTiles();	tile112.setImageResource(R.drawable.tile_marked); break;
            case 113:updateTiles();	tile113.setImageResource(R.drawable.tile_marked); break;
            case 114:updateTiles();	tile114.setImageResource(R.drawable.tile_marked); break;
            case 115:updateTiles();	tile115.setImageResource(R.drawable.tile_marked); break;
            case 116:updateTiles();	tile116.setImageResource(R.drawable.tile_marked); break;
            case 117:updateTiles();	tile117.setImageResource(R.drawable.tile_marked); break;
            case 118:updateTiles();	tile118.setImageResource(R.drawable.tile_marked); break;
            case 119:updateTiles();	tile119.setImageResource(R.drawable.tile_marked); break;
            case 120:updateTiles();	tile120.setImageResource(R.drawable.tile_marked); break;
            case 121:updateTiles();	tile121.setImageResource(R.drawable.tile_marked); break;
            case 122:updateTiles();	tile122.setImageResource(R.drawable.tile_marked); break;
            case 123:updateTiles();	tile123.setImageResource(R.drawable.tile_marked); break;
            case 124:updateTiles();	tile124.setImageResource(R.drawable.tile_marked); break;
            case 125:updateTiles();	tile125.setImageResource(R.drawable.tile_marked); break;
            case 126:updateTiles();	tile126.setImageResource(R.drawable.tile_marked); break;
            case 127:updateTiles();	tile127.setImageResource(R.drawable.tile_marked); break;
            case 128:updateTiles();	tile128.setImageResource(R.drawable.tile_marked); break;
            case 129:updateTiles();	tile129.setImageResource(R.drawable.tile_marked); break;
            case 130:updateTiles();	tile130.setImageResource(R.drawable.tile_marked); break;
            case 131:updateTiles();	tile131.setImageResource(R.drawable.tile_marked); break;
            case 132:updateTiles();	tile132.setImageResource(R.drawable.tile_marked); break;
            case 133:updateTiles();	tile133.setImageResource(R.drawable.tile_marked); break;
            case 134:updateTiles();	tile134.setImageResource(R.drawable.tile_marked); break;
            case 135:updateTiles();	tile135.setImageResource(R.drawable.tile_marked); break;
            case 136:updateTiles();	tile136.setImageResource(R.drawable.tile_marked); break;
            case 137:updateTiles();	tile137.setImageResource(R.drawable.tile_marked); break;
            case 138:updateTiles();	tile138.setImageResource(R.drawable.tile_marked); break;
            case 139:updateTiles();	tile139.setImageResource(R.drawable.tile_marked); break;
            case 140:updateTiles();	tile140.setImageResource(R.drawable.tile_marked); break;
            case 141:updateTiles();	tile141.setImageResource(R.drawable.tile_marked); break;
            case 142:updateTiles();	tile142.setImageResource(R.drawable.tile_marked); break;
            case 143:updateTiles();	tile143.setImageResource(R.drawable.tile_marked); break;
            case 144:updateTiles();	tile144.setImageResource(R.drawable.tile_marked); break;
        }
    }

    /**
     * Marks one slot: 1 to 12 map to answerTile1 to answerTile12. Unlike showTile, it does not call
     * updateTiles before marking. Values outside 1 to 12 change nothing.
     */
    void showSlot(int slot)
    {
        switch(slot)
        {
            case 1: answerTile1.setImageResource(R.drawable.tile_marked);break;
            case 2: answerTile2.setImageResource(R.drawable.tile_marked);break;
            case 3: answerTile3.setImageResource(R.drawable.tile_marked);break;
            case 4: answerTile4.setImageResource(R.drawable.tile_marked);break;
            case 5: answerTile5.setImageResource(R.drawable.tile_marked);break;
            case 6: answerTile6.setImageResource(R.drawable.tile_marked);break;
            case 7: answerTile7.setImageResource(R.drawable.tile_marked);break;
            case 8: answerTile8.setImageResource(R.drawable.tile_marked);break;
            case 9: answerTile9.setImageResource(R.drawable.tile_marked);break;
            case 10: answerTile10.setImageResource(R.drawable.tile_marked);break;
            case 11: answerTile11.setImageResource(R.drawable.tile_marked);break;
            case 12: answerTile12.setImageResource(R.drawable.tile_marked);break;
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
        scoreText.setText("Score: "+score);
        pointText.setText("Point: "+ maxScore);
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
     * Every field touched must already hold a view, or
     * the first null one throws a NullPointerException and the remaining views keep their old
     * state.
     */
    public void setCellsClickable(boolean clickable) {

        cell20.setClickable(clickable);
        cell21.setClickable(clickable);
        cell22.setClickable(clickable);
        cell23.setClickable(clickable);
        cell24.setClickable(clickable);
        cell25.setClickable(clickable);
        cell26.setClickable(clickable);
        cell27.setClickable(clickable);
        cell28.setClickable(clickable);
        cell29.setClickable(clickable);
        cell30.setClickable(clickable);
        cell31.setClickable(clickable);
        cell32.setClickable(clickable);
        cell33.setClickable(clickable);
        cell34.setClickable(clickable);
        cell35.setClickable(clickable);
        cell36.setClickable(clickable);
        cell37.setClickable(clickable);
        cell38.setClickable(clickable);
        cell39.setClickable(clickable);
        cell40.setClickable(clickable);
        cell41.setClickable(clickable);
        cell42.setClickable(clickable);
        cell43.setClickable(clickable);
        cell44.setClickable(clickable);
        cell45.setClickable(clickable);
        cell46.setClickable(clickable);
        cell47.setClickable(clickable);
        cell48.setClickable(clickable);
        cell49.setClickable(clickable);
        cell50.setClickable(clickable);
        cell1.setClickable(clickable);
        cell2.setClickable(clickable);
        cell3.setClickable(clickable);
        cell4.setClickable(clickable);
        cell5.setClickable(clickable);
        cell6.setClickable(clickable);
        cell7.setClickable(clickable);
        cell8.setClickable(clickable);
        cell9.setClickable(clickable);
        cell10.setClickable(clickable);
        cell11.setClickable(clickable);
        cell12.setClickable(clickable);
        cell13.setClickable(clickable);
        cell14.setClickable(clickable);
        cell15.setClickable(clickable);
        cell16.setClickable(clickable);
        cell17.setClickable(clickable);
        cell18.setClickable(clickable);
        cell19.setClickable(clickable);
        cell51.setClickable(clickable);
        cell52.setClickable(clickable);
        cell53.setClickable(clickable);
        cell54.setClickable(clickable);
        cell55.setClickable(clickable);
        cell56.setClickable(clickable);
        cell57.setClickable(clickable);
        cell58.setClickable(clickable);
        cell59.setClickable(clickable);
        cell60.setClickable(clickable);
        cell61.setClickable(clickable);
        cell62.setClickable(clickable);
        cell63.setClickable(clickable);
        cell64.setClickable(clickable);
        cell65.setClickable(clickable);
        cell66.setClickable(clickable);
        cell67.setClickable(clickable);
        cell68.setClickable(clickable);
        cell69.setClickable(clickable);
        cell100.setClickable(clickable);
        cell101.setClickable(clickable);
        cell102.setClickable(clickable);
        cell103.setClickable(clickable);
        cell104.setClickable(clickable);
        cell105.setClickable(clickable);
        cell106.setClickable(clickable);
        cell107.setClickable(clickable);
        cell108.setClickable(clickable);
        cell109.setClickable(clickable);
        cell110.setClickable(clickable);
        cell111.setClickable(clickable);
        cell112.setClickable(clickable);
        cell113.setClickable(clickable);
        cell114.setClickable(clickable);
        cell115.setClickable(clickable);
        cell116.setClickable(clickable);
        cell117.setClickable(clickable);
        cell118.setClickable(clickable);
        cell119.setClickable(clickable);
        cell120.setClickable(clickable);
        cell121.setClickable(clickable);
        cell122.setClickable(clickable);
        cell123.setClickable(clickable);
        cell124.setClickable(clickable);
        cell125.setClickable(clickable);
        cell126.setClickable(clickable);
        cell127.setClickable(clickable);
        cell128.setClickable(clickable);
        cell129.setClickable(clickable);
        cell70.setClickable(clickable);
        cell71.setClickable(clickable);
        cell72.setClickable(clickable);
        cell73.setClickable(clickable);
        cell74.setClickable(clickable);
        cell75.setClickable(clickable);
        cell76.setClickable(clickable);
        cell77.setClickable(clickable);
        cell78.setClickable(clickable);
        cell79.setClickable(clickable);
        cell80.setClickable(clickable);
        cell81.setClickable(clickable);
        cell82.setClickable(clickable);
        cell83.setClickable(clickable);
        cell84.setClickable(clickable);
        cell85.setClickable(clickable);
        cell86.setClickable(clickable);
        cell87.setClickable(clickable);
        cell88.setClickable(clickable);
        cell89.setClickable(clickable);
        cell90.setClickable(clickable);
        cell91.setClickable(clickable);
        cell92.setClickable(clickable);
        cell93.setClickable(clickable);
        cell94.setClickable(clickable);
        cell95.setClickable(clickable);
        cell96.setClickable(clickable);
        cell97.setClickable(clickable);
        cell98.setClickable(clickable);
        cell99.setClickable(clickable);
        cell130.setClickable(clickable);
        cell131.setClickable(clickable);
        cell132.setClickable(clickable);
        cell133.setClickable(clickable);
        cell134.setClickable(clickable);
        cell135.setClickable(clickable);
        cell136.setClickable(clickable);
        cell137.setClickable(clickable);
        cell138.setClickable(clickable);
        cell139.setClickable(clickable);
        cell140.setClickable(clickable);
        cell141.setClickable(clickable);
        cell142.setClickable(clickable);
        cell143.setClickable(clickable);
        cell144.setClickable(clickable);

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
     * Activity that keeps one ImageView field per board cell. The fields have no
     * initializer, so each stays null until it is assigned a view.
     */

    // Resets every tile to the blank drawable
    public void clearTiles(){
        // Every field must refer to a view before this runs. A null field throws
        // NullPointerException at its own call, leaving the tiles before it blank and the ones
        // after it unchanged. Like any view update, this must run on the UI thread.
        tile1.setImageResource(R.drawable.blank_tile);
        tile2.setImageResource(R.drawable.blank_tile);
        tile3.setImageResource(R.drawable.blank_tile);
        tile4.setImageResource(R.drawable.blank_tile);
        tile5.setImageResource(R.drawable.blank_tile);
        tile6.setImageResource(R.drawable.blank_tile);
        tile7.setImageResource(R.drawable.blank_tile);
        tile8.setImageResource(R.drawable.blank_tile);
        tile9.setImageResource(R.drawable.blank_tile);

        // Each call only swaps one view's drawable and none reads another view, so the order and
        // grouping of these lines has no effect on the result. Calling the method twice leaves the
        // same state as calling it once.
        tile10.setImageResource(R.drawable.blank_tile);
        tile11.setImageResource(R.drawable.blank_tile);
        tile12.setImageResource(R.drawable.blank_tile);
        tile13.setImageResource(R.drawable.blank_tile);
        tile14.setImageResource(R.drawable.blank_tile);
        tile15.setImageResource(R.drawable.blank_tile);
        tile16.setImageResource(R.drawable.blank_tile);
        tile17.setImageResource(R.drawable.blank_tile);
        tile18.setImageResource(R.drawable.blank_tile);
        tile19.setImageResource(R.drawable.blank_tile);
        tile20.setImageResource(R.drawable.blank_tile);
        tile21.setImageResource(R.drawable.blank_tile);
        tile22.setImageResource(R.drawable.blank_tile);
        tile23.setImageResource(R.drawable.blank_tile);
        tile24.setImageResource(R.drawable.blank_tile);
        tile25.setImageResource(R.drawable.blank_tile);
        tile26.setImageResource(R.drawable.blank_tile);
        tile27.setImageResource(R.drawable.blank_tile);
        tile28.setImageResource(R.drawable.blank_tile);
        tile29.setImageResource(R.drawable.blank_tile);
        tile30.setImageResource(R.drawable.blank_tile);
        tile31.setImageResource(R.drawable.blank_tile);
        tile32.setImageResource(R.drawable.blank_tile);
        tile33.setImageResource(R.drawable.blank_tile);
        tile34.setImageResource(R.drawable.blank_tile);
        tile35.setImageResource(R.drawable.blank_tile);
        tile36.setImageResource(R.drawable.blank_tile);
        tile37.setImageResource(R.drawable.blank_tile);
        tile38.setImageResource(R.drawable.blank_tile);
        tile39.setImageResource(R.drawable.blank_tile);        
        tile40.setImageResource(R.drawable.blank_tile);
        tile41.setImageResource(R.drawable.blank_tile);
        tile42.setImageResource(R.drawable.blank_tile);
        tile43.setImageResource(R.drawable.blank_tile);
        tile44.setImageResource(R.drawable.blank_tile);
        tile45.setImageResource(R.drawable.blank_tile);
        tile46.setImageResource(R.drawable.blank_tile);
        tile47.setImageResource(R.drawable.blank_tile);
        tile48.setImageResource(R.drawable.blank_tile);
        tile49.setImageResource(R.drawable.blank_tile);
        tile50.setImageResource(R.drawable.blank_tile);
        tile51.setImageResource(R.drawable.blank_tile);
        tile52.setImageResource(R.drawable.blank_tile);
        tile53.setImageResource(R.drawable.blank_tile);
        tile54.setImageResource(R.drawable.blank_tile);
        tile55.setImageResource(R.drawable.blank_tile);
        tile56.setImageResource(R.drawable.blank_tile);
        tile57.setImageResource(R.drawable.blank_tile);
        tile58.setImageResource(R.drawable.blank_tile);
        tile59.setImageResource(R.drawable.blank_tile);
        
        tile60.setImageResource(R.drawable.blank_tile);
        tile61.setImageResource(R.drawable.blank_tile);
        tile62.setImageResource(R.drawable.blank_tile);
        tile63.setImageResource(R.drawable.blank_tile);
        tile64.setImageResource(R.drawable.blank_tile);
        tile65.setImageResource(R.drawable.blank_tile);
        tile66.setImageResource(R.drawable.blank_tile);
        tile67.setImageResource(R.drawable.blank_tile);
        tile68.setImageResource(R.drawable.blank_tile);
        tile69.setImageResource(R.drawable.blank_tile); 
        
        tile70.setImageResource(R.drawable.blank_tile);
        tile71.setImageResource(R.drawable.blank_tile);
        tile72.setImageResource(R.drawable.blank_tile);
        tile73.setImageResource(R.drawable.blank_tile);
        tile74.setImageResource(R.drawable.blank_tile);
        
        tile75.setImageResource(R.drawable.blank_tile);
        tile76.setImageResource(R.drawable.blank_tile);
        tile77.setImageResource(R.drawable.blank_tile);
        tile78.setImageResource(R.drawable.blank_tile);
        tile79.setImageResource(R.drawable.blank_tile);
        tile80.setImageResource(R.drawable.blank_tile);
        tile81.setImageResource(R.drawable.blank_tile);
        tile82.setImageResource(R.drawable.blank_tile);
        tile83.setImageResource(R.drawable.blank_tile);
        tile84.setImageResource(R.drawable.blank_tile);
        tile85.setImageResource(R.drawable.blank_tile);
        tile86.setImageResource(R.drawable.blank_tile);
        tile87.setImageResource(R.drawable.blank_tile);
        tile88.setImageResource(R.drawable.blank_tile);
        tile89.setImageResource(R.drawable.blank_tile);
        tile90.setImageResource(R.drawable.blank_tile);
        tile91.setImageResource(R.drawable.blank_tile);
        tile92.setImageResource(R.drawable.blank_tile);
        tile93.setImageResource(R.drawable.blank_tile);
        tile94.setImageResource(R.drawable.blank_tile);
        tile95.setImageResource(R.drawable.blank_tile);
        tile96.setImageResource(R.drawable.blank_tile);
        tile97.setImageResource(R.drawable.blank_tile);
        tile98.setImageResource(R.drawable.blank_tile);
        tile99.setImageResource(R.drawable.blank_tile);

        tile100.setImageResource(R.drawable.blank_tile);
        tile101.setImageResource(R.drawable.blank_tile);
        tile102.setImageResource(R.drawable.blank_tile);
        tile103.setImageResource(R.drawable.blank_tile);
        tile104.setImageResource(R.drawable.blank_tile);
        tile105.setImageResource(R.drawable.blank_tile);
        tile106.setImageResource(R.drawable.blank_tile);
        tile107.setImageResource(R.drawable.blank_tile);
        tile108.setImageResource(R.drawable.blank_tile);
        tile109.setImageResource(R.drawable.blank_tile);
        tile110.setImageResource(R.drawable.blank_tile);

        tile111.setImageResource(R.drawable.blank_tile);
        tile112.setImageResource(R.drawable.blank_tile);
        tile113.setImageResource(R.drawable.blank_tile);
        tile114.setImageResource(R.drawable.blank_tile);
        // The hint image is reset here in the middle of the tile calls. It shares the blank tile
        // drawable, so after a clear it looks the same as an empty cell.
        tile115.setImageResource(R.drawable.blank_tile);
        tile116.setImageResource(R.drawable.blank_tile);
        tile117.setImageResource(R.drawable.blank_tile);
        tile118.setImageResource(R.drawable.blank_tile);
        tile119.setImageResource(R.drawable.blank_tile);
        tile120.setImageResource(R.drawable.blank_tile);
        tile121.setImageResource(R.drawable.blank_tile);
        tile122.setImageResource(R.drawable.blank_tile);
        tile123.setImageResource(R.drawable.blank_tile);
        tile124.setImageResource(R.drawable.blank_tile);
        tile125.setImageResource(R.drawable.blank_tile);
        
        tile126.setImageResource(R.drawable.blank_tile);
        tile127.setImageResource(R.drawable.blank_tile);
        tile128.setImageResource(R.drawable.blank_tile);
        tile129.setImageResource(R.drawable.blank_tile);
        
        tile130.setImageResource(R.drawable.blank_tile);
        tile131.setImageResource(R.drawable.blank_tile);
        tile132.setImageResource(R.drawable.blank_tile);
        tile133.setImageResource(R.drawable.blank_tile);
        tile134.setImageResource(R.drawable.blank_tile);
        tile135.setImageResource(R.drawable.blank_tile);
        
        tile136.setImageResource(R.drawable.blank_tile);
        tile137.setImageResource(R.drawable.blank_tile);
        tile138.setImageResource(R.drawable.blank_tile);
        tile139.setImageResource(R.drawable.blank_tile);
        tile140.setImageResource(R.drawable.blank_tile);
        tile141.setImageResource(R.drawable.blank_tile);
        tile142.setImageResource(R.drawable.blank_tile);
        tile143.setImageResource(R.drawable.blank_tile);
        tile144.setImageResource(R.drawable.blank_tile);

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
		answerPagePanel.setVisibility(View.VISIBLE);		
		answerShown = true;	
		// The test uses contains, not startsWith, so a key with "a" anywhere in it is left
		// unchanged. Because the result is stored back, repeated calls leave a single prefix.
		if (!cardKey.contains("a")){
			cardKey = "a" + cardKey;
		}
		cardLoader.loadImage(cardKey);
		cardImage.setImageResource(cardLoader.resId);
		// null is checked before equals. For a null or empty URL, sourceLabel keeps whatever text
		// it already had.
		if (cardLoader.sourceUrl!=null && !cardLoader.sourceUrl.equals("")){
			sourceLabel.setText("Source: " + cardLoader.sourceUrl);
		}

		// All twelve marks are cleared first because each case writes only the first num marks.
		// Without this, an "X" left by a longer earlier word would stay on cells the current word
		// does not use.
		answerMark1.setText("");
		answerMark2.setText("");
		answerMark3.setText("");
		answerMark4.setText("");
		answerMark5.setText("");
		answerMark6.setText("");
		answerMark7.setText("");
		answerMark8.setText("");
		answerMark9.setText("");
		answerMark10.setText("");
		answerMark11.setText("");
		answerMark12.setText("");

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
		answerBox12.setVisibility(View.VISIBLE);
		answerBox11.setVisibility(View.VISIBLE);
		answerBox10.setVisibility(View.VISIBLE);
		answerBox9.setVisibility(View.VISIBLE);
		answerBox8.setVisibility(View.VISIBLE);
		answerBox7.setVisibility(View.VISIBLE);
		answerBox6.setVisibility(View.VISIBLE);
		answerBox5.setVisibility(View.VISIBLE);
		answerBox4.setVisibility(View.VISIBLE);
		answerBox3.setVisibility(View.VISIBLE);

		switch(num) {

		// Length 2, boxes 3 to 12 hidden. With baseIndex 14, "D" uses cells 14 and 15, and "T" uses
		// cells 14 and 26.
		case 2:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);
			answerBox5.setVisibility(View.GONE);
			answerBox4.setVisibility(View.GONE);
			answerBox3.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				// Each letter just set is compared with its key. A match turns the cell green and
				// clears its mark; a mismatch turns it red and shows "X". Text colour is changed
				// only inside these blocks, so without autoPlay the cells keep their previous
				// colours.
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				// +12 is one row down on the 12-wide grid.
				answerView2.setText(answerChars[baseIndex +12]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
				}
			}

			break;
		// Length 3. With baseIndex 5, "D" uses cells 5, 6 and 7, and "T" uses cells 5, 17 and 29.
		case 3:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);
			answerBox5.setVisibility(View.GONE);
			answerBox4.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
				}
			}
			
			break;
		// Length 4. The last "T" cell is baseIndex + 36, so the start must be at most 113 to stay
		// inside the 150-slot arrays.
		case 4:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);
			answerBox5.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
				}
			}

			break;
		// Length 5. The last "T" cell is baseIndex + 48, so the start must be at most 101.
		case 5:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);
			answerBox6.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
				}
			}

			break;
		// Length 6. The last "T" cell is baseIndex + 60, so the start must be at most 89.
		case 6:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			answerBox7.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
				}
			}
			
			break;
		// Length 7. The last "T" cell is baseIndex + 72, so the start must be at most 77.
		case 7:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			answerBox8.setVisibility(View.GONE);
			
			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				answerView7.setText(answerChars[baseIndex +6]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				answerView7.setText(answerChars[baseIndex +72]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
				}
			}

			break;
		// Length 8. The last "T" cell is baseIndex + 84, so the start must be at most 65.
		case 8:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);
			answerBox9.setVisibility(View.GONE);
			
			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				answerView7.setText(answerChars[baseIndex +6]);
				answerView8.setText(answerChars[baseIndex +7]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
				}
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				answerView7.setText(answerChars[baseIndex +72]);
				answerView8.setText(answerChars[baseIndex +84]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
				}
			}

			break;
		// Length 9. The last "T" cell is baseIndex + 96, so the start must be at most 53.
		case 9:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);
			answerBox10.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				answerView7.setText(answerChars[baseIndex +6]);
				answerView8.setText(answerChars[baseIndex +7]);
				answerView9.setText(answerChars[baseIndex +8]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				answerView7.setText(answerChars[baseIndex +72]);
				answerView8.setText(answerChars[baseIndex +84]);
				answerView9.setText(answerChars[baseIndex +96]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
				}
			}
			

			break;
		// Length 10. The last "T" cell is baseIndex + 108, so the start must be at most 41.
		case 10:
			answerBox12.setVisibility(View.GONE);
			answerBox11.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				answerView7.setText(answerChars[baseIndex +6]);
				answerView8.setText(answerChars[baseIndex +7]);
				answerView9.setText(answerChars[baseIndex +8]);
				answerView10.setText(answerChars[baseIndex +9]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						answerMark10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						answerMark10.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				answerView7.setText(answerChars[baseIndex +72]);
				answerView8.setText(answerChars[baseIndex +84]);
				answerView9.setText(answerChars[baseIndex +96]);
				answerView10.setText(answerChars[baseIndex +108]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
					if (answerKeys[baseIndex + 108].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						answerMark10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						answerMark10.setText("X");
					}
				}
			}
			

			break;
		// Length 11, and only answerBox12 is hidden. The last "T" cell is baseIndex + 120, so the
		// start must be at most 29.
		case 11:
			answerBox12.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				answerView7.setText(answerChars[baseIndex +6]);
				answerView8.setText(answerChars[baseIndex +7]);
				answerView9.setText(answerChars[baseIndex +8]);
				answerView10.setText(answerChars[baseIndex +9]);
				answerView11.setText(answerChars[baseIndex +10]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						answerMark10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						answerMark10.setText("X");
					}
					if (answerKeys[baseIndex + 10].equals(answerView11.getText())){
						answerView11.setTextColor(Color.parseColor("#1DBC03"));
						answerMark11.setText("");
					}
					else{
						answerView11.setTextColor(Color.parseColor("#BC0310"));
						answerMark11.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				answerView7.setText(answerChars[baseIndex +72]);
				answerView8.setText(answerChars[baseIndex +84]);
				answerView9.setText(answerChars[baseIndex +96]);
				answerView10.setText(answerChars[baseIndex +108]);
				answerView11.setText(answerChars[baseIndex +120]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
					if (answerKeys[baseIndex + 108].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						answerMark10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						answerMark10.setText("X");
					}
					if (answerKeys[baseIndex + 120].equals(answerView11.getText())){
						answerView11.setTextColor(Color.parseColor("#1DBC03"));
						answerMark11.setText("");
					}
					else{
						answerView11.setTextColor(Color.parseColor("#BC0310"));
						answerMark11.setText("X");
					}
				}
			}
			
			break;
		// Length 12 hides no box: answerBox3 to answerBox12 all stay visible from the reset above.
		// A "D" word must start at cell 138 or lower, and a "T" word at 17 or lower, whose last
		// cell is 17 + 132 = 149.
		case 12:
			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				answerView6.setText(answerChars[baseIndex +5]);
				answerView7.setText(answerChars[baseIndex +6]);
				answerView8.setText(answerChars[baseIndex +7]);
				answerView9.setText(answerChars[baseIndex +8]);
				answerView10.setText(answerChars[baseIndex +9]);
				answerView11.setText(answerChars[baseIndex +10]);
				answerView12.setText(answerChars[baseIndex +11]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						answerMark1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						answerMark1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						answerMark2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						answerMark2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						answerMark3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						answerMark3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						answerMark4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						answerMark4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						answerMark5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						answerMark5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						answerMark6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						answerMark6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						answerMark7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						answerMark7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						answerMark8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						answerMark8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						answerMark9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						answerMark9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						answerMark10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						answerMark10.setText("X");
					}
					if (answerKeys[baseIndex + 10].equals(answerView11.getText())){
						answerView11.setTextColor(Color.parseColor("#1DBC03"));
						answerMark11.setText("");
					}
					else{
						answerView11.setTextColor(Color.parseColor("#BC0310"));
						answerMark11.setText("X");
					}
					if (answerKeys[baseIndex + 11].equals(answerView12.getText())){
						answerView12.setTextColor(Color.parseColor("#1DBC03"));
						answerMark12.setText("");
					}
					else{
						answerView12.setTextColor(Color.parseColor("#BC0310"));
						answerMark12.setText("X");
					}
				}
			}
			if (hv.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +12]);
				answerView3.setText(answerChars[baseIndex +24]);
				answerView4.setText(answerChars[baseIndex +36]);
				answerView5.setText(answerChars[baseIndex +48]);
				answerView6.setText(answerChars[baseIndex +60]);
				answerView7.setText(answerChars[baseIndex +72]);
				answerView8.setText(answerChars[baseIndex +84]);
				answerView9.setText(answerChars[baseIndex +96]);
				answerView10.setText(answerChars[baseIndex +108]);
				answerView11.setText(answerChars[baseIndex +120]);
				answerView12.setText(answerChars[baseIndex +132]);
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
		keyText1.setText("T");
		
		keyText2.setText("E");
		keyText3.setText("K");
		keyText4.setText("A");
		
		keyText0.setText("N");
		keyText5.setText("K");
		keyText6.setText("O");
		keyText7.setText("T");
		keyText8.setText("A");
		keyText9.setText("K");
 
		// clueText and headerText show the same level label. levelEntry gets the number as a
		// string through + "".
		clueText.setText("TTS #" + currentLevel);

		clueSourceLabel.setText("");

		headerText.setText("TTS #" + currentLevel);
		levelEntry.setText(currentLevel + "");

		clearTiles();

		loadLevelSlots();
		
        // The loop is inclusive of filledCount and skips answerSlots[0]. Example: with filledCount
        // 3 it parses slots 1, 2 and 3. filledCount must stay at or below 149 to remain inside the
        // array.
        for(currentIndex=1;currentIndex<filledCount+1;currentIndex++){
        	// currentRecord is set before parseRecord is called. parseRecord takes no arguments,
        	// and currentIndex and currentRecord are the fields the loop updates for each slot.
        	currentRecord=answerSlots[currentIndex];
        	parseRecord();
        }
        // With hintUsed 0 the player starts fresh: autoPlay is off, maxScore is 100 and the hint
        // button is clickable. Any other value turns autoPlay on, locks the hint button and checks
        // every cell.
        if (hintUsed==0){
        	autoPlay=false;
        	// database score
        	maxScore=100;
        	hintButton.setClickable(true);
        }
        else{
        	autoPlay=true;
        	hintButton.setClickable(false);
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
     * field, and checkAnswer ties answer number n to letter n and mark n.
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
			if (answerKeys[answerOrder].contains(letter1.getText().toString())) {
				// parseColor accepts the "#RRGGBB" form used throughout this method. A malformed
				// string would throw IllegalArgumentException at the moment of the check, not when
				// the screen loads. Each branch sets the colour and the marker separately, so a
				// later edit must change both branches of a case together.
				letter1.setTextColor(Color.parseColor("#1DBC03"));
				// Setting the marker to "" on a correct answer removes any "X" left by an earlier
				// wrong check. Because of that, repeated checks of the same answer reflect only
				// the current text. Clearing the text here does not hide the marker view itself.
				mark1.setText("");
			} else {
				letter1.setTextColor(Color.parseColor("#BC0310"));
				mark1.setText("X");
			}
			break;
		case 2:
			if (answerKeys[answerOrder].contains(letter2.getText().toString())) {
				letter2.setTextColor(Color.parseColor("#1DBC03"));
				mark2.setText("");
			} else {
				letter2.setTextColor(Color.parseColor("#BC0310"));
				mark2.setText("X");
			}
			break;
		case 3:
			if (answerKeys[answerOrder].contains(letter3.getText().toString())) {
				letter3.setTextColor(Color.parseColor("#1DBC03"));
				mark3.setText("");
			} else {
				letter3.setTextColor(Color.parseColor("#BC0310"));
				mark3.setText("X");
			}
			break;
		case 4:
			if (answerKeys[answerOrder].contains(letter4.getText().toString())) {
				letter4.setTextColor(Color.parseColor("#1DBC03"));
				mark4.setText("");
			} else {
				letter4.setTextColor(Color.parseColor("#BC0310"));
				mark4.setText("X");
			}
			break;
		case 5:
			if (answerKeys[answerOrder].contains(letter5.getText().toString())) {
				letter5.setTextColor(Color.parseColor("#1DBC03"));
				mark5.setText("");
			} else {
				letter5.setTextColor(Color.parseColor("#BC0310"));
				mark5.setText("X");
			}
			break;
		case 6:
			if (answerKeys[answerOrder].contains(letter6.getText().toString())) {
				letter6.setTextColor(Color.parseColor("#1DBC03"));
				mark6.setText("");
			} else {
				letter6.setTextColor(Color.parseColor("#BC0310"));
				mark6.setText("X");
			}
			break;
		case 7:
			if (answerKeys[answerOrder].contains(letter7.getText().toString())) {
				letter7.setTextColor(Color.parseColor("#1DBC03"));
				mark7.setText("");
			} else {
				letter7.setTextColor(Color.parseColor("#BC0310"));
				mark7.setText("X");
			}
			break;
		case 8:
			if (answerKeys[answerOrder].contains(letter8.getText().toString())) {
				letter8.setTextColor(Color.parseColor("#1DBC03"));
				mark8.setText("");
			} else {
				letter8.setTextColor(Color.parseColor("#BC0310"));
				mark8.setText("X");
			}
			break;
		case 9:
			if (answerKeys[answerOrder].contains(letter9.getText().toString())) {
				letter9.setTextColor(Color.parseColor("#1DBC03"));
				mark9.setText("");
			} else {
				letter9.setTextColor(Color.parseColor("#BC0310"));
				mark9.setText("X");
			}
			break;
		case 10:
			if (answerKeys[answerOrder].contains(letter10.getText().toString())) {
				letter10.setTextColor(Color.parseColor("#1DBC03"));
				mark10.setText("");
			} else {
				letter10.setTextColor(Color.parseColor("#BC0310"));
				mark10.setText("X");
			}
			break;
		case 11:
			if (answerKeys[answerOrder].contains(letter11.getText().toString())) {
				letter11.setTextColor(Color.parseColor("#1DBC03"));
				mark11.setText("");
			} else {
				letter11.setTextColor(Color.parseColor("#BC0310"));
				mark11.setText("X");
			}
			break;
		case 12:
			if (answerKeys[answerOrder].contains(letter12.getText().toString())) {
				letter12.setTextColor(Color.parseColor("#1DBC03"));
				mark12.setText("");
			} else {
				letter12.setTextColor(Color.parseColor("#BC0310"));
				mark12.setText("X");
			}
			break;
		case 13:
			if (answerKeys[answerOrder].contains(letter13.getText().toString())) {
				letter13.setTextColor(Color.parseColor("#1DBC03"));
				mark13.setText("");
			} else {
				letter13.setTextColor(Color.parseColor("#BC0310"));
				mark13.setText("X");
			}
			break;
		case 14:
			if (answerKeys[answerOrder].contains(letter14.getText().toString())) {
				letter14.setTextColor(Color.parseColor("#1DBC03"));
				mark14.setText("");
			} else {
				letter14.setTextColor(Color.parseColor("#BC0310"));
				mark14.setText("X");
			}
			break;
		case 15:
			if (answerKeys[answerOrder].contains(letter15.getText().toString())) {
				letter15.setTextColor(Color.parseColor("#1DBC03"));
				mark15.setText("");
			} else {
				letter15.setTextColor(Color.parseColor("#BC0310"));
				mark15.setText("X");
			}
			break;
		case 16:
			if (answerKeys[answerOrder].contains(letter16.getText().toString())) {
				letter16.setTextColor(Color.parseColor("#1DBC03"));
				mark16.setText("");
			} else {
				letter16.setTextColor(Color.parseColor("#BC0310"));
				mark16.setText("X");
			}
			break;
		case 17:
			if (answerKeys[answerOrder].contains(letter17.getText().toString())) {
				letter17.setTextColor(Color.parseColor("#1DBC03"));
				mark17.setText("");
			} else {
				letter17.setTextColor(Color.parseColor("#BC0310"));
				mark17.setText("X");
			}
			break;
		case 18:
			if (answerKeys[answerOrder].contains(letter18.getText().toString())) {
				letter18.setTextColor(Color.parseColor("#1DBC03"));
				mark18.setText("");
			} else {
				letter18.setTextColor(Color.parseColor("#BC0310"));
				mark18.setText("X");
			}
			break;
		case 19:
			if (answerKeys[answerOrder].contains(letter19.getText().toString())) {
				letter19.setTextColor(Color.parseColor("#1DBC03"));
				mark19.setText("");
			} else {
				letter19.setTextColor(Color.parseColor("#BC0310"));
				mark19.setText("X");
			}
			break;
		case 20:
			if (answerKeys[answerOrder].contains(letter20.getText().toString())) {
				letter20.setTextColor(Color.parseColor("#1DBC03"));
				mark20.setText("");
			} else {
				letter20.setTextColor(Color.parseColor("#BC0310"));
				mark20.setText("X");
			}
			break;
		case 21:
			if (answerKeys[answerOrder].contains(letter21.getText().toString())) {
				letter21.setTextColor(Color.parseColor("#1DBC03"));
				mark21.setText("");
			} else {
				letter21.setTextColor(Color.parseColor("#BC0310"));
				mark21.setText("X");
			}
			break;
		case 22:
			if (answerKeys[answerOrder].contains(letter22.getText().toString())) {
				letter22.setTextColor(Color.parseColor("#1DBC03"));
				mark22.setText("");
			} else {
				letter22.setTextColor(Color.parseColor("#BC0310"));
				mark22.setText("X");
			}
			break;
		case 23:
			if (answerKeys[answerOrder].contains(letter23.getText().toString())) {
				letter23.setTextColor(Color.parseColor("#1DBC03"));
				mark23.setText("");
			} else {
				letter23.setTextColor(Color.parseColor("#BC0310"));
				mark23.setText("X");
			}
			break;
		case 24:
			if (answerKeys[answerOrder].contains(letter24.getText().toString())) {
				letter24.setTextColor(Color.parseColor("#1DBC03"));
				mark24.setText("");
			} else {
				letter24.setTextColor(Color.parseColor("#BC0310"));
				mark24.setText("X");
			}
			break;
		case 25:
			if (answerKeys[answerOrder].contains(letter25.getText().toString())) {
				letter25.setTextColor(Color.parseColor("#1DBC03"));
				mark25.setText("");
			} else {
				letter25.setTextColor(Color.parseColor("#BC0310"));
				mark25.setText("X");
			}
			break;
		case 26:
			if (answerKeys[answerOrder].contains(letter26.getText().toString())) {
				letter26.setTextColor(Color.parseColor("#1DBC03"));
				mark26.setText("");
			} else {
				letter26.setTextColor(Color.parseColor("#BC0310"));
				mark26.setText("X");
			}
			break;
		case 27:
			if (answerKeys[answerOrder].contains(letter27.getText().toString())) {
				letter27.setTextColor(Color.parseColor("#1DBC03"));
				mark27.setText("");
			} else {
				letter27.setTextColor(Color.parseColor("#BC0310"));
				mark27.setText("X");
			}
			break;
		case 28:
			if (answerKeys[answerOrder].contains(letter28.getText().toString())) {
				letter28.setTextColor(Color.parseColor("#1DBC03"));
				mark28.setText("");
			} else {
				letter28.setTextColor(Color.parseColor("#BC0310"));
				mark28.setText("X");
			}
			break;
		case 29:
			if (answerKeys[answerOrder].contains(letter29.getText().toString())) {
				letter29.setTextColor(Color.parseColor("#1DBC03"));
				mark29.setText("");
			} else {
				letter29.setTextColor(Color.parseColor("#BC0310"));
				mark29.setText("X");
			}
			break;
		case 30:
			if (answerKeys[answerOrder].contains(letter30.getText().toString())) {
				letter30.setTextColor(Color.parseColor("#1DBC03"));
				mark30.setText("");
			} else {
				letter30.setTextColor(Color.parseColor("#BC0310"));
				mark30.setText("X");
			}
			break;
		case 31:
			if (answerKeys[answerOrder].contains(letter31.getText().toString())) {
				letter31.setTextColor(Color.parseColor("#1DBC03"));
				mark31.setText("");
			} else {
				letter31.setTextColor(Color.parseColor("#BC0310"));
				mark31.setText("X");
			}
			break;
		case 32:
			if (answerKeys[answerOrder].contains(letter32.getText().toString())) {
				letter32.setTextColor(Color.parseColor("#1DBC03"));
				mark32.setText("");
			} else {
				letter32.setTextColor(Color.parseColor("#BC0310"));
				mark32.setText("X");
			}
			break;
		case 33:
			if (answerKeys[answerOrder].contains(letter33.getText().toString())) {
				letter33.setTextColor(Color.parseColor("#1DBC03"));
				mark33.setText("");
			} else {
				letter33.setTextColor(Color.parseColor("#BC0310"));
				mark33.setText("X");
			}
			break;
		case 34:
			if (answerKeys[answerOrder].contains(letter34.getText().toString())) {
				letter34.setTextColor(Color.parseColor("#1DBC03"));
				mark34.setText("");
			} else {
				letter34.setTextColor(Color.parseColor("#BC0310"));
				mark34.setText("X");
			}
			break;
		case 35:
			if (answerKeys[answerOrder].contains(letter35.getText().toString())) {
				letter35.setTextColor(Color.parseColor("#1DBC03"));
				mark35.setText("");
			} else {
				letter35.setTextColor(Color.parseColor("#BC0310"));
				mark35.setText("X");
			}
			break;
		case 36:
			if (answerKeys[answerOrder].contains(letter36.getText().toString())) {
				letter36.setTextColor(Color.parseColor("#1DBC03"));
				mark36.setText("");
			} else {
				letter36.setTextColor(Color.parseColor("#BC0310"));
				mark36.setText("X");
			}
			break;
		case 37:
			if (answerKeys[answerOrder].contains(letter37.getText().toString())) {
				letter37.setTextColor(Color.parseColor("#1DBC03"));
				mark37.setText("");
			} else {
				letter37.setTextColor(Color.parseColor("#BC0310"));
				mark37.setText("X");
			}
			break;
		case 38:
			if (answerKeys[answerOrder].contains(letter38.getText().toString())) {
				letter38.setTextColor(Color.parseColor("#1DBC03"));
				mark38.setText("");
			} else {
				letter38.setTextColor(Color.parseColor("#BC0310"));
				mark38.setText("X");
			}
			break;
		case 39:
			if (answerKeys[answerOrder].contains(letter39.getText().toString())) {
				letter39.setTextColor(Color.parseColor("#1DBC03"));
				mark39.setText("");
			} else {
				letter39.setTextColor(Color.parseColor("#BC0310"));
				mark39.setText("X");
			}
			break;
		case 40:
			if (answerKeys[answerOrder].contains(letter40.getText().toString())) {
				letter40.setTextColor(Color.parseColor("#1DBC03"));
				mark40.setText("");
			} else {
				letter40.setTextColor(Color.parseColor("#BC0310"));
				mark40.setText("X");
			}
			break;
		case 41:
			if (answerKeys[answerOrder].contains(letter41.getText()
					.toString())) {
				letter41.setTextColor(Color.parseColor("#1DBC03"));
				mark41.setText("");
			} else {
				letter41.setTextColor(Color.parseColor("#BC0310"));
				mark41.setText("X");
			}
			break;
		case 42:
			if (answerKeys[answerOrder].contains(letter42.getText()
					.toString())) {
				letter42.setTextColor(Color.parseColor("#1DBC03"));
				mark42.setText("");
			} else {
				letter42.setTextColor(Color.parseColor("#BC0310"));
				mark42.setText("X");
			}
			break;
		case 43:
			if (answerKeys[answerOrder].contains(letter43.getText().toString())) {
				letter43.setTextColor(Color.parseColor("#1DBC03"));
				mark43.setText("");
			} else {
				letter43.setTextColor(Color.parseColor("#BC0310"));
				mark43.setText("X");
			}
			break;
		case 44:
			if (answerKeys[answerOrder].contains(letter44.getText().toString())) {
				letter44.setTextColor(Color.parseColor("#1DBC03"));
				mark44.setText("");
			} else {
				letter44.setTextColor(Color.parseColor("#BC0310"));
				mark44.setText("X");
			}
			break;
		case 45:
			if (answerKeys[answerOrder].contains(letter45.getText().toString())) {
				letter45.setTextColor(Color.parseColor("#1DBC03"));
				mark45.setText("");
			} else {
				letter45.setTextColor(Color.parseColor("#BC0310"));
				mark45.setText("X");
			}
			break;
		case 46:
			if (answerKeys[answerOrder].contains(letter46.getText().toString())) {
				letter46.setTextColor(Color.parseColor("#1DBC03"));
				mark46.setText("");
			} else {
				letter46.setTextColor(Color.parseColor("#BC0310"));
				mark46.setText("X");
			}
			break;
		case 47:
			if (answerKeys[answerOrder].contains(letter47.getText().toString())) {
				letter47.setTextColor(Color.parseColor("#1DBC03"));
				mark47.setText("");
			} else {
				letter47.setTextColor(Color.parseColor("#BC0310"));
				mark47.setText("X");
			}
			break;
		case 48:
			if (answerKeys[answerOrder].contains(letter48.getText().toString())) {
				letter48.setTextColor(Color.parseColor("#1DBC03"));
				mark48.setText("");
			} else {
				letter48.setTextColor(Color.parseColor("#BC0310"));
				mark48.setText("X");
			}
			break;
		case 49:
			if (answerKeys[answerOrder].contains(letter49.getText().toString())) {
				letter49.setTextColor(Color.parseColor("#1DBC03"));
				mark49.setText("");
			} else {
				letter49.setTextColor(Color.parseColor("#BC0310"));
				mark49.setText("X");
			}
			break;
		case 50:
			if (answerKeys[answerOrder].contains(letter50.getText().toString())) {
				letter50.setTextColor(Color.parseColor("#1DBC03"));
				mark50.setText("");
			} else {
				letter50.setTextColor(Color.parseColor("#BC0310"));
				mark50.setText("X");
			}
			break;
		case 51:
			if (answerKeys[answerOrder].contains(letter51.getText().toString())) {
				letter51.setTextColor(Color.parseColor("#1DBC03"));
				mark51.setText("");
			} else {
				letter51.setTextColor(Color.parseColor("#BC0310"));
				mark51.setText("X");
			}
			break;
		case 52:
			if (answerKeys[answerOrder].contains(letter52.getText().toString())) {
				letter52.setTextColor(Color.parseColor("#1DBC03"));
				mark52.setText("");
			} else {
				letter52.setTextColor(Color.parseColor("#BC0310"));
				mark52.setText("X");
			}
			break;
		case 53:
			if (answerKeys[answerOrder].contains(letter53.getText().toString())) {
				letter53.setTextColor(Color.parseColor("#1DBC03"));
				mark53.setText("");
			} else {
				letter53.setTextColor(Color.parseColor("#BC0310"));
				mark53.setText("X");
			}
			break;
		case 54:
			if (answerKeys[answerOrder].contains(letter54.getText().toString())) {
				letter54.setTextColor(Color.parseColor("#1DBC03"));
				mark54.setText("");
			} else {
				letter54.setTextColor(Color.parseColor("#BC0310"));
				mark54.setText("X");
			}
			break;
		case 55:
			if (answerKeys[answerOrder].contains(letter55.getText().toString())) {
				letter55.setTextColor(Color.parseColor("#1DBC03"));
				mark55.setText("");
			} else {
				letter55.setTextColor(Color.parseColor("#BC0310"));
				mark55.setText("X");
			}
			break;
		case 56:
			if (answerKeys[answerOrder].contains(letter56.getText().toString())) {
				letter56.setTextColor(Color.parseColor("#1DBC03"));
				mark56.setText("");
			} else {
				letter56.setTextColor(Color.parseColor("#BC0310"));
				mark56.setText("X");
			}
			break;
		case 57:
			if (answerKeys[answerOrder].contains(letter57.getText().toString())) {
				letter57.setTextColor(Color.parseColor("#1DBC03"));
				mark57.setText("");
			} else {
				letter57.setTextColor(Color.parseColor("#BC0310"));
				mark57.setText("X");
			}
			break;
		case 58:
			if (answerKeys[answerOrder].contains(letter58.getText().toString())) {
				letter58.setTextColor(Color.parseColor("#1DBC03"));
				mark58.setText("");
			} else {
				letter58.setTextColor(Color.parseColor("#BC0310"));
				mark58.setText("X");
			}
			break;
		case 59:
			if (answerKeys[answerOrder].contains(letter59.getText().toString())) {
				letter59.setTextColor(Color.parseColor("#1DBC03"));
				mark59.setText("");
			} else {
				letter59.setTextColor(Color.parseColor("#BC0310"));
				mark59.setText("X");
			}
			break;
		case 60:
			if (answerKeys[answerOrder].contains(letter60.getText().toString())) {
				letter60.setTextColor(Color.parseColor("#1DBC03"));
				mark60.setText("");
			} else {
				letter60.setTextColor(Color.parseColor("#BC0310"));
				mark60.setText("X");
			}
			break;
		case 61:
			if (answerKeys[answerOrder].contains(letter61.getText().toString())) {
				letter61.setTextColor(Color.parseColor("#1DBC03"));
				mark61.setText("");
			} else {
				letter61.setTextColor(Color.parseColor("#BC0310"));
				mark61.setText("X");
			}
			break;
		case 62:
			if (answerKeys[answerOrder].contains(letter62.getText().toString())) {
				letter62.setTextColor(Color.parseColor("#1DBC03"));
				mark62.setText("");
			} else {
				letter62.setTextColor(Color.parseColor("#BC0310"));
				mark62.setText("X");
			}
			break;
		case 63:
			if (answerKeys[answerOrder].contains(letter63.getText().toString())) {
				letter63.setTextColor(Color.parseColor("#1DBC03"));
				mark63.setText("");
			} else {
				letter63.setTextColor(Color.parseColor("#BC0310"));
				mark63.setText("X");
			}
			break;
		case 64:
			if (answerKeys[answerOrder].contains(letter64.getText().toString())) {
				letter64.setTextColor(Color.parseColor("#1DBC03"));
				mark64.setText("");
			} else {
				letter64.setTextColor(Color.parseColor("#BC0310"));
				mark64.setText("X");
			}
			break;
		case 65:
			if (answerKeys[answerOrder].contains(letter65.getText().toString())) {
				letter65.setTextColor(Color.parseColor("#1DBC03"));
				mark65.setText("");
			} else {
				letter65.setTextColor(Color.parseColor("#BC0310"));
				mark65.setText("X");
			}
			break;
		case 66:
			if (answerKeys[answerOrder].contains(letter66.getText().toString())) {
				letter66.setTextColor(Color.parseColor("#1DBC03"));
				mark66.setText("");
			} else {
				letter66.setTextColor(Color.parseColor("#BC0310"));
				mark66.setText("X");
			}
			break;
		case 67:
			if (answerKeys[answerOrder].contains(letter67.getText().toString())) {
				letter67.setTextColor(Color.parseColor("#1DBC03"));
				mark67.setText("");
			} else {
				letter67.setTextColor(Color.parseColor("#BC0310"));
				mark67.setText("X");
			}
			break;
		case 68:
			if (answerKeys[answerOrder].contains(letter68.getText().toString())) {
				letter68.setTextColor(Color.parseColor("#1DBC03"));
				mark68.setText("");
			} else {
				letter68.setTextColor(Color.parseColor("#BC0310"));
				mark68.setText("X");
			}
			break;
		case 69:
			if (answerKeys[answerOrder].contains(letter69.getText().toString())) {
				letter69.setTextColor(Color.parseColor("#1DBC03"));
				mark69.setText("");
			} else {
				letter69.setTextColor(Color.parseColor("#BC0310"));
				mark69.setText("X");
			}
			break;
		case 70:
			if (answerKeys[answerOrder].contains(letter70.getText().toString())) {
				letter70.setTextColor(Color.parseColor("#1DBC03"));
				mark70.setText("");
			} else {
				letter70.setTextColor(Color.parseColor("#BC0310"));
				mark70.setText("X");
			}
			break;
		case 71:
			if (answerKeys[answerOrder].contains(letter71.getText().toString())) {
				letter71.setTextColor(Color.parseColor("#1DBC03"));
				mark71.setText("");
			} else {
				letter71.setTextColor(Color.parseColor("#BC0310"));
				mark71.setText("X");
			}
			break;
		case 72:
			if (answerKeys[answerOrder].contains(letter72.getText().toString())) {
				letter72.setTextColor(Color.parseColor("#1DBC03"));
				mark72.setText("");
			} else {
				letter72.setTextColor(Color.parseColor("#BC0310"));
				mark72.setText("X");
			}
			break;
		case 73:
			if (answerKeys[answerOrder].contains(letter73.getText().toString())) {
				letter73.setTextColor(Color.parseColor("#1DBC03"));
				mark73.setText("");
			} else {
				letter73.setTextColor(Color.parseColor("#BC0310"));
				mark73.setText("X");
			}
			break;
		case 74:
			if (answerKeys[answerOrder].contains(letter74.getText().toString())) {
				letter74.setTextColor(Color.parseColor("#1DBC03"));
				mark74.setText("");
			} else {
				letter74.setTextColor(Color.parseColor("#BC0310"));
				mark74.setText("X");
			}
			break;
		case 75:
			if (answerKeys[answerOrder].contains(letter75.getText().toString())) {
				letter75.setTextColor(Color.parseColor("#1DBC03"));
				mark75.setText("");
			} else {
				letter75.setTextColor(Color.parseColor("#BC0310"));
				mark75.setText("X");
			}
			break;
		case 76:
			if (answerKeys[answerOrder].contains(letter76.getText().toString())) {
				letter76.setTextColor(Color.parseColor("#1DBC03"));
				mark76.setText("");
			} else {
				letter76.setTextColor(Color.parseColor("#BC0310"));
				mark76.setText("X");
			}
			break;
		case 77:
			if (answerKeys[answerOrder].contains(letter77.getText().toString())) {
				letter77.setTextColor(Color.parseColor("#1DBC03"));
				mark77.setText("");
			} else {
				letter77.setTextColor(Color.parseColor("#BC0310"));
				mark77.setText("X");
			}
			break;
		case 78:
			if (answerKeys[answerOrder].contains(letter78.getText().toString())) {
				letter78.setTextColor(Color.parseColor("#1DBC03"));
				mark78.setText("");
			} else {
				letter78.setTextColor(Color.parseColor("#BC0310"));
				mark78.setText("X");
			}
			break;
		case 79:
			if (answerKeys[answerOrder].contains(letter79.getText().toString())) {
				letter79.setTextColor(Color.parseColor("#1DBC03"));
				mark79.setText("");
			} else {
				letter79.setTextColor(Color.parseColor("#BC0310"));
				mark79.setText("X");
			}
			break;
		case 80:
			if (answerKeys[answerOrder].contains(letter80.getText().toString())) {
				letter80.setTextColor(Color.parseColor("#1DBC03"));
				mark80.setText("");
			} else {
				letter80.setTextColor(Color.parseColor("#BC0310"));
				mark80.setText("X");
			}
			break;
		case 81:
			if (answerKeys[answerOrder].contains(letter81.getText().toString())) {
				letter81.setTextColor(Color.parseColor("#1DBC03"));
				mark81.setText("");
			} else {

				letter81.setTextColor(Color.parseColor("#BC0310"));
				mark81.setText("X");
			}
			break;
		case 82:
			if (answerKeys[answerOrder].contains(letter82.getText().toString())) {
				letter82.setTextColor(Color.parseColor("#1DBC03"));
				mark82.setText("");
			} else {
				letter82.setTextColor(Color.parseColor("#BC0310"));
				mark82.setText("X");
			}
			break;
		case 83:
			if (answerKeys[answerOrder].contains(letter83.getText().toString())) {
				letter83.setTextColor(Color.parseColor("#1DBC03"));
				mark83.setText("");
			} else {
				letter83.setTextColor(Color.parseColor("#BC0310"));
				mark83.setText("X");
			}
			break;
		case 84:
			if (answerKeys[answerOrder].contains(letter84.getText().toString())) {
				letter84.setTextColor(Color.parseColor("#1DBC03"));
				mark84.setText("");
			} else {
				letter84.setTextColor(Color.parseColor("#BC0310"));
				mark84.setText("X");
			}
			break;
		case 85:
			if (answerKeys[answerOrder].contains(letter85.getText().toString())) {
				letter85.setTextColor(Color.parseColor("#1DBC03"));
				mark85.setText("");
			} else {
				letter85.setTextColor(Color.parseColor("#BC0310"));
				mark85.setText("X");
			}
			break;
		case 86:
			if (answerKeys[answerOrder].contains(letter86.getText().toString())) {
				letter86.setTextColor(Color.parseColor("#1DBC03"));
				mark86.setText("");
			} else {
				letter86.setTextColor(Color.parseColor("#BC0310"));
				mark86.setText("X");
			}
			break;
		case 87:
			if (answerKeys[answerOrder].contains(letter87.getText().toString())) {
				letter87.setTextColor(Color.parseColor("#1DBC03"));
				mark87.setText("");
			} else {
				letter87.setTextColor(Color.parseColor("#BC0310"));
				mark87.setText("X");
			}
			break;
		case 88:
			if (answerKeys[answerOrder].contains(letter88.getText().toString())) {
				letter88.setTextColor(Color.parseColor("#1DBC03"));
				mark88.setText("");
			} else {
				letter88.setTextColor(Color.parseColor("#BC0310"));
				mark88.setText("X");
			}
			break;
		case 89:
			if (answerKeys[answerOrder].contains(letter89.getText().toString())) {
				letter89.setTextColor(Color.parseColor("#1DBC03"));
				mark89.setText("");
			} else {
				letter89.setTextColor(Color.parseColor("#BC0310"));
				mark89.setText("X");
			}
			break;
		case 90:
			if (answerKeys[answerOrder].contains(letter90.getText().toString())) {
				letter90.setTextColor(Color.parseColor("#1DBC03"));
				mark90.setText("");
			} else {
				letter90.setTextColor(Color.parseColor("#BC0310"));
				mark90.setText("X");
			}
			break;
		case 91:
			if (answerKeys[answerOrder].contains(letter91.getText().toString())) {
				letter91.setTextColor(Color.parseColor("#1DBC03"));
				mark91.setText("");
			} else {
				letter91.setTextColor(Color.parseColor("#BC0310"));
				mark91.setText("X");
			}
			break;
		case 92:
			if (answerKeys[answerOrder].contains(letter92.getText().toString())) {
				letter92.setTextColor(Color.parseColor("#1DBC03"));
				mark92.setText("");
			} else {
				letter92.setTextColor(Color.parseColor("#BC0310"));
				mark92.setText("X");
			}
			break;
		case 93:
			if (answerKeys[answerOrder].contains(letter93.getText().toString())) {
				letter93.setTextColor(Color.parseColor("#1DBC03"));
				mark93.setText("");
			} else {
				letter93.setTextColor(Color.parseColor("#BC0310"));
				mark93.setText("X");
			}
			break;
		case 94:
			if (answerKeys[answerOrder].contains(letter94.getText().toString())) {
				letter94.setTextColor(Color.parseColor("#1DBC03"));
				mark94.setText("");
			} else {

				letter94.setTextColor(Color.parseColor("#BC0310"));
				mark94.setText("X");
			}
			break;
		case 95:
			if (answerKeys[answerOrder].contains(letter95.getText().toString())) {
				letter95.setTextColor(Color.parseColor("#1DBC03"));
				mark95.setText("");
			} else {
				letter95.setTextColor(Color.parseColor("#BC0310"));
				mark95.setText("X");
			}
			break;
		case 96:
			if (answerKeys[answerOrder].contains(letter96.getText().toString())) {
				letter96.setTextColor(Color.parseColor("#1DBC03"));
				mark96.setText("");
			} else {

				letter96.setTextColor(Color.parseColor("#BC0310"));
				mark96.setText("X");
			}
			break;
		case 97:
			if (answerKeys[answerOrder].contains(letter97.getText().toString())) {
				letter97.setTextColor(Color.parseColor("#1DBC03"));
				mark97.setText("");
			} else {

				letter97.setTextColor(Color.parseColor("#BC0310"));
				mark97.setText("X");
			}
			break;
		case 98:
			if (answerKeys[answerOrder].contains(letter98.getText().toString())) {
				letter98.setTextColor(Color.parseColor("#1DBC03"));
				mark98.setText("");
			} else {

				letter98.setTextColor(Color.parseColor("#BC0310"));
				mark98.setText("X");
			}
			break;
		case 99:
			if (answerKeys[answerOrder].contains(letter99.getText().toString())) {
				letter99.setTextColor(Color.parseColor("#1DBC03"));
				mark99.setText("");
			} else {

				letter99.setTextColor(Color.parseColor("#BC0310"));
				mark99.setText("X");
			}
			break;
		case 100:
			if (answerKeys[answerOrder].contains(letter100.getText().toString())) {
				letter100.setTextColor(Color.parseColor("#1DBC03"));
				mark100.setText("");
			} else {
				letter100.setTextColor(Color.parseColor("#BC0310"));
				mark100.setText("X");
			}
			break;
		case 101:
			if (answerKeys[answerOrder].contains(letter101.getText().toString())) {
				letter101.setTextColor(Color.parseColor("#1DBC03"));
				mark101.setText("");
			} else {
				letter101.setTextColor(Color.parseColor("#BC0310"));
				mark101.setText("X");
			}
			break;
		case 102:
			if (answerKeys[answerOrder].contains(letter102.getText().toString())) {
				letter102.setTextColor(Color.parseColor("#1DBC03"));
				mark102.setText("");
			} else {
				letter102.setTextColor(Color.parseColor("#BC0310"));
				mark102.setText("X");
			}
			break;
		case 103:
			if (answerKeys[answerOrder].contains(letter103.getText().toString())) {
				letter103.setTextColor(Color.parseColor("#1DBC03"));
				mark103.setText("");
			} else {
				letter103.setTextColor(Color.parseColor("#BC0310"));
				mark103.setText("X");
			}
			break;
		case 104:
			if (answerKeys[answerOrder].contains(letter104.getText().toString())) {
				letter104.setTextColor(Color.parseColor("#1DBC03"));
				mark104.setText("");
			} else {
				letter104.setTextColor(Color.parseColor("#BC0310"));
				mark104.setText("X");
			}
			break;
		case 105:
			if (answerKeys[answerOrder].contains(letter105.getText().toString())) {
				letter105.setTextColor(Color.parseColor("#1DBC03"));
				mark105.setText("");
			} else {
				letter105.setTextColor(Color.parseColor("#BC0310"));
				mark105.setText("X");
			}
			break;
		case 106:
			if (answerKeys[answerOrder].contains(letter106.getText().toString())) {
				letter106.setTextColor(Color.parseColor("#1DBC03"));
				mark106.setText("");
			} else {
				letter106.setTextColor(Color.parseColor("#BC0310"));
				mark106.setText("X");
			}
			break;
		case 107:
			if (answerKeys[answerOrder].contains(letter107.getText().toString())) {
				letter107.setTextColor(Color.parseColor("#1DBC03"));
				mark107.setText("");
			} else {
				letter107.setTextColor(Color.parseColor("#BC0310"));
				mark107.setText("X");
			}
			break;
		case 108:
			// Answers 108 to 110 and 131 to 140 check the row-3 cells. Answers 111 to 130 sit
			// between them and read row-2 views, so the row-3 answers are not one continuous block
			// of case numbers.
			if (answerKeys[answerOrder].contains(letter108.getText().toString())) {
				letter108.setTextColor(Color.parseColor("#1DBC03"));
				mark108.setText("");
			} else {
				letter108.setTextColor(Color.parseColor("#BC0310"));
				mark108.setText("X");
			}
			break;
		case 109:
			if (answerKeys[answerOrder].contains(letter109.getText().toString())) {
				letter109.setTextColor(Color.parseColor("#1DBC03"));
				mark109.setText("");
			} else {
				letter109.setTextColor(Color.parseColor("#BC0310"));
				mark109.setText("X");
			}
			break;
		case 110:
			if (answerKeys[answerOrder].contains(letter110.getText().toString())) {
				letter110.setTextColor(Color.parseColor("#1DBC03"));
				mark110.setText("");
			} else {
				letter110.setTextColor(Color.parseColor("#BC0310"));
				mark110.setText("X");
			}
			break;
		case 111:
			if (answerKeys[answerOrder].contains(letter111.getText().toString())) {
				letter111.setTextColor(Color.parseColor("#1DBC03"));
				mark111.setText("");
			} else {
				letter111.setTextColor(Color.parseColor("#BC0310"));
				mark111.setText("X");
			}
			break;
		case 112:
			if (answerKeys[answerOrder].contains(letter112.getText().toString())) {
				letter112.setTextColor(Color.parseColor("#1DBC03"));
				mark112.setText("");
			} else {
				letter112.setTextColor(Color.parseColor("#BC0310"));
				mark112.setText("X");
			}
			break;
		case 113:
			if (answerKeys[answerOrder].contains(letter113.getText().toString())) {
				letter113.setTextColor(Color.parseColor("#1DBC03"));
				mark113.setText("");
			} else {
				letter113.setTextColor(Color.parseColor("#BC0310"));
				mark113.setText("X");
			}
			break;
		case 114:
			if (answerKeys[answerOrder].contains(letter114.getText().toString())) {
				letter114.setTextColor(Color.parseColor("#1DBC03"));
				mark114.setText("");
			} else {
				letter114.setTextColor(Color.parseColor("#BC0310"));
				mark114.setText("X");
			}
			break;
		case 115:
			if (answerKeys[answerOrder].contains(letter115.getText().toString())) {
				letter115.setTextColor(Color.parseColor("#1DBC03"));
				mark115.setText("");
			} else {
				letter115.setTextColor(Color.parseColor("#BC0310"));
				mark115.setText("X");
			}
			break;
		case 116:
			if (answerKeys[answerOrder].contains(letter116.getText().toString())) {
				letter116.setTextColor(Color.parseColor("#1DBC03"));
				mark116.setText("");
			} else {
				letter116.setTextColor(Color.parseColor("#BC0310"));
				mark116.setText("X");
			}
			break;
		case 117:
			if (answerKeys[answerOrder].contains(letter117.getText().toString())) {
				letter117.setTextColor(Color.parseColor("#1DBC03"));
				mark117.setText("");
			} else {
				letter117.setTextColor(Color.parseColor("#BC0310"));
				mark117.setText("X");
			}
			break;
		case 118:
			if (answerKeys[answerOrder].contains(letter118.getText().toString())) {
				letter118.setTextColor(Color.parseColor("#1DBC03"));
				mark118.setText("");
			} else {
				letter118.setTextColor(Color.parseColor("#BC0310"));
				mark118.setText("X");
			}
			break;
		case 119:
			if (answerKeys[answerOrder].contains(letter119.getText().toString())) {
				letter119.setTextColor(Color.parseColor("#1DBC03"));
				mark119.setText("");
			} else {
				letter119.setTextColor(Color.parseColor("#BC0310"));
				mark119.setText("X");
			}
			break;
		case 120:
			if (answerKeys[answerOrder].contains(letter120.getText().toString())) {
				letter120.setTextColor(Color.parseColor("#1DBC03"));
				mark120.setText("");
			} else {
				letter120.setTextColor(Color.parseColor("#BC0310"));
				mark120.setText("X");
			}
			break;
		case 121:
			if (answerKeys[answerOrder].contains(letter121.getText().toString())) {
				letter121.setTextColor(Color.parseColor("#1DBC03"));
				mark121.setText("");
			} else {
				letter121.setTextColor(Color.parseColor("#BC0310"));
				mark121.setText("X");
			}
			break;
		case 122:
			if (answerKeys[answerOrder].contains(letter122.getText().toString())) {
				letter122.setTextColor(Color.parseColor("#1DBC03"));
				mark122.setText("");
			} else {
				letter122.setTextColor(Color.parseColor("#BC0310"));
				mark122.setText("X");
			}
			break;
		case 123:
			if (answerKeys[answerOrder].contains(letter123.getText().toString())) {
				letter123.setTextColor(Color.parseColor("#1DBC03"));
				mark123.setText("");
			} else {
				letter123.setTextColor(Color.parseColor("#BC0310"));
				mark123.setText("X");
			}
			break;
		case 124:
			if (answerKeys[answerOrder].contains(letter124.getText().toString())) {
				letter124.setTextColor(Color.parseColor("#1DBC03"));
				mark124.setText("");
			} else {
				letter124.setTextColor(Color.parseColor("#BC0310"));
				mark124.setText("X");
			}
			break;
		case 125:
			if (answerKeys[answerOrder].contains(letter125.getText().toString())) {
				letter125.setTextColor(Color.parseColor("#1DBC03"));
				mark125.setText("");
			} else {
				letter125.setTextColor(Color.parseColor("#BC0310"));
				mark125.setText("X");
			}
			break;
		case 126:
			if (answerKeys[answerOrder].contains(letter126.getText().toString())) {
				letter126.setTextColor(Color.parseColor("#1DBC03"));
				mark126.setText("");
			} else {
				letter126.setTextColor(Color.parseColor("#BC0310"));
				mark126.setText("X");
			}
			break;
		case 127:
			if (answerKeys[answerOrder].contains(letter127.getText().toString())) {
				letter127.setTextColor(Color.parseColor("#1DBC03"));
				mark127.setText("");
			} else {
				letter127.setTextColor(Color.parseColor("#BC0310"));
				mark127.setText("X");
			}
			break;
		case 128:
			if (answerKeys[answerOrder].contains(letter128.getText().toString())) {
				letter128.setTextColor(Color.parseColor("#1DBC03"));
				mark128.setText("");
			} else {
				letter128.setTextColor(Color.parseColor("#BC0310"));
				mark128.setText("X");
			}
			break;
		case 129:
			if (answerKeys[answerOrder].contains(letter129.getText().toString())) {
				letter129.setTextColor(Color.parseColor("#1DBC03"));
				mark129.setText("");
			} else {
				letter129.setTextColor(Color.parseColor("#BC0310"));
				mark129.setText("X");
			}
			break;
		case 130:
			if (answerKeys[answerOrder].contains(letter130.getText().toString())) {
				letter130.setTextColor(Color.parseColor("#1DBC03"));
				mark130.setText("");
			} else {
				letter130.setTextColor(Color.parseColor("#BC0310"));
				mark130.setText("X");
			}
			break;
		case 131:
			if (answerKeys[answerOrder].contains(letter131.getText().toString())) {
				letter131.setTextColor(Color.parseColor("#1DBC03"));
				mark131.setText("");
			} else {
				letter131.setTextColor(Color.parseColor("#BC0310"));
				mark131.setText("X");
			}
			break;
		case 132:
			if (answerKeys[answerOrder].contains(letter132.getText().toString())) {
				letter132.setTextColor(Color.parseColor("#1DBC03"));
				mark132.setText("");
			} else {
				letter132.setTextColor(Color.parseColor("#BC0310"));
				mark132.setText("X");
			}
			break;
		case 133:
			if (answerKeys[answerOrder].contains(letter133.getText().toString())) {
				letter133.setTextColor(Color.parseColor("#1DBC03"));
				mark133.setText("");
			} else {
				letter133.setTextColor(Color.parseColor("#BC0310"));
				mark133.setText("X");
			}
			break;
		case 134:
			if (answerKeys[answerOrder].contains(letter134.getText().toString())) {
				letter134.setTextColor(Color.parseColor("#1DBC03"));
				mark134.setText("");
			} else {
				letter134.setTextColor(Color.parseColor("#BC0310"));
				mark134.setText("X");
			}
			break;
		case 135:
			if (answerKeys[answerOrder].contains(letter135.getText().toString())) {
				letter135.setTextColor(Color.parseColor("#1DBC03"));
				mark135.setText("");
			} else {
				letter135.setTextColor(Color.parseColor("#BC0310"));
				mark135.setText("X");
			}
			break;
		case 136:
			if (answerKeys[answerOrder].contains(letter136.getText().toString())) {
				letter136.setTextColor(Color.parseColor("#1DBC03"));
				mark136.setText("");
			} else {
				letter136.setTextColor(Color.parseColor("#BC0310"));
				mark136.setText("X");
			}
			break;
		case 137:
			if (answerKeys[answerOrder].contains(letter137.getText().toString())) {
				letter137.setTextColor(Color.parseColor("#1DBC03"));
				mark137.setText("");
			} else {
				letter137.setTextColor(Color.parseColor("#BC0310"));
				mark137.setText("X");
			}
			break;
		case 138:
			if (answerKeys[answerOrder].contains(letter138.getText().toString())) {
				letter138.setTextColor(Color.parseColor("#1DBC03"));
				mark138.setText("");
			} else {
				letter138.setTextColor(Color.parseColor("#BC0310"));
				mark138.setText("X");
			}
			break;
		case 139:
			if (answerKeys[answerOrder].contains(letter139.getText().toString())) {
				letter139.setTextColor(Color.parseColor("#1DBC03"));
				mark139.setText("");
			} else {
				letter139.setTextColor(Color.parseColor("#BC0310"));
				mark139.setText("X");
			}
			break;
		case 140:
			if (answerKeys[answerOrder].contains(letter140.getText().toString())) {
				letter140.setTextColor(Color.parseColor("#1DBC03"));
				mark140.setText("");
			} else {
				letter140.setTextColor(Color.parseColor("#BC0310"));
				mark140.setText("X");
			}
			break;
		case 141:
			if (answerKeys[answerOrder].contains(letter141.getText().toString())) {
				letter141.setTextColor(Color.parseColor("#1DBC03"));
				mark141.setText("");
			} else {
				letter141.setTextColor(Color.parseColor("#BC0310"));
				mark141.setText("X");
			}
			break;
		case 142:
			if (answerKeys[answerOrder].contains(letter142.getText().toString())) {
				letter142.setTextColor(Color.parseColor("#1DBC03"));
				mark142.setText("");
			} else {
				letter142.setTextColor(Color.parseColor("#BC0310"));
				mark142.setText("X");
			}
			break;
		case 143:
			if (answerKeys[answerOrder].contains(letter143.getText().toString())) {
				letter143.setTextColor(Color.parseColor("#1DBC03"));
				mark143.setText("");
			} else {
				letter143.setTextColor(Color.parseColor("#BC0310"));
				mark143.setText("X");
			}
			break;
		// This is the highest case, so answerKeys must hold at least 145 entries for index 144 to
		// be readable. Index 0 is never read by this method. If the entry for a matched case is
		// null, contains is called on null and a NullPointerException is thrown.
		case 144:
			if (answerKeys[answerOrder].contains(letter144.getText().toString())) {
				letter144.setTextColor(Color.parseColor("#1DBC03"));
				mark144.setText("");
			} else {
				letter144.setTextColor(Color.parseColor("#BC0310"));
				mark144.setText("X");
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
        switch (item) {
            // Every case follows the same three steps: set the text, call updateTiles, then set
            // the tile image. Each case ends in break, so nothing falls through, and the order of
            // the cases does not affect behaviour.
            case 28:
                // The text is set before updateTiles runs, so updateTiles already sees this item's
                // title in its cell.
                this.letter28.setText(title);
                // updateTiles is only called for item numbers that have a case. An unmatched
                // number never reaches it.
                updateTiles();
                // The tile image is set after updateTiles. If updateTiles also sets this tile,
                // this image is the one left showing when the call returns.
                this.tile28.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 29:
                this.letter29.setText(title);
                updateTiles();
                this.tile29.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 26:
                this.letter26.setText(title);
                updateTiles();
                this.tile26.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 31:
                this.letter31.setText(title);
                updateTiles();
                this.tile31.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 40:
                this.letter40.setText(title);
                updateTiles();
                this.tile40.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 39:
                this.letter39.setText(title);
                updateTiles();
                this.tile39.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 36:
                this.letter36.setText(title);
                updateTiles();
                this.tile36.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 35:
                this.letter35.setText(title);
                updateTiles();
                this.tile35.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 33:
                this.letter33.setText(title);
                updateTiles();
                this.tile33.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 25:
                this.letter25.setText(title);
                updateTiles();
                this.tile25.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 4:
                this.letter4.setText(title);
                updateTiles();
                this.tile4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 11:
                this.letter11.setText(title);
                updateTiles();
                this.tile11.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 9:
                this.letter9.setText(title);
                updateTiles();
                this.tile9.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 1:
                this.letter1.setText(title);
                updateTiles();
                this.tile1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 24:
                this.letter24.setText(title);
                updateTiles();
                this.tile24.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 2:
                this.letter2.setText(title);
                updateTiles();
                this.tile2.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 23:
                this.letter23.setText(title);
                updateTiles();
                this.tile23.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 5:
                this.letter5.setText(title);
                updateTiles();
                this.tile5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 34:
                this.letter34.setText(title);
                updateTiles();
                this.tile34.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 20:
                this.letter20.setText(title);
                updateTiles();
                this.tile20.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 12:
                this.letter12.setText(title);
                updateTiles();
                this.tile12.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 15:
                this.letter15.setText(title);
                updateTiles();
                this.tile15.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 10:
                this.letter10.setText(title);
                updateTiles();
                this.tile10.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 18:
                this.letter18.setText(title);
                updateTiles();
                this.tile18.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 3:
                this.letter3.setText(title);
                updateTiles();
                this.tile3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 19:
                this.letter19.setText(title);
                updateTiles();
                this.tile19.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 17:
                this.letter17.setText(title);
                updateTiles();
                this.tile17.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 21:
                this.letter21.setText(title);
                updateTiles();
                this.tile21.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 22:
                this.letter22.setText(title);
                updateTiles();
                this.tile22.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 41:
                this.letter41.setText(title);
                updateTiles();
                this.tile41.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 42:
                this.letter42.setText(title);
                updateTiles();
                this.tile42.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 47:
                this.letter47.setText(title);
                updateTiles();
                this.tile47.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 43:
                this.letter43.setText(title);
                updateTiles();
                this.tile43.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 53:
                this.letter53.setText(title);
                updateTiles();
                this.tile53.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 50:
                this.letter50.setText(title);
                updateTiles();
                this.tile50.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 80:
                this.letter80.setText(title);
                updateTiles();
                this.tile80.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 46:
                this.letter46.setText(title);
                updateTiles();
                this.tile46.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 54:
                this.letter54.setText(title);
                updateTiles();
                this.tile54.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 49:
                this.letter49.setText(title);
                updateTiles();
                this.tile49.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 52:
                this.letter52.setText(title);
                updateTiles();
                this.tile52.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 45:
                this.letter45.setText(title);
                updateTiles();
                this.tile45.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 48:
                this.letter48.setText(title);
                updateTiles();
                this.tile48.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 51:
                this.letter51.setText(title);
                updateTiles();
                this.tile51.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 55:
                this.letter55.setText(title);
                updateTiles();
                this.tile55.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 44:
                this.letter44.setText(title);
                updateTiles();
                this.tile44.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 38:
                this.letter38.setText(title);
                updateTiles();
                this.tile38.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 56:
                this.letter56.setText(title);
                updateTiles();
                this.tile56.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 8:
                this.letter8.setText(title);
                updateTiles();
                this.tile8.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 6:
                this.letter6.setText(title);
                updateTiles();
                this.tile6.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 37:
                this.letter37.setText(title);
                updateTiles();
                this.tile37.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 58:
                this.letter58.setText(title);
                updateTiles();
                this.tile58.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 27:
                this.letter27.setText(title);
                updateTiles();
                this.tile27.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 13:
                this.letter13.setText(title);
                updateTiles();
                this.tile13.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 7:
                this.letter7.setText(title);
                updateTiles();
                this.tile7.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 68:
                this.letter68.setText(title);
                updateTiles();
                this.tile68.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 62:
                this.letter62.setText(title);
                updateTiles();
                this.tile62.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 67:
                this.letter67.setText(title);
                updateTiles();
                this.tile67.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 59:
                this.letter59.setText(title);
                updateTiles();
                this.tile59.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 66:
                this.letter66.setText(title);
                updateTiles();
                this.tile66.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 61:
                this.letter61.setText(title);
                updateTiles();
                this.tile61.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 65:
                this.letter65.setText(title);
                updateTiles();
                this.tile65.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 69:
                this.letter69.setText(title);
                updateTiles();
                this.tile69.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 60:
                this.letter60.setText(title);
                updateTiles();
                this.tile60.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 63:
                this.letter63.setText(title);
                updateTiles();
                this.tile63.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 64:
                this.letter64.setText(title);
                updateTiles();
                this.tile64.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 57:
                this.letter57.setText(title);
                updateTiles();
                this.tile57.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 14:
                this.letter14.setText(title);
                updateTiles();
                this.tile14.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 16:
                this.letter16.setText(title);
                updateTiles();
                this.tile16.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 30:
                this.letter30.setText(title);
                updateTiles();
                this.tile30.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 32:
                this.letter32.setText(title);
                updateTiles();
                this.tile32.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 70:
                this.letter70.setText(title);
                updateTiles();
                this.tile70.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 71:
                this.letter71.setText(title);
                updateTiles();
                this.tile71.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 77:
                this.letter77.setText(title);
                updateTiles();
                this.tile77.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 73:
                this.letter73.setText(title);
                updateTiles();
                this.tile73.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 85:
                this.letter85.setText(title);
                updateTiles();
                this.tile85.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 83:
                this.letter83.setText(title);
                updateTiles();
                this.tile83.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 82:
                this.letter82.setText(title);
                updateTiles();
                this.tile82.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 99:
                this.letter99.setText(title);
                updateTiles();
                this.tile99.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 86:
                this.letter86.setText(title);
                updateTiles();
                this.tile86.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 84:
                this.letter84.setText(title);
                updateTiles();
                this.tile84.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 98:
                this.letter98.setText(title);
                updateTiles();
                this.tile98.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 91:
                this.letter91.setText(title);
                updateTiles();
                this.tile91.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 81:
                this.letter81.setText(title);
                updateTiles();
                this.tile81.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 75:
                this.letter75.setText(title);
                updateTiles();
                this.tile75.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 95:
                this.letter95.setText(title);
                updateTiles();
                this.tile95.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 88:
                this.letter88.setText(title);
                updateTiles();
                this.tile88.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 92:
                this.letter92.setText(title);
                updateTiles();
                this.tile92.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 76:
                this.letter76.setText(title);
                updateTiles();
                this.tile76.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 90:
                this.letter90.setText(title);
                updateTiles();
                this.tile90.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 96:
                this.letter96.setText(title);
                updateTiles();
                this.tile96.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 72:
                this.letter72.setText(title);
                updateTiles();
                this.tile72.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 93:
                this.letter93.setText(title);
                updateTiles();
                this.tile93.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 74:
                this.letter74.setText(title);
                updateTiles();
                this.tile74.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 94:
                this.letter94.setText(title);
                updateTiles();
                this.tile94.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 78:
                this.letter78.setText(title);
                updateTiles();
                this.tile78.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 79:
                this.letter79.setText(title);
                updateTiles();
                this.tile79.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 89:
                this.letter89.setText(title);
                updateTiles();
                this.tile89.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 87:
                this.letter87.setText(title);
                updateTiles();
                this.tile87.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 97:
                this.letter97.setText(title);
                updateTiles();
                this.tile97.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // From item 100 to 144 the cases are listed in ascending order. Items 1 to 99 above
            // are not, so search for a number rather than scanning for it.
            case 100:
                this.letter100.setText(title);
                updateTiles();
                this.tile100.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 101:
                this.letter101.setText(title);
                updateTiles();
                this.tile101.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 102:
                this.letter102.setText(title);
                updateTiles();
                this.tile102.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 103:
                this.letter103.setText(title);
                updateTiles();
                this.tile103.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 104:
                this.letter104.setText(title);
                updateTiles();
                this.tile104.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 105:
                this.letter105.setText(title);
                updateTiles();
                this.tile105.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 106:
                this.letter106.setText(title);
                updateTiles();
                this.tile106.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 107:
                this.letter107.setText(title);
                updateTiles();
                this.tile107.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 108:
                this.letter108.setText(title);
                updateTiles();
                this.tile108.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 109:
                this.letter109.setText(title);
                updateTiles();
                this.tile109.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Item 110 marks tile110, which sits between tile109 for item 109 and tile111
            // for item 111.
            case 110:
                this.letter110.setText(title);
                updateTiles();
                this.tile110.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 111:
                this.letter111.setText(title);
                updateTiles();
                this.tile111.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 112:
                this.letter112.setText(title);
                updateTiles();
                this.tile112.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 113:
                this.letter113.setText(title);
                updateTiles();
                this.tile113.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 114:
                this.letter114.setText(title);
                updateTiles();
                this.tile114.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 115:
                this.letter115.setText(title);
                updateTiles();
                this.tile115.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 116:
                this.letter116.setText(title);
                updateTiles();
                this.tile116.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 117:
                this.letter117.setText(title);
                updateTiles();
                this.tile117.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 118:
                this.letter118.setText(title);
                updateTiles();
                this.tile118.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 119:
                this.letter119.setText(title);
                updateTiles();
                this.tile119.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 120:
                this.letter120.setText(title);
                updateTiles();
                this.tile120.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Item 110 marks tile110 outside this run.
            case 121:
                this.letter121.setText(title);
                updateTiles();
                this.tile121.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 122:
                this.letter122.setText(title);
                updateTiles();
                this.tile122.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 123:
                this.letter123.setText(title);
                updateTiles();
                this.tile123.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 124:
                this.letter124.setText(title);
                updateTiles();
                this.tile124.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 125:
                this.letter125.setText(title);
                updateTiles();
                this.tile125.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 126:
                this.letter126.setText(title);
                updateTiles();
                this.tile126.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 127:
                this.letter127.setText(title);
                updateTiles();
                this.tile127.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 128:
                this.letter128.setText(title);
                updateTiles();
                this.tile128.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 129:
                this.letter129.setText(title);
                updateTiles();
                this.tile129.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 130:
                this.letter130.setText(title);
                updateTiles();
                this.tile130.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 131:
                this.letter131.setText(title);
                updateTiles();
                this.tile131.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 132:
                this.letter132.setText(title);
                updateTiles();
                this.tile132.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 133:
                this.letter133.setText(title);
                updateTiles();
                this.tile133.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 134:
                this.letter134.setText(title);
                updateTiles();
                this.tile134.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 135:
                this.letter135.setText(title);
                updateTiles();
                this.tile135.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 136:
                this.letter136.setText(title);
                updateTiles();
                this.tile136.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 137:
                this.letter137.setText(title);
                updateTiles();
                this.tile137.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 138:
                this.letter138.setText(title);
                updateTiles();
                this.tile138.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 139:
                this.letter139.setText(title);
                updateTiles();
                this.tile139.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 140:
                this.letter140.setText(title);
                updateTiles();
                this.tile140.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 141:
                this.letter141.setText(title);
                updateTiles();
                this.tile141.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 142:
                this.letter142.setText(title);
                updateTiles();
                this.tile142.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 143:
                this.letter143.setText(title);
                updateTiles();
                this.tile143.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 144:
                this.letter144.setText(title);
                updateTiles();
                this.tile144.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // An unknown item number leaves every view unchanged and raises no error, so a caller
            // passing a wrong number gets no signal.
            default:
                break;
        }

    }
}
