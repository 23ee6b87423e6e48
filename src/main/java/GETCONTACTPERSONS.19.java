import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads the numbered records 1 to 7 of the VERW file into the H_VERW_ working fields. Each read
 * first sets VERW_NR to pick the record, then runs the shared read at 252–256 and branches on
 * FILE_STATUS.
 */
public class GETCONTACTPERSONS implements IscobolClass,IscobolCall
{
    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    private NumericVar VERW_LESMERK;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    
    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException
    {
        // Unlike the other reads, any status other than $408$ takes the record. Only $408$ skips
        // the copies and returns 398.
        VERW_NR.set((long) 2);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) != 0)
        {
            this.H_VERW_MANDAT_AUTO.getMemory().put(53301, this.VERW_MANDAT_AUTO.getMemory().get(613));
            this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
            // Only the two 20-byte mandate parts get this trailing INSPECT; the e-mail and phone
            // copies are kept as read.
            this.H_VERW_MANDAT_VORNE.inspectByteTrailing(GETCONTACTPERSONS.$439$, GETCONTACTPERSONS.$558$, null, null, false);
            this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
            this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(GETCONTACTPERSONS.$439$, GETCONTACTPERSONS.$558$, null, null, false);
            this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
            this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
            this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
            return 0;
        }
        return 398;
    }
    
    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException
    {
        VERW_NR.set((long) 1);
        VERW_LESMERK.set((long) 1);// Lesemerker
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            // For status $416$ nothing is copied from the record. Both factors stay at 1, so
            // amounts pass through unchanged.
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set((long) 1);
            VERW_ABRM.set((long) 1);
            return 400;
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 399;
        }
        // The key (2 bytes) and rate (4 bytes) of the first occurrence become the main VAT values.
        // The factors below read the same occurrence.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // MWST_FAKTOR and FAKTOR are reciprocals. If the rate equals $27$, MWST_FAKTOR is 2 and
        // FAKTOR is 0.5.
        this.MWST_FAKTOR.set(GETCONTACTPERSONS.$27$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, GETCONTACTPERSONS.$27$.theValue), true, false);
        this.FAKTOR.set(GETCONTACTPERSONS.$27$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(GETCONTACTPERSONS.$27$.theValue)), true, false);
        // A non-numeric value is reset to zero so later arithmetic on it does not fail.
        if(!this.VERW_MOWE_AUFWAND.isNumeric())
        {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }
    
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException
    {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        // Byte 49224 is copied to byte 49223 before the shared open at 209–211. The I-O open below
        // uses 49225 instead.
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 403;
        }
        return 0;
    }
    
    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        VERW_NR.set((long) 2);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            // Status $416$ only defaults VERW_REFDRUCK to $197$. Control then falls through and
            // returns 0.
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 404;
        }
        return 0;
    }
    
    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }
    
    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 408;
        }
        return 0;
    }
    
    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        VERW_NR.set((long) 3);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 53525);
            return 410;
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 409;
        }
        // H_VERW_KOPFNR picks which 185-byte head occurrence is taken, so it must be set before
        // this read.
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int) this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 53433, 185);
        // Everything from the end of the head (53433 + 185 = 53618) up to 54047 is blanked first.
        // The gaps around the 89-byte and 85-byte copies then stay spaces.
        this.H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);
        return 0;
    }
    
    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(412, 419);
        return 0;
    }
    
    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }
    
    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 413;
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 4);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 414;
        }
        // 720 bytes fill 54047–54767. The 79-byte copy then ends exactly at 54846, where
        // H_VERW_TEXTE5 begins.
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 54047, 720);
        this.H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 54767, 79);
        return 0;
    }
    
    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 5);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 416;
        }
        // The 10-byte version at 761 is compared bytewise with $607$. A lower version means the
        // older layout. In that case the texts are blanked and the two 120-byte halves are joined
        // with $359$ between them.
        if(Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, GETCONTACTPERSONS.$607$.getMemory(), 0, GETCONTACTPERSONS.$607$.length()) < 0)
        {
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[]{ this.VERW_FTEXTE5.sub(1, 120), GETCONTACTPERSONS.$359$, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[3], new boolean[3], null, false);
        }
        else
        {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 54846, 760);
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 6);
        this.perform(252, 256);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            // Returns 416, the same target as READ5.
            return 416;
        }
        // These 600 bytes fill 55606–56206 and include the EINZO (55906) and EINZNO (56056)
        // blocks. So the fallbacks below must run after this copy.
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 55606, 600);
        this.H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 56206, 80);
        this.H_VERW_EINZ_FETT.getMemory().put(56286, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // If the 150-byte EINZO block equals $45$, it takes a copy of the first 150-byte block at
        // 55606. EINZNO falls back to the block at 55756 the same way.
        if(Factory.cmp(this.H_VERW_EINZO.getMemory(), 55906, 150, GETCONTACTPERSONS.$45$.getMemory(), 0, GETCONTACTPERSONS.$45$.length()) == 0)
        {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(55606, memory, 55906, 150);
        }
        if(Factory.cmp(this.H_VERW_EINZNO.getMemory(), 56056, 150, GETCONTACTPERSONS.$45$.getMemory(), 0, GETCONTACTPERSONS.$45$.length()) == 0)
        {
            Memory memory = this.H_VERW_EINZN.getMemory();
            memory.copy(55756, memory, 56056, 150);
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        VERW_NR.set((long) 7);
        this.perform(252, 256);
        // Status $416$ leaves every KBST field at its default and returns 418 without reading
        // record data.
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$416$) == 0)
        {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp(GETCONTACTPERSONS.$207$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 418;
        }
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$408$) == 0)
        {
            return 417;
        }
        // The flag bytes FUSS (56396), DATUM (56397), KOPF (56902) and HINT (56903) lie inside
        // these 516 bytes. That is why they are checked only after the copy.
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 56396, 516);
        // Only 150 of the blanked bytes are refilled (56912–57062). The rest, up to 57195, stays
        // spaces.
        this.H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
        // Every flag is forced into a known set. KOPF stays only if it is $198$, else it becomes
        // $207$. FUSS and DATUM stay only if they are $207$, else they become $198$.
        if(Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 56902, 1, GETCONTACTPERSONS.$198$.getMemory(), 0, GETCONTACTPERSONS.$198$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$207$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
        }
        if(Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 56396, 1, GETCONTACTPERSONS.$207$.getMemory(), 0, GETCONTACTPERSONS.$207$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
        }
        if(Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 56397, 1, GETCONTACTPERSONS.$207$.getMemory(), 0, GETCONTACTPERSONS.$207$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$198$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
        }
        // HINT is kept when it is $207$ or $202$; any other byte becomes $197$.
        if(Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, GETCONTACTPERSONS.$207$.getMemory(), 0, GETCONTACTPERSONS.$207$.length()) != 0
                && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, GETCONTACTPERSONS.$202$.getMemory(), 0, GETCONTACTPERSONS.$202$.length()) != 0)
        {
            Factory.cp(GETCONTACTPERSONS.$197$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
        }
        // Non-numeric positions are reset to zero, as in the defaults of the $416$ branch.
        if(!this.H_VERW_KBST_OBEN.isNumeric())
        {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if(!this.H_VERW_KBST_LINKS.isNumeric())
        {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }
    
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        // The three close steps run in this order, and only after them the follow-up range
        // 396–401.
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(396, 401);
        return 0;
    }
    
    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }
    
    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }
    
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        // The number is cleared before the open, so an open that fails at 422 leaves it at zero.
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }
    
    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        this.OPEN_I_O.getMemory().put(49223, this.OPEN_I_O.getMemory().get(49225));
        this.perform(209, 211);
        if(this.FILE_STATUS.compareTo(GETCONTACTPERSONS.$410$) == 0)
        {
            return 422;
        }
        return 0;
    }
    
    static final PicX $416$;
    static final PicX $207$;
    static final PicX $558$;
    static final PicX $410$;
    static final PicX $197$;
    static final PicX $198$;
    static final PicX $408$;
    static final NumericVar $27$;
    static final PicX $45$;
    static final PicX $359$;
    static final PicX $439$;
    static final PicX $607$;
    static final PicX $202$;
}
