/*
 * Runs the game end to end through the stubs and checks c_Game_Rings' static fields, the saved
 * state string and the printed sound, music, banner and browser lines. Before each test, setUp
 * points the state file into a temporary folder, resets the device size and input, and captures
 * standard output. The game keeps its state in statics, so every test calls start again: bbInit
 * reallocates the arrays and p_OnCreate reads or writes the state file. Taps are given in the
 * 480x800 design space and scaled to the device. Each step of update pairs an update with a
 * render, as the loop does.
 */
package com.sybemex.neonrings;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the game as bb_neon_rings joins it: bbInit, bbMain, p_OnCreate, then the stand-in loop's
 * update and render steps, with input fed through the stand-in and the state in a temporary file.
 */
public class GameTest {
	/**
	 * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so no state file
	 * carries over from one test to the next.
	 */
	@Rule
	public TemporaryFolder tmp=new TemporaryFolder();
	File stateFile;
	ByteArrayOutputStream out=new ByteArrayOutputStream();
	/**
	 * Kept so that tearDown can put back the real standard output after setUp replaces it.
	 */
	PrintStream stdout=System.out;

	@Before
	public void setUp(){
		stateFile=new File(tmp.getRoot(),"state.txt");
		// Points bb_app.g_StatePath at the temporary file; this must happen before start, because
		// p_OnCreate reads the state.
		System.setProperty("neonrings.state",stateFile.getPath());
		// Reset here because hitZonesScaleOn720x1280 and bannerHeightCap change these statics.
		bb_graphics.g_width=480;
		bb_graphics.g_height=800;
		// Clears fingers left down and any pending hits, so a press from an earlier test cannot
		// count as a new tap.
		Arrays.fill(bb_input.g_touchDown,0);
		bb_input.g_ClearHits();
		// Autoflush is on, so out holds each printed line as soon as it is written.
		System.setOut(new PrintStream(out,true));
	}

	@After
	public void tearDown(){
		System.setOut(stdout);
	}

	void start(){
		bb_neon_rings.bbInit();
		bb_neon_rings.bbMain();
		// Only p_OnCreate runs here; no frame is updated or rendered until update is called.
		bb_app.g_Create();
	}

	/**
	 * g_Update clears the hits after p_OnUpdate, so a tap is seen by exactly one update.
	 */
	void update(int n){
		for(int i=0;i<n;i++){
			bb_app.g_Update();
			bb_app.g_Render();
		}
	}

	// Starts the game and runs it past the splash and the fade.
	void startGame(){
		start();
		// Bounded at 300 steps, so a game that never reaches mode 2 fails the assert instead of
		// looping; the splash and the fade take 233 steps.
		for(int i=0;i<300 && c_Game_Rings.m_Regim!=2;i++){
			update(1);
		}
		assertEquals(2,c_Game_Rings.m_Regim);
		// Drops the splash output so that later checks see only what the test itself triggers.
		out.reset();
	}

	// A tap in design coordinates: finger 0 goes down for one update, then up.
	void tap(float x,float y){
		// Design coordinates are scaled by device/480 and device/800; on 720x1280 a tap at
		// (390,390) lands on pixel (585,624).
		bb_input.g_Touch(0,x*bb_graphics.g_width/480.0f,y*bb_graphics.g_height/800.0f,true);
		update(1);
		// Releasing after the update sets g_touchDown back to 0, so the next press with true
		// raises a fresh hit.
		bb_input.g_Touch(0,0,0,false);
	}

	String saved() throws Exception{
		return new String(Files.readAllBytes(stateFile.toPath()),"UTF-8");
	}

	static int count(int[] mask,int colour){
		int n=0;
		// Slot 0 is skipped because the masks are read from 1 to 16.
		for(int i=1;i<=16;i++){
			if(mask[i]==colour){n++;}
		}
		return n;
	}

	// Colours 1, 2, 3, 4 on the small rings of block b (top left, top right, bottom left, bottom right).
	static void colourBlock(int b){
		for(int k=0;k<4;k++){
			// Each position of the block gets a distinct colour, so a turn shows where every ring
			// went; the rest of the mask keeps its values.
			c_Game_Rings.m_Maska_MRing[BLOCKS[b][k]]=k+1;
		}
	}

