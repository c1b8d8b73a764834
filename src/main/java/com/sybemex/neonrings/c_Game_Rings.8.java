package com.sybemex.neonrings;

/**
 * Application class whose state lives in static fields. p_OnRender draws one of three screens,
 * chosen by m_Regim.
 */
class c_Game_Rings extends c_App{
    static int m_Regim;
    static c_Image[] m_Im_Star;
    static int m_Ring_Z;
    static c_Image[] m_Im_MRing;
    static c_Image m_Im_StrelkaL;
    static c_Image m_Im_StrelkaP;
    static c_Image m_Im_Ok;
    static c_Image m_Im_Opros;
    /**
     * Draws the game screen in a fixed order: stars, bottom panel, move counter, sound and music
     * icons, the 4x4 board, dialogs, then the help and settings panels on top. Alpha set at one
     * step carries into the later steps, so reordering changes transparency.
     */
    public static int m_Vizual_Game(){
        // pushErr and popErr must stay paired on every return path. The errInfo strings only
        // record a source position for error reports.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1294>";
        // The star arrays are read at indices 0 to 99, so each needs at least 100 entries.
        for(int t_C=0;t_C<=99;t_C=t_C+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1295>";
            bb_graphics.g_SetAlpha(m_A_Star[t_C]);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1296>";
            bb_graphics.g_DrawImage(m_Im_Star[m_C_Star[t_C]],m_X_Star[t_C],m_Y_Star[t_C],0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1297>";
            // Each star has its own alpha. Resetting to 1.0 after each draw keeps it from leaking
            // into the next draw.
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1300>";
        bb_graphics.g_SetAlpha(m_Vidimost);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1302>";
        bb_graphics.g_DrawImage(m_Im_Panel,0.0f,480.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1304>";
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1305>";
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1306>";
        // Split the move counter into its decimal digits, from millions down to units
        int t_M_Movie=(int)((float)(Math.floor((float)(m_Movie/1000000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1307>";
        int t_ST_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie)/100000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1308>";
        int t_DT_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie)/10000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1309>";
        int t_T_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000)/1000))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1310>";
        int t_S_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000)/100))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1311>";
        int t_D_Movie=(int)((float)(Math.floor((float)((m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000-t_S_Movie*100)/10))));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1312>";
        int t_E_Movie=m_Movie-1000000*t_M_Movie-100000*t_ST_Movie-t_DT_Movie*10000-t_T_Movie*1000-t_S_Movie*100-t_D_Movie*10;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1313>";
        // Digit count of m_Movie. Each later check overrides the earlier ones, so the highest
        // non-zero digit decides. Interior zeros do not shorten the count: 1005 gives 4. A count
        // of 0 still gives 1, so "0" is drawn.
        int t_Dl_Movie=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1314>";
        if(t_D_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1314>";
            t_Dl_Movie=2;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1315>";
        if(t_S_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1315>";
            t_Dl_Movie=3;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1316>";
        if(t_T_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1316>";
            t_Dl_Movie=4;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1317>";
        if(t_DT_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1317>";
            t_Dl_Movie=5;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1318>";
        if(t_ST_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1318>";
            t_Dl_Movie=6;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1319>";
        if(t_M_Movie>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1319>";
            t_Dl_Movie=7;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1320>";
        // Left edge that centres the number on x=240 with 28 px per digit. Dl*28 is always even,
        // so halving loses nothing. For 5 digits, 240-70=170, and the digits land at 170, 198,
        // 226, 254 and 282.
        int t_X_1S=240-t_Dl_Movie*28/2;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1322>";
        // These tests compare m_Movie against thresholds, not the digit values. Interior zero
        // digits are still drawn, which matches the count in t_Dl_Movie.
        if(m_Movie>999999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1322>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_M_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1322>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1323>";
        if(m_Movie>99999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1323>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_ST_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1323>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1324>";
        if(m_Movie>9999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1324>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_DT_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1324>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1325>";
        if(m_Movie>999){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1325>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_T_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1325>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1326>";
        if(m_Movie>99){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1326>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_S_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1326>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1327>";
        if(m_Movie>9){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1327>";
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Movie],(float)(t_X_1S),499.0f,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1327>";
            t_X_1S+=28;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1328>";
        // The units digit is always drawn, so a count of 0 shows a single "0".
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Movie],(float)(t_X_1S),499.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1332>";
        // The sound icon is drawn only when the flag is 1. The music icon is drawn when its flag
        // is 1 or 3.
        if(m_Flag_Sound==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1332>";
            bb_graphics.g_DrawImage(m_Im_Sound,38.0f,492.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1334>";
        if(m_Flag_Music==1 || m_Flag_Music==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1334>";
            bb_graphics.g_DrawImage(m_Im_Music,396.0f,492.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1335>";
        if(m_Podtverjdenie>0 || m_Flag_Complete==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1335>";
            bb_graphics.g_SetAlpha(0.3f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1337>";
        // Board cells form a 4x4 grid of 120 px squares starting at 0,0. Cells are read from
        // m_Maska_BRing[1..16], so the array needs at least 17 entries, and each value must be a
        // valid index into m_Im_BRing.
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[1]],0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1338>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[2]],120.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1339>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[3]],240.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1340>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[4]],360.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1341>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[5]],0.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1342>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[6]],120.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1343>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[7]],240.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1344>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[8]],360.0f,120.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1345>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[9]],0.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1346>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[10]],120.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1347>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[11]],240.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1348>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[12]],360.0f,240.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1349>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[13]],0.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1350>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[14]],120.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1351>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[15]],240.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1352>";
        bb_graphics.g_DrawImage(m_Im_BRing[m_Maska_BRing[16]],360.0f,360.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1354>";
        // Each m_TK_Kn holds x at [0] and y at [1]. m_Maska_MRing is read at indices 1 to 16, and
        // each value must be a valid index into m_Im_MRing.
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[1]],(float)m_TK_K1[0],(float)m_TK_K1[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1355>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[2]],(float)m_TK_K2[0],(float)m_TK_K2[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1356>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[3]],(float)m_TK_K3[0],(float)m_TK_K3[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1357>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[4]],(float)m_TK_K4[0],(float)m_TK_K4[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1358>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[5]],(float)m_TK_K5[0],(float)m_TK_K5[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1359>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[6]],(float)m_TK_K6[0],(float)m_TK_K6[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1360>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[7]],(float)m_TK_K7[0],(float)m_TK_K7[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1361>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[8]],(float)m_TK_K8[0],(float)m_TK_K8[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1362>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[9]],(float)m_TK_K9[0],(float)m_TK_K9[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1363>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[10]],(float)m_TK_K10[0],(float)m_TK_K10[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1364>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[11]],(float)m_TK_K11[0],(float)m_TK_K11[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1365>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[12]],(float)m_TK_K12[0],(float)m_TK_K12[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1366>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[13]],(float)m_TK_K13[0],(float)m_TK_K13[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1367>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[14]],(float)m_TK_K14[0],(float)m_TK_K14[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1368>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[15]],(float)m_TK_K15[0],(float)m_TK_K15[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1369>";
        bb_graphics.g_DrawImage(m_Im_MRing[m_Maska_MRing[16]],(float)m_TK_K16[0],(float)m_TK_K16[1],0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1370>";
        if(m_Podtverjdenie>0 || m_Flag_Complete==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1370>";
            bb_graphics.g_SetAlpha(1.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1372>";
        if(m_Flag_Complete==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1372>";
            bb_graphics.g_DrawImage(m_Im_Ok,0.0f,140.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1374>";
        // Confirmation state 1 picks its image from m_Flag_Vopros: 0 draws the quit image and 1
        // draws m_Im_Opros. Any other value draws nothing.
        if(m_Podtverjdenie==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1375>";
            int t_Vopros=m_Flag_Vopros;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1376>";
            if(t_Vopros==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1377>";
                bb_graphics.g_DrawImage(m_Im_Quit,0.0f,160.0f,0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1378>";
                if(t_Vopros==1){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1379>";
                    bb_graphics.g_DrawImage(m_Im_Opros,0.0f,130.0f,0);
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1383>";
        if(m_Podtverjdenie==2){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1383>";
            bb_graphics.g_DrawImage(m_Im_New,0.0f,160.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1385>";
        if(m_Podtverjdenie==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1385>";
            bb_graphics.g_DrawImage(m_Im_Replay,0.0f,160.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1386>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1389>";
        // A panel is drawn only while its y is above -720. At -720 or below it is skipped
        // entirely.
        if(m_Y_Help>-720){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1390>";
            bb_graphics.g_DrawImage(m_Im_Help,0.0f,(float)m_Y_Help,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1393>";
        if(m_Y_Setting>-720){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1394>";
            bb_graphics.g_DrawImage(m_Im_Setting,0.0f,(float)m_Y_Setting,0);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1395>";
            // The arrow positions are absolute screen coordinates, not offset by m_Y_Setting. They
            // stay put while the digits below move with the panel. Left arrows sit at x=32 and
            // right arrows at x=312, in rows 125 px apart.
            if(m_Flag_K1>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1395>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,123.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1396>";
            if(m_Flag_K2>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1396>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,123.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1397>";
            if(m_Flag_K3>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1397>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,248.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1398>";
            if(m_Flag_K4>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1398>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,248.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1399>";
            if(m_Flag_K5>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1399>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,373.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1400>";
            if(m_Flag_K6>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1400>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,373.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1401>";
            if(m_Flag_K7>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1401>";
                bb_graphics.g_DrawImage(m_Im_StrelkaL,32.0f,498.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1402>";
            if(m_Flag_K8>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1402>";
                bb_graphics.g_DrawImage(m_Im_StrelkaP,312.0f,498.0f,0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1405>";
            // Two-digit split of m_Ring_All, valid for 0 to 99. For example, 12 gives D=1 and E=2.
            int t_D_Ring_All=(int)((float)(Math.floor((float)(m_Ring_All/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1406>";
            int t_E_Ring_All=m_Ring_All-t_D_Ring_All*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1407>";
            // Exactly 16 is drawn with the m_Im_CifraZ images. Every other value uses m_Im_CifraK.
            if(m_Ring_All==16){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1408>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_All],209.0f,(float)(m_Y_Setting+63),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1409>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_All],237.0f,(float)(m_Y_Setting+63),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1411>";
                // Two digits go at x=209 and x=237, 28 px apart. A single digit goes at x=223,
                // which is 209+14, so it is centred on the same spot.
                if(m_Ring_All>9){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1412>";
                    bb_graphics.g_DrawImage(m_Im_CifraK[t_D_Ring_All],209.0f,(float)(m_Y_Setting+63),0);
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1413>";
                    bb_graphics.g_DrawImage(m_Im_CifraK[t_E_Ring_All],237.0f,(float)(m_Y_Setting+63),0);
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1415>";
                    bb_graphics.g_DrawImage(m_Im_CifraK[t_E_Ring_All],223.0f,(float)(m_Y_Setting+63),0);
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1419>";
            // m_Ring_K, m_Ring_Z, m_Ring_G and m_Ring_S all use the same two-digit layout and
            // m_Im_CifraZ. Each value must be from 0 to 99 to keep the digit indices in range.
            int t_D_Ring_K=(int)((float)(Math.floor((float)(m_Ring_K/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1420>";
            int t_E_Ring_K=m_Ring_K-t_D_Ring_K*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1421>";
            if(m_Ring_K>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1422>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_K],209.0f,(float)(m_Y_Setting+160),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1423>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_K],237.0f,(float)(m_Y_Setting+160),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1425>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_K],223.0f,(float)(m_Y_Setting+160),0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1428>";
            int t_D_Ring_Z=(int)((float)(Math.floor((float)(m_Ring_Z/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1429>";
            int t_E_Ring_Z=m_Ring_Z-t_D_Ring_Z*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1430>";
            if(m_Ring_Z>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1431>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_Z],209.0f,(float)(m_Y_Setting+285),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1432>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_Z],237.0f,(float)(m_Y_Setting+285),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1434>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_Z],223.0f,(float)(m_Y_Setting+285),0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1437>";
            int t_D_Ring_G=(int)((float)(Math.floor((float)(m_Ring_G/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1438>";
            int t_E_Ring_G=m_Ring_G-t_D_Ring_G*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1439>";
            if(m_Ring_G>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1440>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_G],209.0f,(float)(m_Y_Setting+410),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1441>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_G],237.0f,(float)(m_Y_Setting+410),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1443>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_G],223.0f,(float)(m_Y_Setting+410),0);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1446>";
            int t_D_Ring_S=(int)((float)(Math.floor((float)(m_Ring_S/10))));
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1447>";
            int t_E_Ring_S=m_Ring_S-t_D_Ring_S*10;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1448>";
            if(m_Ring_S>9){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1449>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Ring_S],209.0f,(float)(m_Y_Setting+535),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1450>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_S],237.0f,(float)(m_Y_Setting+535),0);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1452>";
                bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Ring_S],223.0f,(float)(m_Y_Setting+535),0);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Each array holds one position as x at index 0 and y at index 1. They are read by the board
     * drawing in m_Vizual_Game.
     */
    static int[] m_TK_K1;
    static int[] m_TK_K2;
    static int[] m_TK_K3;
    static int[] m_TK_K4;
    static int[] m_TK_K5;
    static int[] m_TK_K6;
    static int[] m_TK_K7;
    static int[] m_TK_K8;
    static int[] m_TK_K9;
    static int[] m_TK_K10;
    static int[] m_TK_K11;
    static int[] m_TK_K12;
    static int[] m_TK_K13;
    static int[] m_TK_K14;
    static int[] m_TK_K15;
    static int[] m_TK_K16;
    /**
     * Read at indices 1 to 16. Index 0 is not read by m_Vizual_Game.
     */
    static int[] m_Maska_MRing;
    static int m_Ring_S;
    static int m_Ring_G;
    static float m_RX_Ekr;
    static int m_Y_Setting;
    static float m_RY_Ekr;
    /**
     * Renders one frame in scaled coordinates.
     */
    @Override
    public final int p_OnRender(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<407>";
        // The matrix push must be matched by the pop at the end. Otherwise the scale would
        // compound on every frame.
        bb_graphics.g_PushMatrix();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<408>";
        // After scaling by m_RX_Ekr and m_RY_Ekr, all drawing coordinates in the screen methods
        // are fixed logical units and do not depend on the device size.
        bb_graphics.g_Scale(m_RX_Ekr,m_RY_Ekr);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<409>";
        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<411>";
        int t_Regim=m_Regim;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<412>";
        // Values 0, 1 and 2 select a screen. Any other value leaves the frame cleared to black.
        if(t_Regim==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<413>";
            m_Vizual_Zastavka();
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<414>";
            if(t_Regim==1){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<415>";
                m_Vizual_Smena_Zastavka();
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<416>";
                if(t_Regim==2){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<417>";
                    m_Vizual_Game();
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<420>";
        bb_graphics.g_PopMatrix();
        bb_std_lang.popErr();
        return 0;
    }
    static float m_Vidimost;
    static int m_Flag_Sound;
    static c_Image m_Im_Music;
    static c_Image m_Im_Sound;
    static int m_Flag_K1;
    static int m_Flag_K2;
    static int m_Flag_K3;
    static int m_Flag_K4;
    static int m_Flag_K5;
    static int m_Flag_K6;
    static int m_Flag_K7;
    static int m_Flag_K8;
    static int m_Flag_Vopros;
    static c_Image m_Im_Quit;
    static int m_Podtverjdenie;
    static c_Image m_Im_New;
    static c_Image m_Im_Replay;
    static int m_Flag_Complete;
    /**
     * Read at indices 1 to 16 for the 4x4 board.
     */
    static int[] m_Maska_BRing;
    static c_Image m_Im_CifraZ[];
    static int m_Flag_Music;
    static int m_Ring_All;
    static int m_Ring_K;
    static float[] m_X_Star;
    static int m_Movie;
    static float[] m_Y_Star;
    static float[] m_A_Star;
    static int[] m_C_Star;
    static c_Image m_Im_Panel;
    static c_Image m_Im_Help;
    static c_Image m_Im_Setting;
    static int m_Y_Help;
    static c_Image[] m_Im_BRing;
    static c_Image m_Im_CifraK[];
}
