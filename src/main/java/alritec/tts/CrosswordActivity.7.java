package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Crossword board screen: twelve grid rows revealed on a timer, letter entry that steps a cursor
 * back through the cells, and the level-win sequence.
 */
public class CrosswordActivity extends Activity {
    RelativeLayout backgroundPanel;
    RelativeLayout buttonPanel;
    ImageView iconImage;
    TextView bonusText;
    Intent intent;

    RelativeLayout revealPanel6;
    RelativeLayout revealPanel4;
    RelativeLayout revealPanel5;
    RelativeLayout revealPanel1;
    RelativeLayout revealPanel2;
    RelativeLayout revealPanel3;
    RelativeLayout revealPanel10;

    LinearLayout gridRow7;
    LinearLayout gridRow8;
    LinearLayout gridRow9;
    LinearLayout gridRow10;
    LinearLayout gridRow11;
    LinearLayout gridRow12;
    LinearLayout gridRow1;
    LinearLayout gridRow2;
    LinearLayout gridRow3;
    LinearLayout gridRow4;
    LinearLayout gridRow5;
    LinearLayout gridRow6;

    RelativeLayout revealPanel7;
    RelativeLayout revealPanel8;
    RelativeLayout revealPanel9;
    RelativeLayout optionsPanel;
    RelativeLayout contentPanel;
    RelativeLayout overlayPanel;
    RelativeLayout detailPanel;
    RelativeLayout headerPanel;
    TextView scoreText2;
    RelativeLayout rootPanel;
    RelativeLayout keyboardPanel;
    TextView statusText;
    TextView headingText;
    TextView labelText;
    RelativeLayout bannerPanel;
    RelativeLayout pausePanel;
    RelativeLayout letterPanel;
    RelativeLayout menuPanel;
    RelativeLayout nextPanel;
    RelativeLayout questionPanel;
    RelativeLayout victoryPanel;

    TextView scoreAnimTarget;
    TextView counterText;
    Animation fadeIn;
    Animation slideInAnim;
    Animation slideOutAnim;
    Animation blinkAnim;
    String currentHint;
    int currentPosition;

    int lowerBound;
    int maxPosition;

    /**
     * These cell arrays are used from index 1; the loops here cover 1 to 149 and skip index 0.
     */
    String[] answerChars = new String[150];
    boolean autoPlay;
    String currentName;
    String[] columnValues = new String[150];
    MediaPlayer winSound;
    Animation fadeAnimation;

    String direction;

    String currentLetter2;
    boolean answerShown;

    int currentRow;

    /**
     * Static, so it is shared by all instances; only index 1 is read here.
     */
    static String[] hintWords = new String[50];

    int score;

    int maxScore;

    int baseLevel = 1;

    int columnIndex;

    TextView hintText;
    /**
     * Static, so it is shared by all instances and outlives a recreated activity as long as the
     * process runs.
     */
    public static int currentLevel;

