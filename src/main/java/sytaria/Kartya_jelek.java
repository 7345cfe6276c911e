/*
 * Checks whether a channel of one of six card slots can carry a requested signal kind, and reads
 * channel, PID and ASZK parameters from XML files in Main.CurrentDir. For slots 1–5, param_fajlnev
 * and kartya_tipus both take the card type from the current selection of a configparams combo box.
 * Slot 6 is fixed to mbreg.xml and type 7. Each check loads the slot's document and reads
 * attributes of the element "channel" plus the channel number. kartya_figyel is the core rule set,
 * which aszk_jel_vizsgal and Jel_forras_v call with fixed signal type and subtype pairs, followed
 * by chains of mertekegyseg_figyel calls that accept any one of several unit codes. No state is
 * kept between calls, and most checks return 0 for accepted and a nonzero code otherwise.
 */
package sytaria;

import javax.swing.JFrame;

import org.w3c.dom.Document;

/**
 * Has no fields, so every method depends only on its arguments, the combo box selections in
 * configparams and the XML files on disk at call time; any instance behaves like any other.
 */
public class Kartya_jelek
{

public Kartya_jelek()
{
}

/**
 * Returns 0 when channel csatorna of slot kartya accepts signal type jeltipus, and 1 otherwise.
 * Checks run in a fixed order: slot and file validity, the channel count for the card type, the
 * aktiv flag, then per-jeltipus rules that may also compare altipus (and through kod, a remapped
 * altipus) against channel attributes. Integer.parseInt is not guarded, so a non-numeric aktiv,
 * jeltipus, tavado, aszk_szam or mertekegyseg value reached by a branch throws
 * NumberFormatException to the caller.
 */
public int kartya_figyel(int jeltipus,int altipus,int kod,int kartya, int csatorna)
{
    int eredmeny = 0;
    int maradek6 = 0;
    int maradek7 = 0;
    XMLInterface xmli = new UFXML();

    // param_fajlnev returns an empty name for slot indexes outside 1–6 and for slots whose
    // selected type value is 0, so those cases, like a zero slot or channel, are rejected here
    // before any file is read.
    String fajlnev = new String(param_fajlnev(kartya));
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return 1;

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
    // The type code picks both the channel limit below and the per-signal rules; a type of 0
    // (empty slot) reaches case 0 and is rejected.
    int kartya_tipus = kartya_tipus(kartya);
    // Upper channel bound per card type: 1 allows 8, 2 and 3 allow 16, 4 allows 4, 5 allows 6, 6
    // allows 12, 7 allows 30, 8 allows 60 and 9 allows 14; types 0 and unknown always fail. For
    // example, type 4 with channel 5 fails because 5 > 4. No lower bound is checked beyond the
    // earlier zero test.
    switch(kartya_tipus)
    {
        case 0:
            eredmeny = 1;
            break;
        case 1:
            if(csatorna>8)
                eredmeny = 1;
            break;
        case 2:
            if(csatorna>16)
                eredmeny = 1;
            break;
        case 3:
            if(csatorna>16)
                eredmeny = 1;
            break;
        case 4:
            if(csatorna>4)
                eredmeny = 1;
            break;
        case 5:
            if(csatorna>6)
                eredmeny = 1;
            break;
        case 6:
            if(csatorna>12)
                eredmeny = 1;
            break;
        case 7:
            if(csatorna>30)
                eredmeny = 1;
            break;
        case 8:
            if(csatorna>60)
                eredmeny = 1;
            break;
        case 9:
            if(csatorna>14)
                eredmeny = 1;
            break;
        default:
            eredmeny = 1;
            break;
    }
    if(eredmeny == 1) return eredmeny;

    // The stored jeltipus string is read once but parsed only inside the branches that need it, so
    // type 4 cards in the analog branch never parse it.
    String jel_tipus_str = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"jeltipus"));
    
    // A channel counts only when its aktiv attribute parses to exactly 1; any other number rejects
    // it before the signal type is looked at.
    if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv")))) != 1) return 1;
    
    switch(jeltipus)
    {
        // Signal type 52 is accepted only on card type 3, only on channels 1–4, and only when the
        // stored jeltipus is also 52.
        case 52: // PLC 1.
            // Csak PLC kartya fogadhatja, legfeljebb a 4. csatornan
            if(kartya_tipus == 3)
            {
                // break leaves the outer switch at once, so the jeltipus comparison is skipped for
                // channels above 4.
                if(csatorna>4)
                {
                    eredmeny = 1;
                    break;
                }
                if(Integer.parseInt(jel_tipus_str) != jeltipus) eredmeny=1;
            }
            else eredmeny = 1;
            break;
        // Signal type 42 needs channels 12–16 on card types 2 and 3, or channels 10–14 on type 9;
        // every other card type is rejected.
        case 42: // Adagvezerles
            // Csak PLC kartya fogadhatja
            if((kartya_tipus == 3)||(kartya_tipus==2))
            {
                if((csatorna < 12)||(csatorna > 16)) eredmeny=1;
            }
            else if (kartya_tipus == 9)
                {
                if((csatorna < 10)||(csatorna > 14)) eredmeny=1;
                }
                else eredmeny =1;
            // The remaining checks run only if the channel window passed. Both the stored jeltipus
            // and the aszk_szam attribute must match, with altipus acting as the expected
            // aszk_szam.
            if(eredmeny ==0)
            {
                if(Integer.parseInt(jel_tipus_str) != jeltipus) eredmeny = 1;
                int aszk_szam_ertek = Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aszk_szam")));
 // Writes a trace line to standard error on every call that passes the channel window, before the
 // aszk_szam result is known.
 System.err.println("Adagvezerles jel vizsga aszk_szam:" + aszk_szam_ertek + " altipus:" + altipus + " jeltipus:" + jeltipus + " jeltipus_s:" + jel_tipus_str); 
                if(aszk_szam_ertek != altipus) eredmeny = 1;
           }
            break;

        // For analog signal type 4, card type 4 is accepted without comparing jeltipus. Card type
        // 5 compares only on channels 1–4 and accepts channels 5 and up unchecked. Every other
        // type must store jeltipus 4.
        case 4:     // Analog meroertek
            switch(kartya_tipus)
            {
                case 4:
                    // Dilgirles
                    eredmeny = 0;
                    break;
                case 5:
                    // MPE-2011/c
                    // Az 5. csatornatol nincs jeltipus vizsgalat
                    if(csatorna<5)
                    {
                        if(Integer.parseInt(jel_tipus_str) != jeltipus) eredmeny = 1;
                        break;
                    }
                    eredmeny = 0;
                    break;

                default:
                    if(Integer.parseInt(jel_tipus_str) != jeltipus) eredmeny = 1;
                    break;
            }
            break;

        // On card types 2 and 9 the expected stored jeltipus becomes 12 instead of 5. Only the
        // local copy of the parameter changes.
        case 5:     // Analog alapjel
            if((kartya_tipus == 2)||(kartya_tipus == 9))
                jeltipus = 12;

            // A jeltipus mismatch returns immediately, so the tavado attribute below is not read.
            if(Integer.parseInt(jel_tipus_str) != jeltipus) return 1;

            // Before altipus is compared with tavado, it is translated per card type. For example,
            // card type 1 with kod 103 and altipus 8 expects tavado 2, and card type 9 with
            // altipus 3 expects tavado 6. Codes that are not listed pass through unchanged.
            switch(kartya_tipus)
            {
                case 1: // AM kartya
                case 5: // Digirles
                case 6: // MOS kartya
                case 7: // Relekartya
                case 8: // MT-1
                    // This remap applies only for the eight listed kod values; any other kod
                    // leaves altipus unchanged on these card types.
                    switch(kod)
                    {
                         case 123:
                         case 121:
                         case 125:
                         case 124:
                         case 103:
                         case 122:
                         case 110:
                         case 119:
                            switch(altipus)
                            {
                                case 8:
                                    altipus = 2;
                                break;
                                case 6:
                                    altipus = 3;
                                break;
                             }
                    }
                    break;
                case 2: // PLC-2
                case 9: // PLC-2 tipus
                    // Card types 2 and 9 remap 2, 3 and 4 to 7, 6 and 5 regardless of kod.
                    switch(altipus)
                    {
                        case 2:
                            altipus = 7;
                        break;
                        case 3:
                            altipus = 6;
                        break;
                        case 4:
                            altipus = 5;
                        break;
                    }
                    break;

                default:
                    break;
            }
                    String tavado_str = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"tavado"));
                    // An empty tavado is treated as 0, so it matches only an altipus that is 0
                    // after the remap.
                    if(tavado_str.length() == 0) tavado_str = "0";
                    if(Integer.parseInt(tavado_str) != altipus) eredmeny = 1;

            break;


        // For signal type 3 the stored jeltipus must match. After that, an altipus of 0 accepts
        // any tavado, although tavado is still parsed first because the left operand of && is
        // evaluated before altipus is tested.
        case 3: // Ketallapotu jel
            if(Integer.parseInt(jel_tipus_str) != jeltipus) return 1;
            // Kiolto jel
                    String tavado_str_kiolt = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"tavado"));
                    if(tavado_str_kiolt.length() == 0) tavado_str_kiolt = "0";
                    if((Integer.parseInt(tavado_str_kiolt) != altipus) && (altipus != 0)) eredmeny = 1;
            break;

        // For signal type 6 the altipus argument is the required unit code. For example,
        // Jel_forras_v passes altipus 9 for codes 55/56, so mertekegyseg must be 9.
        case 6:
            if(Integer.parseInt(jel_tipus_str) != jeltipus) return 1;
            if(Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"))) != altipus) eredmeny = 1;
            break;

        // Any other signal type only needs the stored jeltipus to equal the requested one.
        default: // A tobbi
            if(Integer.parseInt(jel_tipus_str) != jeltipus) eredmeny = 1;
            break;
    }

    return eredmeny;
}

