package alritec.tts;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/**
 * A single crossword screen. Every answer cell and every wrong-answer marker is its own TextView
 * field, and checkAnswer ties answer number n to one input view and one marker view. Field names
 * do not follow the answer numbers or the grid layout, so the switch in checkAnswer is the only
 * record of which view belongs to which answer.
 */
public class CrosswordActivity extends Activity {
	/**
	 * These fields stay null until the screen assigns them. Every view named in a case of
	 * checkAnswer must be assigned before that case runs, or the getText or setText call on it
	 * throws a NullPointerException. Declaration order has no effect on behaviour.
	 */
	TextView cellA2;
	TextView markCell87;
	TextView markCell50;
	TextView cellA7;
	TextView cellA8;
	TextView cellB2;
	TextView markCell88;
	TextView markCell31;
	TextView cellB7;
	TextView cellB8;
	TextView cellC2;
	TextView markCell89;
	TextView markCell32;
	TextView cellC7;
	TextView cellC8;
	TextView cellD2;
	TextView cellD5;
	TextView markCell33;
	TextView cellD7;
	TextView cellD8;
	TextView cellE2;
	TextView cellE5;
	TextView markCell34;
	TextView cellE7;
	TextView cellE8;
	TextView cellF2;
	TextView cellF5;
	TextView markCell35;
	TextView cellF7;
	TextView cellF8;
	TextView cellG2;
	TextView cellG5;
	TextView markCell36;
	TextView cellG7;
	TextView cellG8;
	TextView cellH2;
	TextView cellH5;
	TextView markCell37;
	TextView cellH7;
	TextView cellH8;
	TextView cellI2;
	TextView cellI5;
	TextView markCell38;
	TextView cellI7;
	TextView cellI8;
	TextView markCell131;
	TextView cellJ2;
	TextView cellJ5;
	TextView markCell39;
	TextView cellJ7;
	TextView cellJ8;
	TextView markCell80;
	TextView markCell112;
	TextView cellK2;
	TextView cellK5;
	TextView markCell1;
	TextView cellK7;
	TextView cellK8;
	TextView markCell91;
	TextView markCell133;
	TextView cellL2;
	TextView cellL5;
	TextView markCell2;
	TextView cellL7;
	TextView cellL8;
	TextView markCell92;
	TextView markCell114;
	TextView cellM2;
	TextView cellM5;
	TextView markCell3;
	TextView cellM7;
	TextView cellM8;
	TextView markCell93;
	TextView markCell115;
	TextView cellN2;
	TextView markCell141;
	TextView markCell4;
	TextView cellN7;
	TextView cellN8;
	TextView markCell94;
	TextView markCell116;
	TextView cellO2;
	TextView markCell142;
	TextView markCell5;
	TextView cellO7;
	TextView cellO8;
	TextView markCell95;
	TextView markCell117;
	TextView cellP2;
	TextView markCell143;
	TextView markCell6;
	TextView cellP7;
	TextView cellP8;
	TextView markCell96;
	TextView markCell118;
	TextView cellQ2;
	TextView markCell144;
	TextView markCell7;
	TextView cellQ7;
	TextView markCell40;
	TextView markCell97;
	TextView markCell119;
	TextView cellR2;
	TextView cellR5;
	TextView markCell8;
	TextView cellR7;
	TextView markCell41;
	TextView markCell98;
	TextView markCell120;
	TextView cellS2;
	TextView cellS5;
	TextView markCell9;
	TextView cellS7;
	TextView markCell42;
	TextView markCell99;
	TextView markCell111;
	TextView cellT2;
	TextView cellT5;
	TextView markCell60;
	TextView cellT7;
	TextView markCell43;
	TextView markCell132;
	TextView cellU2;
	TextView cellU5;
	TextView markCell61;
	TextView cellU7;
	TextView markCell44;
	TextView markCell113;
	TextView cellV2;
	TextView markCell10;
	TextView markCell62;
	TextView cellV7;
	TextView markCell45;
	TextView markCell134;
	TextView cellW2;
	TextView markCell11;
	TextView markCell63;
	TextView cellW7;
	TextView markCell46;
	TextView markCell135;
	TextView cellX2;
	TextView markCell12;
	TextView markCell64;
	TextView cellX7;
	TextView markCell47;
	TextView markCell136;
	TextView cellY2;
	TextView markCell13;
	TextView markCell65;
	TextView cellY7;
	TextView markCell48;
	TextView markCell127;
	TextView cellZ2;
	TextView markCell14;
	TextView markCell66;
	TextView cellZ7;
	TextView markCell49;
	TextView markCell138;
	TextView cellA3;
	TextView markCell15;
	TextView markCell67;
	/**
	 * cellA8b is a different view from cellA8. Answer 89 checks cellA8b, while answer 64 checks
	 * cellA8. The same split holds for the other fields ending in 8b, which answers 50 to 53 and
	 * 90 to 99 read.
	 */
	TextView cellA8b;
	TextView markCell139;
	TextView cellB3;
	TextView markCell16;
	TextView markCell68;
	TextView cellB8b;
	TextView cellB9;
	TextView markCell110;
	TextView cellC3;
	TextView markCell17;
	TextView markCell69;
	TextView cellC8b;
	TextView cellC9;
	TextView markCell121;
	TextView cellD3;
	TextView markCell18;
	TextView markCell30;
	TextView cellD8b;
	TextView cellD9;
	TextView markCell122;
	TextView cellE3;
	TextView markCell19;
	TextView markCell51;
	TextView cellE8b;
	TextView cellE9;
	TextView markCell123;
	TextView cellF3;
	TextView markCell20;
	TextView markCell52;
	TextView cellF8b;
	TextView cellF9;
	TextView markCell104;
	TextView cellG3;
	TextView markCell21;
	TextView markCell53;
	TextView cellG8b;
	TextView cellG9;
	TextView markCell125;
	TextView cellH3;
	TextView markCell22;
	TextView markCell54;
	TextView cellH8b;
	TextView cellH9;
	/**
	 * hintText is written by checkAnswer as the marker for answer 126, so its content changes
	 * whenever that answer is checked.
	 */
	TextView hintText;
	TextView cellI3;
	/**
	 * hintTextC is written by checkAnswer as the marker for answer 23.
	 */
	TextView hintTextC;
	/**
	 * hintTextD is written by checkAnswer as the marker for answer 55.
	 */
	TextView hintTextD;
	TextView cellI8b;
	TextView cellI9;
	TextView markCell137;
	TextView cellJ3;
	TextView markCell24;
	TextView markCell56;
	TextView cellJ8b;
	TextView cellJ9;
	TextView markCell128;
	TextView cellK3;
	TextView markCell25;
	TextView markCell57;
	TextView cellK8b;
	TextView cellK9;
	TextView markCell129;
	TextView cellL3;
	TextView markCell26;
	TextView markCell58;
	TextView cellL9;
	TextView markCell130;
	TextView cellM3;
	TextView markCell27;
	TextView markCell59;
	TextView cellM8b;
	TextView cellM9;
	TextView markCell140;
	TextView markCell28;
	TextView markCell70;
	TextView cellN8b;
	TextView cellN9;
	TextView markCell100;
	TextView markCell29;
	TextView markCell71;
	TextView cellO8b;
	TextView cellO9;
	TextView markCell101;
	TextView markCell72;
	TextView cellP8b;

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
			if (answerKeys[answerOrder].contains(cellL9.getText().toString())) {
				// parseColor accepts the "#RRGGBB" form used throughout this method. A malformed
				// string would throw IllegalArgumentException at the moment of the check, not when
				// the screen loads. Each branch sets the colour and the marker separately, so a
				// later edit must change both branches of a case together.
				cellL9.setTextColor(Color.parseColor("#1DBC03"));
				// Setting the marker to "" on a correct answer removes any "X" left by an earlier
				// wrong check. Because of that, repeated checks of the same answer reflect only
				// the current text. Clearing the text here does not hide the marker view itself.
				markCell1.setText("");
			} else {
				cellL9.setTextColor(Color.parseColor("#BC0310"));
				markCell1.setText("X");
			}
			break;
		case 2:
			if (answerKeys[answerOrder].contains(cellM9.getText().toString())) {
				cellM9.setTextColor(Color.parseColor("#1DBC03"));
				markCell2.setText("");
			} else {
				cellM9.setTextColor(Color.parseColor("#BC0310"));
				markCell2.setText("X");
			}
			break;
		case 3:
			if (answerKeys[answerOrder].contains(cellN9.getText().toString())) {
				cellN9.setTextColor(Color.parseColor("#1DBC03"));
				markCell3.setText("");
			} else {
				cellN9.setTextColor(Color.parseColor("#BC0310"));
				markCell3.setText("X");
			}
			break;
		case 4:
			if (answerKeys[answerOrder].contains(cellO9.getText().toString())) {
				cellO9.setTextColor(Color.parseColor("#1DBC03"));
				markCell4.setText("");
			} else {
				cellO9.setTextColor(Color.parseColor("#BC0310"));
				markCell4.setText("X");
			}
			break;
		case 5:
			if (answerKeys[answerOrder].contains(cellQ9.getText().toString())) {
				cellQ9.setTextColor(Color.parseColor("#1DBC03"));
				markCell5.setText("");
			} else {
				cellQ9.setTextColor(Color.parseColor("#BC0310"));
				markCell5.setText("X");
			}
			break;
		case 6:
			if (answerKeys[answerOrder].contains(cellR9.getText().toString())) {
				cellR9.setTextColor(Color.parseColor("#1DBC03"));
				markCell6.setText("");
			} else {
				cellR9.setTextColor(Color.parseColor("#BC0310"));
				markCell6.setText("X");
			}
			break;
		case 7:
			if (answerKeys[answerOrder].contains(cellS9.getText().toString())) {
				cellS9.setTextColor(Color.parseColor("#1DBC03"));
				markCell7.setText("");
			} else {
				cellS9.setTextColor(Color.parseColor("#BC0310"));
				markCell7.setText("X");
			}
			break;
		case 8:
			if (answerKeys[answerOrder].contains(cellT9.getText().toString())) {
				cellT9.setTextColor(Color.parseColor("#1DBC03"));
				markCell8.setText("");
			} else {
				cellT9.setTextColor(Color.parseColor("#BC0310"));
				markCell8.setText("X");
			}
			break;
		case 9:
			if (answerKeys[answerOrder].contains(cellV9.getText().toString())) {
				cellV9.setTextColor(Color.parseColor("#1DBC03"));
				markCell9.setText("");
			} else {
				cellV9.setTextColor(Color.parseColor("#BC0310"));
				markCell9.setText("X");
			}
			break;
		case 10:
			// Answers 10 to 19 check cells D5 to M5 in order. Each marker is the markCell with the
			// same number, so here the number does match the case.
			if (answerKeys[answerOrder].contains(cellD5.getText().toString())) {
				cellD5.setTextColor(Color.parseColor("#1DBC03"));
				markCell10.setText("");
			} else {
				cellD5.setTextColor(Color.parseColor("#BC0310"));
				markCell10.setText("X");
			}
			break;
		case 11:
			if (answerKeys[answerOrder].contains(cellE5.getText().toString())) {
				cellE5.setTextColor(Color.parseColor("#1DBC03"));
				markCell11.setText("");
			} else {
				cellE5.setTextColor(Color.parseColor("#BC0310"));
				markCell11.setText("X");
			}
			break;
		case 12:
			if (answerKeys[answerOrder].contains(cellF5.getText().toString())) {
				cellF5.setTextColor(Color.parseColor("#1DBC03"));
				markCell12.setText("");
			} else {
				cellF5.setTextColor(Color.parseColor("#BC0310"));
				markCell12.setText("X");
			}
			break;
		case 13:
			if (answerKeys[answerOrder].contains(cellG5.getText().toString())) {
				cellG5.setTextColor(Color.parseColor("#1DBC03"));
				markCell13.setText("");
			} else {
				cellG5.setTextColor(Color.parseColor("#BC0310"));
				markCell13.setText("X");
			}
			break;
		case 14:
			if (answerKeys[answerOrder].contains(cellH5.getText().toString())) {
				cellH5.setTextColor(Color.parseColor("#1DBC03"));
				markCell14.setText("");
			} else {
				cellH5.setTextColor(Color.parseColor("#BC0310"));
				markCell14.setText("X");
			}
			break;
		case 15:
			if (answerKeys[answerOrder].contains(cellI5.getText().toString())) {
				cellI5.setTextColor(Color.parseColor("#1DBC03"));
				markCell15.setText("");
			} else {
				cellI5.setTextColor(Color.parseColor("#BC0310"));
				markCell15.setText("X");
			}
			break;
		case 16:
			if (answerKeys[answerOrder].contains(cellJ5.getText().toString())) {
				cellJ5.setTextColor(Color.parseColor("#1DBC03"));
				markCell16.setText("");
			} else {
				cellJ5.setTextColor(Color.parseColor("#BC0310"));
				markCell16.setText("X");
			}
			break;
		case 17:
			if (answerKeys[answerOrder].contains(cellK5.getText().toString())) {
				cellK5.setTextColor(Color.parseColor("#1DBC03"));
				markCell17.setText("");
			} else {
				cellK5.setTextColor(Color.parseColor("#BC0310"));
				markCell17.setText("X");
			}
			break;
		case 18:
			if (answerKeys[answerOrder].contains(cellL5.getText().toString())) {
				cellL5.setTextColor(Color.parseColor("#1DBC03"));
				markCell18.setText("");
			} else {
				cellL5.setTextColor(Color.parseColor("#BC0310"));
				markCell18.setText("X");
			}
			break;
		case 19:
			if (answerKeys[answerOrder].contains(cellM5.getText().toString())) {
				cellM5.setTextColor(Color.parseColor("#1DBC03"));
				markCell19.setText("");
			} else {
				cellM5.setTextColor(Color.parseColor("#BC0310"));
				markCell19.setText("X");
			}
			break;
		case 20:
			// Answers 20 to 29 check cells G8 to P8 (without the b suffix), but answer 23 uses
			// hintTextC, not markCell23, as its marker.
			if (answerKeys[answerOrder].contains(cellG8.getText().toString())) {
				cellG8.setTextColor(Color.parseColor("#1DBC03"));
				markCell20.setText("");
			} else {
				cellG8.setTextColor(Color.parseColor("#BC0310"));
				markCell20.setText("X");
			}
			break;
		case 21:
			if (answerKeys[answerOrder].contains(cellH8.getText().toString())) {
				cellH8.setTextColor(Color.parseColor("#1DBC03"));
				markCell21.setText("");
			} else {
				cellH8.setTextColor(Color.parseColor("#BC0310"));
				markCell21.setText("X");
			}
			break;
		case 22:
			if (answerKeys[answerOrder].contains(cellI8.getText().toString())) {
				cellI8.setTextColor(Color.parseColor("#1DBC03"));
				markCell22.setText("");
			} else {
				cellI8.setTextColor(Color.parseColor("#BC0310"));
				markCell22.setText("X");
			}
			break;
		// For answer 23, hintTextC acts as the wrong-answer marker instead of a markCell field.
		// Any other text placed in hintTextC is overwritten with "" or "X" whenever answer 23 is
		// checked.
		case 23:
			if (answerKeys[answerOrder].contains(cellJ8.getText().toString())) {
				cellJ8.setTextColor(Color.parseColor("#1DBC03"));
				hintTextC.setText("");
			} else {
				cellJ8.setTextColor(Color.parseColor("#BC0310"));
				hintTextC.setText("X");
			}
			break;
		case 24:
			if (answerKeys[answerOrder].contains(cellK8.getText().toString())) {
				cellK8.setTextColor(Color.parseColor("#1DBC03"));
				markCell24.setText("");
			} else {
				cellK8.setTextColor(Color.parseColor("#BC0310"));
				markCell24.setText("X");
			}
			break;
		case 25:
			if (answerKeys[answerOrder].contains(cellL8.getText().toString())) {
				cellL8.setTextColor(Color.parseColor("#1DBC03"));
				markCell25.setText("");
			} else {
				cellL8.setTextColor(Color.parseColor("#BC0310"));
				markCell25.setText("X");
			}
			break;
		case 26:
			if (answerKeys[answerOrder].contains(cellM8.getText().toString())) {
				cellM8.setTextColor(Color.parseColor("#1DBC03"));
				markCell26.setText("");
			} else {
				cellM8.setTextColor(Color.parseColor("#BC0310"));
				markCell26.setText("X");
			}
			break;
		case 27:
			if (answerKeys[answerOrder].contains(cellN8.getText().toString())) {
				cellN8.setTextColor(Color.parseColor("#1DBC03"));
				markCell27.setText("");
			} else {
				cellN8.setTextColor(Color.parseColor("#BC0310"));
				markCell27.setText("X");
			}
			break;
		case 28:
			if (answerKeys[answerOrder].contains(cellO8.getText().toString())) {
				cellO8.setTextColor(Color.parseColor("#1DBC03"));
				markCell28.setText("");
			} else {
				cellO8.setTextColor(Color.parseColor("#BC0310"));
				markCell28.setText("X");
			}
			break;
		case 29:
			if (answerKeys[answerOrder].contains(cellP8.getText().toString())) {
				cellP8.setTextColor(Color.parseColor("#1DBC03"));
				markCell29.setText("");
			} else {
				cellP8.setTextColor(Color.parseColor("#BC0310"));
				markCell29.setText("X");
			}
			break;
		case 30:
			// Answers 30 to 39 check cells B9 to K9. This is a separate run from answers 1 to 9,
			// which begin at cellL9.
			if (answerKeys[answerOrder].contains(cellB9.getText().toString())) {
				cellB9.setTextColor(Color.parseColor("#1DBC03"));
				markCell30.setText("");
			} else {
				cellB9.setTextColor(Color.parseColor("#BC0310"));
				markCell30.setText("X");
			}
			break;
		case 31:
			if (answerKeys[answerOrder].contains(cellC9.getText().toString())) {
				cellC9.setTextColor(Color.parseColor("#1DBC03"));
				markCell31.setText("");
			} else {
				cellC9.setTextColor(Color.parseColor("#BC0310"));
				markCell31.setText("X");
			}
			break;
		case 32:
			if (answerKeys[answerOrder].contains(cellD9.getText().toString())) {
				cellD9.setTextColor(Color.parseColor("#1DBC03"));
				markCell32.setText("");
			} else {
				cellD9.setTextColor(Color.parseColor("#BC0310"));
				markCell32.setText("X");
			}
			break;
		case 33:
			if (answerKeys[answerOrder].contains(cellE9.getText().toString())) {
				cellE9.setTextColor(Color.parseColor("#1DBC03"));
				markCell33.setText("");
			} else {
				cellE9.setTextColor(Color.parseColor("#BC0310"));
				markCell33.setText("X");
			}
			break;
		case 34:
			if (answerKeys[answerOrder].contains(cellF9.getText().toString())) {
				cellF9.setTextColor(Color.parseColor("#1DBC03"));
				markCell34.setText("");
			} else {
				cellF9.setTextColor(Color.parseColor("#BC0310"));
				markCell34.setText("X");
			}
			break;
		case 35:
			if (answerKeys[answerOrder].contains(cellG9.getText().toString())) {
				cellG9.setTextColor(Color.parseColor("#1DBC03"));
				markCell35.setText("");
			} else {
				cellG9.setTextColor(Color.parseColor("#BC0310"));
				markCell35.setText("X");
			}
			break;
		case 36:
			if (answerKeys[answerOrder].contains(cellH9.getText().toString())) {
				cellH9.setTextColor(Color.parseColor("#1DBC03"));
				markCell36.setText("");
			} else {
				cellH9.setTextColor(Color.parseColor("#BC0310"));
				markCell36.setText("X");
			}
			break;
		case 37:
			if (answerKeys[answerOrder].contains(cellI9.getText().toString())) {
				cellI9.setTextColor(Color.parseColor("#1DBC03"));
				markCell37.setText("");
			} else {
				cellI9.setTextColor(Color.parseColor("#BC0310"));
				markCell37.setText("X");
			}
			break;
		case 38:
			if (answerKeys[answerOrder].contains(cellJ9.getText().toString())) {
				cellJ9.setTextColor(Color.parseColor("#1DBC03"));
				markCell38.setText("");
			} else {
				cellJ9.setTextColor(Color.parseColor("#BC0310"));
				markCell38.setText("X");
			}
			break;
		case 39:
			if (answerKeys[answerOrder].contains(cellK9.getText().toString())) {
				cellK9.setTextColor(Color.parseColor("#1DBC03"));
				markCell39.setText("");
			} else {
				cellK9.setTextColor(Color.parseColor("#BC0310"));
				markCell39.setText("X");
			}
			break;
		case 40:
			if (answerKeys[answerOrder].contains(cellR7.getText().toString())) {
				cellR7.setTextColor(Color.parseColor("#1DBC03"));
				markCell40.setText("");
			} else {
				cellR7.setTextColor(Color.parseColor("#BC0310"));
				markCell40.setText("X");
			}
			break;
		// Answers 41 and 42 read their text from inputCell41 and inputCell42 rather than from a
		// cell-named view, but they still use markCell41 and markCell42 as markers.
		case 41:
			if (answerKeys[answerOrder].contains(inputCell41.getText()
					.toString())) {
				inputCell41.setTextColor(Color.parseColor("#1DBC03"));
				markCell41.setText("");
			} else {
				inputCell41.setTextColor(Color.parseColor("#BC0310"));
				markCell41.setText("X");
			}
			break;
		case 42:
			if (answerKeys[answerOrder].contains(inputCell42.getText()
					.toString())) {
				inputCell42.setTextColor(Color.parseColor("#1DBC03"));
				markCell42.setText("");
			} else {
				inputCell42.setTextColor(Color.parseColor("#BC0310"));
				markCell42.setText("X");
			}
			break;
		case 43:
			if (answerKeys[answerOrder].contains(cellA7.getText().toString())) {
				cellA7.setTextColor(Color.parseColor("#1DBC03"));
				markCell43.setText("");
			} else {
				cellA7.setTextColor(Color.parseColor("#BC0310"));
				markCell43.setText("X");
			}
			break;
		case 44:
			if (answerKeys[answerOrder].contains(cellB7.getText().toString())) {
				cellB7.setTextColor(Color.parseColor("#1DBC03"));
				markCell44.setText("");
			} else {
				cellB7.setTextColor(Color.parseColor("#BC0310"));
				markCell44.setText("X");
			}
			break;
		case 45:
			if (answerKeys[answerOrder].contains(cellC7.getText().toString())) {
				cellC7.setTextColor(Color.parseColor("#1DBC03"));
				markCell45.setText("");
			} else {
				cellC7.setTextColor(Color.parseColor("#BC0310"));
				markCell45.setText("X");
			}
			break;
		case 46:
			if (answerKeys[answerOrder].contains(cellD7.getText().toString())) {
				cellD7.setTextColor(Color.parseColor("#1DBC03"));
				markCell46.setText("");
			} else {
				cellD7.setTextColor(Color.parseColor("#BC0310"));
				markCell46.setText("X");
			}
			break;
		case 47:
			if (answerKeys[answerOrder].contains(cellE7.getText().toString())) {
				cellE7.setTextColor(Color.parseColor("#1DBC03"));
				markCell47.setText("");
			} else {
				cellE7.setTextColor(Color.parseColor("#BC0310"));
				markCell47.setText("X");
			}
			break;
		case 48:
			if (answerKeys[answerOrder].contains(cellF7.getText().toString())) {
				cellF7.setTextColor(Color.parseColor("#1DBC03"));
				markCell48.setText("");
			} else {
				cellF7.setTextColor(Color.parseColor("#BC0310"));
				markCell48.setText("X");
			}
			break;
		case 49:
			if (answerKeys[answerOrder].contains(cellG7.getText().toString())) {
				cellG7.setTextColor(Color.parseColor("#1DBC03"));
				markCell49.setText("");
			} else {
				cellG7.setTextColor(Color.parseColor("#BC0310"));
				markCell49.setText("X");
			}
			break;
		case 50:
			if (answerKeys[answerOrder].contains(cellM8b.getText().toString())) {
				cellM8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell50.setText("");
			} else {
				cellM8b.setTextColor(Color.parseColor("#BC0310"));
				markCell50.setText("X");
			}
			break;
		case 51:
			if (answerKeys[answerOrder].contains(cellN8b.getText().toString())) {
				cellN8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell51.setText("");
			} else {
				cellN8b.setTextColor(Color.parseColor("#BC0310"));
				markCell51.setText("X");
			}
			break;
		case 52:
			if (answerKeys[answerOrder].contains(cellO8b.getText().toString())) {
				cellO8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell52.setText("");
			} else {
				cellO8b.setTextColor(Color.parseColor("#BC0310"));
				markCell52.setText("X");
			}
			break;
		case 53:
			if (answerKeys[answerOrder].contains(cellP8b.getText().toString())) {
				cellP8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell53.setText("");
			} else {
				cellP8b.setTextColor(Color.parseColor("#BC0310"));
				markCell53.setText("X");
			}
			break;
		case 54:
			if (answerKeys[answerOrder].contains(cellQ8.getText().toString())) {
				cellQ8.setTextColor(Color.parseColor("#1DBC03"));
				markCell54.setText("");
			} else {
				cellQ8.setTextColor(Color.parseColor("#BC0310"));
				markCell54.setText("X");
			}
			break;
		// For answer 55, hintTextD acts as the wrong-answer marker. Its text is replaced with ""
		// or "X" every time this answer is checked.
		case 55:
			if (answerKeys[answerOrder].contains(cellR8.getText().toString())) {
				cellR8.setTextColor(Color.parseColor("#1DBC03"));
				hintTextD.setText("");
			} else {
				cellR8.setTextColor(Color.parseColor("#BC0310"));
				hintTextD.setText("X");
			}
			break;
		case 56:
			if (answerKeys[answerOrder].contains(cellS8.getText().toString())) {
				cellS8.setTextColor(Color.parseColor("#1DBC03"));
				markCell56.setText("");
			} else {
				cellS8.setTextColor(Color.parseColor("#BC0310"));
				markCell56.setText("X");
			}
			break;
		case 57:
			if (answerKeys[answerOrder].contains(cellT8.getText().toString())) {
				cellT8.setTextColor(Color.parseColor("#1DBC03"));
				markCell57.setText("");
			} else {
				cellT8.setTextColor(Color.parseColor("#BC0310"));
				markCell57.setText("X");
			}
			break;
		case 58:
			if (answerKeys[answerOrder].contains(cellU8.getText().toString())) {
				cellU8.setTextColor(Color.parseColor("#1DBC03"));
				markCell58.setText("");
			} else {
				cellU8.setTextColor(Color.parseColor("#BC0310"));
				markCell58.setText("X");
			}
			break;
		case 59:
			if (answerKeys[answerOrder].contains(cellV8.getText().toString())) {
				cellV8.setTextColor(Color.parseColor("#1DBC03"));
				markCell59.setText("");
			} else {
				cellV8.setTextColor(Color.parseColor("#BC0310"));
				markCell59.setText("X");
			}
			break;
		case 60:
			if (answerKeys[answerOrder].contains(cellW8.getText().toString())) {
				cellW8.setTextColor(Color.parseColor("#1DBC03"));
				markCell60.setText("");
			} else {
				cellW8.setTextColor(Color.parseColor("#BC0310"));
				markCell60.setText("X");
			}
			break;
		case 61:
			if (answerKeys[answerOrder].contains(cellX8.getText().toString())) {
				cellX8.setTextColor(Color.parseColor("#1DBC03"));
				markCell61.setText("");
			} else {
				cellX8.setTextColor(Color.parseColor("#BC0310"));
				markCell61.setText("X");
			}
			break;
		case 62:
			if (answerKeys[answerOrder].contains(cellY8.getText().toString())) {
				cellY8.setTextColor(Color.parseColor("#1DBC03"));
				markCell62.setText("");
			} else {
				cellY8.setTextColor(Color.parseColor("#BC0310"));
				markCell62.setText("X");
			}
			break;
		case 63:
			if (answerKeys[answerOrder].contains(cellZ8.getText().toString())) {
				cellZ8.setTextColor(Color.parseColor("#1DBC03"));
				markCell63.setText("");
			} else {
				cellZ8.setTextColor(Color.parseColor("#BC0310"));
				markCell63.setText("X");
			}
			break;
		case 64:
			if (answerKeys[answerOrder].contains(cellA8.getText().toString())) {
				cellA8.setTextColor(Color.parseColor("#1DBC03"));
				markCell64.setText("");
			} else {
				cellA8.setTextColor(Color.parseColor("#BC0310"));
				markCell64.setText("X");
			}
			break;
		case 65:
			if (answerKeys[answerOrder].contains(cellB8.getText().toString())) {
				cellB8.setTextColor(Color.parseColor("#1DBC03"));
				markCell65.setText("");
			} else {
				cellB8.setTextColor(Color.parseColor("#BC0310"));
				markCell65.setText("X");
			}
			break;
		case 66:
			if (answerKeys[answerOrder].contains(cellC8.getText().toString())) {
				cellC8.setTextColor(Color.parseColor("#1DBC03"));
				markCell66.setText("");
			} else {
				cellC8.setTextColor(Color.parseColor("#BC0310"));
				markCell66.setText("X");
			}
			break;
		case 67:
			if (answerKeys[answerOrder].contains(cellD8.getText().toString())) {
				cellD8.setTextColor(Color.parseColor("#1DBC03"));
				markCell67.setText("");
			} else {
				cellD8.setTextColor(Color.parseColor("#BC0310"));
				markCell67.setText("X");
			}
			break;
		case 68:
			if (answerKeys[answerOrder].contains(cellE8.getText().toString())) {
				cellE8.setTextColor(Color.parseColor("#1DBC03"));
				markCell68.setText("");
			} else {
				cellE8.setTextColor(Color.parseColor("#BC0310"));
				markCell68.setText("X");
			}
			break;
		case 69:
			if (answerKeys[answerOrder].contains(cellF8.getText().toString())) {
				cellF8.setTextColor(Color.parseColor("#1DBC03"));
				markCell69.setText("");
			} else {
				cellF8.setTextColor(Color.parseColor("#BC0310"));
				markCell69.setText("X");
			}
			break;
		case 70:
			if (answerKeys[answerOrder].contains(cellH7.getText().toString())) {
				cellH7.setTextColor(Color.parseColor("#1DBC03"));
				markCell70.setText("");
			} else {
				cellH7.setTextColor(Color.parseColor("#BC0310"));
				markCell70.setText("X");
			}
			break;
		case 71:
			if (answerKeys[answerOrder].contains(cellI7.getText().toString())) {
				cellI7.setTextColor(Color.parseColor("#1DBC03"));
				markCell71.setText("");
			} else {
				cellI7.setTextColor(Color.parseColor("#BC0310"));
				markCell71.setText("X");
			}
			break;
		case 72:
			if (answerKeys[answerOrder].contains(cellJ7.getText().toString())) {
				cellJ7.setTextColor(Color.parseColor("#1DBC03"));
				markCell72.setText("");
			} else {
				cellJ7.setTextColor(Color.parseColor("#BC0310"));
				markCell72.setText("X");
			}
			break;
		case 73:
			if (answerKeys[answerOrder].contains(cellK7.getText().toString())) {
				cellK7.setTextColor(Color.parseColor("#1DBC03"));
				markCell73.setText("");
			} else {
				cellK7.setTextColor(Color.parseColor("#BC0310"));
				markCell73.setText("X");
			}
			break;
		case 74:
			if (answerKeys[answerOrder].contains(cellL7.getText().toString())) {
				cellL7.setTextColor(Color.parseColor("#1DBC03"));
				markCell74.setText("");
			} else {
				cellL7.setTextColor(Color.parseColor("#BC0310"));
				markCell74.setText("X");
			}
			break;
		case 75:
			if (answerKeys[answerOrder].contains(cellM7.getText().toString())) {
				cellM7.setTextColor(Color.parseColor("#1DBC03"));
				markCell75.setText("");
			} else {
				cellM7.setTextColor(Color.parseColor("#BC0310"));
				markCell75.setText("X");
			}
			break;
		case 76:
			if (answerKeys[answerOrder].contains(cellN7.getText().toString())) {
				cellN7.setTextColor(Color.parseColor("#1DBC03"));
				markCell76.setText("");
			} else {
				cellN7.setTextColor(Color.parseColor("#BC0310"));
				markCell76.setText("X");
			}
			break;
		case 77:
			if (answerKeys[answerOrder].contains(cellO7.getText().toString())) {
				cellO7.setTextColor(Color.parseColor("#1DBC03"));
				markCell77.setText("");
			} else {
				cellO7.setTextColor(Color.parseColor("#BC0310"));
				markCell77.setText("X");
			}
			break;
		case 78:
			if (answerKeys[answerOrder].contains(cellP7.getText().toString())) {
				cellP7.setTextColor(Color.parseColor("#1DBC03"));
				markCell78.setText("");
			} else {
				cellP7.setTextColor(Color.parseColor("#BC0310"));
				markCell78.setText("X");
			}
			break;
		case 79:
			if (answerKeys[answerOrder].contains(cellQ7.getText().toString())) {
				cellQ7.setTextColor(Color.parseColor("#1DBC03"));
				markCell79.setText("");
			} else {
				cellQ7.setTextColor(Color.parseColor("#BC0310"));
				markCell79.setText("X");
			}
			break;
		// Answer 80 reads cellX7b, while answer 86 reads cellX7. Swapping the two would compare
		// each cell against the other answer's key.
		case 80:
			if (answerKeys[answerOrder].contains(cellX7b.getText().toString())) {
				cellX7b.setTextColor(Color.parseColor("#1DBC03"));
				markCell80.setText("");
			} else {
				cellX7b.setTextColor(Color.parseColor("#BC0310"));
				markCell80.setText("X");
			}
			break;
		case 81:
			if (answerKeys[answerOrder].contains(cellS7.getText().toString())) {
				cellS7.setTextColor(Color.parseColor("#1DBC03"));
				markCell81.setText("");
			} else {

				cellS7.setTextColor(Color.parseColor("#BC0310"));
				markCell81.setText("X");
			}
			break;
		case 82:
			if (answerKeys[answerOrder].contains(cellT7.getText().toString())) {
				cellT7.setTextColor(Color.parseColor("#1DBC03"));
				markCell82.setText("");
			} else {
				cellT7.setTextColor(Color.parseColor("#BC0310"));
				markCell82.setText("X");
			}
			break;
		case 83:
			if (answerKeys[answerOrder].contains(cellU7.getText().toString())) {
				cellU7.setTextColor(Color.parseColor("#1DBC03"));
				markCell83.setText("");
			} else {
				cellU7.setTextColor(Color.parseColor("#BC0310"));
				markCell83.setText("X");
			}
			break;
		case 84:
			if (answerKeys[answerOrder].contains(cellV7.getText().toString())) {
				cellV7.setTextColor(Color.parseColor("#1DBC03"));
				markCell84.setText("");
			} else {
				cellV7.setTextColor(Color.parseColor("#BC0310"));
				markCell84.setText("X");
			}
			break;
		case 85:
			if (answerKeys[answerOrder].contains(cellW7.getText().toString())) {
				cellW7.setTextColor(Color.parseColor("#1DBC03"));
				markCell85.setText("");
			} else {
				cellW7.setTextColor(Color.parseColor("#BC0310"));
				markCell85.setText("X");
			}
			break;
		// Answers 81 to 88 move through cells S7 to Z7, and 89 continues with cellA8b. Within this
		// run, each marker number equals the case number.
		case 86:
			if (answerKeys[answerOrder].contains(cellX7.getText().toString())) {
				cellX7.setTextColor(Color.parseColor("#1DBC03"));
				markCell86.setText("");
			} else {
				cellX7.setTextColor(Color.parseColor("#BC0310"));
				markCell86.setText("X");
			}
			break;
		case 87:
			if (answerKeys[answerOrder].contains(cellY7.getText().toString())) {
				cellY7.setTextColor(Color.parseColor("#1DBC03"));
				markCell87.setText("");
			} else {
				cellY7.setTextColor(Color.parseColor("#BC0310"));
				markCell87.setText("X");
			}
			break;
		case 88:
			if (answerKeys[answerOrder].contains(cellZ7.getText().toString())) {
				cellZ7.setTextColor(Color.parseColor("#1DBC03"));
				markCell88.setText("");
			} else {
				cellZ7.setTextColor(Color.parseColor("#BC0310"));
				markCell88.setText("X");
			}
			break;
		case 89:
			if (answerKeys[answerOrder].contains(cellA8b.getText().toString())) {
				cellA8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell89.setText("");
			} else {
				cellA8b.setTextColor(Color.parseColor("#BC0310"));
				markCell89.setText("X");
			}
			break;
		case 90:
			if (answerKeys[answerOrder].contains(cellB8b.getText().toString())) {
				cellB8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell90.setText("");
			} else {
				cellB8b.setTextColor(Color.parseColor("#BC0310"));
				markCell90.setText("X");
			}
			break;
		case 91:
			if (answerKeys[answerOrder].contains(cellC8b.getText().toString())) {
				cellC8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell91.setText("");
			} else {
				cellC8b.setTextColor(Color.parseColor("#BC0310"));
				markCell91.setText("X");
			}
			break;
		case 92:
			if (answerKeys[answerOrder].contains(cellD8b.getText().toString())) {
				cellD8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell92.setText("");
			} else {
				cellD8b.setTextColor(Color.parseColor("#BC0310"));
				markCell92.setText("X");
			}
			break;
		case 93:
			if (answerKeys[answerOrder].contains(cellE8b.getText().toString())) {
				cellE8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell93.setText("");
			} else {
				cellE8b.setTextColor(Color.parseColor("#BC0310"));
				markCell93.setText("X");
			}
			break;
		case 94:
			if (answerKeys[answerOrder].contains(cellF8b.getText().toString())) {
				cellF8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell94.setText("");
			} else {

				cellF8b.setTextColor(Color.parseColor("#BC0310"));
				markCell94.setText("X");
			}
			break;
		case 95:
			if (answerKeys[answerOrder].contains(cellG8b.getText().toString())) {
				cellG8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell95.setText("");
			} else {
				cellG8b.setTextColor(Color.parseColor("#BC0310"));
				markCell95.setText("X");
			}
			break;
		case 96:
			if (answerKeys[answerOrder].contains(cellH8b.getText().toString())) {
				cellH8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell96.setText("");
			} else {

				cellH8b.setTextColor(Color.parseColor("#BC0310"));
				markCell96.setText("X");
			}
			break;
		case 97:
			if (answerKeys[answerOrder].contains(cellI8b.getText().toString())) {
				cellI8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell97.setText("");
			} else {

				cellI8b.setTextColor(Color.parseColor("#BC0310"));
				markCell97.setText("X");
			}
			break;
		case 98:
			if (answerKeys[answerOrder].contains(cellJ8b.getText().toString())) {
				cellJ8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell98.setText("");
			} else {

				cellJ8b.setTextColor(Color.parseColor("#BC0310"));
				markCell98.setText("X");
			}
			break;
		case 99:
			if (answerKeys[answerOrder].contains(cellK8b.getText().toString())) {
				cellK8b.setTextColor(Color.parseColor("#1DBC03"));
				markCell99.setText("");
			} else {

				cellK8b.setTextColor(Color.parseColor("#BC0310"));
				markCell99.setText("X");
			}
			break;
		// From here the answer numbers no longer walk the row-2 cells in letter order. For
		// example, 100 reads cellS2, 104 reads cellB2 and 113 reads cellA2. The case number, not
		// the letter, chooses the key, so each mapping has to be kept exactly as written.
		case 100:
			if (answerKeys[answerOrder].contains(cellS2.getText().toString())) {
				cellS2.setTextColor(Color.parseColor("#1DBC03"));
				markCell100.setText("");
			} else {
				cellS2.setTextColor(Color.parseColor("#BC0310"));
				markCell100.setText("X");
			}
			break;
		case 101:
			if (answerKeys[answerOrder].contains(cellT2.getText().toString())) {
				cellT2.setTextColor(Color.parseColor("#1DBC03"));
				markCell101.setText("");
			} else {
				cellT2.setTextColor(Color.parseColor("#BC0310"));
				markCell101.setText("X");
			}
			break;
		case 102:
			if (answerKeys[answerOrder].contains(cellU2.getText().toString())) {
				cellU2.setTextColor(Color.parseColor("#1DBC03"));
				markCell102.setText("");
			} else {
				cellU2.setTextColor(Color.parseColor("#BC0310"));
				markCell102.setText("X");
			}
			break;
		case 103:
			if (answerKeys[answerOrder].contains(cellV2.getText().toString())) {
				cellV2.setTextColor(Color.parseColor("#1DBC03"));
				markCell103.setText("");
			} else {
				cellV2.setTextColor(Color.parseColor("#BC0310"));
				markCell103.setText("X");
			}
			break;
		case 104:
			if (answerKeys[answerOrder].contains(cellB2.getText().toString())) {
				cellB2.setTextColor(Color.parseColor("#1DBC03"));
				markCell104.setText("");
			} else {
				cellB2.setTextColor(Color.parseColor("#BC0310"));
				markCell104.setText("X");
			}
			break;
		case 105:
			if (answerKeys[answerOrder].contains(cellX2.getText().toString())) {
				cellX2.setTextColor(Color.parseColor("#1DBC03"));
				markCell105.setText("");
			} else {
				cellX2.setTextColor(Color.parseColor("#BC0310"));
				markCell105.setText("X");
			}
			break;
		case 106:
			if (answerKeys[answerOrder].contains(cellY2.getText().toString())) {
				cellY2.setTextColor(Color.parseColor("#1DBC03"));
				markCell106.setText("");
			} else {
				cellY2.setTextColor(Color.parseColor("#BC0310"));
				markCell106.setText("X");
			}
			break;
		case 107:
			if (answerKeys[answerOrder].contains(cellE2.getText().toString())) {
				cellE2.setTextColor(Color.parseColor("#1DBC03"));
				markCell107.setText("");
			} else {
				cellE2.setTextColor(Color.parseColor("#BC0310"));
				markCell107.setText("X");
			}
			break;
		case 108:
			// Answers 108 to 110 and 131 to 140 check the row-3 cells. Answers 111 to 130 sit
			// between them and read row-2 views, so the row-3 answers are not one continuous block
			// of case numbers.
			if (answerKeys[answerOrder].contains(cellA3.getText().toString())) {
				cellA3.setTextColor(Color.parseColor("#1DBC03"));
				markCell108.setText("");
			} else {
				cellA3.setTextColor(Color.parseColor("#BC0310"));
				markCell108.setText("X");
			}
			break;
		case 109:
			if (answerKeys[answerOrder].contains(cellB3.getText().toString())) {
				cellB3.setTextColor(Color.parseColor("#1DBC03"));
				markCell109.setText("");
			} else {
				cellB3.setTextColor(Color.parseColor("#BC0310"));
				markCell109.setText("X");
			}
			break;
		case 110:
			if (answerKeys[answerOrder].contains(cellC3.getText().toString())) {
				cellC3.setTextColor(Color.parseColor("#1DBC03"));
				markCell110.setText("");
			} else {
				cellC3.setTextColor(Color.parseColor("#BC0310"));
				markCell110.setText("X");
			}
			break;
		// Answer 111 reads cellY2b, which is separate from cellY2, the view answer 106 reads.
		case 111:
			if (answerKeys[answerOrder].contains(cellY2b.getText().toString())) {
				cellY2b.setTextColor(Color.parseColor("#1DBC03"));
				markCell111.setText("");
			} else {
				cellY2b.setTextColor(Color.parseColor("#BC0310"));
				markCell111.setText("X");
			}
			break;
		case 112:
			if (answerKeys[answerOrder].contains(cellK2.getText().toString())) {
				cellK2.setTextColor(Color.parseColor("#1DBC03"));
				markCell112.setText("");
			} else {
				cellK2.setTextColor(Color.parseColor("#BC0310"));
				markCell112.setText("X");
			}
			break;
		case 113:
			if (answerKeys[answerOrder].contains(cellA2.getText().toString())) {
				cellA2.setTextColor(Color.parseColor("#1DBC03"));
				markCell113.setText("");
			} else {
				cellA2.setTextColor(Color.parseColor("#BC0310"));
				markCell113.setText("X");
			}
			break;
		case 114:
			if (answerKeys[answerOrder].contains(cellW2.getText().toString())) {
				cellW2.setTextColor(Color.parseColor("#1DBC03"));
				markCell114.setText("");
			} else {
				cellW2.setTextColor(Color.parseColor("#BC0310"));
				markCell114.setText("X");
			}
			break;
		case 115:
			if (answerKeys[answerOrder].contains(cellC2.getText().toString())) {
				cellC2.setTextColor(Color.parseColor("#1DBC03"));
				markCell115.setText("");
			} else {
				cellC2.setTextColor(Color.parseColor("#BC0310"));
				markCell115.setText("X");
			}
			break;
		case 116:
			if (answerKeys[answerOrder].contains(cellD2.getText().toString())) {
				cellD2.setTextColor(Color.parseColor("#1DBC03"));
				markCell116.setText("");
			} else {
				cellD2.setTextColor(Color.parseColor("#BC0310"));
				markCell116.setText("X");
			}
			break;
		case 117:
			if (answerKeys[answerOrder].contains(cellZ2.getText().toString())) {
				cellZ2.setTextColor(Color.parseColor("#1DBC03"));
				markCell117.setText("");
			} else {
				cellZ2.setTextColor(Color.parseColor("#BC0310"));
				markCell117.setText("X");
			}
			break;
		case 118:
			if (answerKeys[answerOrder].contains(cellF2.getText().toString())) {
				cellF2.setTextColor(Color.parseColor("#1DBC03"));
				markCell118.setText("");
			} else {
				cellF2.setTextColor(Color.parseColor("#BC0310"));
				markCell118.setText("X");
			}
			break;
		case 119:
			if (answerKeys[answerOrder].contains(cellG2.getText().toString())) {
				cellG2.setTextColor(Color.parseColor("#1DBC03"));
				markCell119.setText("");
			} else {
				cellG2.setTextColor(Color.parseColor("#BC0310"));
				markCell119.setText("X");
			}
			break;
		case 120:
			if (answerKeys[answerOrder].contains(cellI2.getText().toString())) {
				cellI2.setTextColor(Color.parseColor("#1DBC03"));
				markCell120.setText("");
			} else {
				cellI2.setTextColor(Color.parseColor("#BC0310"));
				markCell120.setText("X");
			}
			break;
		case 121:
			if (answerKeys[answerOrder].contains(cellJ2.getText().toString())) {
				cellJ2.setTextColor(Color.parseColor("#1DBC03"));
				markCell121.setText("");
			} else {
				cellJ2.setTextColor(Color.parseColor("#BC0310"));
				markCell121.setText("X");
			}
			break;
		// Answer 122 reads cellZ2b, which is separate from cellZ2, the view answer 117 reads.
		case 122:
			if (answerKeys[answerOrder].contains(cellZ2b.getText().toString())) {
				cellZ2b.setTextColor(Color.parseColor("#1DBC03"));
				markCell122.setText("");
			} else {
				cellZ2b.setTextColor(Color.parseColor("#BC0310"));
				markCell122.setText("X");
			}
			break;
		case 123:
			if (answerKeys[answerOrder].contains(cellL2.getText().toString())) {
				cellL2.setTextColor(Color.parseColor("#1DBC03"));
				markCell123.setText("");
			} else {
				cellL2.setTextColor(Color.parseColor("#BC0310"));
				markCell123.setText("X");
			}
			break;
		// For answer 124, cellS2b receives the "" or "X" marker while cellM2 is the view that gets
		// checked and recoloured. cellS2 is a different view, and answer 100 reads it as an input
		// cell.
		case 124:
			if (answerKeys[answerOrder].contains(cellM2.getText().toString())) {
				cellM2.setTextColor(Color.parseColor("#1DBC03"));
				cellS2b.setText("");
			} else {
				cellM2.setTextColor(Color.parseColor("#BC0310"));
				cellS2b.setText("X");
			}
			break;
		case 125:
			if (answerKeys[answerOrder].contains(cellN2.getText().toString())) {
				cellN2.setTextColor(Color.parseColor("#1DBC03"));
				markCell125.setText("");
			} else {
				cellN2.setTextColor(Color.parseColor("#BC0310"));
				markCell125.setText("X");
			}
			break;
		// For answer 126, hintText acts as the wrong-answer marker. Checking this answer replaces
		// whatever hintText showed with "" or "X".
		case 126:
			if (answerKeys[answerOrder].contains(cellO2.getText().toString())) {
				cellO2.setTextColor(Color.parseColor("#1DBC03"));
				hintText.setText("");
			} else {
				cellO2.setTextColor(Color.parseColor("#BC0310"));
				hintText.setText("X");
			}
			break;
		case 127:
			if (answerKeys[answerOrder].contains(cellP2.getText().toString())) {
				cellP2.setTextColor(Color.parseColor("#1DBC03"));
				markCell127.setText("");
			} else {
				cellP2.setTextColor(Color.parseColor("#BC0310"));
				markCell127.setText("X");
			}
			break;
		case 128:
			if (answerKeys[answerOrder].contains(cellQ2.getText().toString())) {
				cellQ2.setTextColor(Color.parseColor("#1DBC03"));
				markCell128.setText("");
			} else {
				cellQ2.setTextColor(Color.parseColor("#BC0310"));
				markCell128.setText("X");
			}
			break;
		case 129:
			if (answerKeys[answerOrder].contains(cellR2.getText().toString())) {
				cellR2.setTextColor(Color.parseColor("#1DBC03"));
				markCell129.setText("");
			} else {
				cellR2.setTextColor(Color.parseColor("#BC0310"));
				markCell129.setText("X");
			}
			break;
		case 130:
			if (answerKeys[answerOrder].contains(cellH2.getText().toString())) {
				cellH2.setTextColor(Color.parseColor("#1DBC03"));
				markCell130.setText("");
			} else {
				cellH2.setTextColor(Color.parseColor("#BC0310"));
				markCell130.setText("X");
			}
			break;
		case 131:
			if (answerKeys[answerOrder].contains(cellD3.getText().toString())) {
				cellD3.setTextColor(Color.parseColor("#1DBC03"));
				markCell131.setText("");
			} else {
				cellD3.setTextColor(Color.parseColor("#BC0310"));
				markCell131.setText("X");
			}
			break;
		case 132:
			if (answerKeys[answerOrder].contains(cellE3.getText().toString())) {
				cellE3.setTextColor(Color.parseColor("#1DBC03"));
				markCell132.setText("");
			} else {
				cellE3.setTextColor(Color.parseColor("#BC0310"));
				markCell132.setText("X");
			}
			break;
		case 133:
			if (answerKeys[answerOrder].contains(cellF3.getText().toString())) {
				cellF3.setTextColor(Color.parseColor("#1DBC03"));
				markCell133.setText("");
			} else {
				cellF3.setTextColor(Color.parseColor("#BC0310"));
				markCell133.setText("X");
			}
			break;
		case 134:
			if (answerKeys[answerOrder].contains(cellG3.getText().toString())) {
				cellG3.setTextColor(Color.parseColor("#1DBC03"));
				markCell134.setText("");
			} else {
				cellG3.setTextColor(Color.parseColor("#BC0310"));
				markCell134.setText("X");
			}
			break;
		case 135:
			if (answerKeys[answerOrder].contains(cellH3.getText().toString())) {
				cellH3.setTextColor(Color.parseColor("#1DBC03"));
				markCell135.setText("");
			} else {
				cellH3.setTextColor(Color.parseColor("#BC0310"));
				markCell135.setText("X");
			}
			break;
		case 136:
			if (answerKeys[answerOrder].contains(cellI3.getText().toString())) {
				cellI3.setTextColor(Color.parseColor("#1DBC03"));
				markCell136.setText("");
			} else {
				cellI3.setTextColor(Color.parseColor("#BC0310"));
				markCell136.setText("X");
			}
			break;
		case 137:
			if (answerKeys[answerOrder].contains(cellJ3.getText().toString())) {
				cellJ3.setTextColor(Color.parseColor("#1DBC03"));
				markCell137.setText("");
			} else {
				cellJ3.setTextColor(Color.parseColor("#BC0310"));
				markCell137.setText("X");
			}
			break;
		case 138:
			if (answerKeys[answerOrder].contains(cellK3.getText().toString())) {
				cellK3.setTextColor(Color.parseColor("#1DBC03"));
				markCell138.setText("");
			} else {
				cellK3.setTextColor(Color.parseColor("#BC0310"));
				markCell138.setText("X");
			}
			break;
		case 139:
			if (answerKeys[answerOrder].contains(cellL3.getText().toString())) {
				cellL3.setTextColor(Color.parseColor("#1DBC03"));
				markCell139.setText("");
			} else {
				cellL3.setTextColor(Color.parseColor("#BC0310"));
				markCell139.setText("X");
			}
			break;
		case 140:
			if (answerKeys[answerOrder].contains(cellM3.getText().toString())) {
				cellM3.setTextColor(Color.parseColor("#1DBC03"));
				markCell140.setText("");
			} else {
				cellM3.setTextColor(Color.parseColor("#BC0310"));
				markCell140.setText("X");
			}
			break;
		case 141:
			// Answers 141 to 144 return to cells R5 through U5, after cells D5 through M5 were
			// used by answers 10 to 19. Cells with adjacent names can therefore belong to answers
			// far apart in number.
			if (answerKeys[answerOrder].contains(cellR5.getText().toString())) {
				cellR5.setTextColor(Color.parseColor("#1DBC03"));
				markCell141.setText("");
			} else {
				cellR5.setTextColor(Color.parseColor("#BC0310"));
				markCell141.setText("X");
			}
			break;
		case 142:
			if (answerKeys[answerOrder].contains(cellS5.getText().toString())) {
				cellS5.setTextColor(Color.parseColor("#1DBC03"));
				markCell142.setText("");
			} else {
				cellS5.setTextColor(Color.parseColor("#BC0310"));
				markCell142.setText("X");
			}
			break;
		case 143:
			if (answerKeys[answerOrder].contains(cellT5.getText().toString())) {
				cellT5.setTextColor(Color.parseColor("#1DBC03"));
				markCell143.setText("");
			} else {
				cellT5.setTextColor(Color.parseColor("#BC0310"));
				markCell143.setText("X");
			}
			break;
		// This is the highest case, so answerKeys must hold at least 145 entries for index 144 to
		// be readable. Index 0 is never read by this method. If the entry for a matched case is
		// null, contains is called on null and a NullPointerException is thrown.
		case 144:
			if (answerKeys[answerOrder].contains(cellU5.getText().toString())) {
				cellU5.setTextColor(Color.parseColor("#1DBC03"));
				markCell144.setText("");
			} else {
				cellU5.setTextColor(Color.parseColor("#BC0310"));
				markCell144.setText("X");
			}
			break;
		}
	}

}
