package com.sybemex.neonrings;

/**
 * All game state is held in static fields, so every instance shares it.
 */
class c_Game_Rings extends c_App {

	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Levelok;
	static c_Sound m_Zv_Dvig;
	static c_Sound m_Zv_Ok;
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
	static c_Image[] m_Im_MRing;
	static c_Image[] m_Im_BRing;
	static c_Image[] m_Im_CifraK;
	static c_Image[] m_Im_CifraZ;
	static c_Image[] m_Im_Star;
	static c_Image m_Im_Zastavka;
	static int m_Flag_K1;
	static int m_Flag_K2;
	static int m_Flag_K3;
	static int m_Flag_K4;
	static int m_Flag_K5;
	static int m_Flag_K6;
	static int m_Flag_K7;
	static int m_Flag_K8;
	static int m_Flag_Setting;
	static int m_Ring_K;
	static int m_Ring_Z;
	static int m_Ring_G;
	static int m_Ring_S;
	static int m_Ring_All;
	/**
	 * Indexed 1 to 16 and holding 0 to 4, per m_Generator_Level.
	 */
	static int[] m_Maska_BRing;
	static int[] m_Maska_MRing;
	static int m_Flag_Sound;
	static int m_Flag_Music;
	static int m_Flag_Complete;
	static int m_TD_X;
	static int m_TD_Y;
	static int m_TD_Down;
	static int m_T_X;
	static int m_T_Y;
	static int m_T_Down;
	static int m_Skor_Dvig;
	static int m_Movie;
	static int m_Podtverjdenie;
	static int m_Flag_Help;
	static int m_Flag_Opros;
	static int m_Flag_Vopros;
	static float m_Vidimost;
	static int m_Cikl_Anim;
	static int m_Animacia;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	static float m_Proz_Screen;
	static int m_Y_Setting;
	static int m_Y_Help;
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
	static int m_Regim;
	static float[] m_X_Star;
	static float[] m_Y_Star;
	static float[] m_SmX_Star;
	static float[] m_SmY_Star;
	static float[] m_A_Star;
	static int[] m_C_Star;
	static int[] m_NA_Star;
	static int m_Old_Ring_K;
	static int m_Old_Ring_Z;
	static int m_Old_Ring_G;
	static int m_Old_Ring_S;
	/**
	 * Indexed 1 to 32 and filled by m_Generator_Level.
	 */
	static int[] m_Nach_Maska;
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static NRevMob m_RMob;
	static NRevMobBanner m_banner;
	static int m_Progrev_On;

	public final c_Game_Rings m_Game_Rings_new() {
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<9>";
		super.m_App_new();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<9>";
		bb_std_lang.popErr();
		return this;
	}

	@Override
	public final int p_OnBack() {
		bb_std_lang.pushErr();
		bb_std_lang.popErr();
		return 0;
	}

/* Randomly places the rings of each colour into the big and the small ring masks,
   repeating until the two masks differ in at least one place. */
public static int m_Generator_Level() {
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
	do {
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1475>";
		f_Nesovpalo=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1476>";
		// Both masks use slots 1 to 16 and leave index 0 unused, so each array needs at least 17
		// elements. Slot values are 0 for empty, then 1, 2, 3 and 4 for the K, Z, G and S colours.
		for(int f_C=1;f_C<=16;f_C=f_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1477>";
			m_Maska_BRing[f_C]=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1478>";
			m_Maska_MRing[f_C]=0;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1481>";
		f_TKK=m_Ring_K;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1482>";
		f_TKZ=m_Ring_Z;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1483>";
		f_TKG=m_Ring_G;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1484>";
		f_TKS=m_Ring_S;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1486>";
		// The four counts must add up to 16 or less. Otherwise a placement loop runs out of empty
		// slots, its counter never reaches zero, and the method never returns.
		if(m_Ring_K>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1487>";
			do {
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1488>";
				// The cast truncates, so any draw from 1.0 up to just below 17.0 lands on a slot
				// from 1 to 16. An occupied slot is skipped and drawn again, which is why filling
				// the last free slots can take many draws.
				f_NEM=(int)(bb_random.g_Rnd2(1.0f,17.0f));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1489>";
				if(m_Maska_BRing[f_NEM]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1489>";
					m_Maska_BRing[f_NEM]=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1489>";
					f_TKK=f_TKK-1;
				}
			} while(!(f_TKK==0));
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1493>";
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
		f_TKK=m_Ring_K;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1516>";
		f_TKZ=m_Ring_Z;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1517>";
		f_TKG=m_Ring_G;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1518>";
		f_TKS=m_Ring_S;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1520>";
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
		for(f_Nz=1;f_Nz<=16;f_Nz=f_Nz+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1550>";
			// Nach_Maska keeps the starting layout: slots 1 to 16 hold the big mask and 17 to 32
			// the small mask, so the array needs at least 33 elements.
			m_Nach_Maska[f_Nz]=m_Maska_BRing[f_Nz];
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1551>";
			m_Nach_Maska[f_Nz+16]=m_Maska_MRing[f_Nz];
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1555>";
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
String f_StD="";
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1688>";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1689>";
	// Example: m_Dlina(7,2) gives "07" and m_Dlina(123,2) gives "123". A width of zero or less
	// returns the plain number. A negative number is padded ahead of its sign, so m_Dlina(-5,3)
	// gives "0-5".
	f_StD=String.valueOf(t_St);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1690>";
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
	String f_StrokaDan="";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1654>";
	// The saved format is defined by field order and field widths: 3 one-digit flags, a 7-digit
	// m_Movie, four 2-digit counts, then 64 two-digit mask slots. That is 146 characters in all,
	// with the masks starting at offset 18. Reordering fields or changing any width moves every
	// later offset.
	f_StrokaDan+=m_Dlina(m_Flag_Opros,1)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1655>";
	f_StrokaDan+=m_Dlina(m_Flag_Sound,1)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1656>";
	f_StrokaDan+=m_Dlina(m_Flag_Music,1)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1657>";
	// m_Dlina never truncates, so a value wider than its field (a flag above 9, m_Movie above
	// 9999999, a count above 99) lengthens the string and shifts every field after it.
	f_StrokaDan+=m_Dlina(m_Movie,7)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1658>";
	f_StrokaDan+=m_Dlina(m_Ring_K,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1659>";
	f_StrokaDan+=m_Dlina(m_Ring_Z,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1660>";
	f_StrokaDan+=m_Dlina(m_Ring_G,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1661>";
	f_StrokaDan+=m_Dlina(m_Ring_S,2)+"";
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1662>";
	for(int f_C=1;f_C<=32;f_C=f_C+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1663>";
		// These are the starting masks. The current masks follow in the next two loops, so a saved
		// game carries both the initial and the current layout.
		f_StrokaDan+=m_Dlina(m_Nach_Maska[f_C],2)+"";
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1665>";
	for(int f_C2=1;f_C2<=16;f_C2=f_C2+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1666>";
		f_StrokaDan+=m_Dlina(m_Maska_BRing[f_C2],2)+"";
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1668>";
	for(int f_C3=1;f_C3<=16;f_C3=f_C3+1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1669>";
		f_StrokaDan+=m_Dlina(m_Maska_MRing[f_C3],2)+"";
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1671>";
	bb_app.g_SaveState(f_StrokaDan);
	bb_std_lang.popErr();
	return 0;
}
}
