// Stand-in for the RevMob ad banner: not the real service. It shows no ad and prints its size when shown.
package com.sybemex.neonrings;

class NRevMobBanner {
	int m_w;
	int m_h;

	public void SetSize(int t_w,int t_h){
		m_w=t_w;
		m_h=t_h;
	}

	public void SetAlignment(int t_h,int t_v){
	}

	public void SetMargin(int t_l,int t_t,int t_r,int t_b){
	}

	public void Show(){
		System.out.println("banner "+m_w+"x"+m_h+" shown");
	}
}
