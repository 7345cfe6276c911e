package sytaria;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The stored form of the passwords in aszk_alt.xml: Base64 of the password's UTF-8 bytes. A stored
 * text that is no such form (the unset "-") reads as the empty password.
 */
public class Jelszo {

    public String jelszo_kodol(String jelszo) {
        return Base64.getEncoder().encodeToString(jelszo.getBytes(StandardCharsets.UTF_8));
    }

    public String jelszo_kikodol(String kodolt) {
        try {
            return new String(Base64.getDecoder().decode(kodolt), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
