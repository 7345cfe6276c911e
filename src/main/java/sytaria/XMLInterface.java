/*
 * Declares the XML and file operations that the parameter windows call through UFXML: loading a
 * document by path, reading and setting element attributes, copying and deleting files, and saving
 * a document.
 */
package sytaria;

import java.io.File;
import java.io.IOException;
import org.w3c.dom.Document;

/**
 * Reading and writing of the program's XML files.
 */
public interface XMLInterface {

    Document getDocumentByName(String name);

    String getAttrValueByName(Document doc, String element, String attr);

    void setAttrValueByName(Document doc, String element, String attr, String value);

    void setDirlistAttrValueByName(Document doc, String element, String attr, String value);

    int copyFile(File in, File out) throws IOException;

    void copyFileOverwrite(File in, File out) throws IOException;

    void deleteAllFiles(String dir);

    void saveXML(Document doc, String name);
}
