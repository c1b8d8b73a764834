package com.sybemex.neonrings;

// c_Game_Rings
class c_Game_Rings extends c_App{

    /**
     * m_Podtverjdenie holds the dialog state (0 none, 1 quit, 2 new level, 3 restore). m_Movie is
     * the move counter, capped at 9999999.
     */
    static int m_Podtverjdenie,m_Movie;
    /**
     * m_Animacia is 0 when idle, 1..9 for the 2x2 block being turned, and 10 when the completion
     * check is pending. m_Cikl_Anim is the frame of the turn, 1..21 while running and 0 at rest.
     * m_Skor_Dvig is this frame's step.
     */
    static int m_Animacia,m_Cikl_Anim,m_Skor_Dvig;

    /**
     * Components 0 and 1 of these arrays are shifted during a turn and then reset from the
     * matching EK arrays when it ends.
     */
    static int m_TK_K1[];
    static int m_TK_K2[];
    static int m_TK_K3[];
    static int m_TK_K4[];
    static int m_TK_K5[];
    static int m_TK_K6[];
    static int m_TK_K7[];
    static int m_TK_K8[];
    static int m_TK_K9[];
    static int m_TK_K10[];
    static int m_TK_K11[];
    static int m_TK_K12[];
    static int m_TK_K13[];
    static int m_TK_K14[];
    static int m_TK_K15[];
    static int m_TK_K16[];

    /**
     * These are the values the TK components are reset to after each turn.
     */
    static int m_EK_K1[];
    static int m_EK_K2[];
    static int m_EK_K3[];
    static int m_EK_K4[];
    static int m_EK_K5[];
    static int m_EK_K6[];
    static int m_EK_K7[];
    static int m_EK_K8[];
    static int m_EK_K9[];
    static int m_EK_K10[];
    static int m_EK_K11[];
    static int m_EK_K12[];
    static int m_EK_K13[];
    static int m_EK_K14[];
    static int m_EK_K15[];
    static int m_EK_K16[];

    /**
     * These are highlight countdowns for the settings buttons, set to 10 on a press and lowered by
     * one per update down to 0.
     */
    static int m_Flag_K1,m_Flag_K2,m_Flag_K3,m_Flag_K4;
    static int m_Flag_K5,m_Flag_K6,m_Flag_K7,m_Flag_K8;
    /**
     * This value is shared by the Settings and Help slides: 1 at rest, 0 while a panel is fully
     * open.
     */
    static float m_Vidimost;
    /**
     * Each colour count runs 0..15. m_Ring_All is their sum and must be 16 before Settings
     * accepts.
     */
    static int m_Flag_Complete,m_Ring_Z,m_Ring_G,m_Ring_S,m_Ring_K,m_Ring_All;
    /**
     * This is a snapshot of the four counts that Cancel restores.
     */
    static int m_Old_Ring_Z,m_Old_Ring_G,m_Old_Ring_S,m_Old_Ring_K;

    /**
     * Each sound kind has its own channel: move 2, click 1, confirmation 3 (1 in the alternate
     * question), level done 4.
     */
    static c_Sound m_Zv_Dvig,m_Zv_Click,m_Zv_Levelok,m_Zv_Ok;

    /**
     * These are the scale factors from design units to touch coordinates, used in every hit test.
     */
    static float m_RX_Ekr,m_RY_Ekr;
    /**
     * -720 means the panel is fully out of view and 0 means fully open. They change in steps of
     * 20.
     */
    static int m_Y_Setting,m_Flag_Setting,m_Y_Help,m_Flag_Help;

    static int m_Flag_Music;
    static int m_Flag_Sound;

    /**
     * m_T_X and m_T_Y are compared against scaled design bounds. No tap is taken unless m_T_Down
     * is 1.
     */
    static int m_T_X,m_T_Y,m_T_Down;

    /**
     * m_Flag_Vopros shows the alternate question in place of the quit dialog. It is only set while
     * m_Flag_Opros is 0.
     */
    static int m_Flag_Opros,m_Flag_Vopros;

    /**
     * MRing is the current value per slot and BRing the target. Slots 1..16 form a 4x4 grid, row
     * by row, so block n covers slots t, t+1, t+4, t+5.
     */
    static int m_Maska_MRing[];
    static int m_Maska_BRing[];

    /**
     * There are 100 stars: position, per-update drift, colour 0..5, alpha 0..1, and fade direction
     * (0 down, 1 up).
     */
    static float[] m_X_Star;
    static float[] m_Y_Star;
    static int[] m_C_Star;
    static float[] m_SmX_Star;
    static float[] m_SmY_Star;
    static float[] m_A_Star;
    static int[] m_NA_Star;

