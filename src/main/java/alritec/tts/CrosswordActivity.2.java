package alritec.tts;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Crossword screen in which answer keys, entry cells and their views share one slot numbering.
 * Slots 1 to 144 are bound to views, while the check scans up to 149.
 */
public class CrosswordActivity extends Activity {
	/**
	 * Static, so this value is shared by every instance of the activity and outlives any single
	 * one until it is overwritten.
	 */
	public static int sessionMode;
	public static int recordNumber;
	/**
	 * Static and sized 50. Only index 2 is read here, when saveLetter runs.
	 */
	static String[] hintWords = new String[50];
	/**
	 * Number of keyed slots guessed right in the latest check.
	 */
	int correctCount;
	
	RelativeLayout boardLayout, backgroundPanel, applyTypefaces, panelB, panelD, panelH, panelI, panelQ, panelX;
	RelativeLayout cellJ, cellJ0, cellJa, cellK, cellK0, cellKa, cellL, cellL0, cellLa, cellM, cellM0, cellMa, cellN, cellN0, cellNa, cellO, cellO0, cellOa,
			cellP, cellP0, cellPa, cellQ, cellQa, cellR, cellRa, cellS, cellSa, cellT, cellTa, cellU, cellUa, cellV, cellVa, cellW, cellWa, cellX, cellXa, cellY, cellYa, cellZ, cellZa;
	RelativeLayout cellA0, cellB0, cellC0, cellD0, cellE0, cellF0, cellG0, cellH0, cellI0, cellBa, cellCa, cellDa, cellEa, cellFa, cellGa, cellHa, cellIa;
	RelativeLayout cellA, cellC, cellE, cellF;

	RelativeLayout entryBox1, entryBox2, entryBox3, entryBox4, entryBox5, entryBox6, entryBox7, entryBox8, entryBox9, 
	entryBox10,	entryBox18, entryBox19, entryBox30, entryBox31, entryBox32, entryBox33, entryBox34, entryBox35, entryBox36, 
	entryBox37, entryBox38, entryBox39, entryBox40, entryBox42, entryBox43, entryBox44, entryBox45, entryBox49, entryBox51, 
	entryBox52, entryBox53, entryBox54, entryBox55, entryBox56, entryBox57, entryBox58, entryBox59, entryBox60, entryBox70, entryBox80, 
	entryBox81, entryBox82, entryBox83, entryBox90, entryBox91, entryBox92, entryBox93, entryBox94, entryBox95, entryBox96, entryBox97, 
	entryBox98, entryBox99, entryBox110, entryBox121, entryBox122, entryBox123, entryBox124, entryBox125, entryBox126, entryBox127, 
	entryBox128, entryBox129, entryBox135, entryBox136, entryBox137, entryBox138, entryBox139, entryBox140, entryBox141, entryBox142, 
	entryBox143, entryBox144;
	
	TextView cellA2, cellA7, cellA8, cellB2, cellB7, cellB8, cellC2, cellC7, cellC8, cellD2, cellD5, cellD7, cellD8, cellE2,
			cellE5, cellE7, cellE8, cellF2, cellF5, cellF7, cellF8, cellG2, cellG5, cellG7, cellG8, cellH2, cellH5, cellH7, cellH8;

	/**
	 * Indexed by slot from 1 to 149, where an empty string marks a slot with no answer. Slot 0 is
	 * never read here.
	 */
	String[] answerKeys = new String[150];
	
