package alritec.tts;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

/**
 * Activity for the crossword board. Each grid cell or panel is a RelativeLayout field, and all of
 * them must be bound before hideLayouts() runs, or the first unbound one throws a
 * NullPointerException.
 */
public class CrosswordActivity extends Activity {

	/**
	 * Static, so the value is shared by every instance of this activity and outlives recreation of
	 * the activity within the same process.
	 */
	public static String assembledKey;
	RelativeLayout entryBox1, entryBox2, entryBox3, entryBox4, entryBox5;
	RelativeLayout entryBox6, entryBox7, entryBox8, entryBox9, entryBox10;
	RelativeLayout entryBox18, entryBox19, entryBox30, entryBox31;
	RelativeLayout entryBox32, entryBox33, entryBox34, entryBox35, entryBox36;
	RelativeLayout entryBox37, entryBox38, entryBox39, entryBox40, entryBox42;
	RelativeLayout entryBox43, entryBox44, entryBox45, entryBox49, entryBox51;
	RelativeLayout entryBox52, entryBox53, entryBox54, entryBox55, entryBox56;
	RelativeLayout entryBox57, entryBox58, entryBox59, entryBox60, entryBox70;
	RelativeLayout entryBox80, entryBox81, entryBox82, entryBox83, entryBox90;
	RelativeLayout entryBox91, entryBox92, entryBox93, entryBox94, entryBox95;
	RelativeLayout entryBox96, entryBox97, entryBox98, entryBox99, entryBox110;
	RelativeLayout entryBox121, entryBox122, entryBox123, entryBox124; 
	RelativeLayout entryBox125;
	RelativeLayout entryBox126, entryBox127, entryBox128, entryBox129;
	RelativeLayout entryBox135, entryBox136, entryBox137, entryBox138;
	RelativeLayout entryBox139, entryBox140, entryBox141, entryBox142;
	RelativeLayout entryBox143, entryBox144, backgroundPanel, applyTypefaces;
	RelativeLayout cellA, cellA0, panelB, cellB0, cellC, cellC0, panelD, cellD0, cellE;
	RelativeLayout cellE0, cellF, cellF0, boardLayout, cellG0, panelH, cellH0;
	RelativeLayout panelI, cellI0, cellJ, cellJ0, cellK, cellK0, cellL;
	RelativeLayout cellL0, cellM, cellM0, cellN, cellN0, cellO, cellO0;
	RelativeLayout cellP, cellP0, cellQ, cellR, cellS, cellT, cellU, cellV;
	RelativeLayout cellW, cellX, cellY, cellZ, cellBa, cellCa, cellDa, cellEa;
	RelativeLayout cellFa, cellGa, cellHa, cellIa, cellJa, cellKa, cellLa;
	RelativeLayout cellMa, cellNa, cellOa, cellPa, cellQa, cellRa, cellSa;
	RelativeLayout cellTa, cellUa, cellVa, cellWa, cellXa, cellYa, cellZa;
	RelativeLayout panelQ, panelX;
	AdView adView;
	String adUnitId, adUnitDigits, answerKey;
	String adUnitChar;
	/**
	 * Both arrays hold 150 slots. hideLayouts() resets only indices 1 to 149, so slot 0 of
	 * answerKeys keeps whatever it held before and stays null if never set.
	 */
	String[] answerKeys = new String[150];
	String[] columnValues = new String[150];
	ImageView hintImage, imageI1;
	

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
		entryBox1.setVisibility(View.INVISIBLE);
		entryBox2.setVisibility(View.INVISIBLE);
		entryBox3.setVisibility(View.INVISIBLE);
		entryBox4.setVisibility(View.INVISIBLE);
		entryBox5.setVisibility(View.INVISIBLE);
		entryBox6.setVisibility(View.INVISIBLE);
		entryBox7.setVisibility(View.INVISIBLE);
		entryBox8.setVisibility(View.INVISIBLE);
		entryBox9.setVisibility(View.INVISIBLE);
		entryBox10.setVisibility(View.INVISIBLE);
		cellT.setVisibility(View.INVISIBLE);
		cellU.setVisibility(View.INVISIBLE);
		cellV.setVisibility(View.INVISIBLE);
		cellW.setVisibility(View.INVISIBLE);
		cellX.setVisibility(View.INVISIBLE);
		cellY.setVisibility(View.INVISIBLE);
		cellZ.setVisibility(View.INVISIBLE);
		entryBox18.setVisibility(View.INVISIBLE);
		entryBox19.setVisibility(View.INVISIBLE);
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
		entryBox30.setVisibility(View.INVISIBLE);
		entryBox31.setVisibility(View.INVISIBLE);
		entryBox32.setVisibility(View.INVISIBLE);
		entryBox33.setVisibility(View.INVISIBLE);
		entryBox34.setVisibility(View.INVISIBLE);
		entryBox35.setVisibility(View.INVISIBLE);
		entryBox36.setVisibility(View.INVISIBLE);
		entryBox37.setVisibility(View.INVISIBLE);
		entryBox38.setVisibility(View.INVISIBLE);
		entryBox39.setVisibility(View.INVISIBLE);
		entryBox40.setVisibility(View.INVISIBLE);
		panelQ.setVisibility(View.INVISIBLE);
		entryBox42.setVisibility(View.INVISIBLE);
		entryBox43.setVisibility(View.INVISIBLE);
		entryBox44.setVisibility(View.INVISIBLE);
		entryBox45.setVisibility(View.INVISIBLE);
		backgroundPanel.setVisibility(View.INVISIBLE);
		applyTypefaces.setVisibility(View.INVISIBLE);
		panelX.setVisibility(View.INVISIBLE);
		entryBox49.setVisibility(View.INVISIBLE);
		cellJ.setVisibility(View.INVISIBLE);
		entryBox51.setVisibility(View.INVISIBLE);
		entryBox52.setVisibility(View.INVISIBLE);
		entryBox53.setVisibility(View.INVISIBLE);
		entryBox54.setVisibility(View.INVISIBLE);
		entryBox55.setVisibility(View.INVISIBLE);
		entryBox56.setVisibility(View.INVISIBLE);
		entryBox57.setVisibility(View.INVISIBLE);
		entryBox58.setVisibility(View.INVISIBLE);
		entryBox59.setVisibility(View.INVISIBLE);
		entryBox60.setVisibility(View.INVISIBLE);
		cellA.setVisibility(View.INVISIBLE);
		panelB.setVisibility(View.INVISIBLE);
		cellC.setVisibility(View.INVISIBLE);
		panelD.setVisibility(View.INVISIBLE);
		cellE.setVisibility(View.INVISIBLE);
		cellF.setVisibility(View.INVISIBLE);
		boardLayout.setVisibility(View.INVISIBLE);
		panelH.setVisibility(View.INVISIBLE);
		panelI.setVisibility(View.INVISIBLE);
		entryBox70.setVisibility(View.INVISIBLE);
		cellK.setVisibility(View.INVISIBLE);
		cellL.setVisibility(View.INVISIBLE);
		cellM.setVisibility(View.INVISIBLE);
		cellN.setVisibility(View.INVISIBLE);
		cellO.setVisibility(View.INVISIBLE);
		cellP.setVisibility(View.INVISIBLE);
		cellQ.setVisibility(View.INVISIBLE);
		cellR.setVisibility(View.INVISIBLE);
		cellS.setVisibility(View.INVISIBLE);
		entryBox80.setVisibility(View.INVISIBLE);
		entryBox81.setVisibility(View.INVISIBLE);
		entryBox82.setVisibility(View.INVISIBLE);
		entryBox83.setVisibility(View.INVISIBLE);
		cellA0.setVisibility(View.INVISIBLE);
		cellB0.setVisibility(View.INVISIBLE);
		cellC0.setVisibility(View.INVISIBLE);
		cellD0.setVisibility(View.INVISIBLE);
		cellE0.setVisibility(View.INVISIBLE);
		cellF0.setVisibility(View.INVISIBLE);
		entryBox90.setVisibility(View.INVISIBLE);
		entryBox91.setVisibility(View.INVISIBLE);
		entryBox92.setVisibility(View.INVISIBLE);
		entryBox93.setVisibility(View.INVISIBLE);
		entryBox94.setVisibility(View.INVISIBLE);
		entryBox95.setVisibility(View.INVISIBLE);
		entryBox96.setVisibility(View.INVISIBLE);
		entryBox97.setVisibility(View.INVISIBLE);
		entryBox98.setVisibility(View.INVISIBLE);
		entryBox99.setVisibility(View.INVISIBLE);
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
		entryBox110.setVisibility(View.INVISIBLE);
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
		entryBox121.setVisibility(View.INVISIBLE);
		entryBox122.setVisibility(View.INVISIBLE);
		entryBox123.setVisibility(View.INVISIBLE);
		entryBox124.setVisibility(View.INVISIBLE);
		entryBox125.setVisibility(View.INVISIBLE);
		entryBox126.setVisibility(View.INVISIBLE);
		entryBox127.setVisibility(View.INVISIBLE);
		entryBox128.setVisibility(View.INVISIBLE);
		entryBox129.setVisibility(View.INVISIBLE);
		cellVa.setVisibility(View.INVISIBLE);
		cellWa.setVisibility(View.INVISIBLE);
		cellXa.setVisibility(View.INVISIBLE);
		cellYa.setVisibility(View.INVISIBLE);
		cellZa.setVisibility(View.INVISIBLE);
		entryBox135.setVisibility(View.INVISIBLE);
		entryBox136.setVisibility(View.INVISIBLE);
		entryBox137.setVisibility(View.INVISIBLE);
		entryBox138.setVisibility(View.INVISIBLE);
		entryBox139.setVisibility(View.INVISIBLE);
		entryBox140.setVisibility(View.INVISIBLE);
		entryBox141.setVisibility(View.INVISIBLE);
		entryBox142.setVisibility(View.INVISIBLE);
		entryBox143.setVisibility(View.INVISIBLE);
		entryBox144.setVisibility(View.INVISIBLE);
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

}
