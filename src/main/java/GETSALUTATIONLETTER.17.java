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
 * Initialises and reads the VERW record. Each method returns an int: 0 after its work, or a
 * nonzero number when its guard does not match.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{

    /**
     * Holds the last exception caught below. The catch blocks store it here and do not rethrow, so
     * execution carries on past the failed call or read.
     */
    private Throwable EXCEPTION_OBJECT = null;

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

    private NumericVar PP_FIRMA;

    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private PicX VERW_NAME;

    private PicX VERW_DATEI_HANDLE;

    /**
     * Holds VERW_NR across the read in REA_VERW_A, because the read replaces the record that holds
     * VERW_NR.
     */
    private NumericVar H_VERW_NR;

    /**
     * Set to 1 before the keyed read and cleared to zero if the key is not found. Afterwards it
     * tells a found record from a missing one.
     */
    private NumericVar H_VERW_LESMERK;

    static final PicX $587$;

    static final NumericVar $611$;

    static final NumericVar $18$;

    static final NumericVar $13$;

    static final NumericVar $42$;

    static final NumericVar $12$;

    static final NumericVar $8$;

    static final NumericVar $43$;

    static final NumericVar $10$;

    static final NumericVar $44$;

    static final PicX $595$;

    static final PicX $202$;

    static final PicX $606$;

    static final PicX $614$;

    static final PicX $193$;

    static final PicX $597$;

    static final PicX $602$;

    static final PicX $586$;

    static final PicX $612$;

    static final PicX $605$;

    static final PicX $593$;

    static final PicX $615$;

    static final NumericVar $613$;

    static final PicX $596$;

    static final PicX $196$;

    static final PicX $598$;

    static final PicX $197$;

    static final PicX $347$;

    static final PicX $594$;

    static final PicX $194$;

    static final PicX $592$;

    /**
     * Fills the record with defaults when VERW_NR equals $18$. It returns 206 for any other number
     * and 215 when it completes.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
    {

        // Blanks the whole record first, so any field not set below is left as spaces.
        VERW_SATZ_1.setSpace();

        // Runs on its own test, before the $18$ guard. A VERW_NR equal to $44$ runs the SATZ8
        // routines even though the method then returns 206.
        if (VERW_NR.tolong() == $44$.theValue.lnUnscValue)
        {

            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }

        if (VERW_NR.tolong() != $18$.theValue.lnUnscValue)
        {
            return 206;
        }
        VERW_RECHNR.setAllZero();

        // Each of the five slots gets a start of slot number times 10000, so slot 3 starts at
        // 30000.
        VERW_AUFNR.atNC( 1 ).set( 10000L );
        VERW_AUFNR.atNC( 2 ).set( 20000L );
        VERW_AUFNR.atNC( 3 ).set( 30000L );
        VERW_AUFNR.atNC( 4 ).set( 40000L );
        VERW_AUFNR.atNC( 5 ).set( 50000L );

        VERW_KDNR.set( 10000L );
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

        // All five tax-key slots get key 1 and the same rate, $611$.
        VERW_MWST_SCHL.atNC( 1 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 1 ) );
        VERW_MWST_SCHL.atNC( 2 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 2 ) );
        VERW_MWST_SCHL.atNC( 3 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 3 ) );
        VERW_MWST_SCHL.atNC( 4 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 4 ) );
        VERW_MWST_SCHL.atNC( 5 ).set( 1L );
        $611$.moveTo( VERW_MWST_PROZ.atNC( 5 ) );
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();

        // The Factory.cp offsets are byte positions in the record memory, so they must match the
        // record layout. Here 30 bytes are copied starting at 140.
        Factory.cp( $612$.getMemory(), VERW_KLM_TEXT.getMemory(), 140,
                30 );

        VERW_KUND_NR.atNC( 1 ).setAllZero();
        VERW_KUND_NR.atNC( 2 ).setAllZero();
        VERW_KUND_NR.atNC( 3 ).setAllZero();
        VERW_KUND_NR.atNC( 4 ).setAllZero();
        VERW_KUND_NR.atNC( 5 ).setAllZero();

        VERW_INTR_NR.atNC( 1 ).setAllZero();
        VERW_INTR_NR.atNC( 2 ).setAllZero();
        VERW_INTR_NR.atNC( 3 ).setAllZero();
        VERW_INTR_NR.atNC( 4 ).setAllZero();
        VERW_INTR_NR.atNC( 5 ).setAllZero();

        PP_FIRMA.moveTo( VERW_FIRMA );

        // The 60 bytes from 454 end at 513, and the next field, VERW_ADRLEER, starts at 514.
        // Changing a length here shifts into that field.
        Factory.cp( $587$.getMemory(), VERW_EMAIL_FERNAU.getMemory(),
                454, 60 );

        Factory.cp( $193$.getMemory(), VERW_ADRLEER.getMemory(), 514 );

        Factory.cp( $193$.getMemory(), VERW_FARBE.getMemory(), 515 );

        Factory.cp( $193$.getMemory(), VERW_KEINE_BILDER.getMemory(),
                518 );

        VERW_INTKDNR.atNC( 1 ).setAllZero();
        VERW_INTKDNR.atNC( 2 ).setAllZero();
        VERW_INTKDNR.atNC( 3 ).setAllZero();
        VERW_INTKDNR.atNC( 4 ).setAllZero();
        VERW_INTKDNR.atNC( 5 ).setAllZero();

        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();

        VERW_NV_RECHNR.atNC( 1 ).setAllZero();
        VERW_NV_RECHNR.atNC( 2 ).setAllZero();
        VERW_NV_RECHNR.atNC( 3 ).setAllZero();
        VERW_NV_RECHNR.atNC( 4 ).setAllZero();
        VERW_NV_RECHNR.atNC( 5 ).setAllZero();
        VERW_NV_RECHNR.atNC( 6 ).setAllZero();
        VERW_NV_RECHNR.atNC( 7 ).setAllZero();

        // PP_FIRMA seeds both the company field and VERW_SKR51_BNR.
        PP_FIRMA.moveTo( VERW_SKR51_BNR );

        Factory.cp( $202$.getMemory(), VERW_KOSTENSTELLEN_SKR
                .getMemory(), 629 );

        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $613$.moveTo( VERW_WFAKTOR );

        Factory.cp( $194$.getMemory(), VERW_EUROSTUFE.getMemory(), 660 );

        VERW_GES_JAHR.set( 1L );

        // The 4 bytes from 663 run through 666.
        Factory.cp( $614$.getMemory(), VERW_WAEHRUNG.getMemory(), 663,
                4 );

        VERW_STANDBER.set( 1L );

        Factory.cp( $193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(),
                669 );

        Factory.cp( $193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(),
                670 );

        VERW_BEDDAT.setAllZero();

        VERW_BED.setSpace();

        // The nine VERW_WBUCHEN / VERW_WRECHNR pairs are reset one by one, slots 1 through 9.
        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 1 ) );

        VERW_WRECHNR.atNC( 1 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 2 ) );

        VERW_WRECHNR.atNC( 2 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 3 ) );

        VERW_WRECHNR.atNC( 3 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 4 ) );

        VERW_WRECHNR.atNC( 4 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 5 ) );

        VERW_WRECHNR.atNC( 5 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 6 ) );

        VERW_WRECHNR.atNC( 6 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 7 ) );

        VERW_WRECHNR.atNC( 7 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 8 ) );

        VERW_WRECHNR.atNC( 8 ).setAllZero();

        Factory.cp( $202$.getMemory(), VERW_WBUCHEN.atNC( 9 ) );

        VERW_WRECHNR.atNC( 9 ).setAllZero();

        Factory.cp( $193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(),
                783 );

        Factory.lvl( VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14 );

        Factory.cp( $586$.getMemory(), VERW_FG_TYPE.getMemory(), 785 );

        Factory.cp( $347$.getMemory(), VERW_FG_TEXT.getMemory(), 787 );
        return 215;
    }

    /**
     * Each NACH method is guarded by its own record number. A non-matching one returns the next
     * code in sequence, 207 through 212.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $13$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 207;
        }
        Factory.cp( $193$.getMemory(), VERW_MANDAT_AUTO.getMemory(),
                613 );
        return 0;
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $42$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 208;
        }
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $12$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 209;
        }
        VERW_GEBURT_TERMINE.setSpace();

        Factory.cp( $193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645 );

        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 215;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $8$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 210;
        }
        // Blanks the record again, which discards anything the earlier steps wrote into it before
        // VERW_REP_BED is built.
        VERW_SATZ_1.setSpace();

        VERW_REP_BED.stringByte( new CobolVar[]{ $592$, $593$, $594$, $595$, $596$, $597$ },
                new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false,
                false, false, false }, null, false );
        return 215;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $43$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 211;
        }
        // As in NACH4, the record is blanked before the two VERW_FTEXT3 entries and the version
        // text are filled.
        VERW_SATZ_1.setSpace();

        VERW_FTEXT3.at( 1 ).stringByte( new CobolVar[]{ $602$, $615$ }, new CobolVar[]{ null, null }, new boolean[]{
                false, false }, null, false );

        VERW_FTEXT3.at( 2 ).stringByte( new CobolVar[]{ $602$, $615$ }, new CobolVar[]{ null, null }, new boolean[]{
                false, false }, null, false );

        Factory.cp( $598$.getMemory(), VERW_FT2_VERSION.getMemory(), 761,
                10 );
        return 215;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
    {

        if (VERW_NR.tolong() == $10$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 212;
        }
        VERW_ANK_NOMWST.stringByte( new CobolVar[]{ $605$, $606$ }, new CobolVar[]{ null, null }, new boolean[]{
                false, false }, null, false );
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
    {

        // Unlike the numeric guards above, this one tests only the first byte of VERW_NRA.
        if (Factory.cmp( VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0,
                $197$.length() ) == 0)
        {
        }
        else
        {
            return 213;
        }
        Factory.cp( $193$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126 );
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
    {

        if (Factory.cmp( VERW_NRA.getMemory(), 0, 1, $194$.getMemory(), 0,
                $194$.length() ) == 0)
        {
        }
        else
        {
            return 214;
        }
        Factory.cp( $193$.getMemory(), VERW_WEICHE.getMemory(), 1 );
        return 0;
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
    {

        return 0;
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
    {

        return 0;
    }

    private final int READ_VERW$$READ_VERW() throws GotoException
    {

        return 0;
    }

    /**
     * Only when VERW_NR equals $18$ does this save the number and set VERW_NRA. Otherwise it
     * returns 219 and H_VERW_NR keeps its earlier value.
     */
    private final int REA_VERW_000$$READ_VERW() throws GotoException
    {

        if (VERW_NR.tolong() == $18$.theValue.lnUnscValue)
        {
        }
        else
        {
            return 219;
        }
        VERW_NR.moveTo( H_VERW_NR );
        Factory.cp( $196$.getMemory(), VERW_NRA.getMemory(), 0 );
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException
    {

        // The external file call is skipped when the 10-byte handle at 62393 equals $40$. This
        // same test is repeated after the read.
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 62393, 10,
                $40$.getMemory(), 0, $40$.length() ) == 0)
        {
        }
        else
        {

            // DF_DATEI_NAME gets the first byte of VERW_NRA at 52127, then spaces from 52128 to
            // 52228.
            DF_DATEI_NAME.getMemory().put( 52127,
                    VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 52128, 52228, Factory.SPACE );

            Factory.subMv( $347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );

            Factory
                    .cp( $576$.getMemory(), DF_FIST.getMemory(), 52529, 3 );
            try
            {
                ((CobolVar) Factory.call( "cltcomm_file_io_operation",
                        null, new Object[]{
                                VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
                                $18$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $575$.byVal() } )).moveTo( FERROR_STATUS );
            }
            catch (CallOverflowException coe)
            {
                // A failed call leaves FERROR_STATUS unchanged and does not stop the read.
                EXCEPTION_OBJECT = coe;
            }
        }

        H_VERW_LESMERK.set( 1L );

        // DATEI_NAME holds the 50-byte VERW name from here on, including while declaratives run.
        VERW_NAME.getMemory().copy( 62281, DATEI_NAME.getMemory(), 49231,
                50 );
        try
        {
            try
            {
                file$VERW.readKey( new CobolVar[]{ VERW_KEY },
                        1, null );
                FILE_STATUS.set( file$VERW.getFileStatus() );
            }
            catch (InvalidKeyException ike)
            {
                // For a missing key, the status is taken from the file before the $401$ overwrite
                // below.
                FILE_STATUS.set( file$VERW.getFileStatus() );
                EXCEPTION_OBJECT = ike;

                // A missing key zeroes both the old-tax counter and the read marker.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();

                // The status is forced to $401$, so the check after the read lets a missing key
                // continue like a status equal to $401$.
                Factory.cp( $401$.getMemory(), FILE_STATUS.getMemory(),
                        49214, 2 );
            }
        }
        catch (CobolIOException cioe)
        {
            FILE_STATUS.set( file$VERW.getFileStatus() );
            // Any other I/O error goes to declaratives with the file's own status. Unless that
            // status equals $401$, the method then returns 220.
            declaratives( 1, 5 );
        }

        // Returns 220 for any status other than $401$. In that case the second file call, the
        // record copy and the restore of VERW_NR do not run.
        if (Factory.cmp( FILE_STATUS.getMemory(), 49214, 2,
                $401$.getMemory(), 0, $401$.length() ) == 0)
        {
        }
        else
        {
            return 220;
        }
        // This second call passes $13$ where the first passed $18$, along with the status from the
        // read.
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 62393, 10,
                $40$.getMemory(), 0, $40$.length() ) == 0)
        {
        }
        else
        {

            DF_DATEI_NAME.getMemory().put( 52127,
                    VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 52128, 52228, Factory.SPACE );

            Factory.subMv( $347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );

            DF_RETURNSTR.setSpace();

            // The two status bytes land at 52529 and 52530. A space then goes at 52531 (52529 +
            // 2), which completes the 3-byte DF_FIST.
            FILE_STATUS.getMemory().copy( 49214, DF_FIST.getMemory(),
                    52529, 2 );

            DF_FIST.getMemory().put( 52531, Factory.SPACE );

            Factory.subMv( $347$, 1, 0, true, DF_FIST, 3, 1, false );
            try
            {
                ((CobolVar) Factory.call( "cltcomm_file_io_operation",
                        null, new Object[]{
                                VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
                                $13$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                $575$.byVal() } )).moveTo( FERROR_STATUS );
            }
            catch (CallOverflowException coe)
            {
                EXCEPTION_OBJECT = coe;
            }
        }

        // keep a copy of the record read, then restore the saved record number
        VERW_SATZ_1.getMemory().copy( 1, H_VERW_ALTE_MWST_SATZ.getMemory(),
                62878, 799 );

        // The 799 bytes copied from 62878 end at 63676, and the blank fill starts right after them
        // at 63677.
        H_VERW_ALTE_MWST_SATZ.getMemory().fill( 63677, 63980, Factory.SPACE );

        H_VERW_NR.moveTo( VERW_NR );
        return 0;
    }

}