/**
 * Returns 0 when the channel's mertekegyseg attribute parses to the given code and 1 otherwise. It
 * checks neither aktiv nor channel range. Callers chain calls and stop at the first 0 to accept
 * any unit from a set.
 */
public int mertekegyseg_figyel(int mertekegyseg, int kartya, int csatorna)
{
    XMLInterface xmli = new UFXML();
    int eredmeny = 1;

    String fajlnev = new String(param_fajlnev(kartya));
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return 1;

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    if(Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"))) == mertekegyseg) eredmeny = 0;

    return eredmeny;
}

/**
 * Returns the raw attribute string for the channel. Returns an empty string for an invalid slot or
 * channel, or when loading or reading throws anything.
 */
public String kartya_param_kiolvas(int kartya, int csatorna, String parameter)
{
    XMLInterface xmli = new UFXML();
    String ertek = new String("");
    String fajlnev = new String(param_fajlnev(kartya));
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return "";

    try
    {
        Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        ertek = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),parameter));

    }
    catch(Exception e)
    {
        ertek = "";
    }

    return ertek;
}

/**
 * Always reads pid.xml. There is no argument check or exception handling, so any failure while
 * loading or reading reaches the caller.
 */
public String pid_param_kiolvas(int csatorna, String parameter)
{
    XMLInterface xmli = new UFXML();
    String ertek = new String("");
    String fajlnev = new String("pid.xml");

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    ertek = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),parameter));


    return ertek;
}

/**
 * Compares the fmh values of two channels and returns 0 when the relation selected by mod and
 * muvelet holds, otherwise 1. fmh is read only for card types 1, 5 and 6. Channels on other types
 * keep 0.0, so two such channels always compare equal.
 */
public int dp_tavadok_vizsgal(int kartya, int csatorna, int kartya2, int csatorna2, int mod, int muvelet)
{
    XMLInterface xmli = new UFXML();
    int maradek6 = 1;
    int maradek7 = 0;
    int maradek8 = 0;
    int maradek9 = 0;
    float fmh1 = 0.0F;
    float fmh2 = 0.0F;
    int eredmeny = 1; // 1: hiba
    
    String fajlnev1 = new String(param_fajlnev(kartya));
    // The first slot and channel are validated and read before the second, and a failure on either
    // returns 1 before any comparison.
    if(fajlnev1.length() == 0 || kartya ==0 || csatorna == 0) return 1;
    
    int kartya_tipus = kartya_tipus(kartya);
    if((kartya_tipus == 1)||(kartya_tipus == 6)||(kartya_tipus == 5))
    {
        fmh1 = Float.parseFloat(xmli.getAttrValueByName(xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev1),"channel"+String.valueOf(csatorna),"fmh"));
    }
    
    String fajlnev2 = new String(param_fajlnev(kartya2));
    if(fajlnev2.length() == 0 || kartya2 ==0 || csatorna2 == 0) return 1;

    kartya_tipus = kartya_tipus(kartya2);
    if((kartya_tipus == 1)||(kartya_tipus == 6)||(kartya_tipus == 5))
    {
        fmh2 = Float.parseFloat(xmli.getAttrValueByName(xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev2),"channel"+String.valueOf(csatorna2),"fmh"));
    }
    
    // With mod 1, codes 37, 39 and 40 require fmh1 < fmh2, and 38 and 41 require exact float
    // equality. With mod 2, only 39 requires less-than, and 40 and 41 require equality. Any other
    // mod or muvelet leaves the result at 1. For example, mod 2 and muvelet 40 with both cards of
    // type 2 gives 0.0 == 0.0 and returns 0.
    switch(mod)
    {
        case 1:
            switch(muvelet)
            {
                case 39:
                case 40:
                case 37:
                    if(fmh1<fmh2) eredmeny = 0;
                    break;
                case 41:
                case 38:
                    if(fmh1==fmh2) eredmeny = 0;
                    break;
            }
            break;
        case 2:
            switch(muvelet)
            {
                case 39:
                    if(fmh1<fmh2) eredmeny = 0;
                    break;
                case 41:
                case 40:
                    if(fmh1==fmh2) eredmeny = 0;
                    break;
            }
            break;
    }
    
    return eredmeny;
}

/**
 * The result encodes both success and which signal type matched. When forras is 7 it returns 7 on
 * success. Otherwise it returns tipus_index, which is 1, 2, 9, 11 or 14, or 0 where no index is
 * set. Any failure returns -1.
 */
