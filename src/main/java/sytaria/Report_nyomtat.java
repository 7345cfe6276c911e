/*
 * Turns the semicolon-separated lines of Param_report.riport_fajl into indented text lines in
 * sorok, then prints them through PrinterJob with this object as the Printable. report_nyomtatas
 * fills sorok before any printing, stops when it stays empty or no print service exists, and
 * prints only after the print dialog is confirmed. The printing system then calls print once or
 * more per page index, and each call cuts its page out of the shared sorok list, so sorok must be
 * filled first.
 */
package sytaria;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * A Param_report által összeállított riport nyomtatása a Java nyomtatási felületén
 * (java.awt.print) az alapértelmezett / a nyomtatási ablakban választott nyomtatóra. Minden
 * paraméter csoport előtt a csoport neve, alatta "megnevezés: érték" sorok.
 */
public class Report_nyomtat implements Printable {

    ArrayList<String> sorok = new ArrayList<String>();
    /**
     * Every page uses this 8-point font; the line height and the lines per page come from its
     * metrics.
     */
    private Font betu = new Font("Monospaced", Font.PLAIN, 8);

    public Report_nyomtat() {
    }

    public void report_nyomtatas() {
        sorok_feltoltes();
        // Empty after a read error or when no line has a group name, so no job is started.
        if (sorok.isEmpty()) {
            return;
        }
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(Main.CurrentDir.getName());
        job.setPrintable(this);
        if (job.getPrintService() == null) {
            new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString("Nincs_nyomtató!"), 1);
            return;
        }
        // printDialog returns false on cancel, and then nothing is printed.
        if (job.printDialog()) {
            try {
                job.print();
            } catch (PrinterException e) {
                System.err.println(e);
                new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString("Nincs_nyomtató!") + "\n" + e.getMessage(), 1);
            }
        }
    }

    /**
     * A riport fájl sorainak nyomtatási sorokká alakítása.
     */
    void sorok_feltoltes() {
        sorok.clear();
        List<String> be = new ArrayList<String>();
        try {
            be = Files.readAllLines(Param_report.riport_fajl.toPath(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            System.err.println("Riport olvasási hiba: " + e);
            new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString("fájl_hiba!") + "\n" + e.getMessage(), 1);
            return;
        }
        String elozo = null;
        for (int i = 0; i < be.size(); i++) {
            // Field 0 is the group, field 1 the label, and fields 2 onward are joined by single
            // spaces with empty ones skipped, e.g. "G;Speed;12;;rpm" gives "    Speed: 12 rpm".
            // Lines that are empty or start with ";" are skipped.
            String[] mezo = be.get(i).split(";");
            if (mezo.length == 0 || mezo[0].length() == 0) {
                continue;
            }
            // A header is written only when the group differs from the previous line's, with a
            // blank line before every header but the first; a group that comes back after another
            // repeats its header.
            if (!mezo[0].equals(elozo)) {
                if (elozo != null) {
                    sorok.add("");
                }
                sorok.add(mezo[0]);
                elozo = mezo[0];
            }
            String ertek = "";
            for (int j = 2; j < mezo.length; j++) {
                if (mezo[j].length() > 0) {
                    ertek += (ertek.length() > 0 ? " " : "") + mezo[j];
                }
            }
            sorok.add("    " + (mezo.length > 1 ? mezo[1] : "") + ": " + ertek);
        }
    }

    @Override
    public int print(Graphics g, PageFormat pf, int oldal) throws PrinterException {
        g.setFont(betu);
        FontMetrics fm = g.getFontMetrics();
        int sor_magassag = fm.getHeight();
        int oldal_sorok = Math.max(1, (int) (pf.getImageableHeight() / sor_magassag));
        int elso = oldal * oldal_sorok;
        // Returning NO_SUCH_PAGE past the last line ends the job; the result depends only on the
        // page index, so repeated calls draw the same page.
        if (elso >= sorok.size()) {
            return NO_SUCH_PAGE;
        }
        int x = (int) pf.getImageableX();
        // The first baseline lies one ascent below the top of the printable area, so the first
        // line is not clipped.
        int y = (int) pf.getImageableY() + fm.getAscent();
        for (int i = elso; i < Math.min(elso + oldal_sorok, sorok.size()); i++) {
            g.drawString(sorok.get(i), x, y);
            y += sor_magassag;
        }
        return PAGE_EXISTS;
    }
}
