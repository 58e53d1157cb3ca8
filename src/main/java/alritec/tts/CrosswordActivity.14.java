package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Shows crossword answer pages. The grid is kept in flat arrays of 150 cells. Letters of a "D"
 * word sit in consecutive cells and letters of a "T" word 12 cells apart. Rows of the page layout
 * are numbered by letter position within the word shown.
 */
public class CrosswordActivity extends Activity {
	RelativeLayout rowLayout3;
	RelativeLayout rowLayout4;
	RelativeLayout rowLayout5;
	RelativeLayout rowLayout6;
	RelativeLayout rowLayout7;
	RelativeLayout rowLayout8;
	RelativeLayout rowLayout9;
	RelativeLayout rowLayout10;
	RelativeLayout rowLayout11;
	RelativeLayout rowLayout12;
	RelativeLayout mainLayout;
	RelativeLayout buttonPanel;
	TextView sourceLabel;
	TextView markView1;
	TextView markView2;
	TextView markView3;
	TextView markView4;
	TextView markView5;
	TextView markView6;
	TextView markView7;
	TextView markView8;
	TextView markView9;
	TextView markView10;
	TextView markView11;
	TextView markView12;	
	TextView answerView1;
	TextView answerView2;
	TextView answerView3;
	TextView answerView4;
	TextView answerView5;
	TextView answerView6;
	TextView answerView7;
	TextView answerView8;
	TextView answerView9;
	TextView answerView10;
	TextView answerView11;
	TextView answerView12;	
	String cardKey; //The key of which card image to show
	/**
	 * Expected letter for each grid cell, compared with the shown letter when autoPlay is on.
	 * Indexed like answerChars.
	 */
	String[] answerKeys = new String[150];
	/**
	 * Letter shown in each grid cell, indexed by cell number from 0 to 149.
	 */
	String[] answerChars = new String[150];

	/**
	 * Records for "T" words, indexed by cell number. Fields are split on "|" or "`", and the third
	 * field is the cell of the word's first letter.
	 */
	String[] rowsTrue = new String[150];

	/**
	 * Set to true by showPage.
	 */
	boolean answerShown;
	/**
	 * When true, showPage colors each shown letter and marks wrong ones with "X".
	 */
	boolean autoPlay;
	
	/**
	 * Cell number of the first letter of the word on the current page, read from the third record
	 * field.
	 */
	int baseIndex;
	/**
	 * Position counted from 1 of cell currentRow within the current word.
	 */
	int columnIndex;

	Intent intent;
	
	ImageView cardImage;
	ImageClipAttribution cardLoader;
	
	/**
	 * Records for "D" words, indexed and split the same way as rowsTrue.
	 */
	String[] dRecords = new String[150];