	// The block after one clockwise turn: bottom left to top left, top left to top right,
	// top right to bottom right, bottom right to bottom left.
	static void assertTurned(int b,int[] before){
		int[] m=c_Game_Rings.m_Maska_MRing;
		int[] s=BLOCKS[b];
		// After colourBlock, a clockwise turn moves bottom left's 3 to top left, top left's 1 to
		// top right, bottom right's 4 to bottom left and top right's 2 to bottom right. In slot
		// order that reads 3,1,4,2.
		assertEquals("block "+(b+1),Arrays.asList(3,1,4,2),Arrays.asList(m[s[0]],m[s[1]],m[s[2]],m[s[3]]));
		// Every slot outside the block must keep the value it had before the tap.
		for(int i=1;i<=16;i++){
			if(i!=s[0] && i!=s[1] && i!=s[2] && i!=s[3]){assertEquals(before[i],m[i]);}
		}
	}

	// The small ring of a slot is drawn at m_TK_K<slot>; at rest that is the slot's own cell.
	static int[] drawnAt(int slot) throws Exception{
		// Reads m_TK_K1 to m_TK_K16 by name through reflection, so one helper covers all sixteen
		// fields.
		return (int[])c_Game_Rings.class.getDeclaredField("m_TK_K"+slot).get(null);
	}

	static int[] cell(int slot){
		// Slots run row by row, four to a row and 120 units apart: slot 6 gives (120,120) and slot
		// 16 gives (360,360).
		return new int[]{(slot-1)%4*120,(slot-1)/4*120};
	}

	/**
	 * Each block lists its four slots as top left, top right, bottom left, bottom right; block b+1
	 * is at row b/3, column b%3 of the 3x3 grid of blocks.
	 */
	static final int[][] BLOCKS={{1,2,5,6},{2,3,6,7},{3,4,7,8},{5,6,9,10},{6,7,10,11},{7,8,11,12},{9,10,13,14},{10,11,14,15},{11,12,15,16}};
	/**
	 * One design point per block, 150 units apart; ZONES[b] turns BLOCKS[b], so (240,240) turns
	 * block 5, which is slots 6, 7, 10 and 11.
	 */
	static final float[][] ZONES={{90,90},{240,90},{390,90},{90,240},{240,240},{390,240},{90,390},{240,390},{390,390}};

	@Test
	public void startShowsTheBannerAndLoadsSpritesAndSounds(){
		start();
		assertTrue(out.toString().contains("banner 512x80 shown"));
		// The game changes the update rate from the stub's default of 60 to 50.
		assertEquals(50,bb_app.g_updateRate);
		// The scale is device width over 480, so it is 1.0 at the default size.
		assertEquals(1.0f,c_Game_Rings.m_RX_Ekr,0.0f);
		assertNotNull(c_Game_Rings.m_Im_Zastavka);
		assertNotNull(c_Game_Rings.m_Im_MRing[4]);
		assertNotNull(c_Game_Rings.m_Im_Ok);
		assertNotNull(c_Game_Rings.m_Zv_Levelok);
		assertEquals(0,c_Game_Rings.m_Regim);
	}

	@Test
	public void firstRunSavesDefaultsAndARandomLevel() throws Exception{
		start();
		assertEquals(0,c_Game_Rings.m_Flag_Opros);
		assertEquals(1,c_Game_Rings.m_Flag_Sound);
		assertEquals(1,c_Game_Rings.m_Flag_Music);
		assertEquals(0,c_Game_Rings.m_Movie);
		for(int colour=1;colour<=4;colour++){
			assertEquals(4,count(c_Game_Rings.m_Maska_BRing,colour));
			assertEquals(4,count(c_Game_Rings.m_Maska_MRing,colour));
		}
		// Both masks hold four rings of each colour but are not equal, so a new level does not
		// start already matched.
		assertFalse(Arrays.equals(c_Game_Rings.m_Maska_BRing,c_Game_Rings.m_Maska_MRing));
		// 146 characters: an 18-character header, then 32, 16 and 16 two-digit values (18 + 64 +
		// 32 + 32).
		assertEquals(146,saved().length());
		// On a first run the header starts with Flag_Opros 0, Flag_Sound 1 and Flag_Music 1,
		// followed by a seven-digit move count of 0.
		assertTrue(saved().startsWith("0110000000"));
	}

