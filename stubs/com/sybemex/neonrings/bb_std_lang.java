// Stand-in for the engine's language runtime (error position stack and Error): not the original engine.
package com.sybemex.neonrings;

import java.util.ArrayList;

public class bb_std_lang {
	public static String errInfo="";
	static ArrayList<String> g_errStack=new ArrayList<String>();

	public static void pushErr(){
		g_errStack.add(errInfo);
	}

	public static void popErr(){
		errInfo=g_errStack.remove(g_errStack.size()-1);
	}

	public static void error(String t_err){
		throw new RuntimeException(t_err);
	}
}
