package sytaria;

/**
 * A flow computer könyvtárai az FTP kapcsolaton (FtpSettings). Az abszolút útvonalak "/"-re
 * végződnek, mert a hívók a fájlnevet közvetlenül utánuk fűzik.
 */
public class definialasok {

    /** A flow computer adat- és program területe. */
    public static String FTP_ROOT = "/mnt/ide/";
    /** Naplók (txt), ufserial, alk_serial, config; FTP_ROOT-hoz fűzve. */
    public static String FTP_DATA_DIR = "data/txt/";
    /** Paraméter projekt (xml és sum fájlok); FTP_ROOT-hoz fűzve. */
    public static String FTP_PARAM_DIR = "xml/";
    /** Archív adatfájlok (.arch, .bin), önállóan használva. */
    public static String FTP_DATA_BIN_DIR = "/mnt/ide/data/";
    /** Rendszernaplók, önállóan használva. */
    public static String FTP_LOG_DIR = "/var/log/";
    /** Prover mérési naplói (dátumos txt fájlok), önállóan használva. */
    public static String FTP_PROVER_DATA_DIR = "/mnt/ide/prover/";

}
