/*
 * Runs the program's main window, which switches between a launcher screen and three working modes
 * picked by the shared muvelet value from Main: 0 is the launcher, 1 is project setup with a menu
 * bar, 2 is archive reading in a KiolvasoPanel and 3 is the update window. The mode buttons set
 * muvelet and then call formWindowOpened, which resizes the frame and shows the matching widgets.
 * formWindowClosing exits the JVM when muvelet is 0; otherwise it tears down the current mode. In
 * setup mode a project folder is built from two hidden text fields holding the parent path and the
 * project name. The configuration window class is created by name from the parser attribute of
 * that folder's ufconfig.xml, and updateRecentProj rotates the recent-project slots dir1 to dir16
 * of the shared dirlist DOM and writes them to dirlist.xml.
 */
package sytaria;

import static sytaria.Main.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import landalor.KiolvasoPanel;

import dranetia.Update;

/**
 * The project state this frame works on (CurrentDir, configure, unilist, dirlist, muvelet, Update,
 * Nyelv) comes from Main through the static import. The fields here are mostly flags and widgets.
 * Several widgets are public static and are assigned in initComponents, so building a second frame
 * would rebind them.
 */
public class MainFrame extends JFrame {

    /**
     * True while the current open or save-as target is treated as a new project.
     * jMenuItem9ActionPerformed and jButton2ActionPerformed set it from whether ufconfig.xml
     * already exists in the target, and only the save-as path resets it to false at the end.
     */
    public static boolean newproject = false;
    /**
     * Set to 1 by jMenuItem3ActionPerformed, by the creation prompt in jButton2ActionPerformed and
     * around the conversion copy. While it is 1, jButton2ActionPerformed copies the template files
     * into the project folder and then puts it back to 0.
     */
    public static int Uj_projekt = 0;
    /**
     * Cleared at the start of every jButton2ActionPerformed call. It is set to 1 once a new
     * project's templates have been copied or a conversion has finished, so it marks that the
     * configuration just opened belongs to a freshly made project.
     */
    public static int Konfig_uj_projekt = 0;
    public static int CloseWindow = 0;
    public static int RemoveWindow = 0;
    /**
     * Both report helpers are made once with the frame and reused on every print request;
     * param_report.feltolt always runs before report_nyomtat.report_nyomtatas.
     */
    Param_report param_report = new Param_report();
    Report_nyomtat report_nyomtat = new Report_nyomtat();
    static Locale Magyar = Main.Magyar;
    static Locale Angol = Main.Angol;
    static Locale Orosz = Main.Orosz;
    /**
     * Return status of the last project dialog, set by jButton1ActionPerformed and
     * Proj_konv_mentes. The new and open paths go on only when it is 1. The conversion loop treats
     * 0 as cancel.
     */
    public static int proj_megnyit = 0;
    /**
     * Archive panel. UNIArchive makes a new one on every entry to mode 2, so it stays null until
     * archive mode has run once and afterwards refers to the latest panel.
     */
    public static KiolvasoPanel kiolvasoPanel;
    /**
     * Update window, recreated by UNIUpdate on every entry to mode 3 and removed from the desktop
     * pane by UNIdefault or formWindowClosing.
     */
    public static Update update_ablak;
    public static landalor.unilist ArhivUnilist;
    /**
     * Running total of the components visited by changeFont; it is only ever incremented.
     */
    public static int comp_nr = 0;

    /**
     * The configuration, unilist, archive and update windows are all added to this one pane; code
     * outside the frame reaches it through Main.mf.getDesktopPane().
     */
    public JDesktopPane getDesktopPane() {
        return jDesktopPane1;
    }

    /**
     * Print is disabled at construction and is switched on by jButton2ActionPerformed or
     * Konv_projekt_megnyitas once a project's configuration document has loaded.
     */
    public void setEnablePrint(boolean state) {
        jMenuItem10.setEnabled(state);
    }

    /**
     * Save-as follows the same rule as printing: it is disabled at start and enabled once a
     * configuration window opens.
     */
    public void setEnableSaveas(boolean state) {
        jMenuItem9.setEnabled(state);
    }

    /**
     * Unlike the other setters this one also logs the new state to standard output. The conversion
     * item starts disabled, and within this class only this setter turns it on.
     */
    public void setEnableProjekt_konverzio(boolean state) {
        System.out.println("Projekt konverzio enable =" + state);
        jMenuItem11.setEnabled(state);
    }

    public void seFrametTitle(String name) {
        this.setTitle(name);
    }

    /**
     * Enables or disables the whole language menu; formWindowOpened hides that menu in setup mode
     * whatever its enabled state is.
     */
    public void setEnableLanguage(boolean state) {
        jMenu2.setEnabled(state);
    }

    /**
     * Returns the frame itself so that callers holding it through Main can work on it, as
     * Konv_projekt_megnyitas does when it sets the cursor.
     */
    public javax.swing.JFrame getFrame() {
        return this;
    }

    /**
     * initComponents builds the widgets and listeners; the menu texts are then applied from
     * szovegek again once construction is done. jPanel1 holds jTextField1 and jTextField2, and it
     * is hidden because those fields are filled and read only by code.
     */
    public MainFrame() {
        initComponents();

        jMenu1.setText(szovegek.getString("Projekt"));
        jMenuItem3.setText(szovegek.getString("Új_Projekt"));
        jMenuItem2.setText(szovegek.getString("Megnyit"));
        jMenuItem9.setText(szovegek.getString("Mentés_másként..."));
        jMenuItem9.setLabel(szovegek.getString("Mentés_másként..."));
        jMenuItem4.setText(szovegek.getString("Kommunikáció"));
        jMenuItem4.setLabel(szovegek.getString("Kommunikáció"));
        jMenuItem10.setText(szovegek.getString("Nyomtatás..."));
        jMenuItem10.setLabel(szovegek.getString("Nyomtatás..."));
        jMenuItem11.setText(szovegek.getString("Projekt_konverzio"));
        jMenuItem1.setText(szovegek.getString("Kilép"));
        jMenu2.setText(szovegek.getString("Nyelv"));
        // The frame's whole widget tree gets the DejaVu Sans family. changeFont explains why the
        // bold 12 given here changes no component's style or size.
        changeFont(this, new java.awt.Font("DejaVu Sans", 1, 12));
        jPanel1.setVisible(false);

    }