	/**
	 * Shows the answer page for the word that contains cell currentRow. rowLength is the number of
	 * letters. currentCard "D" or "T" selects both the record array and the step between cells.
	 * The method marks the answer as shown and displays the card image. It then fills and, when
	 * autoPlay is on, checks the answer cells, and passes the computed letter position to
	 * showSlot.
	 */
	void showPage(int rowLength,int currentRow,String currentCard) {
		buttonPanel.setVisibility(View.VISIBLE);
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
		markView1.setText("");
		markView2.setText("");
		markView3.setText("");
		markView4.setText("");
		markView5.setText("");
		markView6.setText("");
		markView7.setText("");
		markView8.setText("");
		markView9.setText("");
		markView10.setText("");
		markView11.setText("");
		markView12.setText("");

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
		rowLayout12.setVisibility(View.VISIBLE);
		rowLayout11.setVisibility(View.VISIBLE);
		rowLayout10.setVisibility(View.VISIBLE);
		rowLayout9.setVisibility(View.VISIBLE);
		rowLayout8.setVisibility(View.VISIBLE);
		rowLayout7.setVisibility(View.VISIBLE);
		rowLayout6.setVisibility(View.VISIBLE);
		rowLayout5.setVisibility(View.VISIBLE);
		rowLayout4.setVisibility(View.VISIBLE);
		rowLayout3.setVisibility(View.VISIBLE);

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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+9].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
					if(answerKeys[baseIndex+10].equals(answerView11.getText())) {answerView11.setTextColor(Color.parseColor("#1DBC03")); markView11.setText("");}
					else {answerView11.setTextColor(Color.parseColor("#BC0310")); markView11.setText("X");}
					if(answerKeys[baseIndex+11].equals(answerView12.getText())) {answerView12.setTextColor(Color.parseColor("#1DBC03")); markView12.setText("");}
					else {answerView12.setTextColor(Color.parseColor("#BC0310")); markView12.setText("X");}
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
			rowLayout12.setVisibility(View.GONE);
			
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+9].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
					if(answerKeys[baseIndex+10].equals(answerView11.getText())) {answerView11.setTextColor(Color.parseColor("#1DBC03")); markView11.setText("");}
					else {answerView11.setTextColor(Color.parseColor("#BC0310")); markView11.setText("X");}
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+96].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+108].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
					if(answerKeys[baseIndex+120].equals(answerView11.getText())) {answerView11.setTextColor(Color.parseColor("#1DBC03")); markView11.setText("");}
					else {answerView11.setTextColor(Color.parseColor("#BC0310")); markView11.setText("X");}
				}
			}
			break;
		case 10:
			// Rows 11 and 12 are hidden for a 10 letter word.
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+9].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+96].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
					if(answerKeys[baseIndex+108].equals(answerView10.getText())) {answerView10.setTextColor(Color.parseColor("#1DBC03")); markView10.setText("");}
					else {answerView10.setTextColor(Color.parseColor("#BC0310")); markView10.setText("X");}
				}
			}
			break;
		case 9:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+8].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
					if(answerKeys[baseIndex+96].equals(answerView9.getText())) {answerView9.setTextColor(Color.parseColor("#1DBC03")); markView9.setText("");}
					else {answerView9.setTextColor(Color.parseColor("#BC0310")); markView9.setText("X");}
				}
			}
			break;
		case 8:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);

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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
				}
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+7].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
					if(answerKeys[baseIndex+84].equals(answerView8.getText())) {answerView8.setTextColor(Color.parseColor("#1DBC03")); markView8.setText("");}
					else {answerView8.setTextColor(Color.parseColor("#BC0310")); markView8.setText("X");}
				}
			}
			break;
		case 7:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				answerView7.setText(answerChars[baseIndex+6]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+6].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
					if(answerKeys[baseIndex+72].equals(answerView7.getText())) {answerView7.setTextColor(Color.parseColor("#1DBC03")); markView7.setText("");}
					else {answerView7.setTextColor(Color.parseColor("#BC0310")); markView7.setText("X");}
				}
			}
			break;
		case 6:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			
			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				answerView6.setText(answerChars[baseIndex+5]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+5].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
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
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
					if(answerKeys[baseIndex+60].equals(answerView6.getText())) {answerView6.setTextColor(Color.parseColor("#1DBC03")); markView6.setText("");}
					else {answerView6.setTextColor(Color.parseColor("#BC0310")); markView6.setText("X");}
				}
			}
			break;
		case 5:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				answerView5.setText(answerChars[baseIndex+4]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+4].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				answerView5.setText(answerChars[baseIndex+48]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
					if(answerKeys[baseIndex+48].equals(answerView5.getText())) {answerView5.setTextColor(Color.parseColor("#1DBC03")); markView5.setText("");}
					else {answerView5.setTextColor(Color.parseColor("#BC0310")); markView5.setText("X");}
				}
			}
			break;
		case 4:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				answerView4.setText(answerChars[baseIndex+3]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+3].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				answerView4.setText(answerChars[baseIndex+36]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
					if(answerKeys[baseIndex+36].equals(answerView4.getText())) {answerView4.setTextColor(Color.parseColor("#1DBC03")); markView4.setText("");}
					else {answerView4.setTextColor(Color.parseColor("#BC0310")); markView4.setText("X");}
				}
			}
			break;
		case 3:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);
			rowLayout4.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				answerView3.setText(answerChars[baseIndex+2]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+2].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				answerView3.setText(answerChars[baseIndex+24]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
					if(answerKeys[baseIndex+24].equals(answerView3.getText())) {answerView3.setTextColor(Color.parseColor("#1DBC03")); markView3.setText("");}
					else {answerView3.setTextColor(Color.parseColor("#BC0310")); markView3.setText("X");}
				}
			}
			break;
		case 2:
			rowLayout12.setVisibility(View.GONE);
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);
			rowLayout4.setVisibility(View.GONE);
			// For a 2 letter word every hideable row, 3 to 12, is gone.
			rowLayout3.setVisibility(View.GONE);

			if(currentCard.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+1]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+1].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
				}
			}
			if(currentCard.equals("T")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex+12]);
				if(autoPlay){
					if(answerKeys[baseIndex].equals(answerView1.getText())) {answerView1.setTextColor(Color.parseColor("#1DBC03")); markView1.setText("");}
					else {answerView1.setTextColor(Color.parseColor("#BC0310")); markView1.setText("X");}
					if(answerKeys[baseIndex+12].equals(answerView2.getText())) {answerView2.setTextColor(Color.parseColor("#1DBC03")); markView2.setText("");}
					else {answerView2.setTextColor(Color.parseColor("#BC0310")); markView2.setText("X");}
				}
			}
			break;
		default:
			break;
		}

		// This runs only after all cells are filled and checked. columnIndex is the value computed
		// above from currentRow, or left over from an earlier call when currentCard matched
		// neither type.
		setButtonsClickable(false);
		resetTileImages();
		showSlot(columnIndex);
	}
}