	/**
	 * Shows the view for each slot whose key is non-empty. It only ever sets VISIBLE, so a view
	 * that is already shown stays shown even if its key later becomes empty. A view with an empty
	 * key keeps whatever visibility it had before. Every answerKeys entry from 1 to 144 must be
	 * non-null.
	 */
	public void showFilledBoxes() {
		// показываем боксы ввода только для тех клеток, у которых в answerKeys есть ответ
		if (!answerKeys[1].equals(""))
			entryBox1.setVisibility(View.VISIBLE);
		if (!answerKeys[2].equals(""))
			entryBox2.setVisibility(View.VISIBLE);
		if (!answerKeys[3].equals(""))
			entryBox3.setVisibility(View.VISIBLE);
		if (!answerKeys[4].equals(""))
			entryBox4.setVisibility(View.VISIBLE);
		if (!answerKeys[5].equals(""))
			entryBox5.setVisibility(View.VISIBLE);
		if (!answerKeys[6].equals(""))
			entryBox6.setVisibility(View.VISIBLE);
		if (!answerKeys[7].equals(""))
			entryBox7.setVisibility(View.VISIBLE);
		if (!answerKeys[8].equals(""))
			entryBox8.setVisibility(View.VISIBLE);
		if (!answerKeys[9].equals(""))
			entryBox9.setVisibility(View.VISIBLE);
		if (!answerKeys[10].equals(""))
			entryBox10.setVisibility(View.VISIBLE);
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
			entryBox18.setVisibility(View.VISIBLE);
		if (!answerKeys[19].equals(""))
			entryBox19.setVisibility(View.VISIBLE);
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
			entryBox30.setVisibility(View.VISIBLE);
		if (!answerKeys[31].equals(""))
			entryBox31.setVisibility(View.VISIBLE);
		if (!answerKeys[32].equals(""))
			entryBox32.setVisibility(View.VISIBLE);
		if (!answerKeys[33].equals(""))
			entryBox33.setVisibility(View.VISIBLE);
		if (!answerKeys[34].equals(""))
			entryBox34.setVisibility(View.VISIBLE);
		if (!answerKeys[35].equals(""))
			entryBox35.setVisibility(View.VISIBLE);
		if (!answerKeys[36].equals(""))
			entryBox36.setVisibility(View.VISIBLE);
		if (!answerKeys[37].equals(""))
			entryBox37.setVisibility(View.VISIBLE);
		if (!answerKeys[38].equals(""))
			entryBox38.setVisibility(View.VISIBLE);
		if (!answerKeys[39].equals(""))
			entryBox39.setVisibility(View.VISIBLE);
		if (!answerKeys[40].equals(""))
			entryBox40.setVisibility(View.VISIBLE);
		// Slot 41 and slots 46 to 48 drive panelQ, backgroundPanel, applyTypefaces and panelX.
		// Slot 67 drives boardLayout. So a non-empty key in these slots makes a whole
		// RelativeLayout visible, not a single cell.
		if (!answerKeys[41].equals(""))
			panelQ.setVisibility(View.VISIBLE);
		if (!answerKeys[42].equals(""))
			entryBox42.setVisibility(View.VISIBLE);
		if (!answerKeys[43].equals(""))
			entryBox43.setVisibility(View.VISIBLE);
		if (!answerKeys[44].equals(""))
			entryBox44.setVisibility(View.VISIBLE);
		if (!answerKeys[45].equals(""))
			entryBox45.setVisibility(View.VISIBLE);
		if (!answerKeys[46].equals(""))
			backgroundPanel.setVisibility(View.VISIBLE);
		if (!answerKeys[47].equals(""))
			applyTypefaces.setVisibility(View.VISIBLE);
		if (!answerKeys[48].equals(""))
			panelX.setVisibility(View.VISIBLE);
		if (!answerKeys[49].equals(""))
			entryBox49.setVisibility(View.VISIBLE);
		if (!answerKeys[50].equals(""))
			cellJ.setVisibility(View.VISIBLE);
		if (!answerKeys[51].equals(""))
			entryBox51.setVisibility(View.VISIBLE);
		if (!answerKeys[52].equals(""))
			entryBox52.setVisibility(View.VISIBLE);
		if (!answerKeys[53].equals(""))
			entryBox53.setVisibility(View.VISIBLE);
		if (!answerKeys[54].equals(""))
			entryBox54.setVisibility(View.VISIBLE);
		if (!answerKeys[55].equals(""))
			entryBox55.setVisibility(View.VISIBLE);
		if (!answerKeys[56].equals(""))
			entryBox56.setVisibility(View.VISIBLE);
		if (!answerKeys[57].equals(""))
			entryBox57.setVisibility(View.VISIBLE);
		if (!answerKeys[58].equals(""))
			entryBox58.setVisibility(View.VISIBLE);
		if (!answerKeys[59].equals(""))
			entryBox59.setVisibility(View.VISIBLE);
		if (!answerKeys[60].equals(""))
			entryBox60.setVisibility(View.VISIBLE);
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
			entryBox70.setVisibility(View.VISIBLE);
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
			entryBox80.setVisibility(View.VISIBLE);
		if (!answerKeys[81].equals(""))
			entryBox81.setVisibility(View.VISIBLE);
		if (!answerKeys[82].equals(""))
			entryBox82.setVisibility(View.VISIBLE);
		if (!answerKeys[83].equals(""))
			entryBox83.setVisibility(View.VISIBLE);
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
			entryBox90.setVisibility(View.VISIBLE);
		if (!answerKeys[91].equals(""))
			entryBox91.setVisibility(View.VISIBLE);
		if (!answerKeys[92].equals(""))
			entryBox92.setVisibility(View.VISIBLE);
		if (!answerKeys[93].equals(""))
			entryBox93.setVisibility(View.VISIBLE);
		if (!answerKeys[94].equals(""))
			entryBox94.setVisibility(View.VISIBLE);
		if (!answerKeys[95].equals(""))
			entryBox95.setVisibility(View.VISIBLE);
		if (!answerKeys[96].equals(""))
			entryBox96.setVisibility(View.VISIBLE);
		if (!answerKeys[97].equals(""))
			entryBox97.setVisibility(View.VISIBLE);
		if (!answerKeys[98].equals(""))
			entryBox98.setVisibility(View.VISIBLE);
		if (!answerKeys[99].equals(""))
			entryBox99.setVisibility(View.VISIBLE);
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
			entryBox110.setVisibility(View.VISIBLE);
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
			entryBox121.setVisibility(View.VISIBLE);
		if (!answerKeys[122].equals(""))
			entryBox122.setVisibility(View.VISIBLE);
		if (!answerKeys[123].equals(""))
			entryBox123.setVisibility(View.VISIBLE);
		if (!answerKeys[124].equals(""))
			entryBox124.setVisibility(View.VISIBLE);
		if (!answerKeys[125].equals(""))
			entryBox125.setVisibility(View.VISIBLE);
		if (!answerKeys[126].equals(""))
			entryBox126.setVisibility(View.VISIBLE);
		if (!answerKeys[127].equals(""))
			entryBox127.setVisibility(View.VISIBLE);
		if (!answerKeys[128].equals(""))
			entryBox128.setVisibility(View.VISIBLE);
		if (!answerKeys[129].equals(""))
			entryBox129.setVisibility(View.VISIBLE);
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
			entryBox135.setVisibility(View.VISIBLE);
		if (!answerKeys[136].equals(""))
			entryBox136.setVisibility(View.VISIBLE);
		if (!answerKeys[137].equals(""))
			entryBox137.setVisibility(View.VISIBLE);
		if (!answerKeys[138].equals(""))
			entryBox138.setVisibility(View.VISIBLE);
		if (!answerKeys[139].equals(""))
			entryBox139.setVisibility(View.VISIBLE);
		if (!answerKeys[140].equals(""))
			entryBox140.setVisibility(View.VISIBLE);
		if (!answerKeys[141].equals(""))
			entryBox141.setVisibility(View.VISIBLE);
		if (!answerKeys[142].equals(""))
			entryBox142.setVisibility(View.VISIBLE);
		if (!answerKeys[143].equals(""))
			entryBox143.setVisibility(View.VISIBLE);
		if (!answerKeys[144].equals(""))
			entryBox144.setVisibility(View.VISIBLE);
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
		answerChars[1] = cellL9.getText().toString();
		// The shared index, not the view name, ties a cell to its key: answerChars[i] is only ever
		// compared with answerKeys[i]. Reordering these reads changes which key each cell is
		// scored against. For example, slot 104 is read from cellB2 and slot 113 from cellA2.
		answerChars[2] = cellM9.getText().toString();
		answerChars[3] = cellN9.getText().toString();
		answerChars[4] = cellO9.getText().toString();
		answerChars[5] = cellQ9.getText().toString();
		answerChars[6] = cellR9.getText().toString();
		answerChars[7] = cellS9.getText().toString();
		answerChars[8] = cellT9.getText().toString();
		answerChars[9] = cellV9.getText().toString();

		answerChars[10] = cellD5.getText().toString();
		answerChars[11] = cellE5.getText().toString();
		answerChars[12] = cellF5.getText().toString();
		answerChars[13] = cellG5.getText().toString();
		answerChars[14] = cellH5.getText().toString();
		answerChars[15] = cellI5.getText().toString();
		answerChars[16] = cellJ5.getText().toString();
		answerChars[17] = cellK5.getText().toString();
		answerChars[18] = cellL5.getText().toString();
		answerChars[19] = cellM5.getText().toString();

		answerChars[20] = cellG8.getText().toString();
		answerChars[21] = cellH8.getText().toString();
		answerChars[22] = cellI8.getText().toString();
		answerChars[23] = cellJ8.getText().toString();
		answerChars[24] = cellK8.getText().toString();
		answerChars[25] = cellL8.getText().toString();
		answerChars[26] = cellM8.getText().toString();
		answerChars[27] = cellN8.getText().toString();
		answerChars[28] = cellO8.getText().toString();
		answerChars[29] = cellP8.getText().toString();

		answerChars[30] = cellB9.getText().toString();
		answerChars[31] = cellC9.getText().toString();
		answerChars[32] = cellD9.getText().toString();
		answerChars[33] = cellE9.getText().toString();
		answerChars[34] = cellF9.getText().toString();
		answerChars[35] = cellG9.getText().toString();
		answerChars[36] = cellH9.getText().toString();
		answerChars[37] = cellI9.getText().toString();
		answerChars[38] = cellJ9.getText().toString();
		answerChars[39] = cellK9.getText().toString();

		answerChars[40] = cellR7.getText().toString();
		answerChars[41] = inputCell41.getText().toString();
		answerChars[42] = inputCell42.getText().toString();
		answerChars[43] = cellA7.getText().toString();
		answerChars[44] = cellB7.getText().toString();
		answerChars[45] = cellC7.getText().toString();
		answerChars[46] = cellD7.getText().toString();
		answerChars[47] = cellE7.getText().toString();
		answerChars[48] = cellF7.getText().toString();
		answerChars[49] = cellG7.getText().toString();

		answerChars[50] = cellM8b.getText().toString();
		answerChars[51] = cellN8b.getText().toString();
		answerChars[52] = cellO8b.getText().toString();
		answerChars[53] = cellP8b.getText().toString();
		answerChars[54] = cellQ8.getText().toString();
		answerChars[55] = cellR8.getText().toString();
		answerChars[56] = cellS8.getText().toString();
		answerChars[57] = cellT8.getText().toString();
		answerChars[58] = cellU8.getText().toString();
		answerChars[59] = cellV8.getText().toString();
		answerChars[60] = cellW8.getText().toString();
		answerChars[61] = cellX8.getText().toString();
		answerChars[62] = cellY8.getText().toString();
		answerChars[63] = cellZ8.getText().toString();
		answerChars[64] = cellA8.getText().toString();
		answerChars[65] = cellB8.getText().toString();
		answerChars[66] = cellC8.getText().toString();
		answerChars[67] = cellD8.getText().toString();
		answerChars[68] = cellE8.getText().toString();
		answerChars[69] = cellF8.getText().toString();

		answerChars[70] = cellH7.getText().toString();
		answerChars[71] = cellI7.getText().toString();
		answerChars[72] = cellJ7.getText().toString();
		answerChars[73] = cellK7.getText().toString();
		answerChars[74] = cellL7.getText().toString();
		answerChars[75] = cellM7.getText().toString();
		answerChars[76] = cellN7.getText().toString();
		answerChars[77] = cellO7.getText().toString();
		answerChars[78] = cellP7.getText().toString();
		answerChars[79] = cellQ7.getText().toString();
		answerChars[80] = cellX7b.getText().toString();
		answerChars[81] = cellS7.getText().toString();
		answerChars[82] = cellT7.getText().toString();
		answerChars[83] = cellU7.getText().toString();
		answerChars[84] = cellV7.getText().toString();
		answerChars[85] = cellW7.getText().toString();
		answerChars[86] = cellX7.getText().toString();
		answerChars[87] = cellY7.getText().toString();
		answerChars[88] = cellZ7.getText().toString();
		answerChars[89] = cellA8b.getText().toString();

		answerChars[90] = cellB8b.getText().toString();
		answerChars[91] = cellC8b.getText().toString();
		answerChars[92] = cellD8b.getText().toString();
		answerChars[93] = cellE8b.getText().toString();
		answerChars[94] = cellF8b.getText().toString();
		answerChars[95] = cellG8b.getText().toString();
		answerChars[96] = cellH8b.getText().toString();
		answerChars[97] = cellI8b.getText().toString();
		answerChars[98] = cellJ8b.getText().toString();
		answerChars[99] = cellK8b.getText().toString();

		answerChars[100] = cellS2.getText().toString();
		answerChars[101] = cellT2.getText().toString();
		answerChars[102] = cellU2.getText().toString();
		answerChars[103] = cellV2.getText().toString();
		answerChars[104] = cellB2.getText().toString();
		answerChars[105] = cellX2.getText().toString();
		answerChars[106] = cellY2.getText().toString();
		answerChars[107] = cellE2.getText().toString();
		answerChars[108] = cellA3.getText().toString();
		answerChars[109] = cellB3.getText().toString();

		answerChars[110] = cellC3.getText().toString();
		answerChars[111] = cellY2b.getText().toString();
		answerChars[112] = cellK2.getText().toString();
		answerChars[113] = cellA2.getText().toString();
		answerChars[114] = cellW2.getText().toString();
		answerChars[115] = cellC2.getText().toString();
		answerChars[116] = cellD2.getText().toString();
		answerChars[117] = cellZ2.getText().toString();
		answerChars[118] = cellF2.getText().toString();
		answerChars[119] = cellG2.getText().toString();

		answerChars[120] = cellI2.getText().toString();
		answerChars[121] = cellJ2.getText().toString();
		answerChars[122] = cellZ2b.getText().toString();
		answerChars[123] = cellL2.getText().toString();
		answerChars[124] = cellM2.getText().toString();
		answerChars[125] = cellN2.getText().toString();
		answerChars[126] = cellO2.getText().toString();
		answerChars[127] = cellP2.getText().toString();
		answerChars[128] = cellQ2.getText().toString();
		answerChars[129] = cellR2.getText().toString();

		answerChars[130] = cellH2.getText().toString();
		answerChars[131] = cellD3.getText().toString();
		answerChars[132] = cellE3.getText().toString();
		answerChars[133] = cellF3.getText().toString();
		answerChars[134] = cellG3.getText().toString();
		answerChars[135] = cellH3.getText().toString();
		answerChars[136] = cellI3.getText().toString();
		answerChars[137] = cellJ3.getText().toString();
		answerChars[138] = cellK3.getText().toString();
		answerChars[139] = cellL3.getText().toString();
		
		answerChars[140] = cellM3.getText().toString();
		answerChars[141] = cellR5.getText().toString();
		answerChars[142] = cellS5.getText().toString();
		answerChars[143] = cellT5.getText().toString();
		answerChars[144] = cellU5.getText().toString();
		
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
}