public int aszk_jel_vizsgal(int kod, int tipus, int forras,  int kartya, int csatorna)
{
    int maradek7 = 0;
    int eredmeny = 0;
    int tipus_index = 0;
    // With forras 7 the kartya argument is ignored and slot 6 (mbreg.xml, card type 7, channels up
    // to 30) is always checked.
    if(forras == 7)
    {
        switch(tipus)
        {
            case 1: // Elzaras/biztonsagi leallitas

                eredmeny = kartya_figyel(1,0,kod,6,csatorna);
                break;
            case 2: // Nyitovisszajelzes

              eredmeny = kartya_figyel(1,0,kod,6,csatorna);
              break;
            case 3: // Lassujárat
            case 5: // Forduloszamlalas
            case 6: // Fordulatszam
            case 7: // FU altal kuldott Fordulatszamertek
            case 15: // MPE-2011
                 // These subtypes require signal type 2 and then one of the units 4, 122, 124, 52,
                 // 86 or 119, tried in that order. Each further call runs only while the previous
                 // one failed, so eredmeny ends at 0 on the first matching unit.
                 eredmeny = kartya_figyel(2,0,kod,6,csatorna);
                 if((eredmeny == 0)&&(tipus != 120))
                 {
                     eredmeny = mertekegyseg_figyel(4,6,csatorna);
                     if(eredmeny != 0)
                     {
                         eredmeny = mertekegyseg_figyel(122,6,csatorna);
                         if(eredmeny != 0)
                         {
                             eredmeny = mertekegyseg_figyel(124,6,csatorna);
                             if(eredmeny != 0)
                             {
                                 eredmeny = mertekegyseg_figyel(52,6,csatorna);
                                 if(eredmeny != 0)
                                 {
                                     eredmeny = mertekegyseg_figyel(86,6,csatorna);
                                     if(eredmeny != 0)
                                        eredmeny = mertekegyseg_figyel(119,6,csatorna);
                                 }
                             }
                         }
                     }
                 }
                 break;
            case 4: // Analog meroertek
                 // Analog measured values require signal type 2 and one of the units 5, 53 or 87.
                 eredmeny = kartya_figyel(2,0,kod,6,csatorna);
                 if(eredmeny == 0)
                 {
                     eredmeny = mertekegyseg_figyel(5,6,csatorna);
                     if(eredmeny != 0)
                     {
                         eredmeny = mertekegyseg_figyel(53,6,csatorna);
                         if(eredmeny != 0)
                            eredmeny = mertekegyseg_figyel(87,6,csatorna);
                     }
                 }
                 break;
            case 120: // Adagolokaru ejel
                 // Subtype 120 needs only signal type 2, with no unit check on this path.
                 eredmeny = kartya_figyel(2,0,kod,6,csatorna);
                 break;
            case 12: // Aramlas Alapjel
                 eredmeny = kartya_figyel(2,0,kod,6,csatorna);
                 if(eredmeny == 0)
                 {
                     eredmeny = mertekegyseg_figyel(4,6,csatorna);
                     if(eredmeny != 0)
                     {
                         eredmeny = mertekegyseg_figyel(122,6,csatorna);
                         if(eredmeny != 0)
                         {
                             eredmeny = mertekegyseg_figyel(124,6,csatorna);
                             if(eredmeny != 0)
                             {
                                 eredmeny = mertekegyseg_figyel(52,6,csatorna);
                                 if(eredmeny != 0)
                                 {
                                     eredmeny = mertekegyseg_figyel(86,6,csatorna);
                                     if(eredmeny != 0)
                                        eredmeny = mertekegyseg_figyel(119,6,csatorna);
                                 }
                             }
                         }
                     }
                 }
                 break;
            case 8:
                 // Subtype 8 uses signal type 6 with altipus 9, which in kartya_figyel means the
                 // channel's mertekegyseg must be 9.
                 eredmeny = kartya_figyel(6,9,kod,6,csatorna);
                 break;
        }
    }
    else
    {
        // For forras other than 7, the real slot is checked in two stages. First the signal type
        // is checked, then, only if that passed, a unit check that depends on the card type and
        // replaces the first result.
        int kartya_tipus = kartya_tipus(kartya);
        switch(tipus)
        {
            case 1: // Elzaras/biztonsagi leallitas
            case 2: // Nyitovisszajelzes
                // Both subtypes need signal type 1, and success records tipus_index 1.
                eredmeny = kartya_figyel(1,0,kod,kartya,csatorna);
                if(eredmeny == 0)
                {
                	tipus_index = 1;
                }
                break;
            case 3: // Lassujárat
            case 4: // Analog meroertek
            case 5: // Forduloszamlalas
            case 6: // Fordulatszam
            case 7: // FU altal kuldott Fordulatszamertek
            case 12: // Aramlas Alapjel
            case 15: // MPE-2011
            case 120: // Adagolokaru ejel
                 // Signal types 2, 9, 11 and 14 are tried in order, and the first accepted one
                 // becomes tipus_index. For example, a channel storing jeltipus 11 fails 2 and 9,
                 // passes 11 and records 11. If all four fail, eredmeny stays nonzero and the
                 // method returns -1.
                 eredmeny = kartya_figyel(2,0,kod,kartya,csatorna);
                 if(eredmeny != 0)
                 {
                     eredmeny = kartya_figyel(9,0,kod,kartya,csatorna);
                     if(eredmeny != 0)
                     {
                         eredmeny = kartya_figyel(11,0,kod,kartya,csatorna);
                         if(eredmeny != 0)
                         {
                             eredmeny = kartya_figyel(14,0,kod,kartya,csatorna);
                             if(eredmeny ==0)
                            	 tipus_index = 14;
                         }
                         else
                        	 tipus_index = 11;
                     }
                     else
                    	 tipus_index = 9;
                 }
                 else
                 	 tipus_index = 2;

                 // Subtype 4 gets an extra unit check here. Units 5, 53 and 87 are tried on any
                 // card, and on card types 2, 3 and 9 above channel 4 also 35, 71 and 85. A pass
                 // still leads into the second stage below, which checks units again.
                 if(tipus == 4)
                 {
                     if(eredmeny == 0)
                     {
                         eredmeny = mertekegyseg_figyel(5,kartya,csatorna);
                         if(eredmeny!=0)
                         {
                             eredmeny = mertekegyseg_figyel(53,kartya,csatorna);
                             if(eredmeny!=0)
                                eredmeny = mertekegyseg_figyel(87,kartya,csatorna);
                         }
                         if(eredmeny!=0)
                         {
                             if((kartya_tipus == 3)||(kartya_tipus == 2)||(kartya_tipus == 9))
                             {
                                 if(csatorna>4)
                                 {
                                     eredmeny = mertekegyseg_figyel(35,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(71,kartya,csatorna);
                                         if(eredmeny!=0)
                                            eredmeny = mertekegyseg_figyel(85,kartya,csatorna);
                                     }
                                 }
                             }
                         }
                     }
                 }

                 break;
            // Subtype 8 records no tipus_index, so a success returns 0 rather than -1.
            case 8:
                 eredmeny = kartya_figyel(6,9,kod,kartya,csatorna);
                 break;
        }

        // Second stage, reached only after the signal type was accepted. Any tipus not listed
        // below keeps eredmeny 0 and returns tipus_index.
        if(eredmeny == 0)
        {
            switch(tipus)
            {
                case 3: // Lassujárat
                case 6: // Fordulatszam
                case 5: // Forduloszamlalas
                case 7: // FU altal kuldott Fordulatszamertek
                case 12: // Aramlas Alapjel
                case 15: // MPE-2011
                    // For the speed-type subtypes, the accepted unit set depends on card type and
                    // on where the channel sits within the card.
                    switch(kartya_tipus)
                    {
                        // These card types always use the set 4, 122, 124, 52, 86, 119.
                        case 1: // AM kartya
                        case 5: // Digirles
                        case 6: // MOS kartya
                        case 8: // MT-1                    
                             eredmeny = mertekegyseg_figyel(4,kartya,csatorna);
                             if(eredmeny!=0)
                             {
                                 eredmeny = mertekegyseg_figyel(122,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(124,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(52,kartya,csatorna);
                                         if(eredmeny!=0)
                                         {
                                             eredmeny = mertekegyseg_figyel(86,kartya,csatorna);
                                             if(eredmeny!=0)
                                                eredmeny = mertekegyseg_figyel(119,kartya,csatorna);
                                         }
                                     }
                                 }
                             }
                             break;
                         // Card type 2 uses the first unit set on channels 1–4 and 13 and up, and
                         // the set 18, 121, 123, 70, 84 on channels 5–12.
                         case 2: // PLC-2
                             if((csatorna<5)||(csatorna>=13))
                             {
                                 eredmeny = mertekegyseg_figyel(4,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(122,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(124,kartya,csatorna);
                                         if(eredmeny!=0)
                                         {
                                             eredmeny = mertekegyseg_figyel(52,kartya,csatorna);
                                             if(eredmeny!=0)
                                             {
                                                 eredmeny = mertekegyseg_figyel(86,kartya,csatorna);
                                                 if(eredmeny!=0)
                                                    eredmeny = mertekegyseg_figyel(119,kartya,csatorna);
                                             }
                                         }
                                     }
                                 }
                             }
                             else
                             {
                                 eredmeny = mertekegyseg_figyel(18,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(121,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(123,kartya,csatorna);
                                         if(eredmeny!=0)
                                         {
                                             eredmeny = mertekegyseg_figyel(70,kartya,csatorna);
                                             if(eredmeny!=0)
                                                eredmeny = mertekegyseg_figyel(84,kartya,csatorna);
                                         }
                                     }
                                 }
                             }
                             break;
                        // Card type 3 accepts only channels 5–12, and only with the second unit
                        // set.
                        case 3: // PLC kartya
                             if((csatorna<5)||(csatorna>=13))
                             {
                                 // Hibas csatorna
                                 eredmeny = 1;
                             }
                             else
                             {
                                 eredmeny = mertekegyseg_figyel(18,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(121,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(123,kartya,csatorna);
                                         if(eredmeny!=0)
                                         {
                                             eredmeny = mertekegyseg_figyel(70,kartya,csatorna);
                                             if(eredmeny!=0)
                                                eredmeny = mertekegyseg_figyel(84,kartya,csatorna);
                                         }
                                     }
                                 }
                             }
                             break;
                        // Card type 9 splits at 11 instead of 13, so channels 5–10 use the second
                        // set and 1–4 and 11 and up use the first.
                        case 9: // PLC-2 tipusu kartya
                             if((csatorna<5)||(csatorna>=11))
                             {
                                 eredmeny = mertekegyseg_figyel(4,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(122,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(124,kartya,csatorna);
                                         if(eredmeny!=0)
                                         {
                                             eredmeny = mertekegyseg_figyel(52,kartya,csatorna);
                                             if(eredmeny!=0)
                                             {
                                                 eredmeny = mertekegyseg_figyel(86,kartya,csatorna);
                                                 if(eredmeny!=0)
                                                    eredmeny = mertekegyseg_figyel(119,kartya,csatorna);
                                             }
                                         }
                                     }
                                 }
                             }
                             else
                             {
                                 eredmeny = mertekegyseg_figyel(18,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(121,kartya,csatorna);
                                     if(eredmeny!=0)
                                     {
                                         eredmeny = mertekegyseg_figyel(123,kartya,csatorna);
                                         if(eredmeny!=0)
                                         {
                                             eredmeny = mertekegyseg_figyel(70,kartya,csatorna);
                                             if(eredmeny!=0)
                                                eredmeny = mertekegyseg_figyel(84,kartya,csatorna);
                                         }
                                     }
                                 }
                             }
                             break;
                        // Card types 4 and 7, and any others, are rejected for these subtypes.
                        default:
                            eredmeny = 1;
                            break;
                    }
                    break;
                // Analog values follow the same channel splits, with units 5, 53 and 87 in place
                // of the first set and 35, 71 and 85 in place of the second.
                case 4: // Analog meroertek
                    switch(kartya_tipus)
                    {
                        case 1: // AM kartya
                        case 5: // Digirles
                        case 6: // MOS kartya
                        case 8: // MT-1                    
                             eredmeny = mertekegyseg_figyel(5,kartya,csatorna);
                             if(eredmeny!=0)
                             {
                                 eredmeny = mertekegyseg_figyel(53,kartya,csatorna);
                                 if(eredmeny!=0)
                                    eredmeny = mertekegyseg_figyel(87,kartya,csatorna);
                             }
                             break;
                        case 2: // PLC-2
                             if((csatorna<5)||(csatorna>=13))
                             {
                                 eredmeny = mertekegyseg_figyel(5,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(53,kartya,csatorna);
                                     if(eredmeny!=0)
                                        eredmeny = mertekegyseg_figyel(87,kartya,csatorna);
                                 }
                             }
                             else
                             {
                                 eredmeny = mertekegyseg_figyel(35,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(71,kartya,csatorna);
                                     if(eredmeny!=0)
                                        eredmeny = mertekegyseg_figyel(85,kartya,csatorna);
                                 }
                             }
                             break;
                        case 3: // PLC kartya
                             if((csatorna<5)||(csatorna>=13))
                             {
                                 // Hibas csatorna
                                 eredmeny = 1;
                             }
                             else
                             {
                                 eredmeny = mertekegyseg_figyel(35,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(71,kartya,csatorna);
                                     if(eredmeny!=0)
                                        eredmeny = mertekegyseg_figyel(85,kartya,csatorna);
                                 }
                             }
                             break;
                        case 9: // PLC-2 tipusu kartya
                             if((csatorna<5)||(csatorna>=11))
                             {
                                 eredmeny = mertekegyseg_figyel(5,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(53,kartya,csatorna);
                                     if(eredmeny!=0)
                                        eredmeny = mertekegyseg_figyel(87,kartya,csatorna);
                                 }
                             }
                             else
                             {
                                 eredmeny = mertekegyseg_figyel(35,kartya,csatorna);
                                 if(eredmeny!=0)
                                 {
                                     eredmeny = mertekegyseg_figyel(71,kartya,csatorna);
                                     if(eredmeny!=0)
                                        eredmeny = mertekegyseg_figyel(85,kartya,csatorna);
                                 }
                             }
                             break;
                        default:
                            eredmeny = 1;
                            break;
                    }
                    break;
                // Subtype 8 needs unit 9 on the listed card types. Types 3, 4 and 7 are rejected.
                case 8:
                    switch(kartya_tipus)
                    {
                        case 1: // AM kartya
                        case 2: // PLC-2
                        case 5: // Digirles
                        case 6: // MOS kartya
                        case 8: // MT-1                    
                        case 9: // PLC-2 tipusu kartya
                             eredmeny = mertekegyseg_figyel(9,kartya,csatorna);
                             break;
                        default:
                            eredmeny = 1;
                            break;
                    }
                    break;
                // Units 22, 21, 41 and 42 are tried in order. Each break leaves the switch on the
                // first match, so later units are not read once one matches.
                case 120: // Adagolokaru ejel
                    {
                    eredmeny = mertekegyseg_figyel(22,kartya,csatorna);
                    if(eredmeny==0) break;
                    eredmeny = mertekegyseg_figyel(21,kartya,csatorna);
                    if(eredmeny==0) break;
                    eredmeny = mertekegyseg_figyel(41,kartya,csatorna);
                    if(eredmeny==0) break;
                    eredmeny = mertekegyseg_figyel(42,kartya,csatorna);
                    }
                    break;
            }
        }
    }
    // Nested conditional. A failure gives -1, forras 7 gives 7, and otherwise the recorded
    // tipus_index is returned. For example, forras 1, tipus 12, with a channel accepted at signal
    // type 9 and a passing unit check, returns 9.
    return eredmeny==0?forras==7?7:tipus_index:-1;
}

