package sytaria;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import org.w3c.dom.Document;

/**
 *
 * A nyitott projekt paraméter riportjának összeállítása: a konfiguráció (projekt név, verzió,
 * kártya pozíciók) és minden paraméter ablak report_feltolt sorai, ";" elválasztással
 * ("paraméter;megnevezés;érték;;;;"). A riport a munkakönyvtár riport_fajl fájljába kerül, onnan
 * nyomtatja a Report_nyomtat.
 */
public class Param_report {

    public static File riport_fajl = new File("parameter_riport.txt");

    public Param_report() {
    }

    /**
     * Az attribútum értéke; "" ha az elem hiányzik (régi projekt).
     */
    private String ertek(Document d, String elem, String attr) {
        try {
            return new UFXML().getAttrValueByName(d, elem, attr);
        } catch (Exception e) {
            return "";
        }
    }

    public void feltolt() {
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(riport_fajl), "UTF-8"))) {
            String param = Main.szovegek.getString("Konfiguráció");
            Document d = Main.configure.getXMLDocument();
            out.print(param + ";" + Main.szovegek.getString("Projekt") + ";" + Main.CurrentDir.getName() + ";;;;\r\n");
            out.print(param + ";" + Main.szovegek.getString("Konfiguráció_V") + ";" + ertek(d, "conf_version", "version") + ";;;;\r\n");
            for (int i = 1; i <= 5; i++) {
                int tipus = new kikodol().pozicio_kikodol(ertek(d, "cards", "pos" + i));
                String kartya = (tipus == 0) ? Main.szovegek.getString("nincs") : Main.szovegek.getString("Kártya_pozíció_-_" + new kikodol().fajlnev_kikodol(tipus));
                out.print(param + ";" + i + ".;" + kartya + ";;;;\r\n");
            }
            Main.configure.report_feltolt(out, 0);

            // Paraméter ablakok: 1-5 kártya pozíciók, 6 mbreg, 7 általános paraméterek, 8 aszk,
            // 9 vmk, 10 pid, 11 prover. Az általános paraméterek a nyolc áramlás számító kör
            // képeivel együtt.
            UFPInterface kartyak[] = {Main.card1, Main.card2, Main.card3, Main.card4, Main.card5, Main.card6,
                Main.card7, Main.card8, Main.card9, Main.card10, Main.card11};
            Integer korok[] = {1, 2, 3, 4, 5, 6, 7, 8};
            for (int k = 0; k < kartyak.length; k++) {
                if (kartyak[k] != null) {
                    try {
                        if (k == 6) {
                            kartyak[k].report_feltolt(out, 0, korok.length, korok);
                        } else {
                            kartyak[k].report_feltolt(out, 0);
                        }
                    } catch (Throwable t) {
                        System.err.println("Riport hiba (" + (k + 1) + "): " + t);
                    }
                }
            }
            out.close();
        } catch (Exception e) {
            System.err.println("Riport fájl hiba: " + e);
        }
    }
}