	@Test
	public void resumeReadsTheSavedState() throws Exception{
		// The header reads as 1 for Flag_Opros, 0 for Flag_Sound, 3 for Flag_Music and 0043211 for
		// m_Movie, then 06, 02, 05 and 03 for m_Ring_K, m_Ring_Z, m_Ring_G and m_Ring_S.
		StringBuilder s=new StringBuilder("103004321106020503");
		// Slot i of Nach_Maska gets 1+i%4, so slot 1 holds 2 and slot 32 holds 1. The next two
		// loops give BRing 1+(i+1)%4 (3 at slot 1, 2 at slot 16) and MRing 1+(i+2)%4 (4 and 3).
		for(int i=1;i<=32;i++){s.append(String.format("%02d",1+i%4));}
		for(int i=1;i<=16;i++){s.append(String.format("%02d",1+(i+1)%4));}
		for(int i=1;i<=16;i++){s.append(String.format("%02d",1+(i+2)%4));}
		Files.write(stateFile.toPath(),s.toString().getBytes("UTF-8"));
		start();
		assertEquals(1,c_Game_Rings.m_Flag_Opros);
		assertEquals(0,c_Game_Rings.m_Flag_Sound);
		assertEquals(3,c_Game_Rings.m_Flag_Music);
		assertEquals(43211,c_Game_Rings.m_Movie);
		assertEquals(6,c_Game_Rings.m_Ring_K);
		assertEquals(2,c_Game_Rings.m_Ring_Z);
		assertEquals(5,c_Game_Rings.m_Ring_G);
		assertEquals(3,c_Game_Rings.m_Ring_S);
		assertEquals(2,c_Game_Rings.m_Nach_Maska[1]);
		assertEquals(1,c_Game_Rings.m_Nach_Maska[32]);
		assertEquals(3,c_Game_Rings.m_Maska_BRing[1]);
		assertEquals(2,c_Game_Rings.m_Maska_BRing[16]);
		assertEquals(4,c_Game_Rings.m_Maska_MRing[1]);
		assertEquals(3,c_Game_Rings.m_Maska_MRing[16]);
	}

	@Test
	public void splashThenFadeToTheBoardStartsTheMusic(){
		start();
		float x=c_Game_Rings.m_X_Star[0],a=c_Game_Rings.m_A_Star[0];
		// After 211 steps the game is still in mode 0, but the first entries of m_X_Star and
		// m_A_Star have already changed.
		update(211);
		assertEquals(0,c_Game_Rings.m_Regim);
		assertNotEquals(x,c_Game_Rings.m_X_Star[0],0.0f);
		assertNotEquals(a,c_Game_Rings.m_A_Star[0],0.0f);
		// Step 212 enters mode 1 and steps up to 231 stay there with no music; step 233 reaches
		// mode 2, and that starts the music.
		update(1);
		assertEquals(1,c_Game_Rings.m_Regim);
		update(19);
		assertEquals(1,c_Game_Rings.m_Regim);
		assertFalse(out.toString().contains("music"));
		update(2);
		assertEquals(2,c_Game_Rings.m_Regim);
		assertTrue(out.toString().contains("music Muz.wav"));
		// music flag 3 starts the second track
		c_Game_Rings.m_Flag_Music=3;
		c_Game_Rings.m_SaveDan();
		start();
		update(233);
		assertTrue(out.toString().contains("music Muz2.wav"));
	}

