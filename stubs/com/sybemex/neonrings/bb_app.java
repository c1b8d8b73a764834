// Stand-in for the engine's app module and its main loop: not the original engine. The loop runs the
// registered c_App at its update rate and shows each frame in a window (no window when headless).
package com.sybemex.neonrings;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

class bb_app {
	static c_App g_app;
	static int g_updateRate=60;

	public static void g_SetUpdateRate(int t_rate){
		g_updateRate=t_rate;
	}

	// The state file is the system property neonrings.state, by default state.txt in the working directory.
	static Path g_StatePath(){
		return Paths.get(System.getProperty("neonrings.state","state.txt"));
	}

	public static void g_SaveState(String t_state){
		try{
			Files.write(g_StatePath(),t_state.getBytes(StandardCharsets.UTF_8));
		}catch(IOException t_e){
			bb_std_lang.error("cannot save state: "+t_e.getMessage());
		}
	}

	public static String g_LoadState(){
		try{
			return new String(Files.readAllBytes(g_StatePath()),StandardCharsets.UTF_8);
		}catch(IOException t_e){
			return "";
		}
	}

	// One step of the loop each: start, update (then the input hits are cleared), render, back key.
	static void g_Create(){
		g_app.p_OnCreate();
	}

	static void g_Update(){
		g_app.p_OnUpdate();
		bb_input.g_ClearHits();
	}

	static void g_Render(){
		bb_graphics.g_BeginFrame();
		g_app.p_OnRender();
	}

	static void g_Back(){
		g_app.p_OnBack();
		bb_input.g_Key(27);
	}

	// Mouse button 1 is finger 0 and Escape is the back key. An error with an empty message ends
	// the program with status 0, any other with status 1.
	static void g_Run(){
		JPanel t_panel=new JPanel(){
			protected void paintComponent(Graphics t_g){
				t_g.drawImage(bb_graphics.g_frame,0,0,null);
			}
		};
		try{
			SwingUtilities.invokeAndWait(()->{
				g_Create();
				g_Render();
				if(!GraphicsEnvironment.isHeadless()){
					MouseAdapter t_mouse=new MouseAdapter(){
						public void mousePressed(MouseEvent t_e){
							if(t_e.getButton()==MouseEvent.BUTTON1){bb_input.g_Touch(0,t_e.getX(),t_e.getY(),true);}
						}
						public void mouseReleased(MouseEvent t_e){
							if(t_e.getButton()==MouseEvent.BUTTON1){bb_input.g_Touch(0,t_e.getX(),t_e.getY(),false);}
						}
						public void mouseDragged(MouseEvent t_e){
							bb_input.g_Touch(0,t_e.getX(),t_e.getY(),bb_input.g_touchDown[0]==1);
						}
					};
					t_panel.addMouseListener(t_mouse);
					t_panel.addMouseMotionListener(t_mouse);
					t_panel.setPreferredSize(new Dimension(bb_graphics.g_width,bb_graphics.g_height));
					t_panel.setFocusable(true);
					KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(t_e->{
						if(t_e.getID()==KeyEvent.KEY_PRESSED && t_e.getKeyCode()==KeyEvent.VK_ESCAPE){g_Back();}
						return false;
					});
					JFrame t_window=new JFrame("Neon Rings");
					t_window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
					t_window.setResizable(false);
					t_window.add(t_panel);
					t_window.pack();
					t_window.setVisible(true);
				}
			});
			while(true){
				long t_next=System.nanoTime()+1000000000L/g_updateRate;
				SwingUtilities.invokeAndWait(()->{
					g_Update();
					g_Render();
					t_panel.repaint();
				});
				long t_wait=(t_next-System.nanoTime())/1000000L;
				if(t_wait>0){
					Thread.sleep(t_wait);
				}
			}
		}catch(InvocationTargetException t_e){
			Throwable t_err=t_e.getCause();
			if(t_err instanceof RuntimeException && "".equals(t_err.getMessage())){
				System.exit(0);
			}
			System.err.println("error: "+t_err+" at "+bb_std_lang.errInfo);
			System.exit(1);
		}catch(InterruptedException t_e){
			System.exit(1);
		}
	}
}
