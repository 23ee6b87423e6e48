import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keyed access to two files, PPAR and OSBK. Each operation records the file name in DATEI_NAME and
 * leaves the runtime status in FILE_STATUS. On an invalid key or end of file it replaces that
 * status with a fixed code. Other I/O errors go to the declaratives.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall
{
    /**
     * Holds the last invalid-key or end-of-file exception caught by any operation. It is
     * overwritten each time and never cleared in this class.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPAR_KEY;
    private PicX PP_A;
    private PicX PP_PARAM;
    private PicX PP_RECHTE;
    private PicX PP_ERECHTE;
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL;
    private PicX OSBK_KEY;
    private PicX OSBK_GUID;
    private PicX OSBK_TRACKUUID;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    private NumericVar OP_OSBK;
    private PicX OSBK_NAME;
    /**
     * Figurative zero, used as the upper bound for START_MODUS in STA_OSBK_000.
     */
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$PPAR;
    CobolFile file$OSBK;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final PicX $390$;
    static final PicX $395$;
    static final PicX $389$;

    /**
     * Starts PPAR on PPAR_KEY with start mode 8, the same mode STA_OSBK_BED3 uses for OSBK.
     */
    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException
    {
        try
        {
            // The inner handler takes the invalid-key case, and any other I/O error reaches the
            // outer handler. PPAR errors always go to declaratives(1, 3) and OSBK errors to
            // declaratives(7, 9). A copied block must keep the pair that matches its file.
            try
            {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 8 , 0);
                // FILE_STATUS is taken after the call and again in each handler, so it holds the
                // status of the operation just tried.
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // After an invalid key, the runtime status is replaced by the fixed two-byte code
                // in $396$, written over FILE_STATUS at offset 39374. Every invalid-key case
                // therefore leaves the same value.
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int STA_PPAR_END$$START_PPAR() throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException
    {
        return 0;
    }

    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException
    {
        // Copy 12 bytes of PPAR_NAME to the start of DATEI_NAME and space-fill the rest, from
        // 39391 + 12 = 39403 on. This way a longer name from an earlier operation leaves no
        // trailing bytes.
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try
        {
            try
            {
                file$PPAR.readNext(1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // End of file leaves the fixed code from $395$ instead, kept apart from the
                // invalid-key code in $396$.
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPAR$$PREV_PPAR() throws GotoException
    {
        return 0;
    }

    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException
    {
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try
        {
            try
            {
                file$PPAR.readPrev(1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException
    {
        return 0;
    }

    private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException
    {
        // Clears the record fields but not PPAR_KEY, so the key used for the failed read stays in
        // place.
        PP_A.setSpace();
        PP_ERECHTE_DA.setSpace();
        PPAR_FILL.setSpace();
        // fill the numeric parameter areas with '0' characters
        Factory.fl(PP_PARAM.getMemory(), 138, (byte) 48, 80);
        // PP_RECHTE and PP_ERECHTE follow PP_PARAM directly: 138 + 80 = 218, 218 + 8 = 226, and
        // the last area ends at 234.
        Factory.fl(PP_RECHTE.getMemory(), 218, (byte) 48, 8);
        Factory.fl(PP_ERECHTE.getMemory(), 226, (byte) 48, 8);
        return 0;
    }

    private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException
    {
        return 0;
    }

    private final int READ_PPAR$$READ_PPAR() throws GotoException
    {
        return 0;
    }

    private final int REA_PPAR_000$$READ_PPAR() throws GotoException
    {
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try
        {
            try
            {
                file$PPAR.readKey(new CobolVar[] { PPAR_KEY }, 1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // record not found: clear the record area
                LOESCH_PPAR$$LOESCH_PPAR();
                LOE_PPAR_000$$LOESCH_PPAR();
                LOE_PPAR_END$$LOESCH_PPAR();
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int REA_PPAR_END$$READ_PPAR() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException
    {
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try
        {
            try
            {
                file$PPAR.write(false, 250);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException
    {
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try
        {
            try
            {
                file$PPAR.rewrite(false, 250);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException
    {
        PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try
        {
            try
            {
                file$PPAR.delete();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(1, 3);
        }
        return 0;
    }

    private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException
    {
        // OP_PPAR is cleared before the close is tried, so a close that fails still leaves the
        // flag at zero. When OP_PPAR does not equal $2$, nothing happens, and DATEI_NAME is not
        // updated either.
        if (OP_PPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
        {
            OP_PPAR.setAllZero();
            PPAR_NAME.getMemory().copy(439162, DATEI_NAME.getMemory(), 39391, 12);
            DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
            try
            {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(1, 3);
            }
        }
        return 0;
    }

    private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException
    {
        return 0;
    }

    private final int OPEN_OSBK$$OPEN_OSBK() throws GotoException
    {
        return 0;
    }

    private final int OPE_OSBK_000$$OPEN_OSBK() throws GotoException
    {
        // The same 12-byte copy as for PPAR, taken from OSBK_NAME's area.
        OSBK_NAME.getMemory().copy(439382, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        switch (OPEN_MODUS.toint())
        {
        case 0 :
            try
            {
                file$OSBK.open(OSBK_NAME, 1, 128);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 1 :
            try
            {
                file$OSBK.open(OSBK_NAME, 3, 128);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 2 :
            try
            {
                file$OSBK.open(OSBK_NAME, 2, 128);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 3 :
            try
            {
                file$OSBK.open(OSBK_NAME, 3, 129);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        // Modes 4 and 5 open the same way as 0 and 1. They differ only in the create check below,
        // which compares OPEN_MODUS against $149$.
        case 4 :
            try
            {
                file$OSBK.open(OSBK_NAME, 1, 128);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 5 :
            try
            {
                file$OSBK.open(OSBK_NAME, 3, 128);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        // An OPEN_MODUS outside 0 to 5 opens nothing, so the two checks below read whatever
        // FILE_STATUS the previous operation left.
        default :
            break;
        }

        // The file is created only when the open reported the status in $389$ and OPEN_MODUS
        // exceeds $149$. It is opened for output and closed at once, and 201 is returned with the
        // file closed and OP_OSBK left unset.
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $149$.theValue.lnUnscValue)
        {
            // create the file by opening it for output, then close it again
            try
            {
                file$OSBK.open(OSBK_NAME, 2, 128);
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            try
            {
                file$OSBK.close();
                FILE_STATUS.set(file$OSBK.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            return 201;
        }
        // Any status other than $390$ and $389$ sets OP_OSBK to 1, including a status left by an
        // open that raised an I/O error.
        if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0)
        {
            OP_OSBK.set(1L);
        }
        return 0;
    }

    private final int OPE_OSBK_END$$OPEN_OSBK() throws GotoException
    {
        return 0;
    }

    private final int START_OSBK$$START_OSBK() throws GotoException
    {
        return 0;
    }

    private final int STA_OSBK_000$$START_OSBK() throws GotoException
    {
        OSBK_NAME.getMemory().copy(439382, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // Only a START_MODUS of zero is started here. Larger values return 205 with DATEI_NAME
        // already set but no start done.
        if (START_MODUS.tolong() > $360$.theValue.lnUnscValue)
        {
            return 205;
        }
        // START_KEY picks the key: 0 is OSBK_KEY alone, 1 is OSBK_GUID then OSBK_KEY, and 2 is
        // OSBK_TRACKUUID then OSBK_KEY. Any other value starts nothing and leaves FILE_STATUS as
        // the previous operation left it.
        switch (START_KEY.toint())
        {
        case 0 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_KEY }, 7, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 1 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_GUID, OSBK_KEY }, 7, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 2 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_TRACKUUID, OSBK_KEY }, 7, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        default :
            break;
        }

        // Once a start has been tried, this returns 208 whatever the outcome. Failure shows only
        // in FILE_STATUS.
        return 208;
    }

    private final int STA_OSBK_BED1$$START_OSBK() throws GotoException
    {
        // Same shape for a START_MODUS up to $2$, using start mode 6. Larger values return 206
        // without a start.
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue)
        {
            return 206;
        }
        switch (START_KEY.toint())
        {
        case 0 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_KEY }, 6, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 1 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_GUID, OSBK_KEY }, 6, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 2 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_TRACKUUID, OSBK_KEY }, 6, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        default :
            break;
        }

        return 208;
    }

    private final int STA_OSBK_BED2$$START_OSBK() throws GotoException
    {
        // Same shape for a START_MODUS up to $332$, using start mode 9. Larger values return 207
        // without a start.
        if (START_MODUS.tolong() > $332$.theValue.lnUnscValue)
        {
            return 207;
        }
        switch (START_KEY.toint())
        {
        case 0 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_KEY }, 9, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 1 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_GUID, OSBK_KEY }, 9, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 2 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_TRACKUUID, OSBK_KEY }, 9, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        default :
            break;
        }

        return 208;
    }

    private final int STA_OSBK_BED3$$START_OSBK() throws GotoException
    {
        // There is no range check here, so any START_MODUS that reaches this step starts with mode
        // 8.
        switch (START_KEY.toint())
        {
        case 0 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_KEY }, 8, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 1 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_GUID, OSBK_KEY }, 8, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        case 2 :
            try
            {
                try
                {
                    file$OSBK.start(new CobolVar[] { OSBK_TRACKUUID, OSBK_KEY }, 8, 0);
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$OSBK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                }
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$OSBK.getFileStatus());
                declaratives(7, 9);
            }
            break;
        default :
            break;
        }

        return 0;
    }

}