/**
 * Builds the XML file name for a slot. For slots 1–5 the selected combo entry indexes
 * configparams.kartya_tipus_value. A type value of 0 gives an empty name, and any other value
 * gives kikodol().fajlnev_kikodol(type) followed by "_" plus the slot number and ".xml". Slot 6 is
 * fixed, and any other index gives an empty name.
 */
public String param_fajlnev(int fajl_index)
{
    String fajlnev = new String("");
    switch(fajl_index)
    {
        case 1:
            {
            	if((Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox1.getSelectedIndex()]))==0) fajlnev="";
                else fajlnev = new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox1.getSelectedIndex()])) + "_1.xml";
            }
          break;
        case 2:
            {
            	if((Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox2.getSelectedIndex()]))==0) fajlnev="";
                else fajlnev = new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox2.getSelectedIndex()])) + "_2.xml";
            }
          break;
        case 3:
            {
            	if((Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox3.getSelectedIndex()]))==0) fajlnev="";
                else fajlnev = new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox3.getSelectedIndex()])) + "_3.xml";
            }
          break;
        case 4:
            {
            	if((Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox4.getSelectedIndex()]))==0) fajlnev="";
                else fajlnev = new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox4.getSelectedIndex()])) + "_4.xml";
            }
          break;
        case 5:
            {
            	if((Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox5.getSelectedIndex()]))==0) fajlnev="";
                else fajlnev = new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox5.getSelectedIndex()])) + "_5.xml";
            }
          break;
        case 6:
                fajlnev = "mbreg.xml";
		  break;
    }
    return fajlnev;
}

