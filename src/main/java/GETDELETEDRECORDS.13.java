import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that reset a VERW record to defaults according to its record number, and that read a
 * VERW record by key.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall
{
	
	private Throwable EXCEPTION_OBJECT;
	
	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXT3;
	private PicX VERW_ANK_NOMWST;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_WEICHE;
	
	/**
	 * The two status bytes sit at offset 39554; REA_VERW_A treats them as success only when they
	 * match $377$.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	/**
	 * Holds VERW_NR across the keyed read, which replaces the whole record, so the caller's number
	 * can be put back afterwards.
	 */
	private NumericVar H_VERW_NR;
	/**
	 * Set to 1 before the read and cleared on an invalid key, so 0 means no record was found.
	 */
	private NumericVar H_VERW_LESMERK;
	public NumericVar PP_FIRMA;
	
	static final PicX $728$;
	static final NumericVar $752$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final NumericVar $11$;
	static final NumericVar $7$;
	static final NumericVar $42$;
	static final NumericVar $9$;
	static final NumericVar $43$;
	static final PicX $736$;
	static final PicX $201$;
	static final PicX $747$;
	static final PicX $755$;
	static final PicX $192$;
	static final PicX $738$;
	static final PicX $743$;
	static final PicX $727$;
	static final PicX $753$;
	static final PicX $746$;
	static final PicX $734$;
	static final PicX $756$;
	static final NumericVar $754$;
	static final PicX $737$;
	static final PicX $195$;
	static final PicX $739$;
	static final PicX $196$;
	static final PicX $346$;
	static final PicX $735$;
	static final PicX $193$;
	static final PicX $733$;
	
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
    {
        // Blank the record first so that every field not set below is spaces rather than leftover
        // data.
        VERW_SATZ_1.setSpace();
        // For this record number the SATZ8 steps run inline, and the number check below still
        // applies afterwards.
        if(VERW_NR.tolong() == $43$.theValue.lnUnscValue)
        {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        // Any other number returns 213, so none of the defaults below are written.
        if(VERW_NR.tolong() != $17$.theValue.lnUnscValue)
        {
            return(213);
        }
        VERW_RECHNR.setAllZero();
        // Each of the five order number slots starts in its own block of ten thousand, from 10000
        // up to 50000.
        VERW_AUFNR.atNC(1).set(10000L);
        VERW_AUFNR.atNC(2).set(20000L);
        VERW_AUFNR.atNC(3).set(30000L);
        VERW_AUFNR.atNC(4).set(40000L);
        VERW_AUFNR.atNC(5).set(50000L);
        VERW_KDNR.set(10000L);
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();
        // All five tax keys start at 1 with the same rate, $752$.
        VERW_MWST_SCHL.atNC(1).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        // The offset and length passed here are positions in the shared record buffer, so they
        // must change with the record layout (here 30 bytes at 140).
        Factory.cp($753$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
        VERW_KUND_NR.atNC(1).setAllZero();
        VERW_KUND_NR.atNC(2).setAllZero();
        VERW_KUND_NR.atNC(3).setAllZero();
        VERW_KUND_NR.atNC(4).setAllZero();
        VERW_KUND_NR.atNC(5).setAllZero();
        VERW_INTR_NR.atNC(1).setAllZero();
        VERW_INTR_NR.atNC(2).setAllZero();
        VERW_INTR_NR.atNC(3).setAllZero();
        VERW_INTR_NR.atNC(4).setAllZero();
        VERW_INTR_NR.atNC(5).setAllZero();
        // The company number feeds both VERW_FIRMA and VERW_SKR51_BNR, so the two start equal.
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($728$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
        Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        VERW_INTKDNR.atNC(1).setAllZero();
        VERW_INTKDNR.atNC(2).setAllZero();
        VERW_INTKDNR.atNC(3).setAllZero();
        VERW_INTKDNR.atNC(4).setAllZero();
        VERW_INTKDNR.atNC(5).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        VERW_NV_RECHNR.atNC(1).setAllZero();
        VERW_NV_RECHNR.atNC(2).setAllZero();
        VERW_NV_RECHNR.atNC(3).setAllZero();
        VERW_NV_RECHNR.atNC(4).setAllZero();
        VERW_NV_RECHNR.atNC(5).setAllZero();
        VERW_NV_RECHNR.atNC(6).setAllZero();
        VERW_NV_RECHNR.atNC(7).setAllZero();
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
        Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $754$.moveTo(VERW_WFAKTOR);
        Factory.cp($193$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        VERW_GES_JAHR.set(1L);
        Factory.cp($755$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        VERW_STANDBER.set(1L);
        Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        // All nine WBUCHEN/WRECHNR pairs get the same start values.
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($727$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        return(222);
    }

    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
    {
        // Only this record number gets the VERW_MANDAT_AUTO default; any other returns 214.
        if(VERW_NR.tolong() != $12$.theValue.lnUnscValue)
        {
            return(214);
        }
        Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        return(0);
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $41$.theValue.lnUnscValue)
        {
            return(215);
        }
        return(0);
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $11$.theValue.lnUnscValue)
        {
            return(216);
        }
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return(222);
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $7$.theValue.lnUnscValue)
        {
            return(217);
        }
        VERW_SATZ_1.setSpace();
        // The six constants are joined end to end with no delimiter to form VERW_REP_BED.
        VERW_REP_BED.stringByte(new CobolVar[] { $733$ ,$734$ ,$735$ ,$736$ ,$737$ ,$738$ },new CobolVar[] { null ,null ,null ,null ,null ,null },new boolean[] { false ,false ,false ,false ,false ,false },null,false);
        return(222);
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $42$.theValue.lnUnscValue)
        {
            return(218);
        }
        VERW_SATZ_1.setSpace();
        // Both FTEXT3 entries receive the same joined text.
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $743$ ,$756$ },new CobolVar[] { null ,null },new boolean[] { false ,false },null,false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $743$ ,$756$ },new CobolVar[] { null ,null },new boolean[] { false ,false },null,false);
        Factory.cp($739$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return(222);
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $9$.theValue.lnUnscValue)
        {
            return(219);
        }
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { $746$ ,$747$ },new CobolVar[] { null ,null },new boolean[] { false ,false },null,false);
        return(0);
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
    {
        // Only the first byte of VERW_NRA is compared.
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, $196$.length()) != 0)
        {
            return(220);
        }
        Factory.cp($192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        return(0);
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
    {
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, $193$.length()) != 0)
        {
            return(221);
        }
        Factory.cp($192$.getMemory(), VERW_WEICHE.getMemory(), 1);
        return(0);
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
    {
        return(0);
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
    {
        return(0);
    }

    private final int READ_VERW$$READ_VERW() throws GotoException
    {
        return(0);
    }

    private final int REA_VERW_000$$READ_VERW() throws GotoException
    {
        // The number is saved only on this path; REA_VERW_A restores H_VERW_NR whatever path was
        // taken.
        if(VERW_NR.tolong() != $17$.theValue.lnUnscValue)
        {
            return(226);
        }
        VERW_NR.moveTo(H_VERW_NR);
        // Overwrites the start of VERW_NRA, whose first byte is later passed on as the file name
        // tag.
        Factory.cp($195$.getMemory(), VERW_NRA.getMemory(), 0);
        return(0);
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException
    {
        // The file IO notice is sent only when the ten handle bytes differ from $39$; the same
        // test guards the notice after the read.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0)
        {
            DF_DATEI_NAME.getMemory().put(42467, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(42468, 42568, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // Before the read the three status bytes come from $717$, not from FILE_STATUS.
            Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { VERW_DATEI_HANDLE.byRef() ,$11$.byVal() ,$17$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$716$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                // A call overflow is only recorded; FERROR_STATUS keeps its previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        H_VERW_LESMERK.set(1L);
        VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                // On a found key, FILE_STATUS holds the file's own status and H_VERW_LESMERK stays
                // 1.
                file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key clears the old tax count and the found flag.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                // The status is then forced to $377$, so the check below does not treat a missing
                // key as a failure.
                Factory.cp($377$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Other IO errors go through the declaratives and keep the file's status, which leads
            // to 227 unless it equals $377$.
            declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) != 0)
        {
            return(227);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0)
        {
            DF_DATEI_NAME.getMemory().put(42467, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(42468, 42568, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // The notice after the read carries the two status bytes followed by a space, making
            // three bytes.
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42869, 2);
            DF_FIST.getMemory().put(42871, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { VERW_DATEI_HANDLE.byRef() ,$11$.byVal() ,$12$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$716$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // 799 bytes of the record are copied into H_VERW_ALTE_MWST_SATZ; the bytes from 97448 to
        // 97751 are then blanked so nothing left from a longer earlier record remains.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 96649, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(97448, 97751, Factory.SPACE);
        // Restore the record number, because the read overwrote it with the number stored in the
        // file.
        H_VERW_NR.moveTo(VERW_NR);
        return(0);
    }


}
