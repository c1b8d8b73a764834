// Stand-in for the engine's random module: a linear congruential generator whose whole state is g_Seed.
package com.sybemex.neonrings;

class bb_random {
	public static int g_Seed=1234;

	// A value in [0,1) built from 20 bits of the next state, so g_Rnd2 stays below its upper bound
	// after float rounding.
	public static float g_Rnd(){
		g_Seed=g_Seed*1664525+1013904223;
		return (float)((g_Seed>>>12)&0xfffff)/1048576.0f;
	}

	public static float g_Rnd2(float t_low,float t_high){
		return g_Rnd()*(t_high-t_low)+t_low;
	}
}
