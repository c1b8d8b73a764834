// Stand-in for the engine's App class: not the original engine. The loop in bb_app drives it.
package com.sybemex.neonrings;

class c_App {
	public c_App m_App_new(){
		bb_app.g_app=this;
		return this;
	}

	public int p_OnCreate(){
		return 0;
	}

	public int p_OnUpdate(){
		return 0;
	}

	public int p_OnRender(){
		return 0;
	}

	public int p_OnBack(){
		return 0;
	}
}
