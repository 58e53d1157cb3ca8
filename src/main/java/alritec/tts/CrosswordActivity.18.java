package alritec.tts;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds one crossword board in parallel 150-slot arrays indexed by cell number. showAnswers reads
 * the board as rows 12 cells wide, so the next cell across is +1 and the cell one row down is +12.
 * The loops in resetGame start at 1, so slot 0 is never read there.
 */
public class CrosswordActivity extends Activity{

	/**
	 * showAnswers reads answerKeys and answerChars at the same cell index. answerChars supplies
	 * the letter shown and answerKeys the value it is compared with under autoPlay. The highest
	 * usable index is 149, so a 12-letter "T" word, whose last cell is baseIndex + 132, must start
	 * at cell 17 or lower.
	 */
	String answerKeys[] = new String[150];
	String answerChars[] = new String[150];
	/**
	 * rowsTrue holds the "T" records and dRecords the "D" records, both indexed by levelNum.
	 * showAnswers takes the word's first cell from the third field of the record.
	 */
	String rowsTrue[] = new String[150];
	/**
	 * resetGame reads answerSlots from index 1 up to and including filledCount.
	 */
	String answerSlots[] = new String[150];
	String dRecords[] = new String[150];

	String playerName;	
	/**
	 * resetGame sets filledCount to 0 before loadLevelSlots runs, and the parse loop uses it as
	 * its upper bound. If it is still 0 when the loop starts, no slot is parsed.
	 */
	int filledCount;
	
	/**
	 * This is a field, not a local, and the resetGame loop uses it as its counter. After that loop
	 * it holds filledCount + 1.
	 */
	int currentIndex;
	/**
	 * baseIndex is the first cell of the word showAnswers displays. It is reassigned only when hv
	 * is "T" or "D"; for any other hv the value from the previous call stays.
	 */
	int baseIndex;
	int maxScore;
	/**
	 * resetGame picks the play mode from this field: 0 leaves autoPlay off, and any other value
	 * turns it on and locks the hint button.
	 */
	int hintUsed;
	
	boolean answerShown;
	/**
	 * When true, showAnswers colours each shown cell against its key and marks mismatches with
	 * "X". resetGame sets it from hintUsed on every reset.
	 */
	boolean autoPlay;
	
	/**
	 * showAnswers writes the prefixed key back to this field, so a second call does not add a
	 * second "a".
	 */
	String cardKey;
	
	/**
	 * After loadImage, showAnswers reads resId and sourceUrl from this object.
	 */
	ImageAttribution cardLoader;
	
	//database score
	protected SQLiteDatabase database;

	//crossword views
   	TextView sourceLabel, sourceLabel2;
   	EditText levelEntry;
   	/**
   	 * resetGame sets this to answerSlots[currentIndex] right before each parseRecord call.
   	 */
   	String currentLetter;

   	/**
   	 * answerViewN and markViewN are paired by number: markViewN shows "X" beside a mismatched
   	 * answerViewN. There are twelve of each, one per letter of the longest word.
   	 */
   	TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6,
	answerView7, answerView8, answerView9, answerView10, answerView11, answerView12,

	markView1, markView2, markView3, markView4, markView5, markView6,
	markView7, markView8, markView9, markView10, markView11, markView12;
      
   	TextView hintButton;
   	
	TextView headerText;
	TextView bonusText;
	TextView hintText;
	
   	TextView keyText0, keyText1, keyText2, keyText3, keyText4,
   	keyText5, keyText6, keyText7, keyText8, keyText9;
	    	
   	ImageView cardImage;
   	/**
   	 * showAnswers hides rowLayoutN for every N greater than or equal to the word length, so for a
   	 * word of length num only rows numbered below num stay visible.
   	 */
   	RelativeLayout entryBox55, entryBox59, entryBox60, entryBox49, entryBox42, buttonPanel, rowLayout2,
   	rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10,
   	rowLayout11, panelD;
   	
   	ImageView hintImage;
   	
	/**
	 * The field is static, so every instance of this activity shares one current level. It keeps
	 * its value for as long as the class stays loaded.
	 */
	public static int currentLevel;
	
