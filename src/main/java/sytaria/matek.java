package sytaria;

/**
 * Mértékegység átszámítások a metrikus és az angolszász (imperial) mértékrendszer között.
 * A függvény neve a forrás mértékegységet adja, az aláhúzással kezdődő változat a fordított irány.
 */
public class matek {

    /** 1 bar ennyi psi */
    static final float BAR_PSI = 14.503774f;
    /** 1 lb ennyi kg */
    static final float LB_KG = 0.45359237f;
    /** 1 MCF (1000 ft3) ennyi m3 */
    static final float MCF_M3 = 28.316847f;
    /** 1 bbl ennyi m3 */
    static final float BBL_M3 = 0.158987295f;
    /** 1 inch H2O (60 °F) ennyi mbar */
    static final float INH2O_MBAR = 2.4884f;
    /** víz sűrűsége 60 °F-on, kg/m3 (relatív sűrűség alapja) */
    static final float VIZ_60F = 999.02f;

    // °C -> °F
    public static float C2F(float c) {
        return c * 9.0f / 5.0f + 32.0f;
    }

    // °F -> °C
    public static float F2C(float f) {
        return (f - 32.0f) * 5.0f / 9.0f;
    }

    // bar -> psi
    public static float b2P(float bar) {
        return bar * BAR_PSI;
    }

    // psi -> bar
    public static float _b2P(float psi) {
        return psi / BAR_PSI;
    }

    // kg -> lb
    public static float kg2lb(float kg) {
        return kg / LB_KG;
    }

    // lb -> kg
    public static float _kg2lb(float lb) {
        return lb * LB_KG;
    }

    // kg -> Mlb (1000 lb)
    public static float kg2Mlb(float kg) {
        return kg / (LB_KG * 1000.0f);
    }

    // Mlb -> kg
    public static float _kg2Mlb(float mlb) {
        return mlb * LB_KG * 1000.0f;
    }

    // m3 -> MCF
    public static float m32MCF(float m3) {
        return m3 / MCF_M3;
    }

    // MCF -> m3
    public static float _m32MCF(float mcf) {
        return mcf * MCF_M3;
    }

    // m3 (olaj) -> bbl
    public static float Om32bbl(float m3) {
        return m3 / BBL_M3;
    }

    // bbl -> m3 (olaj)
    public static float _Om32bbl(float bbl) {
        return bbl * BBL_M3;
    }

    // mbar -> inch H2O
    public static float mbar2inchH2O(float mbar) {
        return mbar / INH2O_MBAR;
    }

    // inch H2O -> mbar
    public static float _mbar2inchH2O(float inh2o) {
        return inh2o * INH2O_MBAR;
    }

    // kg/m3 -> relatív sűrűség (RD, 60 °F-os vízhez)
    public static float kgpm32RD(float ro) {
        return ro / VIZ_60F;
    }

    // relatív sűrűség -> kg/m3
    public static float _kgpm32RD(float rd) {
        return rd * VIZ_60F;
    }

    /**
     * 1 az olaj alapú közegeknél (110, 119, 121-125), különben 0.
     */
    public static int OLAJ(int kozeg) {
        switch (kozeg) {
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                return 1;
            default:
                return 0;
        }
    }
}
