package sytaria;

import java.math.BigDecimal;

/**
 * Számszöveg egységesítés a paraméterfájlokba íráshoz.
 */
public class NumberVerifier {

    public NumberVerifier() {
    }

    /**
     * A mezőbe írt lebegőpontos szám egységes szövege (tizedesvessző helyett pont, felesleges
     * nullák nélkül). Nem szám szöveg változatlanul marad.
     */
    public String FloatStr(String s) {
        String t = s.trim().replace(',', '.');
        try {
            String r = new BigDecimal(t).stripTrailingZeros().toPlainString();
            return r.indexOf('.') < 0 ? r + ".0" : r;
        } catch (NumberFormatException e) {
            return s;
        }
    }

    /**
     * A számszöveg legfeljebb hossz karakterre vágva; a végén maradó tizedespont elhagyva.
     */
    public String Hossz(String s, int hossz) {
        String t = s.trim();
        if (t.length() > hossz) {
            t = t.substring(0, hossz);
        }
        if (t.endsWith(".")) {
            t = t.substring(0, t.length() - 1);
        }
        return t;
    }
}