    /**
     * This method runs once per update. It first handles dialogs, or else a turn in progress, or
     * else idle input. Then it always advances the stars, the button highlights and the panel
     * slides. It always returns 0.
     */
    public static int m_Update_Game(){
        bb_std_lang.pushErr();

        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<622>";
        // m_Podtverjdenie is 0 when no dialog is shown. State 1 is the back key dialog, 2 confirms
        // a new level, and 3 confirms a restore.
        if(m_Podtverjdenie==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<623>";
            // Taps are read only while no turn is running. The else branch advances the current
            // turn by one frame per update.
            if(m_Animacia==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<624>";
                // Grid taps, Help, Settings and the back key work only while the level is
                // unsolved.
                if(m_Flag_Complete==0){

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<625>";
                    // Grid taps need both panels closed and fully slid out (-720). No turn can
                    // start while a panel is moving in either direction.
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Help==-720 && m_Y_Setting==-720){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<627>";
                        // Hit zones are given in 480-wide design units and scaled to touch
                        // coordinates. For example, with m_RX_Ekr = 1.5, the middle column covers
                        // 270..450. All bounds are strict, so a touch exactly on a column or row
                        // edge hits no zone. That is also why at most one of the nine zones can
                        // fire per touch. The nine zones form a 3x3 grid of columns 0-180,
                        // 180-300, 300-480 and rows 0-180, 180-300, 300-480.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<180.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<180.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<628>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<628>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<629>";
                            m_Animacia=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<630>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<631>";
                            // The move counter stops at 9999999 and never goes past it. It returns
                            // to 0 when a level is generated or restored.
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<631>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<634>";
                        if(m_T_Down==1 && m_T_X>180.0f*m_RX_Ekr && m_T_X<300.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<180.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<635>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<635>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<636>";
                            m_Animacia=2;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<637>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<638>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<638>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<641>";
                        if(m_T_Down==1 && m_T_X>300.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<180.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<642>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<642>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<643>";
                            m_Animacia=3;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<644>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<645>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<645>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<649>";
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<180.0f*m_RX_Ekr && m_T_Y>180.0f*m_RY_Ekr && m_T_Y<300.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<650>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<650>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<651>";
                            m_Animacia=4;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<652>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<653>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<653>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<656>";
                        if(m_T_Down==1 && m_T_X>180.0f*m_RX_Ekr && m_T_X<300.0f*m_RX_Ekr && m_T_Y>180.0f*m_RY_Ekr && m_T_Y<300.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<657>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<657>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<658>";
                            m_Animacia=5;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<659>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<660>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<660>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<663>";
                        if(m_T_Down==1 && m_T_X>300.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>180.0f*m_RY_Ekr && m_T_Y<300.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<664>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<664>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<665>";
                            m_Animacia=6;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<666>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<667>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<667>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<671>";
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<180.0f*m_RX_Ekr && m_T_Y>300.0f*m_RY_Ekr && m_T_Y<480.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<672>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<672>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<673>";
                            m_Animacia=7;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<674>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<675>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<675>";
                                m_Movie+=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<678>";
                        if(m_T_Down==1 && m_T_X>180.0f*m_RX_Ekr && m_T_X<300.0f*m_RX_Ekr && m_T_Y>300.0f*m_RY_Ekr && m_T_Y<480.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<679>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<679>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<680>";
                            m_Animacia=8;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<681>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<682>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<682>";
                                m_Movie+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<685>";
                        if(m_T_Down==1 && m_T_X>300.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>300.0f*m_RY_Ekr && m_T_Y<480.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<686>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<686>";
                                bb_audio.g_PlaySound(m_Zv_Dvig,2,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<687>";
                            m_Animacia=9;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<688>";
                            m_Cikl_Anim=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<689>";
                            if(m_Movie<9999999){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<689>";
                                m_Movie+=1;
                            }
                        }

                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<695>";
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<696>";
                        // The Help button sits at 247-472 x 643-707. Opening Help sets m_Vidimost
                        // to 1 so it can fade out while the panel slides in.
                        if(m_T_Down==1 && m_T_X>247.0f*m_RX_Ekr && m_T_X<472.0f*m_RX_Ekr && m_T_Y>643.0f*m_RY_Ekr && m_T_Y<707.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<697>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<697>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<698>";
                            m_Flag_Help=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<699>";
                            m_Vidimost=1.0f;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<703>";
                    // m_Y_Help is still -720 on the update that opened Help, so the same touch
                    // cannot close it again. A close is only possible once the panel has slid
                    // fully in to 0.
                    if(m_Flag_Help==1 && m_Y_Help==0){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<704>";
                        // Any touch in the 480 x 710 area closes Help once it is fully open.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>0.0f*m_RY_Ekr && m_T_Y<710.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<705>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<705>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<706>";
                            m_Flag_Help=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<707>";
                            m_Vidimost=0.0f;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<711>";
                    // This is the same gate as before, but it is evaluated again. If Help was
                    // opened earlier in this update, m_Flag_Help is now 1, so Settings and the
                    // back key below are skipped for this update.
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<712>";
                        // The Settings button sits at 7-233 x 643-707, beside Help and not
                        // overlapping it.
                        if(m_T_Down==1 && m_T_X>7.0f*m_RX_Ekr && m_T_X<233.0f*m_RX_Ekr && m_T_Y>643.0f*m_RY_Ekr && m_T_Y<707.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<713>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<713>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<714>";
                            m_Flag_Setting=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<715>";
                            m_Vidimost=1.0f;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<716>";
                            // A snapshot of the four counts is taken on opening, so Cancel can
                            // undo every change made on the panel.
                            m_Old_Ring_K=m_Ring_K;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<717>";
                            m_Old_Ring_Z=m_Ring_Z;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<718>";
                            m_Old_Ring_G=m_Ring_G;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<719>";
                            m_Old_Ring_S=m_Ring_S;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<723>";
                    // The panel takes input only when it is fully open (m_Y_Setting exactly 0).
                    // The opening touch at the Settings button is therefore not read as a panel
                    // button on the same update.
                    if(m_Flag_Setting==1 && m_Y_Setting==0){

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<725>";
                        if(m_T_Down==1 && m_T_X>246.0f*m_RX_Ekr && m_T_X<454.0f*m_RX_Ekr && m_T_Y>625.0f*m_RY_Ekr && m_T_Y<689.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<726>";
                            // m_Ring_All holds the sum as it stood at the end of the last update
                            // that ran this block, because the recount happens at the bottom of
                            // the block. Counters only change inside this block, so that value
                            // matches what is on the panel. The panel is accepted only when the
                            // four counts add up to 16, e.g. 15+1+0+0. Since each count is at most
                            // 15, at least two counts must be non-zero.
                            if(m_Ring_All==16){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<727>";
                                if(m_Flag_Sound==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<727>";
                                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                                }
                                // The Old_ values are refreshed before Generator_Level and SaveDan
                                // run, so a later Cancel returns to the counts just accepted, not
                                // to the counts from when the panel was opened.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<728>";
                                m_Flag_Setting=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<729>";
                                m_Vidimost=0.0f;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<730>";
                                m_Movie=0;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<731>";
                                m_Old_Ring_K=m_Ring_K;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<732>";
                                m_Old_Ring_Z=m_Ring_Z;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<733>";
                                m_Old_Ring_G=m_Ring_G;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<734>";
                                m_Old_Ring_S=m_Ring_S;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<735>";
                                m_Generator_Level();
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<736>";
                                m_SaveDan();
                            }else{
                                // When the sum is not 16, only the click plays. The panel stays
                                // open and nothing else changes.
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<738>";
                                if(m_Flag_Sound==1){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<738>";
                                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                                }
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<742>";
                        // Cancel puts back the counts from the snapshot, whatever the current sum
                        // is, and does not generate a level.
                        if(m_T_Down==1 && m_T_X>25.0f*m_RX_Ekr && m_T_X<233.0f*m_RX_Ekr && m_T_Y>625.0f*m_RY_Ekr && m_T_Y<689.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<743>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<743>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<744>";
                            m_Flag_Setting=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<745>";
                            m_Vidimost=0.0f;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<746>";
                            m_Ring_K=m_Old_Ring_K;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<747>";
                            m_Ring_Z=m_Old_Ring_Z;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<748>";
                            m_Ring_G=m_Old_Ring_G;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<749>";
                            m_Ring_S=m_Old_Ring_S;
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<752>";
                        // Minus buttons sit on the left (x 30-170) and plus buttons on the right
                        // (x 310-450). Rows are 125 units apart: K 125-235, Z 250-360, G 375-485,
                        // S 500-610. The range 0..15 is checked both in the hit test and before
                        // the change, so a tap at a limit gives no sound and no highlight.
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>125.0f*m_RY_Ekr && m_T_Y<235.0f*m_RY_Ekr && m_Ring_K>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<753>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<753>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<754>";
                            // The highlight countdown is cleared at the bottom of this method. Set
                            // to 10, it ends this update at 9 and reaches 0 on the tenth update.
                            // The odd-numbered flags belong to minus buttons and the even-numbered
                            // flags to plus buttons.
                            m_Flag_K1=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<755>";
                            if(m_Ring_K>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<755>";
                                m_Ring_K-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<757>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>125.0f*m_RY_Ekr && m_T_Y<235.0f*m_RY_Ekr && m_Ring_K<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<758>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<758>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<759>";
                            m_Flag_K2=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<760>";
                            if(m_Ring_K<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<760>";
                                m_Ring_K+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<763>";
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>250.0f*m_RY_Ekr && m_T_Y<360.0f*m_RY_Ekr && m_Ring_Z>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<764>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<764>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<765>";
                            m_Flag_K3=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<766>";
                            if(m_Ring_Z>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<766>";
                                m_Ring_Z-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<768>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>250.0f*m_RY_Ekr && m_T_Y<360.0f*m_RY_Ekr && m_Ring_Z<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<769>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<769>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<770>";
                            m_Flag_K4=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<771>";
                            if(m_Ring_Z<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<771>";
                                m_Ring_Z+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<774>";
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>375.0f*m_RY_Ekr && m_T_Y<485.0f*m_RY_Ekr && m_Ring_G>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<775>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<775>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<776>";
                            m_Flag_K5=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<777>";
                            if(m_Ring_G>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<777>";
                                m_Ring_G-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<779>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>375.0f*m_RY_Ekr && m_T_Y<485.0f*m_RY_Ekr && m_Ring_G<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<780>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<780>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<781>";
                            m_Flag_K6=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<782>";
                            if(m_Ring_G<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<782>";
                                m_Ring_G+=1;
                            }
                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<785>";
                        if(m_T_Down==1 && m_T_X>30.0f*m_RX_Ekr && m_T_X<170.0f*m_RX_Ekr && m_T_Y>500.0f*m_RY_Ekr && m_T_Y<610.0f*m_RY_Ekr && m_Ring_S>0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<786>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<786>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<787>";
                            m_Flag_K7=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<788>";
                            if(m_Ring_S>0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<788>";
                                m_Ring_S-=1;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<790>";
                        if(m_T_Down==1 && m_T_X>310.0f*m_RX_Ekr && m_T_X<450.0f*m_RX_Ekr && m_T_Y>500.0f*m_RY_Ekr && m_T_Y<610.0f*m_RY_Ekr && m_Ring_S<15){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<791>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<791>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<792>";
                            m_Flag_K8=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<793>";
                            if(m_Ring_S<15){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<793>";
                                m_Ring_S+=1;
                            }
                        }


                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<796>";
                        // This line runs even on the update where Confirm or Cancel was tapped,
                        // because the block's condition was tested on entry. So after Cancel
                        // restores the old counts, m_Ring_All matches them at once.
                        m_Ring_All=m_Ring_K+m_Ring_Z+m_Ring_G+m_Ring_S;

                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<800>";
                    // The back key (key code 27) opens the quit dialog only from the plain game
                    // screen. It is ignored while a panel is open or moving, during a turn, and
                    // while a completed level is shown.
                    if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<801>";
                        if(bb_input.g_KeyHit(27)!=0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<802>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<802>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<803>";
                            m_Podtverjdenie=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<804>";
                            // The alternate question replaces the normal dialog only until
                            // m_Flag_Opros has been set once.
                            if(m_Flag_Opros==0){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<804>";
                                m_Flag_Vopros=1;
                            }
                        }
                    }

                }

                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<809>";
                // This block is outside the m_Flag_Complete test, so these four buttons still work
                // after a level is solved. It runs after the back key check, so a touch on the
                // same update can still act here.
                if(m_Flag_Setting==0 && m_Flag_Help==0 && m_Y_Setting==-720 && m_Y_Help==-720){

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<811>";
                    if(m_T_Down==1 && m_T_X>7.0f*m_RX_Ekr && m_T_X<233.0f*m_RX_Ekr && m_T_Y>565.0f*m_RY_Ekr && m_T_Y<629.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<812>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<812>";
                            bb_audio.g_PlaySound(m_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<813>";
                        // A completed level is replaced at once. Otherwise a new level needs the
                        // confirmation in state 2.
                        if(m_Flag_Complete==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<814>";
                            m_Generator_Level();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<815>";
                            m_Flag_Complete=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<816>";
                            m_Movie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<817>";
                            m_SaveDan();
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<819>";
                            m_Podtverjdenie=2;
                        }
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<823>";
                    if(m_T_Down==1 && m_T_X>247.0f*m_RX_Ekr && m_T_X<471.0f*m_RX_Ekr && m_T_Y>565.0f*m_RY_Ekr && m_T_Y<629.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<824>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<824>";
                            bb_audio.g_PlaySound(m_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<825>";
                        // A completed level is restored at once. Otherwise the restore needs the
                        // confirmation in state 3.
                        if(m_Flag_Complete==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<826>";
                            m_Restore_Ring();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<827>";
                            m_Flag_Complete=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<828>";
                            m_Movie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<829>";
                            m_SaveDan();
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<831>";
                            m_Podtverjdenie=3;
                        }
                    }


                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<836>";
                    // The sound toggle plays no click, whichever way it switches. Values other
                    // than 0 and 1 are left as they are, but the setting is saved anyway.
                    if(m_T_Down==1 && m_T_X>7.0f*m_RX_Ekr && m_T_X<113.0f*m_RX_Ekr && m_T_Y>487.0f*m_RY_Ekr && m_T_Y<551.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<837>";
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<838>";
                        if(m_Flag_Sound==0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<839>";
                            m_Flag_Sound=1;
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<840>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<841>";
                                m_Flag_Sound=0;
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<843>";
                        m_SaveDan();
                    }

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<846>";
                    if(m_T_Down==1 && m_T_X>366.0f*m_RX_Ekr && m_T_X<472.0f*m_RX_Ekr && m_T_Y>487.0f*m_RY_Ekr && m_T_Y<551.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<847>";
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<848>";
                        // Music cycles through four states on each tap: 0 → 1 starts Muz.wav, 1 →
                        // 2 stops it, 2 → 3 starts Muz2.wav, and 3 → 0 stops it. Odd states play
                        // music and even states are silent. Any other value is left as it is.
                        if(m_Flag_Music==0){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<849>";
                            m_Flag_Music=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<850>";
                            bb_audio.g_PlayMusic("Muz.wav",1);
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<851>";
                            if(m_Flag_Music==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<852>";
                                m_Flag_Music=2;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<853>";
                                bb_audio.g_StopMusic();
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<854>";
                                if(m_Flag_Music==2){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<855>";
                                    m_Flag_Music=3;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<856>";
                                    bb_audio.g_PlayMusic("Muz2.wav",1);
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<857>";
                                    if(m_Flag_Music==3){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<858>";
                                        m_Flag_Music=0;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<859>";
                                        bb_audio.g_StopMusic();
                                    }
                                }
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<861>";
                        m_SaveDan();
                    }

                }

            }else{

                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<866>";
                if(m_Animacia==1){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<868>";
                    // This is the step table for one turn. The step rises 1..9 over frames 1-9,
                    // holds at 10 for frames 10-12, and falls 9..1 over frames 13-21. That gives
                    // 2*45 + 30 = 120 units of travel per ring. A frame number outside 1..21 keeps
                    // the previous step. Every turn block below repeats this table, so change them
                    // all together.
                    if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<869>";
                    if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<870>";
                    if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<871>";
                    if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<872>";
                    if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<873>";
                    if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<874>";
                    if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<875>";
                    if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<876>";
                    if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<877>";
                    if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<878>";
                    // These four lines move the rings the same way the mask rotation below moves
                    // their values. Ring 1 moves forward on component 0 toward slot 2, ring 2
                    // moves forward on component 1 toward slot 6, ring 6 moves back on component 0
                    // toward slot 5, and ring 5 moves back on component 1 toward slot 1. Changing
                    // a sign here without changing the swap makes the ring slide one way and its
                    // value land another.
                    m_TK_K1[0]+=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<879>";
                    m_TK_K2[1]+=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<880>";
                    m_TK_K5[1]-=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<881>";
                    m_TK_K6[0]-=m_Skor_Dvig;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<882>";
                    m_Cikl_Anim+=1;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<883>";
                    // The counter reaches 22 after frame 21. At that point the moved components
                    // are set back to their EK values and the masks rotate in their place, so
                    // positions never carry drift from one turn to the next. Animacia 10 puts off
                    // the completion check to the next update. A tap therefore locks input for 22
                    // updates: 21 frames of motion plus 1 frame for the check.
                    if(m_Cikl_Anim>21){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<884>";
                        m_Cikl_Anim=0;m_Animacia=10;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<885>";
                        m_TK_K1[0]=m_EK_K1[0];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<886>";
                        m_TK_K2[1]=m_EK_K2[1];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<887>";
                        m_TK_K5[1]=m_EK_K5[1];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<888>";
                        m_TK_K6[0]=m_EK_K6[0];
                        // rotate the four rings of the turned block
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<889>";
                        // All four slots are read before any is written, because every slot
                        // written here is also one that is read. The turn is clockwise. With
                        // values a, b, c, d in slots 1, 2, 5, 6, the result is c, a, d, b: 5→1,
                        // 1→2, 2→6, 6→5.
                        int el1=m_Maska_MRing[5];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<890>";
                        int el2=m_Maska_MRing[1];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<891>";
                        int el5=m_Maska_MRing[6];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<892>";
                        int el6=m_Maska_MRing[2];
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<893>";
                        m_Maska_MRing[1]=el1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<894>";
                        m_Maska_MRing[2]=el2;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<895>";
                        m_Maska_MRing[5]=el5;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<896>";
                        m_Maska_MRing[6]=el6;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<897>";
                        // The new arrangement is saved after every turn, one update before the
                        // completion check runs.
                        m_SaveDan();
                    }
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<899>";
                    // Block 2 covers slots 2, 3, 6, 7, with the same steps and clockwise order as
                    // block 1.
                    if(m_Animacia==2){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<900>";
                        if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<901>";
                        if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<902>";
                        if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<903>";
                        if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<904>";
                        if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<905>";
                        if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<906>";
                        if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<907>";
                        if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<908>";
                        if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<909>";
                        if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<910>";
                        m_TK_K2[0]+=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<911>";
                        m_TK_K3[1]+=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<912>";
                        m_TK_K6[1]-=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<913>";
                        m_TK_K7[0]-=m_Skor_Dvig;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<914>";
                        m_Cikl_Anim+=1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<915>";
                        if(m_Cikl_Anim>21){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<916>";
                            m_Cikl_Anim=0;m_Animacia=10;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<917>";
                            m_TK_K2[0]=m_EK_K2[0];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<918>";
                            m_TK_K3[1]=m_EK_K3[1];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<919>";
                            m_TK_K6[1]=m_EK_K6[1];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<920>";
                            m_TK_K7[0]=m_EK_K7[0];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<921>";
                            // 6→2, 2→3, 7→6, 3→7. Every slot is read before any write.
                            int el2=m_Maska_MRing[6];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<922>";
                            int el3=m_Maska_MRing[2];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<923>";
                            int el6=m_Maska_MRing[7];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<924>";
                            int el7=m_Maska_MRing[3];
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<925>";
                            m_Maska_MRing[2]=el2;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<926>";
                            m_Maska_MRing[3]=el3;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<927>";
                            m_Maska_MRing[6]=el6;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<928>";
                            m_Maska_MRing[7]=el7;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<929>";
                            m_SaveDan();
                        }
                    }else{
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<931>";
                        // Block 3 covers slots 3, 4, 7, 8.
                        if(m_Animacia==3){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<932>";
                            if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<933>";
                            if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<934>";
                            if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<935>";
                            if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<936>";
                            if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<937>";
                            if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<938>";
                            if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<939>";
                            if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<940>";
                            if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<941>";
                            if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<942>";
                            m_TK_K3[0]+=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<943>";
                            m_TK_K4[1]+=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<944>";
                            m_TK_K7[1]-=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<945>";
                            m_TK_K8[0]-=m_Skor_Dvig;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<946>";
                            m_Cikl_Anim+=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<947>";
                            if(m_Cikl_Anim>21){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<948>";
                                m_Cikl_Anim=0;m_Animacia=10;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<949>";
                                m_TK_K3[0]=m_EK_K3[0];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<950>";
                                m_TK_K4[1]=m_EK_K4[1];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<951>";
                                m_TK_K7[1]=m_EK_K7[1];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<952>";
                                m_TK_K8[0]=m_EK_K8[0];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<953>";
                                // 7→3, 3→4, 8→7, 4→8.
                                int el3=m_Maska_MRing[7];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<954>";
                                int el4=m_Maska_MRing[3];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<955>";
                                int el7=m_Maska_MRing[8];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<956>";
                                int el8=m_Maska_MRing[4];
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<957>";
                                m_Maska_MRing[3]=el3;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<958>";
                                m_Maska_MRing[4]=el4;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<959>";
                                m_Maska_MRing[7]=el7;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<960>";
                                m_Maska_MRing[8]=el8;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<961>";
                                m_SaveDan();
                            }
                        }else{
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<963>";
                            // Block 4 covers slots 5, 6, 9, 10.
                            if(m_Animacia==4){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<964>";
                                if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<965>";
                                if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<966>";
                                if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<967>";
                                if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<968>";
                                if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<969>";
                                if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<970>";
                                if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<971>";
                                if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<972>";
                                if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<973>";
                                if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<974>";
                                m_TK_K5[0]+=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<975>";
                                m_TK_K6[1]+=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<976>";
                                m_TK_K9[1]-=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<977>";
                                m_TK_K10[0]-=m_Skor_Dvig;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<978>";
                                m_Cikl_Anim+=1;
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<979>";
                                if(m_Cikl_Anim>21){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<980>";
                                    m_Cikl_Anim=0;m_Animacia=10;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<981>";
                                    m_TK_K5[0]=m_EK_K5[0];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<982>";
                                    m_TK_K6[1]=m_EK_K6[1];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<983>";
                                    m_TK_K9[1]=m_EK_K9[1];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<984>";
                                    m_TK_K10[0]=m_EK_K10[0];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<985>";
                                    // 9→5, 5→6, 10→9, 6→10.
                                    int el5=m_Maska_MRing[9];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<986>";
                                    int el6=m_Maska_MRing[5];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<987>";
                                    int el9=m_Maska_MRing[10];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<988>";
                                    int el10=m_Maska_MRing[6];
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<989>";
                                    m_Maska_MRing[5]=el5;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<990>";
                                    m_Maska_MRing[6]=el6;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<991>";
                                    m_Maska_MRing[9]=el9;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<992>";
                                    m_Maska_MRing[10]=el10;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<993>";
                                    m_SaveDan();
                                }
                            }else{
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<995>";
                                // Block 5 covers slots 6, 7, 10, 11, the centre of the grid.
                                if(m_Animacia==5){
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<996>";
                                    if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<997>";
                                    if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<998>";
                                    if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<999>";
                                    if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1000>";
                                    if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1001>";
                                    if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1002>";
                                    if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1003>";
                                    if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1004>";
                                    if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1005>";
                                    if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1006>";
                                    m_TK_K6[0]+=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1007>";
                                    m_TK_K7[1]+=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1008>";
                                    m_TK_K10[1]-=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1009>";
                                    m_TK_K11[0]-=m_Skor_Dvig;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1010>";
                                    m_Cikl_Anim+=1;
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1011>";
                                    if(m_Cikl_Anim>21){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1012>";
                                        m_Cikl_Anim=0;m_Animacia=10;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1013>";
                                        m_TK_K6[0]=m_EK_K6[0];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1014>";
                                        m_TK_K7[1]=m_EK_K7[1];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1015>";
                                        m_TK_K10[1]=m_EK_K10[1];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1016>";
                                        m_TK_K11[0]=m_EK_K11[0];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1017>";
                                        // 10→6, 6→7, 11→10, 7→11.
                                        int el6=m_Maska_MRing[10];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1018>";
                                        int el7=m_Maska_MRing[6];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1019>";
                                        int el10=m_Maska_MRing[11];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1020>";
                                        int el11=m_Maska_MRing[7];
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1021>";
                                        m_Maska_MRing[6]=el6;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1022>";
                                        m_Maska_MRing[7]=el7;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1023>";
                                        m_Maska_MRing[10]=el10;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1024>";
                                        m_Maska_MRing[11]=el11;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1025>";
                                        m_SaveDan();
                                    }
                                }else{
                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1027>";
                                    // Block 6 covers slots 7, 8, 11, 12.
                                    if(m_Animacia==6){
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1028>";
                                        if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1029>";
                                        if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1030>";
                                        if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1031>";
                                        if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1032>";
                                        if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1033>";
                                        if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1034>";
                                        if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1035>";
                                        if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1036>";
                                        if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1037>";
                                        if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1038>";
                                        m_TK_K7[0]+=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1039>";
                                        m_TK_K8[1]+=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1040>";
                                        m_TK_K11[1]-=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1041>";
                                        m_TK_K12[0]-=m_Skor_Dvig;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1042>";
                                        m_Cikl_Anim+=1;
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1043>";
                                        if(m_Cikl_Anim>21){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1044>";
                                            m_Cikl_Anim=0;m_Animacia=10;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1045>";
                                            m_TK_K7[0]=m_EK_K7[0];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1046>";
                                            m_TK_K8[1]=m_EK_K8[1];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1047>";
                                            m_TK_K11[1]=m_EK_K11[1];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1048>";
                                            m_TK_K12[0]=m_EK_K12[0];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1049>";
                                            // 11→7, 7→8, 12→11, 8→12.
                                            int el7=m_Maska_MRing[11];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1050>";
                                            int el8=m_Maska_MRing[7];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1051>";
                                            int el11=m_Maska_MRing[12];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1052>";
                                            int el12=m_Maska_MRing[8];
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1053>";
                                            m_Maska_MRing[7]=el7;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1054>";
                                            m_Maska_MRing[8]=el8;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1055>";
                                            m_Maska_MRing[11]=el11;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1056>";
                                            m_Maska_MRing[12]=el12;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1057>";
                                            m_SaveDan();
                                        }
                                    }else{
                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1059>";
                                        // Block 7 covers slots 9, 10, 13, 14.
                                        if(m_Animacia==7){
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1060>";
                                            if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1061>";
                                            if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1062>";
                                            if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1063>";
                                            if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1064>";
                                            if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1065>";
                                            if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1066>";
                                            if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1067>";
                                            if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1068>";
                                            if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1069>";
                                            if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1070>";
                                            m_TK_K9[0]+=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1071>";
                                            m_TK_K10[1]+=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1072>";
                                            m_TK_K13[1]-=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1073>";
                                            m_TK_K14[0]-=m_Skor_Dvig;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1074>";
                                            m_Cikl_Anim+=1;
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1075>";
                                            if(m_Cikl_Anim>21){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1076>";
                                                m_Cikl_Anim=0;m_Animacia=10;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1077>";
                                                m_TK_K9[0]=m_EK_K9[0];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1078>";
                                                m_TK_K10[1]=m_EK_K10[1];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1079>";
                                                m_TK_K13[1]=m_EK_K13[1];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1080>";
                                                m_TK_K14[0]=m_EK_K14[0];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1081>";
                                                // 13→9, 9→10, 14→13, 10→14.
                                                int el9=m_Maska_MRing[13];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1082>";
                                                int el10=m_Maska_MRing[9];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1083>";
                                                int el13=m_Maska_MRing[14];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1084>";
                                                int el14=m_Maska_MRing[10];
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1085>";
                                                m_Maska_MRing[9]=el9;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1086>";
                                                m_Maska_MRing[10]=el10;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1087>";
                                                m_Maska_MRing[13]=el13;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1088>";
                                                m_Maska_MRing[14]=el14;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1089>";
                                                m_SaveDan();
                                            }
                                        }else{
                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1091>";
                                            // Block 8 covers slots 10, 11, 14, 15.
                                            if(m_Animacia==8){
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1092>";
                                                if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1093>";
                                                if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1094>";
                                                if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1095>";
                                                if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1096>";
                                                if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1097>";
                                                if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1098>";
                                                if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1099>";
                                                if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1100>";
                                                if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1101>";
                                                if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1102>";
                                                m_TK_K10[0]+=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1103>";
                                                m_TK_K11[1]+=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1104>";
                                                m_TK_K14[1]-=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1105>";
                                                m_TK_K15[0]-=m_Skor_Dvig;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1106>";
                                                m_Cikl_Anim+=1;
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1107>";
                                                if(m_Cikl_Anim>21){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1108>";
                                                    m_Cikl_Anim=0;m_Animacia=10;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1109>";
                                                    m_TK_K10[0]=m_EK_K10[0];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1110>";
                                                    m_TK_K11[1]=m_EK_K11[1];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1111>";
                                                    m_TK_K14[1]=m_EK_K14[1];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1112>";
                                                    m_TK_K15[0]=m_EK_K15[0];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1113>";
                                                    // 14→10, 10→11, 15→14, 11→15.
                                                    int el10=m_Maska_MRing[14];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1114>";
                                                    int el11=m_Maska_MRing[10];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1115>";
                                                    int el14=m_Maska_MRing[15];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1116>";
                                                    int el15=m_Maska_MRing[11];
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1117>";
                                                    m_Maska_MRing[10]=el10;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1118>";
                                                    m_Maska_MRing[11]=el11;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1119>";
                                                    m_Maska_MRing[14]=el14;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1120>";
                                                    m_Maska_MRing[15]=el15;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1121>";
                                                    m_SaveDan();
                                                }
                                            }else{
                                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1123>";
                                                // Block 9 covers slots 11, 12, 15, 16, the last
                                                // block. Slot 16 is why the mask arrays need index
                                                // 16.
                                                if(m_Animacia==9){
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1124>";
                                                    if(m_Cikl_Anim==1 || m_Cikl_Anim==21){m_Skor_Dvig=1;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1125>";
                                                    if(m_Cikl_Anim==2 || m_Cikl_Anim==20){m_Skor_Dvig=2;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1126>";
                                                    if(m_Cikl_Anim==3 || m_Cikl_Anim==19){m_Skor_Dvig=3;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1127>";
                                                    if(m_Cikl_Anim==4 || m_Cikl_Anim==18){m_Skor_Dvig=4;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1128>";
                                                    if(m_Cikl_Anim==5 || m_Cikl_Anim==17){m_Skor_Dvig=5;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1129>";
                                                    if(m_Cikl_Anim==6 || m_Cikl_Anim==16){m_Skor_Dvig=6;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1130>";
                                                    if(m_Cikl_Anim==7 || m_Cikl_Anim==15){m_Skor_Dvig=7;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1131>";
                                                    if(m_Cikl_Anim==8 || m_Cikl_Anim==14){m_Skor_Dvig=8;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1132>";
                                                    if(m_Cikl_Anim==9 || m_Cikl_Anim==13){m_Skor_Dvig=9;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1133>";
                                                    if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){m_Skor_Dvig=10;}
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1134>";
                                                    m_TK_K11[0]+=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1135>";
                                                    m_TK_K12[1]+=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1136>";
                                                    m_TK_K15[1]-=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1137>";
                                                    m_TK_K16[0]-=m_Skor_Dvig;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1138>";
                                                    m_Cikl_Anim+=1;
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1139>";
                                                    if(m_Cikl_Anim>21){
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1140>";
                                                        m_Cikl_Anim=0;m_Animacia=10;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1141>";
                                                        m_TK_K11[0]=m_EK_K11[0];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1142>";
                                                        m_TK_K12[1]=m_EK_K12[1];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1143>";
                                                        m_TK_K15[1]=m_EK_K15[1];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1144>";
                                                        m_TK_K16[0]=m_EK_K16[0];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1145>";
                                                        // 15→11, 11→12, 16→15, 12→16.
                                                        int el11=m_Maska_MRing[15];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1146>";
                                                        int el12=m_Maska_MRing[11];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1147>";
                                                        int el15=m_Maska_MRing[16];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1148>";
                                                        int el16=m_Maska_MRing[12];
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1149>";
                                                        m_Maska_MRing[11]=el11;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1150>";
                                                        m_Maska_MRing[12]=el12;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1151>";
                                                        m_Maska_MRing[15]=el15;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1152>";
                                                        m_Maska_MRing[16]=el16;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1153>";
                                                        m_SaveDan();
                                                    }
                                                }else{
                                                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1155>";
                                                    // This state only follows a finished turn and lasts
                                                    // one update.
                                                    if(m_Animacia==10){

                                                        // the level is complete when every ring matches the target mask
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1156>";
                                                        m_Flag_Complete=1;
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1157>";
                                                        // Only slots 1..16 are compared, so both mask arrays
                                                        // need at least 17 entries and index 0 is ignored.
                                                        // The flag starts at 1, and any single mismatch
                                                        // clears it. Completion is only checked here, after
                                                        // a turn.
                                                        for(int ring=1;ring<=16;ring=ring+1){
                                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1158>";
                                                            if(m_Maska_BRing[ring]!=m_Maska_MRing[ring]){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1158>";m_Flag_Complete=0;}
                                                        }

                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1160>";
                                                        if(m_Flag_Complete==1){
                                                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1161>";
                                                            // The level-done sound plays once, on the update the
                                                            // match is found.
                                                            if(m_Flag_Sound==1){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1161>";bb_audio.g_PlaySound(m_Zv_Levelok,4,0);}
                                                        }
                                                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1163>";
                                                        // The method returns to idle either way. If the
                                                        // level is complete, m_Flag_Complete now blocks grid
                                                        // taps, Help, Settings and the back key, and leaves
                                                        // only the New, Restart, sound and music buttons
                                                        // active.
                                                        m_Animacia=0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }

        }else{

            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1167>";
            // While any dialog is up, all game input is skipped. The stars, highlight countdowns
            // and panel slides below still advance on every update.
            if(m_Podtverjdenie==1){

                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1170>";
                if(m_Flag_Vopros==0){

                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1173>";
                    // The two-choice dialogs share one layout: left half 0-240, right half
                    // 240-480, rows 210-370. States 2 and 3 use the same zones.
                    if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1174>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1174>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1175>";
                        bb_std_lang.error("");
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1178>";
                    // This choice closes the dialog and leaves m_Flag_Opros and m_Flag_Vopros
                    // unchanged.
                    if(m_T_Down==1 && m_T_X>240.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1179>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1179>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1180>";
                        m_Podtverjdenie=0;
                    }
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1182>";
                    // The alternate question has three zones: left 0-285 and right 285-480 on rows
                    // 150-275, and a bottom zone at 150-330 on rows 275-370. Because the bounds
                    // are strict, a touch at y = 275 hits none of them.
                    if(m_Flag_Vopros==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1184>";
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<285.0f*m_RX_Ekr && m_T_Y>150.0f*m_RY_Ekr && m_T_Y<275.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1185>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1185>";
                                bb_audio.g_PlaySound(m_Zv_Ok,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1186>";
                            // Once m_Flag_Opros is 1, the back key never shows this question
                            // again. m_Podtverjdenie stays 1, so the normal quit dialog appears
                            // from the next update.
                            m_Flag_Opros=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1187>";
                            m_Flag_Vopros=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1188>";
                            m_SaveDan();

                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1191>";
                        if(m_T_Down==1 && m_T_X>285.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>150.0f*m_RY_Ekr && m_T_Y<275.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1192>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1192>";
                                bb_audio.g_PlaySound(m_Zv_Ok,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1193>";
                            m_Flag_Opros=1;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1194>";
                            m_Flag_Vopros=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1195>";
                            m_SaveDan();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1196>";
                            // Both flags are stored by SaveDan before the browser is launched.
                            bb_functions.g_LaunchBrowser("https://play.google.com/store/apps/details?id=com.example.neonrings&hl=en",true);

                        }

                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1199>";
                        if(m_T_Down==1 && m_T_X>150.0f*m_RX_Ekr && m_T_X<330.0f*m_RX_Ekr && m_T_Y>275.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1200>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1200>";
                                bb_audio.g_PlaySound(m_Zv_Ok,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1201>";
                            // This choice clears only m_Flag_Vopros. m_Flag_Opros stays 0, so the
                            // question comes back on the next back key press. The normal quit
                            // dialog follows from the next update.
                            m_Flag_Vopros=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1202>";
                            m_SaveDan();
                        }
                    }
                }
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1205>";
                if(m_Podtverjdenie==2){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1207>";
                    // The confirmed new level resets the move counter and is saved. The right half
                    // only closes the dialog.
                    if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1208>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1208>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1209>";
                        m_Podtverjdenie=0;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1210>";
                        m_Generator_Level();
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1211>";
                        m_Movie=0;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1212>";
                        m_SaveDan();
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1215>";
                    if(m_T_Down==1 && m_T_X>240.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1216>";
                        if(m_Flag_Sound==1){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1216>";
                            bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1217>";
                        m_Podtverjdenie=0;
                    }
                }else{
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1219>";
                    if(m_Podtverjdenie==3){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1221>";
                        // The confirmed restore resets the move counter and is saved. The right
                        // half only closes the dialog.
                        if(m_T_Down==1 && m_T_X>0.0f*m_RX_Ekr && m_T_X<240.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1222>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1222>";
                                bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1223>";
                            m_Podtverjdenie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1224>";
                            m_Restore_Ring();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1225>";
                            m_Movie=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1226>";
                            m_SaveDan();
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1229>";
                        if(m_T_Down==1 && m_T_X>240.0f*m_RX_Ekr && m_T_X<480.0f*m_RX_Ekr && m_T_Y>210.0f*m_RY_Ekr && m_T_Y<370.0f*m_RY_Ekr){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1230>";
                            if(m_Flag_Sound==1){
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1230>";
                                bb_audio.g_PlaySound(m_Zv_Ok,3,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1231>";
                            m_Podtverjdenie=0;
                        }
                    }
                }
            }
        }


        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1237>";
        // All 100 stars, indices 0..99, are updated on every call, so each star array needs at
        // least 100 entries.
        for(int star=0;star<=99;star=star+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1238>";
            m_X_Star[star]=m_X_Star[star]+m_SmX_Star[star];
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1239>";
            m_Y_Star[star]=m_Y_Star[star]+m_SmY_Star[star];
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1240>";
            // Stars wrap across a 480 x 800 field with a 19-unit margin past each edge. The checks
            // run one after another, but a star placed at -19 is not less than -19, so it is not
            // sent straight back.
            if(m_X_Star[star]>479.0f){m_X_Star[star]=-19.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1241>";
            if(m_X_Star[star]<-19.0f){m_X_Star[star]=479.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1242>";
            if(m_Y_Star[star]>799.0f){m_Y_Star[star]=-19.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1243>";
            if(m_Y_Star[star]<-19.0f){m_Y_Star[star]=799.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1244>";
            // Alpha moves 0.02 per update, about 50 updates from 1 to 0 and about 50 back again.
            // Float rounding can add one step, and the clamps below absorb it.
            if(m_NA_Star[star]==0){m_A_Star[star]=m_A_Star[star]-0.02f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1245>";
            if(m_NA_Star[star]==1){m_A_Star[star]=m_A_Star[star]+0.02f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1246>";
            if(m_A_Star[star]<0.0f){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1247>";
                m_A_Star[star]=0.0f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1248>";
                m_NA_Star[star]=1;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1249>";
                // The colour changes only at the moment alpha is clamped to 0, so the change is
                // never seen. It is truncated to 0..5 as long as Rnd2 stays below 6.0.
                m_C_Star[star]=(int)bb_random.g_Rnd2(0.0f,6.0f);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1251>";
            if(m_A_Star[star]>1.0f){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1251>";
                m_A_Star[star]=1.0f;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1251>";
                m_NA_Star[star]=0;
            }
        }

        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1255>";
        // These countdowns run on every update, including during turns and dialogs, so a highlight
        // always fades out within 10 updates.
        if(m_Flag_K1>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1255>";m_Flag_K1-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1256>";
        if(m_Flag_K2>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1256>";m_Flag_K2-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1257>";
        if(m_Flag_K3>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1257>";m_Flag_K3-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1258>";
        if(m_Flag_K4>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1258>";m_Flag_K4-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1259>";
        if(m_Flag_K5>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1259>";m_Flag_K5-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1260>";
        if(m_Flag_K6>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1260>";m_Flag_K6-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1261>";
        if(m_Flag_K7>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1261>";m_Flag_K7-=1;}
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1262>";
        if(m_Flag_K8>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1262>";m_Flag_K8-=1;}


        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1266>";
        // Both panels slide 20 units per update between -720 and 0, taking 36 updates each way.
        // m_Vidimost is shared by the two panels. It falls by 0.03 per update while a panel slides
        // in and rises by 0.03 while it slides out. A panel at rest changes nothing, and only one
        // panel can open at a time, so the two never fight over the value.
        if(m_Flag_Setting==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1267>";
            if(m_Y_Setting<0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1267>";m_Y_Setting+=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1267>";m_Vidimost-=0.03f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1268>";
            if(m_Vidimost<0.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1268>";m_Vidimost=0.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1269>";
            // The clamps set the end positions to exactly 0 and -720. The input gates above test
            // for those exact values, so the clamps keep them working even if the step stops
            // dividing 720.
            if(m_Y_Setting>=0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1269>";m_Y_Setting=0;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1269>";m_Vidimost=0.0f;}
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1271>";
            if(m_Y_Setting>-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1272>";m_Y_Setting-=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1272>";m_Vidimost+=0.03f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1273>";
                if(m_Vidimost>1.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1273>";m_Vidimost=1.0f;}
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1275>";
            // Once fully slid out, the panel sets m_Vidimost back to 1, whatever rounding left in
            // it.
            if(m_Y_Setting<-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1275>";m_Y_Setting=-720;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1275>";m_Vidimost=1.0f;}
        }


        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1278>";
        // Help follows the same slide and fade rules as Settings.
        if(m_Flag_Help==1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1279>";
            if(m_Y_Help<0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1279>";m_Y_Help+=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1279>";m_Vidimost-=0.03f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1280>";
            if(m_Vidimost<0.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1280>";m_Vidimost=0.0f;}
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1281>";
            if(m_Y_Help>=0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1281>";m_Y_Help=0;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1281>";m_Vidimost=0.0f;}
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1283>";
            if(m_Y_Help>-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1284>";m_Y_Help-=20;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1284>";m_Vidimost+=0.03f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1285>";
                if(m_Vidimost>1.0f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1285>";m_Vidimost=1.0f;}
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1287>";
            if(m_Y_Help<-720){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1287>";m_Y_Help=-720;bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1287>";m_Vidimost=1.0f;}

        }

        // The method has one return, placed after popErr, so the pushErr at entry stays paired. An
        // early return added above would leave them unbalanced.
        bb_std_lang.popErr();
        return 0;
    }

}
