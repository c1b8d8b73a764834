// Stand-in for the engine's Image class: a Java2D picture cut into frames of m_w x m_h.
package com.sybemex.neonrings;

import java.awt.image.BufferedImage;

class c_Image {
	public static int m_DefaultFlags=0;
	BufferedImage m_pic;
	int m_w;
	int m_h;

	static c_Image m_Make(BufferedImage t_pic,int t_w,int t_h){
		c_Image t_image=new c_Image();
		t_image.m_pic=t_pic;
		t_image.m_w=t_w;
		t_image.m_h=t_h;
		return t_image;
	}

	// Frames lie left to right in the grabbed rectangle, t_w pixels apart.
	public c_Image p_GrabImage(int t_x,int t_y,int t_w,int t_h,int t_frames,int t_flags){
		// t_flags is ignored in this stub, while the engine's GrabImage applies flags such as a
		// mid handle.
		return m_Make(m_pic.getSubimage(t_x,t_y,t_w*t_frames,t_h),t_w,t_h);
	}

	BufferedImage p_Frame(int t_frame){
		int t_across=m_pic.getWidth()/m_w;
		return m_pic.getSubimage(t_frame%t_across*m_w,t_frame/t_across*m_h,m_w,m_h);
	}
}
