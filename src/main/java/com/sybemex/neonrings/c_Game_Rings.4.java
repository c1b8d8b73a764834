package com.sybemex.neonrings;

class c_Game_Rings extends c_App{
    static int m_Regim;//Режим работы
    static int m_Flag_Music;
    static float[] m_X_Star;//Коорд. звезды
    static float[] m_Y_Star;
    static int[] m_NA_Star;//Направление альфы (Yarkosty) звезды
    static float[] m_A_Star;//Альфа (Yarkosty) звезды
    static float[] m_SmX_Star;//Смещение коорд. звезды
    static float[] m_SmY_Star;
    static int m_Progrev_On;//Счетчик подготовки к загрузке игры
    static int[] m_Maska_BRing;
    static int[] m_Maska_MRing;
    static int[] m_Nach_Maska;
    static int m_Flag_Help;
    static int m_Y_Help;//Коорд. уходящего помощника
    static int m_Flag_Setting;
    static int m_Y_Setting;//Коорд. уходящего окна настроек
    /**
     * Screen opacity, from 1 (full) to 0 (faded out).
     */
    static float m_Proz_Screen;
//======================================================================================================================
    public static int m_Update_Zastavka() {
        // Each pushErr must be matched by popErr before returning. errInfo records the source
        // position for error reports.
        bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<429>";
        m_Progrev_On+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<430>";
        // After 212 calls the splash ends: the counter is reset, the mode moves to 1, and screen
        // opacity starts at 1 for the fade.
        if(m_Progrev_On==212){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<431>";
            m_Progrev_On=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<432>";
            m_Regim=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<433>";
            m_Proz_Screen=1.0f;
        }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<435>";
        //Движение звезд с переходом через края экрана и мерцание
        for(int t_C=0;t_C<=99;t_C=t_C+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<436>";
            m_X_Star[t_C]+=m_SmX_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<437>";
            m_Y_Star[t_C]+=m_SmY_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<438>";
            // Wrap gives 20 px of slack off each edge: x above 479 jumps to -19, and x below -19
            // jumps to 479, so a star leaves one side and comes back on the other.
            if(m_X_Star[t_C]>480.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<438>";
                m_X_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<439>";
            if(m_X_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<439>";
                m_X_Star[t_C]=480.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<440>";
            if(m_Y_Star[t_C]>800.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<440>";
                m_Y_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<441>";
            if(m_Y_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<441>";
                m_Y_Star[t_C]=800.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<442>";
            // Brightness swings between 0 and 1 at 0.02 per call, 50 calls each way. Only 0
            // (dimming) and 1 (brightening) move it. Any other direction value leaves the star's
            // alpha fixed.
            if(m_NA_Star[t_C]==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<442>";
                m_A_Star[t_C]-=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<443>";
            if(m_NA_Star[t_C]==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<443>";
                m_A_Star[t_C]+=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<444>";
            // The clamp comes before the direction flip, so alpha never leaves 0..1 and the swing
            // turns at its ends.
            if(m_A_Star[t_C]<0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<444>";
                m_A_Star[t_C]=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<444>";
                m_NA_Star[t_C]=1;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<445>";
            if(m_A_Star[t_C]>1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<445>";
                m_A_Star[t_C]=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<445>";
                m_NA_Star[t_C]=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
//======================================================================================================================
    public static int m_Update_Smena_Zastavka() {
        bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<514>";
        // Fades 0.05 per call, so going from 1 to 0 takes about 20 calls. The clamp keeps it from
        // going below 0.
        m_Proz_Screen-=0.05f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<515>";
        // This block runs on every call while opacity stays at 0. Music starts again each time
        // unless the mode 2 change stops this method from being called.
        if(m_Proz_Screen<=0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<516>";
            m_Proz_Screen=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<517>";
            m_Regim=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<518>";
            m_Flag_Help=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<519>";
            // Both panels restart at -720 with their flags cleared, so mode 2 opens with help and
            // settings closed.
            m_Y_Help=-720;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<520>";
            m_Flag_Setting=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<521>";
            m_Y_Setting=-720;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<522>";
            // Music flag 1 and 3 pick different tracks. Any other value starts no music.
            if(m_Flag_Music==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<522>";
                bb_audio.g_PlayMusic("Muz.wav",1);
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<523>";
            if(m_Flag_Music==3){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<523>";
                bb_audio.g_PlayMusic("Muz2.wav",1);
            }
        }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<526>";
        // Same star motion as the splash, so the stars keep moving during the fade.
        for(int t_C=0;t_C<=99;t_C=t_C+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<527>";
            m_X_Star[t_C]+=m_SmX_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<528>";
            m_Y_Star[t_C]+=m_SmY_Star[t_C];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<529>";
            if(m_X_Star[t_C]>480.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<529>";
                m_X_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<530>";
            if(m_X_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<530>";
                m_X_Star[t_C]=480.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<531>";
            if(m_Y_Star[t_C]>800.0f-1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<531>";
                m_Y_Star[t_C]=-20.0f+1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<532>";
            if(m_Y_Star[t_C]<-20.0f+1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<532>";
                m_Y_Star[t_C]=800.0f-1.0f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<533>";
            if(m_NA_Star[t_C]==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<533>";
                m_A_Star[t_C]-=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<534>";
            if(m_NA_Star[t_C]==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<534>";
                m_A_Star[t_C]+=0.02f;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<535>";
            if(m_A_Star[t_C]<0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<535>";
                m_A_Star[t_C]=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<535>";
                m_NA_Star[t_C]=1;
            }
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<536>";
            if(m_A_Star[t_C]>1.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<536>";
                m_A_Star[t_C]=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<536>";
                m_NA_Star[t_C]=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
//======================================================================================================================
    public static int m_Restore_Ring() {
        bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1564>";
        //Первые 16 значений начальной маски - большие кольца, следующие 16 - малые
        for(int t_Nz=1;t_Nz<=16;t_Nz=t_Nz+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1565>";
            // Copies each value, so later changes to the ring masks leave the start mask as it was
            // for the next restore.
            m_Maska_BRing[t_Nz]=m_Nach_Maska[t_Nz];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1566>";
            m_Maska_MRing[t_Nz]=m_Nach_Maska[t_Nz+16];
        }
        bb_std_lang.popErr();
        return 0;
    }
}
