package com.sybemex.neonrings;

// Static state used by the game and the routine that draws the transition screen frame.
class c_Game_Rings extends c_App{

// Opacity of the splash image over the game field
static float m_Proz_Screen;

// Sound flag; the sound icon is drawn when it is 1
static int m_Flag_Sound;

// Music flag; the music icon is drawn when it is 1 or 3
static int m_Flag_Music;

// Image references
static c_Image m_Im_Panel;
/**
 * Indexed by a single decimal digit, so it needs images for 0..9.
 */
static c_Image m_Im_CifraZ[];
static c_Image m_Im_Sound;
static c_Image m_Im_Music;
static c_Image m_Im_Zastavka;
static c_Image m_Im_Star[];
static c_Image m_Im_BRing[];
static c_Image m_Im_MRing[];

// Counter shown on the panel as up to seven digits
static int m_Movie;

// Stars: image index, position and alpha of each star
static int m_C_Star[];
static float m_X_Star[];
static float m_Y_Star[];
static float m_A_Star[];

// Image indices of the big and small rings
static int m_Maska_BRing[];
static int m_Maska_MRing[];

// Small ring positions (x, y)
static int m_TK_K1[];
static int m_TK_K2[];
static int m_TK_K3[];
static int m_TK_K4[];
static int m_TK_K5[];
static int m_TK_K6[];
static int m_TK_K7[];
static int m_TK_K8[];
static int m_TK_K9[];
static int m_TK_K10[];
static int m_TK_K11[];
static int m_TK_K12[];
static int m_TK_K13[];
static int m_TK_K14[];
static int m_TK_K15[];
static int m_TK_K16[];

/**
 * Draws 100 stars, a 4x4 grid of big rings, 16 small rings, the panel with icons and the counter,
 * then the splash image on top. It always returns 0, and the pushErr/popErr pair must stay
 * balanced.
 */
public static int m_Vizual_Smena_Zastavka(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<542>";
	// Indices 0..99 are read, so every star array needs at least 100 entries. Alpha is reset after
	// each star so the next one does not inherit it.
	for(int t_C=0;t_C<=99;t_C=t_C+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<543>";
		bb_graphics.g_SetAlpha(m_A_Star[t_C]);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<544>";
		bb_graphics.g_DrawImage(m_Im_Star[m_C_Star[t_C]],m_X_Star[t_C],m_Y_Star[t_C],0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<545>";
		bb_graphics.g_SetAlpha(1.0f);
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<547>";
	// Rings, panel, icons and digits all use this faded alpha until it is changed below. Their
	// opacity is the complement of the splash image, so 0.25 gives 0.75 for the field.
	bb_graphics.g_SetAlpha(1.0f-m_Proz_Screen);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<549>";
	// Only indices 1..16 of m_Maska_BRing are read, so the array needs at least 17 entries. Cells
	// sit 120 pixels apart, from 0 to 360 on each axis.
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
	// m_Maska_MRing is also read at 1..16. Each position array supplies x at 0 and y at 1.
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
	// The panel starts at y=480, just below the four 120-pixel rows of rings.
	bb_graphics.g_DrawImage(m_Im_Panel,0.0f,480.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<584>";
	// The sound icon is drawn only when the flag is exactly 1. Any other value hides it.
	if(m_Flag_Sound==1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<584>";
		bb_graphics.g_DrawImage(m_Im_Sound,38.0f,492.0f,0);
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<586>";
	// Values 1 and 3 show the music icon. Every other value hides it.
	if(m_Flag_Music==1 || m_Flag_Music==3){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<586>";
		bb_graphics.g_DrawImage(m_Im_Music,396.0f,492.0f,0);
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<588>";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<589>";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<590>";
	// Each digit is an int division by a power of ten, which already truncates, so the floor
	// through float changes nothing for non-negative values. For example, 1234567 splits into
	// 1,2,3,4,5,6,7. m_Movie must stay between 0 and 9999999, or a digit falls outside 0..9.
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
	// Digit count is the position of the highest non-zero digit, with a minimum of 1, so a counter
	// of 0 still shows one digit. For example, 4050 gives 4.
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
	// Centres the number on x=240 at 28 pixels per digit. For example, 3 digits start at
	// 240-42=198 and are drawn at 198, 226 and 254.
	int t_X_1S=240-t_Dl_Movie*28/2;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<606>";
	// These thresholds must match the digit count above so the drawn width equals the width used
	// for centring. Inner zeros are drawn, so 1005 shows 1,0,0,5.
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
	// The units digit is always drawn, which is how 0 shows as a single digit.
	bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Movie],(float)(t_X_1S),499.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<614>";
	// The splash image is drawn last so it covers everything else. Alpha is reset afterwards so
	// later drawing is not faded.
	bb_graphics.g_SetAlpha(m_Proz_Screen);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<615>";
	bb_graphics.g_DrawImage(m_Im_Zastavka,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<616>";
	bb_graphics.g_SetAlpha(1.0f);
	bb_std_lang.popErr();
	return 0;
}
}