	@Test
	public void tapTurnsItsBlockClockwiseCountsAndSaves() throws Exception{
		startGame();
		colourBlock(4);
		int[] before=c_Game_Rings.m_Maska_MRing.clone();
		// The move count rises at once, and m_Animacia holds the turning block's number (5) while
		// the turn runs.
		tap(240,240);
		assertTrue(out.toString().contains("sound Dvig.wav channel 2"));
		assertEquals(1,c_Game_Rings.m_Movie);
		assertEquals(5,c_Game_Rings.m_Animacia);
		// Counting the tap's own step, slot 6's ring is still off its cell after 11 steps. After
		// 22 steps the mask is turned, the ring is back at x 120 and the state is saved.
		// m_Animacia returns to 0 on step 23.
		update(10);
		assertNotEquals(120,c_Game_Rings.m_TK_K6[0]);
		update(11);
		assertTurned(4,before);
		assertEquals(120,c_Game_Rings.m_TK_K6[0]);
		// Characters 3 to 9 hold the move count. Characters 124 and 125 hold MRing slot 6 (18 + 64
		// + 32 + 10 = 124), which the turn filled with bottom left's colour 3.
		assertEquals("0000001",saved().substring(3,10));
		assertEquals("03",saved().substring(124,126));
		update(1);
		assertEquals(0,c_Game_Rings.m_Animacia);
		assertEquals(0,c_Game_Rings.m_Flag_Complete);
	}

	@Test
	public void solvedLevelPlaysLevelokAndLocksTheBoard(){
		startGame();
		for(int i=1;i<=16;i++){
			// Row r gets colour r in BRing and MRing copies it; block 1 is then set one turn away
			// below.
			c_Game_Rings.m_Maska_BRing[i]=1+(i-1)/4;
			c_Game_Rings.m_Maska_MRing[i]=c_Game_Rings.m_Maska_BRing[i];
		}
		// one clockwise turn of block 1 (1, 2, 5, 6) away from solved
		c_Game_Rings.m_Maska_MRing[1]=1;
		c_Game_Rings.m_Maska_MRing[2]=2;
		c_Game_Rings.m_Maska_MRing[5]=1;
		c_Game_Rings.m_Maska_MRing[6]=2;
		tap(90,90);
		// Completion shows one step after the turn ends: 22 steps leave m_Flag_Complete at 0, and
		// the 23rd sets it and plays the level sound.
		update(21);
		assertEquals(0,c_Game_Rings.m_Flag_Complete);
		assertFalse(out.toString().contains("Levelok"));
		update(1);
		assertEquals(1,c_Game_Rings.m_Flag_Complete);
		assertTrue(out.toString().contains("sound Levelok.wav channel 4"));
		// turns, Help, Settings and back are locked
		tap(240,240);
		assertEquals(0,c_Game_Rings.m_Animacia);
		// These points open help and settings in other tests; here neither opens.
		tap(350,675);
		tap(100,675);
		// g_Back calls p_OnBack and marks key 27 as hit for the next update; once the board is
		// solved, no dialog opens.
		bb_app.g_Back();
		update(1);
		assertEquals(0,c_Game_Rings.m_Flag_Help+c_Game_Rings.m_Flag_Setting+c_Game_Rings.m_Podtverjdenie);
		assertEquals(1,c_Game_Rings.m_Movie);
	}

	@Test
	public void newLevelAsksFirstUnlessSolved() throws Exception{
		startGame();
		c_Game_Rings.m_Movie=5;
		int[] before=c_Game_Rings.m_Nach_Maska.clone();
		// With moves made, the new-level point (100,600) asks first (m_Podtverjdenie 2). The
		// answer no at (360,300) keeps both the count and the start mask.
		tap(100,600);
		assertEquals(2,c_Game_Rings.m_Podtverjdenie);
		tap(360,300);
		assertEquals(0,c_Game_Rings.m_Podtverjdenie);
		assertEquals(5,c_Game_Rings.m_Movie);
		assertArrayEquals(before,c_Game_Rings.m_Nach_Maska);
		tap(100,600);
		// Yes at (100,300) deals a new start mask and resets the count.
		tap(100,300);
		assertEquals(0,c_Game_Rings.m_Podtverjdenie);
		assertEquals(0,c_Game_Rings.m_Movie);
		assertFalse(Arrays.equals(before,c_Game_Rings.m_Nach_Maska));
		// The saved move count goes back to seven zeros.
		assertEquals("0000000",saved().substring(3,10));
		// at once when solved
		c_Game_Rings.m_Flag_Complete=1;
		c_Game_Rings.m_Movie=7;
		before=c_Game_Rings.m_Nach_Maska.clone();
		tap(100,600);
		assertEquals(0,c_Game_Rings.m_Podtverjdenie);
		// Starting a level also clears m_Flag_Complete.
		assertEquals(0,c_Game_Rings.m_Flag_Complete);
		assertEquals(0,c_Game_Rings.m_Movie);
		assertFalse(Arrays.equals(before,c_Game_Rings.m_Nach_Maska));
	}

