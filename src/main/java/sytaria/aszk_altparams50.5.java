/*
 * Parameter window for the Aszk_alt project: a JInternalFrame that implements UFPInterface and
 * declares Swing labels, text fields, password fields, panels, a list, a menu and a toolbar for
 * numbered parameter groups, together with an XML DOM Document and the File it belongs to. Callers
 * hand in the document and the file through the setters and read them back through the getters,
 * and the file name is recomputed from the file on every request. The run, load and save methods
 * have no statements, so nothing is copied between the document and the components here. The
 * formatter helpers build MaskFormatter objects and end the whole process on a bad mask, while
 * report_feltolt only logs a line to standard output.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 *
 * Aszk_alt projekt parametereinek tarolasara szolgal
 * 
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Parameter document exactly as last passed to setXMLDocument; it starts as null and only
     * setXMLDocument changes it.
     */
    private Document XMLDocument;
    /**
     * Holds the last result of getXMLDocumentFileName, which overwrites it from file on each call;
     * setXMLDocumentFileName never writes it, so it is only a copy of the file's absolute path.
     */
    private String FileName;
    /**
     * File the document belongs to, set only through setXMLDocumentFile; getXMLDocumentFileName
     * dereferences it, so it must be set before a name is asked for, or that call throws
     * NullPointerException.
     */
    private java.io.File file;
    
    
    /**
     * These component fields have no initializers, so each is null until it is assigned a
     * component; reading a property or adding a listener on one before that throws
     * NullPointerException.
     */
    private javax.swing.JLabel jLabelC4kepsor48;
    private javax.swing.JLabel jLabelC4kepsor49;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor50;
    private javax.swing.JLabel jLabelC4kepsor51;
    private javax.swing.JLabel jLabelC4kepsor52;
    private javax.swing.JLabel jLabelC4kepsor53;
    private javax.swing.JLabel jLabelC4kepsor54;
    private javax.swing.JLabel jLabelC4kepsor55;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4mk_szam2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC5ossz_disp;
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC6nev;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabeloszlop_szam;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelAdagmeres;
    private javax.swing.JPanel jPanelP1_Krom_tabla_van;
    private javax.swing.JPanel jPanelP1_Skala_tabla;
    private javax.swing.JPanel jPanelP1_slave1;
    private javax.swing.JPanel jPanelP1_slave2;
    private javax.swing.JPanel jPanelP1_slave3;
    private javax.swing.JPanel jPanelP1_slave4;
    private javax.swing.JPanel jPanelP7b;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanelP7b_2;
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JPanel jPanelP_FC_CALIBR;
    private javax.swing.JPanel jPaneladagmeres_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    private javax.swing.JToolBar jToolBar1;
    /**
     * Start-address field of group C1; like the other components it stays null until assigned.
     */
    private javax.swing.JTextField jTextFieldC1kezdocim;
    // C3
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    
    //c8
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;    
    /**
     * Group C8 fields come as text-field and label pairs that share a name suffix, such as
     * legkori_nyomas_kartya, so a value field and its caption can be matched by name when the
     * layout is changed.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    // C4
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC4naplo_kep34_mk;
    
    //c5
    private javax.swing.JLabel jLabelC5tizedes_nr;
    
    
    /**
     * One declaration creates two separate JPanel fields, jPanelUH_param and
     * jPanelPQSonicPlus_param; they do not share a component.
     */
    private javax.swing.JPanel jPanelUH_param,jPanelPQSonicPlus_param;
    private javax.swing.JPanel jPanelPRMA_param;
    private javax.swing.JPanel jPanelPDanielUH_param;
    private javax.swing.JPanel jPanelPCaldon_param;
    private javax.swing.JPanel jPanelPMicromotion_param;
    //c6
    private javax.swing.JPanel jPanelP6_1;	    
    //c7
    private javax.swing.JPanel jPanelP7a;
    private javax.swing.JPanel jPanelP7a_1;    
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JPanel jPanelP7a_4;
    /**
     * Text fields C1min1 to C1min40 and C1max1 to C1max40 are declared out of numeric order, but
     * each min field pairs with the max field of the same number, 40 pairs in all, so any
     * renumbering has to keep both halves in step.
     */
    private javax.swing.JTextField jTextFieldC1min1;
    private javax.swing.JTextField jTextFieldC1min2;
    private javax.swing.JTextField jTextFieldC1min3;
    private javax.swing.JTextField jTextFieldC1min4;
    private javax.swing.JTextField jTextFieldC1min5;
    private javax.swing.JTextField jTextFieldC1min6;
    private javax.swing.JTextField jTextFieldC1min7;
    private javax.swing.JTextField jTextFieldC1min8;
    private javax.swing.JTextField jTextFieldC1min9;
    
    private javax.swing.JTextField jTextFieldC1max1;
    private javax.swing.JTextField jTextFieldC1max2;
    private javax.swing.JTextField jTextFieldC1max3;
    private javax.swing.JTextField jTextFieldC1max4;
    private javax.swing.JTextField jTextFieldC1max5;
    private javax.swing.JTextField jTextFieldC1max6;
    private javax.swing.JTextField jTextFieldC1max7;
    private javax.swing.JTextField jTextFieldC1max8;
    private javax.swing.JTextField jTextFieldC1max9;
    private javax.swing.JTextField jTextFieldC1max10;
    private javax.swing.JTextField jTextFieldC1min10;
    private javax.swing.JTextField jTextFieldC1min11;
    private javax.swing.JTextField jTextFieldC1min12;
    private javax.swing.JTextField jTextFieldC1min13;
    private javax.swing.JTextField jTextFieldC1min14;
    private javax.swing.JTextField jTextFieldC1min15;
    private javax.swing.JTextField jTextFieldC1min16;
    private javax.swing.JTextField jTextFieldC1min17;
    private javax.swing.JTextField jTextFieldC1min18;
    private javax.swing.JTextField jTextFieldC1min19;
    private javax.swing.JTextField jTextFieldC1max11;
    private javax.swing.JTextField jTextFieldC1max12;
    private javax.swing.JTextField jTextFieldC1max13;
    private javax.swing.JTextField jTextFieldC1max14;
    private javax.swing.JTextField jTextFieldC1max15;
    private javax.swing.JTextField jTextFieldC1max16;
    private javax.swing.JTextField jTextFieldC1max17;
    private javax.swing.JTextField jTextFieldC1max18;
    private javax.swing.JTextField jTextFieldC1max19;
    private javax.swing.JTextField jTextFieldC1min20;
    private javax.swing.JTextField jTextFieldC1min21;
    private javax.swing.JTextField jTextFieldC1min22;
    private javax.swing.JTextField jTextFieldC1min23;
    private javax.swing.JTextField jTextFieldC1min24;
    private javax.swing.JTextField jTextFieldC1min25;
    private javax.swing.JTextField jTextFieldC1min26;
    private javax.swing.JTextField jTextFieldC1min27;
    private javax.swing.JTextField jTextFieldC1min28;
    private javax.swing.JTextField jTextFieldC1min29;
    private javax.swing.JTextField jTextFieldC1max20;
    private javax.swing.JTextField jTextFieldC1max21;
    private javax.swing.JTextField jTextFieldC1max22;
    private javax.swing.JTextField jTextFieldC1max23;
    private javax.swing.JTextField jTextFieldC1max24;
    private javax.swing.JTextField jTextFieldC1max25;
    private javax.swing.JTextField jTextFieldC1max26;
    private javax.swing.JTextField jTextFieldC1max27;
    private javax.swing.JTextField jTextFieldC1max28;
    private javax.swing.JTextField jTextFieldC1max29;
    private javax.swing.JTextField jTextFieldC1min30;
    private javax.swing.JTextField jTextFieldC1min31;
    private javax.swing.JTextField jTextFieldC1min32;
    private javax.swing.JTextField jTextFieldC1min33;
    private javax.swing.JTextField jTextFieldC1min34;
    private javax.swing.JTextField jTextFieldC1min35;
    private javax.swing.JTextField jTextFieldC1min36;
    private javax.swing.JTextField jTextFieldC1min37;
    private javax.swing.JTextField jTextFieldC1min38;
    private javax.swing.JTextField jTextFieldC1min39;
    private javax.swing.JTextField jTextFieldC1max30;
    private javax.swing.JTextField jTextFieldC1max31;
    private javax.swing.JTextField jTextFieldC1max32;
    private javax.swing.JTextField jTextFieldC1max33;
    private javax.swing.JTextField jTextFieldC1max34;
    private javax.swing.JTextField jTextFieldC1max35;
    private javax.swing.JTextField jTextFieldC1max36;
    private javax.swing.JTextField jTextFieldC1max37;
    private javax.swing.JTextField jTextFieldC1max38;
    private javax.swing.JTextField jTextFieldC1max39;
    private javax.swing.JTextField jTextFieldC1min40;
    private javax.swing.JTextField jTextFieldC1max40;
    
    /**
     * Panel for the MFC300 parameters; the C1mfc300 text fields declared above carry the register
     * addresses that belong to it.
     */
    private javax.swing.JPanel jPanelMFC300_param;
    //sic protokoll
    private javax.swing.JLabel jLabelflowsic600xt_ch_nr;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;    
    private javax.swing.JLabel jLabelnapi_jellemzok;
    
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    
    //Emerson 3095 parameterek
    private javax.swing.JPanel jPanelPEmerson3095_param;
    /**
     * Each of these declarations creates two independent fields, so the DP label, its register
     * label and the reg0 and reg1 labels and text fields are four labels and two text fields, not
     * shared references.
     */
    private javax.swing.JLabel jLabelEmerson3095_DP,jLabelEmerson3095_DP_reg;
    private javax.swing.JLabel jLabelEmerson3095_reg1,jLabelEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0,jTextFieldEmerson3095_reg1;
    //RMA
    private javax.swing.JLabel jLabelRMA_PT_forrasa;
    private javax.swing.JLabel jLabelRMAhom_reg_cim;
    private javax.swing.JLabel jLabelRMAnyom_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
    //Q SONIC PLUS
    private javax.swing.JLabel jLabelQSonicPlushom_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusnyom_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    /**
     * The Q SONIC PLUS temperature and pressure register fields follow the same _reg_cim naming as
     * the RMA, Daniel UH and Cal fields, so corresponding fields can be found across the device
     * groups.
     */
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_310;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_312;
    private javax.swing.JPanel jPanelP1_313;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_9;
    private javax.swing.JPanel jPanelP5_1;
    //Daniel UH
    private javax.swing.JLabel jLabelDanielUH_hom;
    private javax.swing.JLabel jLabelDanielUH_nyom;
    private javax.swing.JLabel jLabelDanielUH_uzterfaram;
    private javax.swing.JLabel jLabelDanielUH_uzterfaram_reg_cim;
    private javax.swing.JTextField jTextFieldDanielUH_hom_reg_cim;
    private javax.swing.JTextField jTextFieldDanielUH_nyom_reg_cim;
    private javax.swing.JLabel jLabelCal_hom;
    private javax.swing.JLabel jLabelCal_nyom;
    private javax.swing.JLabel jLabelCal_uzterfaram;
    private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    /**
     * Has no statements: a call returns at once and changes no field or component.
     */
    public void run() {
    }

    /**
     * Has no statements, so XMLDocument is never read and no component is filled from it by this
     * call.
     */
    public void load() {
    }

    /**
     * Has no statements, so nothing is written to XMLDocument or to file by this call.
     */
    public void save() {
    }

    /**
     * Returns the very reference stored by setXMLDocument, or null if it was never called.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }
    /**
     * Stores the reference itself without copying the DOM, so later changes made through the
     * caller's reference are also seen by getXMLDocument.
     */
    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }
    /**
     * Recomputes the name from file on each call, so a later setXMLDocumentFile is reflected at
     * once; getAbsoluteFile resolves a relative path against the user.dir system property, so with
     * "data/p.xml" and a working directory of "/work" the result is "/work/data/p.xml". It throws
     * NullPointerException while file is still null.
     */
    public String getXMLDocumentFileName() {
        FileName =  file.getAbsoluteFile().toString() ;
        return this.FileName;
    }
    /**
     * Ignores its argument: neither FileName nor file changes, so the name can only be set through
     * setXMLDocumentFile, and getXMLDocumentFileName keeps deriving it from that file.
     */
    public void setXMLDocumentFileName(String fileName) {
    }

    /**
     * Returns the stored File reference, null until setXMLDocumentFile has been called.
     */
    public java.io.File getXMLDocumentFile() {
        return this.file;
    }

    /**
     * Replaces the stored file; the next getXMLDocumentFileName call derives its name from this
     * value, and null is accepted here but makes that call throw.
     */
    public void setXMLDocumentFile(java.io.File f) {
        this.file=f;
    }
    /**
     * Builds a MaskFormatter for mask s whose empty positions show '0' instead of the default
     * space, so the mask "##:##" with no input shows "00:00" rather than blanks.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            // A mask that MaskFormatter cannot parse is reported on standard error and then ends
            // the whole JVM, so the null initial value is never returned to a caller.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit does not return, so return formatter is reached only after a successful
            // parse; any window or thread still running is ended along with the process.
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space, so the mask
     * "##:##" with no input shows two blanks, a colon and two more blanks; a bad mask likewise
     * ends the process.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Does the same work as createFormatter1, statement for statement: default placeholder, and a
     * bad mask is printed to standard error before the process exits.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
   
    /**
     * This object is itself the JInternalFrame, so callers that only know it as UFPInterface get
     * the frame to show or lay out through this method.
     */
    public JInternalFrame getFrame() {
        return this;
    }
    /**
     * Ignores out and reportid: nothing is written to the PrintWriter, and the only effect is a
     * fixed message on standard output, the same for every report id.
     */
    public void report_feltolt(java.io.PrintWriter out, int reportid) {
        System.out.println("Aszk_alt report feltoltes !");
    }
}
