package com.sybemex.neonrings;

/**
 * The game application for the rings puzzle. All of its state is held in static fields, which
 * p_OnCreate fills in.
 */
class c_Game_Rings extends c_App
{
	/**
	 * Device size divided by the 480x800 design size. These are set in p_OnCreate.
	 */
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	/**
	 * Per-star position, speed, image index and two further values. Each array is indexed 0 to 99.
	 */
	static float[] m_X_Star;
	static float[] m_Y_Star;
	static float[] m_SmX_Star;
	static float[] m_SmY_Star;
	static int[] m_C_Star;
	static float[] m_A_Star;
	static int[] m_NA_Star;
	static c_Image[] m_Im_Star;
	static float m_Vidimost;
	static c_Image m_Im_Zastavka;
	static c_Image m_Im_Panel;
	static c_Image[] m_Im_CifraK;
	static c_Image[] m_Im_CifraZ;
	static c_Image m_Im_StrelkaL;
	static c_Image m_Im_StrelkaP;
	static int m_EK_K1[],m_EK_K2[],m_EK_K3[],m_EK_K4[],m_EK_K5[],m_EK_K6[],m_EK_K7[];
	static int m_EK_K8[],m_EK_K9[],m_EK_K10[],m_EK_K11[],m_EK_K12[],m_EK_K13[];
	static int m_EK_K14[],m_EK_K15[],m_EK_K16[];
	static int m_TK_K1[],m_TK_K2[],m_TK_K3[],m_TK_K4[],m_TK_K5[],m_TK_K6[],m_TK_K7[];
	static int m_TK_K8[],m_TK_K9[],m_TK_K10[],m_TK_K11[],m_TK_K12[],m_TK_K13[];
	static int m_TK_K14[],m_TK_K15[],m_TK_K16[];
	static int m_Regim;
	static c_Image m_Im_New;
	static c_Image m_Im_Replay;
	static c_Image m_Im_Quit;
	static c_Image m_Im_Help;
	static c_Image m_Im_Setting;
	static c_Image[] m_Im_BRing;
	static c_Image[] m_Im_MRing;
	static c_Image m_Im_Opros;
	static int m_Flag_Vopros;
	static int m_Flag_Opros;
	static int m_Progrev_On;
	static int m_Podtverjdenie;
	static int m_Flag_Setting;
	static int m_Y_Setting;
	static int m_Flag_Help;
	static int m_Y_Help;
	static int m_Animacia;
	static int m_Flag_Complete;
	static c_Image m_Im_Ok;
	static NRevMob m_RMob;
	static NRevMobBanner m_banner;
	static c_Image m_Im_Sound;
	static c_Image m_Im_Music;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Dvig;
	static c_Sound m_Zv_Ok;
	static c_Sound m_Zv_Levelok;
	/**
	 * One-time startup. It sizes and shows the ad banner, sets screen scale factors and default
	 * flags, lays out the grid, builds the star field, and then cuts sprites from two atlases and
	 * loads sounds.
	 */
	@Override
	public final int p_OnCreate(){
		// Paired with popErr before the return. Each errInfo assignment below records the current
		// step, so a runtime error reports where startup stopped.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<162>";
		m_RMob=NRevMob.Start("YOUR_REVMOB_APP_ID");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<163>";
		m_RMob.SetTestingMode(0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<165>";
		int t_DH=bb_graphics.g_DeviceHeight();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<166>";
		float t_Mash=(float)(bb_graphics.g_DeviceWidth())/480.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<167>";
		// Banner height is capped by the room left under a layout 585 units tall, scaled by width.
		// On a 480x800 device the scale is 1, so 800 - 585 = 215 pixels are free.
		int t_MaxYB=(int)(((float)(t_DH)-585.0f*t_Mash));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<168>";
		// The division is integer, so it happens before the float cast and Math.ceil has nothing
		// to round up: a height of 854 gives 85, not 86.
		int t_RYB=(int)(float)Math.ceil((float)(t_DH/10));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<169>";
		// The cap applies only when some room is left. If the scaled layout already fills or
		// overflows the screen (t_MaxYB <= 0), the banner keeps its default of one tenth of the
		// height.
		if(t_MaxYB>0 && t_MaxYB<t_RYB){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<170>";
			t_RYB=t_MaxYB;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<172>";
		// Banner width is 6.4 times its height. A height of 80 gives ceil(512.0) = 512.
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
		// The game logic updates 50 times per second.
		bb_app.g_SetUpdateRate(50);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<180>";
		// Horizontal and vertical scale factors against a 480x800 design. On a 480x800 device both
		// are 1.0. The horizontal one equals t_Mash above.
		m_RX_Ekr=(float)(bb_graphics.g_DeviceWidth())/480.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<181>";
		m_RY_Ekr=(float)(bb_graphics.g_DeviceHeight())/800.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<183>";
		// Seeding must come before the star loop below, or every launch would draw the same star
		// field.
		bb_random.g_Seed=diddy.systemMillisecs();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<185>";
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
		// -720 is beyond the 715-pixel height of the settings and help images grabbed below.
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
		// The sixteen cells form a 4x4 grid with a 120-unit step. Element 0 holds the column
		// offset (0, 120, 240, 360) and element 1 the row offset. Each EK array and its matching
		// TK array start with equal values. Every one of these arrays needs at least two elements.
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
		// Fills stars 0 through 99 inclusive, so every star array needs at least 100 elements.
		for(int t_C=0;t_C<=99;t_C=t_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<280>";
			// The result is truncated to a whole number that selects one of the six images in
			// m_Im_Star. It must stay within 0..5.
			m_C_Star[t_C]=(int)bb_random.g_Rnd2(0.0f,6.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<281>";
			// Positions use the fixed 480x800 design space, not device pixels.
			m_X_Star[t_C]=bb_random.g_Rnd2(0.0f,480.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<282>";
			m_Y_Star[t_C]=bb_random.g_Rnd2(0.0f,800.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<283>";
			// The speed is 1 minus a value in 0..3, so it lies between about -2 and 1. The two
			// checks below push any magnitude under 0.2 out to 0.2 with the same sign, so no star
			// drifts too slowly. An exact zero becomes -0.2.
			m_SmX_Star[t_C]=1.0f-bb_random.g_Rnd2(0.0f,3.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<284>";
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
			// The vertical speed uses the same range and dead-zone rule as the horizontal one.
			m_SmY_Star[t_C]=1.0f-bb_random.g_Rnd2(0.0f,3.0f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<287>";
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
			m_A_Star[t_C]=bb_random.g_Rnd();
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<290>";
			// Truncation leaves only 0 or 1 here.
			m_NA_Star[t_C]=(int)bb_random.g_Rnd2(0.0f,2.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<294>";
		// The font strip has 96 glyphs of 9x12 pixels starting at character 32, covering codes 32
		// through 127.
		bb_graphics.g_SetFont(bb_graphics.g_LoadImage2("font1.png",9,12,96,c_Image.m_DefaultFlags),32);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<296>";
		// Both atlases must be loaded before any p_GrabImage call below, since every sprite is cut
		// from them.
		m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<297>";
		m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<301>";
		// The splash image fills the full 480x800 design screen from (1,1). The sprite rows start
		// at y 802, just below it.
		m_Im_Zastavka=m_Atlas_Image1.p_GrabImage(1,1,480,800,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<302>";
		m_Im_Panel=m_Atlas_Image1.p_GrabImage(482,481,480,320,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<303>";
		// Digit cells are 34 pixels wide with a one-pixel gap, so digit n starts at x = 1 + 35*n.
		// Digit 9 starts at 316.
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
		// This second set of digits uses the same 35-pixel step on the row at y 844.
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
		// Star sprites are 19x19 on a 20-pixel step, laid out three across and two down.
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
		m_Im_Sound=m_Atlas_Image1.p_GrabImage(351,802,46,55,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<336>";
		m_Im_Music=m_Atlas_Image1.p_GrabImage(398,802,47,55,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<338>";
		m_Im_Quit=m_Atlas_Image1.p_GrabImage(482,319,480,158,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<339>";
		m_Im_New=m_Atlas_Image1.p_GrabImage(482,1,480,158,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<340>";
		m_Im_Replay=m_Atlas_Image1.p_GrabImage(482,160,480,158,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<341>";
		m_Im_Opros=m_Atlas_Image1.p_GrabImage(446,802,480,220,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<344>";
		m_Im_Help=m_Atlas_Image2.p_GrabImage(482,1,480,715,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<345>";
		m_Im_Setting=m_Atlas_Image2.p_GrabImage(1,1,480,715,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<347>";
		// Ring sprites are 120x120 on a 121-pixel step. They use indices 1 to 4, so m_Im_BRing and
		// m_Im_MRing need at least five slots. Slot 0 is left unset here.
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
		m_Im_Ok=m_Atlas_Image2.p_GrabImage(485,717,480,206,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<364>";
		m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<365>";
		m_Zv_Dvig=bb_audio.g_LoadSound("Dvig.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<366>";
		m_Zv_Ok=bb_audio.g_LoadSound("Ok.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<367>";
		m_Zv_Levelok=bb_audio.g_LoadSound("Levelok.wav");
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<371>";
		// This runs after every default above is assigned, so anything it sets replaces those
		// defaults.
		m_LoadDan();
		bb_std_lang.popErr();
		return 0;
	}
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
}