	@Test
	public void restartAsksFirstUnlessSolvedAndRestoresTheStartMasks() throws Exception{
		startGame();
		int[] start=c_Game_Rings.m_Maska_MRing.clone();
		tap(90,90);
		// 22 steps let the turn finish, so the board now differs from the start.
		update(22);
		assertFalse(Arrays.equals(start,c_Game_Rings.m_Maska_MRing));
		// Restart at (350,600) asks with m_Podtverjdenie 3 and is answered at the same no and yes
		// points as the new-level dialog.
		tap(350,600);
		assertEquals(3,c_Game_Rings.m_Podtverjdenie);
		tap(360,300);
		assertEquals(1,c_Game_Rings.m_Movie);
		tap(350,600);
		tap(100,300);
		// Yes puts back the mask the level started with and resets the count.
		assertArrayEquals(start,c_Game_Rings.m_Maska_MRing);
		assertEquals(0,c_Game_Rings.m_Movie);
		assertEquals("0000000",saved().substring(3,10));
		// at once when solved
		tap(90,90);
		update(22);
		c_Game_Rings.m_Flag_Complete=1;
		tap(350,600);
		assertEquals(0,c_Game_Rings.m_Podtverjdenie);
		assertArrayEquals(start,c_Game_Rings.m_Maska_MRing);
	}

	@Test
	public void soundIconTogglesTheSoundAndSaves() throws Exception{
		startGame();
		// (60,520) is the sound icon; its flag is saved as character 1 of the state.
		tap(60,520);
		assertEquals(0,c_Game_Rings.m_Flag_Sound);
		assertEquals('0',saved().charAt(1));
		// With sound off a turn prints no sound line; the 22 steps let it finish before the icon
		// is tapped again.
		tap(240,240);
		assertFalse(out.toString().contains("sound "));
		update(22);
		tap(60,520);
		assertEquals(1,c_Game_Rings.m_Flag_Sound);
		assertEquals('1',saved().charAt(1));
	}

	@Test
	public void musicIconCyclesFourStates() throws Exception{
		startGame();
		// Each tap moves Flag_Music on by 1 modulo 4, starting from 1. Even values stop the music,
		// 3 plays Muz2.wav and 1 plays Muz.wav.
		String[] expect={"music stop","music Muz2.wav","music stop","music Muz.wav"};
		for(int i=0;i<4;i++){
			out.reset();
			tap(420,520);
			assertEquals((2+i)%4,c_Game_Rings.m_Flag_Music);
			assertEquals(expect[i],out.toString().trim());
			// The music flag is saved as character 2.
			assertEquals((char)('0'+(2+i)%4),saved().charAt(2));
		}
	}

	@Test
	public void helpSlidesInAndATapClosesIt(){
		startGame();
		tap(350,675);
		assertEquals(1,c_Game_Rings.m_Flag_Help);
		// Help moves 20 units a step: -700 after the tap's step, -20 after 34 more (-700 + 680)
		// and 0 after one more, while m_Vidimost falls from 0.97 to 0.
		assertEquals(-700,c_Game_Rings.m_Y_Help);
		assertEquals(0.97f,c_Game_Rings.m_Vidimost,0.001f);
		update(34);
		assertEquals(-20,c_Game_Rings.m_Y_Help);
		update(1);
		assertEquals(0,c_Game_Rings.m_Y_Help);
		assertEquals(0.0f,c_Game_Rings.m_Vidimost,0.0f);
		// the board does not turn while help is open; a tap closes it
		tap(240,240);
		assertEquals(0,c_Game_Rings.m_Flag_Help);
		assertEquals(0,c_Game_Rings.m_Animacia);
		// 36 steps of 20 units, the closing tap's included, take m_Y_Help from 0 to -720 and
		// m_Vidimost back to 1.
		update(35);
		assertEquals(-720,c_Game_Rings.m_Y_Help);
		assertEquals(1.0f,c_Game_Rings.m_Vidimost,0.0f);
	}

