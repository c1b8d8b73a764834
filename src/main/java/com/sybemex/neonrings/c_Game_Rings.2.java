package com.sybemex.neonrings;

/**
 * Holds the persisted game state in static fields that are shared process-wide. m_LoadDan fills
 * them from one fixed-width state string, and m_SaveNachDan resets them to first-run values.
 */
class c_Game_Rings extends c_App{
    static int m_Flag_Opros;
    static int m_Flag_Sound;
    static int m_Flag_Music;
    static int m_Movie;
    static int m_Ring_K;
    static int m_Ring_Z;
    static int m_Ring_G;
    static int m_Ring_S;
    /**
     * Read from index 1 to 32, so this array needs a length of at least 33.
     */
    static int[] m_Nach_Maska;;
    /**
     * Read from index 1 to 16, so this array needs a length of at least 17.
     */
    static int[] m_Maska_BRing;
    /**
     * Read from index 1 to 16, so this array needs a length of at least 17.
     */
    static int[] m_Maska_MRing;
    // Полностью перезаписать файл данных результата
    public static int m_SaveNachDan(){
        // Each errInfo assignment names the source position of the statement that follows it, so a
        // runtime error reports the step that failed.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1674>";
        // These are the first-run defaults: flags 0, 1 and 1, m_Movie 0, and all four ring values
        // 4. They must fit the widths m_LoadDan reads: 1, 7 and 2 characters.
        m_Flag_Opros=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1675>";
        m_Flag_Sound=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1676>";
        m_Flag_Music=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1677>";
        m_Movie=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1678>";
        // This method assigns no mask entries itself. Their saved values come from
        // m_Generator_Level or from whatever the arrays already hold.
        m_Ring_K=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1679>";
        m_Ring_Z=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1680>";
        m_Ring_G=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1681>";
        m_Ring_S=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1682>";
        // Runs before m_SaveDan, so whatever the generator sets is written in the same save.
        m_Generator_Level();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1683>";
        // Saves only after every default is set. Moving this call earlier would persist a mix of
        // old and new values.
        m_SaveDan();
        bb_std_lang.popErr();
        return 0;
    }
    // Подгрузить данные результата из файла
    public static int m_LoadDan(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1573>";
        // An empty result means no saved state exists yet.
        String t_StrokaDan=bb_app.g_LoadState();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1574>";
        // Only an exactly empty string counts as missing data. A string of spaces goes on to
        // parsing.
        if(t_StrokaDan.compareTo("")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1575>";
            // On first run the defaults are built and written out straight away, so the next load
            // finds a non-empty string.
            m_SaveNachDan();
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1577>";
            // Fields are parsed in order and each assigns its field at once. If a field fails with
            // NumberFormatException, every field before it already holds the new value and every
            // field after it keeps the old one.
            m_Flag_Opros=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,1,1).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1578>";
            m_Flag_Sound=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,2,1).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1579>";
            m_Flag_Music=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,3,1).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1580>";
            // The 7-character field holds values up to 9999999, or down to -999999 with a sign.
            m_Movie=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,4,7).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1581>";
            // Each ring value takes 2 characters, giving 0 to 99, or -9 to -1 with a leading minus
            // that parseInt accepts.
            m_Ring_K=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,11,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1582>";
            m_Ring_Z=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,13,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1583>";
            m_Ring_G=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,15,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1584>";
            m_Ring_S=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,17,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1585>";
            // Mask entries start at index 1, and index 0 is never read or written here. With 2
            // characters per entry, entry k sits at position 17+2k, so entry 1 is at 19 and entry
            // 32 at 81.
            m_Nach_Maska[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,19,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1586>";
            m_Nach_Maska[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,21,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1587>";
            m_Nach_Maska[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,23,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1588>";
            m_Nach_Maska[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,25,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1589>";
            m_Nach_Maska[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,27,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1590>";
            m_Nach_Maska[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,29,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1591>";
            m_Nach_Maska[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,31,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1592>";
            m_Nach_Maska[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,33,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1593>";
            m_Nach_Maska[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,35,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1594>";
            m_Nach_Maska[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,37,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1595>";
            m_Nach_Maska[11]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,39,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1596>";
            m_Nach_Maska[12]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,41,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1597>";
            m_Nach_Maska[13]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,43,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1598>";
            m_Nach_Maska[14]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,45,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1599>";
            m_Nach_Maska[15]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,47,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1600>";
            m_Nach_Maska[16]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,49,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1601>";
            m_Nach_Maska[17]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,51,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1602>";
            m_Nach_Maska[18]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,53,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1603>";
            m_Nach_Maska[19]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,55,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1604>";
            m_Nach_Maska[20]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,57,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1605>";
            m_Nach_Maska[21]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,59,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1606>";
            m_Nach_Maska[22]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,61,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1607>";
            m_Nach_Maska[23]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,63,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1608>";
            m_Nach_Maska[24]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,65,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1609>";
            m_Nach_Maska[25]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,67,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1610>";
            m_Nach_Maska[26]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,69,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1611>";
            m_Nach_Maska[27]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,71,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1612>";
            m_Nach_Maska[28]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,73,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1613>";
            m_Nach_Maska[29]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,75,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1614>";
            m_Nach_Maska[30]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,77,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1615>";
            m_Nach_Maska[31]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,79,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1616>";
            m_Nach_Maska[32]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,81,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1617>";
            // m_Maska_BRing entry k sits at position 81+2k, so entry 1 is at 83 and entry 16 at
            // 113.
            m_Maska_BRing[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,83,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1618>";
            m_Maska_BRing[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,85,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1619>";
            m_Maska_BRing[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,87,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1620>";
            m_Maska_BRing[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,89,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1621>";
            m_Maska_BRing[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,91,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1622>";
            m_Maska_BRing[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,93,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1623>";
            m_Maska_BRing[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,95,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1624>";
            m_Maska_BRing[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,97,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1625>";
            m_Maska_BRing[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,99,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1626>";
            m_Maska_BRing[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,101,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1627>";
            m_Maska_BRing[11]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,103,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1628>";
            m_Maska_BRing[12]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,105,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1629>";
            m_Maska_BRing[13]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,107,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1630>";
            m_Maska_BRing[14]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,109,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1631>";
            m_Maska_BRing[15]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,111,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1632>";
            m_Maska_BRing[16]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,113,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1633>";
            // m_Maska_MRing entry k sits at position 113+2k, so entry 1 is at 115 and entry 16 at
            // 145, which ends the string at 146.
            m_Maska_MRing[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,115,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1634>";
            m_Maska_MRing[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,117,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1635>";
            m_Maska_MRing[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,119,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1636>";
            m_Maska_MRing[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,121,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1637>";
            m_Maska_MRing[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,123,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1638>";
            m_Maska_MRing[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,125,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1639>";
            m_Maska_MRing[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,127,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1640>";
            m_Maska_MRing[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,129,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1641>";
            m_Maska_MRing[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,131,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1642>";
            m_Maska_MRing[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,133,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1643>";
            m_Maska_MRing[11]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,135,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1644>";
            m_Maska_MRing[12]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,137,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1645>";
            m_Maska_MRing[13]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,139,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1646>";
            m_Maska_MRing[14]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,141,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1647>";
            m_Maska_MRing[15]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,143,2).trim());
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Neon_Rings/Neon_Rings.monkey<1648>";
            m_Maska_MRing[16]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan,145,2).trim());
        }
        bb_std_lang.popErr();
        return 0;
    }

}
