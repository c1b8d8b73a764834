// Stand-in for the engine's input module: the window (or a test) feeds it, the loop clears hits after each update.
package com.sybemex.neonrings;

class bb_input {
	static int[] g_touchHit=new int[32];
	static int[] g_touchDown=new int[32];
	static float[] g_touchX=new float[32];
	static float[] g_touchY=new float[32];
	static int[] g_keyHit=new int[512];

	public static int g_TouchHit(int t_i){
		return g_touchHit[t_i];
	}

	public static int g_TouchDown(int t_i){
		return g_touchDown[t_i];
	}

	public static float g_TouchX(int t_i){
		return g_touchX[t_i];
	}

	public static float g_TouchY(int t_i){
		return g_touchY[t_i];
	}

	public static int g_KeyHit(int t_key){
		return g_keyHit[t_key];
	}

	// Finger t_i goes down (t_down true) or up at device pixel t_x, t_y.
	static void g_Touch(int t_i,float t_x,float t_y,boolean t_down){
		g_touchX[t_i]=t_x;
		g_touchY[t_i]=t_y;
		if(t_down && g_touchDown[t_i]==0){
			// Hits only reach 1 here, while the engine's TouchHit counts every press since the
			// last update.
			g_touchHit[t_i]=1;
		}
		g_touchDown[t_i]=t_down?1:0;
	}

	static void g_Key(int t_key){
		g_keyHit[t_key]=1;
	}

	static void g_ClearHits(){
		java.util.Arrays.fill(g_touchHit,0);
		java.util.Arrays.fill(g_keyHit,0);
	}
}