	@Test
	public void settingsConfirmOnlyASumOf16AndCancelRestores() throws Exception{
		startGame();
		c_Game_Rings.m_Movie=3;
		tap(100,675);
		assertEquals(1,c_Game_Rings.m_Flag_Setting);
		update(36);
		assertEquals(0,c_Game_Rings.m_Y_Setting);
		// Lowers m_Ring_K from 4 to 3 and m_Ring_All, the sum of the four counts, from 16 to 15.
		// It also sets m_Flag_K1 to 9, which falls to 0 over the next 9 steps.
		tap(100,180);
		assertEquals(3,c_Game_Rings.m_Ring_K);
		assertEquals(15,c_Game_Rings.m_Ring_All);
		assertEquals(9,c_Game_Rings.m_Flag_K1);
		update(9);
		assertEquals(0,c_Game_Rings.m_Flag_K1);
		// (350,657) confirms only when m_Ring_All is 16, so with 15 the panel stays open.
		tap(350,657);
		assertEquals(1,c_Game_Rings.m_Flag_Setting);
		// Two taps at (380,300) raise m_Ring_Z from 4 to 6 and (100,555) lowers m_Ring_S to 3. The
		// counts become 3, 6, 4, 3, which sum to 16.
		tap(380,300);
		tap(380,300);
		tap(100,555);
		assertEquals(16,c_Game_Rings.m_Ring_All);
		tap(350,657);
		assertEquals(0,c_Game_Rings.m_Flag_Setting);
		// Confirming deals a new level with those colour counts and resets the move count.
		assertEquals(0,c_Game_Rings.m_Movie);
		int[] want={0,3,6,4,3};
		for(int colour=1;colour<=4;colour++){
			assertEquals(want[colour],count(c_Game_Rings.m_Maska_BRing,colour));
			assertEquals(want[colour],count(c_Game_Rings.m_Maska_MRing,colour));
		}
		// Characters 10 to 17 hold the four counts as two digits each.
		assertEquals("03060403",saved().substring(10,18));
		// cancel restores the counts
		update(36);
		tap(100,675);
		update(36);
		// Two count buttons change K and Z by one each, then (100,657) cancels and the counts
		// return to 3 and 6.
		tap(380,180);
		tap(100,300);
		tap(100,657);
		assertEquals(0,c_Game_Rings.m_Flag_Setting);
		assertEquals(3,c_Game_Rings.m_Ring_K);
		assertEquals(6,c_Game_Rings.m_Ring_Z);
		assertEquals(16,c_Game_Rings.m_Ring_All);
	}

	@Test
	public void backKeyAsksToRateThenToQuit() throws Exception{
		startGame();
		// bottom zone: asked again next time
		bb_app.g_Back();
		update(1);
		assertEquals(1,c_Game_Rings.m_Podtverjdenie);
		assertEquals(1,c_Game_Rings.m_Flag_Vopros);
		// (240,320) closes the question without setting m_Flag_Opros, which leaves the quit dialog
		// whose no is at (360,300).
		tap(240,320);
		assertEquals(0,c_Game_Rings.m_Flag_Vopros);
		assertEquals(0,c_Game_Rings.m_Flag_Opros);
		tap(360,300);
		assertEquals(0,c_Game_Rings.m_Podtverjdenie);
		// left zone sets the flag, then the quit dialog's no returns
		bb_app.g_Back();
		update(1);
		assertEquals(1,c_Game_Rings.m_Flag_Vopros);
		// (100,200) sets m_Flag_Opros and saves it as character 0 without opening a browser.
		tap(100,200);
		assertEquals(1,c_Game_Rings.m_Flag_Opros);
		assertEquals('1',saved().charAt(0));
		assertFalse(out.toString().contains("browser"));
		tap(360,300);
		assertEquals(0,c_Game_Rings.m_Podtverjdenie);
		// right zone sets the flag and opens the store page
		c_Game_Rings.m_Flag_Opros=0;
		bb_app.g_Back();
		update(1);
		// (400,200) sets the flag and opens the address, which the stub prints.
		tap(400,200);
		assertEquals(1,c_Game_Rings.m_Flag_Opros);
		assertTrue(out.toString().contains("browser https://"));
		// now the back key goes straight to the quit dialog, whose yes ends the game
		tap(360,300);
		bb_app.g_Back();
		update(1);
		assertEquals(0,c_Game_Rings.m_Flag_Vopros);
		assertEquals(1,c_Game_Rings.m_Podtverjdenie);
		// Yes throws a RuntimeException with an empty message, which g_Run would turn into exit
		// status 0; here the test catches it instead.
		try{
			tap(100,300);
			fail("the quit dialog's yes must end the game");
		}catch(RuntimeException e){
			assertEquals("",e.getMessage());
		}
	}

