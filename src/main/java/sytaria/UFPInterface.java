package sytaria;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * A parameter window of the project: it holds its XML file and writes its lines into the report.
 */
public interface UFPInterface {

    void report_feltolt(PrintWriter out, int level, int l2, Integer[] m2);

    void report_feltolt(PrintWriter out, int level);

    void run();

    void load();

    void save();

    String getXMLDocumentFileName();

    void setXMLDocumentFileName(String FileName);

    File getXMLDocumentFile();

    void setXMLDocumentFile(File file);

    Document getXMLDocument();

    void setXMLDocument(Document doc);

    JInternalFrame getFrame();

    String general(int par, Integer g_number[], String g_text[]);
}
