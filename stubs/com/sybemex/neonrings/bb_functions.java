// Stand-in for the engine's string and browser helpers: not the original engine.
package com.sybemex.neonrings;

class bb_functions {
	// 1-based substring of up to t_count characters, clipped at both ends of t_str.
	public static String g_Mid(String t_str,int t_pos,int t_count){
		int t_from=Math.max(t_pos-1,0);
		int t_to=Math.min(t_pos-1+t_count,t_str.length());
		if(t_from>=t_to){
			return "";
		}
		return t_str.substring(t_from,t_to);
	}

	// No browser is started here: the address is printed instead.
	public static void g_LaunchBrowser(String t_url,boolean t_newWindow){
		System.out.println("browser "+t_url);
	}
}