/**
 * Reads the same combo-based type value as param_fajlnev, so both stay consistent for a slot. Slot
 * 6 is always type 7, and any other index gives 0, which the checks treat as no card. A
 * non-numeric kartya_tipus_value entry throws NumberFormatException.
 */
public int kartya_tipus(int kartya)
{
    int tipus = 0;
    int maradek2 = 0;
    switch(kartya)
    {
        case 1:
            tipus = (Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox1.getSelectedIndex()]));
          break;
        case 2:
            tipus = (Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox2.getSelectedIndex()]));
          break;
        case 3:
            tipus = (Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox3.getSelectedIndex()]));
          break;
        case 4:
            tipus = (Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox4.getSelectedIndex()]));
          break;
        case 5:
            tipus = (Integer.parseInt(configparams.kartya_tipus_value[ configparams.jComboBox5.getSelectedIndex()]));
          break;
        case 6:
            tipus = 7;
		  break;
    }
    return tipus;
}

/**
 * Maps a source code to the fitting check and returns 0 when the channel is accepted. Unlisted
 * codes are accepted by default. When figyelmeztet is 1 and the check failed, a modal UzenetAblak
 * message is shown before returning. Results from ketallapotujel_figyel can also be 2, 3 or 5.
 */
public int Jel_forras_v(int forras_kod, int kod, int altipus, int kartya, int csatorna, int figyelmeztet)
{
    int vizsgalat_eredmeny = 0;

    switch(forras_kod)
    {
        case 1: //Szervernek kuld elzaras
            // aszk_jel_vizsgal is called with forras 7 here, so slot 6 is checked whatever kartya
            // is, and success is the value 7.
            if(aszk_jel_vizsgal(kod,altipus,7,kartya,csatorna)!=7) vizsgalat_eredmeny=1;
            else vizsgalat_eredmeny=0;
            break;
        case 2: // Szervernek kuld analog aramlasjel
            // Any tipus_index, including 0, counts as accepted. Only -1 is a rejection. The raw
            // value is also printed to standard output.
            int aszk_eredmeny = aszk_jel_vizsgal(kod,altipus,1,kartya,csatorna);
            System.out.println("aszk_jel_vizsgal aramlasjel: " + aszk_eredmeny);
            if(aszk_eredmeny!=-1) vizsgalat_eredmeny=0;
            else vizsgalat_eredmeny=1;
            break;
        case 3: // Ejel - Ketallapotu jel
            vizsgalat_eredmeny = kartya_figyel(10,0,kod,kartya,csatorna);
            break;
        case 46: // Lassujaras ketallapotu kiolto
        case 47:
            vizsgalat_eredmeny = kartya_figyel(6,9,kod,kartya,csatorna);
            break;
        case 35: // Ipari vegallas - Ejel
        case 34: // Ipari vegallas
        case 31: // Pozicionalasi hiba -Ejel
        case 30: // Pozicionalasi hiba
            // Subtype 8 is tried first and subtype 10 only if it failed. Either tavado value is
            // accepted for these codes.
            vizsgalat_eredmeny = kartya_figyel(5,8,kod,kartya,csatorna);
            if(vizsgalat_eredmeny !=0) vizsgalat_eredmeny = kartya_figyel(5,10,kod,kartya,csatorna);
            break;
        case 58: // Elso oldali lassujaras ketallapotu ejel
        case 59:
            vizsgalat_eredmeny = ketallapotujel_figyel(kartya, csatorna);
            break;
        case 50: // General-RCE kod figyelmeztetes nelkul
            // The warning dialog is suppressed for this code by clearing the local figyelmeztet. A
            // pass under subtype 8 counts only on card types 2 and 9, and on any other card type
            // it is turned into a rejection.
            figyelmeztet=0;
              vizsgalat_eredmeny = kartya_figyel(5,8,kod,kartya,csatorna);
              if((vizsgalat_eredmeny == 0)&&(kartya_tipus(kartya)!=2)&&(kartya_tipus(kartya)!=9)) vizsgalat_eredmeny=1;
          break;
        case 43:
        case 42:
              // The reverse of code 50. A subtype 8 pass on card types 2 or 9 is turned into a
              // failure, and any failure is then retried with subtype 10.
              vizsgalat_eredmeny = kartya_figyel(5,8,kod,kartya,csatorna);
              if((vizsgalat_eredmeny == 0)&&((kartya_tipus(kartya)==2)||(kartya_tipus(kartya)==9))) vizsgalat_eredmeny=1;
              if(vizsgalat_eredmeny !=0) vizsgalat_eredmeny = kartya_figyel(5,10,kod,kartya,csatorna);
          break;
        case 29: // Ipari szinertekelo rendszer jel
        case 28:
            vizsgalat_eredmeny = kartya_figyel(4,0,kod,kartya,csatorna);
            break;
        case 37: // Adatrogzitok jel
        case 36:
        case 33: // Z800
        case 32:
            vizsgalat_eredmeny = kartya_figyel(4,0,kod,kartya,csatorna);
            break;
        case 27: // Ejel, 20cs
        case 26:
        case 60:
            vizsgalat_eredmeny = kartya_figyel(3,0,kod,kartya,csatorna);
            break;
        case 41: // Ejel Hibajelzes
        case 40:
            vizsgalat_eredmeny = kartya_figyel(7,0,kod,kartya,csatorna);
            break;
        case 25: // Ipari vegallas, Ejel, 20cs
        case 24:
        case 23:
        case 22:
            vizsgalat_eredmeny = kartya_figyel(6,11,kod,kartya,csatorna);
            break;
        case 21: // Pozicionalasi hiba, Ejel, 5cs
        case 20:
            vizsgalat_eredmeny = kartya_figyel(5,4,kod,kartya,csatorna);
            break;
        case 19: // Pozicionalasi hiba
        case 18:
            vizsgalat_eredmeny = kartya_figyel(5,3,kod,kartya,csatorna);
            break;
        case 17: // Ipari vegallas, MPE-2011
        case 16:
            {
              // Subtypes 2, 10 and 8 are tried in that order, and the first accepted one ends the
              // chain.
              vizsgalat_eredmeny = kartya_figyel(5,2,kod,kartya,csatorna);
              if(vizsgalat_eredmeny != 0) vizsgalat_eredmeny = kartya_figyel(5,10,kod,kartya,csatorna);
              if(vizsgalat_eredmeny != 0) vizsgalat_eredmeny = kartya_figyel(5,8,kod,kartya,csatorna);
            }
            break;

        case 57: // Adagvezerles jel
            // altipus is passed through unchanged, and kartya_figyel compares it against the
            // channel's aszk_szam attribute.
            vizsgalat_eredmeny = kartya_figyel(42,altipus,kod,kartya,csatorna);
            break;
        case 15: // MPE-2011
        case 14:
        case 13: // MPE
            vizsgalat_eredmeny = kartya_figyel(6,10,kod,kartya,csatorna);
            break;
        case 12: // Aramlas kepes jel
        case 11:
        case 10:
        case  9: // Analog meroertek
            vizsgalat_eredmeny = kartya_figyel(4,0,kod,kartya,csatorna);
            break;

        case 7: // ...ben hiba/zaras
        case 8:
            vizsgalat_eredmeny = kartya_figyel(3,0,kod,kartya,csatorna);
            break;
        case 6: // Aramlaskapcsolo
        case 5:
        case  4:
        	vizsgalat_eredmeny = kartya_figyel(1,0,kod,kartya,csatorna);
            break;
        case 53: // Vonojelado
        case 54:
        	vizsgalat_eredmeny = kartya_figyel(6,104,kod,kartya,csatorna);
        	break;
        case 56: // Lassujaras OUT jel
        case 55:
            vizsgalat_eredmeny = kartya_figyel(6,9,kod,kartya,csatorna);
            break;
        case 39: // Tartalek analog kepes jel
        case 38:
            vizsgalat_eredmeny = kartya_figyel(6,39,kod,kartya,csatorna);
            break;
        case 52: // PLC 1. analog kepes jel
            vizsgalat_eredmeny = kartya_figyel(22,0,kod,kartya,csatorna);
            break;
        case 49:
        case 48:
            vizsgalat_eredmeny = kartya_figyel(3,9,kod,kartya,csatorna);
            break;
        // Codes without a case keep the initial 0 and are accepted without reading any file.
        default:
            break;
    }

    if((vizsgalat_eredmeny != 0)&&(figyelmeztet == 1))
    {
        // The JFrame serves only as a temporary owner for the modal message and is disposed once
        // the modal call returns.
        JFrame tulajdonos = new JFrame();
        UzenetAblak ablak = new UzenetAblak(tulajdonos, true);
        ablak.Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
        tulajdonos.dispose();
    }

    return vizsgalat_eredmeny;
}

