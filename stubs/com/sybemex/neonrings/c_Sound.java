// Stand-in for the engine's Sound class: only names the sample it stands for.
package com.sybemex.neonrings;

class c_Sound {
	String m_path;
}
