// Stand-in for the RevMob ad service: not the real service. It shows no ad.
package com.sybemex.neonrings;

class NRevMob {
	public static NRevMob Start(String t_appId){
		return new NRevMob();
	}

	public void SetTestingMode(int t_mode){
	}

	public NRevMobBanner CreateBanner(){
		return new NRevMobBanner();
	}
}