	@Test
	public void renderDrawsEachScreenThroughTheScale(){
		start();
		update(20);
		assertEquals(0,c_Game_Rings.m_Regim);
		update(200);
		assertEquals(1,c_Game_Rings.m_Regim);
		update(21);
		assertEquals(2,c_Game_Rings.m_Regim);
		// Every overlay is set at once, so one render draws them all together; that render must
		// still leave the matrix stack empty.
		c_Game_Rings.m_Podtverjdenie=1;
		c_Game_Rings.m_Flag_Vopros=1;
		c_Game_Rings.m_Flag_Complete=1;
		c_Game_Rings.m_Y_Help=-100;
		c_Game_Rings.m_Y_Setting=-100;
		c_Game_Rings.m_Flag_K1=5;
		c_Game_Rings.m_Ring_All=16;
		bb_app.g_Render();
		// The frame has the device size, not the scaled design size.
		assertEquals(480,bb_graphics.g_frame.getWidth());
		assertEquals(800,bb_graphics.g_frame.getHeight());
		assertTrue(bb_graphics.g_matrixStack.isEmpty());
	}

	@Test
	public void everyZoneTurnsItsOwnBlockClockwiseAndEdgesTurnNothing() throws Exception{
		startGame();
		for(int b=0;b<9;b++){
			colourBlock(b);
			int[] before=c_Game_Rings.m_Maska_MRing.clone();
			tap(ZONES[b][0],ZONES[b][1]);
			update(10);
			// after 10 of 21 frames each ring has slid 55 of 120 units toward the slot it turns to
			int[] s=BLOCKS[b];
			// Clockwise, top left goes to top right, top right to bottom right, bottom left to top
			// left and bottom right to bottom left.
			int[] to={s[1],s[3],s[0],s[2]};
			for(int k=0;k<4;k++){
				for(int axis=0;axis<2;axis++){
					int home=cell(s[k])[axis];
					// signum keeps a ring at home on the axis it does not move along: turning slot
					// 1 toward slot 2, x goes from 0 to 55 and y stays 0.
					assertEquals("block "+(b+1)+" slot "+s[k],home+Integer.signum(cell(to[k])[axis]-home)*55,drawnAt(s[k])[axis]);
				}
			}
			// 12 more steps finish the turn with one step to spare, so the next tap starts a new
			// turn.
			update(12);
			assertTurned(b,before);
		}
		assertEquals(9,c_Game_Rings.m_Movie);
		// These points fall between zones and turn nothing.
		tap(180,90);
		tap(90,300);
		assertEquals(0,c_Game_Rings.m_Animacia);
		assertEquals(9,c_Game_Rings.m_Movie);
	}

	@Test
	public void moveCounterStopsAt9999999(){
		startGame();
		// Two turns from 9999998 stop at 9999999, the largest seven-digit count.
		c_Game_Rings.m_Movie=9999998;
		tap(90,90);
		update(22);
		tap(90,90);
		update(22);
		assertEquals(9999999,c_Game_Rings.m_Movie);
	}

	@Test
	public void dlinaPadsAndNeverTruncates(){
		assertEquals("07",c_Game_Rings.m_Dlina(7,2));
		assertEquals("0000042",c_Game_Rings.m_Dlina(42,7));
		// A value longer than the width keeps all its digits.
		assertEquals("123",c_Game_Rings.m_Dlina(123,2));
	}

