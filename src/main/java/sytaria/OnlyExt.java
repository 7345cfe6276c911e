package sytaria;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the file names with the given extension.
 */
public class OnlyExt implements FilenameFilter {

    private final String ext;

    public OnlyExt(String ext) {
        this.ext = "." + ext;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(ext);
    }
}
