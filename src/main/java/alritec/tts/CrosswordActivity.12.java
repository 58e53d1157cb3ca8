package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Crossword game screen: grid, hint and settings panels, letter keyboard and score handling.
 */
public class CrosswordActivity extends Activity {

    /**
     * These static fields are shared with other classes and keep their values across activity
     * instances while the process lives.
     */
    public static String savedName;
    public static int recordNumber;
    public static int currentLevel;
    public static String playerName2;
    /**
     * Fifty entries, all null until filled elsewhere; only index 1 is read in this class.
     */
    static String[] hintWords = new String[50];

    // Crossword grid cells
    TextView cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10;
    TextView cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20;
    TextView cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29, cell30;
    TextView cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell40;
    TextView cell41, cell42, cell43, cell44, cell45, cell46, cell47, cell48, cell49, cell50;
    TextView cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58, cell59, cell60;
    TextView cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70;
    TextView cell71, cell72, cell73, cell74, cell75, cell76, cell77, cell78, cell79, cell80;
    TextView cell81, cell82, cell83, cell84, cell85, cell86, cell87, cell88, cell89, cell90;
    TextView cell91, cell92, cell93, cell94, cell95, cell96, cell97, cell98, cell99, cell100;
    TextView cell101, cell102, cell103, cell104, cell105, cell106, cell107, cell108, cell109, cell110;
    TextView cell111, cell112, cell113, cell114, cell115, cell116, cell117, cell118, cell119, cell120;
    TextView cell121, cell122, cell123, cell124, cell125, cell126, cell127, cell128, cell129, cell130;
    TextView cell131, cell132, cell133, cell134, cell135, cell136, cell137, cell138, cell139, cell140;
    TextView cell141, cell142, cell143, cell144;

    // Letter keyboard
    TextView keyText1, keyText2, keyText3, keyText4, keyText5, keyText6, keyText7,
            keyText8, keyText9, keyText10;

    // Labels, buttons and panels
    TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8;
    TextView scoreText2, optionViewA, optionViewB, optionViewC, optionViewD, pointText, headerText, hintDetail,
            bonusText, hintToggleButton, hintCloseButton, scoreText, hintText;
    RelativeLayout panel1, panel2, panel3, panel4, panel5, panel6, panel7, panel8, panel9,
            panel10, panel11, panel12, panel13, panel14, panel15, panel16, panel17, panel18;
    RelativeLayout helpOverlay, helpPanelB, overlayPanel, contentPanel, finishOverlay, finishDialog, buttonPanel;
    EditText answerBoxTwo, answerBoxOne, levelEntry;

    // Game state
    int score, hintPenalty, maxScore, minRound, charWidth, altTextSize, hintUsed, mode2, id;
    String currentLetter, playerName;
    /**
     * Holds one entry per grid cell. The clearing loops fill indices 1 to 149 and never touch 0.
     */
    String[] answerChars = new String[150];
    Random rand = new Random();

