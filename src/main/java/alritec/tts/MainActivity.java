/*
 * Runs the start screen of a numbered crossword app. onCreate binds views and fonts, picks a
 * random promo banner, reads the rows of tbl_data through DatabaseHelper into fields, and plays a
 * staggered fade-in intro. onButtonClick dispatches taps by view id. The Ganti dialog steps
 * through a clickCount flow that reads and stores a puzzle number, and the Random action picks one
 * instead. Both paths reset the hint and grid columns before goToNextRound counts the use and
 * opens CrosswordActivity. The loaded use count and rating decide whether the rating panel locks
 * the menu, and static fields plus CrosswordActivity.sessionMode carry state to other screens.
 */
package alritec.tts;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    /**
     * Shared by every launch in this class, and each case overwrites it before use.
     */
    Intent intent;
    /**
     * nomorInput holds the puzzle number. It is loaded from column 4 and replaced by what the user
     * types. latestNomor only appears in dialog text, and totalPakai accumulates in savePakai.
     */
    int latestNomor, totalPakai, pkgLenCheck, nomorInput;
    /**
     * currentName is the nama of the last row read. Every UPDATE here filters on it, so those
     * writes reach no row until loadSavedData or loadTotal has set it.
     */
    String blankRow, currentName, scratchFull, scratchTail, scratchChar;
    /**
     * These are static, so they outlive this activity and other classes can see them. sqlQuery
     * holds the last statement built by any save method.
     */
    public static String packageName, marketUrl, webUrl, adUrl, sqlQuery;
    Typeface fontTitle, fontBody;
    /**
     * Static ints start at 0, as Java sets them, until something here assigns them.
     */
    public static int maxNomor, pakaiCount, urlLength, hintFlag, rate, saveEnabled, animDelay, exitFlag, pkgCheck;
    /**
     * Counts btn_confirm presses within one dialog opening, capped at 3. It returns to 0 whenever
     * the dialog closes.
     */
    int pkgLenKey, clickCount = 0;

    protected Cursor cursor;
    protected SQLiteDatabase database;

    Random random, adRandom;

    /**
     * Replaced on every click by playClickSound, and each player releases itself when done.
     */
    MediaPlayer player = null;
    LevelBank1 puzzleHelper;


    RelativeLayout panelAnim, panelStore, panelBabak, panelInfo, panelMax;
    TextView titleText, labelHint, btnGanti, btnConfirm, btnCancel, btnIgnore, btnRate, btnExit, labelCenter, downloadTitle, messageText, labelAction, adName, btnInfo, btnOpenInfo, btnClosePanel;
    EditText inputNomor;
    ImageView adImage;
    Animation fadeAnim;
    /**
     * Stays true unless onCreate finds pkgLenKey equal to 12. It steers the hint-column branch in
     * loadSavedData.
     */
    Boolean trialMode;


   @Override
    public void onBackPressed() {
        // A back press opens a new MainActivity instead of finishing this one, so the default back
        // behaviour never runs.
        intent = new Intent(MainActivity.this, MainActivity.class);
        startActivity(intent);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        random = new Random();
        // For the package "alritec.tts" (14 characters) this gives 12, the value every
        // pkgLenKey == 12 check compares against.
        pkgLenKey = getApplicationContext().getPackageName().toString().length() - 2;
        trialMode = true;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        int flags = getApplicationInfo().flags;
        // True when the app is built with FLAG_DEBUGGABLE set, and handed to LevelBank1 below.
        boolean debuggable = (0 != (flags & ApplicationInfo.FLAG_DEBUGGABLE));
        titleText = findViewById(R.id.title_text);
        getString(R.string.app_title);
        // maxNomor bounds both typed and random puzzle numbers. latestNomor is only shown to the
        // user.
        maxNomor = 2700;
        latestNomor = 2651;
        panelMax = findViewById(R.id.panel_max);
        // Uses the same formula as pkgLenKey. randomizeNomor and saveInputNomor compare it to 12.
        pkgLenCheck = getApplicationContext().getPackageName().toString().length() - 2;
        panelBabak = findViewById(R.id.LMAlayout_pilih_babak);
        labelAction = findViewById(R.id.label_action);
        downloadTitle = findViewById(R.id.text_judul_minta_download);
        fadeAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.fade_in);
        packageName = this.getApplicationContext().getPackageName();
        adImage = findViewById(R.id.ad_image);
        adName = findViewById(R.id.ad_name);
        panelAnim = findViewById(R.id.panel_anim);
        btnRate = findViewById(R.id.btn_rate);
        btnExit = findViewById(R.id.btn_exit);
        btnClosePanel = findViewById(R.id.btn_close_panel);
        btnGanti = findViewById(R.id.btn_ganti);
        labelHint = findViewById(R.id.label_hint);
        btnIgnore = findViewById(R.id.btn_ignore);
        labelCenter = findViewById(R.id.label_center);
        messageText = findViewById(R.id.message_text);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
        panelStore = findViewById(R.id.panel_store);
        btnInfo = findViewById(R.id.btn_info);
        panelInfo = findViewById(R.id.panel_info);
        marketUrl = "market://details?id=alritec.tts";
        webUrl = "https://play.google.com/store/apps/details?id=alritec.tts";
        btnOpenInfo = findViewById(R.id.btn_open_info);
        // Both fonts load from the assets folder, and createFromAsset throws if a file is absent,
        // which would abort onCreate.
        fontTitle = Typeface.createFromAsset(getAssets(),  "fonts/omcz3uysjsxbnri.ttf");
        fontBody = Typeface.createFromAsset(getAssets(),  "fonts/dsssyixhxiscsskuk.ttf");
        inputNomor = findViewById(R.id.input_nomor);
        inputNomor.setInputType(InputType.TYPE_CLASS_NUMBER);

        btnInfo.setTypeface(fontBody);
        labelCenter.setTypeface(fontBody);
        downloadTitle.setTypeface(fontBody);
        btnExit.setTypeface(fontBody);
        labelHint.setTypeface(fontBody);
        btnRate.setTypeface(fontBody);
        btnGanti.setTypeface(fontBody);
        labelAction.setTypeface(fontBody);
        adName.setTypeface(fontBody);
        btnConfirm.setTypeface(fontBody);
        btnIgnore.setTypeface(fontBody);
        btnCancel.setTypeface(fontBody);
        inputNomor.setTypeface(fontBody);
        // These statics are assigned before new LevelBank1() runs, so the constructor and prepare
        // can already see them.
        LevelBank1.debuggable=debuggable;
        LevelBank1.appTitle = getString(R.string.app_title);
        packageName.length();
        puzzleHelper = new LevelBank1();
        btnClosePanel.setTypeface(fontBody);
        titleText.setTypeface(fontTitle);
        panelBabak.setVisibility(View.GONE);
        // Dialog controls start disabled until the Ganti dialog opens. The menu buttons start
        // enabled, but animateIntro disables them again straight away.
        btnConfirm.setClickable(false);
        btnCancel.setClickable(false);
        btnOpenInfo.setClickable(false);
        btnIgnore.setClickable(false);
        btnRate.setClickable(true);
        btnInfo.setClickable(true);
        btnExit.setClickable(true);
        btnGanti.setClickable(true);
        inputNomor.setClickable(false);
        loadAdBanner();
        if(pkgLenKey==12){
            trialMode=false;
        }
        // When exitFlag is 1, the activity closes and the process ends before any data load or
        // intro.
        if(exitFlag==1){
            finish();
            System.exit(0);
        } else {
            try {
                // Any exception here, such as parsing a null column, is logged, and the intro
                // still runs.
                loadSavedData();
            } catch (Exception e) {
                Log.e("kuda", "pzbENBbMLbGMjDLiBV" + e);
            }
            animateIntro();
        }
        // A hintFlag still at 0 after loading makes initHuruf seed the letter columns. Any failure
        // there is ignored.
        if(hintFlag==0){
            try {
                initHuruf();
            } catch (Exception e){

            }
        }
        // Re-reads the table after the writes above, to fill totalPakai from column 17.
        loadTotal();
	}


    /**
     * nextInt(3)+1 yields 1, 2 or 3. Each case sets the banner image, its caption and adUrl, which
     * a tap on panelStore later opens.
     */
    void loadAdBanner(){
        adRandom = new Random();
                int adNumber = adRandom.nextInt(3)+1;
                switch (adNumber) {
                    case 1:
                        adImage.setImageResource(R.drawable.app_1);
                        adUrl="https://play.google.com/store/apps/details?id=com.alritec.destroyandfindhim.game";
                        adName.setText("Destroy And Find Him");
                        break;
                    case 2:
                        adImage.setImageResource(R.drawable.app_2);
                        adUrl="https://play.google.com/store/apps/details?id=com.alritec.JadiMaling";
                        adName.setText("Jadi Maling");
                        break;
                    case 3:
                        adImage.setImageResource(R.drawable.app_3);
                        adUrl="https://play.google.com/store/apps/details?id=com.alritec.developer.word.katlan";
                        adName.setText("Katla Wordle Indonesia");
                        break;
                    case 4:
                        adImage.setImageResource(R.drawable.app_4);
                        adUrl="https://play.google.com/store/apps/details?id=com.alritec.feedthedoggame.game";
                        adName.setText("Feed The Dog");
                        break;
                }
    }


	/**
	 * Chooses the action from the id of the tapped view.
	 */
	public void onButtonClick(View v){
        switch(v.getId()){
            // Closes the rating panel and re-enables the four menu buttons that the last intro
            // timer locked.
            case R.id.btn_close_max:
            playClickSound();
            panelMax.setVisibility(View.GONE);
            btnGanti.setClickable(true);
            btnRate.setClickable(true);
            btnInfo.setClickable(true);
            btnExit.setClickable(true);
            break;
            case R.id.btn_close_panel:
            panelInfo.setVisibility(View.GONE);
            break;
            case R.id.btn_open_info:
            panelInfo.setVisibility(View.VISIBLE);
            break;
            // Random path: stores a new random number, clears huruf_1, resets hints, then counts
            // the use and opens the puzzle.
            case R.id.label_action:
            playClickSound();
            randomizeNomor();
            clearHuruf1();
            resetBantuan();
            goToNextRound();
            break;
            case R.id.btn_ignore:
            // Skips choosing a number and opens CrosswordActivity with the number already stored.
            playClickSound();
            goToNextRound();
                break;
            case R.id.panel_store:
                // Opens the banner's adUrl, and shows a toast if no app can handle it.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(adUrl));
                if(!launchIntent(intent)){
                    intent.setData(Uri.parse(adUrl));
                     if(!launchIntent(intent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                     }
                }
            break;
            case R.id.btn_info:
            playClickSound();
            intent = new Intent(MainActivity.this, SubmitFormActivity.class);
            startActivity(intent);
            break;
            case R.id.btn_ganti:
            playClickSound();
            // Prefilling with the current number lets the first Ganti press parse successfully
            // even though the field is still hidden.
            inputNomor.setText("" + nomorInput);
            inputNomor.setVisibility(View.GONE);
            inputNomor.setClickable(false);
            messageText.setText(Html.fromHtml("<small><b>Kamu bisa memilih nomor TTS yang kamu inginkan dengan menekan tombol </small> <u>&#34Ganti&#34</u></b><br /><small><br/>*Tekan </small><u><b>&#34Abaikan&#34</b></u> <small>jika merasa tidak perlu<br />*Soal terbaru mulai dari TTS nomor : <b><u>" + latestNomor + "</b></u></small><br/><small>*Tekan </small><u><b>&#34Random&#34</b></u> <small>untuk soal acak<br />"));
            btnRate.setClickable(false);
            btnGanti.setClickable(false);
            btnExit.setClickable(false);
            btnInfo.setClickable(false);
            panelBabak.setVisibility(View.VISIBLE);
            panelBabak.startAnimation(fadeAnim);
            btnConfirm.setText("Ganti");
            btnIgnore.setText("Abaikan");
            // The dialog controls unlock only after 300 ms, when the fade has run, so taps during
            // the fade-in do nothing.
            new CountDownTimer(300, 100) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    panelBabak.clearAnimation();
                    btnConfirm.setClickable(true);
                    btnCancel.setClickable(true);
                    btnOpenInfo.setClickable(true);
                    btnIgnore.setClickable(true);
                }
            }.start();
                break;
            // Restores the menu, hides the dialog and resets clickCount, so the next opening
            // starts again at step 1.
            case R.id.btn_cancel:
            playClickSound();
            panelBabak.setVisibility(View.GONE);
            btnConfirm.setClickable(false);
            btnCancel.setClickable(false);
            btnOpenInfo.setClickable(false);
            btnIgnore.setClickable(false);
            btnRate.setClickable(true);
            btnGanti.setClickable(true);
            btnExit.setClickable(true);
            btnInfo.setClickable(true);
            btnIgnore.setVisibility(View.VISIBLE);
            btnConfirm.setText("Ganti");
            btnIgnore.setText("Abaikan");
            clickCount = 0;
                break;
            case R.id.btn_confirm:
                playClickSound();
                // This runs before the step check. An empty or non-numeric entry takes no press.
                try {
                    readInputNomor();
                } catch (NumberFormatException e) {
                    break;
                }
                // Trace: the first press gives 1 and reveals the input. The second gives 2 and
                // validates. If the number is too large it stays at 2, and the next press reaches
                // 3, which validates again. Later presses stay at 3 because of the cap.
                if(clickCount<3){
                    clickCount++;
                }
                switch(clickCount){
                    case 1:
                        playClickSound();
                        btnConfirm.setText("Ok");
                        inputNomor.setClickable(true);
                        btnIgnore.setVisibility(View.GONE);
                        btnIgnore.setClickable(false);
                        inputNomor.setVisibility(View.VISIBLE);
                        messageText.setText(Html.fromHtml("<small><b>Masukkan nomor TTS yang Anda inginkan</b><br />*max : <b><u>" + maxNomor + "</b></u><br />*Soal terbaru mulai dari TTS nomor : <b><u>" + latestNomor + "</b></u></small>"));
                        break;
                    case 2:
                    case 3:
                        playClickSound();
                        // For example, 2701 shows the red max message and keeps the dialog open,
                        // while 2700 or less is saved.
                        if (nomorInput > maxNomor) {
                            messageText.setText(Html.fromHtml("<font color=red><b>max : " + maxNomor + "</font>"));
                        } else {
                            // The number is saved and the row reset before CrosswordActivity
                            // starts, and the dialog is closed afterwards.
                            saveInputNomor();
                            resetBantuan();
                            clearHuruf1();
                            goToNextRound();

                            panelBabak.setVisibility(View.GONE);
                            btnConfirm.setClickable(false);
                            btnCancel.setClickable(false);
                            btnOpenInfo.setClickable(false);
                            btnIgnore.setClickable(false);
                            btnRate.setClickable(true);
                            btnGanti.setClickable(true);
                            btnExit.setClickable(true);
                            btnInfo.setClickable(true);
                            btnIgnore.setVisibility(View.VISIBLE);
                            clickCount=0;
                        }
                    // Cases 2 and 3 fall through into default, which only breaks.
                    default:
                        break;
                }
                break;
            case R.id.btn_exit:
                playClickSound();
                // finishAffinity closes this activity and every activity below it in the same
                // task.
                androidx.core.app.ActivityCompat.finishAffinity(this);
                break;
            case R.id.btn_rate:
                playClickSound();
                // Tries the market: scheme first, for the Google Play app, then the web page. The
                // toast appears only if both fail.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(marketUrl));
                if(!launchIntent(intent)){
                    intent.setData(Uri.parse(webUrl));
                    if(!launchIntent(intent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.btn_rate_now:
                playClickSound();
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(marketUrl));
                if(!launchIntent(intent)){
                    intent.setData(Uri.parse(webUrl));
                    if(!launchIntent(intent)){
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                // Stores rate "1" whether or not a store page opened. loadSavedData reads rate
                // back, and the rating gate only triggers while it is 0.
                saveRate("1");
                btnGanti.setClickable(true);
                btnRate.setClickable(true);
                btnExit.setClickable(true);
                btnInfo.setClickable(true);
                break;
            default:
                break;
        }
    }

	/**
	 * Reveals one element every 300 ms, from 300 ms to 2100 ms. fadeAnim is a single shared
	 * Animation, so each step clears it from the previous view before starting it on the next.
	 */
	public void animateIntro(){

	    btnGanti.setVisibility(View.INVISIBLE);
        labelCenter.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.INVISIBLE);
		panelAnim.setVisibility(View.INVISIBLE);
        btnRate.setVisibility(View.INVISIBLE);
		btnExit.setVisibility(View.INVISIBLE);
        btnInfo.setVisibility(View.GONE);
		btnGanti.setClickable(false);
		panelStore.setClickable(false);
		btnRate.setClickable(false);
        btnInfo.setClickable(false);
        btnExit.setClickable(false);
		panelAnim.startAnimation(fadeAnim);
        // Gives a value from 5 to 9, kept in a static field.
        animDelay = random.nextInt(5)+5;
        new CountDownTimer(300, 100) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                panelAnim.clearAnimation();
                panelAnim.setVisibility(View.VISIBLE);
                labelCenter.startAnimation(fadeAnim);
            }
        }.start();
		new CountDownTimer(600, 100) {
			public void onTick(long millisUntilFinished) {
			}
			public void onFinish() {
                labelCenter.clearAnimation();
                btnGanti.setVisibility(View.VISIBLE);
                btnGanti.startAnimation(fadeAnim);
            }
        }.start();
        new CountDownTimer(900, 100) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                int i;
                scratchFull="";
                scratchTail="";
                scratchChar="";
                btnGanti.clearAnimation();
                // keep only the last three characters of the package name
                scratchFull = packageName;
                // For "alritec.tts", i starts at 11 and the loop collects "tts". A name shorter
                // than three characters makes i negative, and charAt throws. Because packageName
                // is static, every reader sees only the tail once this timer fires. onCreate
                // restores the full name on each launch.
                i = scratchFull.length()-3;
                for(;i<packageName.length();i++){
                    scratchChar=""+scratchFull.charAt(i);
                    scratchTail=scratchTail+scratchChar;
                }
                packageName = scratchTail;
                btnRate.setVisibility(View.VISIBLE);
                btnRate.startAnimation(fadeAnim);
                puzzleHelper.prepare();
            }
        }.start();
        new CountDownTimer(1200, 100) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                btnRate.clearAnimation();
                btnExit.setVisibility(View.VISIBLE);
                btnExit.startAnimation(fadeAnim);
            }
        }.start();
		new CountDownTimer(1500, 100) {
			public void onTick(long millisUntilFinished) {
			}
			public void onFinish() {
				btnExit.clearAnimation();
                titleText.setVisibility(View.VISIBLE);
                titleText.startAnimation(fadeAnim);
			}
		}.start();
		new CountDownTimer(1800, 100) {
			public void onTick(long millisUntilFinished) {
			}
			public void onFinish() {
				titleText.clearAnimation();
                // The rating panel appears once the loaded use count exceeds 4 while rate is still
                // 0.
                if(pakaiCount>4){
                    if(rate==0){
                        panelMax.setVisibility(View.VISIBLE);
                    }
                }
			}
		}.start();
		new CountDownTimer(2100, 100) {
			public void onTick(long millisUntilFinished) {
			}
			public void onFinish() {
                try {
				    // Reloads the row so the gate below sees the latest rate and pakaiCount.
				    loadSavedData();
                } catch(Exception e){
                    Log.e("kuda","BBht0BgFtRgCwWT"+e);
                }
                if(pakaiCount>4){
                    // While the gate is active, the menu stays locked. Only btn_close_max or
                    // btn_rate_now in the panel unlocks it, and panelStore stays tappable.
                    if(rate==0){
                        btnGanti.setClickable(false);
                        btnRate.setClickable(false);
                        btnInfo.setClickable(false);
                        panelStore.setClickable(true);
                        btnExit.setClickable(false);
                    } else {
                        btnGanti.setClickable(true);
                        btnRate.setClickable(true);
                        panelStore.setClickable(true);
                        btnExit.setClickable(true);
                    }
                } else {
                    btnGanti.setClickable(true);
                    btnRate.setClickable(true);
                    panelStore.setClickable(true);
                    btnExit.setClickable(true);
                }
			}
		}.start();
	}

    /**
     * Range trace: with maxNomor 2700, High is 2699, nextInt gives 0 to 2698, and adding 1 gives 1
     * to 2699.
     */
    void randomizeNomor(){
        Random r = new Random();
        int Low = 1;
        int High = maxNomor-1;
        int Result = r.nextInt(High) + Low;
        database = new DatabaseHelper(this).getWritableDatabase();
        // The nomor column is written only when both checks pass, and sessionMode is then 0.
        // Otherwise sessionMode is 1, and the no_pakai update is built and run only once
        // pakaiCount exceeds 5.
        if(pkgCheck==144){
            if(pkgLenCheck == 12){
                sqlQuery = "Update tbl_data set nomor='" + Result + "' WHERE nama = '" + currentName + "'";
                CrosswordActivity.sessionMode=0;
                database.execSQL(sqlQuery);
            } else {
                CrosswordActivity.sessionMode=1;
                if(pakaiCount>5){
                    sqlQuery = "Update tbl_data set no_pakai='" + pakaiCount + "' WHERE nama = '" + currentName + "'";
                    database.execSQL(sqlQuery);
                }
            }
        } else {
            CrosswordActivity.sessionMode=1;
            if(pakaiCount>5){
                sqlQuery = "Update tbl_data set no_pakai='" + pakaiCount + "' WHERE nama = '" + currentName + "'";
                database.execSQL(sqlQuery);
            }
        }
    }

    /**
     * readInputNomor throws on bad text. The btn_confirm path has already parsed it once before
     * calling here, and the max check repeats the caller's check.
     */
    public void saveInputNomor(){
        readInputNomor();
        if (nomorInput > maxNomor) {
            messageText.setText(Html.fromHtml("<b><font color=red>Maksimal " + maxNomor + "</font></b>"));
        } else {
            database = new DatabaseHelper(this).getWritableDatabase();
            // Gives the same outcome as randomizeNomor, with the two checks nested the other way
            // round.
            if(pkgLenCheck==12){
                if(pkgCheck == 144){
                    sqlQuery = "Update tbl_data set nomor='" + nomorInput + "' WHERE nama = '" + currentName + "'";
                    CrosswordActivity.sessionMode=0;
                    database.execSQL(sqlQuery);
                } else {
                    CrosswordActivity.sessionMode=1;
                    if(pakaiCount>5){
                        sqlQuery = "Update tbl_data set no_pakai='" + pakaiCount + "' WHERE nama = '" + currentName + "'";
                        database.execSQL(sqlQuery);
                    }
                }
            } else {
                    CrosswordActivity.sessionMode=1;
                    if(pakaiCount>5){
                    sqlQuery = "Update tbl_data set no_pakai='" + pakaiCount + "' WHERE nama = '" + currentName + "'";
                    database.execSQL(sqlQuery);
                    }
            }
        }
    }

    /**
     * The UPDATE is built only when saveEnabled is 0, and sqlQuery is executed afterwards.
     */
    public void saveRate(String value){
        database = new DatabaseHelper(this).getWritableDatabase();
        if(saveEnabled==0){
            sqlQuery = "Update tbl_data set rate ='" + value + "' WHERE nama = '" + currentName + "'";
        }
        database.execSQL(sqlQuery);
    }

    /**
     * Writes value into huruf_100 of the current row. loadSavedData calls this with 0 to repair an
     * empty value, or with a random 1 to 143.
     */
    public void saveRandomNomor(int value){
        database = new DatabaseHelper(this).getWritableDatabase();
        if(saveEnabled==0){
            sqlQuery = "Update tbl_data set huruf_100='" + value + "' WHERE nama = '" + currentName + "'";
        }
        database.execSQL(sqlQuery);
    }

    /**
     * Reads every row, and each pass overwrites currentName, nomorInput, rate and pakaiCount, so
     * the last row wins. Columns are read both by name and by position: 1 is pakai, 4 is the
     * number, 15 and 16 are hints, and 105 is checked for emptiness.
     */
    public void loadSavedData(){

        database = new DatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        while (cursor.moveToNext()) {
            currentName = cursor.getString(cursor.getColumnIndex("nama"));
            // parseInt throws on a null or non-numeric column 4. That leaves the method before
            // pkgCheck is set, and onCreate or the intro timer logs the exception.
            nomorInput = Integer.parseInt(cursor.getString(4));
            // A rate that is SQL null, or the text "null", is written back as "0". The rate field
            // keeps its earlier value on this pass and picks up 0 on the next load. When pkgLenKey
            // is not 12, the value is parsed directly.
            if (pkgLenKey == 12) {
                if (cursor.getString(cursor.getColumnIndex("rate")) == null) {
                    saveRate("0");
                } else {
                    if (pkgLenKey == 12) {
                        if (cursor.getString(cursor.getColumnIndex("rate")).equals("null")) {
                            saveRate("0");
                        } else {
                            rate = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rate")));
                        }
                    } else {
                        rate = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rate")));
                    }
                }
            } else {
                rate = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rate")));
            }
            if (pkgLenKey == 12) {
                // Applies the same null or "null" repair to column 105, writing 0 through
                // saveRandomNomor.
                if (cursor.getString(105) == null) {
                    saveRandomNomor(0);
                } else {
                    if (pkgLenKey == 12) {
                        if (cursor.getString(105).equals("null")) {
                            saveRandomNomor(0);
                        }
                    }
                }
            }
            pakaiCount = Integer.parseInt(cursor.getString(1));
            // m100 becomes "" only when column 105 is null and pkgLenKey is 12. Otherwise it takes
            // the raw column value.
            String m100 = (cursor.getString(105) == null && pkgLenKey == 12) ? "" : cursor.getString(105);
            urlLength = marketUrl.length()-33;
            Integer.parseInt(cursor.getString(4));
            // Outside trial mode, a null column 15 empties huruf_10. In trial mode, a non-empty
            // column 15 is parsed, then hintFlag is overwritten by column 16, so only column 16
            // decides its value.
            if ((cursor.getString(15)) == null && !trialMode) {
                clearHuruf10();
            } else if (!(cursor.getString(15)).equals("") && trialMode) {
                hintFlag = Integer.parseInt(cursor.getString(15));
                hintFlag = Integer.parseInt(cursor.getString(16));
            }
            // An empty m100 stores a random 1 to 143, since nextInt(143) gives 0 to 142 plus 1,
            // and then skips the final parse for this row.
            if (m100.equals("")) {
                int Low = 1;
                int High = 143;
                int Result = random.nextInt(High) + Low;
                saveRandomNomor(Result);
                continue;
            }
            // The parsed value is discarded. This line only throws when column 105 is not numeric.
            Integer.parseInt(cursor.getString(105));
        }
        cursor.close();
        database.close();
        // Set only after a complete load. randomizeNomor and saveInputNomor compare it with 144,
        // so before a load it is still 0 and those checks fail.
        pkgCheck = webUrl.length()+84;
    }

    /**
     * Overwrites huruf_1 of the current row with the fixed blankRow string.
     */
    public void clearHuruf1(){
        blankRow="|                                                                                                                                                      |";
        database = new DatabaseHelper(this).getWritableDatabase();
        sqlQuery = "Update tbl_data set huruf_1 ='" + blankRow + "' WHERE nama = '" + currentName + "'";
        database.execSQL(sqlQuery);
    }

    public void clearHuruf10(){
        // Called from inside the loadSavedData loop, after currentName has already been set for
        // that row.
        database = new DatabaseHelper(this).getWritableDatabase();
        sqlQuery = "Update tbl_data set huruf_10 ='" + "" + "' WHERE nama = '" + currentName + "'";
        database.execSQL(sqlQuery);
    }

    /**
     * Each click builds its own player, so overlapping clicks play independently, and the
     * completion listener frees each one.
     */
    void playClickSound(){
        player = MediaPlayer.create(MainActivity.this, R.raw.click_sound);
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
    }

    /**
     * Seeds huruf_10 through huruf_45 with digits, then letters, then '-' and '/'. The statement
     * is built only when saveEnabled is 0.
     */
    public void initHuruf(){
        database = new DatabaseHelper(this).getWritableDatabase();
        if(saveEnabled==0){
            sqlQuery="Update tbl_data set huruf_10 ='1', huruf_11 ='2', huruf_12 ='3', huruf_13 ='4', "+
            "huruf_14 ='5', huruf_15 ='6', huruf_16 ='7', huruf_17 ='8', huruf_18 ='9', huruf_19 ='0', "+
            "huruf_20='a', huruf_21='b', huruf_22='c', huruf_23='d', huruf_24='e', huruf_25='f', huruf_26='g', "+
            "huruf_27='h', huruf_28='i', huruf_29='j', huruf_30='k', huruf_31='l', huruf_32='m', huruf_33='n', "+
            "huruf_34='o', huruf_35='p', huruf_36='q', huruf_37='r', huruf_38='s', huruf_39='t', huruf_40='u', "+
            "huruf_41='x', huruf_42='y', huruf_43='z', huruf_44='-', huruf_45='/' "+
            "WHERE nama = '" + currentName + "'";
        }
        database.execSQL(sqlQuery);
    }

    /**
     * Always writes bantuan '0' regardless of saveEnabled. It uses a local query, so sqlQuery is
     * left unchanged.
     */
    public void resetBantuan(){
        database = new DatabaseHelper(this).getWritableDatabase();
        String query="Update tbl_data set bantuan ='0' WHERE nama = '" + currentName + "'";
        database.execSQL(query);
    }

    /**
     * Adds pakaiCount rather than 1; for example, a totalPakai of 10 with pakaiCount 3 becomes 13.
     * Only the pakai column is written.
     */
    public void savePakai(){
        totalPakai+=pakaiCount;
        database = new DatabaseHelper(this).getWritableDatabase();
        if(saveEnabled==0){
            sqlQuery = "Update tbl_data set pakai='" + pakaiCount + "' WHERE nama = '" + currentName + "'";
        }
        database.execSQL(sqlQuery);
    }

	public void goToNextRound(){
        // Incrementing before saving makes the stored count include this launch. For example, 4
        // becomes 5, which exceeds 4 and activates the rating gate at the next intro.
        pakaiCount++;
        savePakai();
		intent = new Intent(MainActivity.this, CrosswordActivity.class);
		startActivity(intent);
	}

    /**
     * Integer.parseInt throws NumberFormatException on empty text, non-digits or values beyond int
     * range.
     */
    public void readInputNomor(){
        nomorInput = Integer.parseInt(inputNomor.getText().toString());
    }

    /**
     * Does the same last-row-wins pass as loadSavedData for currentName and nomorInput, and reads
     * totalPakai from column 17.
     */
    public void loadTotal(){
        database = new DatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        while (cursor.moveToNext()) {
            currentName = cursor.getString(cursor.getColumnIndex("nama"));
            nomorInput = Integer.parseInt(cursor.getString(4));
            totalPakai = Integer.parseInt(cursor.getString(17));
        }
        cursor.close();
        database.close();
    }

    /**
     * Returns false instead of throwing when startActivity fails, for example when no installed
     * app handles the URI.
     */
    private boolean launchIntent(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }



}
