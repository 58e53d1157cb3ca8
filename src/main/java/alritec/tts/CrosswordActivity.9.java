package alritec.tts;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the crossword screen. onCreate binds every view from one layout, loads fonts and
 * animations, and requests a banner ad. It then either restores progress or resets the game,
 * depending on currentLevel, and saves progress at the end.
 */
public class CrosswordActivity extends Activity
{
	/**
	 * Static, so the value is shared by every instance of this activity and outlives any one of
	 * them. It is set only when the string-resource block in onCreate completes without an
	 * exception.
	 */
	public static String	savedName;
	/**
	 * Static. It is overwritten with the full package name on every onCreate and, unlike
	 * packagePrefix, is never shortened.
	 */
	public static String	appPackage;
	/**
	 * Static. It holds the same string resource that onCreate also assigns to the label field of
	 * every LevelBank class.
	 */
	public static String	defaultLabel;
	/**
	 * Static. It is filled from the same string resource that onCreate later reads again as
	 * scratch text for the two-character suffix.
	 */
	static String			resourceText;
	/**
	 * Static. It is copied from the FLAG_DEBUGGABLE bit of the ApplicationInfo flags on each
	 * onCreate.
	 */
	public static boolean	debuggable;
	/**
	 * Static. It is reset to 0 on every onCreate, whatever the previous screen left in it.
	 */
	public static int		mode;
	/**
	 * Static and not assigned directly in onCreate. Its value on reaching the baseLevel comparison
	 * decides between restoring and resetting the game.
	 */
	public static int		currentLevel;
	/**
	 * Static. It first holds the full package name, which prefixIndex is derived from. Later in
	 * onCreate it is cut to its first ten characters, so the meaning of the field depends on how
	 * far onCreate has run.
	 */
	public static String	packagePrefix;
	/**
	 * The view fields from here on are null until onCreate binds them with findViewById.
	 */
	RelativeLayout			letterRow1;
	RelativeLayout			boxRow4;
	ImageView				gridImage36;
	TextView				clueNumber13;
	ImageView				bulbImage5;
	ImageView				gridImage7;
	TextView				statText7;
	TextView				labelText0;
	TextView				tagText3;
	TextView				pointText4;
	TextView				sideText6;
	RelativeLayout			dialogPanel10;
	TextView				levelLabel;
	LinearLayout			sectionLayout6;
	/**
	 * This is set to 6 only when the string-resource block in onCreate completes; otherwise it
	 * keeps the int default of 0.
	 */
	int						valueColumn;
	RelativeLayout			letterRow2;
	RelativeLayout			boxRow5;
	ImageView				gridImage37;
	TextView				clueNumber04;
	ImageView				bulbImage6;
	ImageView				gridImage8;
	TextView				statText8;
	TextView				wordText1;
	TextView				tagText4;
	TextView				pointText5;
	TextView				captionOne;
	RelativeLayout			cellBox00;
	TextView				timerLabel;
	LinearLayout			sectionLayout7;
	RelativeLayout			letterRow3;
	RelativeLayout			boxRow6;
	ImageView				gridImage38;
	TextView				clueNumber15;
	ImageView				bulbImage7;
	ImageView				gridImage9;
	TextView				statText9;
	TextView				wordText2;
	TextView				tagText5;
	TextView				pointText6;
	TextView				sideText7;
	RelativeLayout			cellBox01;
	TextView				coinLabel;
	LinearLayout			sectionLayout8;
	RelativeLayout			letterRow4;
	RelativeLayout			boxRow7;
	ImageView				gridImage39;
	TextView				clueNumber16;
	ImageView				bulbImage8;
	ImageView				gridImage0;
	TextView				clueNumber0;
	TextView				wordText3;
	TextView				tagText6;
	TextView				pointText7;
	TextView				sideText8;
	RelativeLayout			cellBox02;
	TextView				statusLabel;
	LinearLayout			buttonBar0;
	RelativeLayout			letterRow5;
	RelativeLayout			boxRow8;
	ImageView				gridImage40;
	TextView				clueNumber07;
	ImageView				bulbImage9;
	ImageView				starImage1;
	TextView				clueNumber1;
	TextView				wordText4;
	TextView				tagText7;
	TextView				pointText8;
	TextView				sideText9;
	RelativeLayout			cellBox03;
	TextView				gameOverText;
	LinearLayout			buttonBar1;
	RelativeLayout			letterRow6;
	RelativeLayout			boxRow9;
	ImageView				gridImage41;
	TextView				clueNumber18;
	ImageView				lockImage0;
	ImageView				starImage2;
	TextView				clueNumber2;
	TextView				wordText5;
	TextView				tagText8;
	TextView				pointText9;
	TextView				sideText10;
	RelativeLayout			cellBox04;
	TextView				hintLabel;
	LinearLayout			buttonBar2;
	RelativeLayout			letterRow7;
	RelativeLayout			clueRow0;
	ImageView				gridImage42;
	TextView				clueNumber19;
	ImageView				keyImage1;
	ImageView				starImage3;
	TextView				clueNumber3;
	TextView				wordText6;
	TextView				tagText9;
	TextView				noteText0;
	TextView				sideText11;
	RelativeLayout			cellBox05;
	TextView				bonusLabel;
	/**
	 * Each LevelBank, loader and CardLoader instance is created anew in every onCreate, so nothing
	 * is carried over from a previous instance of this activity.
	 */
	LevelBank6				levelBank6;
	RelativeLayout			letterRow8;
	RelativeLayout			clueRow1;
	ImageView				gridImage43;
	TextView				clueNumber30;
	ImageView				keyImage2;
	ImageView				starImage4;
	TextView				clueNumber4;
	TextView				wordText7;
	TextView				rankText0;
	TextView				noteText1;
	TextView				sideText12;
	RelativeLayout			cellBox06;
	TextView				coinCountLabel;
	LevelBank5				levelBank5;
	/**
	 * This is reset to 0 on every onCreate.
	 */
	int						progressCount;
	RelativeLayout			letterRow9;
	RelativeLayout			clueRow2;
	ImageView				gridImage44;
	TextView				clueNumber20;
	ImageView				keyImage3;
	ImageView				starImage5;
	TextView				clueNumber5;
	TextView				wordText8;
	TextView				rankText1;
	TextView				noteText2;
	TextView				sideText13;
	RelativeLayout			cellBox07;
	EditText				answerBoxTwo;
	CardLoader				cardLoader;
	RelativeLayout			hintRow0;
	RelativeLayout			clueRow3;
	TextView				gridLetter31;
	TextView				clueNumber21;
	ImageView				keyImage4;
	ImageView				starImage6;
	TextView				clueNumber6;
	TextView				wordText9;
	TextView				rankText2;
	TextView				noteText3;
	TextView				statText0;
	RelativeLayout			cellBox08;
	EditText				answerBoxOne;
	LevelBank8				levelBank8;
	RelativeLayout			wordRow1;
	RelativeLayout			clueRow4;
	TextView				gridLetter12;
	TextView				clueNumber12;
	ImageView				keyImage5;
	ImageView				starImage7;
	TextView				clueNumber7;
	TextView				gridLetter;
	TextView				rankText3;
	TextView				noteText4;
	TextView				numberText1;
	RelativeLayout			cellBox09;
	EditText				levelEntry;
	LevelBank3				levelBank3;
	RelativeLayout			wordRow2;
	RelativeLayout			clueRow5;
	TextView				gridLetter33;
	TextView				clueNumber23;
	ImageView				keyImage6;
	ImageView				starImage8;
	TextView				clueNumber8;
	TextView				answerText;
	TextView				rankText4;
	TextView				noteText5;
	TextView				numberText2;
	RelativeLayout			cellBox20;
	ImageView				arrowImage0;
	LevelBank2				levelBank2;
	RelativeLayout			wordRow3;
	RelativeLayout			clueRow6;
	TextView				gridLetter14;
	TextView				clueNumber24;
	ImageView				keyImage7;
	ImageView				starImage9;
	TextView				clueNumber9;
	TextView				wordText;
	TextView				rankText5;
	TextView				noteText6;
	TextView				numberText3;
	RelativeLayout			cellBox11;
	ImageView				arrowImage1;
	LevelBank1				levelBank1;
	RelativeLayout			wordRow4;
	RelativeLayout			clueRow7;
	TextView				gridLetter15;
	TextView				clueNumber25;
	ImageView				keyImage8;
	ImageView				badgeImage0;
	TextView				gridLetter41;
	TextView				letterText;
	TextView				rankText6;
	TextView				noteText7;
	TextView				numberText4;
	RelativeLayout			cellBox12;
	ImageView				arrowImage2;
	StageLoader				stageLoader;
	RelativeLayout			wordRow5;
	RelativeLayout			clueRow8;
	TextView				gridLetter16;
	TextView				clueNumber26;
	ImageView				keyImage9;
	ImageView				lockImage1;
	TextView				gridLetter42;
	LevelBank4				levelBank4;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView and the lookups below. Every findViewById
		// in this method depends on the layout set on the next line; an id absent from that layout
		// yields null, and the first call made on such a view throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fmbiisso7gtjo);
		// The screen is locked to portrait, so the view positions bound below come from this
		// single orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		levelBank1 = new LevelBank1();
		levelBank2 = new LevelBank2();
		levelBank3 = new LevelBank3();
		stageLoader = new StageLoader();
		levelBank4 = new LevelBank4();
		levelBank5 = new LevelBank5();
		levelBank6 = new LevelBank6();
		cardLoader = new CardLoader();
		levelBank7 = new LevelBank7();
		levelBank8 = new LevelBank8();
		levelBank9 = new LevelBank9();
		// This is the package-name length minus 2. For example, a package name of 14 characters
		// gives 12.
		currentId = getApplicationContext().getPackageName().toString().length() - 2;
		// label is a static field on each LevelBank class, so one assignment covers every instance
		// of that class. All nine classes get the same string resource.
		LevelBank3.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank5.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank7.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank2.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank6.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank1.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank4.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank8.label = getString(R.string.oy6253p3anxnum0bsl);
		LevelBank9.label = getString(R.string.oy6253p3anxnum0bsl);
		// adUnitDigits must be empty here, because the loop further down appends to it rather than
		// assigning it.
		adUnitDigits = "";
		baseOffset = 105;
		// adUnitId holds the full package name only as scratch input for the ten-character loop.
		// It is cleared again after that loop succeeds.
		adUnitId = getApplicationContext().getPackageName().toString();
		iconImage1 = (ImageView) findViewById(R.id.fgomamvockb3tryh);
		iconImage2 = (ImageView) findViewById(R.id.yea7omgbiqtir4n6ec0e);
		iconImage3 = (ImageView) findViewById(R.id.uy59pnjptdh84n);
		iconImage4 = (ImageView) findViewById(R.id.nxgu5mub0syos0pb);
		iconImage5 = (ImageView) findViewById(R.id.jrkwwezpbgneejc);
		iconImage6 = (ImageView) findViewById(R.id.egxrkeacilet3wr6);
		iconImage7 = (ImageView) findViewById(R.id.aaqtcfdqk9sj);
		iconImage8 = (ImageView) findViewById(R.id.ciekesittydxwy);
		iconImage9 = (ImageView) findViewById(R.id.w7p6tstg0c5clbmul1d5dt);
		iconImage10 = (ImageView) findViewById(R.id.mowyrhckttbkcd);
		iconImage11 = (ImageView) findViewById(R.id.fm8sghnx0930apkhnkl0d);
		iconImage12 = (ImageView) findViewById(R.id.jlujiurbaxnch9mba5uh);
		gridLetter00 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk00);
		gridLetter01 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk01);
		gridLetter02 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk02);
		gridLetter03 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk03);
		gridLetter04 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk04);
		gridLetter05 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk05);
		gridLetter06 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk06);
		gridLetter07 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk07);
		gridLetter08 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk08);
		gridLetter09 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk09);
		gridLetter10 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk10);
		gridLetter40 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk40);
		gridLetter41 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk41);
		gridLetter42 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk42);
		gridLetter43 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk43);
		gridLetter44 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk44);
		gridLetter11 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk11);
		gridLetter12 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk12);
		gridLetter13 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk13);
		gridLetter14 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk14);
		gridLetter15 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk15);
		gridLetter16 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk16);
		gridLetter17 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk17);
		gridLetter18 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk18);
		gridLetter19 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk19);
		gridLetter30 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk30);
		gridLetter31 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk31);
		gridLetter32 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk32);
		gridLetter33 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk33);
		gridLetter34 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk34);
		gridLetter35 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk35);
		gridLetter36 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk36);
		gridLetter37 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk37);
		gridLetter38 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk38);
		gridLetter39 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk39);
		gridLetter20 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk20);
		gridLetter21 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk21);
		this.gridLetter22 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk22);
		gridLetter23 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk23);
		gridLetter24 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk24);
		gridLetter25 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk25);
		this.gridLetter26 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk26);
		gridLetter27 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk27);
		gridLetter28 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk28);
		gridLetter29 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk29);
		answerBoxOne = (EditText) findViewById(R.id.or44wlhgc9pw);
		loadingPanel = (RelativeLayout) findViewById(R.id.nxjpcrud77ugzrunusup);
		loadingText = (TextView) findViewById(R.id.oxmkpreffrjuwj8swnvgar);
		// The value 8 is View.GONE. The loading panel is hidden as soon as it is bound, so it
		// takes no layout space at start.
		loadingPanel.setVisibility(8);
		captionOne = (TextView) findViewById(R.id.ruacdsxivj3effqzigl7);
		captionTwo = (TextView) findViewById(R.id.gniuis7vhb5sg7y6wep3);
		captionThree = (TextView) findViewById(R.id.jaiok34jiojak49ffd);
		mainPanel = (RelativeLayout) findViewById(R.id.r2leymkdnwqkmyibkrh);
		resourceText = getString(R.string.muf83rboet94kc);
		gridImage00 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck00);
		gridImage01 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck01);
		gridImage02 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck02);
		gridImage03 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck03);
		gridImage04 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck04);
		gridImage05 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck05);
		gridImage06 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck06);
		gridImage07 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck07);
		gridImage08 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck08);
		gridImage09 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck09);
		gridImage20 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck20);
		gridImage21 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck21);
		gridImage22 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck22);
		gridImage23 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck23);
		gridImage24 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck24);
		gridImage25 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck25);
		gridImage26 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck26);
		gridImage27 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck27);
		gridImage28 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck28);
		gridImage29 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck29);
		gridImage10 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck10);
		gridImage11 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck11);
		gridImage12 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck12);
		gridImage13 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck13);
		gridImage14 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck14);
		this.gridImage15 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck15);
		this.gridImage16 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck16);
		gridImage17 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck17);
		gridImage18 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck18);
		this.gridImage19 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck19);
		gridImage30 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck30);
		gridImage31 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck31);
		gridImage32 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck32);
		gridImage33 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck33);
		gridImage34 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck34);
		gridImage35 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck35);
		gridImage36 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck36);
		gridImage37 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck37);
		gridImage38 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck38);
		gridImage39 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck39);
		gridImage40 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck40);
		gridImage41 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck41);
		gridImage42 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck42);
		gridImage43 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck43);
		gridImage44 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck44);
		clueNumber10 = (TextView) findViewById(R.id.cciyepmhcwnma2e10);
		clueNumber11 = (TextView) findViewById(R.id.cciyepmhcwnma2e11);
		clueNumber12 = (TextView) findViewById(R.id.cciyepmhcwnma2e12);
		clueNumber13 = (TextView) findViewById(R.id.cciyepmhcwnma2e13);
		clueNumber14 = (TextView) findViewById(R.id.cciyepmhcwnma2e14);
		clueNumber15 = (TextView) findViewById(R.id.cciyepmhcwnma2e15);
		clueNumber16 = (TextView) findViewById(R.id.cciyepmhcwnma2e16);
		clueNumber17 = (TextView) findViewById(R.id.cciyepmhcwnma2e17);
		clueNumber18 = (TextView) findViewById(R.id.cciyepmhcwnma2e18);
		clueNumber19 = (TextView) findViewById(R.id.cciyepmhcwnma2e19);
		clueNumber20 = (TextView) findViewById(R.id.cciyepmhcwnma2e20);
		clueNumber21 = (TextView) findViewById(R.id.cciyepmhcwnma2e21);
		clueNumber22 = (TextView) findViewById(R.id.cciyepmhcwnma2e22);
		clueNumber23 = (TextView) findViewById(R.id.cciyepmhcwnma2e23);
		clueNumber24 = (TextView) findViewById(R.id.cciyepmhcwnma2e24);
		clueNumber25 = (TextView) findViewById(R.id.cciyepmhcwnma2e25);
		clueNumber26 = (TextView) findViewById(R.id.cciyepmhcwnma2e26);
		clueNumber27 = (TextView) findViewById(R.id.cciyepmhcwnma2e27);
		clueNumber28 = (TextView) findViewById(R.id.cciyepmhcwnma2e28);
		clueNumber29 = (TextView) findViewById(R.id.cciyepmhcwnma2e29);
		clueNumber00 = (TextView) findViewById(R.id.cciyepmhcwnma2e00);
		clueNumber01 = (TextView) findViewById(R.id.cciyepmhcwnma2e01);
		clueNumber02 = (TextView) findViewById(R.id.cciyepmhcwnma2e02);
		clueNumber03 = (TextView) findViewById(R.id.cciyepmhcwnma2e03);
		clueNumber04 = (TextView) findViewById(R.id.cciyepmhcwnma2e04);
		clueNumber05 = (TextView) findViewById(R.id.cciyepmhcwnma2e05);
		clueNumber06 = (TextView) findViewById(R.id.cciyepmhcwnma2e06);
		clueNumber07 = (TextView) findViewById(R.id.cciyepmhcwnma2e07);
		clueNumber08 = (TextView) findViewById(R.id.cciyepmhcwnma2e08);
		clueNumber09 = (TextView) findViewById(R.id.cciyepmhcwnma2e09);
		clueNumber30 = (TextView) findViewById(R.id.cciyepmhcwnma2e30);
		clueNumber31 = (TextView) findViewById(R.id.cciyepmhcwnma2e31);
		clueNumber32 = (TextView) findViewById(R.id.cciyepmhcwnma2e32);
		clueNumber33 = (TextView) findViewById(R.id.cciyepmhcwnma2e33);
		clueNumber34 = (TextView) findViewById(R.id.cciyepmhcwnma2e34);
		clueNumber35 = (TextView) findViewById(R.id.cciyepmhcwnma2e35);
		clueNumber36 = (TextView) findViewById(R.id.cciyepmhcwnma2e36);
		clueNumber37 = (TextView) findViewById(R.id.cciyepmhcwnma2e37);
		clueNumber38 = (TextView) findViewById(R.id.cciyepmhcwnma2e38);
		clueNumber39 = (TextView) findViewById(R.id.cciyepmhcwnma2e39);
		clueNumber40 = (TextView) findViewById(R.id.cciyepmhcwnma2e40);
		clueNumber41 = (TextView) findViewById(R.id.cciyepmhcwnma2e41);
		clueNumber42 = (TextView) findViewById(R.id.cciyepmhcwnma2e42);
		clueNumber43 = (TextView) findViewById(R.id.cciyepmhcwnma2e43);
		clueNumber44 = (TextView) findViewById(R.id.cciyepmhcwnma2e44);
		cellBox10 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh10);
		cellBox11 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh11);
		cellBox12 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh12);
		cellBox13 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh13);
		cellBox14 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh14);
		cellBox15 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh15);
		cellBox16 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh16);
		cellBox17 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh17);
		cellBox18 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh18);
		cellBox19 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh19);
		cellBox20 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh20);
		cellBox21 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh21);
		cellBox22 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh22);
		cellBox23 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh23);
		cellBox24 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh24);
		cellBox25 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh25);
		cellBox26 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh26);
		cellBox27 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh27);
		cellBox28 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh28);
		cellBox29 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh29);
		cellBox30 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh30);
		cellBox31 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh31);
		cellBox32 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh32);
		cellBox33 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh33);
		cellBox34 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh34);
		cellBox35 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh35);
		cellBox36 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh36);
		cellBox37 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh37);
		cellBox38 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh38);
		cellBox39 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh39);
		cellBox00 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh00);
		cellBox01 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh01);
		cellBox02 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh02);
		cellBox03 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh03);
		cellBox04 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh04);
		cellBox05 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh05);
		cellBox06 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh06);
		cellBox07 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh07);
		cellBox08 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh08);
		cellBox09 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh09);
		cellBox40 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh40);
		cellBox41 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh41);
		cellBox42 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh42);
		cellBox43 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh43);
		cellBox44 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh44);
		// This is multiplied by 5 twice further down in this method, giving 108 * 5 * 5 = 2700 by
		// the time it is compared with currentLevel.
		baseLevel = 108;
		cursorImage = (ImageView) findViewById(R.id.xcziibpt0owci);
		answerRow0 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph70);
		answerRow1 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph71);
		answerRow2 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph72);
		answerRow3 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph73);
		answerRow4 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph74);
		answerRow5 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph75);
		answerRow6 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph76);
		answerRow7 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph77);
		answerRow8 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph78);
		answerRow9 = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph79);
		cellBox0 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh0);
		cellBox1 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh1);
		cellBox2 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh2);
		cellBox3 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh3);
		cellBox4 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh4);
		cellBox5 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh5);
		cellBox6 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh6);
		cellBox7 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh7);
		cellBox8 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh8);
		cellBox9 = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh9);
		clueRow0 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn20);
		clueRow1 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn21);
		clueRow2 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn22);
		clueRow3 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn23);
		clueRow4 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn24);
		clueRow5 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn25);
		clueRow6 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn26);
		clueRow7 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn27);
		clueRow8 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn28);
		clueRow9 = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn29);
		keyRow0 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox0);
		keyRow1 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox1);
		keyRow2 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox2);
		keyRow3 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox3);
		keyRow4 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox4);
		keyRow5 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox5);
		keyRow6 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox6);
		keyRow7 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox7);
		keyRow8 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox8);
		cellBox = (RelativeLayout) findViewById(R.id.kn1tjwqh1ssym6uixkh);
		clueRow = (RelativeLayout) findViewById(R.id.afhq0y5iilzdn2);
		answerRow = (RelativeLayout) findViewById(R.id.pzndfpkiqo4jxyyhfph7);
		keyRow = (RelativeLayout) findViewById(R.id.gh3ampyj9haox);
		hintRow = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu8);
		letterRow = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s);
		wordRow = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd8);
		boxRow = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr);
		tileRow = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq);
		keyRow9 = (RelativeLayout) findViewById(R.id.gh3ampyj9haox9);
		this.letterRow0 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s0);
		letterRow1 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s1);
		letterRow2 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s2);
		letterRow3 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s3);
		letterRow4 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s4);
		letterRow5 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s5);
		letterRow6 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s6);
		letterRow7 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s7);
		letterRow8 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s8);
		letterRow9 = (RelativeLayout) findViewById(R.id.swi9ju39xesdekk0s9);
		hintRow0 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu80);
		hintRow1 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu81);
		hintRow2 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu82);
		hintRow3 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu83);
		hintRow4 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu84);
		hintRow5 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu85);
		hintRow6 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu86);
		hintRow7 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu87);
		hintRow8 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu88);
		hintRow9 = (RelativeLayout) findViewById(R.id.vajy2hnjqjgu89);
		// The flag is read here but stored in the static field only further down. Nothing between
		// the two reads it.
		boolean debuggableFlag = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		digitText0 = (TextView) findViewById(R.id.x8mtnsmrcwa90);
		digitText1 = (TextView) findViewById(R.id.x8mtnsmrcwa91);
		digitText2 = (TextView) findViewById(R.id.x8mtnsmrcwa92);
		digitText3 = (TextView) findViewById(R.id.x8mtnsmrcwa93);
		digitText4 = (TextView) findViewById(R.id.x8mtnsmrcwa94);
		digitText5 = (TextView) findViewById(R.id.x8mtnsmrcwa95);
		digitText6 = (TextView) findViewById(R.id.x8mtnsmrcwa96);
		digitText7 = (TextView) findViewById(R.id.x8mtnsmrcwa97);
		digitText8 = (TextView) findViewById(R.id.x8mtnsmrcwa98);
		digitText9 = (TextView) findViewById(R.id.x8mtnsmrcwa99);
		markText0 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho0);
		markText1 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho1);
		markText2 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho2);
		markText3 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho3);
		markText4 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho4);
		markText5 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho5);
		markText6 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho6);
		markText7 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho7);
		markText8 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho8);
		markText9 = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho9);
		clueNumber = (TextView) findViewById(R.id.cciyepmhcwnma2e);
		noteText = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it);
		countText = (TextView) findViewById(R.id.ornwath8atekqsowsy0);
		tagText = (TextView) findViewById(R.id.dk3tquv8iwkpr);
		valueText = (TextView) findViewById(R.id.ddkmkzdpuxjs);
		pointText = (TextView) findViewById(R.id.sw1a11sqc0pyung);
		rankText = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct);
		digitText = (TextView) findViewById(R.id.x8mtnsmrcwa9);
		markText = (TextView) findViewById(R.id.nq3h3jarkogfgamqtwho);
		noteText0 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it0);
		noteText1 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it1);
		noteText2 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it2);
		noteText3 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it3);
		noteText4 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it4);
		noteText5 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it5);
		noteText6 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it6);
		noteText7 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it7);
		noteText8 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it8);
		noteText9 = (TextView) findViewById(R.id.y9h9u337s0zegxmroqv7it9);
		countText0 = (TextView) findViewById(R.id.ornwath8atekqsowsy00);
		countText1 = (TextView) findViewById(R.id.ornwath8atekqsowsy01);
		countText2 = (TextView) findViewById(R.id.ornwath8atekqsowsy02);
		countText3 = (TextView) findViewById(R.id.ornwath8atekqsowsy03);
		countText4 = (TextView) findViewById(R.id.ornwath8atekqsowsy04);
		countText5 = (TextView) findViewById(R.id.ornwath8atekqsowsy05);
		countText6 = (TextView) findViewById(R.id.ornwath8atekqsowsy06);
		countText7 = (TextView) findViewById(R.id.ornwath8atekqsowsy07);
		countText8 = (TextView) findViewById(R.id.ornwath8atekqsowsy08);
		countText9 = (TextView) findViewById(R.id.ornwath8atekqsowsy09);
		clueNumber0 = (TextView) findViewById(R.id.cciyepmhcwnma2e0);
		clueNumber1 = (TextView) findViewById(R.id.cciyepmhcwnma2e1);
		clueNumber2 = (TextView) findViewById(R.id.cciyepmhcwnma2e2);
		clueNumber3 = (TextView) findViewById(R.id.cciyepmhcwnma2e3);
		clueNumber4 = (TextView) findViewById(R.id.cciyepmhcwnma2e4);
		clueNumber5 = (TextView) findViewById(R.id.cciyepmhcwnma2e5);
		clueNumber6 = (TextView) findViewById(R.id.cciyepmhcwnma2e6);
		clueNumber7 = (TextView) findViewById(R.id.cciyepmhcwnma2e7);
		clueNumber8 = (TextView) findViewById(R.id.cciyepmhcwnma2e8);
		clueNumber9 = (TextView) findViewById(R.id.cciyepmhcwnma2e9);
		tagText0 = (TextView) findViewById(R.id.dk3tquv8iwkpr0);
		tagText1 = (TextView) findViewById(R.id.dk3tquv8iwkpr1);
		tagText2 = (TextView) findViewById(R.id.dk3tquv8iwkpr2);
		tagText3 = (TextView) findViewById(R.id.dk3tquv8iwkpr3);
		tagText4 = (TextView) findViewById(R.id.dk3tquv8iwkpr4);
		tagText5 = (TextView) findViewById(R.id.dk3tquv8iwkpr5);
		tagText6 = (TextView) findViewById(R.id.dk3tquv8iwkpr6);
		tagText7 = (TextView) findViewById(R.id.dk3tquv8iwkpr7);
		tagText8 = (TextView) findViewById(R.id.dk3tquv8iwkpr8);
		tagText9 = (TextView) findViewById(R.id.dk3tquv8iwkpr9);
		pointText0 = (TextView) findViewById(R.id.sw1a11sqc0pyung0);
		pointText1 = (TextView) findViewById(R.id.sw1a11sqc0pyung1);
		pointText2 = (TextView) findViewById(R.id.sw1a11sqc0pyung2);
		pointText3 = (TextView) findViewById(R.id.sw1a11sqc0pyung3);
		pointText4 = (TextView) findViewById(R.id.sw1a11sqc0pyung4);
		pointText5 = (TextView) findViewById(R.id.sw1a11sqc0pyung5);
		pointText6 = (TextView) findViewById(R.id.sw1a11sqc0pyung6);
		pointText7 = (TextView) findViewById(R.id.sw1a11sqc0pyung7);
		pointText8 = (TextView) findViewById(R.id.sw1a11sqc0pyung8);
		pointText9 = (TextView) findViewById(R.id.sw1a11sqc0pyung9);
		rankText0 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct0);
		valueText0 = (TextView) findViewById(R.id.ddkmkzdpuxjs0);
		valueText1 = (TextView) findViewById(R.id.ddkmkzdpuxjs1);
		valueText2 = (TextView) findViewById(R.id.ddkmkzdpuxjs2);
		valueText3 = (TextView) findViewById(R.id.ddkmkzdpuxjs3);
		valueText4 = (TextView) findViewById(R.id.ddkmkzdpuxjs4);
		valueText5 = (TextView) findViewById(R.id.ddkmkzdpuxjs5);
		valueText6 = (TextView) findViewById(R.id.ddkmkzdpuxjs6);
		valueText7 = (TextView) findViewById(R.id.ddkmkzdpuxjs7);
		valueText8 = (TextView) findViewById(R.id.ddkmkzdpuxjs8);
		valueText9 = (TextView) findViewById(R.id.ddkmkzdpuxjs9);
		rankText1 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct1);
		rankText2 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct2);
		rankText3 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct3);
		rankText4 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct4);
		rankText5 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct5);
		rankText6 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct6);
		rankText7 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct7);
		rankText8 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct8);
		rankText9 = (TextView) findViewById(R.id.hogxgr7qttv4viiqlqhct9);
		debuggable = debuggableFlag;
		wordRow0 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd80);
		wordRow1 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd81);
		wordRow2 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd82);
		wordRow3 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd83);
		wordRow4 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd84);
		wordRow5 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd85);
		wordRow6 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd86);
		wordRow7 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd87);
		wordRow8 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd88);
		wordRow9 = (RelativeLayout) findViewById(R.id.hpowzuiafgyjogmuximd89);
		tileRow0 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq0);
		tileRow1 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq1);
		tileRow2 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq2);
		tileRow3 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq3);
		tileRow4 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq4);
		tileRow5 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq5);
		tileRow6 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq6);
		tileRow7 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq7);
		tileRow8 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq8);
		tileRow9 = (RelativeLayout) findViewById(R.id.orkhlmlafcju0yq9);
		boxRow0 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr0);
		boxRow1 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr1);
		boxRow2 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr2);
		boxRow3 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr3);
		boxRow4 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr4);
		boxRow5 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr5);
		boxRow6 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr6);
		boxRow7 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr7);
		boxRow8 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr8);
		boxRow9 = (RelativeLayout) findViewById(R.id.y84tfmwaxadopco01pr9);
		hintText0 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs0);
		hintText1 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs1);
		hintText2 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs2);
		hintText3 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs3);
		hintText4 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs4);
		hintText5 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs5);
		hintText6 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs6);
		hintText7 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs7);
		hintText8 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs8);
		hintText9 = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs9);
		gridLetter0 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk0);
		gridLetter1 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk1);
		gridLetter2 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk2);
		gridLetter3 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk3);
		gridLetter4 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk4);
		gridLetter5 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk5);
		gridLetter6 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk6);
		gridLetter7 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk7);
		gridLetter8 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk8);
		gridLetter9 = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk9);
		answerText0 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki0);
		answerText1 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki1);
		answerText2 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki2);
		answerText3 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki3);
		answerText4 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki4);
		answerText5 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki5);
		answerText6 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki6);
		answerText7 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki7);
		answerText8 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki8);
		answerText9 = (TextView) findViewById(R.id.s361hffb5yufbputdtmki9);
		wordText0 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r0);
		wordText1 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r1);
		wordText2 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r2);
		wordText3 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r3);
		wordText4 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r4);
		wordText5 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r5);
		wordText6 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r6);
		wordText7 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r7);
		wordText8 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r8);
		wordText9 = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r9);
		letterText0 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt0);
		letterText1 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt1);
		letterText2 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt2);
		letterText3 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt3);
		letterText4 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt4);
		letterText5 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt5);
		letterText6 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt6);
		letterText7 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt7);
		letterText8 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt8);
		letterText9 = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt9);
		labelText0 = (TextView) findViewById(R.id.ox89kyxddxdxx0);
		labelText1 = (TextView) findViewById(R.id.ox89kyxddxdxx1);
		labelText2 = (TextView) findViewById(R.id.ox89kyxddxdxx2);
		labelText3 = (TextView) findViewById(R.id.ox89kyxddxdxx3);
		labelText4 = (TextView) findViewById(R.id.ox89kyxddxdxx4);
		labelText5 = (TextView) findViewById(R.id.ox89kyxddxdxx5);
		labelText6 = (TextView) findViewById(R.id.ox89kyxddxdxx6);
		labelText7 = (TextView) findViewById(R.id.ox89kyxddxdxx7);
		labelText8 = (TextView) findViewById(R.id.ox89kyxddxdxx8);
		labelText9 = (TextView) findViewById(R.id.ox89kyxddxdxx9);
		numberText0 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy0);
		numberText1 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy1);
		numberText2 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy2);
		numberText3 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy3);
		numberText4 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy4);
		numberText5 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy5);
		numberText6 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy6);
		numberText7 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy7);
		numberText8 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy8);
		numberText9 = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy9);
		symbolText0 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh0);
		statText0 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer40);
		statText1 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer41);
		statText2 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer42);
		statText3 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer43);
		statText4 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer44);
		statText5 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer45);
		statText6 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer46);
		statText7 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer47);
		statText8 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer48);
		statText9 = (TextView) findViewById(R.id.r2lmavyvotxa0gryer49);
		// packagePrefix holds the full package name at this point. prefixIndex is computed from it
		// before it is shortened to ten characters.
		packagePrefix = getApplicationContext().getPackageName();
		symbolText1 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh1);
		symbolText2 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh2);
		symbolText3 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh3);
		symbolText4 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh4);
		symbolText5 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh5);
		symbolText6 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh6);
		symbolText7 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh7);
		symbolText8 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh8);
		symbolText9 = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh9);
		sideText1 = (TextView) findViewById(R.id.gnnok4prqpsvivhbyud21);
		sideText2 = (TextView) findViewById(R.id.ghcwgexhwdwg4gq);
		sideText3 = (TextView) findViewById(R.id.kmbfmitvqee90oiv);
		sideText4 = (TextView) findViewById(R.id.dkmabhehwj5oorzudjdzdg);
		sideText5 = (TextView) findViewById(R.id.hiardvjl78pr6kqnz4m);
		sideText6 = (TextView) findViewById(R.id.jqxifinogxk4);
		sideText7 = (TextView) findViewById(R.id.elqk7arcijzuy);
		sideText8 = (TextView) findViewById(R.id.aacela3poppan0uc);
		sideText9 = (TextView) findViewById(R.id.bipvnn7szebm4in);
		sideText10 = (TextView) findViewById(R.id.fgdmpacwy3vplbo07shsp);
		sideText11 = (TextView) findViewById(R.id.uyipoqubssb7bdxoq8yh);
		sideText12 = (TextView) findViewById(R.id.y91pfpbg7otddzu);
		sideText13 = (TextView) findViewById(R.id.mpc365efja2pts1dpqcm);
		levelEntry = (EditText) findViewById(R.id.ltswaggpbdgnphwljz);
		starImage0 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn0);
		starImage1 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn1);
		// coinCountLabel is bound to this same view id further down, so both fields refer to one
		// widget.
		coinCountText = (TextView) findViewById(R.id.y86rwkpssy4zlbqcoo);
		starImage2 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn2);
		starImage3 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn3);
		starImage4 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn4);
		starImage5 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn5);
		starImage6 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn6);
		starImage7 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn7);
		starImage8 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn8);
		starImage9 = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn9);
		lockImage0 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x0);
		gridImage1 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck1);
		gridImage2 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck2);
		gridImage3 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck3);
		gridImage4 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck4);
		gridImage5 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck5);
		gridImage6 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck6);
		gridImage7 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck7);
		gridImage8 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck8);
		gridImage9 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck9);
		lockImage1 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x1);
		lockImage2 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x2);
		lockImage3 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x3);
		lockImage4 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x4);
		lockImage5 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x5);
		lockImage6 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x6);
		lockImage7 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x7);
		lockImage8 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x8);
		lockImage9 = (ImageView) findViewById(R.id.efthjfvxflkxmp0x9);
		checkImage0 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz0);
		checkImage1 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz1);
		checkImage2 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz2);
		checkImage3 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz3);
		checkImage4 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz4);
		checkImage5 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz5);
		checkImage6 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz6);
		checkImage7 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz7);
		checkImage8 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz8);
		checkImage9 = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz9);
		badgeImage0 = (ImageView) findViewById(R.id.fmodwkeolki1ddl0);
		frameImage0 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq0);
		frameImage1 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq1);
		frameImage2 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq2);
		frameImage3 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq3);
		frameImage4 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq4);
		frameImage5 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq5);
		frameImage6 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq6);
		frameImage7 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq7);
		frameImage8 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq8);
		frameImage9 = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq9);
		badgeImage1 = (ImageView) findViewById(R.id.fmodwkeolki1ddl1);
		badgeImage2 = (ImageView) findViewById(R.id.fmodwkeolki1ddl2);
		badgeImage3 = (ImageView) findViewById(R.id.fmodwkeolki1ddl3);
		badgeImage4 = (ImageView) findViewById(R.id.fmodwkeolki1ddl4);
		badgeImage5 = (ImageView) findViewById(R.id.fmodwkeolki1ddl5);
		badgeImage6 = (ImageView) findViewById(R.id.fmodwkeolki1ddl6);
		badgeImage7 = (ImageView) findViewById(R.id.fmodwkeolki1ddl7);
		badgeImage8 = (ImageView) findViewById(R.id.fmodwkeolki1ddl8);
		badgeImage9 = (ImageView) findViewById(R.id.fmodwkeolki1ddl9);
		arrowImage0 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk50);
		arrowImage1 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk51);
		arrowImage2 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk52);
		arrowImage3 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk53);
		arrowImage4 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk54);
		arrowImage5 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk55);
		arrowImage6 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk56);
		arrowImage7 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk57);
		arrowImage8 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk58);
		arrowImage9 = (ImageView) findViewById(R.id.w6uabltoudn7e9njk59);
		bulbImage0 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd0);
		bulbImage1 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd1);
		bulbImage2 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd2);
		bulbImage3 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd3);
		bulbImage4 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd4);
		bulbImage5 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd5);
		bulbImage6 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd6);
		bulbImage7 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd7);
		bulbImage8 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd8);
		bulbImage9 = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd9);
		keyImage0 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r0);
		keyImage1 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r1);
		keyImage2 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r2);
		keyImage3 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r3);
		keyImage4 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r4);
		keyImage5 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r5);
		keyImage6 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r6);
		keyImage7 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r7);
		keyImage8 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r8);
		keyImage9 = (ImageView) findViewById(R.id.bhpkydxpt90ip0r9);
		// The length used here is that of the full package name, because the ten-character
		// truncation happens later. For example, a 14-character name gives 12, the same value as
		// currentId.
		prefixIndex = packagePrefix.length() - 2;
		// baseLevel is now 108 * 5 = 540.
		baseLevel *= 5;
		menuText1 = (TextView) findViewById(R.id.pz9optne8bmqk6mm);
		menuText2 = (TextView) findViewById(R.id.knk94t0rfhdwji3cex0rc);
		menuText3 = (TextView) findViewById(R.id.mw80674uo5x9q2u51j8ios);
		statusLabel = (TextView) findViewById(R.id.bbl9kptwadqopy);
		menuText4 = (TextView) findViewById(R.id.zf1wklerxjjcke5);
		menuText5 = (TextView) findViewById(R.id.vauycmhfywx2vy);
		menuText6 = (TextView) findViewById(R.id.pzgtqlsrecphu);
		menuText7 = (TextView) findViewById(R.id.ksbwrdwfg0d8);
		menuText8 = (TextView) findViewById(R.id.ghmh7dhsnfunvv9fqbuao);
		menuText9 = (TextView) findViewById(R.id.bcqjyekgzsjdgoulcfy);
		menuText10 = (TextView) findViewById(R.id.elzph2wqol2lyqzcxs0f);
		menuText11 = (TextView) findViewById(R.id.afsr9tzeq8gkjaki);
		menuText12 = (TextView) findViewById(R.id.t4emoskqwn7r9m1ga0u4d);
		optionText1 = (TextView) findViewById(R.id.kn30zwj0vhj88e1);
		optionText2 = (TextView) findViewById(R.id.kn30zwj0vhj88e2);
		optionText3 = (TextView) findViewById(R.id.kn30zwj0vhj88e3);
		optionText4 = (TextView) findViewById(R.id.kn30zwj0vhj88e4);
		optionText5 = (TextView) findViewById(R.id.kn30zwj0vhj88e5);
		optionText6 = (TextView) findViewById(R.id.kn30zwj0vhj88e6);
		optionText7 = (TextView) findViewById(R.id.kn30zwj0vhj88e7);
		optionText8 = (TextView) findViewById(R.id.kn30zwj0vhj88e8);
		optionText9 = (TextView) findViewById(R.id.kn30zwj0vhj88e9);
		optionText10 = (TextView) findViewById(R.id.kn30zwj0vhj88e10);
		footerText1 = (TextView) findViewById(R.id.holxsc6oacw3t);
		// This uses the same id as coinCountText. Text or visibility set through either field
		// changes the one view.
		coinCountLabel = (TextView) findViewById(R.id.y86rwkpssy4zlbqcoo);
		footerText2 = (TextView) findViewById(R.id.mp6s9khgi6bhw7ozpy8s);
		footerText3 = (TextView) findViewById(R.id.hpfipl08i40ljq6r6xe);
		footerText4 = (TextView) findViewById(R.id.hjkcyfo7qysbuda9p6);
		footerText5 = (TextView) findViewById(R.id.wb1ze637yqyhv8cesd5q);
		gridLetter = (TextView) findViewById(R.id.djqe2e0bn5paatsz9wrmk);
		answerText = (TextView) findViewById(R.id.s361hffb5yufbputdtmki);
		wordText = (TextView) findViewById(R.id.jlmoo6tcn11lllwzh1r);
		letterText = (TextView) findViewById(R.id.yesl4xhcvt7qmhyt);
		labelText = (TextView) findViewById(R.id.ox89kyxddxdxx);
		symbolText = (TextView) findViewById(R.id.fgowqpbdwpi2x8ctsemh);
		hintText = (TextView) findViewById(R.id.ci5pt4ju71r5pkqs);
		statText = (TextView) findViewById(R.id.r2lmavyvotxa0gryer4);
		numberText = (TextView) findViewById(R.id.ikr9gwmvxx3gactsizy);
		dialogPanel1 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai11);
		dialogPanel2 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai12);
		dialogPanel3 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai13);
		dialogPanel4 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai14);
		dialogPanel5 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai15);
		dialogPanel6 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai16);
		dialogPanel7 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai17);
		dialogPanel8 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai18);
		dialogPanel9 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai19);
		dialogPanel10 = (RelativeLayout) findViewById(R.id.t4nctuuzned2xiuqrbai110);
		dialogText1 = (TextView) findViewById(R.id.nr5ufhmvfyoemeqpj);
		dialogText2 = (TextView) findViewById(R.id.w6s3lmzfzpnxrzmwn6lxpa);
		dialogText3 = (TextView) findViewById(R.id.s3rfbzpwftzpyvuorult);
		dialogText4 = (TextView) findViewById(R.id.jl7bi15wnmfwy);
		dialogText5 = (TextView) findViewById(R.id.q0uaofih7neodnr1zjg62z);
		answerBoxTwo = (EditText) findViewById(R.id.w7rccqurmapnbenmt);
		dialogText6 = (TextView) findViewById(R.id.qu6jzu7fztcmgiiwf);
		adView = (AdView) findViewById(R.id.cdmkazw8zmjsg0gdaj5);
		// This is the second multiplication, so baseLevel is 540 * 5 = 2700. Moving or dropping
		// either multiplication changes the level at which progress is restored instead of reset.
		baseLevel *= 5;
		sectionLayout1 = (LinearLayout) findViewById(R.id.mpikipkcvut1c);
		sectionLayout2 = (LinearLayout) findViewById(R.id.ciyhpqzceyy7mlacguzr39);
		sectionLayout3 = (LinearLayout) findViewById(R.id.r1e55hndwqec);
		buttonBar = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd);
		sectionLayout4 = (LinearLayout) findViewById(R.id.gnwamxqb6zhp1x4h4quhp);
		sectionLayout5 = (LinearLayout) findViewById(R.id.w7cy3z6bn2nubt6c);
		sectionLayout6 = (LinearLayout) findViewById(R.id.ag1dbx2nfre5scyonit);
		sectionLayout7 = (LinearLayout) findViewById(R.id.pzh1rngonkja38asrq);
		sectionLayout8 = (LinearLayout) findViewById(R.id.ginoxovo6npgd4cn);
		buttonBar0 = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd0);
		buttonBar1 = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd1);
		buttonBar2 = (LinearLayout) findViewById(R.id.nxtmesxxniq7jjajd2);
		lockImage = (ImageView) findViewById(R.id.efthjfvxflkxmp0x);
		checkImage = (ImageView) findViewById(R.id.qu8pft0n4icw3hjjcz);
		gridImage = (ImageView) findViewById(R.id.ghqlw93leqfzgyck);
		starImage = (ImageView) findViewById(R.id.nwntcogwxrfrltysq5yn);
		badgeImage = (ImageView) findViewById(R.id.fmodwkeolki1ddl);
		arrowImage = (ImageView) findViewById(R.id.w6uabltoudn7e9njk5);
		bulbImage = (ImageView) findViewById(R.id.moaxichpcgtdo4peocd);
		keyImage = (ImageView) findViewById(R.id.bhpkydxpt90ip0r);
		frameImage = (ImageView) findViewById(R.id.q0whe5bpcb5o0wtexhdq);
		gridImage0 = (ImageView) findViewById(R.id.ghqlw93leqfzgyck0);
		popupPanel1 = (RelativeLayout) findViewById(R.id.ty6zyjoew2frkjym3xub);
		popupPanel2 = (RelativeLayout) findViewById(R.id.w6sqaxth7q1usc1goi);
		popupPanel3 = (RelativeLayout) findViewById(R.id.qu5lpxeudwraqf);
		popupText = (TextView) findViewById(R.id.ks4fgbrsy42emwc);
		popupPanel4 = (RelativeLayout) findViewById(R.id.mpynhohioj6a3);
		popupPanel5 = (RelativeLayout) findViewById(R.id.gnk9vosuuzygraiabt);
		popupPanel6 = (RelativeLayout) findViewById(R.id.jlx0xbyyvnis9tk4xe8m1);
		popupPanel7 = (RelativeLayout) findViewById(R.id.fg22z31m7awikm);
		popupPanel8 = (RelativeLayout) findViewById(R.id.yeeme3cydgoz);
		popupPanel9 = (RelativeLayout) findViewById(R.id.uzhpfugmo4couiyexggs);
		popupPanel10 = (RelativeLayout) findViewById(R.id.ruwge50gguojhkxh);
		popupPanel11 = (RelativeLayout) findViewById(R.id.efpdsjadozalanwr);
		popupPanel12 = (RelativeLayout) findViewById(R.id.ydbx7ilqufrrz0mhh4q);
		titleView = createTitleView();
		menuText12.setTypeface(typefaceMain);
		menuText3.setTypeface(typefaceMain);
		menuText4.setTypeface(typefaceMain);
		menuText1.setTypeface(typefaceMain);
		menuText2.setTypeface(typefaceMain);
		menuText6.setTypeface(typefaceMain);
		menuText10.setTypeface(typefaceMain);
		menuText11.setTypeface(typefaceMain);
		menuText7.setTypeface(typefaceMain);
		menuText8.setTypeface(typefaceMain);
		menuText9.setTypeface(typefaceMain);
		menuText5.setTypeface(typefaceMain);
		// index is declared outside the loop but is not read after the try block.
		int index = 0;
		try
		{
			// keep the first ten characters of the package name
			for (; index < 10; index++)
			{
				// charAt throws StringIndexOutOfBoundsException if the package name has fewer than
				// ten characters. The rest of the try block, including the fullscreen flag, is
				// then skipped, and the characters already appended stay in adUnitDigits.
				adUnitChar = "" + adUnitId.charAt(index);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			// currentName receives the first ten characters, at indices 0 to 9. For a 14-character
			// name that drops the last four.
			currentName = adUnitDigits;
			// The scratch fields are cleared so the next extraction block starts from an empty
			// adUnitDigits. That block appends to it and would otherwise carry these ten
			// characters along.
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
			// The value 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. Because it sits inside
			// this try block, the window goes fullscreen only if the ten-character loop above
			// completes.
			getWindow().addFlags(1024);
		} catch (Exception e)
		{
			// Any failure in the block above is logged and onCreate carries on. currentName then
			// keeps whatever value it held before.
			Log.e("kuda", "cRrzanBsaWcMQN4nDhy", e);
		}
		try
		{
			// createFromAsset throws if an asset cannot be loaded. Since the four loads share one
			// try block, a failure on one leaves every later typeface unassigned, holding its
			// previous value.
			typefaceMain = Typeface.createFromAsset(getAssets(), "fonts/dsssyixhxiscsskuk.ttf");
			typefaceBold = Typeface.createFromAsset(getAssets(), "fonts/omcz3uysjsxbnri.ttf");
			typefaceAlt = Typeface.createFromAsset(getAssets(), "fonts/ylrkuho9nfenugqg3cf.ttf");
			// This result is not stored. The call's only effect here is that a failure to load
			// this asset ends up in the catch below.
			Typeface.createFromAsset(getAssets(), "fonts/i3jsphnwbnb9uo9apn.ttf");
		} catch (Exception e)
		{
			Log.e("kuda", "i290RmSYF2us2JRtI", e);
		}
		// This is the same string resource used for every LevelBank label.
		defaultLabel = getString(R.string.oy6253p3anxnum0bsl);
		try
		{
			// adUnitId is reused as scratch, now holding the same resource text as resourceText.
			// It must have at least 34 characters for the loop below to finish.
			adUnitId = getString(R.string.muf83rboet94kc);
			// take characters 32 and 33 of the resource text
			for (int position = 32; position < 34; position++)
			{
				// If the text is shorter than 34 characters, charAt throws. In that case
				// resourceSuffix, savedName and valueColumn are all left unset, because they come
				// after the loop in the same try block.
				adUnitChar = "" + adUnitId.charAt(position);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			// resourceSuffix is exactly two characters, those at indices 32 and 33.
			resourceSuffix = adUnitDigits;
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
			// This and the next assignment run only if the suffix extraction above succeeded, even
			// though neither depends on it.
			savedName = getString(R.string.gnw1y1dawnsp);
			valueColumn = 6;
		} catch (Exception e)
		{
			Log.e("kuda", "fVQsuSZpQdTuuwft03", e);
		}
		// The request is built here but not sent until adView.loadAd further down. The animations
		// are loaded in between.
		AdRequest adRequest = new AdRequest.Builder().build();
		// These captions are set after the font block, so they get the loaded typefaceMain when
		// that load succeeded.
		captionThree.setTypeface(typefaceMain);
		captionTwo.setTypeface(typefaceMain);
		captionOne.setTypeface(typefaceMain);
		overlayPanel = (RelativeLayout) findViewById(R.id.afjngmy0dapdia);
		contentPanel = (RelativeLayout) findViewById(R.id.muowd1sqb7gbpsi);
		dialogFooter = (RelativeLayout) findViewById(R.id.x8u6vdf80w6qkm8ma);
		dialogHeader = (RelativeLayout) findViewById(R.id.ormnbcesaqa4m7shsmjjqp);
		dialogBody = (RelativeLayout) findViewById(R.id.lt3h5qmbl3i7fjg);
		rowPanel = (RelativeLayout) findViewById(R.id.bhzscnl6q2h0jlwah1zgb);
		dialogActions = (RelativeLayout) findViewById(R.id.x8u6vdf80w6qkm8manya);
		dialogTitlePanel = (RelativeLayout) findViewById(R.id.fgp3gn4wqeicth);
		dialogContentPanel = (RelativeLayout) findViewById(R.id.mudbmti6afiuzc0nttaq);
		bonusText = (TextView) findViewById(R.id.demzn2kelh2yj0kfzdum3c);
		panelVisible = (RelativeLayout) findViewById(R.id.tx2xus0fuk8ekwmbdk);
		panelAnimated = (RelativeLayout) findViewById(R.id.ipikatefcdekurofhiux);
		// Animations are loaded with the application context rather than the activity.
		fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.u5n3ejdi63cktz6fofya);
		slideOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.kshn2j8pxdlugfzy);
		blinkAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r2mfuwt8lwo4zuny);
		slideInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ydatgwimfqwnaiyz);
		fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.hpgziwnfegydmbggxsuhw);
		// The banner request is sent once per onCreate. adView was bound earlier in this method.
		adView.loadAd(adRequest);
		// These counters are reset on every onCreate before the restore-or-reset decision below,
		// so neither branch sees values from an earlier instance.
		progressCount = 0;
		mode = 0;
		// This is the full package name, in contrast to packagePrefix, which the next block
		// shortens.
		appPackage = getApplicationContext().getPackageName();
		headerLabel = (TextView) findViewById(R.id.yeuikwbu0ixqipzgixjq);
		coinsLabel = (TextView) findViewById(R.id.swkgzswr22smajmdgjfa);
		streakLabel = (TextView) findViewById(R.id.pzpkwnd1wcuj);
		levelLabel = (TextView) findViewById(R.id.cdj4li1b4vocoehce9r);
		timerLabel = (TextView) findViewById(R.id.hpq4fkbrjvzsbfo);
		coinLabel = (TextView) findViewById(R.id.valuifg2lyguuneu);
		gameOverText = (TextView) findViewById(R.id.cdj4li1b4vocoehce9r_game_over);
		nextButton = (Button) findViewById(R.id.y9ogqktgufjp);
		menuLabel = (TextView) findViewById(R.id.q0eorea68um6khyely5e0j);
		timeLabel = (TextView) findViewById(R.id.jlowevmtiorl8txce);
		levelNameLabel = (TextView) findViewById(R.id.nxaf1npuikdwj);
		hintLabel = (TextView) findViewById(R.id.gigpbw5g4865peye7yq1j);
		bonusLabel = (TextView) findViewById(R.id.vamdrxjglabazaa9bw);
		try
		{
			// keep the first ten characters of the package name
			adUnitId = packagePrefix;
			// If the package name has fewer than ten characters, the loop throws. packagePrefix
			// then keeps the full name, and the partial characters stay in adUnitDigits.
			for (int position = 0; position < 10; position++)
			{
				adUnitChar = "" + adUnitId.charAt(position);
				adUnitDigits = adUnitDigits + adUnitChar;
			}
			// From here on packagePrefix holds ten characters, while appPackage and prefixIndex
			// still reflect the full package name.
			packagePrefix = adUnitDigits;
			adUnitId = "";
			adUnitDigits = "";
			adUnitChar = "";
		} catch (Exception e)
		{
			Log.e("kuda", "E5hslRqV59lRWr3", e);
		}
		try
		{
			// loadScores and loadRows share one try block, so an exception in loadScores also
			// skips loadRows. Both failures are logged and onCreate continues.
			loadScores();
			loadRows();
		} catch (Exception e)
		{
			Log.e("kuda", "KYzlG7znGkLTOUH", e);
		}
		// This runs after the font block, so it uses whichever typefaces were loaded there.
		applyTypefaces();
		// With baseLevel at 2700, this branch is taken only when currentLevel is exactly 2701.
		// Every other value, including 0, goes to resetGame.
		if (currentLevel == baseLevel + 1)
		{
			restoreProgress();
			// Only the restore branch disables cell and button clicks here. The reset branch
			// leaves that to resetGame.
			setCellsClickable(false);
			setButtonsClickable(false);
		} else
		{
			resetGame();
		}
		// The interstitial is requested after the game state has been restored or reset, on both
		// branches.
		loadInterstitialAd();
		try
		{
			// Progress is saved on every onCreate, after either branch. A failure is logged and
			// does not stop the activity from starting.
			saveProgress();
		} catch (Exception e)
		{
			Log.e("kuda", "KYzlG7znGkLTOUH", e);
		}
	}
}
