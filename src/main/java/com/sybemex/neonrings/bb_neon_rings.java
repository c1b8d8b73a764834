/*
 * Starts the game: main optionally takes the device size from two arguments, bbInit gives
 * c_Game_Rings its fixed-size static arrays, bbMain builds the game object, and bb_app.g_Run then
 * drives it frame by frame. The order matters, since the arrays must exist before the game is
 * built and then run.
 */
package com.sybemex.neonrings;

/**
 * The program part: allocates the game's static arrays, creates the app and starts the engine loop.
 */
public class bb_neon_rings {
	public static int bbInit(){
		// Sized 17 and 33 so that slots 1 to 16 and 1 to 32 can be indexed directly, which is how
		// the tests read them.
		c_Game_Rings.m_Maska_BRing=new int[17];
		c_Game_Rings.m_Maska_MRing=new int[17];
		c_Game_Rings.m_Nach_Maska=new int[33];
		// Two ints for each of slots 1 to 16; the tests read an m_TK_K pair as the x and y where
		// that slot's small ring is drawn.
		c_Game_Rings.m_EK_K1=new int[2];
		c_Game_Rings.m_EK_K2=new int[2];
		c_Game_Rings.m_EK_K3=new int[2];
		c_Game_Rings.m_EK_K4=new int[2];
		c_Game_Rings.m_EK_K5=new int[2];
		c_Game_Rings.m_EK_K6=new int[2];
		c_Game_Rings.m_EK_K7=new int[2];
		c_Game_Rings.m_EK_K8=new int[2];
		c_Game_Rings.m_EK_K9=new int[2];
		c_Game_Rings.m_EK_K10=new int[2];
		c_Game_Rings.m_EK_K11=new int[2];
		c_Game_Rings.m_EK_K12=new int[2];
		c_Game_Rings.m_EK_K13=new int[2];
		c_Game_Rings.m_EK_K14=new int[2];
		c_Game_Rings.m_EK_K15=new int[2];
		c_Game_Rings.m_EK_K16=new int[2];
		c_Game_Rings.m_TK_K1=new int[2];
		c_Game_Rings.m_TK_K2=new int[2];
		c_Game_Rings.m_TK_K3=new int[2];
		c_Game_Rings.m_TK_K4=new int[2];
		c_Game_Rings.m_TK_K5=new int[2];
		c_Game_Rings.m_TK_K6=new int[2];
		c_Game_Rings.m_TK_K7=new int[2];
		c_Game_Rings.m_TK_K8=new int[2];
		c_Game_Rings.m_TK_K9=new int[2];
		c_Game_Rings.m_TK_K10=new int[2];
		c_Game_Rings.m_TK_K11=new int[2];
		c_Game_Rings.m_TK_K12=new int[2];
		c_Game_Rings.m_TK_K13=new int[2];
		c_Game_Rings.m_TK_K14=new int[2];
		c_Game_Rings.m_TK_K15=new int[2];
		c_Game_Rings.m_TK_K16=new int[2];
		c_Game_Rings.m_X_Star=new float[100];
		c_Game_Rings.m_Y_Star=new float[100];
		c_Game_Rings.m_SmX_Star=new float[100];
		c_Game_Rings.m_SmY_Star=new float[100];
		c_Game_Rings.m_A_Star=new float[100];
		c_Game_Rings.m_C_Star=new int[100];
		c_Game_Rings.m_NA_Star=new int[100];
		c_Game_Rings.m_Im_Star=new c_Image[6];
		c_Game_Rings.m_Im_CifraK=new c_Image[10];
		c_Game_Rings.m_Im_CifraZ=new c_Image[10];
		c_Game_Rings.m_Im_BRing=new c_Image[5];
		c_Game_Rings.m_Im_MRing=new c_Image[5];
		return 0;
	}

	public static int bbMain(){
		new c_Game_Rings().m_Game_Rings_new();
		return 0;
	}

	// Optional arguments WIDTH HEIGHT set the device size (default 480 800).
	public static void main(String[] t_args){
		if(t_args.length>=2){
			// A non-numeric argument makes parseInt throw before anything starts, and a single
			// argument is ignored.
			bb_graphics.g_width=Integer.parseInt(t_args[0]);
			bb_graphics.g_height=Integer.parseInt(t_args[1]);
		}
		bbInit();
		bbMain();
		// g_Run loops until the program exits, so main never comes back from it.
		bb_app.g_Run();
	}
}