/**
 * Reports whether a channel is set up with jeltipus 13. It returns 0 when active, 5 when
 * configured but aktiv is not 1, 2 when the attributes cannot be read or parsed or the channel
 * lies outside 5–12 (card types 2 and 3) or 5–10 (type 9), 3 for other jeltipus values or other
 * card types, and 1 for an invalid slot or channel.
 */
public int ketallapotujel_figyel(int kartya, int csatorna)
{
    XMLInterface xmli = new UFXML();

    int maradek3 = 0;
    int maradek4 = 0;
    int maradek5 = 0;
    int maradek6 = 0;
    int alapertek = 3;  // Nem megfelelo kartya tipus vagy jeltipus
    String fajlnev = new String(param_fajlnev(kartya));
    // param_fajlnev has already run, but it returns an empty name for indexes outside 1–6, so
    // these two guards agree on such slots.
    if(kartya<1 || kartya>6) return 1;
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return 1;

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    int kartya_tipus = kartya_tipus(kartya);
    int aktiv_ertek = 0;
    int jeltipus_ertek = 0;

    // Both attributes are parsed inside the try, so a missing-looking or non-numeric value also
    // yields 2, as well as a read failure.
    try
    {
        aktiv_ertek = Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))));
        jeltipus_ertek = Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"jeltipus"))));
    }
    catch(Exception e)
    {
        return 2; // Nem letezik ilyen csatorna
    }

    switch(kartya_tipus)
    {
        case 2:
            if((csatorna<5)||(csatorna>12)){return 2;}
            else
            {
                if(jeltipus_ertek==13)
                {
                    if(aktiv_ertek==1)return 0;
                    else return 5;
                }
            }
            break;
        case 3:
            if((csatorna<5)||(csatorna>12)){return 2;}
            else
            {
                if(jeltipus_ertek==13)
                {
                    if(aktiv_ertek==1)return 0;
                    else return 5;
                }
            }
            break;
        case 9:
            if((csatorna<5)||(csatorna>10)){return 2;}
            else
            {
                if(jeltipus_ertek==13)
                {
                    if(aktiv_ertek==1)return 0;
                    else return 5; // Ketallapotu jel tiltott
                }
            }
            break;    
        default:
            break;
    }
    return alapertek;
}

