package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.animation.Animation;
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
    public static String wordA;
    public static String wordB;
    public static String wordC;
    static String wordE;
    static String wordF;
    static String wordG;
    public static boolean flagH;
    public static int sessionMode;
    public static int numberJ;
    public static int numberK;
    public static int numberL;
    public static String wordY;
    public static String wordZ;
    /**
     * Holds exactly 50 slots, each null until assigned; an index outside 0..49 throws
     * ArrayIndexOutOfBoundsException.
     */
    static String[] wordsD = new String[50];
    RelativeLayout cellA;
    RelativeLayout cellA0;
    ImageView tileA1;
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
    int valueA;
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
    TextView textBb;
    LinearLayout lineBc;
    int valueB;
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
    int valueC;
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
    TextView sourceLabel;
    LinearLayout lineDc;
    int valueD;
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
    int valueE;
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
    int valueF;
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
    LevelBank6 boardHelper;
    int valueG;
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
    LevelBank5 clueHelper;
    int valueH;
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
    ImageAttribution databaseHelper;
    int valueI;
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
    EditText inputJb;
    LevelBank8 levelHelper;
    int valueJ;
    RelativeLayout cellK;
    RelativeLayout cellK0;
    TextView labelK1;
    TextView labelK2;
    ImageView tileK3;
    ImageView tileK4;
    TextView labelK5;
    TextView labelK6;
    TextView labelK7;
    TextView labelK8;
    TextView labelK9;
    RelativeLayout cellKa;
    EditText inputKb;
    LevelBank3 scoreHelper;
    int valueK;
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
    LevelBank2 hintHelper;
    int valueL;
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
    LevelBank1 gridHelper;
    int valueM;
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
    PlaceholderClass answerChecker;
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
    LevelBank4 soundHelper;
    int valueO;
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
    LevelBank7 dialogHelper;
    int valueP;
    RelativeLayout cellQ;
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
    LevelBank9 timerHelper;
    int valueQ;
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
    MediaPlayer musicPlayer;
    int valueR;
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
    MediaPlayer soundPlayer;
    int valueS;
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
    String textT;
    int valueT;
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
    String textU;
    int valueU;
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
    String textV;
    String stringV;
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
    String textW;
    String stringW;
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
    String textX;
    String stringX;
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
    String textY;
    String stringY;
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
    int valueZ;
    String stringZ;
    RelativeLayout cellLowerA0;
    ImageView tileLowerA1;
    TextView labelLowerA2;
    TextView labelLowerA3;
    ImageView tileLowerA4;
    ImageView tileLowerA5;
    TextView labelLowerA6;
    TextView labelLowerA7;
    TextView labelLowerA8;
    TextView labelLowerA9;
    TextView labelLowerAa;
    RelativeLayout cellLowerAb;
    TextView labelLowerAc;
    int valueLowerA;
    String stringLowerA;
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
    int valueLowerB;
    String stringLowerB;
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
    TextView labelLowerCa;
    RelativeLayout cellLowerCb;
    Typeface typefaceBold;
    int valueLowerC;
    String stringLowerC;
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
    String stringLowerD;
    AdView adView;
    RelativeLayout cellLowerE0;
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
    int valueLowerE;
    String stringLowerE;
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
    int valueLowerF;
    String stringLowerF;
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
    int valueLowerG;
    String stringLowerG;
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
    int valueLowerH;
    String stringLowerH;
    RelativeLayout cellLowerI;
    RelativeLayout cellLowerI0;
    ImageView tileLowerI1;
    TextView labelLowerI2;
    TextView labelLowerI3;
    ImageView tileLowerI4;
    ImageView tileLowerI5;
    TextView labelLowerI6;
    TextView labelLowerI7;
    TextView labelLowerI8;
    TextView labelLowerI9;
    RelativeLayout cellLowerIa;
    RelativeLayout cellLowerIb;
    Animation blinkAnim;
    int valueLowerI;
    String stringLowerI;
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
    int valueLowerJ;
    String stringLowerJ;
    RelativeLayout cellLowerK;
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
    boolean flagP;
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
    boolean flagQ;
    RelativeLayout cellLowerQe;
    RelativeLayout cellLowerR;
    RelativeLayout cellLowerR0;
    ImageView tileLowerR1;
    TextView labelLowerR2;
    TextView labelLowerR3;
    ImageView tileLowerR4;
    ImageView tileLowerR5;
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
    boolean flagS;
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
    int valueLowerD = 1;
    /**
     * 150 ints each, all zero until written; valid indices are 0..149.
     */
    int[] valuesLowerK = new int[150];
    int[] valuesLowerL = new int[150];
    /**
     * 20 ints, all zero until written.
     */
    int[] valuesLowerM = new int[20];
    /**
     * 50 strings, all null until assigned.
     */
    String[] stringsLowerN = new String[50];
    /**
     * Unseeded, so each activity instance draws a different sequence.
     */
    Random random = new Random();
    /**
     * Six String arrays of 150 entries each, all null until filled; the same index range 0..149
     * applies to every one of them.
     */
    String[] stringsLowerU = new String[150];
    String[] stringsLowerV = new String[150];
    String[] stringsLowerW = new String[150];
    String[] stringsLowerX = new String[150];
    String[] stringsLowerY = new String[150];
    String[] stringsLowerZ = new String[150];
    /**
     * Starts at 12 rather than 0.
     */
    int valueN = 12;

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
            // Only adLoaded is cleared here; interstitialAd keeps its reference after show().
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
}
