/*
 * Runs a ring puzzle on a 4x4 board. m_Generator_Level deals the same colour counts into two
 * layouts: a target drawn as big rings and a start drawn as small rings. A tap on one of nine 2x2
 * blocks moves that block's four small rings one cell clockwise. m_Update_Game turns the tap into
 * a 21-update animation, then rotates m_Maska_MRing, saves through m_SaveDan, and on the following
 * update compares the two masks to set m_Flag_Complete. Help and settings panels slide down from
 * above and block the board while shown, and m_Podtverjdenie dialogs confirm quitting, dealing a
 * new level or replaying the dealt one from m_Nach_Maska.
 */
package com.sybemex.neonrings;

/**
 * The game application for the rings puzzle. All of its state is held in static fields, which
 * p_OnCreate fills in, so every instance shares it. m_LoadDan fills the persisted part from one
 * fixed-width state string, and m_SaveNachDan resets it to first-run values. p_OnUpdate polls the
 * input and updates, and p_OnRender draws, one of three screens chosen by m_Regim.
 * Each method pairs pushErr at entry with popErr before its one return. Each errInfo assignment
 * names the source position of the statement that follows it, so a runtime error reports the
 * step that failed.
 */
class c_Game_Rings extends c_App {

	/**
	 * Sounds loaded in p_OnCreate. Every g_PlaySound call in this class is guarded by m_Flag_Sound
	 * being 1. Click marks panel buttons on channel 1, Dvig starts a turn on channel 2, Ok answers
	 * dialogs on channel 3 or 1, and Levelok marks a solved level on channel 4.
	 */
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Levelok;
	static c_Sound m_Zv_Dvig;
	static c_Sound m_Zv_Ok;
	// Image references
	static c_Image m_Im_StrelkaL;
	static c_Image m_Im_StrelkaP;
	static c_Image m_Im_Panel;
	static c_Image m_Im_Replay;
	static c_Image m_Im_Help;
	static c_Image m_Im_Sound;
	static c_Image m_Im_Music;
	static c_Image m_Im_Quit;
	static c_Image m_Im_Ok;
	static c_Image m_Im_Setting;
	static c_Image m_Im_Opros;
	static c_Image m_Im_New;
	/**
	 * Ring sprites per colour value, cut from the second atlas at indexes 1 to 4, so a mask value
	 * picks its sprite directly, as in m_Im_BRing[m_Maska_BRing[s]]. Only indexes 1 to 4 are
	 * filled in p_OnCreate.
	 */
	static c_Image[] m_Im_MRing;
	static c_Image[] m_Im_BRing;
	/**
	 * Two sets of digit images for 0 to 9, cut from the first atlas in 35-pixel steps. m_Im_CifraZ
	 * draws the move counter and the colour counts, and it draws the settings total when that
	 * total is exactly 16. m_Im_CifraK draws the total for any other value.
	 */
	static c_Image[] m_Im_CifraK;
	static c_Image[] m_Im_CifraZ;
	/**
	 * Six star images, one picked per star by m_C_Star, whose values run 0 to 5.
	 */
	static c_Image[] m_Im_Star;
	/**
	 * The full 480x800 splash image. It is drawn opaque over the stars in regim 0 and fades out
	 * over the board in regim 1 with alpha m_Proz_Screen.
	 */
	static c_Image m_Im_Zastavka;
	/**
	 * Countdowns for the eight settings arrows. A tap on a minus or plus button sets one of them
	 * to 10, m_Update_Game lowers it by 1 per update, and m_Vizual_Game draws that arrow while it
	 * is above 0. The arrow therefore shows for 10 updates, 0.2 s at 50 updates a second. Odd
	 * numbers are the minus arrows and even numbers the plus arrows, for the K, Z, G and S rows in
	 * that order.
	 */
	static int m_Flag_K1;
	static int m_Flag_K2;
	static int m_Flag_K3;
	static int m_Flag_K4;
	static int m_Flag_K5;
	static int m_Flag_K6;
	static int m_Flag_K7;
	static int m_Flag_K8;
	/**
	 * 1 while the settings panel should be on screen. The slide code in m_Update_Game moves
	 * m_Y_Setting toward 0 while this is 1 and back toward -720 once it is 0 again.
	 */
	static int m_Flag_Setting;
	/**
	 * Number of rings of each of the four colours in a level. The masks store these colours as
	 * values 1 (K), 2 (Z), 3 (G) and 4 (S). The settings buttons keep each count within 0..15,
	 * m_SaveNachDan starts each at 4, and m_SaveDan writes each as two digits.
	 */
	static int m_Ring_K;
	static int m_Ring_Z;
	static int m_Ring_G;
	static int m_Ring_S;
	/**
	 * Sum of the four colour counts, recomputed while the settings panel is open. The apply button
	 * accepts the new counts only when this sum equals 16, the number of board slots, so the deal
	 * fills the whole board.
	 */
	static int m_Ring_All;
	// Image indices of the big and small rings
	/**
	 * MRing is the current value per slot and BRing the target. Slots 1..16 form a 4x4 grid, row
	 * by row, so the block with top-left slot t covers slots t, t+1, t+4, t+5. Each slot holds 0 to
	 * 4, per m_Generator_Level. Index 0 is not read, so each array needs a length of at least 17.
	 */
	static int[] m_Maska_BRing;
	static int[] m_Maska_MRing;
	// Sound flag; the sound icon is drawn when it is 1
	static int m_Flag_Sound;
	// Music flag; the music icon is drawn when it is 1 or 3
	static int m_Flag_Music;
	/**
	 * 1 once the small rings match the big rings after a turn. While it is set, turns, help,
	 * settings and the back key are ignored, and the board is dimmed with the OK image over it.
	 * The New and Replay buttons then act at once without a confirm dialog.
	 */
	static int m_Flag_Complete;
	/**
	 * Position of a touch held during this update, taken from g_TouchDown and rebuilt by
	 * p_OnUpdate. m_TD_Down is 1 when some touch index reports a held touch.
	 */
	static int m_TD_X;
	static int m_TD_Y;
	static int m_TD_Down;
	/**
	 * Position of a touch that began during this update, from g_TouchHit, in device pixels.
	 * m_T_Down is 1 if one did. The tap tests compare these values against design coordinates
	 * multiplied by m_RX_Ekr and m_RY_Ekr.
	 */
	static int m_T_X;
	static int m_T_Y;
	static int m_T_Down;
	/**
	 * Distance in design units that the moving rings cover in the current animation update. It is
	 * looked up from m_Cikl_Anim: 1 to 9 for steps 1 to 9, 10 for steps 10 to 12, then 9 down to 1
	 * for steps 13 to 21. Over 21 updates this sums to 45 + 30 + 45 = 120, one cell width, so the
	 * rings end exactly on the neighbouring slot.
	 */
	static int m_Skor_Dvig;
	/**
	 * m_Podtverjdenie holds the dialog state (0 none, 1 quit, 2 new level, 3 restore). m_Movie is
	 * the move counter, capped at 9999999.
	 */
	// Counter shown on the panel as up to seven digits
	static int m_Movie;
	static int m_Podtverjdenie;
	/**
	 * 1 while the help panel should be shown. The slide code moves m_Y_Help toward 0 while this is
	 * 1 and back to -720 once it is 0.
	 */
	static int m_Flag_Help;
	/**
	 * Saved as the first character of the state string. It becomes 1 when the player answers the
	 * question dialog with one of its two upper buttons. From then on the back key goes straight
	 * to the plain quit prompt.
	 */
	static int m_Flag_Opros;
	/**
	 * 1 while the quit dialog shows the question image m_Im_Opros and its three buttons instead of
	 * the quit prompt. The back key sets it when m_Flag_Opros is still 0.
	 */
	static int m_Flag_Vopros;
	/**
	 * Alpha that m_Vizual_Game uses for the panel, counter, icons and, unless a dialog or solved
	 * level lowers it to 0.3, the board. It falls by 0.03 per update while a side panel slides in
	 * and rises again while the panel slides out, so the game fades under the panel.
	 */
	static float m_Vidimost;
	/**
	 * Animation step of a turn, 1 to 21. It reaches 22 only for the moment the turn ends and is
	 * then set to 0.
	 */
	static int m_Cikl_Anim;
	/**
	 * Turn state. 0 is idle and accepts input. 1 to 9 name the block being turned, numbered by tap
	 * zone row by row. 10 is the single update after a turn, in which completion is checked before
	 * returning to 0.
	 */
	static int m_Animacia;
	/**
	 * Device size divided by the 480x800 design size, set in p_OnCreate. These are the scale
	 * factors from design units to touch coordinates, used in every hit test.
	 */
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	// Opacity of the splash image over the game field, from 1 (full) to 0 (faded out)
	static float m_Proz_Screen;
	//Коорд. уходящего окна настроек
	static int m_Y_Setting;
	//Коорд. уходящего помощника
	static int m_Y_Help;
	/**
	 * Resting top-left position of the small ring in each of the 16 slots, x at index 0 and y at
	 * index 1, set once in p_OnCreate. Slot k rests at x = 120*((k-1) mod 4), y = 120*((k-1) div
	 * 4), so slot 7 is at (240, 120). The matching TK arrays are reset to these values at the end
	 * of a turn.
	 */
	static int[] m_EK_K1;
	static int[] m_EK_K2;
	static int[] m_EK_K3;
	static int[] m_EK_K4;
	static int[] m_EK_K5;
	static int[] m_EK_K6;
	static int[] m_EK_K7;
	static int[] m_EK_K8;
	static int[] m_EK_K9;
	static int[] m_EK_K10;
	static int[] m_EK_K11;
	static int[] m_EK_K12;
	static int[] m_EK_K13;
	static int[] m_EK_K14;
	static int[] m_EK_K15;
	static int[] m_EK_K16;
	// Small ring positions (x, y)
	/**
	 * Each array holds one position as x at index 0 and y at index 1. They are read by the board
	 * drawing in m_Vizual_Game. They are shifted during a turn and then reset from the
	 * matching EK arrays when it ends.
	 */
	static int[] m_TK_K1;
	static int[] m_TK_K2;
	static int[] m_TK_K3;
	static int[] m_TK_K4;
	static int[] m_TK_K5;
	static int[] m_TK_K6;
	static int[] m_TK_K7;
	static int[] m_TK_K8;
	static int[] m_TK_K9;
	static int[] m_TK_K10;
	static int[] m_TK_K11;
	static int[] m_TK_K12;
	static int[] m_TK_K13;
	static int[] m_TK_K14;
	static int[] m_TK_K15;
	static int[] m_TK_K16;
	//Режим работы
	static int m_Regim;
	/**
	 * There are 100 stars: position, per-update drift, colour 0..5, alpha 0..1, and fade direction
	 * (0 down, 1 up). Each array is indexed 0 to 99.
	 */
	//Коорд. звезды
	static float[] m_X_Star;
	static float[] m_Y_Star;
	//Смещение коорд. звезды
	static float[] m_SmX_Star;
	static float[] m_SmY_Star;
	//Альфа (Yarkosty) звезды
	static float[] m_A_Star;
	static int[] m_C_Star;
	//Направление альфы (Yarkosty) звезды
	static int[] m_NA_Star;
	/**
	 * Colour counts copied when the settings panel opens. The cancel button copies them back, so
	 * edits made in the panel are dropped. The apply button overwrites them with the accepted
	 * counts.
	 */
	static int m_Old_Ring_K;
	static int m_Old_Ring_Z;
	static int m_Old_Ring_G;
	static int m_Old_Ring_S;
	/**
	 * The start masks, filled by m_Generator_Level: big rings in 1..16, small rings in 17..32.
	 * Read from index 1 to 32, so this array needs a length of at least 33.
	 */
	static int[] m_Nach_Maska;
	/**
	 * The two texture atlases loaded in p_OnCreate. Every m_Im_ image in this class is a region
	 * grabbed from one of them with p_GrabImage.
	 */
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	/**
	 * Ad object and the banner it creates in p_OnCreate. The banner size is computed there from
	 * the device size before Show is called.
	 */
	static NRevMob m_RMob;
	static NRevMobBanner m_banner;
	//Счетчик подготовки к загрузке игры
	static int m_Progrev_On;

	/**
	 * Chains to the c_App constructor and returns this. The game state is static and is set up in
	 * p_OnCreate, not here.
	 */
	public final c_Game_Rings m_Game_Rings_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<9>";
		super.m_App_new();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}

	/**
	 * Overrides the back handler to do nothing and return 0. In the shown code the quit dialog is
	 * opened instead by g_KeyHit(27) inside m_Update_Game.
	 */
	@Override
	public final int p_OnBack() {
		bb_std_lang.pushErr();
		bb_std_lang.popErr();
		return 0;
	}

/* Randomly places the rings of each colour into the big and the small ring masks,
   repeating until the two masks differ in at least one place. */
