package sytaria;

/**
 * Decoders of the parameter files' codes into the texts and file names the windows show.
 */
public class kikodol {

    /**
     * Kártya típus kódjából a paraméter fájl alapneve: a sablon "<név>.xml", a projekt fájl
     * "<név>_N.xml". 7 a Modbus jelek fájlja; ismeretlen kód esetén "".
     */
    public String fajlnev_kikodol(int tipus) {
        switch (tipus) {
            case 1: return "ani8";
            case 2: return "pdio484";
            case 3: return "aodio484";
            case 4: return "pt4";
            case 5: return "ani4pt2";
            case 6: return "dei4";
            case 7: return "mbreg";
            case 8: return "hti4x15";
            case 9: return "pitc4641";
            default: return "";
        }
    }

    /**
     * A cards@posN attribútum értékéből a kártya típus kódja; üres vagy hibás érték esetén 0
     * (nincs kártya).
     */
    public int pozicio_kikodol(String pozicio) {
        try {
            return Integer.parseInt(pozicio.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Mértékegység kódjából a megjelenített szöveg (a definialas_param57 mértékegység listáinak
     * kódjai szerint). 0: "-"; ismeretlen kód esetén maga a kód.
     */
    public String mertekegyseg_kikodol(int kod) {
        String kulcs;
        switch (kod) {
            case 0: return "-";
            case 18: kulcs = "m3"; break;
            case 121: kulcs = "10^3*m3"; break;
            case 123: kulcs = "10^6*m3"; break;
            case 32: kulcs = "l"; break;
            case 106: kulcs = "ml"; break;
            case 70: kulcs = "MCF"; break;
            case 112: kulcs = "MMCF"; break;
            case 84: kulcs = "bbl"; break;
            case 35: kulcs = "kg"; break;
            case 19: kulcs = "t"; break;
            case 109: kulcs = "g"; break;
            case 71: kulcs = "lb"; break;
            case 85: kulcs = "Mlb"; break;
            case 20: kulcs = "GJ"; break;
            case 33: kulcs = "MJ"; break;
            case 34: kulcs = "kWh"; break;
            case 21: kulcs = "MWh"; break;
            case 69: kulcs = "MMBTU"; break;
            case 47: kulcs = "kVAh"; break;
            case 42: kulcs = "MVAh"; break;
            case 4: kulcs = "m3/h"; break;
            case 122: kulcs = "10^3*m3/h"; break;
            case 124: kulcs = "10^6*m3/h"; break;
            case 43: kulcs = "l/h"; break;
            case 107: kulcs = "ml/h"; break;
            case 52: kulcs = "MCF/h"; break;
            case 113: kulcs = "MMCF/h"; break;
            case 86: kulcs = "bbl/h"; break;
            case 5: kulcs = "kg/h"; break;
            case 44: kulcs = "t/h"; break;
            case 110: kulcs = "g/h"; break;
            case 53: kulcs = "lb/h"; break;
            case 87: kulcs = "Mlb/h"; break;
            case 6: kulcs = "GJ/h"; break;
            case 46: kulcs = "MJ/h"; break;
            case 45: kulcs = "kWh/h"; break;
            case 22: kulcs = "MWh/h"; break;
            case 54: kulcs = "MMBTU/h"; break;
            case 48: kulcs = "kVAh/h"; break;
            case 41: kulcs = "MVAh/h"; break;
            default: return String.valueOf(kod);
        }
        return Main.szovegek.containsKey(kulcs) ? Main.szovegek.getString(kulcs) : kulcs;
    }

    // ---- aszk_altparams50 (Általános paraméterek) dekódolói; a táblák az aszk_altparams50
    // ---- megjelenítési és érték listáiból (ugyanazok a szöveg kulcsok és kódok).

    private String sz(String kulcs) {
        return Main.szovegek.getString(kulcs);
    }

    /** Soros port száma (1-8) -> port neve (interfesz lista). */
    public String soros_interfesz_kikodol(int port) {
        if (port >= 1 && port <= 3) return sz("Com" + port);
        return sz("Com") + port;
    }

    /** ser_tipus 0-3 -> RS232 / RS485 / RS422 MD / RS422 PP. */
    public String soros_tipus_kikodol(int kod) {
        switch (kod) {
            case 0: return sz("RS232");
            case 1: return sz("RS485");
            case 2: return sz("RS422 MD");
            case 3: return sz("RS422 PP");
            default: return String.valueOf(kod);
        }
    }

    /** 0 -> nincs, 1 -> van. */
    public String nincs_van_kikodol(int kod) {
        return kod == 1 ? sz("van") : sz("nincs");
    }

    /** 0 -> nem, 1 -> igen. */
    public String nem_igen_kikodol(int kod) {
        return kod == 1 ? sz("igen") : sz("nem");
    }

    /** Paritás 0 / 1 / -1 -> nincs / páros / páratlan. */
    public String soros_paritas_kikodol(int kod) {
        switch (kod) {
            case 0: return sz("nincs");
            case 1: return sz("páros");
            case -1: return sz("páratlan");
            default: return String.valueOf(kod);
        }
    }

    /** 0 -> RTU, 1 -> ASCII. */
    public String soros_mode_kikodol(int kod) {
        return kod == 1 ? sz("ASCII") : sz("RTU");
    }

    /** Mérőutak száma 1 / 2 -> egy / több. */
    public String soros_fl_ch_nr_kikodol(int kod) {
        return kod == 2 ? sz("több") : sz("egy");
    }

    /** Periodikus nyomtatás 0 / 1 / 2 -> nem / napi / napi és órai. */
    public String periodikus_kikodol(int kod) {
        switch (kod) {
            case 1: return sz("napi");
            case 2: return sz("napi_es_orai");
            default: return sz("nem");
        }
    }

    /** Adatformátum 0 / 1 / 2 -> int32 / float32 / float64. */
    public String adatformatum_kikodol(int kod) {
        switch (kod) {
            case 0: return sz("int32");
            case 1: return sz("float32");
            case 2: return sz("float64");
            default: return String.valueOf(kod);
        }
    }

    /** Byte sorrend 0 / 1 -> 1234 / 3412. */
    public String bytesorrend_kikodol(int kod) {
        return kod == 1 ? "3412" : "1234";
    }

    /** Ethernet regiszter kiosztás 1 / 2 / 28 -> STD / Daniel / User Modbus. */
    public String reg_kiosztas_kikodol(int kod) {
        switch (kod) {
            case 1: return sz("STD Modbus");
            case 2: return sz("Daniel Modbus");
            case 28: return sz("User Modbus");
            default: return String.valueOf(kod);
        }
    }

    /** Hónap eleje 1 / 0 -> 1. nap / utolsó nap. */
    public String ho_eleje_kikodol(int kod) {
        return kod == 0 ? sz("utolsó_nap") : sz("1.nap");
    }

    /** Légköri nyomás forrása 1 / 7 / 3 -> mért / modbus / fix érték. */
    public String forras_kikodol(int kod) {
        switch (kod) {
            case 1: return sz("mért");
            case 7: return sz("modbus");
            case 3: return sz("fix_érték");
            default: return String.valueOf(kod);
        }
    }

    /** Túlfogyasztás kezelés 0 / 1 -> órás alapú / pillanatnyi érték alapú. */
    public String tulf_kezeles_kikodol(int kod) {
        return kod == 1 ? sz("pill._érték_alapú") : sz("órásalapú");
    }

    /** Zavart mennyiségek 1 / 0 -> normál és zavart / csak a zavart számlálókban. */
    public String zavart_kezeles_kikodol(int kod) {
        return kod == 0 ? sz("csak_a_zavart_számlálókban") : sz("normál_és_zavart_számlálókban");
    }

    /** Átlagképzés 1 / 2 -> aritmetikai / mennyiséggel súlyzott. */
    public String atlagkepzes_mod_kikodol(int kod) {
        return kod == 2 ? sz("mennyiséggel_súlyzott") : sz("aritmetikai");
    }

    /** Összegzett mennyiségek kijelzése 0 / 1 -> egész / tizedes. */
    public String ossz_disp_kikodol(int kod) {
        return kod == 1 ? sz("tizedes_disp") : sz("egész_disp");
    }

    /** Képtípus 1 / 2 / 3 -> általános / előző havi / aktuális havi. */
    public String kep_tipus_kikodol(int kod) {
        switch (kod) {
            case 1: return sz("általános");
            case 2: return sz("előző_havi");
            case 3: return sz("akt._havi");
            default: return String.valueOf(kod);
        }
    }

    private static final int[] UH_PROTOKOLL = {21, 6, 7, 3, 30, 14, 9, 4, 27, 24, 25, 8, 32, 36};
    private static final String[] UH_PROTOKOLL_NEV = {"Caldon_UH_master", "Daniel_UH_master", "Flexim_UH_master",
        "Flowsic-600_master", "Flowsic-600-XT UH master", "Mero_Khrone_master_prot", "Panamet_UH_master",
        "QSonic UH Uniform slave", "QSonicPlus UH master", "RMA_master", "RMG_master", "Siemens_UH_master",
        "FMC MPU Series B", "Transus UIM"};
    private static final int[] KROM_PROTOKOLL = {16, 19, 15, 33, 11, 17, 31};
    private static final String[] KROM_PROTOKOLL_NEV = {"ABB_GK_master", "ABB2_GK_master", "Daniel C6+ GC master",
        "Daniel C9+ GC master", "Yamatake_master", "YOKOGAWA_GK_master", "Encal3000 GC master"};
    private static final int[] EGYEB_PROTOKOLL = {22, 20, 18, 12, 13, 26, 10, 29};
    private static final String[] EGYEB_PROTOKOLL_NEV = {"Emerson_3095FB_MVT", "Krohne_MFC300_master",
        "Micromotion_master", "Mero_Daniel_master_prot", "Mero_Daniel_slave_prot", "Prover_slave",
        "Serial_printer", "FC kalibrálás Master"};

    private static int index_of(int[] t, int kod) {
        for (int i = 0; i < t.length; i++) {
            if (t[i] == kod) return i;
        }
        return -1;
    }

    /**
     * Soros protokoll kódja -> protokoll csoport: 1 Modbus slave, 2 Daniel slave, 28 User Modbus,
     * 101 ultrahangos mérő, 102 kromatográf, 103 egyéb; ismeretlen kód esetén 1.
     * Az első paramétert a hívó mindig 0-val adja.
     */
    public int soros_protokoll_tipus_int_kikodol(int mod, int kod) {
        if (kod == 1 || kod == 2 || kod == 28) return kod;
        if (index_of(UH_PROTOKOLL, kod) >= 0) return 101;
        if (index_of(KROM_PROTOKOLL, kod) >= 0) return 102;
        if (index_of(EGYEB_PROTOKOLL, kod) >= 0) return 103;
        return 1;
    }

    /** Soros protokoll kódja -> protokoll neve (a második paramétert a hívó mindig 0-val adja). */
    public String soros_protokoll_kikodol_uj2(int kod, int mod) {
        switch (kod) {
            case 1: return sz("Modbus_slave");
            case 2: return sz("Daniel_slave");
            case 28: return sz("User Modbus");
            default: break;
        }
        int i = index_of(UH_PROTOKOLL, kod);
        if (i >= 0) return sz(UH_PROTOKOLL_NEV[i]);
        i = index_of(KROM_PROTOKOLL, kod);
        if (i >= 0) return sz(KROM_PROTOKOLL_NEV[i]);
        i = index_of(EGYEB_PROTOKOLL, kod);
        if (i >= 0) return sz(EGYEB_PROTOKOLL_NEV[i]);
        return String.valueOf(kod);
    }

    /**
     * Soros port (1-8) áramlás (térfogatáram / tömegáram) regiszterének címe a mérőkör felé.
     * A cím a porthoz rögzített: 3000 + 2*(port-1) (2 regiszteres blokkok a 4000-től kezdődő
     * szabadon kiosztható terület alatt).
     */
    public String getAddrbyCOMindex(int port) {
        return String.valueOf(3000 + 2 * (port - 1));
    }

    /** 8 bites mérőkör maszk (bit0 = 1. mérőkör) -> a beállított mérőkörök, pl. "1,3"; 0 -> nincs. */
    public String aszk_kiosztas_kikodol(int maszk) {
        StringBuilder s = new StringBuilder();
        for (int mk = 1; mk <= 8; mk++) {
            if ((maszk & (1 << (mk - 1))) != 0) {
                if (s.length() > 0) s.append(",");
                s.append(mk);
            }
        }
        return s.length() == 0 ? sz("nincs") : s.toString();
    }

    /** FC kalibráció regiszter jellemzője 7 / 6 / 9 / 10 -> üzemi térfogat / normál térfogat / tömeg / energia. */
    public String jellemzok_kikodol(int kod) {
        switch (kod) {
            case 7: return sz("Üzemi térfogat");
            case 6: return sz("Normál térfogat");
            case 9: return sz("Tömeg");
            case 10: return sz("Energia");
            default: return String.valueOf(kod);
        }
    }

    // Kijelzés (összefoglaló, extra, havi, adagmérés képek) jellemző kódjai és szöveg kulcsai.
    private static final String[][] KEP_JELLEMZOK = {
        {"1", "Normál_térf._áram.../h"},
        {"2", "Üzemi_térf._áram .../h"},
        {"3", "Nyers_térf._áram .../h"},
        {"4", "Tömegáram        .../h"},
        {"5", "Energiaáram      .../h"},
        {"6", "Normál_térfogat______________________"},
        {"7", "Üzemi_térfogat_______________________"},
        {"8", "Nyers_térfogat_______________________"},
        {"9", "Tömeg________________________________"},
        {"10", "Energia______________________________"},
        {"11", "Zav._norm._térf._____________________"},
        {"12", "Zav._üzemi_térf._____________________"},
        {"13", "Zav._nyers_térf._____________________"},
        {"14", "Zav._tömeg___________________________"},
        {"15", "Zav._energia_________________________"},
        {"16", "Túlf._norm._térf.____________________"},
        {"17", "Túlf._üzemi_térf.____________________"},
        {"18", "Túlf._tömeg__________________________"},
        {"19", "Túlf._energia________________________"},
        {"20", "Abs._nyomás__________________________"},
        {"21", "Túlnyomás____________________________"},
        {"22", "Hőmérséklet__________________________"},
        {"23", "Hőm._előre_ág________________________"},
        {"24", "Hőm._vissza_ág_______________________"},
        {"25", "Körny._hőmérséklet___________________"},
        {"26", "'+'_oldali_hőmérs._________________"},
        {"27", "Űzemi_sűrűség________________________"},
        {"28", "Normál_sűrűség_______________________"},
        {"29", "Relativ_sűrűség______________________"},
        {"30", "Fűtőérték____________________________"},
        {"31", "Égéshő_______________________________"},
        {"32", "CO2__________________________________"},
        {"33", "N2___________________________________"},
        {"34", "H2O__________________________________"},
        {"35", "Akt._diff._nyomás____________________"},
        {"39", "Akt._napi_norm._térf.________________"},
        {"40", "Előző_napi_norm._térf._______________"},
        {"41", "Akt._havi_norm._térf.________________"},
        {"42", "Előző_havi_norm._térf._______________"},
        {"43", "Fajl._karbontartalom_________________"},
        {"44", "Kibocs_CO2_áram      .../h"},
        {"45", "CO2_kibocsátás_________________________"},
        {"46", "Dátum_-_idő__________________________"},
        {"50", "El.havi_átl.nyomás"},
        {"51", "El.havi_átl.hőm"},
        {"52", "El.havi_átl.K(Zü/Zn)"},
        {"53", "El.havi_zav.n.térf."},
        {"54", "El.havi_üzemi.térf."},
        {"55", "El.havi_zav.ü.térf."},
        {"56", "El.havi_üzemidő"},
        {"57", "El.havi_zavart_idő"},
        {"58", "Akt.havi_zav.n.térf."},
        {"59", "Akt.havi_üzemi.térf."},
        {"60", "Akt.havi_zav.ü.térf."},
        {"61", "Akt.havi_átl.nyomás"},
        {"62", "Akt.havi_átl.hőm."},
        {"63", "Akt.havi_átl.K(Zü/Zn)"},
        {"64", "Akt.havi_üzemidő"},
        {"65", "Akt.havi_zavart_idő"},
        {"68", "Üzemi_kompr._tény.___________________"},
        {"69", "Konverziós_tényező___________________"},
        {"70", "Üzemidő______________________________"},
        {"71", "Távadó_kiesés________________________"},
        {"74", "Normál_térf._áram.../day"},
        {"75", "Üzemi_térf._áram .../day"},
        {"76", "Nyers_térf._áram .../day"},
        {"77", "Tömegáram        .../day"},
        {"78", "Energiaáram      .../day"},
        {"79", "Kibocs_CO2_áram      .../day"},
        {"82", "Etanol_%(m/m)"},
        {"83", "Etanol_%(v/v)"},
        {"84", "Nyomás_a_sűrűségm.nél"},
        {"85", "Hőm._sűrűségm.nél"},
        {"86", "Sűrűségm._ház_hőm.1"},
        {"87", "Sűrűségm._ház_hőm.2"},
        {"88", "Aktív_mért_sűrűség"},
        {"89", "Akt.órai_üzemi.térf."},
        {"90", "Akt.órai_norm.térf."},
        {"91", "El.havi_max.órás_n.térf."},
        {"92", "El.havi_max.órás_n.térf.idő"},
        {"93", "Znorm."},
        {"94", "Züzemi/Znorm."},
        {"95", "Adagm.tömeg"},
        {"96", "Adagm.norm.térf."},
        {"97", "Adagm.üz.térf."},
        {"98", "LF impulzus számláló"},
        {"99", "Lineáris gázsebesség"},
    };
    
    // Napló képek jellemző kódjai és szöveg kulcsai.
    private static final String[][] NAPLO_JELLEMZOK = {
        {"6", "Vnormál"},
        {"7", "Vüzemi"},
        {"9", "Tömeg"},
        {"10", "Energia"},
        {"11", "Zav.norm.térf."},
        {"12", "Zav.üzemi_térf."},
        {"14", "Zavart_tömeg"},
        {"15", "Zavart_energia"},
        {"16", "Túlf.norm.térf."},
        {"17", "Túlf.üzemi_térf."},
        {"18", "Túlf.tömeg"},
        {"19", "Túlf.energia"},
        {"20", "P_átlag"},
        {"22", "T_átlag"},
        {"27", "qüz_átlag"},
        {"28", "Normál_sűr_átlag"},
        {"29", "Rel.sűr.átl."},
        {"30", "Fűtőérték_átl."},
        {"31", "Égéshő_átl."},
        {"35", "dp_átlag"},
        {"43", "Fajl.karb.átl."},
        {"45", "CO2_kibocs."},
        {"65", "Zavart_idő"},
        {"68", "K_átlag"},
        {"70", "Üzemidő"},
        {"72", "Zav.CO2_kibocs."},
        {"73", "Túlf.CO2_kibocs."},
        {"80", "GC_frissítés"},
        {"81", "Víztartalom"},
    };


    private String tabla_kikodol(String[][] tabla, int kod) {
        String k = String.valueOf(kod);
        for (String[] sor : tabla) {
            if (sor[0].equals(k)) return sz(sor[1]);
        }
        return null;
    }

    /**
     * Jellemző kódja -> jellemző neve; mod 0: kijelzés kép, 1: napló kép (a napló táblában nem
     * szereplő kódot a kijelzés táblából). 0: üres. A közeg szerint a jellemzők nevei nem
     * különböznek (az aszk_altparams50 táblái közegtől függetlenek).
     */
    public String jellemzok_kikodol_kozeg(int kod, int kozeg, int mod) {
        if (kod == 0) return "";
        String s = null;
        if (mod == 1) s = tabla_kikodol(NAPLO_JELLEMZOK, kod);
        if (s == null) s = tabla_kikodol(KEP_JELLEMZOK, kod);
        return s == null ? String.valueOf(kod) : s;
    }

    /** Napló kép jellemző kódja -> jellemző neve. */
    public String naplo_jellemzok_kikodol(int kod) {
        return jellemzok_kikodol_kozeg(kod, 0, 1);
    }

    // ---- definialas_param57 / aszk_params57 (mérőkörök) dekódolói

    public int SET_BIT(int ertek, int bit) {
        return ertek | (1 << bit);
    }

    public int CLEAR_BIT(int ertek, int bit) {
        return ertek & ~(1 << bit);
    }

    /**
     * def_hatar_v bitjeiből az amh (alap 2: 0,2,4,6) vagy fmh (alap 3: 0,3,5,7) kód: a alap+2, az
     * alap+4 és az alap bit közül az első beállított, különben 0.
     */
    public int def_hatar_v_kikodol2(int ertek, int alap) {
        if ((ertek & (1 << (alap + 2))) != 0) return alap + 2;
        if ((ertek & (1 << (alap + 4))) != 0) return alap + 4;
        if ((ertek & (1 << alap)) != 0) return alap;
        return 0;
    }

    // összesített és pillanatnyi mértékegység kód párok (összesített, pillanatnyi)
    static final int[][] MERTEK_PAROK = {
        { 18, 4 }, { 121, 122 }, { 123, 124 }, { 32, 43 }, { 106, 107 }, { 70, 52 }, { 112, 113 }, { 84, 86 },
        { 35, 5 }, { 19, 44 }, { 109, 110 }, { 71, 53 }, { 85, 87 },
        { 20, 6 }, { 33, 46 }, { 69, 54 },
        { 34, 45 }, { 21, 22 },
        { 47, 48 }, { 42, 41 } };

    /**
     * Mértékegység kód családja: 1 térfogat, 2 tömeg, 3 kWh/MWh, 4 kVAh/MVAh, egyébként 0.
     */
    public int egyeb_jeltipus_kikodol(int kod) {
        switch (kod) {
            case 18: case 121: case 123: case 32: case 106: case 70: case 112: case 84:
            case 4: case 122: case 124: case 43: case 107: case 52: case 113: case 86:
                return 1;
            case 35: case 19: case 109: case 71: case 85:
            case 5: case 44: case 110: case 53: case 87:
                return 2;
            case 34: case 21: case 45: case 22:
                return 3;
            case 47: case 42: case 48: case 41:
                return 4;
            default:
                return 0;
        }
    }

    public int egyeb_jeltipus_kikodol_uj(int kod) {
        return egyeb_jeltipus_kikodol(kod);
    }

    /**
     * Villamos energia mértékegység pár: mod 1 az összesítetthez (ossz) illő pillanatnyi kód, mod 2
     * a pillanatnyihoz (pill) illő összesített kód; ha nincs pár, a vizsgált érték marad.
     */
    public Integer vill_energ_mertek_vizsgal(Integer ossz, Integer pill, int mod) {
        for (int i = 16; i < MERTEK_PAROK.length; i++) {
            if (mod == 1 && MERTEK_PAROK[i][0] == ossz.intValue()) return MERTEK_PAROK[i][1];
            if (mod == 2 && MERTEK_PAROK[i][1] == pill.intValue()) return MERTEK_PAROK[i][0];
        }
        return (mod == 1) ? pill : ossz;
    }

    /**
     * A kód mértékegység párjából tipus 2: az összesített, tipus 1: a pillanatnyi kód szövegként;
     * ismeretlen kód esetén "0".
     */
    public String mertek_tipus_kikodol(int kod, int tipus, int mod) {
        for (int i = 0; i < MERTEK_PAROK.length; i++) {
            if (MERTEK_PAROK[i][0] == kod || MERTEK_PAROK[i][1] == kod) {
                return String.valueOf(tipus == 2 ? MERTEK_PAROK[i][0] : MERTEK_PAROK[i][1]);
            }
        }
        return "0";
    }

    /**
     * Mértékrendszer (0 metrikus, 1 angolszász) szerinti mértékegység: mennyiseg 1 dp, 2 nyomás,
     * 4 térfogatáram, 5 tömegáram, 7 hőmérséklet, 8 sűrűség. Olajnál bbl/h és Mlb/h.
     */
    public String mertekrendszer_mertek_kikodol(int rendszer, int mennyiseg, int kozeg) {
        boolean imp = (rendszer == 1);
        boolean olaj = (matek.OLAJ(kozeg) == 1);
        switch (mennyiseg) {
            case 1: return imp ? "inH2O" : "mbar";
            case 2: return imp ? "psi" : "bar";
            case 4: return imp ? (olaj ? "bbl/h" : "MCF/h") : "m3/h";
            case 5: return imp ? (olaj ? "Mlb/h" : "lb/h") : "kg/h";
            case 7: return imp ? "\u00b0F" : "\u00b0C";
            case 8: return imp ? "RD" : "kg/m3";
            default: return " ";
        }
    }

    /** Közeg kódja -> neve. */
    public String kozeg_kikodol_uj(int kozeg, int mod) {
        switch (kozeg) {
            case 0: return sz("nincs");
            case 1: return sz("Földgáz");
            case 2: return sz("Kamragáz");
            case 3: return sz("Kohógáz");
            case 89: return sz("Nem_nevesített_gáz");
            case 99: return sz("Gáz_korrekcióval");
            case 101: return sz("Víz");
            case 102: return sz("Nem_nevesített_folyadék");
            case 103: return sz("Etanol");
            case 104: return sz("Folyadék_keverék");
            case 110: return sz("Kőolaj");
            case 119: return sz("Kenőolaj");
            case 120: return sz("Speciális");
            case 121: return sz("Kőolaj_termék") + " 1";
            case 122: return sz("Kőolaj_termék") + " 2";
            case 123: return sz("Kőolaj_termék") + " 3";
            case 124: return sz("Kőolaj_termék") + " 4";
            case 125: return sz("Gáz_kond._és_LPG");
            default: return String.valueOf(kozeg);
        }
    }

    /** Szűkítőelem típus kódja -> neve. */
    public String szukitoelem_kikodol(int tipus) {
        switch (tipus) {
            case 1: return sz("Mérőperem_sarok_megcsapolással");
            case 2: return sz("Mérőperem_karima_megcsapolással");
            case 3: return sz("Mérőperem_D-D/2_megcsapolással");
            case 4: return sz("Venturi_cső");
            default: return String.valueOf(tipus);
        }
    }

    /** Sebességalapú mérő típus kódja -> neve (13: turbinás mérő ellenőrző jellel). */
    public String sebessegalapu_kikodol(int tipus) {
        switch (tipus) {
            case 11: return sz("Turbinás_mérő");
            case 12: return sz("Rotációs_mérő");
            case 13: return sz("Turbinás_mérő_ellenőrző_jellel");
            case 14: return sz("Örvényleválásos_mérő");
            default: return String.valueOf(tipus);
        }
    }

    /** Áramlásmérő kódja -> neve. */
    public String aramlasmero_kikodol_uj(int aramlasmero, int mod) {
        switch (aramlasmero) {
            case 0: return sz("nincs");
            case 1: return sz("Szűkítőelem");
            case 2: return sz("Egyéb_dp_mérő");
            case 3: return sz("Sebességalapú_mérő");
            case 4: return sz("Tömegáram-mérő");
            case 5: return sz("Térfogatáram-mérő");
            case 6: return sz("Ultrahangos_áramlásmérő");
            case 8: return sz("Százalékos_jel");
            case 17: return sz("Másik_mérőkörből");
            case 120: return sz("Speciális");
            default: return String.valueOf(aramlasmero);
        }
    }

    /**
     * Kalibrálás kikapcsolásakor visszaállítandó jeltípus: a megjegyzett típus, ha érvényes
     * jeltípus kód (1, 3, 7, 10-13), különben 1 (mért).
     */
    public int kalibralas_forras_check(int mentett_tipus) {
        switch (mentett_tipus) {
            case 1: case 3: case 7: case 10: case 11: case 12: case 13:
                return mentett_tipus;
            default:
                return 1;
        }
    }

    /**
     * 1, ha az áramlásjel kártyája impulzus bemenetű (2, 3 típusú digitális kártya) és így kisáram
     * (LF) jel is kell; különben 0. Kártya nélküli konfigurációban 0.
     */
    public int kell_lf_check(int kartya, int csatorna) {
        try {
            int tipus = new Kartya_jelek().kartya_tipus(kartya);
            if ((tipus == 2 || tipus == 3) && csatorna >= 1 && csatorna <= 16) return 1;
        } catch (Exception e) {
            return 0;
        }
        return 0;
    }

    /**
     * Ultrahangos mérő teljesítmény határ kell-e: 1 ha az ultrahangos mérő (6) Modbus jelről (7)
     * érkezik és van Modbus címe, 0 egyébként.
     */
    public int uh_tipus_check(int aramlasmero, int jeltipus, int mbcim) {
        if (aramlasmero == 6 && jeltipus == 7 && mbcim > 0) return 1;
        return 0;
    }

}
