// Stand-in for the engine's audio device: plays nothing and prints what would play.
package com.sybemex.neonrings;

class bb_audio {
	// null when the file is not among the resources, as with a missing sample.
	public static c_Sound g_LoadSound(String t_path){
		if(bb_audio.class.getResource("/"+t_path)==null){
			return null;
		}
		c_Sound t_sound=new c_Sound();
		t_sound.m_path=t_path;
		return t_sound;
	}

	public static void g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		System.out.println("sound "+t_sound.m_path+" channel "+t_channel);
	}

	public static void g_PlayMusic(String t_path,int t_flags){
		System.out.println("music "+t_path);
	}

	public static void g_StopMusic(){
		System.out.println("music stop");
	}
}