	@Test
	public void saveAndLoadRoundTripEveryField() throws Exception{
		start();
		c_Game_Rings.m_Flag_Opros=1;
		c_Game_Rings.m_Flag_Sound=0;
		c_Game_Rings.m_Flag_Music=2;
		c_Game_Rings.m_Movie=1234567;
		c_Game_Rings.m_Ring_K=15;
		c_Game_Rings.m_Ring_Z=1;
		c_Game_Rings.m_Ring_G=12;
		c_Game_Rings.m_Ring_S=7;
		// every slot a different two-digit value, so a misplaced field shows
		for(int i=1;i<=32;i++){c_Game_Rings.m_Nach_Maska[i]=i;}
		for(int i=1;i<=16;i++){
			c_Game_Rings.m_Maska_BRing[i]=40+i;
			c_Game_Rings.m_Maska_MRing[i]=70+i;
		}
		c_Game_Rings.m_SaveDan();
		assertEquals(146,saved().length());
		// The second start reads the file written by m_SaveDan back into the fields.
		start();
		assertEquals(1,c_Game_Rings.m_Flag_Opros);
		assertEquals(0,c_Game_Rings.m_Flag_Sound);
		assertEquals(2,c_Game_Rings.m_Flag_Music);
		assertEquals(1234567,c_Game_Rings.m_Movie);
		assertEquals(15,c_Game_Rings.m_Ring_K);
		assertEquals(1,c_Game_Rings.m_Ring_Z);
		assertEquals(12,c_Game_Rings.m_Ring_G);
		assertEquals(7,c_Game_Rings.m_Ring_S);
		for(int i=1;i<=32;i++){assertEquals(i,c_Game_Rings.m_Nach_Maska[i]);}
		for(int i=1;i<=16;i++){
			assertEquals(40+i,c_Game_Rings.m_Maska_BRing[i]);
			assertEquals(70+i,c_Game_Rings.m_Maska_MRing[i]);
		}
	}

	@Test
	public void settingsCountsStayWithin0To15(){
		startGame();
		tap(100,675);
		update(36);
		// Six taps from 4 hold m_Ring_K at 0 instead of going negative.
		for(int i=0;i<6;i++){tap(100,180);}
		assertEquals(0,c_Game_Rings.m_Ring_K);
		// Fourteen taps from 4 would pass 15, but the count stops there.
		for(int i=0;i<14;i++){tap(380,300);}
		assertEquals(15,c_Game_Rings.m_Ring_Z);
		out.reset();
		tap(380,300);
		assertEquals(15,c_Game_Rings.m_Ring_Z);
		// A press that changes nothing prints no sound line.
		assertEquals("",out.toString());
	}

	@Test
	public void hitZonesScaleOn720x1280(){
		bb_graphics.g_width=720;
		bb_graphics.g_height=1280;
		startGame();
		// 720/480 = 1.5 and 1280/800 = 1.6.
		assertEquals(1.5f,c_Game_Rings.m_RX_Ekr,0.0f);
		assertEquals(1.6f,c_Game_Rings.m_RY_Ekr,0.0f);
		colourBlock(8);
		int[] before=c_Game_Rings.m_Maska_MRing.clone();
		tap(390,390);
		update(22);
		assertTurned(8,before);
		// device pixel (60,520) is design (40,325): block 7, not the sound icon
		bb_input.g_Touch(0,60,520,true);
		update(1);
		assertEquals(7,c_Game_Rings.m_Animacia);
		assertEquals(1,c_Game_Rings.m_Flag_Sound);
	}

	@Test
	public void bannerHeightCap(){
		// Each case gives the device width and height, then the banner width and height expected
		// to be shown.
		int[][] cases={{480,1000,640,100},{480,640,352,55},{480,500,320,50}};
		for(int[] c:cases){
			bb_graphics.g_width=c[0];
			bb_graphics.g_height=c[1];
			out.reset();
			start();
			assertTrue(out.toString(),out.toString().contains("banner "+c[2]+"x"+c[3]+" shown"));
		}
	}
}
