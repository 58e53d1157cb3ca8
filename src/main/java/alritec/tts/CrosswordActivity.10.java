package alritec.tts;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Crossword screen. All per-slot arrays hold 150 entries, and levels are served by nine LevelBank
 * classes chosen by currentLevel.
 */
public class CrosswordActivity extends Activity {
	protected SQLiteDatabase database;

	String playerName;

	RelativeLayout panelVisible;

	RelativeLayout panelAnimated;

	int charWidth, altTextSize;

	EditText answerBoxOne, answerBoxTwo;

	TextView optionViewA, optionViewB, optionViewC, optionViewD;

	TextView hintText, hintTextC, hintTextD;

	ImageView hintImage, hintImageD;

	ImageView tileImage;

	TextView cellText;

	ImageView tileLower;

	TextView cellTextB;

	public static int currentLevel;

	Animation fadeIn;

	int[] slotScores = new int[150];

	int[] parsedLevels = new int[150];

	int filledCount;

	String encodedLetters;

	int completedFlag;

	static String lastSql;

	int needsReset;

	public static boolean debuggable;

	public static int mode;

	String[] answerChars = new String[150];

	String[] rowsTrue = new String[150];

	String[] answerSlots = new String[150];

	String[] dRecords = new String[150];

	String expectedAnswer;
	String answerKey;

	LevelBank1 stage1Loader;

	LevelBank2 stage301Loader;

	LevelBank3 stage601Loader;

	LevelBank4 stage901Loader;

	LevelBank5 stage1201Loader;

	LevelBank6 stage1501Loader;

	LevelBank7 stage1825Loader;

	LevelBank8 stage2126Loader;

	LevelBank9 stage2426Loader;

	RelativeLayout entryBox42;
	RelativeLayout entryBox90;
	RelativeLayout panelQ;

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		panelAnimated.startAnimation(fadeIn);

		panelVisible.setVisibility(View.VISIBLE);
		panelAnimated.setVisibility(View.VISIBLE);

		try {
			// A failure in loadScores is only logged, and the menu still opens with the remaining
			// setup.
			loadScores();
		} catch (Exception e) {
			Log.e("kuda","cjUk2OlJTG2o"+e);
		}

		answerBoxOne.setText("" + charWidth);
		answerBoxTwo.setText("" + altTextSize);

		optionViewA.setClickable(true);
		optionViewB.setClickable(true);
		optionViewC.setClickable(true);
		optionViewD.setClickable(true);

		super.onCreateOptionsMenu(menu);

		// Returning true lets the menu be shown.
		return true;

	}

	void saveRandomNumber() {
		Random random = new Random();
		// Gives 1 to maxNomor - 1, e.g. maxNomor 10 yields 1..9. maxNomor must be at least 2, or
		// nextInt throws IllegalArgumentException.
		int number = random.nextInt(GameData.maxNomor - 1) + 1;
		DatabaseHelper databaseHelper = new DatabaseHelper(this);
		database = databaseHelper.getWritableDatabase();
		// Quotes in the name are doubled so they stay inside the SQL literal.
		lastSql = "Update tbl_data set nomor='" + number + "' WHERE nama = '"
				+ String.valueOf(playerName).replace("'", "''") + "'";
		database.execSQL(lastSql);
	}

	/**
	 * Index 0 is never used. Null slots become " " in the array but add nothing to this save, so
	 * answerChars 1="A", 2=null, 3="B" with completedFlag 1 saves "|AB%".
	 */
	public void saveLetters() {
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
		if (completedFlag == 1) {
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
		} 	
		database.execSQL(lastSql);

		// expectedAnswer and answerKey must be non-null here. A mismatch with the string resource
		// sets needsReset, unless debuggable is true.
		if (!expectedAnswer.equals(getString(R.string.expected_answer))) {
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
	public void clearHuruf10() {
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
			stage1Loader.setLevel(currentLevel);
			stage1Loader.loadLetters();
		}

		if (CrosswordActivity.currentLevel > 300
				&& CrosswordActivity.currentLevel < 601) {
			stage301Loader.setLevel(currentLevel);
			stage301Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 600
				&& CrosswordActivity.currentLevel < 901) {
			stage601Loader.setLevel(currentLevel);
			stage601Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 900
				&& CrosswordActivity.currentLevel < 1201) {
			stage901Loader.setLevel(currentLevel);
			stage901Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 1200
				&& CrosswordActivity.currentLevel < 1501) {
			stage1201Loader.setLevel(currentLevel);
			stage1201Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 1500
				&& CrosswordActivity.currentLevel < 1825) {
			stage1501Loader.setLevel(currentLevel);
			stage1501Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 1824
				&& CrosswordActivity.currentLevel < 2126) {
			stage1825Loader.setLevel(currentLevel);
			stage1825Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 2125
				&& CrosswordActivity.currentLevel < 2426) {
			stage2126Loader.setLevel(currentLevel);
			stage2126Loader.loadLetters();
		}
		if (CrosswordActivity.currentLevel > 2425) {
			stage2426Loader.setLevel(currentLevel);
			stage2426Loader.loadLetters();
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

	
}