    /**
     * Builds every widget, wires each listener to a private handler and lays out the content pane
     * as a status strip (jPanel2) above a scroll pane whose view is jDesktopPane1. The launcher
     * panel jPanel3 and the path panel jPanel1 sit inside the desktop pane with absolute bounds,
     * so later code moves and resizes them by hand. Most visible texts come from szovegek; a few
     * labels are fixed.
     */
    private void initComponents() {

        jPanel2 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jDesktopPane1 = new javax.swing.JDesktopPane();
        jPanel3 = new javax.swing.JPanel();
        jButtonParameterezo = new javax.swing.JButton();
        jButtonKiolvaso = new javax.swing.JButton();
        jSeparator7 = new javax.swing.JSeparator();
        jSeparator8 = new javax.swing.JSeparator();
        jSeparator9 = new javax.swing.JSeparator();
        jButtonMagyar = new javax.swing.JButton();
        jButtonAngol = new javax.swing.JButton();
        jButtonUpdate = new javax.swing.JButton();
        jLabelMagyar = new javax.swing.JLabel();
        jLabelAngol = new javax.swing.JLabel();
        jLabelLogo = new javax.swing.JLabel();
        jButtonOrosz = new javax.swing.JButton();
        jLabelOrosz = new javax.swing.JLabel();
        jButtonExit = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jTextField1 = new javax.swing.JTextField();
        jTextField2 = new javax.swing.JTextField();
        jButton2 = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jSeparator3 = new javax.swing.JSeparator();
        jSeparator4 = new javax.swing.JSeparator();
        jSeparator5 = new javax.swing.JSeparator();
        jSeparator6 = new javax.swing.JSeparator();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem3 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();
        jMenuItem9 = new javax.swing.JMenuItem();
        jMenuItem4 = new javax.swing.JMenuItem();
        jMenuItem10 = new javax.swing.JMenuItem();
        jMenuItem11 = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JSeparator();
        jMenu3 = new javax.swing.JMenu();
        jMenuItemrpro1 = new javax.swing.JMenuItem();
        jMenuItemrpro2 = new javax.swing.JMenuItem();
        jMenuItemrpro3 = new javax.swing.JMenuItem();
        jMenuItemrpro4 = new javax.swing.JMenuItem();
        jMenuItemrpro5 = new javax.swing.JMenuItem();
        jMenuItemrpro6 = new javax.swing.JMenuItem();
        jMenuItemrpro7 = new javax.swing.JMenuItem();
        jMenuItemrpro8 = new javax.swing.JMenuItem();
        jMenuItemrpro9 = new javax.swing.JMenuItem();
        jMenuItemrpro10 = new javax.swing.JMenuItem();
        jMenuItemrpro11 = new javax.swing.JMenuItem();
        jMenuItemrpro12 = new javax.swing.JMenuItem();
        jMenuItemrpro13 = new javax.swing.JMenuItem();
        jMenuItemrpro14 = new javax.swing.JMenuItem();
        jMenuItemrpro15 = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JSeparator();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        jRadioButtonMagyar = new javax.swing.JRadioButtonMenuItem();
        jRadioButtonAngol = new javax.swing.JRadioButtonMenuItem();
        jRadioButtonOrosz = new javax.swing.JRadioButtonMenuItem();

        // The close box does nothing by itself. windowClosing routes it to formWindowClosing,
        // which may only step back one layer instead of ending the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("UNIFLOW-200");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setMinimumSize(new java.awt.Dimension(800, 400));
        // Removed-component events on the frame are only printed, in formComponentRemoved.
        addContainerListener(new java.awt.event.ContainerAdapter() {
            public void componentRemoved(java.awt.event.ContainerEvent evt) {
                formComponentRemoved(evt);
            }
        });
        // Moves and resizes update WorkParam.w1 while muvelet is not 0. WorkParam.save is the
        // first thing formWindowClosing runs.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }

            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // windowOpened fires only on the first show and lays out whatever mode muvelet holds.
        // Later mode changes call formWindowOpened(null) directly.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }

            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        // jPanel2 is the strip above the scroll pane, and its label jLabel1 is public static. The
        // strip is hidden on the launcher and in archive and update mode, and it is shown once a
        // project opens.
        jPanel2.setPreferredSize(new java.awt.Dimension(700, 25));

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel1.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel1.setOpaque(true);
        jLabel1.setPreferredSize(new java.awt.Dimension(600, 25));
        jLabel1.setVerifyInputWhenFocusTarget(false);

        // This GroupLayout comes from the org.jdesktop.layout library, not javax.swing. The label
        // may grow across the strip while its height stays at 25.
        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel2Layout.createSequentialGroup()
                .add(jLabel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE)
                .addContainerGap())
                );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel2Layout.createSequentialGroup()
                .add(jLabel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 25, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(0, 0, Short.MAX_VALUE))
                );

        // Resize events of the scroll pane drive the launcher layout and, in mode 2, the archive
        // panel size through jScrollPane1ComponentResized.
        jScrollPane1.setBorder(null);
        jScrollPane1.setEnabled(false);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 600));
        jScrollPane1.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                jScrollPane1ComponentResized(evt);
            }
        });

        // 1150 x 700 is the full size UNIArchive aims for. Setup mode and the launcher later
        // replace this preferred size, with 0 x 0 and 640 x 480.
        jDesktopPane1.setPreferredSize(new java.awt.Dimension(1150, 700));
        // Removal and show events of the desktop pane go to empty handlers, and its resize events
        // are only logged.
        jDesktopPane1.addContainerListener(new java.awt.event.ContainerAdapter() {
            public void componentRemoved(java.awt.event.ContainerEvent evt) {
                jDesktopPane1ComponentRemoved(evt);
            }
        });
        jDesktopPane1.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                jDesktopPane1ComponentResized(evt);
            }

            public void componentShown(java.awt.event.ComponentEvent evt) {
                jDesktopPane1ComponentShown(evt);
            }
        });

        // With a null layout every launcher widget needs explicit bounds. The bounds given here
        // are only starting positions, because jScrollPane1ComponentResized recomputes the three
        // mode buttons and the separators whenever the viewport changes size in mode 0.
        jPanel3.setLayout(null);

        // The plain texts set on the mode buttons are replaced with two-line HTML labels by
        // MainFrame_frissites. That method runs when setup mode opens or the language changes.
        jButtonParameterezo.setFont(new java.awt.Font("DejaVu Sans", 1, 14));
        jButtonParameterezo.setText("UNISetup");
        jButtonParameterezo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonParameterezoMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonParameterezoMouseExited(evt);
            }
        });
        jButtonParameterezo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonParameterezoActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonParameterezo);
        jButtonParameterezo.setBounds(240, 70, 240, 150);

        jButtonKiolvaso.setFont(new java.awt.Font("DejaVu Sans", 1, 14));
        jButtonKiolvaso.setText(szovegek.getString("MainFrame.jButtonKiolvaso.text"));
        jButtonKiolvaso.setMaximumSize(new java.awt.Dimension(84, 29));
        jButtonKiolvaso.setMinimumSize(new java.awt.Dimension(84, 29));
        jButtonKiolvaso.setPreferredSize(new java.awt.Dimension(84, 29));
        jButtonKiolvaso.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonKiolvasoMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonKiolvasoMouseExited(evt);
            }
        });
        jButtonKiolvaso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonKiolvasoActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonKiolvaso);
        jButtonKiolvaso.setBounds(240, 250, 240, 140);

        // The three etched separators frame the button column and draw the horizontal lines to its
        // left and right; only their first bounds are set here.
        jSeparator7.setBorder(BorderFactory.createEtchedBorder());
        jPanel3.add(jSeparator7);
        jSeparator7.setBounds(190, 70, 340, 620);

        jSeparator8.setBorder(BorderFactory.createEtchedBorder());
        jPanel3.add(jSeparator8);
        jSeparator8.setBounds(0, 260, 190, 20);

        jSeparator9.setBorder(BorderFactory.createEtchedBorder());
        jPanel3.add(jSeparator9);
        jSeparator9.setBounds(530, 260, 80, 20);

        // Each flag button leaves its content area unfilled so that only the icon shows. A click
        // sets Nyelv and relabels the frame.
        jButtonMagyar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Hungary.png"))); // NOI18N
        jButtonMagyar.setContentAreaFilled(false);
        jButtonMagyar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonMagyarMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonMagyarMouseExited(evt);
            }
        });
        jButtonMagyar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonMagyarActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonMagyar);
        // The flag labels below sit on the same spots as the flag buttons. formWindowOpened hides
        // the labels and shows the buttons, so clicks reach the buttons.
        jButtonMagyar.setBounds(570, 60, 50, 40);

        jButtonAngol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/United Kingdom(Great Britain).png"))); // NOI18N
        jButtonAngol.setContentAreaFilled(false);
        jButtonAngol.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonAngolMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonAngolMouseExited(evt);
            }
        });
        jButtonAngol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAngolActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonAngol);
        jButtonAngol.setBounds(640, 60, 50, 40);

        jButtonUpdate.setFont(new java.awt.Font("DejaVu Sans", 1, 14));
        jButtonUpdate.setText(szovegek.getString("MainFrame.jButtonUpdate.text"));
        jButtonUpdate.setMaximumSize(new java.awt.Dimension(84, 29));
        jButtonUpdate.setMinimumSize(new java.awt.Dimension(84, 29));
        jButtonUpdate.setPreferredSize(new java.awt.Dimension(84, 29));
        jButtonUpdate.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonUpdateMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonUpdateMouseExited(evt);
            }
        });
        jButtonUpdate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonUpdateActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonUpdate);
        jButtonUpdate.setBounds(240, 420, 240, 140);

        jLabelMagyar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Hungary.png"))); // NOI18N
        jLabelMagyar.setText(szovegek.getString("MainFrame.jLabelMagyar.text"));
        // The label click handlers set the same language values as the flag buttons, but the
        // labels are hidden whenever a mode is laid out.
        jLabelMagyar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelMagyarMouseClicked(evt);
            }
        });
        jPanel3.add(jLabelMagyar);
        jLabelMagyar.setBounds(570, 60, 50, 40);

        jLabelAngol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/United Kingdom(Great Britain).png"))); // NOI18N
        jLabelAngol.setText(szovegek.getString("MainFrame.jLabelAngol.text"));
        jLabelAngol.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelAngolMouseClicked(evt);
            }
        });
        jPanel3.add(jLabelAngol);
        jLabelAngol.setBounds(640, 60, 50, 40);

        // formWindowOpened gives the logo label its image and the image's size. A click on it
        // opens a fixed web page in the desktop browser.
        jLabelLogo.setText(szovegek.getString("MainFrame.jLabelLogo.text"));
        jLabelLogo.setAutoscrolls(true);
        jLabelLogo.setOpaque(true);
        jLabelLogo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelLogoMouseClicked(evt);
            }

            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabelLogoMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jLabelLogoMouseExited(evt);
            }
        });
        jPanel3.add(jLabelLogo);
        jLabelLogo.setBounds(25, 17, 140, 70);

        jButtonOrosz.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Russian Federation.png"))); // NOI18N
        jButtonOrosz.setContentAreaFilled(false);
        jButtonOrosz.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonOroszMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonOroszMouseExited(evt);
            }
        });
        jButtonOrosz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOroszActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonOrosz);
        jButtonOrosz.setBounds(710, 60, 50, 40);

        jLabelOrosz.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/United Kingdom(Great Britain).png"))); // NOI18N
        jLabelOrosz.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabelOroszMouseClicked(evt);
            }
        });
        jPanel3.add(jLabelOrosz);
        jLabelOrosz.setBounds(640, 60, 50, 40);

        // The exit button's label and action command get a trailing " :" after the bundle text.
        // MainFrame_frissites later replaces the text with an HTML label. A click on the button
        // ends the JVM directly.
        jButtonExit.setFont(new java.awt.Font("DejaVu Sans", 1, 14));
        jButtonExit.setActionCommand(szovegek.getString("MainFrame.jButtonExit.actionCommand") + " :");
        jButtonExit.setLabel(szovegek.getString("MainFrame.jButtonExit.label") + " :");
        jButtonExit.setMaximumSize(new java.awt.Dimension(84, 29));
        jButtonExit.setMinimumSize(new java.awt.Dimension(84, 29));
        jButtonExit.setPreferredSize(new java.awt.Dimension(84, 29));
        jButtonExit.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButtonExitMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButtonExitMouseExited(evt);
            }
        });
        jButtonExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonExitActionPerformed(evt);
            }
        });
        jPanel3.add(jButtonExit);
        // Unlike the three mode buttons, the exit button keeps these bounds, because the resize
        // handler never moves it.
        jButtonExit.setBounds(660, 460, 84, 70);

        // The launcher panel lives inside the desktop pane rather than in the content pane, which
        // is why UNIdefault sizes it to the frame by hand.
        jDesktopPane1.add(jPanel3);
        jPanel3.setBounds(340, 330, 640, 650);

        jPanel1.setBackground(javax.swing.UIManager.getDefaults().getColor("ComboBox.buttonShadow"));
        jPanel1.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel1.setPreferredSize(new java.awt.Dimension(600, 300));
        jPanel1.setRequestFocusEnabled(false);
        jPanel1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jPanel1MouseMoved(evt);
            }
        });

        // jTextField1 is disabled, so only code can set the parent path; the disabled text colour
        // keeps the path readable.
        jTextField1.setDisabledTextColor(new java.awt.Color(0, 0, 102));
        jTextField1.setEnabled(false);

        // jButton2 opens the project named by the two fields. The menu handlers call its handler
        // with a null event to get the same effect.
        jButton2.setText("Megnyit");
        jButton2.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // jLabel5 to jLabel8 show the placeholder text "jLabel5". A click copies recent slot dir2,
        // dir3, dir4 or dir5 into the fields, and hovering shows a hand cursor.
        jLabel5.setForeground(new java.awt.Color(0, 0, 102));
        jLabel5.setText("jLabel5");
        jLabel5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jLabel5MouseMoved(evt);
            }
        });
        jLabel5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });

        jLabel6.setForeground(new java.awt.Color(0, 0, 102));
        jLabel6.setText("jLabel5");
        jLabel6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jLabel6MouseMoved(evt);
            }
        });
        jLabel6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });

        jLabel7.setForeground(new java.awt.Color(0, 0, 102));
        jLabel7.setText("jLabel5");
        jLabel7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jLabel7MouseMoved(evt);
            }
        });
        jLabel7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
        });

        jLabel8.setForeground(new java.awt.Color(0, 0, 102));
        jLabel8.setText("jLabel5");
        jLabel8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                jLabel8MouseMoved(evt);
            }
        });
        jLabel8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel8MouseClicked(evt);
            }
        });

        jSeparator4.setOrientation(javax.swing.SwingConstants.VERTICAL);

        // The labels and fields are indented by 124 pixels, with a 21-pixel right margin. This
        // layout only takes effect if jPanel1 is shown.
        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(org.jdesktop.layout.GroupLayout.TRAILING, jSeparator6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 1036, Short.MAX_VALUE)
                .add(jPanel1Layout.createSequentialGroup()
                .add(jSeparator5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 594, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                .add(jPanel1Layout.createSequentialGroup()
                .add(124, 124, 124)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jSeparator3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 912, Short.MAX_VALUE)
                .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jLabel5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 437, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 437, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 437, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jLabel8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 437, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                .add(org.jdesktop.layout.GroupLayout.LEADING, jTextField2)
                .add(org.jdesktop.layout.GroupLayout.LEADING, jTextField1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 443, Short.MAX_VALUE))
                .add(6, 6, 6)
                .add(jSeparator4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .add(21, 21, 21))))
                );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel1Layout.createSequentialGroup()
                .add(41, 41, 41)
                .add(jSeparator3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel1Layout.createSequentialGroup()
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                .add(jSeparator4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 92, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(jPanel1Layout.createSequentialGroup()
                .add(jTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(33, 33, 33)
                .add(jTextField2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                .add(2, jButton2))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jSeparator6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(27, 27, 27)
                .add(jLabel5)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel6)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel7)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel8)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 26, Short.MAX_VALUE)
                .add(jSeparator5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                );

        jDesktopPane1.add(jPanel1);
        jPanel1.setBounds(70, 30, 600, 300);
        // The desktop pane is the scroll pane's view, so its preferred size decides whether scroll
        // bars appear.
        jScrollPane1.setViewportView(jDesktopPane1);

        // Show and focus events of the menu bar go to empty handlers.
        jMenuBar1.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jMenuBar1ComponentShown(evt);
            }
        });
        jMenuBar1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jMenuBar1FocusGained(evt);
            }
        });

        // Focusing the project menu calls jMenu1ActionPerformed, which refreshes which recent
        // entries are visible; setup mode also calls that method directly.
        jMenu1.setText(szovegek.getString("Projekt"));
        jMenu1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenu1ActionPerformed(evt);
            }
        });
        jMenu1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jMenu1FocusGained(evt);
            }
        });

        jMenuItem3.setText(szovegek.getString("Új_Projekt"));
        jMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem3);

        jMenuItem2.setText(szovegek.getString("Megnyit"));
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuItem9.setText(szovegek.getString("Mentés_másként..."));
        // Save-as and print start disabled and are switched on through setEnableSaveas and
        // setEnablePrint once a project opens.
        jMenuItem9.setEnabled(false);
        jMenuItem9.setLabel(szovegek.getString("Mentés_másként..."));
        jMenuItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem9ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem9);

        // Ctrl+K brings the unilist communication window forward, or builds it if it is not on the
        // desktop.
        jMenuItem4.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem4.setText(szovegek.getString("Kommunikáció"));
        jMenuItem4.setLabel(szovegek.getString("Kommunikáció"));
        jMenuItem4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem4);

        jMenuItem10.setText(szovegek.getString("Nyomtatás..."));
        jMenuItem10.setEnabled(false);
        jMenuItem10.setLabel(szovegek.getString("Nyomtatás..."));
        jMenuItem10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem10ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem10);

        // Project conversion starts disabled, and only setEnableProjekt_konverzio turns it on.
        jMenuItem11.setText(szovegek.getString("Projekt_konverzio"));
        jMenuItem11.setEnabled(false);
        jMenuItem11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem11ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem11);
        jMenu1.add(jSeparator2);

        // jMenu3 first takes its title from the uf200param/Bundle resource bundle.
        // formWindowOpened overwrites that title with the szovegek text in setup mode.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("uf200param/Bundle"); // NOI18N
        jMenu3.setText(bundle.getString("MainFrame.jMenu3.text")); // NOI18N

        // Recent item N opens slot dir(N+1) of dirlist, because dir1 holds the currently open
        // project: jMenuItemrpro1 reads dir2 and jMenuItemrpro15 reads dir16.
        jMenuItemrpro1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro1ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro1);

        jMenuItemrpro2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro2ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro2);

        jMenuItemrpro3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro3ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro3);

        jMenuItemrpro4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro4ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro4);

        jMenuItemrpro5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro5ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro5);

        jMenuItemrpro6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro6ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro6);

        jMenuItemrpro7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro7ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro7);

        jMenuItemrpro8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro8ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro8);

        jMenuItemrpro9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro9ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro9);

        jMenuItemrpro10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro10ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro10);

        jMenuItemrpro11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro11ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro11);

        jMenuItemrpro12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro12ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro12);

        jMenuItemrpro13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro13ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro13);

        jMenuItemrpro14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro14ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro14);

        jMenuItemrpro15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemrpro15ActionPerformed(evt);
            }
        });
        jMenu3.add(jMenuItemrpro15);

        jMenu1.add(jMenu3);
        jMenu1.add(jSeparator1);

        // Ctrl+Q runs jMenuItem1ActionPerformed, which goes through the same close sequence as the
        // window's close box.
        jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Q, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText(szovegek.getString("Kilép"));
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);

        jMenu2.setText(szovegek.getString("Nyelv"));

        // Hungarian starts selected. Each of the three radio items sets Nyelv and relabels the
        // frame the same way the flag buttons do.
        jRadioButtonMagyar.setSelected(true);
        jRadioButtonMagyar.setText("Magyar");
        jRadioButtonMagyar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonMagyarActionPerformed(evt);
            }
        });
        jMenu2.add(jRadioButtonMagyar);

        jRadioButtonAngol.setText("English");
        jRadioButtonAngol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonAngolActionPerformed(evt);
            }
        });
        jMenu2.add(jRadioButtonAngol);

        jRadioButtonOrosz.setText("???????");
        jRadioButtonOrosz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonOroszActionPerformed(evt);
            }
        });
        jMenu2.add(jRadioButtonOrosz);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        // The scroll pane takes all the spare space below the status strip in both directions,
        // while the strip keeps its preferred size.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 1200, Short.MAX_VALUE)
                .add(layout.createSequentialGroup()
                .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 1274, Short.MAX_VALUE))
                );

        // pack sizes the frame from the preferred sizes above before any mode layout runs.
        pack();
    }

    private void jMenu2ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs for the close box and for the exit menu item. It first saves the work parameters and
     * the current directory. It asks for confirmation only when a parameterizing window is open,
     * and an answer other than 1 stops the close. In setup mode with a project open, the first
     * request closes the unilist or configuration window, the next returns to the launcher, and a
     * third exits.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        int closedWindow = 0;
        // answer starts at 1, so the close goes ahead unless the message window is shown and
        // returns something else.
        int answer = 1;

        System.out.println(muvelet);
        // Both saves run before any question, so they happen even when the user then stays in the
        // program.
        WorkParam.save();
        CurrentDirSave();
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            UzenetAblak uzenet1 = new UzenetAblak(this, true);
            answer = uzenet1.Uzenet(szovegek.getString("Paraméterezés_folyamatban!") + "\n"
                    + szovegek.getString("Kilépés_előtt_fejezze_be_a_paraméterezést!"), 4);
        }
        if (answer == 1) {
            // UnisetupExit is set before the mode windows are closed, and UNIdefault puts it back
            // to 0 when the launcher comes up again.
            UnisetupExit = 1;
            // default sits first but covers every value except 1, 2 and 3, including the
            // launcher's 0. That branch saves the language and ends the JVM.
            switch (muvelet) {
                default: {
                    Nyelv_save();

                    System.exit(0);
                }
                break;
                case 1:
                case 2:
                case 3: {
                    // Cleanup for modes 1 to 3. Each removal has its own try, so a window that was
                    // never created does not stop the steps after it.
                    System.out.println("Main.muvelet=" + muvelet);

                    // Udate ablak bezarasa
                    try {
                        // The update window's list is saved before removal only in update mode.
                        if (muvelet == 3) {
                            update_ablak.saveList();
                        }
                        jDesktopPane1.remove(update_ablak);
                        System.err.println("Udate closing");
                    } catch (Exception e) {
                        System.err.println("Udate can not remove");
                    }

                    if (Update == 0 && muvelet == 2) {
                        try {
                            System.err.println("Kiolvaso Sav select");
                        } catch (Exception e) {
                            System.err.println("Kiolvaso Sav select hiba");
                        }
                    }

                    // KiolvasoPanel bezarasa
                    try {
                        // kiolvasoPanel is null until archive mode has been opened once. The removal is
                        // wrapped so a missing panel does not stop the rest of the close sequence.
                        jDesktopPane1.remove(kiolvasoPanel);

                    } catch (Exception e) {
                        System.err.println("Uniarchive can not remove");
                    }
                    // muvelet is cleared here so that, when no unilist or configuration window is
                    // left to close, formWindowOpened at the end lays out the launcher.
                    muvelet = 0;

                    try {
                        // The archive's communication window is a static of KiolvasoPanel and is
                        // removed only when it is set.
                        if (KiolvasoPanel.komm_ablak != null) {
                            jDesktopPane1.remove(KiolvasoPanel.komm_ablak);
                        }
                    } catch (Exception e1) {
                        System.err.println("Uniarchive comm panel can not remove");
                    }
                    // Unilist ablak bezarasa
                    try {
                        // The unilist window is tried first. When it is on the desktop its default
                        // close action runs, and muvelet goes back to 1 so the frame stays in
                        // setup mode.
                        if (unilist != null) {
                            if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), unilist.getFrame().getName())) {
                                unilist.getFrame().doDefaultCloseAction();
                                if (unilist != null) {
                                    closedWindow = 1;
                                    muvelet = 1;
                                }
                            }
                        }
                    } catch (Exception e1) {
                        System.err.println("Unilist comm panel can not remove");
                    }
                    // Configure ablak bezarasa
                    try {
                        // The configuration window is tried only when the unilist window was not
                        // closed, so one close request shuts at most one of the two.
                        if (closedWindow == 0) {
                            if (configure != null) {
                                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                                    configure.getFrame().doDefaultCloseAction();
                                    if (configure != null) {
                                        closedWindow = 1;
                                        muvelet = 1;
                                    }
                                }
                            }
                        }
                    } catch (Exception e1) {
                        System.err.println("Configure can not remove");
                    }
                    // Nothing was left to close, so the frame drops to the launcher with muvelet
                    // at 0.
                    if (closedWindow == 0) {
                        formWindowOpened(null);
                    }
                }
                break;

            }
        }

    }

    /**
     * Stores the absolute path of CurrentDir in the path attribute of the CurrentDir entry of the
     * shared dirlist DOM. It then writes the whole DOM, recent slots included, to dirlist.xml as
     * UTF-8. Transformer errors are swallowed, and in that case only the in-memory DOM holds the
     * new path.
     */
    public void CurrentDirSave() {
        String param = new String();
        UFXML uf = new UFXML();
        uf.setDirlistAttrValueByName(dirlist, "CurrentDir", "path", CurrentDir.getAbsolutePath());
        System.out.println("CurrentDir" + CurrentDir.getAbsolutePath() + " param save on dirlist!");
        try {
            // XML fajl mentese
            javax.xml.transform.Transformer transformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, "UTF-8");
            DOMSource source = new DOMSource(dirlist);
            // The relative name resolves against the JVM's working directory, the same place setup
            // mode reads dirlist.xml from.
            File newXMLfile = new File("dirlist" + ".xml");
            StreamResult result = new StreamResult(newXMLfile);
            transformer.transform(source, result);

        } catch (javax.xml.transform.TransformerConfigurationException ex) {
        } catch (javax.xml.transform.TransformerException ex) {
        }
    }

    /**
     * Every language switch keeps one order. It sets Nyelv (0 Hungarian, 1 English, 2 Russian),
     * applies it with Nyelv_beallit and stores it with Nyelv_save. Only then does it relabel the
     * menus and buttons through MainFrame_frissites, which reads every text from szovegek.
     */
    private void jRadioButtonAngolActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv = 1;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    /**
     * Same steps as the English item, with Nyelv 0.
     */
    private void jRadioButtonMagyarActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv = 0;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    /**
     * The report is filled from the current project before it is printed. The item is enabled only
     * after a project configuration has loaded.
     */
    private void jMenuItem10ActionPerformed(java.awt.event.ActionEvent evt) {
        param_report.feltolt();
        report_nyomtat.report_nyomtatas();

    }

    /**
     * Save-as copies the open project's .xml and .sum files into another folder and reopens the
     * project from there. The code reads the dialog's choice from CurrentDir. The old value is
     * therefore kept in currdir1, the choice is moved into CurrentDirSaveAs, and CurrentDir is put
     * back before anything else runs.
     */
    private void jMenuItem9ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();

        newproject = false;
        int answer;
        int saveas = 0;

        File currdir1 = CurrentDir;

        System.out.print("CurrntDir=");
        System.out.println(CurrentDir.getPath());

        DialogProjectsHandle dialog = new DialogProjectsHandle(this, true);

        dialog.setLocationRelativeTo(MainFrame.this);
        dialog.setTitle(szovegek.getString("Projekt_Mentése_másként..."));
        // Filter mode 2 is also the mode used by the conversion dialog, and the dialog starts in
        // the parent folder of the open project.
        dialog.setFilterMode(2);

        dialog.setDirectory(CurrentDir.getParentFile().getPath());

        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.setVisible(true);
        // A return status of 0 from the dialog skips everything below.
        int returnStatus = dialog.getReturnStatus();
        dialog.dispose();

        CurrentDirSaveAs = CurrentDir;
        CurrentDir = currdir1;

        System.out.println("Current dir = " + CurrentDir.getPath());
        System.out.println("Save as dir = " + CurrentDirSaveAs.getPath());

        if (CurrentDirSaveAs != null) {
            if (returnStatus != 0) {

                // Choosing the project's own folder does nothing.
                if (!CurrentDir.getPath().equals(CurrentDirSaveAs.getPath())) {

                    // The target is written into the two fields because jButton2ActionPerformed,
                    // called at the end, builds the project path from them.
                    jTextField1.setText(CurrentDirSaveAs.getParent());
                    jTextField2.setText(CurrentDirSaveAs.getName());
                    dialog.dispose();

                    File configfile = new File("ufconfig.xml");
                    CurrentDirSaveAs = new File(jTextField1.getText() + path_separator + jTextField2.getText());
                    File direct = CurrentDirSaveAs;
                    path_separator = File.separator;
                    String configfilename = CurrentDirSaveAs.getAbsolutePath() + path_separator + "ufconfig.xml";

                    // A directory that contains SYTARIA.jar is refused as a project target.
                    // This keeps project files out of the program's own directory.
                    File kiolvaso = new File(CurrentDirSaveAs.getAbsolutePath() + path_separator + "SYTARIA.jar");
                    // A folder that holds SYTARIA.jar is refused with a warning, and nothing is
                    // copied.
                    if (kiolvaso.exists()) {
                        Uzenet_ablak(szovegek.getString("Könyvtár_használata_nem_engedélyezett!"), 0);
                    } else {
                        // Three cases set newproject. An existing ufconfig.xml asks whether to
                        // overwrite that project. An existing folder without one asks whether to
                        // save into it. A missing folder is taken as new without asking.
                        if (new File(configfilename).isFile()) {
                            answer = Uzenet_ablak(szovegek.getString("Ilyen_néven:_'") + jTextField2.getText() + szovegek.getString("'_létezik_már_egy_projekt,_felülírjuk?"), 2);
                            // Uzenet_ablak type 2 returns the index of the pressed option: 0 for
                            // yes, 1 for no, or CLOSED_OPTION (-1) when the dialog is dismissed.
                            // Anything but yes sets saveas, which stops the copy.
                            if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION) {
                                saveas = 1;
                                newproject = false;
                            } else {
                                newproject = true;
                            }
                        } else if (CurrentDirSaveAs.exists()) {
                            answer = Uzenet_ablak(szovegek.getString("Ezen_a_néven:_'") + jTextField2.getText() + szovegek.getString("'_kívánja_menteni?"), 2);
                            if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION) {
                                saveas = 1;
                                newproject = false;
                            } else {
                                newproject = true;
                            }
                        } else {
                            newproject = true;
                        }
                        if (saveas == 0) {

                            if (newproject == true) {
                                // The open configuration window is closed before any file is
                                // copied. The copy then reads from CurrentDir, which still names
                                // the old folder.
                                configure.getFrame().doDefaultCloseAction();
                                boolean success = true;
                                String[] uj_xmlfilelist = new String[CurrentDir.list(new OnlyExt("xml")).length];
                                // OnlyExt limits each listing to one extension, so only .xml and
                                // .sum files move and other files in the project folder stay
                                // behind.
                                String[] xmlfilelist = CurrentDir.list(new OnlyExt("xml"));
                                String[] sumfilelist = new String[CurrentDir.list(new OnlyExt("sum")).length];
                                String[] md5filelist = CurrentDir.list(new OnlyExt("sum"));
                                // mkdir makes only the last folder level. If it fails, success is
                                // false and no file is copied, although CurrentDir still switches
                                // below.
                                if (!new File(CurrentDirSaveAs.getAbsolutePath()).exists()) {

                                    success = (new File(CurrentDirSaveAs.getAbsolutePath())).mkdir();
                                }
                                if (success) {
                                    int ii = 0;
                                    for (ii = 0; ii < xmlfilelist.length; ii++) {
                                        System.out.println(String.valueOf(ii) + xmlfilelist[ii]);
                                        try {
                                            // copyFileOverwrite replaces files with the same name
                                            // in the target. A failure on one file is printed, and
                                            // the loop moves on to the next file.
                                            uf.copyFileOverwrite(new File(CurrentDir.getAbsolutePath() + File.separator + new File(xmlfilelist[ii]).getName()), new File(CurrentDirSaveAs.getAbsolutePath() + File.separator + new File(xmlfilelist[ii]).getName()));
                                        } catch (Throwable e) {
                                            System.err.println(e);
                                        }
                                    }

                                    for (ii = 0; ii < md5filelist.length; ii++) {
                                        System.out.println(String.valueOf(ii) + md5filelist[ii]);
                                        try {
                                            uf.copyFileOverwrite(new File(CurrentDir.getAbsolutePath() + File.separator + new File(md5filelist[ii]).getName()), new File(CurrentDirSaveAs.getAbsolutePath() + File.separator + new File(md5filelist[ii]).getName()));
                                        } catch (Throwable e) {
                                            System.err.println(e);
                                        }
                                    }

                                }
                            }
                            // CurrentDir now names the target, and jButton2ActionPerformed opens
                            // it from the fields as an existing project once ufconfig.xml has been
                            // copied there.
                            CurrentDir = CurrentDirSaveAs;
                            newproject = false;

                            jButton2ActionPerformed(null);
                        }
                    }

                }
            }
        }
    }

    /**
     * Focusing the project menu refreshes which recent entries are visible.
     */
    private void jMenu1FocusGained(java.awt.event.FocusEvent evt) {
        jMenu1ActionPerformed(null);
    }

    private void jMenuBar1FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jMenuBar1ComponentShown(java.awt.event.ComponentEvent evt) {
    }

    /**
     * Opens recent slot dir5. The fields are filled first, then an open configuration window is
     * closed; with configure null the resulting exception is caught and printed.
     * jButton2ActionPerformed then opens the project from the fields, but it refuses while a
     * configuration window is still on the desktop.
     */
    private void jMenuItemrpro4ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir5", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir5", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Opens recent slot dir4 with the same close-then-open steps as the other recent items.
     */
    private void jMenuItemrpro3ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir4", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir4", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Opens recent slot dir3 with the shared close-then-open steps.
     */
    private void jMenuItemrpro2ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir3", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir3", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Opens slot dir2, which holds the project opened before the current one, because
     * updateRecentProj puts the previous entry there.
     */
    private void jMenuItemrpro1ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir2", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir2", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * New project. Any open configuration window is closed and the project type is asked. Only if
     * configure is null afterwards does the project dialog appear, in its new-project filter mode.
     * A confirmed dialog leads to jButton2ActionPerformed with Uj_projekt raised, so the template
     * files are copied even if the chosen folder already holds ufconfig.xml.
     */
    private void jMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        UzenetAblak hiba = new UzenetAblak(this, true);
        // Message type 9 asks for the project type. An answer of 1 sets Prover_projekt, which
        // makes jButton2ActionPerformed copy the prover files too; any other answer leaves it
        // cleared.
        int hibakod = hiba.Uzenet(szovegek.getString("Projekt típus"), 9);

        Prover_projekt = 0;
        if (hibakod == 1) {
            Prover_projekt = 1;
        }

        // If configure is still set after the close attempt, no dialog is shown.
        if (configure == null) {
            jButton1ActionPerformed(1);

            if (proj_megnyit == 1) {
                Uj_projekt = 1;

                jButton2ActionPerformed(null);

                // Reset here as well, because jButton2ActionPerformed can return early, before its
                // own reset, when the configuration class cannot be created.
                Uj_projekt = 0;

            }
        }

    }

    /**
     * Open project. It follows the same close-first rule as the new-project item and then shows
     * the dialog in open mode. Only a dialog status of 1 leads to jButton2ActionPerformed.
     */
    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {

        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        if (configure == null) {

            jButton1ActionPerformed(2);
            if (proj_megnyit == 1) {
                jButton2ActionPerformed(null);
            }
        }
    }

    /**
     * Shows each recent item whose text is not empty and hides the rest. Setup mode fills the
     * texts from dir2 to dir16, so with only dir2 to dir4 filled, just the first three items show.
     */
    private void jMenu1ActionPerformed(java.awt.event.ActionEvent evt) {

        if (jMenuItemrpro1.getText().contentEquals("")) {
            jMenuItemrpro1.setVisible(false);
        } else {
            jMenuItemrpro1.setVisible(true);
        }

        if (jMenuItemrpro2.getText().contentEquals("")) {
            jMenuItemrpro2.setVisible(false);
        } else {
            jMenuItemrpro2.setVisible(true);
        }

        if (jMenuItemrpro3.getText().contentEquals("")) {
            jMenuItemrpro3.setVisible(false);
        } else {
            jMenuItemrpro3.setVisible(true);
        }

        if (jMenuItemrpro4.getText().contentEquals("")) {
            jMenuItemrpro4.setVisible(false);
        } else {
            jMenuItemrpro4.setVisible(true);
        }

        if (jMenuItemrpro5.getText().contentEquals("")) {
            jMenuItemrpro5.setVisible(false);
        } else {
            jMenuItemrpro5.setVisible(true);
        }

        if (jMenuItemrpro6.getText().contentEquals("")) {
            jMenuItemrpro6.setVisible(false);
        } else {
            jMenuItemrpro6.setVisible(true);
        }

        if (jMenuItemrpro7.getText().contentEquals("")) {
            jMenuItemrpro7.setVisible(false);
        } else {
            jMenuItemrpro7.setVisible(true);
        }

        if (jMenuItemrpro8.getText().contentEquals("")) {
            jMenuItemrpro8.setVisible(false);
        } else {
            jMenuItemrpro8.setVisible(true);
        }

        if (jMenuItemrpro9.getText().contentEquals("")) {
            jMenuItemrpro9.setVisible(false);
        } else {
            jMenuItemrpro9.setVisible(true);
        }

        if (jMenuItemrpro10.getText().contentEquals("")) {
            jMenuItemrpro10.setVisible(false);
        } else {
            jMenuItemrpro10.setVisible(true);
        }

        if (jMenuItemrpro11.getText().contentEquals("")) {
            jMenuItemrpro11.setVisible(false);
        } else {
            jMenuItemrpro11.setVisible(true);
        }

        if (jMenuItemrpro12.getText().contentEquals("")) {
            jMenuItemrpro12.setVisible(false);
        } else {
            jMenuItemrpro12.setVisible(true);
        }

        if (jMenuItemrpro13.getText().contentEquals("")) {
            jMenuItemrpro13.setVisible(false);
        } else {
            jMenuItemrpro13.setVisible(true);
        }

        if (jMenuItemrpro14.getText().contentEquals("")) {
            jMenuItemrpro14.setVisible(false);
        } else {
            jMenuItemrpro14.setVisible(true);
        }

        if (jMenuItemrpro15.getText().contentEquals("")) {
            jMenuItemrpro15.setVisible(false);
        } else {
            jMenuItemrpro15.setVisible(true);
        }

    }

    private void jDesktopPane1ComponentShown(java.awt.event.ComponentEvent evt) {

    }

    /**
     * Opens the unilist communication window, whose class name comes from the parser attribute of
     * the configuration element in unilist.xml. When that attribute is empty, Default_unilist
     * rewrites the file and "unilist" is used. When reading fails, the defaults are written and
     * the attribute is read again from the new file.
     */
    private void open_unilist(java.awt.event.WindowEvent evt) {

        String fname = "unilist.xml";
        XMLInterface uf = new UFXML();

        String parser_name = new String("");

        try {
            parser_name = uf.getAttrValueByName(uf.getDocumentByName(fname), "configuration", "parser");
            if (parser_name.equalsIgnoreCase("")) {
                Default_unilist();
                parser_name = "unilist";
            }

        } catch (Exception e1) {
            System.err.println(e1);
            System.err.println("Unilist fajl hiba!!!");
            Default_unilist();
            parser_name = uf.getAttrValueByName(uf.getDocumentByName(fname), "configuration", "parser");
        }

        try {
            // The window class is looked up by name in the sytaria package, so the parser
            // attribute must match a class name there.
            unilist = new Factory().InstanceByName("sytaria." + parser_name);
        } catch (Throwable e) {
            // A name that does not resolve to a class leaves unilist unchanged and opens nothing.
            System.err.println(e);
            return;
        }

        // The window gets the parsed document, its file name and a File for it. A null document
        // means nothing is added to the desktop.
        unilist.setXMLDocument(uf.getDocumentByName(fname));
        unilist.setXMLDocumentFileName(fname);
        unilist.setXMLDocumentFile(new File(fname));

        if (unilist.getXMLDocument() != null) {

            // A frame with the same name already on the desktop is brought forward instead of
            // being added a second time. A vetoed selection is ignored.
            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), unilist.getFrame().getName())) {

                Main.mf.getDesktopPane().add(unilist.getFrame());
                unilist.getFrame().setVisible(true);
                System.out.println("Nem talalt unilistet");
            } else {
                try {
                    System.out.println("Talalt unilistet");
                    unilist.getFrame().setRequestFocusEnabled(true);
                    unilist.getFrame().setSelected(true);
                } catch (Exception e) {
                }
            }

        }

    }

    /**
     * Lays the frame out for the mode in muvelet. It first hides the launcher and path panels and
     * resets the logo and flag widgets. While Update is above 0, each call also moves the update
     * sequence one step forward before the switch.
     */
    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        int x, y;
        int w, h, wj, hj;
        int j, i;
        Dimension d, s;

        d = jDesktopPane1.getSize();
        s = Toolkit.getDefaultToolkit().getScreenSize();
        w = jDesktopPane1.getSize().width;
        h = jDesktopPane1.getSize().height;

        x = 0;
        y = 0;
        j = 0;
        jPanel1.setVisible(false);
        jPanel3.setVisible(false);

        ImageIcon ii = new ImageIcon(getClass().getResource("/pictures/zicomlogo_transp3.png"));
        jButtonMagyar.setVisible(true);
        jButtonAngol.setVisible(true);
        jButtonOrosz.setVisible(true);

        // The logo label is resized to the image's own size, so its first bounds only fix its
        // position.
        ImageIcon iiPCLOGO = new ImageIcon(getClass().getResource("/pictures/PCLOGO.png"));
        jLabelLogo.setIcon(iiPCLOGO);
        jLabelLogo.setSize(iiPCLOGO.getIconWidth(), iiPCLOGO.getIconHeight());

        jLabelLogo.setIcon(iiPCLOGO);
        jLabelLogo.setSize(iiPCLOGO.getIconWidth(), iiPCLOGO.getIconHeight());
        jLabelLogo.setVisible(true);
        jLabelMagyar.setVisible(false);
        jLabelAngol.setVisible(false);
        jLabelOrosz.setVisible(false);

        // Update 1 becomes 2 and forces archive mode, where UNIArchive then runs Arhiv_mentes.
        // Update 2 becomes 3 and forces update mode, where UNIUpdate then calls Update_folytatas.
        // From 3 upward the value stays, and muvelet is used as set.
        if (Update > 0) {
            if (Update == 1) {
                Update = 2;
                muvelet = 2;
            } else if (Update == 2) {
                Update = 3;
                muvelet = 3;
            }
        }
        System.out.println("Main.update = " + String.valueOf(Main.Update));
        System.out.println("Main.muvelet = " + String.valueOf(muvelet));
        switch (muvelet) {
            // Setup mode aims for a 1000 x 750 frame centred on the screen. WorkParam.getWP is
            // given these values for the w1 key and returns the rectangle used below.
            case 1:
                w = 1000;
                h = 750;

                // A negative offset means the screen is smaller than the target, so the size drops
                // to the screen size and the offset to 0. An 800 x 600 screen gives x = -100 and y
                // = -75, and both are reset.
                x = ((int) s.getWidth() - w) / 2;
                y = ((int) s.getHeight() - h) / 2;

                if (x < 0) {
                    x = 0;
                    w = (int) s.getWidth();
                }
                if (y < 0) {
                    y = 0;
                    h = (int) s.getHeight();
                }
                Rectangle rec = WorkParam.getWP("w1", x, y, w, h);
                s = Toolkit.getDefaultToolkit().getScreenSize();

                // A rectangle that would fill or exceed the screen is shrunk to 20 pixels less
                // than the screen size. It is then recentred 25 pixels above the middle and
                // clamped at 0. On a 1366 x 768 screen a 1000 x 750 rectangle gets x = 183 and y =
                // 9 - 25 = -16, which is clamped to 0.
                if (rec.width >= s.width) {
                    rec.width = s.width - 20;
                }
                if (rec.height >= s.height) {
                    rec.height = s.height - 20;
                }

                rec.x = (s.width - rec.width) / 2;
                rec.y = (s.height - rec.height) / 2 - 25;
                if (rec.x < 0) {
                    rec.x = 0;
                }
                if (rec.y < 0) {
                    rec.y = 0;
                }
                setBounds(rec);
                setResizable(true);
                repaint();
                // d is the copy returned by getSize, so zeroing it changes only the preferred size
                // handed to the desktop pane next.
                d.width = 0;
                d.height = 0;
                System.out.println("bound.x,y=" + rec.width + "," + rec.height);
                System.out.println("pane.x,y=" + d.width + "," + d.height);
                jDesktopPane1.setPreferredSize(d);

                jMenuBar1.setVisible(true);

                UFXML uf = new UFXML();
                // dirlist is read again from dirlist.xml on every entry to setup mode, which
                // replaces the shared DOM in memory.
                dirlist = uf.getDocumentByName("dirlist" + ".xml");

                String ss = uf.getAttrValueByName(dirlist, "dir1", "path");
                String param = new String("");
                // An empty dir1 path falls back to the JVM's working directory as the parent
                // folder.
                if (!ss.equalsIgnoreCase("")) {
                    jTextField1.setText(uf.getAttrValueByName(dirlist, "dir1", "path"));

                } else {
                    String currentpath = System.getProperty("user.dir");
                    jTextField1.setText(currentpath);

                }
                param = uf.getAttrValueByName(dirlist, "dir1", "name");
                // Names are cut to their first 64 characters, so a 70-character name shows as 64.
                // For dir1 the cut name goes into jTextField2, which jButton2ActionPerformed later
                // joins into the project path.
                if (param.length() > 64) {
                    param = param.substring(0, (64));
                }
                jTextField2.setText(param);
                jMenu3.setText(szovegek.getString("Legutóbbi projektek"));
                Integer count = 0;
                // Slots dir2 to dir16 fill recent items 1 to 15. count becomes 16 only when every
                // read succeeds, and an exception leaves the remaining items with their earlier
                // text.
                try {
                    param = uf.getAttrValueByName(dirlist, "dir2", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro1.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir3", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro2.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir4", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro3.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir5", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro4.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir6", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro5.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir7", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro6.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir8", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro7.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir9", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro8.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir10", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro9.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir11", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro10.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir12", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro11.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir13", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro12.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir14", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro13.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir15", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro14.setText(param);

                    param = uf.getAttrValueByName(dirlist, "dir16", "name");
                    if (param.length() > 64) {
                        param = param.substring(0, (64));
                    }
                    jMenuItemrpro15.setText(param);

                    count = 16;

                } catch (Exception e) {
                    System.out.println("Dirlist read error.");
                }

                System.out.println("Dirlist =" + count.toString());

                jPanel1.setVisible(false);
                setTitle("UNISetup Version 260723");
                jMenu1ActionPerformed(null);
                // In setup mode the project menu is shown and the language menu hidden.
                // MainFrame_frissites then relabels everything in the current language.
                jMenu1.setVisible(true);
                jMenu2.setVisible(false);
                MainFrame_frissites();
                break;

            case 0:
                // Mode 0 is the launcher screen.
                UNIdefault();
                break;

            case 2:
                // Mode 2 builds a fresh archive panel on every entry.
                UNIArchive(0);
                System.out.println("Uniarchive");
                break;

            case 3:
                // Mode 3 builds a fresh update window on every entry.
                UNIUpdate(0);
                if (Update == 2) {
                }
                System.out.println("Uniupdate");
                break;

        }

    }

    /**
     * Shows the launcher as a fixed 810 x 610 frame centred on the screen, with the menu bar
     * hidden and jPanel3 sized to the frame. Any archive or update window left on the desktop is
     * removed first. The frame is made visible here only when Update is 0, so the launcher is not
     * brought up during an update sequence.
     */
    private void UNIdefault() {
        Dimension d, s;
        int j, i;

        d = jDesktopPane1.getSize();
        s = Toolkit.getDefaultToolkit().getScreenSize();
        j = jDesktopPane1.getSize().width;
        i = jDesktopPane1.getSize().height;

        j = 0;
        i = 0;
        d = jDesktopPane1.getSize();
        jPanel2.setVisible(false);
        jPanel3.setVisible(false);
        setResizable(false);
        setSize(810, 610);
        setExtendedState(JFrame.NORMAL);
        // Centring halves the difference between screen and frame size, so on a 1920 x 1080 screen
        // the 810 x 610 frame lands at 555, 235.
        setLocation((s.width - getSize().width) / 2, (s.height - getSize().height) / 2);
        repaint();
        d.width = 640;
        d.height = 480;

        jDesktopPane1.setPreferredSize(d);
        // Container.isAncestorOf returns false for null, so these checks also work before archive
        // or update mode has ever run.
        if (jDesktopPane1.isAncestorOf(kiolvasoPanel) == true) {
            jDesktopPane1.remove(kiolvasoPanel);
            jDesktopPane1.setVisible(true);
        }
        if (jDesktopPane1.isAncestorOf(update_ablak)) {
            jDesktopPane1.remove(update_ablak);
            jDesktopPane1.setVisible(true);
        }

        jMenuBar1.setVisible(false);
        jMenu1.setVisible(false);
        jMenu2.setVisible(false);

        jPanel3.setLocation(1, 1);
        // jPanel3 takes the frame's size here. jScrollPane1ComponentResized then fits it to the
        // viewport and spaces out the buttons again.
        jPanel3.setSize(this.getSize());
        jPanel3.setVisible(true);

        setTitle("U200ToolBox Version 260723");

        // UnisetupExit goes back to 0 once the launcher is up, undoing the 1 set in
        // formWindowClosing.
        UnisetupExit = 0;
        if (Update == 0) {
            jDesktopPane1.setVisible(true);
            setVisible(true);
        }
        System.out.println("UNIDefault vege");

    }

    /**
     * Switches to update mode. The frame is hidden, resized to 810 x 610 and centred, and a new
     * Update window of 800 x 575 is placed at the top-left of the desktop pane before everything
     * is shown again. At step 3 of the update sequence the window continues the update at once.
     * Errors are only logged, and the result is always 0.
     */
    private int UNIUpdate(int test) {
        Dimension d, s;
        int j, i;

        d = jDesktopPane1.getSize();
        s = Toolkit.getDefaultToolkit().getScreenSize();
        j = 0;
        i = 0;
        d = jDesktopPane1.getSize();
        try {
            jDesktopPane1.setVisible(false);
            setVisible(false);
            setResizable(true);
            setSize(810, 610);
            setExtendedState(JFrame.NORMAL);
            setLocation((s.width - getSize().width) / 2, (s.height - getSize().height) / 2);
            setTitle("UNIUpdate Version 260723");

            // The menu bar and all three panels are hidden, so the update window is the only
            // content.
            jMenuBar1.setVisible(false);

            jPanel1.setVisible(false);
            jPanel2.setVisible(false);
            jPanel3.setVisible(false);

            d.width = 780;
            d.height = 570;
            jDesktopPane1.setSize(800, 575);

            update_ablak = new Update();
            j = 780;
            i = 560;
            update_ablak.setSize(800, 575);
            update_ablak.setVisible(true);
            update_ablak.setLocation(1, 1);
            jDesktopPane1.add(update_ablak);
            repaint();

            jDesktopPane1.setVisible(true);
            setVisible(true);

            if (Update == 3) {
                update_ablak.Update_folytatas();
            }

        } catch (Exception e) {
            System.err.println("Update ablak error!");
        }
        return 0;
    }

    /**
     * Switches to archive mode. The frame aims for 1150 x 700, shrunk to the screen where needed
     * and centred, and holds a new KiolvasoPanel of the same size. The panel's Arhiv_mentes runs
     * at once when the update sequence is at step 2. The result is always 0.
     */
    private int UNIArchive(int test) {
        Dimension s, d;
        int i, j;

        d = jDesktopPane1.getSize();
        s = Toolkit.getDefaultToolkit().getScreenSize();

        d = jDesktopPane1.getSize();
        j = 0;
        i = 0;
        jPanel2.setVisible(false);
        j = 1150;
        i = 700;

        // Each side is clamped to the screen before centring, so on a 1024 x 768 screen the frame
        // becomes 1024 x 700 at 0, 34.
        if (s.width < j) {
            j = (int) s.width;
        }
        if (s.height < i) {
            i = (int) s.height;
        }
        int x = (s.width - j) / 2;
        int y = (s.height - i) / 2;
        if (x < 0) {
            x = 1;
            j = (int) s.width;
        }
        if (y < 0) {
            y = 1;
            i = (int) s.height;
        }
        jMenuBar1.setVisible(false);

        jPanel1.setVisible(false);
        jPanel3.setVisible(false);

        // Resizing is blocked while the bounds are applied and allowed again once the panel is in
        // place.
        this.setResizable(false);
        this.setBounds(x, y, j, i);
        this.setSize(j, i);
        this.setPreferredSize(this.getSize());

        this.repaint();

        jDesktopPane1.setSize(j, i);

        jDesktopPane1.setVisible(true);

        jScrollPane1.setSize(800, 600);
        // The panel is placed at 1, 1 with the frame's size, and in mode 2
        // jScrollPane1ComponentResized later fits it to the desktop pane.
        kiolvasoPanel = new KiolvasoPanel();
        kiolvasoPanel.setVisible(true);

        kiolvasoPanel.setSize(j, i);
        kiolvasoPanel.setLocation(1, 1);
        jDesktopPane1.add(kiolvasoPanel);

        setTitle("UNIArchive Version 260723");
        jDesktopPane1.setVisible(true);
        setResizable(true);
        setVisible(true);

        if (Update == 2) {
            kiolvasoPanel.Arhiv_mentes();
        }
        System.out.println("Uniarchive last jDesktopPane1 = " + jDesktopPane1.getSize().toString());
        return 0;
    }

    /**
     * Reapplies every menu text from szovegek. The three mode buttons get HTML labels with the
     * product name as a heading and the translated subtitle centred under it, and the exit button
     * gets its translated word as a heading.
     */
    public void MainFrame_frissites() {
        jMenu1.setText(szovegek.getString("Projekt"));
        jMenuItem3.setText(szovegek.getString("Új_Projekt"));
        jMenuItem2.setText(szovegek.getString("Megnyit"));
        jMenuItem11.setText(szovegek.getString("Projekt_konverzio"));

        jMenuItem9.setText(szovegek.getString("Mentés_másként..."));
        jMenuItem4.setText(szovegek.getString("Kommunikáció"));
        jMenuItem10.setText(szovegek.getString("Nyomtatás..."));
        jMenuItem1.setText(szovegek.getString("Kilép"));
        jMenu2.setText(szovegek.getString("Nyelv"));
        String uj_rsz = "<html><h2 align = center>UNISetup</h2><h4 align = center>" + szovegek.getString("Paraméterező") + "</h4></html>";
        String kiol_rsz = "<html><h2 align = center>UNIArchive</h2><h4 align = center>" + szovegek.getString("Kiolvasó") + "</h4></html>";
        String update_rsz = "<html><h2 align = center>UNIUpdate</h2><h4 align = center>" + szovegek.getString("Program_frissítés") + "</h4></html>";
        String exit_rsz = "<html><h2 align = center>" + szovegek.getString("EXIT") + "</h2></html>";

        jButtonParameterezo.setText(uj_rsz);
        jButtonKiolvaso.setText(kiol_rsz);
        jButtonUpdate.setText(update_rsz);
        jButtonExit.setText(exit_rsz);
    }

    /**
     * dispose releases the frame's window resources but does not call System.exit.
     */
    public void Kiolvaso_vege() {
        this.dispose();
    }

    /**
     * Communication. When the unilist window is on the desktop it is selected; otherwise,
     * including when unilist was never made, open_unilist builds it.
     */
    private void jMenuItem4ActionPerformed(java.awt.event.ActionEvent evt) {
        boolean talalt = false;

        if (unilist != null) {
            if (!Tools.FindDesktopContentByName(mf.getDesktopPane(), unilist.getFrame().getName())) {
                System.out.println("Nem talalt unilistet");
                open_unilist(null);
            } else {
                try {
                    System.out.println("Talalt unilistet");
                    unilist.getFrame().setRequestFocusEnabled(true);
                    unilist.getFrame().setSelected(true);
                } catch (Exception e) {
                }
            }
        } else {
            open_unilist(null);
        }

    }

    /**
     * Saves the language and then runs the full close sequence. That sequence steps back one layer
     * at a time, so this item can leave the program running.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv_save();

        formWindowClosing(null);

    }

    /**
     * Resets the cursor that the recent-slot labels turn into a hand on mouse moves.
     */
    private void jPanel1MouseMoved(java.awt.event.MouseEvent evt) {

        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    }

    /**
     * The four labels only copy a slot into the fields. Unlike the recent menu items, they neither
     * close the configuration window nor open the project.
     */
    private void jLabel8MouseClicked(java.awt.event.MouseEvent evt) {

        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir5", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir5", "name"));

    }

    /**
     * Hovering a label only sets a hand cursor, and jPanel1MouseMoved sets it back.
     */
    private void jLabel8MouseMoved(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));

    }

    private void jLabel7MouseClicked(java.awt.event.MouseEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir4", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir4", "name"));

    }

    private void jLabel7MouseMoved(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jLabel6MouseClicked(java.awt.event.MouseEvent evt) {

        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir3", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir3", "name"));

    }

    private void jLabel6MouseMoved(java.awt.event.MouseEvent evt) {

        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jLabel5MouseClicked(java.awt.event.MouseEvent evt) {

        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir2", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir2", "name"));
    }

    private void jLabel5MouseMoved(java.awt.event.MouseEvent evt) {

        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    /**
     * Opens or creates the project whose folder is jTextField1 joined with jTextField2. It does
     * nothing while a configuration window is on the desktop, warns on an empty name, and refuses
     * a folder that holds SYTARIA.jar. An existing ufconfig.xml means open. Otherwise the user
     * confirms creation, the folder is made, and ufconf.xml from the working directory is copied
     * in as ufconfig.xml. A configuration window is then built from that file's parser attribute
     * and shown, the recent list is updated, and the mode layout runs again.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();

        String param = null;
        boolean success = true;
        boolean back = false;
        int mb = 0;
        int ok = 0;

        // Cleared on every call and set again only after a new project's templates have been
        // copied.
        Konfig_uj_projekt = 0;

        // back is true while a configuration window is still on the desktop; in that case the
        // method only resets the cursor.
        if (configure != null) {
            if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                back = true;
            }
        }

        if (back == false) {
            if (jTextField2.getText().length() < 1) {
                Uzenet_ablak(szovegek.getString("Fájl_létrehozása_sikertelen!"), 0);
            } else {
                // On first use path_separator is still null. It is set to the platform separator,
                // and CurrentDir gets a placeholder that the next statements replace.
                if (path_separator == null) {
                    CurrentDir = new File("dirlist" + ".xml");
                    path_separator = File.separator;
                }
                File file1 = new File("ufconf" + ".xml");
                // For example, the fields "projects" and "p1" give CurrentDir projects/p1,
                // resolved to an absolute path, and a config file name ending in p1/ufconfig.xml.
                CurrentDir = new File(jTextField1.getText() + path_separator + jTextField2.getText());
                File direct = CurrentDir;
                path_separator = File.separator;
                String configfilename = CurrentDir.getAbsolutePath() + path_separator + "ufconfig.xml";

                File kiolvaso = new File(CurrentDir.getAbsolutePath() + path_separator + "SYTARIA.jar");
                if (kiolvaso.exists()) {
                    Uzenet_ablak(szovegek.getString("A_megadott_projekt_név_nem_engedélyezett!"), 0);
                } else {
                    if (new File(configfilename).isFile())	//folytatja a meglevo projekt megnyitasat
                    {
                        newproject = false;
                    } else	//ujnak gondolt
                    {
                        newproject = true;

                        // Declining sets mb, which skips everything below. Accepting raises
                        // Uj_projekt, so the extra template files are copied further down.
                        ok = Uzenet_ablak(szovegek.getString("Létre_kívánja_hozni_a(z)_proj'") + jTextField2.getText() + szovegek.getString("'_projektet_a_megadott_útvonalon_?"), 2);
                        if (ok == JOptionPane.NO_OPTION || ok == JOptionPane.CANCEL_OPTION || ok == JOptionPane.CLOSED_OPTION) {
                            mb = 1;
                        } else {
                            Uj_projekt = 1;
                        }

                    }
                    if (mb == 0) {
                        // WAIT rajz
                        setCursor(new Cursor(Cursor.WAIT_CURSOR));

                        // uj projektnel a sablon konfiguracios fajl masolasa
                        if (newproject == true) {
                            // The folder is made with mkdir, which creates only its last level.
                            try {
                                if (!new File(CurrentDir.getAbsolutePath()).exists()) {

                                    success = (new File(CurrentDir.getAbsolutePath())).mkdir();
                                }

                                if (success) {

                                    try {
                                        // The template comes from ufconf.xml in the working
                                        // directory. A failed copy is printed, and opening still
                                        // goes ahead with whatever file is at the config path.
                                        uf.copyFile(file1, new File(configfilename));
                                    } catch (Throwable e) {
                                        System.err.println(e);
                                    }

                                } else {
                                    System.out.println("Nem tudta letrehozni");
                                    // param is set to "0" only when the folder cannot be made, and
                                    // that switches to the path error below instead of opening.
                                    param = "0";
                                }

                            } catch (Exception e) {
                                System.out.println("Nem tudta letrehozni exception");
                                param = "0";
                            }
                        }
                        // Projekt megnyitas
                        if (param == null) {
                            // parser_name is read before the templates are copied, and it decides
                            // which class in the sytaria package becomes the configuration window.
                            String parser_name = uf.getAttrValueByName(uf.getDocumentByName(configfilename), "configuration", "parser");

                            // Uj_projekt can already be 1 when this is called from the new-project
                            // menu item, so this block also runs when ufconfig.xml existed. Each
                            // template is copied from the working directory in its own try, so a
                            // missing file skips only itself. Every .xml copy except um_config.xml
                            // also gets a checksum from MD5Checksum.
                            if (Uj_projekt == 1) {
                                try {
                                    uf.copyFile(new File("mbreg.xml"), new File(CurrentDir + path_separator + "mbreg" + ".xml"));
                                    new MD5Checksum().create(CurrentDir + path_separator + "mbreg" + ".xml");
                                } catch (Exception e1) {
                                }

                                // The prover files are copied only for the project type chosen
                                // with answer 1 in the new-project prompt.
                                if (Prover_projekt == 1) {
                                    try {
                                        uf.copyFile(new File("prover"), new File(CurrentDir + path_separator + "prover"));
                                        uf.copyFile(new File("prover.xml"), new File(CurrentDir + path_separator + "prover.xml"));
                                        new MD5Checksum().create(CurrentDir + path_separator + "prover" + ".xml");
                                    } catch (Exception e1) {
                                    }
                                }

                                try {
                                    uf.copyFile(new File("aszk.xml"), new File(CurrentDir + path_separator + "aszk.xml"));
                                    new MD5Checksum().create(CurrentDir + path_separator + "aszk" + ".xml");
                                } catch (Exception e1) {
                                }

                                try {
                                    uf.copyFile(new File("vmk.xml"), new File(CurrentDir + path_separator + "vmk.xml"));
                                    new MD5Checksum().create(CurrentDir + path_separator + "vmk" + ".xml");
                                } catch (Exception e1) {
                                }

                                try {
                                    uf.copyFile(new File("pid.xml"), new File(CurrentDir + path_separator + "pid.xml"));
                                    new MD5Checksum().create(CurrentDir + path_separator + "pid" + ".xml");
                                } catch (Exception e1) {
                                }

                                try {
                                    uf.copyFile(new File("um_config.xml"), new File(CurrentDir + path_separator + "um_config" + ".xml"));
                                } catch (Exception e1) {
                                }

                                try {
                                    uf.copyFile(new File("UM_table1.xml"), new File(CurrentDir + path_separator + "UM_table1" + ".xml"));
                                    new MD5Checksum().create(CurrentDir + path_separator + "UM_table1" + ".xml");
                                } catch (Exception e1) {
                                }

                                // A KiolvasoPanel made just for this call writes the toolbox
                                // version file into the project folder.
                                KiolvasoPanel kiolvas = new KiolvasoPanel();
                                kiolvas.createToolboxVersionFile((CurrentDir + path_separator + "toolbox"));

                                try {
                                    uf.copyFile(new File("aszk_alt.xml"), new File(CurrentDir + path_separator + "aszk_alt.xml"));
                                    new MD5Checksum().create(CurrentDir + path_separator + "aszk_alt.xml");
                                } catch (Exception e1) {
                                }

                                Konfig_uj_projekt = 1;
                                Uj_projekt = 0;
                            }

                            Nyelv_ellenorzes();

                            try {
                                // The window class comes from the parser attribute of the
                                // project's ufconfig.xml and must be a class in the sytaria
                                // package.
                                configure = new Factory().InstanceByName("sytaria." + parser_name);
                            } catch (Throwable e) {
                                System.err.println(e);
                                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                                return;
                            }
                            // Both configure and the shared config field are loaded from the same
                            // ufconfig.xml path.
                            configure.setXMLDocument(uf.getDocumentByName(configfilename));
                            configure.setXMLDocumentFileName(configfilename);
                            configure.setXMLDocumentFile(new File(configfilename));
                            config = uf.getDocumentByName(configfilename);

                            if (configure.getXMLDocument() != null) {

                                // A frame with the same name already on the desktop is shown again
                                // rather than added twice.
                                if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {

                                    Main.mf.getDesktopPane().add(configure.getFrame());
                                    configure.getFrame().setVisible(true);
                                } else {
                                    configure.getFrame().setVisible(true);
                                }

                                // Printing and save-as become available only once a configuration
                                // document has loaded.
                                Main.mf.setEnablePrint(true);
                                Main.mf.setEnableSaveas(true);
                            }
                            // updateRecentProj puts this project at the top of dirlist, and
                            // formWindowOpened then rebuilds the recent menu from dirlist.xml.
                            updateRecentProj();

                            jPanel2.setVisible(true);

                            formWindowOpened(null);

                        } else {
                            // Creation failed. Uj_projekt is cleared so the next open does not
                            // copy templates, and the user sees the path error.
                            Uj_projekt = 0;
                            String s1 = new String("");
                            Uzenet_ablak(szovegek.getString("Elérési_út_hibás.") + "\n" + szovegek.getString("Projekt_nem_hozható_létre!"), 0);

                        }
                    }

                }
            }
        }

        // Every path that reaches the end clears the wait cursor set above.
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    }

    /**
     * Keeps dirlist as a most-recent-first list. dir1 and dir2 get the project just opened, dir3
     * to dir16 hold earlier ones, and the CurrentDir entry holds its absolute path. Earlier
     * entries shift down one slot each, any older copy of the new entry is dropped, and the dir16
     * entry is pushed out when the list is full.
     */
    private void updateRecentProj() {
        UFXML uf = new UFXML();
        boolean contain = false;
        Integer dirnr = 2;
        String pathi = "", namei = "", pathii = "", nameii = "";

        dirnr = 2;
        contain = false;
        uf.setDirlistAttrValueByName(dirlist, "CurrentDir", "path", CurrentDir.getAbsolutePath());
        uf.setDirlistAttrValueByName(dirlist, "dir1", "path", jTextField1.getText());
        uf.setDirlistAttrValueByName(dirlist, "dir1", "name", jTextField2.getText());
        String newpath = jTextField1.getText();
        String newname = jTextField2.getText();
        pathi = newpath;
        namei = newname;

        dirnr = 2;
        boolean ok = true;
        Integer next_diri = 3;
        // The loop carries one entry (pathi, namei) forward: at each slot it writes the carried
        // entry and picks up the slot's old value. A slot equal to the new entry is not carried
        // on. With dir2 to dir5 holding A, B, N, C and new entry N, the loop leaves N, A, B, C in
        // dir2 to dir5.
        while (ok) {
            try {
                pathii = uf.getAttrValueByName(dirlist, "dir" + dirnr.toString(), "path");
                nameii = uf.getAttrValueByName(dirlist, "dir" + dirnr.toString(), "name");

            } catch (Exception e) {
                // A missing dir node is read as an empty slot.
                System.err.println("dirlist: No dir" + dirnr.toString() + " node.");
                pathii = "";
                nameii = "";
            }

            // If dir2 already holds the new entry, the list is in order and the loop stops at
            // once. contain then also skips the clearing and the file write below.
            if (dirnr == 2) {
                if ((pathii.compareTo(pathi) == 0) && (nameii.compareTo(namei) == 0)) {
                    contain = true;
                    ok = false;
                } else {
                    uf.setDirlistAttrValueByName(dirlist, "dir2", "path", pathi);
                    uf.setDirlistAttrValueByName(dirlist, "dir2", "name", namei);
                    pathi = pathii;
                    namei = nameii;
                }
            } else {
                // next_diri moves forward only after a non-empty write, so the gap left by a
                // dropped duplicate closes up. At dir16 an empty carry writes the slot's own
                // value, so the last entry is not lost.
                if (dirnr == 16 && pathi.isEmpty() && namei.isEmpty()) {
                    uf.setDirlistAttrValueByName(dirlist, "dir" + next_diri.toString(), "path", pathii);
                    uf.setDirlistAttrValueByName(dirlist, "dir" + next_diri.toString(), "name", nameii);
                    next_diri++;
                } else {
                    uf.setDirlistAttrValueByName(dirlist, "dir" + next_diri.toString(), "path", pathi);
                    uf.setDirlistAttrValueByName(dirlist, "dir" + next_diri.toString(), "name", namei);
                }
                if (!pathi.isEmpty() && !namei.isEmpty()) {
                    next_diri++;
                }
                if ((pathii.compareTo(newpath) == 0) && (nameii.compareTo(newname) == 0)) {
                    pathi = "";
                    namei = "";
                } else {
                    pathi = pathii;
                    namei = nameii;
                }
            }
            dirnr++;
            // Slots run only up to dir16, so at most 15 earlier projects are kept.
            if (dirnr > 16) {
                ok = false;
            }
        }

        if (!contain) {
            // Slots from next_diri to dir16 are blanked so that nothing remains beyond the shifted
            // list.
            if (next_diri < 16) {
                dirnr = next_diri;
                while (dirnr <= 16) {
                    uf.setDirlistAttrValueByName(dirlist, "dir" + dirnr.toString(), "path", "");
                    uf.setDirlistAttrValueByName(dirlist, "dir" + dirnr.toString(), "name", "");
                    dirnr++;
                }
            }

            // The file is written only when the list changed, and transformer errors are ignored.
            try {
                // XML fajl mentese
                javax.xml.transform.Transformer transformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, "UTF-8");
                DOMSource source = new DOMSource(dirlist);
                File newXMLfile = new File("dirlist" + ".xml");
                javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(newXMLfile);
                transformer.transform(source, result);
            } catch (TransformerConfigurationException ex) {
            } catch (TransformerException ex) {
            }
        }
    }

    /**
     * Public way into archive mode for other classes; it does the same as the archive button.
     */
    public void arhivalo() {

        muvelet = 2;
        formWindowOpened(null);
    }

    private void jButtonKiolvasoActionPerformed(java.awt.event.ActionEvent evt) {
        muvelet = 2;
        formWindowOpened(null);
    }

    /**
     * Outside the launcher, size changes are copied into WorkParam.w1 with the stored width raised
     * to at least 850 and the height to at least 350. An 800 x 300 window is stored as 850 x 350,
     * while the window itself keeps its size.
     */
    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        if (muvelet != 0) {
            WorkParam.w1.x = this.getLocation().x;
            WorkParam.w1.y = this.getLocation().y;
            WorkParam.w1.width = this.getWidth();
            WorkParam.w1.height = this.getHeight();
            System.out.println("WF1_res - x:" + WorkParam.w1.x + " y:"
                    + WorkParam.w1.y + " width:" + WorkParam.w1.width + " height:" + WorkParam.w1.height);
            if (WorkParam.w1.width < 850)
                WorkParam.w1.width = 850;
            if (WorkParam.w1.height < 350)
                WorkParam.w1.height = 350;
        }

    }

    private void jDesktopPane1ComponentResized(java.awt.event.ComponentEvent evt) {
        System.out.println("jDesktopPane1 resize: " + String.valueOf(jDesktopPane1.getSize().width) + "," + String.valueOf(jDesktopPane1.getSize().height));

    }

    /**
     * Reacts to the viewport size. On the launcher it stretches jPanel3 to the scroll pane and
     * spreads the three mode buttons down the middle with equal gaps, using jButtonParameterezo's
     * size for all three. In archive mode the panel is fitted to the desktop pane, and in update
     * mode the update window is shown again.
     */
    private void jScrollPane1ComponentResized(java.awt.event.ComponentEvent evt) {
        Dimension s = new Dimension();
        Dimension t = new Dimension();

        switch (muvelet) {
            case 0:

                System.out.println(String.valueOf(this.getSize().width) + "," + String.valueOf(this.getSize().height));
                jPanel3.setSize(jScrollPane1.getSize().width, jScrollPane1.getSize().height);
                s = jPanel3.getSize();
                t = jButtonParameterezo.getSize();
                // si centres the column, and sj splits the height left after three buttons into
                // four gaps. For an 800 x 550 panel and a 240 x 150 button, si = 280 and sj = 25,
                // so the buttons start at y 25, 200 and 375.
                int si = s.width / 2 - t.width / 2;
                int sj = (s.height - t.height * 3) / 4;
                jButtonParameterezo.setLocation(si, sj);
                jButtonKiolvaso.setLocation(si, sj * 2 + t.height);
                jButtonUpdate.setLocation(si, sj * 3 + t.height * 2);

                // The frame separator starts 20 pixels left of the buttons and half a gap above
                // the first one. With sj = 25 it begins at y = 13 and is 280 x 525.
                jSeparator7.setLocation(si - 20, sj - sj / 2);
                jSeparator7.setSize(t.width + 40, t.height * 3 + sj * 3);

                // The side lines run at mid height: the left one from 10 pixels in to the frame's
                // left edge, and the right one from the frame's right edge to 10 pixels short of
                // the panel's right side.
                jSeparator8.setLocation(10, s.height / 2);
                jSeparator8.setSize(si - 20 - 10, 4);

                jSeparator9.setLocation(si - 20 + t.width + 40, s.height / 2);
                jSeparator9.setSize(s.width - (si - 20 + t.width + 40) - 10, 4);

                break;

            case 1:
                System.out.println("scrollpane1 resize: " + String.valueOf(jScrollPane1.getSize().width) + "," + String.valueOf(jScrollPane1.getSize().height));

                break;
            case 2:
                s.width = 1000;
                s.height = 700;
                // The archive panel takes the desktop pane's current size as both its size and its
                // preferred size.
                s = jDesktopPane1.getSize();
                System.out.println("kiolvasoPanel size jScrollPane1ComponentResized: " + s.toString());
                kiolvasoPanel.setSize(s);
                kiolvasoPanel.setPreferredSize(s);
                kiolvasoPanel.repaint();
                kiolvasoPanel.setVisible(true);
                kiolvasoPanel.validate();
                break;
            case 3:
                System.err.println("Update ablak true");
                update_ablak.setVisible(true);
                break;

        }
    }

    /**
     * The setup button selects mode 1.
     */
    private void jButtonParameterezoActionPerformed(java.awt.event.ActionEvent evt) {

        muvelet = 1;
        formWindowOpened(null);

    }

    /**
     * Every removal from the frame's own container is printed.
     */
    private void formComponentRemoved(java.awt.event.ContainerEvent evt) {
        System.out.println(evt);
    }

    private void jDesktopPane1ComponentRemoved(java.awt.event.ContainerEvent evt) {
    }

    /**
     * The Hungarian flag sets Nyelv 0.
     */
    private void jButtonMagyarActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv = 0;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    /**
     * The English flag sets Nyelv 1.
     */
    private void jButtonAngolActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv = 1;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    /**
     * The update button selects mode 3. If Update is above 0, formWindowOpened may change the mode
     * first.
     */
    private void jButtonUpdateActionPerformed(java.awt.event.ActionEvent evt) {

        muvelet = 3;
        formWindowOpened(null);
    }

    /**
     * Label clicks mirror the flag buttons, although formWindowOpened keeps the labels hidden.
     */
    private void jLabelMagyarMouseClicked(java.awt.event.MouseEvent evt) {
        Nyelv = 0;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    private void jLabelAngolMouseClicked(java.awt.event.MouseEvent evt) {
        Nyelv = 1;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    /**
     * Project conversion. It asks for a target folder in a loop until the folder is usable or the
     * user gives up. It then copies and compares the project files through Projekt_konverzio and
     * opens the result with Konv_projekt_megnyitas. CurrentDirSaveAs keeps the source project
     * throughout.
     */
    private void jMenuItem11ActionPerformed(java.awt.event.ActionEvent evt) {
        int ok = 0, mb = 0;
        int cancel = 0;
        UFXML uf = new UFXML();
        String param = new String();

        String atiranyitas = new String("");
        CurrentDirSaveAs = CurrentDir;

        do {
            cancel = 0;
            mb = 0;
            // Each pass shows the dialog again, which refills the fields and proj_megnyit.
            Proj_konv_mentes();
            if (proj_megnyit != 0) {
                if (jTextField2.getText().length() < 1) {
                    Uzenet_ablak(szovegek.getString("Fájl_létrehozása_sikertelen!"), 0);
                } else {
                    if (path_separator == null) {
                        CurrentDir = new File("dirlist" + ".xml");
                        path_separator = File.separator;
                    }
                    File file1 = new File(CurrentDirSaveAs.getAbsolutePath() + path_separator + "ufconfig.xml");
                    CurrentDir = new File(jTextField1.getText() + path_separator + jTextField2.getText());
                    File direct = CurrentDir;
                    path_separator = File.separator;
                    String configfilename = CurrentDir.getAbsolutePath() + path_separator + "ufconfig.xml";
                    atiranyitas = configfilename;
                    File kiolvaso = new File(CurrentDir.getAbsolutePath() + path_separator + "SYTARIA.jar");
                    // cancel 1 means try again with another folder, because the target holds
                    // SYTARIA.jar or the user refused to overwrite. cancel 2 means stop, because
                    // the dialog was closed or cancelled or the folder could not be made.
                    if (kiolvaso.exists()) {
                        Uzenet_ablak(szovegek.getString("A_megadott_projekt_név_nem_engedélyezett!"), 0);
                        cancel = 1;

                    } else if (new File(configfilename).isFile())	//Létezik már a fájl. Felülírja? 
                    {
                        // Yes (0) keeps cancel at 0 and overwrites. No sets cancel 1 and brings
                        // the dialog back. Closing the question sets cancel 2 and ends the
                        // conversion.
                        ok = Uzenet_ablak(szovegek.getString("Felülírja_a_'") + jTextField2.getText() + szovegek.getString("'_projektet?"), 2);
                        if (ok == JOptionPane.CLOSED_OPTION) {
                            cancel = 2;
                        }
                        if (ok == JOptionPane.NO_OPTION) {
                            cancel = 1;
                        }
                    } else {
                        boolean success = true;
                        try {
                            // A new folder is made right away. A failure sets mb, which turns into
                            // cancel 2 and the path error.
                            if (!new File(CurrentDir.getAbsolutePath()).exists()) {

                                success = (new File(CurrentDir.getAbsolutePath())).mkdir();
                            }

                            if (!success) {
                                System.out.println("Nem tudta letrehozni");
                                mb = 1;
                            }

                        } catch (Exception e) {
                            System.out.println("Nem tudta letrehozni exception");
                            mb = 1;
                        }
                    }
                }

                if (mb == 1) {
                    cancel = 2;

                    String s1 = new String("");
                    Uzenet_ablak(szovegek.getString("Elérési_út_hibás.") + "\n" + szovegek.getString("Projekt_nem_hozható_létre!"), 0);
                }
            } else {
                cancel = 2;
            }

            // ismetles, ha a megadott projekt nem hasznalhato vagy nem irhato felul
            if (cancel != 2) {
                // The loop repeats only for cancel 1 with a confirmed dialog, so refusing to
                // overwrite an existing project brings the dialog back.
                if (cancel != 0 && proj_megnyit == 1) {
                    ok = 1;
                } else {
                    ok = 0;
                }
            } else {
                ok = 0;
            }

        } while (ok != 0);
        // Uj_projekt is raised only around the copy step. The comparison then runs, and
        // Konfig_uj_projekt marks the new project before it is opened from the target's
        // ufconfig.xml.
        if (proj_megnyit == 1) {
            if (cancel != 2) {
                Uj_projekt = 1;
                Projekt_konverzio mkasolas = new Projekt_konverzio();
                mkasolas.projekt_fajlok_masolasa();
                Uj_projekt = 0;
                new Projekt_konverzio().projekt_fajlok_osszehasonlitasa();
                Konfig_uj_projekt = 1;
                Konv_projekt_megnyitas(atiranyitas);
            }
        }

    }

    /**
     * Opens a fixed web page in the system browser through java.awt.Desktop. Any failure, such as
     * missing browser support, is only logged.
     */
    private void jLabelLogoMouseClicked(java.awt.event.MouseEvent evt) {
        java.awt.Desktop desktop = java.awt.Desktop.getDesktop();
        try {
            java.net.URI uri = new java.net.URI("http://www.vendor.example");
            desktop.browse(uri);
        } catch (Exception browse_hiba) {
            System.err.println("browse hiba");
        }
    }

    /**
     * The enter and exit pairs set a hand cursor on the whole frame while the mouse is over a
     * clickable widget, and the default cursor when it leaves.
     */
    private void jLabelLogoMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jLabelLogoMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void jButtonMagyarMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonMagyarMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void jButtonAngolMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonAngolMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void jButtonParameterezoMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonKiolvasoMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonUpdateMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonParameterezoMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void jButtonKiolvasoMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void jButtonUpdateMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void jButtonOroszMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonOroszMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * The Russian flag sets Nyelv 2.
     */
    private void jButtonOroszActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv = 2;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    private void jLabelOroszMouseClicked(java.awt.event.MouseEvent evt) {

    }

    /**
     * The Russian radio item does the same as the Russian flag.
     */
    private void jRadioButtonOroszActionPerformed(java.awt.event.ActionEvent evt) {
        Nyelv = 2;
        Nyelv_beallit(Nyelv);
        Nyelv_save();
        MainFrame_frissites();
    }

    private void jButtonExitMouseEntered(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.HAND_CURSOR));
    }

    private void jButtonExitMouseExited(java.awt.event.MouseEvent evt) {
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Ends the JVM at once, without the work-parameter, current-directory and language saves that
     * formWindowClosing performs.
     */
    private void jButtonExitActionPerformed(java.awt.event.ActionEvent evt) {
        System.exit(0);
    }

    /**
     * Recent item 12 opens slot dir13.
     */
    private void jMenuItemrpro12ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir13", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir13", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 5 opens slot dir6 after closing any open configuration window.
     */
    private void jMenuItemrpro5ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir6", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir6", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();

                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);

    }

    /**
     * Recent item 6 opens slot dir7.
     */
    private void jMenuItemrpro6ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir7", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir7", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 7 opens slot dir8.
     */
    private void jMenuItemrpro7ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir8", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir8", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 8 opens slot dir9.
     */
    private void jMenuItemrpro8ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir9", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir9", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 9 opens slot dir10.
     */
    private void jMenuItemrpro9ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir10", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir10", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 10 opens slot dir11.
     */
    private void jMenuItemrpro10ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir11", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir11", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 11 opens slot dir12.
     */
    private void jMenuItemrpro11ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir12", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir12", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 13 opens slot dir14.
     */
    private void jMenuItemrpro13ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir14", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir14", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Recent item 14 opens slot dir15.
     */
    private void jMenuItemrpro14ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir15", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir15", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * The last recent item opens slot dir16, the oldest entry updateRecentProj keeps.
     */
    private void jMenuItemrpro15ActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf = new UFXML();
        jTextField1.setText(uf.getAttrValueByName(dirlist, "dir16", "path"));
        jTextField2.setText(uf.getAttrValueByName(dirlist, "dir16", "name"));
        try {
            if (configure.getXMLDocumentFile().exists()) {
                if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                    configure.getFrame().doDefaultCloseAction();
                }
            }

        } catch (Throwable e) {
            System.err.println(e);
        }
        jButton2ActionPerformed(null);
    }

    /**
     * Outside the launcher a move replaces WorkParam.w1 with the frame's current bounds. Unlike a
     * resize, a move applies no minimum to the stored size.
     */
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {

        if (muvelet != 0) {
            WorkParam.w1 = getBounds();
        }

    }

    /**
     * Shows the project dialog. Type 1 uses the new-project title and filter mode 5; any other
     * type uses the open title and the dialog's own filter. The dialog starts in CurrentDir's
     * parent folder. Afterwards the fields are filled from CurrentDir as it stands, and
     * proj_megnyit gets the return status.
     */
    private void jButton1ActionPerformed(int type) {
        int ok = 0;

        DialogProjectsHandle dialog = new DialogProjectsHandle(this, true);
        dialog.setLocationRelativeTo(mf);
        switch (type) {
            case 1: {
                dialog.setTitle(szovegek.getString("Új_Projekt"));
                dialog.setFilterMode(5);
            }
            break;
            case 2:
            default: {
                dialog.setTitle(szovegek.getString("Projekt_kiválasztás"));
            }
            break;
        }

        dialog.setDirectory(CurrentDir.getParentFile().getPath());

        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.setVisible(true);
        System.err.print(CurrentDir.getParent() + CurrentDir.getName());
        if (CurrentDir != null) {
            {
                jTextField1.setText(CurrentDir.getParent());
                jTextField2.setText(CurrentDir.getName());
            }
        }
        proj_megnyit = dialog.getReturnStatus();
        dialog.dispose();
    }

    /**
     * Shows a modal message and returns the answer. Types 0 and 1 beep, show a warning or an error
     * with a single Ok button, and return 0. Type 2 asks a yes/no question and returns the option
     * index: 0 for Igen, 1 for Nem, or -1 (CLOSED_OPTION) when dismissed. Any other type shows
     * nothing and returns 0.
     */
    private int Uzenet_ablak(String lista, int type) {
        int hiba = 0;
        switch (type) {
            case 0: {
                Toolkit.getDefaultToolkit().beep();
                Object[] options = {"Ok"};
                JOptionPane.showOptionDialog(this, lista, szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null,
                        options,
                        null);
            }
            break;

            case 1: {
                Toolkit.getDefaultToolkit().beep();
                Object[] options = {"Ok"};
                JOptionPane.showOptionDialog(this, lista, szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null,
                        options,
                        null);
            }
            break;

            case 2: {
                Object[] options = {szovegek.getString("Igen"), szovegek.getString("Nem")};
                hiba = JOptionPane.showOptionDialog(this, lista, szovegek.getString("Kérdés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        null,
                        options,
                        null);

            }
            break;

        }
        return hiba;

    }

    /**
     * Uses the same dialog setup as save-as. Afterwards the fields show CurrentDir as it stands,
     * and proj_megnyit holds the return status that jMenuItem11ActionPerformed checks.
     */
    private void Proj_konv_mentes() {
        int ok = 0;

        DialogProjectsHandle dialog = new DialogProjectsHandle(this, true);
        dialog.setLocationRelativeTo(this);
        dialog.setTitle(szovegek.getString("Projekt_Mentése_másként..."));
        dialog.setFilterMode(2);

        dialog.setDirectory(CurrentDir.getParentFile().getPath());

        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.setVisible(true);
        System.err.print(CurrentDir.getParent() + CurrentDir.getName());
        if (CurrentDir != null) {
            {
                jTextField1.setText(CurrentDir.getParent());
                jTextField2.setText(CurrentDir.getName());
            }
        }
        proj_megnyit = dialog.getReturnStatus();
        int atiranyitas = dialog.getReturnStatus();
        dialog.dispose();
    }

    /**
     * Opens the converted project from the given config path. If the target differs from the
     * source in CurrentDirSaveAs, the user may decline, which points CurrentDir back at the source
     * and opens nothing. Otherwise the old configuration window is closed, and for a conversion in
     * place ufconfig_uj.xml replaces ufconfig.xml. A new configuration window is then built from
     * the parser attribute and shown, as jButton2ActionPerformed does.
     */
    private void Konv_projekt_megnyitas(String atiranyitas) {
        int answer = 0;
        int uj_projekt = 0;
        UFXML uf = new UFXML();
        Main.mf.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // The parser name is read from the file at atiranyitas before any window is closed.
        String parser_name = uf.getAttrValueByName(uf.getDocumentByName(atiranyitas), "configuration", "parser");

        if (!CurrentDir.getAbsolutePath().equals(CurrentDirSaveAs.getAbsolutePath())) {
            answer = Uzenet_ablak(szovegek.getString("Szeretné_az_új_projektet_megnyítani?"), 2);
            if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION) {
                answer = 1;
                CurrentDir = CurrentDirSaveAs;
            } else {
                answer = 0;
            }
        }
        if (answer == 0) {
            try {

                if (configure.getXMLDocumentFile().exists()) {
                    if (Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {
                        File kozos = new File("");
                        // CurrentDir points at the source project while the close action runs, and
                        // the target is put back right after.
                        File currdir = CurrentDir;
                        CurrentDir = CurrentDirSaveAs;
                        configure.getFrame().doDefaultCloseAction();
                        CurrentDir = currdir;
                    }
                }

            } catch (Throwable e) {
                System.err.println(e);
            }
            // When source and target are the same folder, an ufconfig_uj.xml there takes the place
            // of ufconfig.xml.
            if (CurrentDir.getAbsolutePath().equals(CurrentDirSaveAs.getAbsolutePath())) {
                File uj_konfig = new File(CurrentDir.getAbsolutePath() + path_separator + "ufconfig_uj.xml");
                if (uj_konfig.exists()) {
                    File regi_konfig = new File(CurrentDir.getAbsolutePath() + path_separator + "ufconfig.xml");
                    // File.renameTo can fail, for example on platforms that will not rename onto
                    // an existing file. The fallback copies over the old file and then deletes the
                    // new one.
                    if (!uj_konfig.renameTo(regi_konfig)) {
                        try {
                            uf.copyFileOverwrite(uj_konfig, regi_konfig);
                            uj_konfig.delete();
                        } catch (Throwable e) {
                            System.err.println(e);
                        }
                    }
                }

            }

            // A new configuration window is built only when configure is null after the close.
            if (configure == null) {
                try {
                    configure = new Factory().InstanceByName("sytaria." + parser_name);
                } catch (Throwable e) {
                    System.err.println(e);
                }
                configure.setXMLDocument(uf.getDocumentByName(atiranyitas));
                configure.setXMLDocumentFileName(atiranyitas);
                configure.setXMLDocumentFile(new File(atiranyitas));
                config = uf.getDocumentByName(atiranyitas);

                if (configure.getXMLDocument() != null) {

                    if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), configure.getFrame().getName())) {

                        Main.mf.getDesktopPane().add(configure.getFrame());
                        configure.getFrame().setVisible(true);
                    } else {
                        configure.getFrame().setVisible(true);
                    }
                    Main.mf.setEnablePrint(true);
                    Main.mf.setEnableSaveas(true);

                }

                updateRecentProj();
                jPanel2.setVisible(true);
                formWindowOpened(null);
            }
        }

        // A null cursor makes the frame fall back to the default cursor.
        Main.mf.getFrame().setCursor(null);
    }

    /**
     * Writes a fresh unilist.xml to the working directory, replacing any existing file. It holds a
     * configuration root whose parser attribute names the unilist class, a select element with row
     * 0, four uniflow entries with preset names and an empty fifth entry. The file is encoded as
     * ISO-8859-2, and any error is printed.
     */
    public void Default_unilist() {

        try {
            Document dom;
            Element e = null;
            Element rootEle = null;

            // instance of a DocumentBuilderFactory
            DocumentBuilderFactory dbf
                    = DocumentBuilderFactory.newInstance();
            // use factory to get an instance of document builder
            DocumentBuilder db = dbf.newDocumentBuilder();
            // create instance of DOM
            dom = db.newDocument();

            rootEle = dom.createElement("configuration");
            dom.appendChild(rootEle);
            // open_unilist turns this value into the class sytaria.unilist.
            rootEle.setAttribute("parser", "unilist");

            e = dom.createElement("select");
            rootEle.appendChild(e);
            e.setAttribute("row", "0");

            e = dom.createElement("uniflow1");
            rootEle.appendChild(e);
            e.setAttribute("ip", "192.168.0.100");
            e.setAttribute("name", "default1");

            e = dom.createElement("uniflow2");
            rootEle.appendChild(e);
            e.setAttribute("ip", "192.168.0.100");
            e.setAttribute("name", "default2");

            e = dom.createElement("uniflow3");
            rootEle.appendChild(e);
            e.setAttribute("ip", "192.168.0.100");
            e.setAttribute("name", "default3");

            e = dom.createElement("uniflow4");
            rootEle.appendChild(e);
            e.setAttribute("ip", "192.168.0.100");
            e.setAttribute("name", "default4");

            e = dom.createElement("uniflow5");
            rootEle.appendChild(e);
            e.setAttribute("ip", "");
            e.setAttribute("name", "");

            Transformer tr = TransformerFactory.newInstance().newTransformer();
            tr.setOutputProperty(OutputKeys.METHOD, "xml");
            tr.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");

            tr.transform(new DOMSource(dom), new StreamResult(new File("unilist.xml")));

            System.out.println("Done");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and shows the frame on the event dispatch thread. Showing it fires windowOpened,
     * which lays out the mode held in muvelet.
     */
    public static void main(String args[]) {

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {

                new MainFrame().setVisible(true);

            }
        });
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButtonAngol;
    private javax.swing.JButton jButtonExit;
    private javax.swing.JButton jButtonKiolvaso;
    private javax.swing.JButton jButtonMagyar;
    private javax.swing.JButton jButtonOrosz;
    private javax.swing.JButton jButtonParameterezo;
    private javax.swing.JButton jButtonUpdate;
    /**
     * initComponents reassigns the public static widgets, so they always point at the widgets of
     * the most recently built frame.
     */
    public static javax.swing.JDesktopPane jDesktopPane1;
    public static javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabelAngol;
    private javax.swing.JLabel jLabelLogo;
    private javax.swing.JLabel jLabelMagyar;
    private javax.swing.JLabel jLabelOrosz;
    public static javax.swing.JMenu jMenu1;
    public static javax.swing.JMenu jMenu2;
    private javax.swing.JMenu jMenu3;
    public static javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem10;
    public static javax.swing.JMenuItem jMenuItem11;
    private javax.swing.JMenuItem jMenuItem2;
    public static javax.swing.JMenuItem jMenuItem3;
    private javax.swing.JMenuItem jMenuItem4;
    private javax.swing.JMenuItem jMenuItem9;
    private javax.swing.JMenuItem jMenuItemrpro1;
    private javax.swing.JMenuItem jMenuItemrpro10;
    private javax.swing.JMenuItem jMenuItemrpro11;
    private javax.swing.JMenuItem jMenuItemrpro12;
    private javax.swing.JMenuItem jMenuItemrpro13;
    private javax.swing.JMenuItem jMenuItemrpro14;
    private javax.swing.JMenuItem jMenuItemrpro15;
    private javax.swing.JMenuItem jMenuItemrpro2;
    private javax.swing.JMenuItem jMenuItemrpro3;
    private javax.swing.JMenuItem jMenuItemrpro4;
    private javax.swing.JMenuItem jMenuItemrpro5;
    private javax.swing.JMenuItem jMenuItemrpro6;
    private javax.swing.JMenuItem jMenuItemrpro7;
    private javax.swing.JMenuItem jMenuItemrpro8;
    private javax.swing.JMenuItem jMenuItemrpro9;
    private javax.swing.JPanel jPanel1;
    public static javax.swing.JPanel jPanel2;
    public static javax.swing.JPanel jPanel3;
    public static javax.swing.JRadioButtonMenuItem jRadioButtonAngol;
    public static javax.swing.JRadioButtonMenuItem jRadioButtonMagyar;
    public static javax.swing.JRadioButtonMenuItem jRadioButtonOrosz;
    public static javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JSeparator jSeparator3;
    private javax.swing.JSeparator jSeparator4;
    private javax.swing.JSeparator jSeparator5;
    private javax.swing.JSeparator jSeparator6;
    private javax.swing.JSeparator jSeparator7;
    private javax.swing.JSeparator jSeparator8;
    private javax.swing.JSeparator jSeparator9;
    /**
     * jTextField1 holds the parent folder and jTextField2 the project name; together they define
     * the project folder for every open, save-as and conversion step.
     */
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField2;
    // End of variables declaration

    public static void changeFont(Component component, Font font) {
        // Applies a font family recursively, and comp_nr counts every component visited.
        comp_nr++;
        // deriveFont keeps the passed font's family but takes the style and size from the
        // component. A 14 point bold button therefore stays 14 point bold, and the style and size
        // of the font handed in are never applied.
        Font font1 = font.deriveFont(component.getFont().getStyle(), component.getFont().getSize());
        component.setFont(font1);
        // Every Swing component is a Container, so the recursion reaches every child returned by
        // getComponents.
        if (component instanceof Container) {
            // Each child derives from its parent's new font, so the family passes down while every
            // component keeps its own style and size.
            for (Component child : ((Container) component).getComponents()) {
                changeFont(child, font1);
            }
        }
    }

}