    // Database and typeface
    protected SQLiteDatabase database;
    Typeface typefaceMain, typefaceBold, typefaceAlt;
    AdView adView;
    private com.google.android.gms.ads.x.a_2 interstitialAd;
    /**
     * Read by ensureAdLoaded to decide whether to request the ad again.
     */
    boolean adLoaded;
    Intent intent;
    Animation fadeIn, fadeAnimation;
    ImageView hintImage, logoImage;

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
        // The timer is only a 200 ms delay; onTick does nothing. loadPuzzle therefore runs after
        // the dialog has started fading in.
        new CountDownTimer(200L, 100L) {
            public void onTick(final long n) {
            }

            public void onFinish() {
                try {
                    loadPuzzle();
                } catch (Exception ex) {
                }
                // The empty catch means clearAnimation still runs when loadPuzzle throws.
                finishDialog.clearAnimation();
            }
        }.start();
    }

    public void resetLevelIfNeeded() {
        // playerName2 must be non-null or equals throws. A null savedName simply counts as a
        // mismatch.
        if (!playerName2.equals(savedName)) {
            // Pick a random threshold (5-9) to trigger level reset
            final int levelLimit = rand.nextInt(5) + 5;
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
        this.cell1.setTypeface(this.typefaceMain);
        this.cell2.setTypeface(this.typefaceMain);
        this.cell3.setTypeface(this.typefaceMain);
        this.cell4.setTypeface(this.typefaceMain);
        this.cell5.setTypeface(this.typefaceMain);
        this.cell6.setTypeface(this.typefaceMain);
        this.cell7.setTypeface(this.typefaceMain);
        this.cell8.setTypeface(this.typefaceMain);
        this.cell9.setTypeface(this.typefaceMain);
        this.cell10.setTypeface(this.typefaceMain);
        this.cell11.setTypeface(this.typefaceMain);
        this.cell12.setTypeface(this.typefaceMain);
        this.cell13.setTypeface(this.typefaceMain);
        this.cell14.setTypeface(this.typefaceMain);
        this.cell15.setTypeface(this.typefaceMain);
        this.cell16.setTypeface(this.typefaceMain);
        this.cell17.setTypeface(this.typefaceMain);
        this.cell18.setTypeface(this.typefaceMain);
        this.cell19.setTypeface(this.typefaceMain);
        this.cell20.setTypeface(this.typefaceMain);
        this.cell21.setTypeface(this.typefaceMain);
        this.cell22.setTypeface(this.typefaceMain);
        this.cell23.setTypeface(this.typefaceMain);
        this.cell24.setTypeface(this.typefaceMain);
        this.cell25.setTypeface(this.typefaceMain);
        this.cell26.setTypeface(this.typefaceMain);
        this.cell27.setTypeface(this.typefaceMain);
        this.cell28.setTypeface(this.typefaceMain);
        this.cell29.setTypeface(this.typefaceMain);
        this.cell30.setTypeface(this.typefaceMain);
        this.cell31.setTypeface(this.typefaceMain);
        this.cell32.setTypeface(this.typefaceMain);
        this.cell33.setTypeface(this.typefaceMain);
        this.cell34.setTypeface(this.typefaceMain);
        this.cell35.setTypeface(this.typefaceMain);
        this.cell36.setTypeface(this.typefaceMain);
        this.cell37.setTypeface(this.typefaceMain);
        this.cell38.setTypeface(this.typefaceMain);
        this.cell39.setTypeface(this.typefaceMain);
        this.cell40.setTypeface(this.typefaceMain);
        this.cell41.setTypeface(this.typefaceMain);
        this.cell42.setTypeface(this.typefaceMain);
        this.cell43.setTypeface(this.typefaceMain);
        this.cell44.setTypeface(this.typefaceMain);
        this.cell45.setTypeface(this.typefaceMain);
        this.cell46.setTypeface(this.typefaceMain);
        this.cell47.setTypeface(this.typefaceMain);
        this.cell48.setTypeface(this.typefaceMain);
        this.cell49.setTypeface(this.typefaceMain);
        this.cell50.setTypeface(this.typefaceMain);
        this.cell51.setTypeface(this.typefaceMain);
        this.cell52.setTypeface(this.typefaceMain);
        this.cell53.setTypeface(this.typefaceMain);
        this.cell54.setTypeface(this.typefaceMain);
        this.cell55.setTypeface(this.typefaceMain);
        this.cell56.setTypeface(this.typefaceMain);
        this.cell57.setTypeface(this.typefaceMain);
        this.cell58.setTypeface(this.typefaceMain);
        this.cell59.setTypeface(this.typefaceMain);
        this.cell60.setTypeface(this.typefaceMain);
        this.cell61.setTypeface(this.typefaceMain);
        this.cell62.setTypeface(this.typefaceMain);
        this.cell63.setTypeface(this.typefaceMain);
        this.cell64.setTypeface(this.typefaceMain);
        this.cell65.setTypeface(this.typefaceMain);
        this.cell66.setTypeface(this.typefaceMain);
        this.cell67.setTypeface(this.typefaceMain);
        this.cell68.setTypeface(this.typefaceMain);
        this.cell69.setTypeface(this.typefaceMain);
        this.cell70.setTypeface(this.typefaceMain);
        this.cell71.setTypeface(this.typefaceMain);
        this.cell72.setTypeface(this.typefaceMain);
        this.cell73.setTypeface(this.typefaceMain);
        this.cell74.setTypeface(this.typefaceMain);
        this.cell75.setTypeface(this.typefaceMain);
        this.cell76.setTypeface(this.typefaceMain);
        this.cell77.setTypeface(this.typefaceMain);
        this.cell78.setTypeface(this.typefaceMain);
        this.cell79.setTypeface(this.typefaceMain);
        this.cell80.setTypeface(this.typefaceMain);
        this.cell81.setTypeface(this.typefaceMain);
        this.cell82.setTypeface(this.typefaceMain);
        this.cell83.setTypeface(this.typefaceMain);
        this.cell84.setTypeface(this.typefaceMain);
        this.cell85.setTypeface(this.typefaceMain);
        this.cell86.setTypeface(this.typefaceMain);
        this.cell87.setTypeface(this.typefaceMain);
        this.cell88.setTypeface(this.typefaceMain);
        this.cell89.setTypeface(this.typefaceMain);
        this.cell90.setTypeface(this.typefaceMain);
        this.cell91.setTypeface(this.typefaceMain);
        this.cell92.setTypeface(this.typefaceMain);
        this.cell93.setTypeface(this.typefaceMain);
        this.cell94.setTypeface(this.typefaceMain);
        this.cell95.setTypeface(this.typefaceMain);
        this.cell96.setTypeface(this.typefaceMain);
        this.cell97.setTypeface(this.typefaceMain);
        this.cell98.setTypeface(this.typefaceMain);
        this.cell99.setTypeface(this.typefaceMain);
        this.cell100.setTypeface(this.typefaceMain);
        this.cell101.setTypeface(this.typefaceMain);
        this.cell102.setTypeface(this.typefaceMain);
        this.cell103.setTypeface(this.typefaceMain);
        this.cell104.setTypeface(this.typefaceMain);
        this.cell105.setTypeface(this.typefaceMain);
        this.cell106.setTypeface(this.typefaceMain);
        this.cell107.setTypeface(this.typefaceMain);
        this.cell108.setTypeface(this.typefaceMain);
        this.cell109.setTypeface(this.typefaceMain);
        this.cell110.setTypeface(this.typefaceMain);
        this.cell111.setTypeface(this.typefaceMain);
        this.cell112.setTypeface(this.typefaceMain);
        this.cell113.setTypeface(this.typefaceMain);
        this.cell114.setTypeface(this.typefaceMain);
        this.cell115.setTypeface(this.typefaceMain);
        this.cell116.setTypeface(this.typefaceMain);
        this.cell117.setTypeface(this.typefaceMain);
        this.cell118.setTypeface(this.typefaceMain);
        this.cell119.setTypeface(this.typefaceMain);
        this.cell120.setTypeface(this.typefaceMain);
        this.cell121.setTypeface(this.typefaceMain);
        this.cell122.setTypeface(this.typefaceMain);
        this.cell123.setTypeface(this.typefaceMain);
        this.cell124.setTypeface(this.typefaceMain);
        this.cell125.setTypeface(this.typefaceMain);
        this.cell126.setTypeface(this.typefaceMain);
        this.cell127.setTypeface(this.typefaceMain);
        this.cell128.setTypeface(this.typefaceMain);
        this.cell129.setTypeface(this.typefaceMain);
        this.cell130.setTypeface(this.typefaceMain);
        this.cell131.setTypeface(this.typefaceMain);
        this.cell132.setTypeface(this.typefaceMain);
        this.cell133.setTypeface(this.typefaceMain);
        this.cell134.setTypeface(this.typefaceMain);
        this.cell135.setTypeface(this.typefaceMain);
        this.cell136.setTypeface(this.typefaceMain);
        this.cell137.setTypeface(this.typefaceMain);
        this.cell138.setTypeface(this.typefaceMain);
        this.cell139.setTypeface(this.typefaceMain);
        this.cell140.setTypeface(this.typefaceMain);
        this.cell141.setTypeface(this.typefaceMain);
        this.cell142.setTypeface(this.typefaceMain);
        this.cell143.setTypeface(this.typefaceMain);
        this.cell144.setTypeface(this.typefaceMain);
        this.keyText9.setTypeface(this.typefaceAlt);
        this.keyText10.setTypeface(this.typefaceAlt);
        this.keyText1.setTypeface(this.typefaceAlt);
        this.keyText2.setTypeface(this.typefaceAlt);
        this.keyText4.setTypeface(this.typefaceAlt);
        this.keyText5.setTypeface(this.typefaceAlt);
        this.keyText6.setTypeface(this.typefaceAlt);
        this.keyText7.setTypeface(this.typefaceAlt);
        this.keyText8.setTypeface(this.typefaceAlt);
        this.keyText3.setTypeface(this.typefaceAlt);
        // This fires only when mode2 is not 12, recordNumber is above 5 and currentLevel is above
        // 10. hintWords[1] is passed as is and stays null until something fills it.
        if (this.mode2 != 12 && recordNumber > 5) {
            if (currentLevel > 10) {
                this.saveTenthLetter(hintWords[1]);
            }
        }
        this.headerText.setTypeface(this.typefaceMain);
        this.pointText.setTypeface(this.typefaceMain);
        this.bonusText.setTypeface(this.typefaceBold);
        this.scoreText.setTypeface(this.typefaceMain);
        this.hintDetail.setTypeface(this.typefaceBold);
        this.scoreText2.setTypeface(this.typefaceBold);
        this.labelText1.setTypeface(this.typefaceMain);
        this.labelText2.setTypeface(this.typefaceMain);
        this.labelText3.setTypeface(this.typefaceMain);
        this.labelText4.setTypeface(this.typefaceMain);
        this.labelText5.setTypeface(this.typefaceMain);
        this.labelText6.setTypeface(this.typefaceMain);
        this.labelText7.setTypeface(this.typefaceBold);
        this.labelText8.setTypeface(this.typefaceMain);
        // minRound is redrawn on every call, giving a value from 5 to 14.
        this.minRound = rand.nextInt(10) + 5;
        // This check is independent of the one above, so both can fire in one call. With mode2 0,
        // recordNumber 6, checkFlag 0 and currentLevel 11, saveTenthLetter runs twice.
        if (MenuActivity.checkFlag != 1 && currentLevel > 7) {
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
                this.optionViewC.setClickable(false);
                this.optionViewA.setClickable(false);
                this.optionViewB.setClickable(false);
                this.optionViewD.setClickable(false);
                // 8 is View.GONE and 0 is View.VISIBLE; both raw values appear throughout this
                // switch.
                this.panelVisible.setVisibility(8);
                break;
            }
            case R.id.ks4fgbrsy42emwc: {
                this.helpPanelD.setVisibility(0);
                break;
            }
            case R.id.ruacdsxivj3effqzigl7: {
                this.helpPanelD.setVisibility(8);
                break;
            }
            case R.id.q0uaofih7neodnr1zjg62z: {
                this.playSound();
                try {
                    this.loadPuzzle();
                } catch (Exception ex) {
                }
                // Failures from loadPuzzle are ignored, so the next screen always opens 200 ms
                // later with exitFlag set to 1.
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long n) {
                    }

                    public void onFinish() {
                        MenuActivity.exitFlag = 1;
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
                this.helpPanelB.setVisibility(8);
                this.helpPanelB.clearAnimation();
                this.hintToggleButton.setClickable(false);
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
                this.hintOkA.setClickable(false);
                this.hintOkB.setClickable(false);
                this.helpOverlay.setVisibility(View.GONE);
                this.scoreText.setText((CharSequence) ("Score: " + this.score));
                this.pointText.setText((CharSequence) ("Point: " + this.maxScore));
                break;
            }
            case R.id.oysjbxmkitvlcp: {
                this.playSound();
                this.buttonPanelShown = false;
                this.buttonPanel.setVisibility(8);
                this.setCellsClickable(true);
                break;
            }
            case R.id.km5epxywozn1226iunh: {
                this.playSound();
                // parseInt throws NumberFormatException on empty or non-numeric text, and nothing
                // in this case catches it. currentLevel must be set before saveNumber and advance
                // run, and the answers are blanked before loadPuzzle.
                currentLevel = Integer.parseInt(this.levelEntry.getText().toString());
                this.saveNumber();
                this.advance();
                int clearIndex = 1;
                while (clearIndex < 150) {
                    this.answerChars[clearIndex] = " ";
                    ++clearIndex;
                }
                try {
                    this.loadPuzzle();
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
            // Keyboard keys copy their own label into currentLetter and move forward without
            // playing a sound. The order of these cases does not matter.
            case R.id.t4nctuuzned2xiuqrbai19: {
                this.currentLetter = this.keyText9.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai110: {
                this.currentLetter = this.keyText10.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai13: {
                this.currentLetter = this.keyText3.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai12: {
                this.currentLetter = this.keyText2.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai14: {
                this.currentLetter = this.keyText4.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai15: {
                this.currentLetter = this.keyText5.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai16: {
                this.currentLetter = this.keyText6.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai17: {
                this.currentLetter = this.keyText7.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai18: {
                this.currentLetter = this.keyText8.getText().toString();
                this.moveCursorForward();
                break;
            }
            case R.id.t4nctuuzned2xiuqrbai11: {
                this.currentLetter = this.keyText1.getText().toString();
                this.moveCursorForward();
                break;
            }
            // Declining the hint restores maxScore to 100, whatever penalties were taken before,
            // and makes the hint toggle usable again.
            case R.id.nxaf1npuikdwj: {
                this.playSound();
                this.maxScore = 100;
                this.scoreText.setText((CharSequence) ("Score: " + this.score));
                this.pointText.setText((CharSequence) ("Point: " + this.maxScore));
                this.helpPanelB.setVisibility(8);
                this.helpPanelB.clearAnimation();
                this.hintToggleButton.setClickable(true);
                this.hintOkA.setClickable(false);
                this.hintOkB.setClickable(false);
                this.helpOverlay.setVisibility(View.GONE);
                break;
            }
            case R.id.hpfipl08i40ljq6r6xe: {
                this.playSound();
                this.helpPanelA.setVisibility(View.GONE);
                this.hintCloseButton.setClickable(false);
                break;
            }
            // The content panel fades out first. It is hidden and resetGame is called only after
            // the 200 ms delay, so the fade stays visible.
            case R.id.gniuis7vhb5sg7y6wep3: {
                this.playSound();
                this.saveRandomNumber();
                this.loadInterstitialAd();
                this.buttonPanelShown = false;
                this.buttonPanel.setVisibility(8);
                this.saveProgress(0, 100);
                this.contentPanel.startAnimation(this.fadeAnimation);
                this.helpPanelD.setVisibility(8);
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long n) {
                    }

                    public void onFinish() {
                        contentPanel.clearAnimation();
                        contentPanel.setVisibility(8);
                        overlayPanel.setVisibility(View.GONE);
                        resetGame();
                    }
                }.start();
                break;
            }
            case R.id.mp6s9khgi6bhw7ozpy8s: {
                this.playSound();
                this.gatherAndCheckAnswers();
                this.helpPanelA.setVisibility(0);
                this.helpPanelC.setVisibility(0);
                this.helpPanelC.startAnimation(this.fadeIn);
                this.hintCloseButton.setClickable(true);
                break;
            }
            case R.id.vamdrxjglabazaa9bw: {
                this.playSound();
                this.finishOverlay.setVisibility(8);
                this.finishDialog.setVisibility(8);
                this.startActivity(new Intent(view.getContext(), MenuActivity.class));
                break;
            }
            case R.id.qu6jzu7fztcmgiiwf: {
                this.playSound();
                try {
                    this.optionViewC.setClickable(false);
                    this.optionViewA.setClickable(false);
                    this.optionViewB.setClickable(false);
                    this.optionViewD.setClickable(false);
                    this.saveLetters();
                    new CountDownTimer(200L, 100L) {
                        public void onTick(final long n) {
                        }

                        // A failure in loadScores is logged, and applySettings and hiding the
                        // panel still run.
                        public void onFinish() {
                            try {
                                loadScores();
                            } catch (Exception ex3) {
                                Log.e("kuda", "mwaPdOqC26Seo9" + ex3);
                            }
                            applySettings();
                            panelVisible.setVisibility(8);
                        }
                    }.start();
                    // Both branches break, so neither falls into the following case. The catch
                    // only runs if something before the timer starts throws; a second failure from
                    // saveLetters inside the catch propagates out of onButtonClick.
                    break;
                } catch (Exception ex5) {
                    this.optionViewA.setClickable(false);
                    this.optionViewB.setClickable(false);
                    this.optionViewC.setClickable(false);
                    this.optionViewD.setClickable(false);
                    // The catch path writes the same fixed values as the following case before
                    // saving, so the timer always sees numbers in both boxes.
                    this.answerBoxOne.setText((CharSequence) "20");
                    this.answerBoxTwo.setText((CharSequence) "16");
                    this.saveLetters();
                    new CountDownTimer(200L, 100L) {
                        public void onTick(final long n) {
                        }

                        public void onFinish() {
                            try {
                                loadScores();
                            } catch (Exception ex3) {
                                Log.e("kuda", "YdymTpoX53GEn9hPFlGsBO" + ex3);
                            }
                            applySettings();
                            panelVisible.setVisibility(8);
                        }
                    }.start();
                    break;
                }
            }
            case R.id.nr5ufhmvfyoemeqpj: {
                this.playSound();
                this.optionViewA.setClickable(false);
                this.optionViewB.setClickable(false);
                this.optionViewC.setClickable(false);
                this.optionViewD.setClickable(false);
                this.answerBoxOne.setText((CharSequence) "20");
                this.answerBoxTwo.setText((CharSequence) "16");
                this.saveLetters();
                new CountDownTimer(200L, 100L) {
                    public void onTick(final long n) {
                    }

                    public void onFinish() {
                        try {
                            loadScores();
                        } catch (Exception ex3) {
                            Log.e("kuda", "ip4S6puQdsg41Sp7b" + ex3);
                        }
                        applySettings();
                        panelVisible.setVisibility(8);
                    }
                }.start();
                break;
            }
            // A single space is the same blank marker used in answerChars. With autoPlay the
            // cursor moves back; otherwise the blank is submitted at the current cell.
            case R.id.s3rfbzpwftzpyvuorult: {
                this.playSound();
                this.currentLetter = " ";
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
                    hintOkA.setClickable(true);
                    hintOkB.setClickable(true);
                    hintToggleButton.setClickable(false);
                    helpOverlay.setVisibility(0);
                    helpPanelB.setVisibility(0);
                    helpPanelB.startAnimation(fadeIn);
                    updatePoints();
                    hintDetail.setText(Html.fromHtml("<small>Fitur ini akan membantu Anda dalam menjawab TTS ini. Jawaban atau huruf yang benar akan berwarna </small><b><font color=green>HIJAU</font></b><small>, sedangkan jika huruf / jawaban salah akan berwarna <b><font color=red>MERAH</font></b></small> <small>dan disilang</small> <b><font color=red>(X)</font></b></small>.<br><b><font size=20>Jika menggunakan bantuan, maka point akan dikurang " + hintPenalty + "</font></b>"));

                    // saveHintWord runs only when checkCode is not 144, recordNumber is above 5
                    // and currentLevel is above 10.
                    if (MenuActivity.checkCode != 144) {
                        if (recordNumber > 5) {
                            if (currentLevel > 10) {
                                saveHintWord(hintWords[1]);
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
                this.optionViewC.setClickable(true);
                this.optionViewD.setClickable(true);
                this.answerBoxOne.setText((CharSequence) ("" + this.charWidth));
                this.panelVisible.setVisibility(View.VISIBLE);
                this.panelAnimated.setVisibility(View.VISIBLE);
                this.panelAnimated.startAnimation(fadeIn);
                this.answerBoxTwo.setText((CharSequence) ("" + this.altTextSize));
                this.optionViewA.setClickable(true);
                this.optionViewB.setClickable(true);
                break;
        }
    }
}
