// Stand-in for the engine's graphics module: a plain Java2D renderer that draws into a device-sized frame.
package com.sybemex.neonrings;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import javax.imageio.ImageIO;

class bb_graphics {
	static int g_width=480;
	static int g_height=800;
	static BufferedImage g_frame;
	static Graphics2D g_g;
	static ArrayList<AffineTransform> g_matrixStack=new ArrayList<AffineTransform>();
	static c_Image g_font;
	static int g_fontFirstChar;

	public static int g_DeviceWidth(){
		return g_width;
	}

	public static int g_DeviceHeight(){
		return g_height;
	}

	// Starts a new frame of the device size; the loop calls it before p_OnRender.
	static void g_BeginFrame(){
		if(g_frame==null || g_frame.getWidth()!=g_width || g_frame.getHeight()!=g_height){
			g_frame=new BufferedImage(g_width,g_height,BufferedImage.TYPE_INT_RGB);
		}
		if(g_g!=null){
			g_g.dispose();
		}
		g_g=g_frame.createGraphics();
		g_matrixStack.clear();
	}

	static BufferedImage g_Read(String t_path){
		try(InputStream t_in=bb_graphics.class.getResourceAsStream("/"+t_path)){
			return t_in==null?null:ImageIO.read(t_in);
		}catch(java.io.IOException t_e){
			return null;
		}
	}

	/**
	 * t_flags is ignored here, so the engine's MidHandle flag gives no centred handle and
	 * g_DrawImage places each frame by its top-left corner.
	 */
	public static c_Image g_LoadImage(String t_path,int t_frames,int t_flags){
		BufferedImage t_pic=g_Read(t_path);
		return t_pic==null?null:c_Image.m_Make(t_pic,t_pic.getWidth()/t_frames,t_pic.getHeight());
	}

	public static c_Image g_LoadImage2(String t_path,int t_frameW,int t_frameH,int t_frames,int t_flags){
		BufferedImage t_pic=g_Read(t_path);
		return t_pic==null?null:c_Image.m_Make(t_pic,t_frameW,t_frameH);
	}

	public static void g_SetFont(c_Image t_font,int t_firstChar){
		g_font=t_font;
		g_fontFirstChar=t_firstChar;
	}

	// Clears the whole frame, whatever the matrix.
	public static void g_Cls(float t_r,float t_g,float t_b){
		AffineTransform t_m=g_g.getTransform();
		java.awt.Composite t_c=g_g.getComposite();
		g_g.setTransform(new AffineTransform());
		g_g.setComposite(AlphaComposite.Src);
		g_g.setColor(new Color((int)t_r,(int)t_g,(int)t_b));
		g_g.fillRect(0,0,g_frame.getWidth(),g_frame.getHeight());
		g_g.setTransform(t_m);
		g_g.setComposite(t_c);
	}

	// Alpha is clamped to 0..1, as a display device does.
	public static void g_SetAlpha(float t_alpha){
		g_g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,Math.max(0.0f,Math.min(1.0f,t_alpha))));
	}

	public static void g_PushMatrix(){
		g_matrixStack.add(g_g.getTransform());
	}

	public static void g_PopMatrix(){
		g_g.setTransform(g_matrixStack.remove(g_matrixStack.size()-1));
	}

	public static void g_Scale(float t_x,float t_y){
		g_g.scale(t_x,t_y);
	}

	public static void g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		AffineTransform t_m=g_g.getTransform();
		g_g.translate(t_x,t_y);
		g_g.drawImage(t_image.p_Frame(t_frame),0,0,null);
		g_g.setTransform(t_m);
	}
}