public static int m_Generator_Level() {
// f_NEM holds the slot drawn at random. The f_TK* copies count how many rings of each colour are
// still to place, so the m_Ring_* counts themselves are left unchanged.
int f_NEM=0;
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1467>";
	int f_TKK=0;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1468>";
	int f_TKZ=0;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1469>";
	int f_TKG=0;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1470>";
	int f_TKS=0;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1471>";
	int f_Nz=0;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1472>";
	int f_Nesovpalo=0;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1474>";
	// Each pass rebuilds both masks from scratch, and the loop ends when a pass yields two
	// different layouts. The counts must therefore allow more than one layout. With counts 4,4,4,4
	// there are 16!/(4!)^4 = 63,063,000 layouts, so a second pass is needed about once in 63
	// million deals.
	do {
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1475>";
		// Reset per pass; the comparison loop at the end adds one for each slot where the two
		// layouts differ.
		f_Nesovpalo=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1476>";
		// Slot 0 is skipped. Clearing slots 1..16 to 0 makes 0 mean an empty slot during
		// placement.
		for(int f_C=1;f_C<=16;f_C=f_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1477>";
			m_Maska_BRing[f_C]=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1478>";
			m_Maska_MRing[f_C]=0;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1481>";
		// Restart the per-colour counters for the target mask, the big rings.
		f_TKK=m_Ring_K;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1482>";
		f_TKZ=m_Ring_Z;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1483>";
		f_TKG=m_Ring_G;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1484>";
		f_TKS=m_Ring_S;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1486>";
		// The >0 guard is needed because the do-while body runs at least once. With a count of 0
		// the counter would drop from 0 to -1 and the loop condition would never become true.
		if(m_Ring_K>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1487>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1488>";
				// Rejection sampling: (int)g_Rnd2(1.0f,17.0f) gives a slot from 1 to 16 for values
				// below 17, and draws repeat until an empty slot turns up. The counts must total
				// at most 16, or a later colour could find no empty slot. The settings apply
				// button requires exactly 16.
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1489>";
				if(m_Maska_BRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1489>";
					// Marking the slot before decrementing keeps later draws from reusing it, so
					// each ring lands in its own slot.
					m_Maska_BRing[f_NEM]=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1489>";
					f_TKK=f_TKK-1;
				}
			} while(!(f_TKK==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1493>";
		// Colour 2 goes into the slots left empty after colour 1. As slots fill, more draws are
		// rejected: with 12 of 16 slots taken, a draw finds an empty slot with chance 4/16.
		if(m_Ring_Z>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1494>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1495>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1496>";
				if(m_Maska_BRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1496>";
					m_Maska_BRing[f_NEM]=2;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1496>";
					f_TKZ=f_TKZ-1;
				}
			} while(!(f_TKZ==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1500>";
		// Colour 3 goes into the slots that are still empty.
		if(m_Ring_G>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1501>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1502>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1503>";
				if(m_Maska_BRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1503>";
					m_Maska_BRing[f_NEM]=3;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1503>";
					f_TKG=f_TKG-1;
				}
			} while(!(f_TKG==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1507>";
		// Colour 4 comes last. With counts summing to 16 it fills the final empty slots, so no
		// zero is left in the mask.
		if(m_Ring_S>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1508>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1509>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1510>";
				if(m_Maska_BRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1510>";
					m_Maska_BRing[f_NEM]=4;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1510>";
					f_TKS=f_TKS-1;
				}
			} while(!(f_TKS==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1515>";
		// The counters are reset again, so the start mask gets the same number of rings per colour
		// as the target. Only the positions differ, and the puzzle stays solvable by colour count.
		f_TKK=m_Ring_K;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1516>";
		f_TKZ=m_Ring_Z;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1517>";
		f_TKG=m_Ring_G;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1518>";
		f_TKS=m_Ring_S;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1520>";
		// The four blocks below repeat the placement for m_Maska_MRing, the layout the player
		// starts from and turns.
		if(m_Ring_K>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1521>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1522>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1523>";
				if(m_Maska_MRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1523>";
					m_Maska_MRing[f_NEM]=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1523>";
					f_TKK=f_TKK-1;
				}
			} while(!(f_TKK==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1527>";
		if(m_Ring_Z>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1528>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1529>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1530>";
				if(m_Maska_MRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1530>";
					m_Maska_MRing[f_NEM]=2;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1530>";
					f_TKZ=f_TKZ-1;
				}
			} while(!(f_TKZ==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1534>";
		if(m_Ring_G>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1535>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1536>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1537>";
				if(m_Maska_MRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1537>";
					m_Maska_MRing[f_NEM]=3;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1537>";
					f_TKG=f_TKG-1;
				}
			} while(!(f_TKG==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1541>";
		if(m_Ring_S>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1542>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1543>";
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1544>";
				if(m_Maska_MRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1544>";
					m_Maska_MRing[f_NEM]=4;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1544>";
					f_TKS=f_TKS-1;
				}
			} while(!(f_TKS==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1549>";
		// Both layouts are copied into m_Nach_Maska, the target into 1..16 and the start into
		// 17..32. Replay can then restore the start through m_Restore_Ring, and m_SaveDan persists
		// both. The copy is made on every pass, so the layouts of the final pass are the ones
		// kept.
		for(f_Nz=1;f_Nz<=16;f_Nz=f_Nz+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1550>";
			m_Nach_Maska[f_Nz]=m_Maska_BRing[f_Nz];
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1551>";
			m_Nach_Maska[f_Nz+16]=m_Maska_MRing[f_Nz];
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1555>";
		// Counts the slots where target and start differ. Zero would mean the puzzle is already
		// solved at the deal, so that pass is thrown away and the outer loop deals again.
		for(int f_K=1;f_K<=16;f_K=f_K+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1556>";
			if(m_Maska_BRing[f_K]!=m_Maska_MRing[f_K]){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1556>";
				f_Nesovpalo+=1;
			}
		}
	} while(!(f_Nesovpalo>0));
	bb_std_lang.popErr();
	return 0;
}

/* Pads the number with leading zeros up to the given length. */
public static String m_Dlina(int t_St, int t_Dl) {
// Example: m_Dlina(7,2) turns 7 into 07, and m_Dlina(42,7) gives 0000042. A value longer than t_Dl
// comes back unshortened, so callers must keep values within the width, or every later field of
// the state string would shift.
String f_StD="";
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1688>";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1689>";
	// String.valueOf gives the plain decimal digits, with a leading minus sign for negative
	// values.
	f_StD=String.valueOf(t_St);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1690>";
	// One zero is prepended per pass until the length reaches t_Dl. A t_Dl of 0 or less returns
	// the plain digits unchanged.
	while(f_StD.length()<t_Dl) {
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1691>";
		f_StD="0"+f_StD;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1693>";
	bb_std_lang.popErr();
	return f_StD;
}

/* Saves settings, ring counts and ring masks as one fixed-width digit string. */
public static int m_SaveDan() {
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1653>";
	// Field layout as 1-based positions that m_LoadDan reads back. Position 1 is m_Flag_Opros, 2
	// m_Flag_Sound, 3 m_Flag_Music, 4-10 m_Movie, 11-18 the four colour counts, 19-82
	// m_Nach_Maska[1..32], 83-114 m_Maska_BRing and 115-146 m_Maska_MRing, 146 characters in all.
	// This method and m_LoadDan must change together.
	String f_StrokaDan="";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1654>";
	// The three flags get one digit each, so they must stay within 0..9. m_Flag_Music cycles
	// through 0..3 and the other two through 0..1.
	f_StrokaDan+=m_Dlina(m_Flag_Opros,1)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1655>";
	f_StrokaDan+=m_Dlina(m_Flag_Sound,1)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1656>";
	f_StrokaDan+=m_Dlina(m_Flag_Music,1)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1657>";
	// Seven digits hold the counter up to its cap of 9999999, which m_Update_Game enforces.
	f_StrokaDan+=m_Dlina(m_Movie,7)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1658>";
	// The colour counts get two digits each, enough for the 0..15 range that the settings allow.
	f_StrokaDan+=m_Dlina(m_Ring_K,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1659>";
	f_StrokaDan+=m_Dlina(m_Ring_Z,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1660>";
	f_StrokaDan+=m_Dlina(m_Ring_G,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1661>";
	f_StrokaDan+=m_Dlina(m_Ring_S,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1662>";
	// Mask values are only 0..4 but take two digits each, which keeps every mask field the same
	// width so the fixed positions in m_LoadDan work.
	for(int f_C=1;f_C<=32;f_C=f_C+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1663>";
		f_StrokaDan+=m_Dlina(m_Nach_Maska[f_C],2)+"";
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1665>";
	// Current target mask; it only changes when a level is dealt or restored.
	for(int f_C2=1;f_C2<=16;f_C2=f_C2+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1666>";
		f_StrokaDan+=m_Dlina(m_Maska_BRing[f_C2],2)+"";
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1668>";
	// Current start mask, which changes after every finished turn.
	for(int f_C3=1;f_C3<=16;f_C3=f_C3+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1669>";
		f_StrokaDan+=m_Dlina(m_Maska_MRing[f_C3],2)+"";
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1671>";
	// The whole string replaces the previously saved state. m_SaveDan is called after finished
	// turns, sound and music toggles, question answers, and new or replayed levels, so a restart
	// resumes from the latest of these.
	bb_app.g_SaveState(f_StrokaDan);
	bb_std_lang.popErr();
	return 0;
}

    // Полностью перезаписать файл данных результата
    public static int m_SaveNachDan(){
        // Resets the saved state to first-run values: question unanswered, sound on, music on with
        // the first track, counter 0, and four rings of each colour. Since 4+4+4+4 = 16, the deal
        // fills every slot. It then deals a level and saves, so m_Nach_Maska and both masks hold a
        // level before the first frame is drawn.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1674>";
        m_Flag_Opros=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1675>";
        m_Flag_Sound=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1676>";
        m_Flag_Music=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1677>";
        m_Movie=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1678>";
        m_Ring_K=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1679>";
        m_Ring_Z=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1680>";
        m_Ring_G=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1681>";
        m_Ring_S=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1682>";
        // The deal must come after the counts are set, since m_Generator_Level reads
        // m_Ring_K..m_Ring_S. The save must come after the deal, so the saved masks are the new
        // ones.
        m_Generator_Level();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1683>";
        m_SaveDan();
        bb_std_lang.popErr();
        return 0;
    }

    // Подгрузить данные результата из файла
    public static int m_LoadDan(){
        // Reads back the string m_SaveDan writes. g_Mid takes a 1-based start and a length, so
        // g_Mid(s,4,7) is characters 4 to 10, the counter. trim() drops surrounding blanks before
        // Integer.parseInt. The string is expected in the m_SaveDan layout, 146 digits long.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1573>";
        // The string that the last bb_app.g_SaveState call stored.
        String t_StrokaDan=bb_app.g_LoadState();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1574>";
        // On an empty string, first-run values are set, a level is dealt and the result is saved
        // instead of parsing.
        if(t_StrokaDan.compareTo("")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1575>";
            m_SaveNachDan();
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1577>";
            // The three flags are single characters at positions 1, 2 and 3.
            m_Flag_Opros=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,1,1).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1578>";
            m_Flag_Sound=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,2,1).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1579>";
            m_Flag_Music=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,3,1).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1580>";
            // The counter occupies positions 4 to 10, so a padded field like 0000042 parses to 42.
            m_Movie=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,4,7).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1581>";
            // The four colour counts, two digits each, at positions 11, 13, 15 and 17.
            m_Ring_K=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,11,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1582>";
            m_Ring_Z=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,13,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1583>";
            m_Ring_G=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,15,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1584>";
            m_Ring_S=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,17,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1585>";
            // m_Nach_Maska[n] starts at position 17 + 2n: [1] at 19 and [32] at 81. Entries 1..16
            // are the dealt target and 17..32 the dealt start.
            m_Nach_Maska[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,19,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1586>";
            m_Nach_Maska[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,21,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1587>";
            m_Nach_Maska[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,23,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1588>";
            m_Nach_Maska[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,25,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1589>";
            m_Nach_Maska[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,27,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1590>";
            m_Nach_Maska[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,29,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1591>";
            m_Nach_Maska[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,31,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1592>";
            m_Nach_Maska[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,33,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1593>";
            m_Nach_Maska[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,35,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1594>";
            m_Nach_Maska[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,37,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1595>";
            m_Nach_Maska[11]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,39,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1596>";
            m_Nach_Maska[12]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,41,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1597>";
            m_Nach_Maska[13]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,43,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1598>";
            m_Nach_Maska[14]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,45,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1599>";
            m_Nach_Maska[15]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,47,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1600>";
            m_Nach_Maska[16]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,49,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1601>";
            m_Nach_Maska[17]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,51,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1602>";
            m_Nach_Maska[18]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,53,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1603>";
            m_Nach_Maska[19]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,55,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1604>";
            m_Nach_Maska[20]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,57,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1605>";
            m_Nach_Maska[21]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,59,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1606>";
            m_Nach_Maska[22]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,61,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1607>";
            m_Nach_Maska[23]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,63,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1608>";
            m_Nach_Maska[24]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,65,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1609>";
            m_Nach_Maska[25]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,67,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1610>";
            m_Nach_Maska[26]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,69,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1611>";
            m_Nach_Maska[27]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,71,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1612>";
            m_Nach_Maska[28]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,73,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1613>";
            m_Nach_Maska[29]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,75,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1614>";
            m_Nach_Maska[30]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,77,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1615>";
            m_Nach_Maska[31]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,79,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1616>";
            m_Nach_Maska[32]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,81,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1617>";
            // m_Maska_BRing[n] starts at position 81 + 2n: [1] at 83 and [16] at 113.
            m_Maska_BRing[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,83,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1618>";
            m_Maska_BRing[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,85,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1619>";
            m_Maska_BRing[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,87,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1620>";
            m_Maska_BRing[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,89,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1621>";
            m_Maska_BRing[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,91,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1622>";
            m_Maska_BRing[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,93,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1623>";
            m_Maska_BRing[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,95,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1624>";
            m_Maska_BRing[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,97,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1625>";
            m_Maska_BRing[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,99,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1626>";
            m_Maska_BRing[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,101,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1627>";
            m_Maska_BRing[11]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,103,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1628>";
            m_Maska_BRing[12]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,105,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1629>";
            m_Maska_BRing[13]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,107,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1630>";
            m_Maska_BRing[14]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,109,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1631>";
            m_Maska_BRing[15]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,111,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1632>";
            m_Maska_BRing[16]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,113,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1633>";
            // m_Maska_MRing[n] starts at position 113 + 2n: [1] at 115 and [16] at 145, ending the
            // string at 146. This mask holds the layout as of the last finished turn.
            m_Maska_MRing[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,115,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1634>";
            m_Maska_MRing[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,117,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1635>";
            m_Maska_MRing[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,119,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1636>";
            m_Maska_MRing[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,121,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1637>";
            m_Maska_MRing[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,123,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1638>";
            m_Maska_MRing[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,125,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1639>";
            m_Maska_MRing[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,127,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1640>";
            m_Maska_MRing[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,129,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1641>";
            m_Maska_MRing[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,131,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1642>";
            m_Maska_MRing[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,133,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1643>";
            m_Maska_MRing[11]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,135,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1644>";
            m_Maska_MRing[12]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,137,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1645>";
            m_Maska_MRing[13]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,139,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1646>";
            m_Maska_MRing[14]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,141,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1647>";
            m_Maska_MRing[15]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,143,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1648>";
            m_Maska_MRing[16]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,145,2).trim());
        }
        bb_std_lang.popErr();
        return 0;
    }

	/**
	 * One-time setup. It starts the ad object and banner, sets 50 updates a second and the
	 * design-to-device scale, seeds the random generator, resets screen, dialog and panel state,
	 * and lays out the ring grid and 100 stars. It then loads the font, atlases, image regions and
	 * sounds. m_LoadDan runs last, so the saved flags, counter and masks replace the defaults set
	 * earlier in this method.
	 */
	@Override
	public final int p_OnCreate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<162>";
		m_RMob=NRevMob.Start("YOUR_REVMOB_APP_ID");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<163>";
		m_RMob.SetTestingMode(0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<165>";
		// Banner size. The height t_RYB is a tenth of the device height, lowered to t_MaxYB when
		// that is positive but smaller; t_MaxYB is the device height minus 585 design units scaled
		// by width. The width is 6.4 times the height. Example 600x800: t_Mash = 1.25, t_MaxYB =
		// 800 - 731.25 = 68, t_RYB drops from 80 to 68, and t_RXB = ceil(435.2) = 436.
		int t_DH=bb_graphics.g_DeviceHeight();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<166>";
		float t_Mash=(float)(bb_graphics.g_DeviceWidth())/480.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<167>";
		int t_MaxYB=(int)(((float)(t_DH)-585.0f*t_Mash));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<168>";
		// t_DH/10 is integer division before the cast, so Math.ceil has nothing left to round: a
		// height of 1285 gives 128, not 129.
		int t_RYB=(int)(float)Math.ceil((float)(t_DH/10));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<169>";
		// A negative t_MaxYB is ignored and the tenth is kept. On a square 800x800 screen, for
		// example, it is 800 - 975 = -175.
		if(t_MaxYB>0 && t_MaxYB<t_RYB){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<170>";
			t_RYB=t_MaxYB;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<172>";
		int t_RXB=(int)(float)Math.ceil(((float)(t_RYB))*6.4f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<173>";
		m_banner=m_RMob.CreateBanner();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<174>";
		m_banner.SetSize(t_RXB,t_RYB);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<175>";
		m_banner.SetAlignment(1,2);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<176>";
		m_banner.SetMargin(0,0,0,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<177>";
		m_banner.Show();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<179>";
		// 50 updates a second. Animation lengths in this class count updates, so a 21-update turn
		// lasts 0.42 s and the 20-update crossfade 0.4 s.
		bb_app.g_SetUpdateRate(50);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<180>";
		// These scale factors are used in both directions. p_OnRender scales drawing by them, so
		// all art is laid out in 480x800 units, and hit tests multiply design coordinates by them
		// to compare with touch pixels. On a 720x1280 device both are 1.5, so the help button's
		// left edge at 247 becomes 370.5 pixels.
		m_RX_Ekr=(float)(bb_graphics.g_DeviceWidth())/480.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<181>";
		m_RY_Ekr=(float)(bb_graphics.g_DeviceHeight())/800.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<183>";
		// Seeding from the clock makes each run deal different levels and place the stars
		// differently.
		bb_random.g_Seed=diddy.systemMillisecs();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<185>";
		// Start on the splash with no question or dialog, both panels closed and hidden at -720,
		// no turn in progress and the panel fully visible. m_Flag_Opros is set here, but m_LoadDan
		// at the end replaces it with the saved value.
		m_Flag_Vopros=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<186>";
		m_Flag_Opros=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<187>";
		m_Progrev_On=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<188>";
		m_Regim=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<189>";
		m_Podtverjdenie=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<190>";
		m_Flag_Setting=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<191>";
		m_Y_Setting=-720;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<192>";
		m_Flag_Help=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<193>";
		m_Y_Help=-720;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<194>";
		m_Animacia=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<195>";
		m_Flag_Complete=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<196>";
		m_Vidimost=1.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<199>";
		// Small-ring grid: resting (EK) and current (TK) positions start equal. Rows and columns
		// are 120 units apart, matching the big-ring positions used by the drawing methods.
		m_EK_K1[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<200>";
		m_EK_K1[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<201>";
		m_TK_K1[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<202>";
		m_TK_K1[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<204>";
		m_EK_K2[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<205>";
		m_EK_K2[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<206>";
		m_TK_K2[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<207>";
		m_TK_K2[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<209>";
		m_EK_K3[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<210>";
		m_EK_K3[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<211>";
		m_TK_K3[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<212>";
		m_TK_K3[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<214>";
		m_EK_K4[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<215>";
		m_EK_K4[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<216>";
		m_TK_K4[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<217>";
		m_TK_K4[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<219>";
		m_EK_K5[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<220>";
		m_EK_K5[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<221>";
		m_TK_K5[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<222>";
		m_TK_K5[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<224>";
		m_EK_K6[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<225>";
		m_EK_K6[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<226>";
		m_TK_K6[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<227>";
		m_TK_K6[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<229>";
		m_EK_K7[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<230>";
		m_EK_K7[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<231>";
		m_TK_K7[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<232>";
		m_TK_K7[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<234>";
		m_EK_K8[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<235>";
		m_EK_K8[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<236>";
		m_TK_K8[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<237>";
		m_TK_K8[1]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<239>";
		m_EK_K9[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<240>";
		m_EK_K9[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<241>";
		m_TK_K9[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<242>";
		m_TK_K9[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<244>";
		m_EK_K10[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<245>";
		m_EK_K10[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<246>";
		m_TK_K10[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<247>";
		m_TK_K10[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<249>";
		m_EK_K11[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<250>";
		m_EK_K11[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<251>";
		m_TK_K11[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<252>";
		m_TK_K11[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<254>";
		m_EK_K12[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<255>";
		m_EK_K12[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<256>";
		m_TK_K12[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<257>";
		m_TK_K12[1]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<259>";
		m_EK_K13[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<260>";
		m_EK_K13[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<261>";
		m_TK_K13[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<262>";
		m_TK_K13[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<264>";
		m_EK_K14[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<265>";
		m_EK_K14[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<266>";
		m_TK_K14[0]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<267>";
		m_TK_K14[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<269>";
		m_EK_K15[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<270>";
		m_EK_K15[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<271>";
		m_TK_K15[0]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<272>";
		m_TK_K15[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<274>";
		m_EK_K16[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<275>";
		m_EK_K16[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<276>";
		m_TK_K16[0]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<277>";
		m_TK_K16[1]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<279>";
		// Random stars: colour 0..5, a position anywhere on the 480x800 design screen, and a drift
		// per update in (-2, 1] on each axis, since it is 1 minus a value in [0, 3).
		for(int t_C=0;t_C<=99;t_C=t_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<280>";
			m_C_Star[t_C]=(int)bb_random.g_Rnd2(0.0f,6.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<281>";
			m_X_Star[t_C]=bb_random.g_Rnd2(0.0f,480.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<282>";
			m_Y_Star[t_C]=bb_random.g_Rnd2(0.0f,800.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<283>";
			m_SmX_Star[t_C]=1.0f-bb_random.g_Rnd2(0.0f,3.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<284>";
			// Drifts between -0.2 and 0.2 are pushed out to that bound, so no star stands still. A
			// drift of 0.05 becomes 0.2, while -0.1 and exactly 0 become -0.2.
			if(m_SmX_Star[t_C]<=0.0f && m_SmX_Star[t_C]>-0.2f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<284>";
				m_SmX_Star[t_C]=-0.2f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<285>";
			if(m_SmX_Star[t_C]>0.0f && m_SmX_Star[t_C]<0.2f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<285>";
				m_SmX_Star[t_C]=0.2f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<286>";
			m_SmY_Star[t_C]=1.0f-bb_random.g_Rnd2(0.0f,3.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<287>";
			// Vertical drift follows the same rule, so each star also moves at least 0.2 units a
			// update vertically.
			if(m_SmY_Star[t_C]<=0.0f && m_SmY_Star[t_C]>-0.2f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<287>";
				m_SmY_Star[t_C]=-0.2f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<288>";
			if(m_SmY_Star[t_C]>0.0f && m_SmY_Star[t_C]<0.2f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<288>";
				m_SmY_Star[t_C]=0.2f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<289>";
			// Alpha starts at a random level from g_Rnd(), so the stars twinkle out of step with
			// one another.
			m_A_Star[t_C]=bb_random.g_Rnd();
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<290>";
			// Fade direction: 0 dims the star and 1 brightens it.
			m_NA_Star[t_C]=(int)bb_random.g_Rnd2(0.0f,2.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<294>";
		// The font image holds 96 glyph frames of 9x12 pixels, and the second argument 32 makes
		// the first frame stand for character code 32.
		bb_graphics.g_SetFont(bb_graphics.g_LoadImage2("font1.png",9,12,96,c_Image.m_DefaultFlags),32);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<296>";
		// Two atlases. Image1 supplies the splash, panel, digit, arrow, star, icon and dialog
		// images; Image2 supplies the help and settings panels, the ring sprites and the OK image.
		// p_GrabImage takes a region as x, y, width, height.
		m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<297>";
		m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<301>";
		m_Im_Zastavka=m_Atlas_Image1.p_GrabImage(1,1,480,800,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<302>";
		m_Im_Panel=m_Atlas_Image1.p_GrabImage(482,481,480,320,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<303>";
		// Regions sit one pixel apart in the atlas: the digits start at x = 1, 36, 71 and so on in
		// steps of 35 for glyphs 34 wide.
		m_Im_CifraK[0]=m_Atlas_Image1.p_GrabImage(1,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<304>";
		m_Im_CifraK[1]=m_Atlas_Image1.p_GrabImage(36,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<305>";
		m_Im_CifraK[2]=m_Atlas_Image1.p_GrabImage(71,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<306>";
		m_Im_CifraK[3]=m_Atlas_Image1.p_GrabImage(106,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<307>";
		m_Im_CifraK[4]=m_Atlas_Image1.p_GrabImage(141,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<308>";
		m_Im_CifraK[5]=m_Atlas_Image1.p_GrabImage(176,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<309>";
		m_Im_CifraK[6]=m_Atlas_Image1.p_GrabImage(211,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<310>";
		m_Im_CifraK[7]=m_Atlas_Image1.p_GrabImage(246,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<311>";
		m_Im_CifraK[8]=m_Atlas_Image1.p_GrabImage(281,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<312>";
		m_Im_CifraK[9]=m_Atlas_Image1.p_GrabImage(316,802,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<314>";
		m_Im_CifraZ[0]=m_Atlas_Image1.p_GrabImage(1,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<315>";
		m_Im_CifraZ[1]=m_Atlas_Image1.p_GrabImage(36,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<316>";
		m_Im_CifraZ[2]=m_Atlas_Image1.p_GrabImage(71,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<317>";
		m_Im_CifraZ[3]=m_Atlas_Image1.p_GrabImage(106,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<318>";
		m_Im_CifraZ[4]=m_Atlas_Image1.p_GrabImage(141,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<319>";
		m_Im_CifraZ[5]=m_Atlas_Image1.p_GrabImage(176,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<320>";
		m_Im_CifraZ[6]=m_Atlas_Image1.p_GrabImage(211,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<321>";
		m_Im_CifraZ[7]=m_Atlas_Image1.p_GrabImage(246,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<322>";
		m_Im_CifraZ[8]=m_Atlas_Image1.p_GrabImage(281,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<323>";
		m_Im_CifraZ[9]=m_Atlas_Image1.p_GrabImage(316,844,34,41,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<325>";
		m_Im_StrelkaL=m_Atlas_Image1.p_GrabImage(1,886,136,116,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<326>";
		m_Im_StrelkaP=m_Atlas_Image1.p_GrabImage(138,886,136,116,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<328>";
		// Six 19x19 star regions in a three-by-two block.
		m_Im_Star[0]=m_Atlas_Image1.p_GrabImage(963,1,19,19,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<329>";
		m_Im_Star[1]=m_Atlas_Image1.p_GrabImage(983,1,19,19,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<330>";
		m_Im_Star[2]=m_Atlas_Image1.p_GrabImage(1003,1,19,19,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<331>";
		m_Im_Star[3]=m_Atlas_Image1.p_GrabImage(963,21,19,19,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<332>";
		m_Im_Star[4]=m_Atlas_Image1.p_GrabImage(983,21,19,19,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<333>";
		m_Im_Star[5]=m_Atlas_Image1.p_GrabImage(1003,21,19,19,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<335>";
		// Panel icons, drawn at (38, 492) and (396, 492) only while sound or music is on.
		m_Im_Sound=m_Atlas_Image1.p_GrabImage(351,802,46,55,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<336>";
		m_Im_Music=m_Atlas_Image1.p_GrabImage(398,802,47,55,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<338>";
		// Dialog images are 480 wide and drawn at x 0 across the whole design width.
		m_Im_Quit=m_Atlas_Image1.p_GrabImage(482,319,480,158,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<339>";
		m_Im_New=m_Atlas_Image1.p_GrabImage(482,1,480,158,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<340>";
		m_Im_Replay=m_Atlas_Image1.p_GrabImage(482,160,480,158,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<341>";
		m_Im_Opros=m_Atlas_Image1.p_GrabImage(446,802,480,220,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<344>";
		// Help and settings panels are 715 high. They rest at y 0 and hide at y -720, just beyond
		// their height, so a hidden panel is fully off screen.
		m_Im_Help=m_Atlas_Image2.p_GrabImage(482,1,480,715,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<345>";
		m_Im_Setting=m_Atlas_Image2.p_GrabImage(1,1,480,715,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<347>";
		// Ring sprites are 120x120, the board cell size, at indexes 1..4 matching the mask colour
		// values.
		m_Im_BRing[1]=m_Atlas_Image2.p_GrabImage(1,717,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<348>";
		m_Im_BRing[2]=m_Atlas_Image2.p_GrabImage(122,717,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<349>";
		m_Im_BRing[3]=m_Atlas_Image2.p_GrabImage(243,717,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<350>";
		m_Im_BRing[4]=m_Atlas_Image2.p_GrabImage(364,717,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<352>";
		m_Im_MRing[1]=m_Atlas_Image2.p_GrabImage(1,838,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<353>";
		m_Im_MRing[2]=m_Atlas_Image2.p_GrabImage(122,838,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<354>";
		m_Im_MRing[3]=m_Atlas_Image2.p_GrabImage(243,838,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<355>";
		m_Im_MRing[4]=m_Atlas_Image2.p_GrabImage(364,838,120,120,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<357>";
		// The OK image, drawn over a solved board.
		m_Im_Ok=m_Atlas_Image2.p_GrabImage(485,717,480,206,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<364>";
		// Sound effects only; the music tracks are not loaded here but started by file name
		// through g_PlayMusic.
		m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<365>";
		m_Zv_Dvig=bb_audio.g_LoadSound("Dvig.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<366>";
		m_Zv_Ok=bb_audio.g_LoadSound("Ok.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<367>";
		m_Zv_Levelok=bb_audio.g_LoadSound("Levelok.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<371>";
		// On first run this creates and saves the state; otherwise it restores the saved flags,
		// counter and layouts.
		m_LoadDan();
		bb_std_lang.popErr();
		return 0;
	}

//======================================================================================================================
    public static int m_Update_Zastavka() {
        // Splash update. It counts m_Progrev_On up to 212, then switches to the crossfade regim
        // with the splash fully opaque, and moves the stars. Unlike the game update, a star here
        // keeps its colour when its alpha reaches 0.
        bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<429>";
        m_Progrev_On+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<430>";
        // At 212 updates, 4.24 s at 50 a second, the crossfade begins. m_Proz_Screen is set to 1
        // so it starts from a fully visible splash, and the counter returns to 0.
        if(m_Progrev_On==212){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<431>";
            m_Progrev_On=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<432>";
            m_Regim=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<433>";
            m_Proz_Screen=1.0f;
        }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<435>";
        //Движение звезд с переходом через края экрана и мерцание
        for(int t_C=0;t_C<=99;t_C=t_C+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<436>";
            m_X_Star[t_C]+=m_SmX_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<437>";
            m_Y_Star[t_C]+=m_SmY_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<438>";
            // Wrap: a star moving past x 479 reappears at -19, just off the left edge for a
            // 19-pixel star, and one moving below -19 reappears at 479. y wraps the same way
            // between 799 and -19, so stars drift across the screen without end.
            if(m_X_Star[t_C]>480.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<438>";
                m_X_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<439>";
            if(m_X_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<439>";
                m_X_Star[t_C]=480.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<440>";
            if(m_Y_Star[t_C]>800.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<440>";
                m_Y_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<441>";
            if(m_Y_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<441>";
                m_Y_Star[t_C]=800.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<442>";
            // Twinkle: alpha moves 0.02 per update in the current direction and turns around at
            // the 0 and 1 bounds, so one full fade takes 50 updates, one second.
            if(m_NA_Star[t_C]==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<442>";
                m_A_Star[t_C]-=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<443>";
            if(m_NA_Star[t_C]==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<443>";
                m_A_Star[t_C]+=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<444>";
            if(m_A_Star[t_C]<0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<444>";
                m_A_Star[t_C]=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<444>";
                m_NA_Star[t_C]=1;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<445>";
            if(m_A_Star[t_C]>1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<445>";
                m_A_Star[t_C]=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<445>";
                m_NA_Star[t_C]=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

//======================================================================================================================
    public static int m_Update_Smena_Zastavka() {
        // Crossfade update. m_Proz_Screen falls by 0.05 per update, so the splash fades out in
        // about 20 updates, 0.4 s, while the stars keep moving underneath.
        bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<514>";
        m_Proz_Screen-=0.05f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<515>";
        // When the splash has faded, the game regim starts with both panels closed and hidden at
        // -720. Music starts if the saved flag asks for a track: 1 plays Muz.wav, 3 plays
        // Muz2.wav, and 0 or 2 stay silent.
        if(m_Proz_Screen<=0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<516>";
            m_Proz_Screen=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<517>";
            m_Regim=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<518>";
            m_Flag_Help=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<519>";
            m_Y_Help=-720;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<520>";
            m_Flag_Setting=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<521>";
            m_Y_Setting=-720;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<522>";
            if(m_Flag_Music==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<522>";
                bb_audio.g_PlayMusic("Muz.wav",1);
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<523>";
            if(m_Flag_Music==3){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<523>";
                bb_audio.g_PlayMusic("Muz2.wav",1);
            }
        }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<526>";
        // Same star motion as in m_Update_Zastavka, so the stars do not jump when the regim
        // changes.
        for(int t_C=0;t_C<=99;t_C=t_C+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<527>";
            m_X_Star[t_C]+=m_SmX_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<528>";
            m_Y_Star[t_C]+=m_SmY_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<529>";
            if(m_X_Star[t_C]>480.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<529>";
                m_X_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<530>";
            if(m_X_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<530>";
                m_X_Star[t_C]=480.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<531>";
            if(m_Y_Star[t_C]>800.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<531>";
                m_Y_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<532>";
            if(m_Y_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<532>";
                m_Y_Star[t_C]=800.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<533>";
            if(m_NA_Star[t_C]==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<533>";
                m_A_Star[t_C]-=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<534>";
            if(m_NA_Star[t_C]==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<534>";
                m_A_Star[t_C]+=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<535>";
            if(m_A_Star[t_C]<0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<535>";
                m_A_Star[t_C]=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<535>";
                m_NA_Star[t_C]=1;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<536>";
            if(m_A_Star[t_C]>1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<536>";
                m_A_Star[t_C]=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<536>";
                m_NA_Star[t_C]=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

//======================================================================================================================
    public static int m_Restore_Ring() {
        // Puts the level back to how it was dealt by copying m_Nach_Maska into both masks. Both
        // callers then reset m_Movie and call m_SaveDan.
        bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1564>";
        //Первые 16 значений начальной маски - большие кольца, следующие 16 - малые
        for(int t_Nz=1;t_Nz<=16;t_Nz=t_Nz+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1565>";
            m_Maska_BRing[t_Nz]=m_Nach_Maska[t_Nz];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1566>";
            m_Maska_MRing[t_Nz]=m_Nach_Maska[t_Nz+16];
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Game update, run 50 times a second in regim 2. It first handles input in one of three
     * exclusive states: idle (board, panels and buttons), a turn or its completion check
     * (m_Animacia 1..10), or an open dialog (m_Podtverjdenie 1..3). Afterwards, in every state, it
     * moves the stars, counts down the arrow highlights and slides the help and settings panels.
     */
    public static int m_Update_Game(){
        bb_std_lang.pushErr();

        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<622>";
        // An open dialog blocks everything in this branch: the board, panels and panel buttons are
        // read only when m_Podtverjdenie is 0.
        if(m_Podtverjdenie==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<623>";
            // No input is taken while a turn animates or is being checked, so a second tap cannot
            // start a turn on rings that are still moving.
            if(m_Animacia==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<624>";
                // After a solved level the board, help, settings and back key wait until New or
                // Replay clears the flag; those two buttons are handled further down, outside this
                // check.
                if(m_Flag_Complete==0){

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<625>";
                    // Turns are accepted only with both panels closed and fully slid away to -720,
                    // so the board cannot be turned under a panel that is still moving.
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Help==-720 && m_Y_Setting==-720){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<627>";
                        // Nine tap zones over the 480x480 board pick a 2x2 block. The zone borders
                        // at 180 and 300 lie halfway between block centres at 120, 240 and 360, so
                        // a tap turns the block whose centre is nearest. A tap at design (250,
                        // 350) gives m_Animacia 8, the block with top-left slot 10. The
                        // comparisons are strict, so a tap exactly on a border turns nothing.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<180.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<180.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<628>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<628>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<629>";
                            // A turn starts at step 1 of 21. The move counter rises by one unless
                            // it is already at 9999999, the most its seven digits can show.
                            m_Animacia=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<630>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<631>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<631>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<634>";
                        // Zone 2: middle column, top row; turns slots 2, 3, 6 and 7.
                        if(m_T_Down==1 && m_T_X>180.0f*m_RX_Ekr && m_T_X<300.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<180.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<635>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<635>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<636>";
                            m_Animacia=2;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<637>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<638>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<638>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<641>";
                        // Zone 3: right column, top row; turns slots 3, 4, 7 and 8.
                        if(m_T_Down==1 && m_T_X>300.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<180.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<642>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<642>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<643>";
                            m_Animacia=3;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<644>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<645>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<645>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<649>";
                        // Zone 4: left column, middle row; turns slots 5, 6, 9 and 10.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<180.0f*m_RX_Ekr && m_T_Y>180.0f*m_RY_Ekr && m_T_Y<300.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<650>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<650>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<651>";
                            m_Animacia=4;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<652>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<653>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<653>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<656>";
                        // Zone 5: centre; turns slots 6, 7, 10 and 11.
                        if(m_T_Down==1 && m_T_X>180.0f*m_RX_Ekr && m_T_X<300.0f*m_RX_Ekr && m_T_Y>180.0f*m_RY_Ekr && m_T_Y<300.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<657>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<657>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<658>";
                            m_Animacia=5;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<659>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<660>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<660>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<663>";
                        // Zone 6: right column, middle row; turns slots 7, 8, 11 and 12.
                        if(m_T_Down==1 && m_T_X>300.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>180.0f*m_RY_Ekr && m_T_Y<300.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<664>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<664>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<665>";
                            m_Animacia=6;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<666>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<667>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<667>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<671>";
                        // Zone 7: left column, bottom row; turns slots 9, 10, 13 and 14.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<180.0f*m_RX_Ekr && m_T_Y>300.0f*m_RY_Ekr && m_T_Y<480.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<672>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<672>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<673>";
                            m_Animacia=7;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<674>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<675>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<675>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<678>";
                        // Zone 8: middle column, bottom row; turns slots 10, 11, 14 and 15.
                        if(m_T_Down==1 && m_T_X>180.0f*m_RX_Ekr && m_T_X<300.0f*m_RX_Ekr && m_T_Y>300.0f*m_RY_Ekr && m_T_Y<480.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<679>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<679>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<680>";
                            m_Animacia=8;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<681>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<682>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<682>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<685>";
                        // Zone 9: right column, bottom row; turns slots 11, 12, 15 and 16.
                        if(m_T_Down==1 && m_T_X>300.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>300.0f*m_RY_Ekr && m_T_Y<480.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<686>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<686>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<687>";
                            m_Animacia=9;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<688>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<689>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<689>";
                                m_Movie+=1;
                            }
                        }

                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<695>";
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<696>";
                        // Help button at x 247..472, y 643..707 in design units. The panel starts
                        // sliding down in this same update, in the slide code at the end.
                        // m_Vidimost is set to 1 so the fade of the game starts from full.
                        if(m_T_Down==1 && m_T_X>247.0f*m_RX_Ekr && m_T_X<472.0f*m_RX_Ekr && m_T_Y>643.0f*m_RY_Ekr && m_T_Y<707.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<697>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<697>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<698>";
                            m_Flag_Help=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<699>";
                            m_Vidimost=1.0f;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<703>";
                    // Closing help needs the panel fully down at m_Y_Help 0. The tap that opened
                    // help cannot also close it, because m_Y_Help is still -720 at this point in
                    // that update. Any tap above y 710 closes it, and m_Vidimost is set to 0 so
                    // the game fades back in from nothing as the panel leaves.
                    if(m_Flag_Help==1 && m_Y_Help==0){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<704>";
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<710.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<705>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<705>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<706>";
                            m_Flag_Help=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<707>";
                            m_Vidimost=0.0f;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<711>";
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<712>";
                        // Settings button at x 7..233, left of the help button in the same row.
                        // The current counts are copied to the m_Old_Ring_* fields so cancel can
                        // restore them.
                        if(m_T_Down==1 && m_T_X>7.0f*m_RX_Ekr && m_T_X<233.0f*m_RX_Ekr && m_T_Y>643.0f*m_RY_Ekr && m_T_Y<707.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<713>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<713>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<714>";
                            m_Flag_Setting=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<715>";
                            m_Vidimost=1.0f;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<716>";
                            m_Old_Ring_K=m_Ring_K;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<717>";
                            m_Old_Ring_Z=m_Ring_Z;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<718>";
                            m_Old_Ring_G=m_Ring_G;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<719>";
                            m_Old_Ring_S=m_Ring_S;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<723>";
                    // Settings controls work only once the panel has fully arrived at m_Y_Setting
                    // 0. This also keeps the tap that opened the panel from pressing a control
                    // under it in the same update.
                    if(m_Flag_Setting==1 && m_Y_Setting==0){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<725>";
                        // Apply button. It is accepted only when the counts total 16, the number
                        // of slots; it then deals a new level with the new counts, clears the
                        // counter and saves. With any other total it plays the click and keeps the
                        // panel open, so the player must adjust the counts first.
                        if(m_T_Down==1 && m_T_X>246.0f*m_RX_Ekr && m_T_X<454.0f*m_RX_Ekr && m_T_Y>625.0f*m_RY_Ekr && m_T_Y<689.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<726>";
                            if(m_Ring_All==16){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<727>";
                                if(m_Flag_Sound==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<727>";
                                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                                }
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<728>";
                                m_Flag_Setting=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<729>";
                                m_Vidimost=0.0f;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<730>";
                                m_Movie=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<731>";
                                m_Old_Ring_K=m_Ring_K;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<732>";
                                m_Old_Ring_Z=m_Ring_Z;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<733>";
                                m_Old_Ring_G=m_Ring_G;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<734>";
                                m_Old_Ring_S=m_Ring_S;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<735>";
                                m_Generator_Level();
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<736>";
                                m_SaveDan();
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<738>";
                                if(m_Flag_Sound==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<738>";
                                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                                }
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<742>";
                        // Cancel button: closes the panel and restores the counts saved when it
                        // opened, so m_Ring_* again match the level in play and the saved state.
                        if(m_T_Down==1 && m_T_X>25.0f*m_RX_Ekr && m_T_X<233.0f*m_RX_Ekr && m_T_Y>625.0f*m_RY_Ekr && m_T_Y<689.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<743>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<743>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<744>";
                            m_Flag_Setting=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<745>";
                            m_Vidimost=0.0f;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<746>";
                            m_Ring_K=m_Old_Ring_K;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<747>";
                            m_Ring_Z=m_Old_Ring_Z;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<748>";
                            m_Ring_G=m_Old_Ring_G;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<749>";
                            m_Ring_S=m_Old_Ring_S;
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<752>";
                        // Minus and plus buttons for each colour row. The rows start at y 125 (K),
                        // 250 (Z), 375 (G) and 500 (S), each 110 units high; minus is at x 30..170
                        // and plus at 310..450. The outer condition keeps each count within 0..15,
                        // since minus needs more than 0 and plus less than 15. Each press lights
                        // its arrow for 10 updates.
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>125.0f*m_RY_Ekr && m_T_Y<235.0f*m_RY_Ekr && m_Ring_K>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<753>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<753>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<754>";
                            m_Flag_K1=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<755>";
                            if(m_Ring_K>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<755>";
                                m_Ring_K-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<757>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>125.0f*m_RY_Ekr && m_T_Y<235.0f*m_RY_Ekr && m_Ring_K<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<758>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<758>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<759>";
                            m_Flag_K2=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<760>";
                            if(m_Ring_K<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<760>";
                                m_Ring_K+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<763>";
                        // Z row, the second colour.
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>250.0f*m_RY_Ekr && m_T_Y<360.0f*m_RY_Ekr && m_Ring_Z>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<764>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<764>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<765>";
                            m_Flag_K3=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<766>";
                            if(m_Ring_Z>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<766>";
                                m_Ring_Z-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<768>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>250.0f*m_RY_Ekr && m_T_Y<360.0f*m_RY_Ekr && m_Ring_Z<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<769>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<769>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<770>";
                            m_Flag_K4=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<771>";
                            if(m_Ring_Z<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<771>";
                                m_Ring_Z+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<774>";
                        // G row, the third colour.
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>375.0f*m_RY_Ekr && m_T_Y<485.0f*m_RY_Ekr && m_Ring_G>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<775>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<775>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<776>";
                            m_Flag_K5=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<777>";
                            if(m_Ring_G>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<777>";
                                m_Ring_G-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<779>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>375.0f*m_RY_Ekr && m_T_Y<485.0f*m_RY_Ekr && m_Ring_G<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<780>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<780>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<781>";
                            m_Flag_K6=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<782>";
                            if(m_Ring_G<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<782>";
                                m_Ring_G+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<785>";
                        // S row, the fourth colour.
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>500.0f*m_RY_Ekr && m_T_Y<610.0f*m_RY_Ekr && m_Ring_S>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<786>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<786>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<787>";
                            m_Flag_K7=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<788>";
                            if(m_Ring_S>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<788>";
                                m_Ring_S-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<790>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>500.0f*m_RY_Ekr && m_T_Y<610.0f*m_RY_Ekr && m_Ring_S<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<791>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<791>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<792>";
                            m_Flag_K8=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<793>";
                            if(m_Ring_S<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<793>";
                                m_Ring_S+=1;
                            }
                        }


                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<796>";
                        // The total shown in the panel and tested by apply. It is recomputed after
                        // the buttons, so the apply test reads the total from the previous update.
                        // With counts 4,4,4,3, a tap on the S plus button gives 16 here, and apply
                        // works from the next tap on.
                        m_Ring_All=m_Ring_K+m_Ring_Z+m_Ring_G+m_Ring_S;

                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<800>";
                    // Back key handling, also gated on both panels being hidden.
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<801>";
                        // g_KeyHit reports presses since the last update. Key code 27 opens the
                        // quit dialog. If the question has not been answered yet (m_Flag_Opros 0),
                        // m_Flag_Vopros makes the dialog show the question first.
                        if(bb_input.g_KeyHit(27)!=0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<802>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<802>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<803>";
                            m_Podtverjdenie=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<804>";
                            if(m_Flag_Opros==0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<804>";
                                m_Flag_Vopros=1;
                            }
                        }
                    }

                }

                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<809>";
                // These panel buttons sit outside the m_Flag_Complete check, so they also work on
                // a solved level, but they still need both panels hidden.
                if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<811>";
                    // New-level button at x 7..233, y 565..629. On a solved level it deals at
                    // once; otherwise it opens confirm dialog 2, which deals only on the left
                    // answer.
                    if(m_T_Down==1 && m_T_X>7.0f*m_RX_Ekr && m_T_X<233.0f*m_RX_Ekr && m_T_Y>565.0f*m_RY_Ekr && m_T_Y<629.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<812>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<812>";
                            bb_audio.g_PlaySound(m_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<813>";
                        if(m_Flag_Complete==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<814>";
                            m_Generator_Level();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<815>";
                            // Clearing the solved state lets turns work again on the freshly dealt
                            // layout.
                            m_Flag_Complete=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<816>";
                            m_Movie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<817>";
                            m_SaveDan();
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<819>";
                            m_Podtverjdenie=2;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<823>";
                    // Replay button at x 247..471. On a solved level it restores the dealt layout
                    // from m_Nach_Maska at once; otherwise it goes through confirm dialog 3.
                    if(m_T_Down==1 && m_T_X>247.0f*m_RX_Ekr && m_T_X<471.0f*m_RX_Ekr && m_T_Y>565.0f*m_RY_Ekr && m_T_Y<629.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<824>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<824>";
                            bb_audio.g_PlaySound(m_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<825>";
                        if(m_Flag_Complete==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<826>";
                            m_Restore_Ring();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<827>";
                            m_Flag_Complete=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<828>";
                            m_Movie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<829>";
                            m_SaveDan();
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<831>";
                            m_Podtverjdenie=3;
                        }
                    }


                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<836>";
                    // Sound toggle between 0 and 1, saved at once. No click plays here; the icon
                    // at (38, 492) shows the new state on the next frame.
                    if(m_T_Down==1 && m_T_X>7.0f*m_RX_Ekr && m_T_X<113.0f*m_RX_Ekr && m_T_Y>487.0f*m_RY_Ekr && m_T_Y<551.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<837>";
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<838>";
                        if(m_Flag_Sound==0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<839>";
                            m_Flag_Sound=1;
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<840>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<841>";
                                m_Flag_Sound=0;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<843>";
                        m_SaveDan();
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<846>";
                    // Music button, cycling 0 off, 1 first track, 2 off, 3 second track, then back
                    // to 0. Steps into 1 and 3 start their track with g_PlayMusic, and steps into
                    // 2 and 0 stop the music. The icon shows for 1 and 3, and the new state is
                    // saved at once.
                    if(m_T_Down==1 && m_T_X>366.0f*m_RX_Ekr && m_T_X<472.0f*m_RX_Ekr && m_T_Y>487.0f*m_RY_Ekr && m_T_Y<551.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<847>";
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<848>";
                        if(m_Flag_Music==0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<849>";
                            m_Flag_Music=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<850>";
                            bb_audio.g_PlayMusic("Muz.wav",1);
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<851>";
                            if(m_Flag_Music==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<852>";
                                m_Flag_Music=2;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<853>";
                                bb_audio.g_StopMusic();
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<854>";
                                if(m_Flag_Music==2){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<855>";
                                    m_Flag_Music=3;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<856>";
                                    bb_audio.g_PlayMusic("Muz2.wav",1);
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<857>";
                                    if(m_Flag_Music==3){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<858>";
                                        m_Flag_Music=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<859>";
                                        bb_audio.g_StopMusic();
                                    }
                                }
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<861>";
                        m_SaveDan();
                    }

                }

            }else{

                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<866>";
                // Turn of block 1, slots 1, 2, 5 and 6. Slot 1's ring moves right, slot 2's down,
                // slot 6's left and slot 5's up, a clockwise turn by m_Skor_Dvig units per update.
                if(m_Animacia==1){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<868>";
                    // Steps 1 and 21 move 1 unit and steps 10 to 12 move 10; the table is
                    // symmetric, so the rings speed up and then slow down into place.
                    if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<869>";
                    if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<870>";
                    if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<871>";
                    if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<872>";
                    if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<873>";
                    if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<874>";
                    if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<875>";
                    if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<876>";
                    if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<877>";
                    if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<878>";
                    m_TK_K1[0]+=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<879>";
                    m_TK_K2[1]+=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<880>";
                    m_TK_K5[1]-=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<881>";
                    m_TK_K6[0]-=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<882>";
                    // Step 21 is the last to move; once the count passes 21 the turn ends.
                    m_Cikl_Anim+=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<883>";
                    if(m_Cikl_Anim>21){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<884>";
                        // At the end the moved rings snap back to their resting slots and the mask
                        // values rotate instead, so drawing stays on the fixed grid. m_Animacia 10
                        // makes the next update run the completion check.
                        m_Cikl_Anim=0;m_Animacia=10;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<885>";
                        m_TK_K1[0]=m_EK_K1[0];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<886>";
                        m_TK_K2[1]=m_EK_K2[1];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<887>";
                        m_TK_K5[1]=m_EK_K5[1];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<888>";
                        m_TK_K6[0]=m_EK_K6[0];
                        // rotate the four rings of the turned block
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<889>";
                        // Clockwise rotation of the colour values: slot 2 gets slot 1's value, 6
                        // gets 2's, 5 gets 6's and 1 gets 5's. If slots 1, 2, 5, 6 hold 1, 2, 3,
                        // 4, they end up holding 3, 1, 4, 2.
                        int el1=m_Maska_MRing[5];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<890>";
                        int el2=m_Maska_MRing[1];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<891>";
                        int el5=m_Maska_MRing[6];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<892>";
                        int el6=m_Maska_MRing[2];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<893>";
                        m_Maska_MRing[1]=el1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<894>";
                        m_Maska_MRing[2]=el2;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<895>";
                        m_Maska_MRing[5]=el5;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<896>";
                        m_Maska_MRing[6]=el6;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<897>";
                        // Saving after the turn lets a restart resume with the current layout and
                        // counter.
                        m_SaveDan();
                    }
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<899>";
                    // Block 2, slots 2, 3, 6 and 7: the same motion one column to the right.
                    if(m_Animacia==2){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<900>";
                        if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<901>";
                        if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<902>";
                        if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<903>";
                        if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<904>";
                        if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<905>";
                        if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<906>";
                        if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<907>";
                        if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<908>";
                        if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<909>";
                        if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<910>";
                        m_TK_K2[0]+=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<911>";
                        m_TK_K3[1]+=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<912>";
                        m_TK_K6[1]-=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<913>";
                        m_TK_K7[0]-=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<914>";
                        m_Cikl_Anim+=1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<915>";
                        if(m_Cikl_Anim>21){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<916>";
                            m_Cikl_Anim=0;m_Animacia=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<917>";
                            m_TK_K2[0]=m_EK_K2[0];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<918>";
                            m_TK_K3[1]=m_EK_K3[1];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<919>";
                            m_TK_K6[1]=m_EK_K6[1];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<920>";
                            m_TK_K7[0]=m_EK_K7[0];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<921>";
                            // Rotation for block 2: 3 gets 2's value, 7 gets 3's, 6 gets 7's and 2
                            // gets 6's.
                            int el2=m_Maska_MRing[6];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<922>";
                            int el3=m_Maska_MRing[2];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<923>";
                            int el6=m_Maska_MRing[7];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<924>";
                            int el7=m_Maska_MRing[3];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<925>";
                            m_Maska_MRing[2]=el2;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<926>";
                            m_Maska_MRing[3]=el3;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<927>";
                            m_Maska_MRing[6]=el6;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<928>";
                            m_Maska_MRing[7]=el7;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<929>";
                            m_SaveDan();
                        }
                    }else{
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<931>";
                        // Block 3, slots 3, 4, 7 and 8, the top-right block.
                        if(m_Animacia==3){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<932>";
                            if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<933>";
                            if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<934>";
                            if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<935>";
                            if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<936>";
                            if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<937>";
                            if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<938>";
                            if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<939>";
                            if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<940>";
                            if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<941>";
                            if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<942>";
                            m_TK_K3[0]+=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<943>";
                            m_TK_K4[1]+=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<944>";
                            m_TK_K7[1]-=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<945>";
                            m_TK_K8[0]-=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<946>";
                            m_Cikl_Anim+=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<947>";
                            if(m_Cikl_Anim>21){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<948>";
                                m_Cikl_Anim=0;m_Animacia=10;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<949>";
                                m_TK_K3[0]=m_EK_K3[0];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<950>";
                                m_TK_K4[1]=m_EK_K4[1];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<951>";
                                m_TK_K7[1]=m_EK_K7[1];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<952>";
                                m_TK_K8[0]=m_EK_K8[0];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<953>";
                                // Rotation for block 3: 4 gets 3's value, 8 gets 4's, 7 gets 8's
                                // and 3 gets 7's.
                                int el3=m_Maska_MRing[7];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<954>";
                                int el4=m_Maska_MRing[3];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<955>";
                                int el7=m_Maska_MRing[8];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<956>";
                                int el8=m_Maska_MRing[4];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<957>";
                                m_Maska_MRing[3]=el3;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<958>";
                                m_Maska_MRing[4]=el4;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<959>";
                                m_Maska_MRing[7]=el7;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<960>";
                                m_Maska_MRing[8]=el8;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<961>";
                                m_SaveDan();
                            }
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<963>";
                            // Block 4, slots 5, 6, 9 and 10, the middle row on the left.
                            if(m_Animacia==4){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<964>";
                                if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<965>";
                                if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<966>";
                                if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<967>";
                                if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<968>";
                                if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<969>";
                                if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<970>";
                                if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<971>";
                                if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<972>";
                                if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<973>";
                                if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<974>";
                                m_TK_K5[0]+=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<975>";
                                m_TK_K6[1]+=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<976>";
                                m_TK_K9[1]-=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<977>";
                                m_TK_K10[0]-=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<978>";
                                m_Cikl_Anim+=1;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<979>";
                                if(m_Cikl_Anim>21){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<980>";
                                    m_Cikl_Anim=0;m_Animacia=10;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<981>";
                                    m_TK_K5[0]=m_EK_K5[0];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<982>";
                                    m_TK_K6[1]=m_EK_K6[1];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<983>";
                                    m_TK_K9[1]=m_EK_K9[1];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<984>";
                                    m_TK_K10[0]=m_EK_K10[0];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<985>";
                                    // Rotation for block 4: 6 gets 5's value, 10 gets 6's, 9 gets
                                    // 10's and 5 gets 9's.
                                    int el5=m_Maska_MRing[9];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<986>";
                                    int el6=m_Maska_MRing[5];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<987>";
                                    int el9=m_Maska_MRing[10];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<988>";
                                    int el10=m_Maska_MRing[6];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<989>";
                                    m_Maska_MRing[5]=el5;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<990>";
                                    m_Maska_MRing[6]=el6;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<991>";
                                    m_Maska_MRing[9]=el9;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<992>";
                                    m_Maska_MRing[10]=el10;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<993>";
                                    m_SaveDan();
                                }
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<995>";
                                // Block 5, slots 6, 7, 10 and 11, the centre block.
                                if(m_Animacia==5){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<996>";
                                    if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<997>";
                                    if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<998>";
                                    if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<999>";
                                    if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1000>";
                                    if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1001>";
                                    if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1002>";
                                    if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1003>";
                                    if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1004>";
                                    if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1005>";
                                    if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1006>";
                                    m_TK_K6[0]+=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1007>";
                                    m_TK_K7[1]+=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1008>";
                                    m_TK_K10[1]-=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1009>";
                                    m_TK_K11[0]-=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1010>";
                                    m_Cikl_Anim+=1;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1011>";
                                    if(m_Cikl_Anim>21){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1012>";
                                        m_Cikl_Anim=0;m_Animacia=10;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1013>";
                                        m_TK_K6[0]=m_EK_K6[0];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1014>";
                                        m_TK_K7[1]=m_EK_K7[1];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1015>";
                                        m_TK_K10[1]=m_EK_K10[1];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1016>";
                                        m_TK_K11[0]=m_EK_K11[0];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1017>";
                                        // Rotation for block 5: 7 gets 6's value, 11 gets 7's, 10
                                        // gets 11's and 6 gets 10's.
                                        int el6=m_Maska_MRing[10];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1018>";
                                        int el7=m_Maska_MRing[6];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1019>";
                                        int el10=m_Maska_MRing[11];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1020>";
                                        int el11=m_Maska_MRing[7];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1021>";
                                        m_Maska_MRing[6]=el6;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1022>";
                                        m_Maska_MRing[7]=el7;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1023>";
                                        m_Maska_MRing[10]=el10;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1024>";
                                        m_Maska_MRing[11]=el11;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1025>";
                                        m_SaveDan();
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1027>";
                                    // Block 6, slots 7, 8, 11 and 12, the middle row on the right.
                                    if(m_Animacia==6){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1028>";
                                        if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1029>";
                                        if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1030>";
                                        if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1031>";
                                        if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1032>";
                                        if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1033>";
                                        if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1034>";
                                        if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1035>";
                                        if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1036>";
                                        if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1037>";
                                        if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1038>";
                                        m_TK_K7[0]+=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1039>";
                                        m_TK_K8[1]+=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1040>";
                                        m_TK_K11[1]-=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1041>";
                                        m_TK_K12[0]-=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1042>";
                                        m_Cikl_Anim+=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1043>";
                                        if(m_Cikl_Anim>21){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1044>";
                                            m_Cikl_Anim=0;m_Animacia=10;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1045>";
                                            m_TK_K7[0]=m_EK_K7[0];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1046>";
                                            m_TK_K8[1]=m_EK_K8[1];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1047>";
                                            m_TK_K11[1]=m_EK_K11[1];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1048>";
                                            m_TK_K12[0]=m_EK_K12[0];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1049>";
                                            // Rotation for block 6: 8 gets 7's value, 12 gets 8's,
                                            // 11 gets 12's and 7 gets 11's.
                                            int el7=m_Maska_MRing[11];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1050>";
                                            int el8=m_Maska_MRing[7];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1051>";
                                            int el11=m_Maska_MRing[12];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1052>";
                                            int el12=m_Maska_MRing[8];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1053>";
                                            m_Maska_MRing[7]=el7;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1054>";
                                            m_Maska_MRing[8]=el8;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1055>";
                                            m_Maska_MRing[11]=el11;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1056>";
                                            m_Maska_MRing[12]=el12;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1057>";
                                            m_SaveDan();
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1059>";
                                        // Block 7, slots 9, 10, 13 and 14, the bottom-left block.
                                        if(m_Animacia==7){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1060>";
                                            if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1061>";
                                            if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1062>";
                                            if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1063>";
                                            if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1064>";
                                            if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1065>";
                                            if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1066>";
                                            if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1067>";
                                            if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1068>";
                                            if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1069>";
                                            if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1070>";
                                            m_TK_K9[0]+=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1071>";
                                            m_TK_K10[1]+=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1072>";
                                            m_TK_K13[1]-=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1073>";
                                            m_TK_K14[0]-=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1074>";
                                            m_Cikl_Anim+=1;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1075>";
                                            if(m_Cikl_Anim>21){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1076>";
                                                m_Cikl_Anim=0;m_Animacia=10;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1077>";
                                                m_TK_K9[0]=m_EK_K9[0];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1078>";
                                                m_TK_K10[1]=m_EK_K10[1];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1079>";
                                                m_TK_K13[1]=m_EK_K13[1];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1080>";
                                                m_TK_K14[0]=m_EK_K14[0];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1081>";
                                                // Rotation for block 7: 10 gets 9's value, 14 gets
                                                // 10's, 13 gets 14's and 9 gets 13's.
                                                int el9=m_Maska_MRing[13];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1082>";
                                                int el10=m_Maska_MRing[9];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1083>";
                                                int el13=m_Maska_MRing[14];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1084>";
                                                int el14=m_Maska_MRing[10];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1085>";
                                                m_Maska_MRing[9]=el9;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1086>";
                                                m_Maska_MRing[10]=el10;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1087>";
                                                m_Maska_MRing[13]=el13;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1088>";
                                                m_Maska_MRing[14]=el14;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1089>";
                                                m_SaveDan();
                                            }
                                        }else{
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1091>";
                                            // Block 8, slots 10, 11, 14 and 15, the bottom middle.
                                            if(m_Animacia==8){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1092>";
                                                if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1093>";
                                                if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1094>";
                                                if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1095>";
                                                if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1096>";
                                                if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1097>";
                                                if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1098>";
                                                if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1099>";
                                                if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1100>";
                                                if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1101>";
                                                if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1102>";
                                                m_TK_K10[0]+=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1103>";
                                                m_TK_K11[1]+=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1104>";
                                                m_TK_K14[1]-=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1105>";
                                                m_TK_K15[0]-=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1106>";
                                                m_Cikl_Anim+=1;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1107>";
                                                if(m_Cikl_Anim>21){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1108>";
                                                    m_Cikl_Anim=0;m_Animacia=10;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1109>";
                                                    m_TK_K10[0]=m_EK_K10[0];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1110>";
                                                    m_TK_K11[1]=m_EK_K11[1];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1111>";
                                                    m_TK_K14[1]=m_EK_K14[1];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1112>";
                                                    m_TK_K15[0]=m_EK_K15[0];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1113>";
                                                    // Rotation for block 8: 11 gets 10's value, 15 gets
                                                    // 11's, 14 gets 15's and 10 gets 14's.
                                                    int el10=m_Maska_MRing[14];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1114>";
                                                    int el11=m_Maska_MRing[10];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1115>";
                                                    int el14=m_Maska_MRing[15];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1116>";
                                                    int el15=m_Maska_MRing[11];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1117>";
                                                    m_Maska_MRing[10]=el10;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1118>";
                                                    m_Maska_MRing[11]=el11;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1119>";
                                                    m_Maska_MRing[14]=el14;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1120>";
                                                    m_Maska_MRing[15]=el15;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1121>";
                                                    m_SaveDan();
                                                }
                                            }else{
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1123>";
                                                // Block 9, slots 11, 12, 15 and 16, the bottom-right
                                                // block.
                                                if(m_Animacia==9){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1124>";
                                                    if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1125>";
                                                    if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1126>";
                                                    if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1127>";
                                                    if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1128>";
                                                    if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1129>";
                                                    if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1130>";
                                                    if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1131>";
                                                    if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1132>";
                                                    if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1133>";
                                                    if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1134>";
                                                    m_TK_K11[0]+=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1135>";
                                                    m_TK_K12[1]+=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1136>";
                                                    m_TK_K15[1]-=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1137>";
                                                    m_TK_K16[0]-=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1138>";
                                                    m_Cikl_Anim+=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1139>";
                                                    if(m_Cikl_Anim>21){
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1140>";
                                                        m_Cikl_Anim=0;m_Animacia=10;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1141>";
                                                        m_TK_K11[0]=m_EK_K11[0];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1142>";
                                                        m_TK_K12[1]=m_EK_K12[1];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1143>";
                                                        m_TK_K15[1]=m_EK_K15[1];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1144>";
                                                        m_TK_K16[0]=m_EK_K16[0];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1145>";
                                                        // Rotation for block 9: 12 gets 11's value, 16 gets
                                                        // 12's, 15 gets 16's and 11 gets 15's.
                                                        int el11=m_Maska_MRing[15];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1146>";
                                                        int el12=m_Maska_MRing[11];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1147>";
                                                        int el15=m_Maska_MRing[16];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1148>";
                                                        int el16=m_Maska_MRing[12];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1149>";
                                                        m_Maska_MRing[11]=el11;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1150>";
                                                        m_Maska_MRing[12]=el12;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1151>";
                                                        m_Maska_MRing[15]=el15;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1152>";
                                                        m_Maska_MRing[16]=el16;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1153>";
                                                        m_SaveDan();
                                                    }
                                                }else{
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1155>";
                                                    // Reached on the update after a turn ends, because
                                                    // each turn branch sets 10 on its last step and this
                                                    // else chain handles it on the next call.
                                                    if(m_Animacia==10){

                                                        // the level is complete when every ring matches the target mask
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1156>";
                                                        m_Flag_Complete=1;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1157>";
                                                        for(int ring=1;ring<=16;ring=ring+1){
                                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1158>";
                                                            if(m_Maska_BRing[ring]!=m_Maska_MRing[ring]){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1158>";m_Flag_Complete=0;}
                                                        }

                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1160>";
                                                        if(m_Flag_Complete==1){
                                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1161>";
                                                            // The level sound plays once, here. m_Flag_Complete
                                                            // then stays 1 and turns stay blocked until New or
                                                            // Replay clears it.
                                                            if(m_Flag_Sound==1){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1161>";bb_audio.g_PlaySound(m_Zv_Levelok,4,0);}
                                                        }
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1163>";
                                                        // Back to idle: input is read again from the next
                                                        // update.
                                                        m_Animacia=0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }

        }else{

            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1167>";
            // Quit dialog, m_Podtverjdenie 1, in two layers. While m_Flag_Vopros is 1 the question
            // and its three buttons are live; once it is 0 the plain quit prompt with its two
            // halves takes over. The else structure keeps the tap that answers the question from
            // also hitting a quit button in the same update.
            if(m_Podtverjdenie==1){

                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1170>";
                if(m_Flag_Vopros==0){

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1173>";
                    // Left half of the quit prompt, x 0..240 and y 210..370: plays the Ok sound
                    // and calls bb_std_lang.error.
                    if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1174>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1174>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1175>";
                        bb_std_lang.error("");
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1178>";
                    // Right half of the quit prompt: closes the dialog and returns to the board.
                    if(m_T_Down==1 && m_T_X>240.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1179>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1179>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1180>";
                        m_Podtverjdenie=0;
                    }
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1182>";
                    if(m_Flag_Vopros==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1184>";
                        // Question, upper left button at x 0..285, y 150..275: marks the question
                        // answered and saves, leaving the quit prompt on screen.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<285.0f*m_RX_Ekr && m_T_Y>150.0f*m_RY_Ekr && m_T_Y<275.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1185>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1185>";
                                bb_audio.g_PlaySound(m_Zv_Ok,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1186>";
                            m_Flag_Opros=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1187>";
                            m_Flag_Vopros=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1188>";
                            m_SaveDan();

                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1191>";
                        // Question, upper right button: marks the question answered and saves like
                        // the left one, then opens the browser at a fixed address through
                        // g_LaunchBrowser.
                        if(m_T_Down==1 && m_T_X>285.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>150.0f*m_RY_Ekr && m_T_Y<275.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1192>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1192>";
                                bb_audio.g_PlaySound(m_Zv_Ok,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1193>";
                            m_Flag_Opros=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1194>";
                            m_Flag_Vopros=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1195>";
                            m_SaveDan();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1196>";
                            bb_functions.g_LaunchBrowser("https://play.google.com/store/apps/details?id=com.example.neonrings&hl=en",true);

                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1199>";
                        // Question, lower middle button at x 150..330, y 275..370: hides the
                        // question without marking it answered, so the next back key shows it
                        // again.
                        if(m_T_Down==1 && m_T_X>150.0f*m_RX_Ekr && m_T_X<330.0f*m_RX_Ekr && m_T_Y>275.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1200>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1200>";
                                bb_audio.g_PlaySound(m_Zv_Ok,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1201>";
                            m_Flag_Vopros=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1202>";
                            m_SaveDan();
                        }
                    }
                }
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1205>";
                // New-level confirm, m_Podtverjdenie 2: the left half deals a new level with the
                // current counts, clears the counter and saves; the right half cancels.
                if(m_Podtverjdenie==2){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1207>";
                    if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1208>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1208>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1209>";
                        m_Podtverjdenie=0;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1210>";
                        m_Generator_Level();
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1211>";
                        m_Movie=0;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1212>";
                        m_SaveDan();
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1215>";
                    if(m_T_Down==1 && m_T_X>240.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1216>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1216>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1217>";
                        m_Podtverjdenie=0;
                    }
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1219>";
                    // Replay confirm, m_Podtverjdenie 3: the left half restores the dealt layout
                    // from m_Nach_Maska, clears the counter and saves; the right half cancels.
                    if(m_Podtverjdenie==3){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1221>";
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1222>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1222>";
                                bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1223>";
                            m_Podtverjdenie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1224>";
                            m_Restore_Ring();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1225>";
                            m_Movie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1226>";
                            m_SaveDan();
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1229>";
                        if(m_T_Down==1 && m_T_X>240.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1230>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1230>";
                                bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1231>";
                            m_Podtverjdenie=0;
                        }
                    }
                }
            }
        }


        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1237>";
        // Stars move in every game state, dialogs included. Unlike the splash updates, a star that
        // fades out to 0 here also gets a new random colour, so colours change over time.
        for(int star=0;star<=99;star=star+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1238>";
            m_X_Star[star]=m_X_Star[star]+m_SmX_Star[star];
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1239>";
            m_Y_Star[star]=m_Y_Star[star]+m_SmY_Star[star];
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1240>";
            if(m_X_Star[star]>479.0f){m_X_Star[star]=-19.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1241>";
            if(m_X_Star[star]<-19.0f){m_X_Star[star]=479.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1242>";
            if(m_Y_Star[star]>799.0f){m_Y_Star[star]=-19.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1243>";
            if(m_Y_Star[star]<-19.0f){m_Y_Star[star]=799.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1244>";
            if(m_NA_Star[star]==0){m_A_Star[star]=m_A_Star[star]-0.02f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1245>";
            if(m_NA_Star[star]==1){m_A_Star[star]=m_A_Star[star]+0.02f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1246>";
            if(m_A_Star[star]<0.0f){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1247>";
                m_A_Star[star]=0.0f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1248>";
                m_NA_Star[star]=1;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1249>";
                m_C_Star[star]=(int)bb_random.g_Rnd2(0.0f,6.0f);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1251>";
            if(m_A_Star[star]>1.0f){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1251>";
                m_A_Star[star]=1.0f;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1251>";
                m_NA_Star[star]=0;
            }
        }

        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1255>";
        // Arrow highlights count down by one per update until they reach 0.
        if(m_Flag_K1>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1255>";m_Flag_K1-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1256>";
        if(m_Flag_K2>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1256>";m_Flag_K2-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1257>";
        if(m_Flag_K3>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1257>";m_Flag_K3-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1258>";
        if(m_Flag_K4>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1258>";m_Flag_K4-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1259>";
        if(m_Flag_K5>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1259>";m_Flag_K5-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1260>";
        if(m_Flag_K6>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1260>";m_Flag_K6-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1261>";
        if(m_Flag_K7>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1261>";m_Flag_K7-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1262>";
        if(m_Flag_K8>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1262>";m_Flag_K8-=1;}


        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1266>";
        // Settings slide: 20 units per update, so going from -720 to 0 takes 36 updates, 0.72 s.
        // m_Vidimost falls 0.03 per step, 1 - 36*0.03 = -0.08, which is clamped to 0, and it is
        // forced to 0 when the panel arrives.
        if(m_Flag_Setting==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1267>";
            if(m_Y_Setting<0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1267>";m_Y_Setting+=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1267>";m_Vidimost-=0.03f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1268>";
            if(m_Vidimost<0.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1268>";m_Vidimost=0.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1269>";
            if(m_Y_Setting>=0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1269>";m_Y_Setting=0;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1269>";m_Vidimost=0.0f;}
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1271>";
            // Closing slides back up at the same speed while m_Vidimost climbs, capped at 1. The
            // positions stay on the 20-unit grid, so they land exactly on -720, which is what the
            // input gates test for a closed panel.
            if(m_Y_Setting>-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1272>";m_Y_Setting-=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1272>";m_Vidimost+=0.03f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1273>";
                if(m_Vidimost>1.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1273>";m_Vidimost=1.0f;}
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1275>";
            if(m_Y_Setting<-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1275>";m_Y_Setting=-720;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1275>";m_Vidimost=1.0f;}
        }


        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1278>";
        // The help panel uses the same slide and fade as settings, applied to m_Y_Help.
        if(m_Flag_Help==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1279>";
            if(m_Y_Help<0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1279>";m_Y_Help+=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1279>";m_Vidimost-=0.03f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1280>";
            if(m_Vidimost<0.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1280>";m_Vidimost=0.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1281>";
            if(m_Y_Help>=0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1281>";m_Y_Help=0;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1281>";m_Vidimost=0.0f;}
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1283>";
            if(m_Y_Help>-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1284>";m_Y_Help-=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1284>";m_Vidimost+=0.03f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1285>";
                if(m_Vidimost>1.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1285>";m_Vidimost=1.0f;}
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1287>";
            if(m_Y_Help<-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1287>";m_Y_Help=-720;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1287>";m_Vidimost=1.0f;}

        }

        bb_std_lang.popErr();
        return 0;
    }

	/**
	 * Runs once per frame. It rebuilds the touch state first and then calls the screen chosen by
	 * m_Regim, so that screen reads input from this frame.
	 */
	@Override
	public final int p_OnUpdate()
	{
		bb_std_lang.pushErr();
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<379>";
		c_Game_Rings.m_T_Down=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<380>";
		c_Game_Rings.m_TD_Down=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<381>";
		// Up to 32 touch indexes are scanned. When several touches start in one update, the
		// highest index wins, because later indexes overwrite m_T_X and m_T_Y.
		for(int i=0;i<32;i=i+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<382>";
			// g_TouchHit counts touches that began since the last update, so a held finger
			// registers as one tap rather than one per update.
			if(bb_input.g_TouchHit(i)!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<383>";
				c_Game_Rings.m_T_Down=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<384>";
				c_Game_Rings.m_T_X=(int)bb_input.g_TouchX(i);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<385>";
				c_Game_Rings.m_T_Y=(int)bb_input.g_TouchY(i);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<387>";
			if(bb_input.g_TouchDown(i)!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<388>";
				c_Game_Rings.m_TD_Down=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<389>";
				c_Game_Rings.m_TD_X=(int)bb_input.g_TouchX(i);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<390>";
				c_Game_Rings.m_TD_Y=(int)bb_input.g_TouchY(i);
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<394>";
		int t_1=c_Game_Rings.m_Regim;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<395>";
		// Regim 0 is the splash, 1 the crossfade and 2 the game; any other value updates nothing.
		if(t_1==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<396>";
			m_Update_Zastavka();
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<397>";
			if(t_1==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<398>";
				m_Update_Smena_Zastavka();
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<399>";
				if(t_1==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<400>";
					m_Update_Game();
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Splash screen: twinkling stars under the opaque splash image, preceded by the warm-up draws
	 * once m_Progrev_On passes 10.
	 */
	public static int m_Vizual_Zastavka()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<450>";
		// draw every image once; the screen is cleared right after
		if(c_Game_Rings.m_Progrev_On>10){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<451>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Zastavka,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<452>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Panel,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<453>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[0],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<454>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[1],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<455>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[2],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<456>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[3],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<457>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[4],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<458>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[5],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<459>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[6],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<460>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[7],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<461>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[8],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<462>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraK[9],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<463>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[0],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<464>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[1],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<465>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[2],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<466>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[3],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<467>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[4],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<468>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[5],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<469>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[6],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<470>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[7],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<471>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[8],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<472>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_CifraZ[9],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<473>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_StrelkaL,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<474>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_StrelkaP,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<475>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[0],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<476>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[1],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<477>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[2],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<478>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[3],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<479>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[4],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<480>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[5],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<481>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Sound,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<482>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Music,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<484>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Help,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<485>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Setting,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<486>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_BRing[1],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<487>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_BRing[2],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<488>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_BRing[3],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<489>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_BRing[4],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<490>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_MRing[1],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<491>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_MRing[2],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<492>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_MRing[3],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<493>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_MRing[4],0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<494>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Quit,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<495>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_New,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<496>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Replay,0.0f,0.0f,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<497>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Ok,0.0f,0.0f,0);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<500>";
		// Clearing after the warm-up draws wipes them, so the stars and the splash are what reach
		// the screen.
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<501>";
		for(int i=0;i<=99;i=i+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<502>";
			// Each star sets its own alpha, and resetting to 1 afterwards keeps later draws
			// opaque.
			bb_graphics.g_SetAlpha(c_Game_Rings.m_A_Star[i]);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<503>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[c_Game_Rings.m_C_Star[i]],c_Game_Rings.m_X_Star[i],c_Game_Rings.m_Y_Star[i],0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<504>";
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<506>";
		// The splash is drawn opaque over the stars; the stars show through where the splash image
		// is transparent.
		bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Zastavka,0.0f,0.0f,0);
		bb_std_lang.popErr();
		return 0;
	}

/**
 * Draws 100 stars, a 4x4 grid of big rings, 16 small rings, the panel with icons and the counter,
 * then the splash image on top. It always returns 0.
 */
public static int m_Vizual_Smena_Zastavka(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<542>";
	for(int t_C=0;t_C<=99;t_C=t_C+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<543>";
		bb_graphics.g_SetAlpha(m_A_Star[t_C]);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<544>";
		bb_graphics.g_DrawImage(m_Im_Star[m_C_Star[t_C]],m_X_Star[t_C],m_Y_Star[t_C],0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<545>";
		bb_graphics.g_SetAlpha(1.0f);
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<547>";
	// Crossfade: board, panel and counter are drawn with alpha 1 - m_Proz_Screen, and the splash
	// last with m_Proz_Screen. As m_Proz_Screen falls from 1 to 0, the board appears under the
	// fading splash.
	bb_graphics.g_SetAlpha(1.0f-m_Proz_Screen);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<549>";
	// The big ring for slot s is drawn at (120*((s-1) mod 4), 120*((s-1) div 4)), the same grid as
	// the small rings' resting positions, so a matched pair is drawn in the same cell.
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[1]],0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<550>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[2]],120.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<551>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[3]],240.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<552>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[4]],360.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<553>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[5]],0.0f,120.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<554>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[6]],120.0f,120.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<555>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[7]],240.0f,120.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<556>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[8]],360.0f,120.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<557>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[9]],0.0f,240.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<558>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[10]],120.0f,240.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<559>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[11]],240.0f,240.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<560>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[12]],360.0f,240.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<561>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[13]],0.0f,360.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<562>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[14]],120.0f,360.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<563>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[15]],240.0f,360.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<564>";
	bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[16]],360.0f,360.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<566>";
	// Small rings are drawn at their current TK positions, on top of the big rings.
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[1]],(float)(m_TK_K1[0]),(float)(m_TK_K1[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<567>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[2]],(float)(m_TK_K2[0]),(float)(m_TK_K2[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<568>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[3]],(float)(m_TK_K3[0]),(float)(m_TK_K3[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<569>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[4]],(float)(m_TK_K4[0]),(float)(m_TK_K4[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<570>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[5]],(float)(m_TK_K5[0]),(float)(m_TK_K5[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<571>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[6]],(float)(m_TK_K6[0]),(float)(m_TK_K6[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<572>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[7]],(float)(m_TK_K7[0]),(float)(m_TK_K7[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<573>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[8]],(float)(m_TK_K8[0]),(float)(m_TK_K8[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<574>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[9]],(float)(m_TK_K9[0]),(float)(m_TK_K9[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<575>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[10]],(float)(m_TK_K10[0]),(float)(m_TK_K10[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<576>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[11]],(float)(m_TK_K11[0]),(float)(m_TK_K11[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<577>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[12]],(float)(m_TK_K12[0]),(float)(m_TK_K12[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<578>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[13]],(float)(m_TK_K13[0]),(float)(m_TK_K13[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<579>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[14]],(float)(m_TK_K14[0]),(float)(m_TK_K14[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<580>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[15]],(float)(m_TK_K15[0]),(float)(m_TK_K15[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<581>";
	bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[16]],(float)(m_TK_K16[0]),(float)(m_TK_K16[1]),0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<582>";
	// The 320-high panel covers design y 480 to 800, below the 480x480 board.
	bb_graphics.g_DrawImage(m_Im_Panel,0.0f,480.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<584>";
	if(m_Flag_Sound==1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<584>";
		bb_graphics.g_DrawImage(m_Im_Sound,38.0f,492.0f,0);
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<586>";
	if(m_Flag_Music==1 || m_Flag_Music==3){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<586>";
		bb_graphics.g_DrawImage(m_Im_Music,396.0f,492.0f,0);
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<588>";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<589>";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<590>";
	// Example: m_Movie 30507 gives digits M 0, ST 0, DT 3, T 0, S 5, D 0, E 7. Integer division
	// already rounds down for non-negative values, so the float floor changes nothing.
	int t_M_Movie=(int)(float)Math.floor((float)(m_Movie/1000000));
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<591>";
	int t_ST_Movie=(int)(float)Math.floor((float)((m_Movie-1000000*t_M_Movie)/100000));
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<592>";
	int t_DT_Movie=(int)(float)Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie)/10000));
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<593>";
	int t_T_Movie=(int)(float)Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000)/1000));
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<594>";
	int t_S_Movie=(int)(float)Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000)/100));
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<595>";
	int t_D_Movie=(int)(float)Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000-t_S_Movie*100)/10));
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<596>";
	int t_E_Movie=m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000-t_S_Movie*100-t_D_Movie*10;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<597>";
	// t_Dl_Movie becomes the number of digits, set by the highest non-zero digit; 30507 has 5. The
	// later tests override earlier ones, so their order from tens up to millions matters.
	int t_Dl_Movie=1;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<598>";
	if(t_D_Movie>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<598>";
		t_Dl_Movie=2;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<599>";
	if(t_S_Movie>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<599>";
		t_Dl_Movie=3;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<600>";
	if(t_T_Movie>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<600>";
		t_Dl_Movie=4;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<601>";
	if(t_DT_Movie>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<601>";
		t_Dl_Movie=5;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<602>";
	if(t_ST_Movie>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<602>";
		t_Dl_Movie=6;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<603>";
	if(t_M_Movie>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<603>";
		t_Dl_Movie=7;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<604>";
	// Centres the digits on x 240, 28 units apart. Five digits start at 240 - 70 = 170 and the
	// last one sits at 170 + 4*28 = 282.
	int t_X_1S=240-t_Dl_Movie*28/2;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<606>";
	// A leading digit is drawn only when the number is large enough to have it, so no leading
	// zeros appear. The units digit at the end is drawn unconditionally, showing 0 for a zero
	// counter.
	if(m_Movie>999999){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<606>";
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_M_Movie],(float)(t_X_1S),499.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<606>";
		t_X_1S+=28;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<607>";
	if(m_Movie>99999){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<607>";
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_ST_Movie],(float)(t_X_1S),499.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<607>";
		t_X_1S+=28;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<608>";
	if(m_Movie>9999){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<608>";
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_DT_Movie],(float)(t_X_1S),499.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<608>";
		t_X_1S+=28;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<609>";
	if(m_Movie>999){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<609>";
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_T_Movie],(float)(t_X_1S),499.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<609>";
		t_X_1S+=28;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<610>";
	if(m_Movie>99){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<610>";
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_S_Movie],(float)(t_X_1S),499.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<610>";
		t_X_1S+=28;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<611>";
	if(m_Movie>9){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<611>";
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Movie],(float)(t_X_1S),499.0f,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<611>";
		t_X_1S+=28;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<612>";
	bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Movie],(float)(t_X_1S),499.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<614>";
	// The splash goes on top with alpha m_Proz_Screen, and alpha is reset to 1 for the next frame.
	bb_graphics.g_SetAlpha(m_Proz_Screen);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<615>";
	bb_graphics.g_DrawImage(m_Im_Zastavka,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<616>";
	bb_graphics.g_SetAlpha(1.0f);
	bb_std_lang.popErr();
	return 0;
}

    /**
     * Game drawing, back to front. First the stars; then the panel, counter and icons at
     * m_Vidimost; then the board, dimmed to 0.3 under a dialog or a solved level. After that come
     * the OK or dialog image, and last the help and settings panels at their slide positions, with
     * the settings arrows and digits.
     */
    public static int m_Vizual_Game(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1294>";
        for(int t_C=0;t_C<=99;t_C=t_C+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1295>";
            bb_graphics.g_SetAlpha(m_A_Star[t_C]);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1296>";
            bb_graphics.g_DrawImage(m_Im_Star[m_C_Star[t_C]],m_X_Star[t_C],m_Y_Star[t_C],0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1297>";
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1300>";
        // From here the panel, counter, icons and board use m_Vidimost, so they fade while a side
        // panel covers them.
        bb_graphics.g_SetAlpha(m_Vidimost);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1302>";
        bb_graphics.g_DrawImage(m_Im_Panel,0.0f,480.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1304>";
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1305>";
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1306>";
        // Split the move counter into its decimal digits, from millions down to units
        int t_M_Movie=(int)((float)(Math.floor((float)(m_Movie/1000000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1307>";
        int t_ST_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie)/100000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1308>";
        int t_DT_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie)/10000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1309>";
        int t_T_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000)/1000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1310>";
        int t_S_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000)/100))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1311>";
        int t_D_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000-t_S_Movie*100)/10))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1312>";
        int t_E_Movie=m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000-t_S_Movie*100-t_D_Movie*10;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1313>";
        int t_Dl_Movie=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1314>";
        if(t_D_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1314>";
            t_Dl_Movie=2;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1315>";
        if(t_S_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1315>";
            t_Dl_Movie=3;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1316>";
        if(t_T_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1316>";
            t_Dl_Movie=4;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1317>";
        if(t_DT_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1317>";
            t_Dl_Movie=5;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1318>";
        if(t_ST_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1318>";
            t_Dl_Movie=6;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1319>";
        if(t_M_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1319>";
            t_Dl_Movie=7;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1320>";
        // Same centring as in m_Vizual_Smena_Zastavka. A counter of 100 has 3 digits and starts at
        // 240 - 42 = 198.
        int t_X_1S=240-t_Dl_Movie*28/2;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1322>";
        if(m_Movie>999999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1322>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_M_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1322>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1323>";
        if(m_Movie>99999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1323>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_ST_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1323>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1324>";
        if(m_Movie>9999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1324>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_DT_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1324>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1325>";
        if(m_Movie>999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1325>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_T_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1325>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1326>";
        if(m_Movie>99){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1326>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_S_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1326>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1327>";
        if(m_Movie>9){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1327>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1327>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1328>";
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Movie],(float)(t_X_1S),499.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1332>";
        if(m_Flag_Sound==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1332>";
            bb_graphics.g_DrawImage(m_Im_Sound,38.0f,492.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1334>";
        if(m_Flag_Music==1 || m_Flag_Music==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1334>";
            bb_graphics.g_DrawImage(m_Im_Music,396.0f,492.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1335>";
        // A dialog or a solved level lowers the board to 0.3 alpha, overriding m_Vidimost, so the
        // dialog or OK image stands out over it.
        if(m_Podtverjdenie>0 || m_Flag_Complete==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1335>";
            bb_graphics.g_SetAlpha(0.3f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1337>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[1]],0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1338>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[2]],120.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1339>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[3]],240.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1340>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[4]],360.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1341>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[5]],0.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1342>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[6]],120.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1343>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[7]],240.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1344>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[8]],360.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1345>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[9]],0.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1346>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[10]],120.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1347>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[11]],240.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1348>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[12]],360.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1349>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[13]],0.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1350>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[14]],120.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1351>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[15]],240.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1352>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[16]],360.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1354>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[1]],(float)m_TK_K1[0],(float)m_TK_K1[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1355>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[2]],(float)m_TK_K2[0],(float)m_TK_K2[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1356>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[3]],(float)m_TK_K3[0],(float)m_TK_K3[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1357>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[4]],(float)m_TK_K4[0],(float)m_TK_K4[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1358>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[5]],(float)m_TK_K5[0],(float)m_TK_K5[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1359>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[6]],(float)m_TK_K6[0],(float)m_TK_K6[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1360>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[7]],(float)m_TK_K7[0],(float)m_TK_K7[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1361>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[8]],(float)m_TK_K8[0],(float)m_TK_K8[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1362>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[9]],(float)m_TK_K9[0],(float)m_TK_K9[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1363>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[10]],(float)m_TK_K10[0],(float)m_TK_K10[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1364>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[11]],(float)m_TK_K11[0],(float)m_TK_K11[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1365>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[12]],(float)m_TK_K12[0],(float)m_TK_K12[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1366>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[13]],(float)m_TK_K13[0],(float)m_TK_K13[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1367>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[14]],(float)m_TK_K14[0],(float)m_TK_K14[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1368>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[15]],(float)m_TK_K15[0],(float)m_TK_K15[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1369>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[16]],(float)m_TK_K16[0],(float)m_TK_K16[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1370>";
        // Full alpha again before the overlays.
        if(m_Podtverjdenie>0 || m_Flag_Complete==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1370>";
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1372>";
        // The OK image sits over a solved board at y 140 until New or Replay clears
        // m_Flag_Complete.
        if(m_Flag_Complete==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1372>";
            bb_graphics.g_DrawImage(m_Im_Ok,0.0f,140.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1374>";
        // The quit dialog shows the question image while m_Flag_Vopros is 1 and the quit image
        // once it is 0, following the same flag that m_Update_Game reads.
        if(m_Podtverjdenie==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1375>";
            int t_Vopros=m_Flag_Vopros;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1376>";
            if(t_Vopros==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1377>";
                bb_graphics.g_DrawImage(m_Im_Quit,0.0f,160.0f,0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1378>";
                if(t_Vopros==1){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1379>";
                    bb_graphics.g_DrawImage(m_Im_Opros,0.0f,130.0f,0);
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1383>";
        if(m_Podtverjdenie==2){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1383>";
            bb_graphics.g_DrawImage(m_Im_New,0.0f,160.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1385>";
        if(m_Podtverjdenie==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1385>";
            bb_graphics.g_DrawImage(m_Im_Replay,0.0f,160.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1386>";
        // The panels are drawn opaque, whenever their position is above -720, including while they
        // slide out.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1389>";
        if(m_Y_Help>-720){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1390>";
            bb_graphics.g_DrawImage(m_Im_Help,0.0f,(float)m_Y_Help,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1393>";
        if(m_Y_Setting>-720){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1394>";
            bb_graphics.g_DrawImage(m_Im_Setting,0.0f,(float)m_Y_Setting,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1395>";
            // Arrow highlights are drawn at fixed y positions 125 units apart starting at 123,
            // next to the button rows; they are lit only by taps made while the panel is fully
            // down.
            if(m_Flag_K1>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1395>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,123.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1396>";
            if(m_Flag_K2>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1396>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,123.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1397>";
            if(m_Flag_K3>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1397>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,248.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1398>";
            if(m_Flag_K4>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1398>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,248.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1399>";
            if(m_Flag_K5>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1399>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,373.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1400>";
            if(m_Flag_K6>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1400>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,373.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1401>";
            if(m_Flag_K7>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1401>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,498.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1402>";
            if(m_Flag_K8>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1402>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,498.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1405>";
            // The total is split into two digits, so 16 gives 1 and 6. Exactly 16, the total that
            // apply accepts, uses m_Im_CifraZ, and other totals use m_Im_CifraK, so the two cases
            // are drawn with different digit sets. One-digit totals sit at x 223, midway between
            // the two-digit positions 209 and 237.
            int t_D_Ring_All=(int)((float)(Math.floor((float)(m_Ring_All/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1406>";
            int t_E_Ring_All=m_Ring_All-t_D_Ring_All*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1407>";
            if(m_Ring_All==16){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1408>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_All],209.0f,(float)(m_Y_Setting+63),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1409>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_All],237.0f,(float)(m_Y_Setting+63),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1411>";
                if(m_Ring_All>9){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1412>";
                    bb_graphics.g_DrawImage(m_Im_CifraK[t_D_Ring_All],209.0f,(float)(m_Y_Setting+63),0);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1413>";
                    bb_graphics.g_DrawImage(m_Im_CifraK[t_E_Ring_All],237.0f,(float)(m_Y_Setting+63),0);
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1415>";
                    bb_graphics.g_DrawImage(m_Im_CifraK[t_E_Ring_All],223.0f,(float)(m_Y_Setting+63),0);
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1419>";
            // The colour counts use the same one-or-two-digit layout at y offsets 160, 285, 410
            // and 535 from m_Y_Setting, so they move with the panel.
            int t_D_Ring_K=(int)((float)(Math.floor((float)(m_Ring_K/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1420>";
            int t_E_Ring_K=m_Ring_K-t_D_Ring_K*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1421>";
            if(m_Ring_K>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1422>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_K],209.0f,(float)(m_Y_Setting+160),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1423>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_K],237.0f,(float)(m_Y_Setting+160),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1425>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_K],223.0f,(float)(m_Y_Setting+160),0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1428>";
            int t_D_Ring_Z=(int)((float)(Math.floor((float)(m_Ring_Z/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1429>";
            int t_E_Ring_Z=m_Ring_Z-t_D_Ring_Z*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1430>";
            if(m_Ring_Z>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1431>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_Z],209.0f,(float)(m_Y_Setting+285),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1432>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_Z],237.0f,(float)(m_Y_Setting+285),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1434>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_Z],223.0f,(float)(m_Y_Setting+285),0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1437>";
            int t_D_Ring_G=(int)((float)(Math.floor((float)(m_Ring_G/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1438>";
            int t_E_Ring_G=m_Ring_G-t_D_Ring_G*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1439>";
            if(m_Ring_G>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1440>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_G],209.0f,(float)(m_Y_Setting+410),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1441>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_G],237.0f,(float)(m_Y_Setting+410),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1443>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_G],223.0f,(float)(m_Y_Setting+410),0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1446>";
            int t_D_Ring_S=(int)((float)(Math.floor((float)(m_Ring_S/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1447>";
            int t_E_Ring_S=m_Ring_S-t_D_Ring_S*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1448>";
            if(m_Ring_S>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1449>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_S],209.0f,(float)(m_Y_Setting+535),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1450>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_S],237.0f,(float)(m_Y_Setting+535),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1452>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_S],223.0f,(float)(m_Y_Setting+535),0);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws one frame. The matrix is scaled by m_RX_Ekr and m_RY_Ekr so the screen methods draw in
     * 480x800 design units, the screen is cleared to black, and the method for the current m_Regim
     * draws. The push and pop around the scale keep it from stacking from one frame to the next.
     */
    @Override
    public final int p_OnRender(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<407>";
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<408>";
        bb_graphics.g_Scale(m_RX_Ekr,m_RY_Ekr);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<409>";
        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<411>";
        int t_Regim=m_Regim;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<412>";
        if(t_Regim==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<413>";
            m_Vizual_Zastavka();
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<414>";
            if(t_Regim==1){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<415>";
                m_Vizual_Smena_Zastavka();
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<416>";
                if(t_Regim==2){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<417>";
                    m_Vizual_Game();
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<420>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.popErr();
        return 0;
    }
}