/**
 * Returns 0 when the channel is within the card type's count and aktiv is 1. It returns 2 when the
 * channel is out of range or aktiv cannot be read or parsed, 1 for an invalid slot or channel 0,
 * and 3 for an inactive channel or a type without a case, such as 3.
 */
public int analog_bemenojel_figyel(int kartya, int csatorna)
{
    XMLInterface xmli = new UFXML();

    int maradek3 = 0;
    int maradek4 = 0;
    int maradek5 = 0;
    int alapertek = 3;  // Nem aktiv csatorna vagy nem tamogatott kartya tipus
    String fajlnev = new String(param_fajlnev(kartya));
    if(kartya<1 || kartya>6) return 1;
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return 1;

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    int kartya_tipus = kartya_tipus(kartya);
    int aktiv = 0;


    try
    {
        aktiv = Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))));
    }
    catch(Exception e)
    {
        return 2; // Nem letezik ilyen csatorna
    }

    // Channel limits match kartya_figyel except for types 2 and 9, which are capped at 4 here
    // because only their first four channels are treated as analog inputs in this check.
    switch(kartya_tipus)
    {
        case 1:
            if(csatorna>8)return 2;
            else
            {
                if(aktiv==1)return 0;
            }
            break;
        case 9: // PLC-2 tipus
        case 2: // PLC-2
        case 4: // Dilgirles
            if(csatorna>4)return 2;
            else
            {
                if(aktiv==1)return 0;
            }
            break;
        case 5: // Digirles
            if(csatorna>6)return 2;
            else
            {
                if(aktiv==1)return 0;
            }
            break;
        case 6:
            if(csatorna>12)return 2;
            else
            {
                if(aktiv==1)return 0;
            }
            break;
        case 7: // Relekartya
            if(csatorna>30) return 2;
            else
            {
                if(aktiv==1)return 0;
            }
            break;
        case 8: // MT-1/SPe-2010
            if(csatorna>60) return 2;
            else
            {
                if(aktiv==1)return 0;
            }
            break;
    }
    return alapertek;
}

/**
 * Returns 0 when the channel's aktiv attribute parses to 1 and 1 in every other case: invalid
 * slot, channel 0, or a read failure. The parse itself sits outside the try, so a non-numeric
 * aktiv throws NumberFormatException to the caller.
 */
public int kartya_csatorna_figyel(int kartya, int csatorna) // 1-et ad vissza, ha ki van iktatva
{
    XMLInterface xmli = new UFXML();
    int maradek3 = 0;
    int maradek4 = 0;
    int alapertek = 3;  
    String aktiv_str = new String("0");

    AcceptDialog dialog =new AcceptDialog( Main.configure.getFrame(), true );
    dialog.setLocationRelativeTo( Main.mf.getDesktopPane() );
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel( false );
    dialog.setokButtonText(Main.szovegek.getString("Ok") );




    String fajlnev = new String(param_fajlnev(kartya));
    if(kartya<1 || kartya>6) return 1;
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return 1;

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    int kartya_tipus = kartya_tipus(kartya);

    try
    {
        aktiv_str = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"));
    }
    catch(Exception e)
    {
        return 1;
    }

        return (Integer.parseInt(aktiv_str)==1)?0:1; // 1 ha nem aktiv
}

/**
 * Returns the channel's unit, decoded through kikodol().mertekegyseg_kikodol when kikodolni is 0,
 * or as the raw code string otherwise. Every rejection returns unit 0 in the same form. With
 * aktiv_ellenorzes 1 the channel must also have aktiv equal to 1.
 */
public String analog_bemenojel_mertekegyseg(int kartya, int csatorna,int aktiv_ellenorzes, int kikodolni)
{
    XMLInterface xmli = new UFXML();

    int maradek5 = 0;
    int maradek6 = 0;
    int alapertek = 3;
    String mertekegyseg = new String();
    String fajlnev = new String(param_fajlnev(kartya));
    int maradek7 = 0;

    if(kartya<1 || kartya>6) return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    // For a type without a case here (0 or unknown), mertekegyseg stays empty. With kikodolni 0
    // the final parse then throws NumberFormatException, and otherwise an empty string is
    // returned.
    int kartya_tipus = kartya_tipus(kartya);

    switch(kartya_tipus)
    {
        case 1:
            if(csatorna>8)return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

            mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
            if(aktiv_ellenorzes == 1)
            {
                if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                {
                }
                else
                {
                    return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }
          break;
        case 9: // PLC-2 tipus
        case 2: // PLC-2
            // Type 2 allows channels up to 12 and type 9 up to 10. Channels 1–4 are read directly,
            // while higher channels count only when their stored jeltipus is 14.
            if(csatorna>12 || (kartya_tipus == 9 && csatorna>10)) return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);
            if(csatorna<=4)
            {
                mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
                if(aktiv_ellenorzes == 1)
                {
                    if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                    {
                    }
                    else return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }
            else // 4 feletti csatorna
            {
                int jeltipus = Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"jeltipus"))));
                if(jeltipus==14) // Ha analog bemenojel
            	{
                    mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg")); // Kiolvassa a mertekegyseget
                    if(aktiv_ellenorzes == 1)
                    {
                        if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) != 1)
                        {
                            return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                        }
                    }
            	}
                else return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Ha nem analog bemenojel
            }
            break;
        case 5: // Digirles
            if(csatorna>6)return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

            mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
            if(aktiv_ellenorzes == 1)
            {
                if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                {
                }
                else
                {
                    return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }

          break;
        case 3: // PLC kartya
            // Card type 3 has only channels 5–12 as possible analog inputs, and each must store
            // jeltipus 14.
            if((csatorna<5)||(csatorna>12))return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);
            else
            {
                int jeltipus = Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"jeltipus"))));
                if(jeltipus==14) // Ha analog bemenojel
                {
                    mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg")); // Kiolvassa a mertekegyseget
                    if(aktiv_ellenorzes == 1)
                    {
                        if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) != 1)
                            return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                    }
                }
                else return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);
            }
          break;
        case 4: // Dilgirles
            if(csatorna>4)return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

            mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
            if(aktiv_ellenorzes == 1)
            {
                if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                {
                }
                else
                {
                    return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }
            break;
        case 6:
            if(csatorna>12)return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

            mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
            if(aktiv_ellenorzes == 1)
            {
                if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                {
                }
                else
                {
                    return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }
            break;
        case 7: // Relekartya
            if(csatorna>30) return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

            mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
            if(aktiv_ellenorzes == 1)
            {
                if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                {
                }
                else
                {
                    return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }

            break;
        case 8: // MT-1/SPe-2010
            if(csatorna>60) return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0);

            mertekegyseg = new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"mertekegyseg"));
            if(aktiv_ellenorzes == 1)
            {
                if((Integer.parseInt((new String(xmli.getAttrValueByName(dokumentum,"channel"+String.valueOf(csatorna),"aktiv"))))) == 1 )
                {
                }
                else
                {
                    return (kikodolni == 0) ? new kikodol().mertekegyseg_kikodol(0) : String.valueOf(0); // Nem aktiv csatorna
                }
            }

            break;
    }
    // The final parse runs only on the decoding path, so with kikodolni nonzero the raw stored
    // string is returned without being validated.
    if(kikodolni == 0) return new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertekegyseg));
    return mertekegyseg;
}

