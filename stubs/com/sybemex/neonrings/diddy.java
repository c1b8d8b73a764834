// Stand-in for the diddy helper module: only the clock that the game calls.
package com.sybemex.neonrings;

class diddy {
	public static int systemMillisecs(){
		return (int)System.currentTimeMillis();
	}
}
