package sytaria;

import java.io.File;


import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 * Projekt konverzió: a régi projekt (Main.CurrentDirSaveAs) fájljainak átmásolása az új
 * könyvtárba (Main.CurrentDir), majd minden paraméter fájl átalakítása a program aktuális
 * sablonjának szerkezetére a projekt értékeinek megtartásával. Helyben végzett konverziónál a
 * konfiguráció ufconfig_uj.xml néven készül, ezt a MainFrame nevezi át.
 */
public class Projekt_konverzio {

    public Projekt_konverzio() {
    }

    /**
     * A régi projekt könyvtár fájljainak másolása (felülírással) az új projekt könyvtárba. Helyben
     * végzett konverziónál nincs mit másolni.
     */
    public void projekt_fajlok_masolasa() {
        UFXML uf = new UFXML();
        if (Main.CurrentDir.getAbsoluteFile().equals(Main.CurrentDirSaveAs.getAbsoluteFile())) {
            return;
        }
        File[] fajlok = Main.CurrentDirSaveAs.listFiles();
        if (fajlok == null) {
            return;
        }
        for (int i = 0; i < fajlok.length; i++) {
            if (fajlok[i].isFile()) {
                try {
                    uf.copyFileOverwrite(fajlok[i], new File(Main.CurrentDir, fajlok[i].getName()));
                } catch (Throwable e) {
                    System.err.println(e);
                }
            }
        }
    }

    /**
     * Minden .xml fájl összevetése a sablonjával: az új fájl a sablon szerkezete (elemei,
     * attribútumai, a gyökér elem parser neve), az értékek a projektből, ahol az elem és az
     * attribútum a projekt fájlban is megvan. A konfiguráció verziója a sablon szerinti új verzió.
     */
    public void projekt_fajlok_osszehasonlitasa() {
        boolean helyben = Main.CurrentDir.getAbsoluteFile().equals(Main.CurrentDirSaveAs.getAbsoluteFile());
        String[] fajlok = Main.CurrentDir.list(new OnlyExt("xml"));
        if (fajlok == null) {
            return;
        }
        for (int i = 0; i < fajlok.length; i++) {
            String nev = fajlok[i];
            // A felhasználói Modbus táblák sorai a felhasználóé, sablon szerkezetük nincs.
            if (nev.equals("ufconfig_uj.xml") || nev.equals("um_config.xml") || nev.startsWith("UM_")) {
                continue;
            }
            File sablon = new File(sablon_nev(nev));
            if (!sablon.isFile()) {
                continue;
            }
            File projekt_fajl = new File(Main.CurrentDir, nev);
            Document regi = new UFXML().getDocumentByName(projekt_fajl.getAbsolutePath());
            Document uj = new UFXML().getDocumentByName(sablon.getAbsolutePath());
            if (regi == null || uj == null) {
                continue;
            }
            ertekek_atvetele(regi, uj);
            File cel = projekt_fajl;
            if (nev.equals("ufconfig.xml") && helyben) {
                cel = new File(Main.CurrentDir, "ufconfig_uj.xml");
            }
            try {
                new UFXML().saveXML(uj, cel.getAbsolutePath());
            } catch (IllegalStateException e) {
                continue;
            }
            if (!nev.equals("ufconfig.xml")) {
                new MD5Checksum().create(cel.getAbsolutePath());
            }
        }
    }

    /**
     * A projekt fájl sablonjának neve a munkakönyvtárban: ufconfig.xml sablonja az ufconf.xml, a
     * kártya pozíció fájloké ("<kártya>_N.xml") a "<kártya>.xml", a többié az azonos nevű fájl.
     */
    String sablon_nev(String nev) {
        if (nev.equals("ufconfig.xml")) {
            return "ufconf.xml";
        }
        for (int tipus = 1; tipus <= 9; tipus++) {
            String kartya = new kikodol().fajlnev_kikodol(tipus);
            if (nev.matches(java.util.regex.Pattern.quote(kartya) + "_[1-5]\\.xml")) {
                return kartya + ".xml";
            }
        }
        return nev;
    }

    /**
     * A sablon (uj) minden gyökér alatti elemébe átveszi a projekt (regi) azonos nevű elemének
     * értékeit azokra az attribútumokra, amelyek a sablonban is megvannak. A gyökér elem
     * attribútumai, a card@parser és a verzió a sablonból maradnak.
     */
    private void ertekek_atvetele(Document regi, Document uj) {
        NodeList elemek = uj.getDocumentElement().getElementsByTagName("*");
        for (int i = 0; i < elemek.getLength(); i++) {
            Element e = (Element) elemek.item(i);
            if (e.getTagName().equals("conf_version")) {
                continue;
            }
            NodeList regi_elem = regi.getElementsByTagName(e.getTagName());
            if (regi_elem.getLength() == 0) {
                continue;
            }
            Element r = (Element) regi_elem.item(0);
            NamedNodeMap attr = e.getAttributes();
            for (int j = 0; j < attr.getLength(); j++) {
                Node a = attr.item(j);
                // a card@parser a program aktuális ablak osztályát nevezi meg: a sablonból marad
                if (r.hasAttribute(a.getNodeName()) && !(e.getTagName().equals("card") && a.getNodeName().equals("parser"))) {
                    a.setNodeValue(r.getAttribute(a.getNodeName()));
                }
            }
        }
    }
}
