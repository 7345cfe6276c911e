package sytaria;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The DOM implementation of XMLInterface.
 */
public class UFXML implements XMLInterface {

    /**
     * Parses the file; null when it is missing or not well-formed.
     */
    @Override
    public Document getDocumentByName(String name) {
        try {
            File f = new File(name);
            if (!f.isFile()) {
                return null;
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
        } catch (Exception e) {
            System.err.println("XML: " + name + " " + e.getMessage());
            return null;
        }
    }

    /**
     * The attribute of the first element of that name; "" when the attribute is absent.
     */
    @Override
    public String getAttrValueByName(Document doc, String element, String attr) {
        return ((Element) doc.getElementsByTagName(element).item(0)).getAttribute(attr);
    }

    /**
     * Sets the attribute of the first element of that name; the element is made under the root
     * when it is missing.
     */
    @Override
    public void setAttrValueByName(Document doc, String element, String attr, String value) {
        Element e = (Element) doc.getElementsByTagName(element).item(0);
        if (e == null) {
            e = doc.createElement(element);
            doc.getDocumentElement().appendChild(e);
        }
        e.setAttribute(attr, value);
    }

    @Override
    public void setDirlistAttrValueByName(Document doc, String element, String attr, String value) {
        setAttrValueByName(doc, element, attr, value);
    }

    /**
     * Copies in to out unless out exists already; returns 1 when out exists afterwards.
     */
    @Override
    public int copyFile(File in, File out) throws IOException {
        if (!out.exists()) {
            copyFileOverwrite(in, out);
        }
        return out.exists() ? 1 : 0;
    }

    @Override
    public void copyFileOverwrite(File in, File out) throws IOException {
        if (in.isDirectory()) {
            out.mkdirs();
            for (File f : in.listFiles()) {
                copyFileOverwrite(f, new File(out, f.getName()));
            }
        } else {
            Files.copy(in.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Deletes the files inside the folder; the folder itself stays.
     */
    @Override
    public void deleteAllFiles(String dir) {
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteAllFiles(f.getPath());
                }
                f.delete();
            }
        }
    }

    /**
     * Writes the document in the encoding its declaration names, UTF-8 when it names none. A
     * write error is logged and thrown on as IllegalStateException.
     */
    @Override
    public void saveXML(Document doc, String name) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            String enc = doc.getXmlEncoding();
            t.setOutputProperty(OutputKeys.ENCODING, enc == null ? "UTF-8" : enc);
            t.transform(new DOMSource(doc), new StreamResult(new File(name)));
        } catch (Exception e) {
            System.err.println("XML save: " + name + " " + e.getMessage());
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new document holding only the root element.
     */
    public Document newDocument(String root) {
        try {
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            d.appendChild(d.createElement(root));
            return d;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
