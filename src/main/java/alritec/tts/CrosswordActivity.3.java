package alritec.tts;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the grid, tile and panel views of one crossword screen. currentLevel is static, so every
 * instance shares it.
 */
public class CrosswordActivity extends Activity {
public static int currentLevel;
int baseLevel = 1;

// The 144 cells of the 12 x 12 grid
TextView markCell1, markCell2, markCell3, markCell4, markCell5, markCell6, markCell7, markCell8, markCell9, markCell10, markCell11, markCell12, markCell13, markCell14, markCell15, markCell16, markCell17, markCell18, markCell19, markCell20, markCell21, markCell22, markCell23, markCell24, markCell25, markCell26, markCell27, markCell28, markCell29, markCell30;
TextView  markCell31, markCell32, markCell33, markCell34, markCell35, markCell36, markCell37, markCell38, markCell39, markCell40, markCell41, markCell42, markCell43, markCell44, markCell45, markCell46, markCell47, markCell48, markCell49, markCell50, markCell51, markCell52, markCell53, markCell54, markCell55, markCell56, markCell57, markCell58, markCell59, markCell60, markCell61, markCell62, markCell63, markCell64, markCell65, markCell66, markCell67, markCell68;
TextView  markCell69, markCell70, markCell71, markCell72, markCell73, markCell74, markCell75, markCell76, markCell77, markCell78, markCell79, markCell80, markCell81, markCell82, markCell83, markCell84, markCell85, markCell86, markCell87, markCell88, markCell89, markCell90, markCell91, markCell92, markCell93, markCell94, markCell95, markCell96, markCell97, markCell98, markCell99, markCell100, markCell101;
TextView  markCell102, markCell103, markCell104, markCell105, markCell106, markCell107, markCell108;  
TextView  markCell109, markCell110, markCell111, markCell112, markCell113, markCell114, markCell115, markCell116, markCell117, markCell118, markCell119, markCell120, markCell121, markCell122, markCell123, markCell124, markCell125, markCell126, markCell127, markCell128, markCell129, markCell130, markCell131, markCell132, markCell133, markCell134, markCell135, markCell136, markCell137, markCell138;
TextView  markCell139, markCell140, markCell141, markCell142, markCell143, markCell144; 

ImageView tileImage1, tileImage2, tileImage3, tileImage4, tileImage5, tileImage6, tileImage7, tileImage8, tileImage9,
tileImage10, tileImage11, tileImage12, extraImage1, extraImage2;

RelativeLayout extraPanel1, extraPanel2, extraPanel3, extraPanel4, contentPanel, overlayPanel, buttonPanel, secondPanel; 

protected SQLiteDatabase database;
protected Cursor cursor;
boolean encodedFlag;
int charWidth, altTextSize;
String encodedLetters;
String currentChar;
int id;
/**
 * loadRows never writes index 0 of either array. letters uses 1 to 149 and columnValues uses 1 to
 * 99.
 */
String[] letters = new String[150];
String[] columnValues = new String[150];

Animation fadeAnimation;
boolean answerShown;

/**
 * Reads every row of tbl_data. Each row overwrites encodedLetters, letters, columnValues,
 * charWidth and altTextSize, so after the loop they hold the last row's values. An empty table
 * leaves them as they were.
 */
public void loadRows() {
       DatabaseHelper mHelp = new DatabaseHelper(this);
       database = mHelp.getWritableDatabase();
		cursor = database.rawQuery("SELECT * FROM tbl_data",  null);
 
	   while (cursor.moveToNext()) {
		    if (encodedFlag == true) { 
			 Integer.parseInt(cursor.getString(15));
			 Integer.parseInt(cursor.getString(16));
			}
			encodedLetters = cursor.getString(6); 
			// Row 12 without stored letters gets a blank line
			if (encodedLetters == null && (id == 12)  ) {encodedLetters = "|                                                                                                                                                      |"; }
			 
			// An empty column 7 falls back to width 20 and text size 16. Otherwise columns 7 and 8
			// must both hold integers, or parseInt throws NumberFormatException.
			if (cursor.getString(7).equals("")) {charWidth = 20; altTextSize = 16;}
			else{charWidth = Integer.parseInt(cursor.getString(7)); 
				altTextSize  = Integer.parseInt(cursor.getString(8));}
			// Split the stored letters into one entry per position
			for (int l = 1; l < 150; l++){
			   String t;
			   currentChar = "" + encodedLetters.charAt(l);
			    if (currentChar == null){
			    	 t = " ";
			    	 letters[l] = t;
			 	}
			    else { t = currentChar;
			    	  letters[l] = t;
			   }
			  }
		    // The query must return at least 100 columns, since column 99 is read.
		    for (int b = 1; b < 100; b++)  columnValues[b] = cursor.getString(b); //read the whole columns
		   } 
}

/**
 * All twelve tiles get the same drawable.
 */
void resetTileImages() {  
	 tileImage1.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage2.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage3.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage4.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage5.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage6.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage7.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage8.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage9.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage10.setImageResource(R.drawable.ekn8laqwnmzf); 
	 tileImage11.setImageResource(R.drawable.ekn8laqwnmzf);
	 tileImage12.setImageResource(R.drawable.ekn8laqwnmzf); 
    
}

/**
 * A level above baseLevel (2 and up) leaves the level and blocks button and cell input. Level 1 or
 * lower saves progress, fades the content out and resets the game after 200 ms.
 */
public void advance() {

	answerShown = false; 
  	// 8 is the value of View.GONE.
  	buttonPanel.setVisibility(8);
	 if (currentLevel > baseLevel){
		 leaveLevel();

		 setButtonsClickable(false);
		 setCellsClickable(false);

	 }
	 else {
		 saveProgress(0, 100);
		  contentPanel.startAnimation(fadeAnimation);
			// Only onFinish does work. The 200 ms delay lets the fade play before the panels are
			// hidden and the game is reset.
			new CountDownTimer(200,100) {
			     @Override
			     public void onTick(long millisUntilFinished) {}
			     @Override
			     public void onFinish() {
			    	 contentPanel.clearAnimation(); 
						 contentPanel.setVisibility(View.GONE);
						 overlayPanel.setVisibility(View.GONE);  
						 resetGame();	
			     }
			  }.start(); 	 
	 }
 }

/**
 * Empties all 144 grid cells. Every cell view must already be bound, or this throws
 * NullPointerException.
 */
public void clearAllText() {
	markCell1.setText(""); markCell2.setText(""); markCell3.setText(""); markCell4.setText(""); markCell5.setText(""); markCell6.setText(""); markCell7.setText(""); markCell8.setText(""); markCell9.setText(""); markCell10.setText(""); 
	markCell11.setText(""); markCell12.setText(""); markCell13.setText(""); markCell14.setText(""); markCell15.setText(""); markCell16.setText(""); markCell17.setText(""); markCell18.setText(""); markCell19.setText(""); markCell20.setText("");
	markCell21.setText(""); markCell22.setText(""); markCell23.setText(""); markCell24.setText(""); markCell25.setText(""); markCell26.setText(""); markCell27.setText(""); markCell28.setText(""); markCell29.setText(""); markCell30.setText(""); 
	markCell31.setText(""); markCell32.setText(""); markCell33.setText(""); markCell34.setText(""); markCell35.setText(""); markCell36.setText(""); markCell37.setText(""); markCell38.setText(""); markCell39.setText(""); markCell40.setText(""); 
	markCell41.setText(""); markCell42.setText(""); markCell43.setText(""); markCell44.setText(""); markCell45.setText(""); markCell46.setText(""); markCell47.setText(""); markCell48.setText(""); markCell49.setText(""); markCell50.setText(""); 
	markCell51.setText(""); markCell52.setText(""); markCell53.setText(""); markCell54.setText(""); markCell55.setText(""); markCell56.setText(""); markCell57.setText(""); markCell58.setText(""); markCell59.setText(""); markCell60.setText(""); 
	markCell61.setText(""); markCell62.setText(""); markCell63.setText(""); markCell64.setText(""); markCell65.setText(""); markCell66.setText(""); markCell67.setText(""); markCell68.setText(""); markCell69.setText(""); markCell70.setText(""); 
	markCell71.setText(""); markCell72.setText(""); markCell73.setText(""); markCell74.setText(""); markCell75.setText(""); markCell76.setText(""); markCell77.setText(""); markCell78.setText(""); markCell79.setText(""); markCell80.setText(""); 
	markCell81.setText(""); markCell82.setText(""); markCell83.setText(""); markCell84.setText(""); markCell85.setText(""); markCell86.setText(""); markCell87.setText(""); markCell88.setText(""); markCell89.setText(""); markCell90.setText(""); 
	markCell91.setText(""); markCell92.setText(""); markCell93.setText(""); markCell94.setText(""); markCell95.setText(""); markCell96.setText(""); markCell97.setText(""); markCell98.setText(""); markCell99.setText(""); markCell100.setText(""); 
	markCell101.setText(""); markCell102.setText(""); markCell103.setText(""); markCell104.setText(""); markCell105.setText(""); markCell106.setText(""); markCell107.setText(""); markCell108.setText(""); markCell109.setText(""); markCell110.setText(""); 
	markCell111.setText(""); markCell112.setText(""); markCell113.setText(""); markCell114.setText(""); markCell115.setText(""); markCell116.setText(""); markCell117.setText(""); markCell118.setText(""); markCell119.setText(""); markCell120.setText(""); 
	markCell121.setText(""); markCell122.setText(""); markCell123.setText(""); markCell124.setText(""); markCell125.setText(""); markCell126.setText(""); markCell127.setText(""); markCell128.setText(""); markCell129.setText(""); markCell130.setText(""); 
	markCell131.setText(""); markCell132.setText(""); markCell133.setText(""); markCell134.setText(""); markCell135.setText(""); markCell136.setText(""); markCell137.setText(""); markCell138.setText(""); markCell139.setText(""); markCell140.setText("");
	markCell141.setText(""); markCell142.setText(""); markCell143.setText(""); markCell144.setText("");
}

  
}