    // Reveals the grid rows and side panels one after another, 100 ms apart.
    public void revealBoard() {
        this.gridRow1.startAnimation(this.slideInAnim);
        this.revealPanel1.startAnimation(this.slideOutAnim);
        // 4 is INVISIBLE, which keeps each view's layout space, so rows that appear later don't
        // shift the ones already shown. 0 is VISIBLE.
        this.revealPanel9.setVisibility(4);
        this.revealPanel10.setVisibility(4);
        this.gridRow1.setVisibility(0);
        this.gridRow2.setVisibility(4);
        this.gridRow3.setVisibility(4);
        this.gridRow8.setVisibility(4);
        this.gridRow9.setVisibility(4);
        this.gridRow10.setVisibility(4);
        this.gridRow11.setVisibility(4);
        this.gridRow12.setVisibility(4);
        this.gridRow4.setVisibility(4);
        this.gridRow5.setVisibility(4);
        this.gridRow6.setVisibility(4);
        this.gridRow7.setVisibility(4);
        this.revealPanel5.setVisibility(4);
        this.revealPanel6.setVisibility(4);
        this.revealPanel7.setVisibility(4);
        this.revealPanel8.setVisibility(4);
        this.revealPanel1.setVisibility(0);
        this.revealPanel2.setVisibility(4);
        this.revealPanel3.setVisibility(4);
        this.revealPanel4.setVisibility(4);
        this.bannerPanel.setVisibility(4);
        this.bonusText.setVisibility(4);
        this.headingText.setVisibility(4);
        this.labelText.setVisibility(4);
        this.statusText.setVisibility(4);
        this.counterText.setVisibility(4);
        this.labelText.setVisibility(4);
        // All these timers start in this same call, so each delay counts from now, not from the
        // previous step: step n fires at n x 100 ms and the last at 1200 ms. Each step clears the
        // animation of the row and panel shown one step earlier before starting the next.
        new CountDownTimer(100, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow1.clearAnimation();
                CrosswordActivity.this.gridRow2.setVisibility(0);
                CrosswordActivity.this.gridRow2.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel1.clearAnimation();
                CrosswordActivity.this.revealPanel2.setVisibility(0);
                CrosswordActivity.this.revealPanel2.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(200, 100) {
            public void onFinish() {
                CrosswordActivity.this.bonusText.setVisibility(0);
                CrosswordActivity.this.bonusText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.gridRow2.clearAnimation();
                CrosswordActivity.this.gridRow3.setVisibility(0);
                CrosswordActivity.this.gridRow3.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel2.clearAnimation();
                CrosswordActivity.this.revealPanel3.setVisibility(0);
                CrosswordActivity.this.revealPanel3.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(300, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow3.clearAnimation();
                CrosswordActivity.this.gridRow4.setVisibility(0);
                CrosswordActivity.this.gridRow4.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel3.clearAnimation();
                CrosswordActivity.this.revealPanel4.setVisibility(0);
                CrosswordActivity.this.revealPanel4.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(400, 100) {
            public void onFinish() {
                CrosswordActivity.this.bannerPanel.setVisibility(0);
                CrosswordActivity.this.bonusText.clearAnimation();
                CrosswordActivity.this.bannerPanel.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.gridRow4.clearAnimation();
                CrosswordActivity.this.gridRow5.setVisibility(0);
                CrosswordActivity.this.gridRow5.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel4.clearAnimation();
                CrosswordActivity.this.revealPanel5.setVisibility(0);
                CrosswordActivity.this.revealPanel5.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(500, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow5.clearAnimation();
                CrosswordActivity.this.gridRow6.setVisibility(0);
                CrosswordActivity.this.gridRow6.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel5.clearAnimation();
                CrosswordActivity.this.revealPanel6.setVisibility(0);
                CrosswordActivity.this.revealPanel6.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(600, 100) {
            public void onFinish() {
                CrosswordActivity.this.headingText.setVisibility(0);
                CrosswordActivity.this.bannerPanel.clearAnimation();
                CrosswordActivity.this.headingText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.gridRow6.clearAnimation();
                CrosswordActivity.this.gridRow7.setVisibility(0);
                CrosswordActivity.this.gridRow7.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel6.clearAnimation();
                CrosswordActivity.this.revealPanel7.setVisibility(0);
                CrosswordActivity.this.revealPanel7.startAnimation(CrosswordActivity.this.slideOutAnim);
                CrosswordActivity.this.labelText.setVisibility(0);
                CrosswordActivity.this.statusText.setVisibility(0);
                CrosswordActivity.this.counterText.setVisibility(0);
                CrosswordActivity.this.labelText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.statusText.startAnimation(CrosswordActivity.this.blinkAnim);
                CrosswordActivity.this.counterText.startAnimation(CrosswordActivity.this.blinkAnim);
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
                CrosswordActivity.this.gridRow7.clearAnimation();
                CrosswordActivity.this.gridRow8.setVisibility(0);
                CrosswordActivity.this.gridRow8.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel7.clearAnimation();
                CrosswordActivity.this.revealPanel8.setVisibility(0);
                CrosswordActivity.this.revealPanel8.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(800, 100) {
            public void onFinish() {
                CrosswordActivity.this.headingText.clearAnimation();
                CrosswordActivity.this.gridRow8.clearAnimation();
                CrosswordActivity.this.gridRow9.setVisibility(0);
                CrosswordActivity.this.gridRow9.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel8.clearAnimation();
                CrosswordActivity.this.revealPanel9.setVisibility(0);
                CrosswordActivity.this.revealPanel9.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(900, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow9.clearAnimation();
                CrosswordActivity.this.gridRow10.setVisibility(0);
                CrosswordActivity.this.gridRow10.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel9.clearAnimation();
                CrosswordActivity.this.revealPanel10.setVisibility(0);
                CrosswordActivity.this.revealPanel10.startAnimation(CrosswordActivity.this.slideOutAnim);
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(1000, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow10.clearAnimation();
                CrosswordActivity.this.gridRow11.setVisibility(0);
                CrosswordActivity.this.gridRow11.startAnimation(CrosswordActivity.this.slideInAnim);
                CrosswordActivity.this.revealPanel10.clearAnimation();
            }

            public void onTick(long j) {
            }
        }.start();
        new CountDownTimer(1100, 100) {
            public void onFinish() {
                CrosswordActivity.this.gridRow11.clearAnimation();
                CrosswordActivity.this.gridRow12.setVisibility(0);
                CrosswordActivity.this.gridRow12.startAnimation(CrosswordActivity.this.slideInAnim);
            }

            public void onTick(long j) {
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
        Intent intent = new Intent(this, NextScreenActivity.class);
        this.intent = intent;
        startActivity(intent);
    }

    public void showLevelWin() {
        setButtonsClickable(false);
        setCellsClickable(false);
        // 8 is GONE, so the button panel gives up its space while the win overlay shows.
        this.buttonPanel.setVisibility(8);
        // Score grows by maxScore once per win. For example, score 120 with maxScore 50 becomes
        // 170, shown later as "+50" above "Score : 170".
        this.score += this.maxScore;
        refreshScore();
        this.overlayPanel.setVisibility(0);
        this.scoreAnimTarget.setVisibility(0);
        this.scoreAnimTarget.startAnimation(this.fadeIn);
        MediaPlayer create = MediaPlayer.create(this, R.raw.love);
        this.winSound = create;
        create.start();
        updateProgress(0, 100);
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
                CrosswordActivity.this.scoreAnimTarget.clearAnimation();
                CrosswordActivity.this.scoreAnimTarget.startAnimation(CrosswordActivity.this.fadeAnimation);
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
                CrosswordActivity.this.scoreText2.setText(Html.fromHtml(new StringBuilder().append("+").append(CrosswordActivity.this.maxScore).append("<br><small><small><small><small><small>Score : ").append(CrosswordActivity.this.score).append("</small></small></small></small></small>").toString()));
                CrosswordActivity.this.scoreAnimTarget.clearAnimation();
                CrosswordActivity.this.scoreAnimTarget.setVisibility(8);
                CrosswordActivity.this.contentPanel.setVisibility(0);
                CrosswordActivity.this.contentPanel.startAnimation(CrosswordActivity.this.fadeIn);
                CrosswordActivity.this.loadInterstitialAd();
            }

            public void onTick(long j) {
            }
        }.start();
    }
}