/**
 * Returns the channel's unit code as an int, or 0 for an invalid slot, an out-of-range or inactive
 * channel, or a card type without a case such as 3. Types 2 and 9 are limited to channels 1–4
 * here.
 */
public int analog_bemenojel_mertekegyseg_int(int kartya, int csatorna)
{
    XMLInterface xmli = new UFXML();

    int maradek3 = 0;
    int maradek4 = 0;
    int alapertek = 3;

    int ertek = 0;
	
    int maradek6 = 0;
    int maradek7 = 0;
    String fajl_nev = new String("");
    String fajlnev = param_fajlnev(kartya);

    if(kartya<1 || kartya>6) return 0;
    if(fajlnev.length() == 0 || kartya ==0 || csatorna == 0) return 0;

    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    int kartya_tipus = kartya_tipus(kartya);

    fajl_nev = "channel"+String.valueOf(csatorna);

    // mertekrendszer is always read from the plain channel element. When it is 1, aktiv and
    // mertekegyseg are then read from the element with "_imp" appended, for example channel3_imp.
    if(Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekrendszer")))==1) // Imperial mertekrendszer eseten
    {
        fajl_nev = fajl_nev + "_imp";
    }

    switch(kartya_tipus)
    {
        case 1: // AM
            if(csatorna>8) return 0;
            if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1)
                ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
            else return 0;
          break;
        case 4: // Dilgirles
            if(csatorna>4) return 0;
            if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1 )
                ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
            else return 0;
          break;
        case 2: // PLC-2
        case 9: // PLC-2 tipusu

            if(csatorna>4) return 0;
            if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1 )
                ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
            else return 0;
            break;
        case 5: // Digirles
            if(csatorna>6) return 0;
            if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1 )
                ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
            else return 0;
          break;
        case 6: // MOS
            if(csatorna>12) return 0;
            if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1 )
                ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
            else return 0;
          break;
        case 7: // Relekartya
            if(csatorna>30) return 0;
            if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1 )
                ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
            else return 0;
            break;

        case 8: // MT-1/SPe-2010
            {
                if(csatorna>60) return 0;
                if((Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"aktiv")))) == 1 )
                    ertek = (Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,fajl_nev,"mertekegyseg"))));
                else return 0;
            }
            break;

    }

    return ertek;
}

/**
 * Indexes up to 8 read aszk.xml at that channel. Higher indexes read vmk.xml shifted down by 8, so
 * index 11 reads vmk.xml channel3. A mertekrendszer of -1 means the value is taken from the file,
 * with 0 if it cannot be parsed. A value of 1 selects the "_imp" element. Any exception is logged
 * to standard error and yields "0".
 */
public String aszk_param_kiolvas(int aszk_index, String parameter, int mertekrendszer)
{
    XMLInterface xmli = new UFXML();
    String ertek = new String("");
    String fajlnev = new String("");
    String csatorna_nev = new String("");
    String csatorna_nev_imp = new String("");

    if(aszk_index<=8)
    {
      fajlnev = "aszk.xml";
    }
    else
    {
      fajlnev = "vmk.xml";
      aszk_index = aszk_index - 8;
    }

    try
    {
        Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        csatorna_nev = "channel"+String.valueOf(aszk_index);


        if(mertekrendszer==-1)
        {
            try
            {
                mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(dokumentum,csatorna_nev,"mertekrendszer")));
            }
            catch( Exception e )
            {
                mertekrendszer = 0; // Alapertelmezett mertekrendszer
            }
        }

        if(mertekrendszer == 1)
        {
           csatorna_nev_imp =  "channel"+String.valueOf(aszk_index)+"_imp";
        }
        else
        {
           csatorna_nev_imp =  "channel"+String.valueOf(aszk_index);
        }

        ertek = new String(xmli.getAttrValueByName(dokumentum,csatorna_nev_imp,parameter));
    }
    catch( Exception e )
    {
        System.err.println("Param olvasas hiba: " + e);
        ertek = "0";
    }

    return ertek;
}

/**
 * Always reads element channel1 of aszk_alt.xml. There is no exception handling, so load or read
 * failures reach the caller.
 */
public String alt_param_kiolvas(String parameter)
{
    XMLInterface xmli = new UFXML();
    String ertek = new String("");
    String fajlnev = new String("");
    String csatorna_nev = new String("");
    String csatorna_nev_imp = new String("");
    fajlnev = "aszk_alt.xml";
    Document dokumentum = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

    ertek = new String(xmli.getAttrValueByName(dokumentum,"channel1",parameter));

    return ertek;
}

/**
 * Passes mertekrendszer 0 so the plain element is read rather than the "_imp" one. Since
 * aszk_param_kiolvas already returns "0" on read errors, the catch here handles only a non-numeric
 * stored value. Both cases give 0.
 */
public int Mertekrendszer_megallapit(int aszk_index)
{
  int maradek1 = 0;
  int ertek=0;
  try
  {
	ertek = (Integer.parseInt(aszk_param_kiolvas(aszk_index,"mertekrendszer", 0)));
  }
  catch( Exception e )
  {
    ertek = 0; // Alapertelmezett mertekrendszer
  }

  return ertek;
}

/**
 * Returns a bit mask of differences between two channels: 2 when amh differs, 4 when fmh differs
 * and 8 when the unit strings differ ignoring case. For example, different amh and different units
 * give 10, and identical channels give 0. Values are compared as parsed doubles.
 */
public int amhfmh_vizsgal(int kartya1, int csatorna1, int kartya2, int csatorna2)
{
    int maradek = 0;
    String amh1 = new String("");
    String fmh1 = new String("");
    String mertekegyseg1 = new String("");
    String amh2 = new String("");
    String fmh2 = new String("");
    String mertekegyseg2 = new String("");

    double tartalek1 = 0.0;
    double tartalek2 = 0.0;
    double tartalek3 = 0.0;
    double tartalek4 = 0.0;

    // kartya_param_kiolvas returns an empty string on any failure, and Double.parseDouble of an
    // empty string throws NumberFormatException, so an unreadable amh or fmh on either channel
    // propagates out of this method.
    amh1 = kartya_param_kiolvas(kartya1,csatorna1, "amh");
    fmh1 = kartya_param_kiolvas(kartya1,csatorna1, "fmh");
    mertekegyseg1 = kartya_param_kiolvas(kartya1,csatorna1, "mertekegyseg");

    amh2 = kartya_param_kiolvas(kartya2,csatorna2, "amh");
    fmh2 = kartya_param_kiolvas(kartya2,csatorna2, "fmh");
    mertekegyseg2 = kartya_param_kiolvas(kartya2,csatorna2, "mertekegyseg");

    double amh1_ertek = Double.parseDouble(amh1);
    double fmh1_ertek = Double.parseDouble(fmh1);

    double amh2_ertek = Double.parseDouble(amh2);
    double fmh2_ertek = Double.parseDouble(fmh2);

    int elteres = 0;

    if(amh1_ertek != amh2_ertek) elteres +=2;
    if(fmh1_ertek != fmh2_ertek) elteres +=4;
    if(!(mertekegyseg1.equalsIgnoreCase(mertekegyseg2))) elteres +=8;

    return elteres;
}

}
