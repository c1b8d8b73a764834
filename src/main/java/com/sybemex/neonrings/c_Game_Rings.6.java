package com.sybemex.neonrings;

// Per-frame input polling and the drawing of the start screen.
class c_Game_Rings extends c_App
{
	/**
	 * Runs once per frame. It rebuilds the touch state first and then calls the screen chosen by
	 * m_Regim, so that screen reads input from this frame. Keep pushErr and popErr paired on every
	 * path out of the method.
	 */
	@Override
	public final int p_OnUpdate()
	{
		bb_std_lang.pushErr();
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<379>";
		// Both flags are cleared every frame, so a touch counts only in the frame it is seen. The
		// coordinates are not cleared and keep their last values, so read them only when the
		// matching flag is 1.
		c_Game_Rings.m_T_Down=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<380>";
		c_Game_Rings.m_TD_Down=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<381>";
		// All 32 touch indices are scanned. If several fingers match, the highest index is written
		// last and its position wins.
		for(int i=0;i<32;i=i+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<382>";
			// A hit and a held touch are tracked separately, so one finger can set both flags in
			// the same frame.
			if(bb_input.g_TouchHit(i)!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<383>";
				c_Game_Rings.m_T_Down=1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<384>";
				// The cast truncates toward zero, so 12.8 becomes 12.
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
		// Values other than 0, 1 and 2 run no screen update, but input is still polled.
		int t_1=c_Game_Rings.m_Regim;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<395>";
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
	 * Draws the start screen with the star field behind and m_Im_Zastavka in front.
	 */
	public static int m_Vizual_Zastavka()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<450>";
		// draw every image once; the screen is cleared right after
		if(c_Game_Rings.m_Progrev_On>10){
			// Needs at least 10 entries in each digit array and indices 0 to 5 in m_Im_Star.
			// m_Im_BRing and m_Im_MRing are drawn from index 1 to 4 only.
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
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<501>";
		// There are 100 stars, indices 0 to 99. m_X_Star, m_Y_Star, m_A_Star and m_C_Star each
		// need at least 100 entries. Every m_C_Star value must be a valid index into m_Im_Star.
		for(int i=0;i<=99;i=i+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<502>";
			bb_graphics.g_SetAlpha(c_Game_Rings.m_A_Star[i]);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<503>";
			bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Star[c_Game_Rings.m_C_Star[i]],c_Game_Rings.m_X_Star[i],c_Game_Rings.m_Y_Star[i],0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<504>";
			// Alpha is reset after each star, so nothing drawn later inherits a star's
			// transparency, including the image drawn after the loop.
			bb_graphics.g_SetAlpha(1.0f);
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<506>";
		// This image is drawn last, so it covers the stars. They show only where this image is
		// transparent.
		bb_graphics.g_DrawImage(c_Game_Rings.m_Im_Zastavka,0.0f,0.0f,0);
		bb_std_lang.popErr();
		return 0;
	}
	static c_Image m_Im_Zastavka;
	static int m_Progrev_On;
	static int m_Regim;
	/**
	 * Set to 1 only in a frame where the input library reports a new touch. It returns to 0 on the
	 * next update.
	 */
	static int m_T_Down;
	static int m_T_X;
	static int m_T_Y;
	static c_Image m_Im_Panel;
	static c_Image[] m_Im_CifraK;
	static c_Image[] m_Im_CifraZ;
	static c_Image m_Im_StrelkaL;
	static c_Image m_Im_StrelkaP;
	static c_Image[] m_Im_Star;
	static float[] m_X_Star;
	static float[] m_Y_Star;
	static float[] m_A_Star;
	static int[] m_C_Star;
	static c_Image m_Im_Sound;
	static c_Image m_Im_Music;
	/**
	 * Set to 1 in every frame in which any touch is held down.
	 */
	static int m_TD_Down;
	static int m_TD_X;
	static int m_TD_Y;
	static c_Image m_Im_Help;
	static c_Image m_Im_Setting;
	static c_Image[] m_Im_BRing;
	static c_Image[] m_Im_MRing;
	static c_Image m_Im_Quit;
	static c_Image m_Im_New;
	static c_Image m_Im_Replay;
	static c_Image m_Im_Ok;
}
