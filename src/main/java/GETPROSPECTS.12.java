import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

//----------------------------------------------------------------------
// Klasse: GETPROSPECTS
//----------------------------------------------------------------------
public class GETPROSPECTS
    implements IscobolClass, IscobolCall
{
    /**
     * Holds the last exception caught by any routine here. It is only ever assigned, never
     * cleared, so it may belong to an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;

    private NumericVar INTR_NR;
    // Datei: INTR

    private PicX PPMO_KEY;
    private PicX PPMO_VERSION;
    private PicX PPMO_NACHTROUTINE;
    private NumericVar PPMO_PA;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    // Datei: PPMO

    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * Figurative zero. STA_PPMO_000 compares START_MODUS against it, so only a START_MODUS of zero
     * or less reaches the first start.
     */
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);

    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;

    private NumericVar OP_INTR;
    private PicX INTR_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_DF_INTR_NR;

    CobolFile file$INTR;
    CobolFile file$PPMO;
    
    // Literale, im statischen Initialisierer belegt
    static final PicX $420$;
    static final NumericVar $27$;
    static final NumericVar $24$;
    static final NumericVar $51$;
    static final NumericVar $52$;
    static final NumericVar $22$;
    static final PicX $198$;
    static final NumericVar $579$;
    static final PicX $570$;
    static final PicX $569$;
    static final PicX $211$;
    static final NumericVar $577$;
    static final PicX $568$;
    static final PicX $414$;
    static final PicX $419$;
    static final PicX $202$;
    static final NumericVar $578$;
    static final NumericVar $561$;
    static final NumericVar $576$;
    static final PicX $571$;
    static final NumericVar $31$;
    static final NumericVar $14$;
    static final PicX $49$;
    static final PicX $413$;
    static final PicX $411$;
    static final PicX $205$;
    static final PicX $356$;


    //----------------------------------------------------------------------
    // Routine: DEL_INTR_000
    //----------------------------------------------------------------------
    private final int DEL_INTR_000$$DELETE_INTR() throws GotoException
    {
        // The external file calls run only when the 10-byte handle at offset 59173 differs from
        // $49$. The delete itself runs either way.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0)
        {
            // The record number goes through INTR_DF_INTR_NR into DF_DATEI_NAME, so the external
            // name follows INTR_NR's current value.
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            // Position 6 of DF_DATEI_NAME is overwritten from $356$ after the number move.
            // Swapping these two lines would let the move clobber it.
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);

            DF_RETURNSTR.setSpace();

            // DF_FIST is rebuilt from the two FILE_STATUS bytes at offset 49214. Byte 3 is reset
            // and then set from $356$, so no earlier status leaks through.
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            // If the call overflows, the exception is kept and FERROR_STATUS keeps its previous
            // value, because the moveTo never runs.
            try{
                (((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                             (INTR_DATEI_HANDLE).byRef(), ($22$).byVal(), ($27$).byVal(), (DF_FIST).byRef(), (DF_DATEI_NAME).byRef(), (DF_RETURNSTR).byRef(), ($561$).byVal()
                        }))).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex){
                EXCEPTION_OBJECT = ex;
            }

        }
        // Copies 12 bytes of INTR_NAME into DATEI_NAME, then blanks the rest up to offset 49281.
        // This stops a longer earlier name from trailing behind it for the error handling.
        INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try
        {
            try
            {
                // A delete with an invalid key is not passed to declaratives. FILE_STATUS is
                // forced to $420$ instead. Any other I/O failure goes to declaratives(1, 5).
                file$INTR.delete();
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        // The second external call comes after the delete. Because DF_FIST is rebuilt below, it
        // carries the status the delete produced. It passes $24$ where the first call passed $27$.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0)
        {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);

            DF_RETURNSTR.setSpace();

            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try{
                (((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                             (INTR_DATEI_HANDLE).byRef(), ($22$).byVal(), ($24$).byVal(), (DF_FIST).byRef(), (DF_DATEI_NAME).byRef(), (DF_RETURNSTR).byRef(), ($561$).byVal()
                        }))).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException ex){
                EXCEPTION_OBJECT = ex;
            }

        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: DEL_INTR_END
    //----------------------------------------------------------------------
    private final int DEL_INTR_END$$DELETE_INTR() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: CLOSE_INTR
    //----------------------------------------------------------------------
    private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: CLO_INTR_000
    //----------------------------------------------------------------------
    private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException
    {
        // Acts only when OP_INTR equals $27$, so closing an INTR file not marked open this way
        // does nothing.
        if (OP_INTR.theValue.lnUnscValue == $27$.theValue.lnUnscValue)
        {
            // OP_INTR is cleared before the close is tried, so the file counts as closed even if
            // close fails.
            OP_INTR.setAllZero();
            INTR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
            try
            {
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (CobolIOException ex_)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1, 5);
            }
            // The external close is gated on the same handle test as the external calls in
            // DEL_INTR_000.
            if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 59173, 10, $49$.getMemory(), 0, $49$.length()) != 0)
            {
                try{
                    (((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{
                                 (INTR_DATEI_HANDLE).byRef(), (DF_RETURNSTR).byRef(), ($561$).byVal()
                            }))).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException ex){
                    EXCEPTION_OBJECT = ex;
                }

            }
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: CLO_INTR_END
    //----------------------------------------------------------------------
    private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: OPEN_PPMO
    //----------------------------------------------------------------------
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: OPE_PPMO_000
    //----------------------------------------------------------------------
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
    {
        // Only 8 bytes of PPMO_NAME go into DATEI_NAME; the rest up to offset 49281 is blanked.
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // OPEN_MODUS 0 to 5 chooses the open arguments. Modes 0 and 4 both pass 1, and modes 1 and
        // 5 both pass 3. Mode 3 passes 3 with 129 instead of 128.
        switch ((int)OPEN_MODUS.toint())
        {
            case 0: // '\0'
                try
                {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1: // '\001'
                try
                {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex2_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2: // '\002'
                try
                {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex3_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3: // '\003'
                try
                {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex4_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4: // '\004'
                try
                {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex5_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5: // '\005'
                try
                {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ex6_)
                {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            // For any other OPEN_MODUS nothing is opened, and the checks below see whatever
            // FILE_STATUS already held.
            default:
                break;
        }
        // When the open ends with $413$ and OPEN_MODUS is above $51$, the file is opened with 2
        // and closed straight away. The routine then returns 107 without setting OP_PPMO.
        if (FILE_STATUS.compareTo($413$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)
        {
            try
            {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ex7_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ex8_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 107;
        }
        // OP_PPMO is set only when the status is neither $414$ nor $413$. A failed open leaves it
        // at its old value.
        if (FILE_STATUS.compareTo($414$) != 0 && FILE_STATUS.compareTo($413$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: OPE_PPMO_END
    //----------------------------------------------------------------------
    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: START_PPMO
    //----------------------------------------------------------------------
    private final int START_PPMO$$START_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_000
    //----------------------------------------------------------------------
    private final int STA_PPMO_000$$START_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // START_MODUS above zero skips this start and returns 111. BED1 and BED2 test it against
        // $27$ and $24$ the same way and return 112 and 113.
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
            return 111;
        try
        {
            try
            {
                // Starts on PPMO_KEY with 7. The other routines use 6, 9 and 8, chosen by which
                // START_MODUS test falls through.
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                // An invalid key is not passed to declaratives. FILE_STATUS is forced to $420$,
                // and the routine still returns 114.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // After a start this routine returns 114 whether the start worked or not. The caller has
        // to check FILE_STATUS.
        return 114;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_BED1
    //----------------------------------------------------------------------
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
    {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
            return 112;
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 114;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_BED2
    //----------------------------------------------------------------------
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
    {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
            return 113;
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 114;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_BED3
    //----------------------------------------------------------------------
    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
    {
        // The last routine in the chain has no START_MODUS test. It always tries the start and
        // returns 0.
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] { 
                    PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: STA_PPMO_END
    //----------------------------------------------------------------------
    private final int STA_PPMO_END$$START_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: NEXT_PPMO
    //----------------------------------------------------------------------
    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: NEX_PPMO_000
    //----------------------------------------------------------------------
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try
        {
            try
            {
                // At end of file, FILE_STATUS is forced to $419$ and declaratives are not called.
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a read whose two status bytes equal $411$ gets the INIT_PPMO fix-ups. End-of-file
        // and error statuses leave the record buffer as it is.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: NEX_PPMO_END
    //----------------------------------------------------------------------
    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: PREV_PPMO
    //----------------------------------------------------------------------
    private final int PREV_PPMO$$PREV_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: PRE_PPMO_000
    //----------------------------------------------------------------------
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException ex_)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ex_;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch (CobolIOException ex2_)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $411$.getMemory(), 0, $411$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: PRE_PPMO_END
    //----------------------------------------------------------------------
    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: INIT_PPMO
    //----------------------------------------------------------------------
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: INI_PPMO_000
    //----------------------------------------------------------------------
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
    {
        // Byte 293 of PPMO_KOZU_ALT_NEU is set to $205$ unless it already equals $198$.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $198$.getMemory(), 0, $198$.length()) != 0)
            Factory.cp($205$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // The length routine runs before the version fix-ups. It depends only on PPMO_BILD_NR.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // Byte 126 of PPMO_NACHTROUTINE is set to $211$ unless it already equals $202$.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $202$.getMemory(), 0, $202$.length()) != 0)
            Factory.cp($211$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // A version whose first 2 bytes match none of $568$, $569$ or $570$ is blanked first. The
        // 7-byte comparison below then judges the blanked value.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $568$.getMemory(), 0, $568$.length()) != 0 && 
            Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $569$.getMemory(), 0, $569$.length()) != 0 && 
            Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $570$.getMemory(), 0, $570$.length()) != 0)
            PPMO_VERSION.setSpace();
        // For records whose version sorts below $571$: PPMO_PA element 23 changes from $52$ to 1,
        // the version is raised to $571$, and element 67 is copied on into elements 60 and 65.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $571$.getMemory(), 0, $571$.length()) < 0)
        {
            if (PPMO_PA.atNC(23).tolong() == $52$.theValue.lnUnscValue)
                PPMO_PA.atNC(23).set(1L);
            Factory.cp($571$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Filiale and Hauptbetrieb are reset on every record read, whatever its version.
        Factory.cp($202$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($202$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: INI_PPMO_END
    //----------------------------------------------------------------------
    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LAENGE_BILD_PPMO
    //----------------------------------------------------------------------
    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LAEB_PPMO_000
    //----------------------------------------------------------------------
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
    {
        // A non-numeric PPMO_BILD_NR is forced to zero, so the comparisons below never read
        // garbage digits.
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        // Default pair is 1 and 7. The tests below do not stop at the first match, so the last one
        // that holds wins. Every pair adds up to 8. If only the first three tests hold, IX1 is 3
        // and IX2 is 5.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $576$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $577$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $578$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $579$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $31$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LAEB_PPMO_END
    //----------------------------------------------------------------------
    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
    {
        return 0;
    }

    //----------------------------------------------------------------------
    // Routine: LOESCH_PPMO
    //----------------------------------------------------------------------
    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
    {
        return 0;
    }
}