	/**
	 * Reveals the answer of one word. num is the word length (2 to 12); levelNum indexes rowsTrue
	 * for "T" or dRecords for "D". A "T" word steps 12 cells per letter and a "D" word steps 1. A
	 * num outside 2..12 falls to default: rows stay visible and no letters are set, but the image
	 * is still loaded, marks cleared and cells locked.
	 */
	void showAnswers(int num, int levelNum, String hv) {
		buttonPanel.setVisibility(View.VISIBLE);		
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
		rowLayout11.setVisibility(View.VISIBLE);
		rowLayout10.setVisibility(View.VISIBLE);
		rowLayout9.setVisibility(View.VISIBLE);
		rowLayout8.setVisibility(View.VISIBLE);
		rowLayout7.setVisibility(View.VISIBLE);
		rowLayout6.setVisibility(View.VISIBLE);
		rowLayout5.setVisibility(View.VISIBLE);
		rowLayout4.setVisibility(View.VISIBLE);
		rowLayout3.setVisibility(View.VISIBLE);
		rowLayout2.setVisibility(View.VISIBLE);

		switch(num) {

		// Length 2, rows 2 to 11 hidden. With baseIndex 14, "D" uses cells 14 and 15, and "T" uses
		// cells 14 and 26.
		case 2:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);
			rowLayout4.setVisibility(View.GONE);
			rowLayout3.setVisibility(View.GONE);
			rowLayout2.setVisibility(View.GONE);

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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
				}
			}

			break;
		// Length 3. With baseIndex 5, "D" uses cells 5, 6 and 7, and "T" uses cells 5, 17 and 29.
		case 3:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);
			rowLayout4.setVisibility(View.GONE);
			rowLayout3.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
				}
			}
			
			break;
		// Length 4. The last "T" cell is baseIndex + 36, so the start must be at most 113 to stay
		// inside the 150-slot arrays.
		case 4:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);
			rowLayout4.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
				}
			}

			break;
		// Length 5. The last "T" cell is baseIndex + 48, so the start must be at most 101.
		case 5:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);
			rowLayout5.setVisibility(View.GONE);

			if (hv.equals("D")) {
				answerView1.setText(answerChars[baseIndex]);
				answerView2.setText(answerChars[baseIndex +1]);
				answerView3.setText(answerChars[baseIndex +2]);
				answerView4.setText(answerChars[baseIndex +3]);
				answerView5.setText(answerChars[baseIndex +4]);
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
				}
			}

			break;
		// Length 6. The last "T" cell is baseIndex + 60, so the start must be at most 89.
		case 6:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			rowLayout6.setVisibility(View.GONE);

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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
				}
			}
			
			break;
		// Length 7. The last "T" cell is baseIndex + 72, so the start must be at most 77.
		case 7:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			rowLayout7.setVisibility(View.GONE);
			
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
				}
			}

			break;
		// Length 8. The last "T" cell is baseIndex + 84, so the start must be at most 65.
		case 8:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);
			rowLayout8.setVisibility(View.GONE);
			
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
				}
				if(autoPlay){
					if (answerKeys[baseIndex].equals(answerView1.getText())){
						answerView1.setTextColor(Color.parseColor("#1DBC03"));
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
				}
			}

			break;
		// Length 9. The last "T" cell is baseIndex + 96, so the start must be at most 53.
		case 9:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);
			rowLayout9.setVisibility(View.GONE);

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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
				}
			}
			

			break;
		// Length 10. The last "T" cell is baseIndex + 108, so the start must be at most 41.
		case 10:
			rowLayout11.setVisibility(View.GONE);
			rowLayout10.setVisibility(View.GONE);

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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 108].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
				}
			}
			

			break;
		// Length 11, and only rowLayout11 is hidden. The last "T" cell is baseIndex + 120, so the
		// start must be at most 29.
		case 11:
			rowLayout11.setVisibility(View.GONE);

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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
					if (answerKeys[baseIndex + 10].equals(answerView11.getText())){
						answerView11.setTextColor(Color.parseColor("#1DBC03"));
						markView11.setText("");
					}
					else{
						answerView11.setTextColor(Color.parseColor("#BC0310"));
						markView11.setText("X");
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 12].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 24].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 36].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 48].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 60].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 72].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 84].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 96].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 108].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
					if (answerKeys[baseIndex + 120].equals(answerView11.getText())){
						answerView11.setTextColor(Color.parseColor("#1DBC03"));
						markView11.setText("");
					}
					else{
						answerView11.setTextColor(Color.parseColor("#BC0310"));
						markView11.setText("X");
					}
				}
			}
			
			break;
		// Length 12 hides no row: rowLayout2 to rowLayout11 all stay visible from the reset above.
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
						markView1.setText("");
					}
					else{
						answerView1.setTextColor(Color.parseColor("#BC0310"));
						markView1.setText("X");
					}
					if (answerKeys[baseIndex + 1].equals(answerView2.getText())){
						answerView2.setTextColor(Color.parseColor("#1DBC03"));
						markView2.setText("");
					}
					else{
						answerView2.setTextColor(Color.parseColor("#BC0310"));
						markView2.setText("X");
					}
					if (answerKeys[baseIndex + 2].equals(answerView3.getText())){
						answerView3.setTextColor(Color.parseColor("#1DBC03"));
						markView3.setText("");
					}
					else{
						answerView3.setTextColor(Color.parseColor("#BC0310"));
						markView3.setText("X");
					}
					if (answerKeys[baseIndex + 3].equals(answerView4.getText())){
						answerView4.setTextColor(Color.parseColor("#1DBC03"));
						markView4.setText("");
					}
					else{
						answerView4.setTextColor(Color.parseColor("#BC0310"));
						markView4.setText("X");
					}
					if (answerKeys[baseIndex + 4].equals(answerView5.getText())){
						answerView5.setTextColor(Color.parseColor("#1DBC03"));
						markView5.setText("");
					}
					else{
						answerView5.setTextColor(Color.parseColor("#BC0310"));
						markView5.setText("X");
					}
					if (answerKeys[baseIndex + 5].equals(answerView6.getText())){
						answerView6.setTextColor(Color.parseColor("#1DBC03"));
						markView6.setText("");
					}
					else{
						answerView6.setTextColor(Color.parseColor("#BC0310"));
						markView6.setText("X");
					}
					if (answerKeys[baseIndex + 6].equals(answerView7.getText())){
						answerView7.setTextColor(Color.parseColor("#1DBC03"));
						markView7.setText("");
					}
					else{
						answerView7.setTextColor(Color.parseColor("#BC0310"));
						markView7.setText("X");
					}
					if (answerKeys[baseIndex + 7].equals(answerView8.getText())){
						answerView8.setTextColor(Color.parseColor("#1DBC03"));
						markView8.setText("");
					}
					else{
						answerView8.setTextColor(Color.parseColor("#BC0310"));
						markView8.setText("X");
					}
					if (answerKeys[baseIndex + 8].equals(answerView9.getText())){
						answerView9.setTextColor(Color.parseColor("#1DBC03"));
						markView9.setText("");
					}
					else{
						answerView9.setTextColor(Color.parseColor("#BC0310"));
						markView9.setText("X");
					}
					if (answerKeys[baseIndex + 9].equals(answerView10.getText())){
						answerView10.setTextColor(Color.parseColor("#1DBC03"));
						markView10.setText("");
					}
					else{
						answerView10.setTextColor(Color.parseColor("#BC0310"));
						markView10.setText("X");
					}
					if (answerKeys[baseIndex + 10].equals(answerView11.getText())){
						answerView11.setTextColor(Color.parseColor("#1DBC03"));
						markView11.setText("");
					}
					else{
						answerView11.setTextColor(Color.parseColor("#BC0310"));
						markView11.setText("X");
					}
					if (answerKeys[baseIndex + 11].equals(answerView12.getText())){
						answerView12.setTextColor(Color.parseColor("#1DBC03"));
						markView12.setText("");
					}
					else{
						answerView12.setTextColor(Color.parseColor("#BC0310"));
						markView12.setText("X");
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
 
		// bonusText and headerText show the same level label. levelEntry gets the number as a
		// string through + "".
		bonusText.setText("TTS #" + currentLevel);

		sourceLabel2.setText("");

		headerText.setText("TTS #" + currentLevel);
		levelEntry.setText(currentLevel + "");

		clearTiles();

		loadLevelSlots();
		
        // The loop is inclusive of filledCount and skips answerSlots[0]. Example: with filledCount
        // 3 it parses slots 1, 2 and 3. filledCount must stay at or below 149 to remain inside the
        // array.
        for(currentIndex=1;currentIndex<filledCount+1;currentIndex++){
        	// currentLetter is set before parseRecord is called. parseRecord takes no arguments,
        	// and currentIndex and currentLetter are the fields the loop updates for each slot.
        	currentLetter=answerSlots[currentIndex];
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
}
