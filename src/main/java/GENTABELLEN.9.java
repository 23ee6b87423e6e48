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

/**
 * Each method does one step on VERW or VTAB and leaves the outcome in FILE_STATUS. The int result
 * is 0 except for the early returns in OPE_VTAB_000 and STA_VTAB_000, so callers must test
 * FILE_STATUS rather than the return value.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {

    private       Throwable       EXCEPTION_OBJECT;
    private       PicX            VERW_KEY;
    private       NumericVar      VERW_NR;
    private       PicX            VTAB_KEY;
    private       PicX            VTAB_TAB;
    private       PicX            VTAB_ELEMENT;
    private       PicX            VTAB_BEZ;
    private       PicX            FILE_STATUS;
    private       NumericVar      START_KEY;
    private       NumericVar      START_MODUS;
    private       NumericVar      OPEN_MODUS;
    private       PicX            DATEI_NAME;
    private       NumericVar      FERROR_STATUS;
    private       PicX            DF_DATEI_NAME;
    private       PicX            DF_RETURNSTR;
    private       PicX            DF_FIST;
    private       NumericVar      OP_VERW;
    private       PicX            VERW_NAME;
    private       PicX            VERW_DATEI_HANDLE;
    private       NumericVar      OP_VTAB;
    private       PicX            VTAB_NAME;
    final NumericLiteralAll $362$ = Factory.getFigurativeZero( true );
    CobolFile file$VERW;
    CobolFile file$VTAB;
    static final PicX       $398$;
    static final NumericVar $19$;
    static final NumericVar $11$;
    static final NumericVar $37$;
    static final NumericVar $10$;
    static final NumericVar $6$;
    static final NumericVar $38$;
    static final NumericVar $9$;
    static final PicX       $35$;
    static final PicX       $391$;
    static final PicX       $669$;
    static final PicX       $389$;
    static final PicX       $392$;
    static final NumericVar $668$;
    static final PicX       $344$;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // announce the read to the client when a file handle is set
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            // DF_DATEI_NAME is VERW_NR with its fourth byte replaced by one byte of $344$. The
            // same layout is built for the call after the I/O.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            // Before the I/O, DF_FIST carries the three bytes of $669$. After it, DF_FIST carries
            // the real status.
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            // The second argument differs per operation: $10$ for read, $6$ for write, $38$ for
            // rewrite and $9$ for delete. The third is $19$ before the I/O and $11$ after it.
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                // If the call overflows, FERROR_STATUS keeps its previous value and only
                // EXCEPTION_OBJECT records the failure.
                EXCEPTION_OBJECT = e;
            }
          }
        // The 50-byte VERW name goes into DATEI_NAME before the I/O, so DATEI_NAME names this file
        // if the error handling below runs. Every file step overwrites it, so it only ever holds
        // the last file used.
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.readKey(new CobolVar[] {VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                // FILE_STATUS already holds the runtime's status when this perform runs, and only
                // afterwards is it replaced by $398$, so keep this order.
                perform(93, 104);
                // After an invalid key, the specific runtime status is replaced by $398$, so later
                // checks see one value for every key failure.
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // FILE_STATUS is set before the declaratives run so they see this operation's status.
            declaratives(1, 5);
          }
        // When the read ends with status $389$, the whole INIT_VERW chain runs in this fixed
        // order, and the caller gets an initialised record instead of the read result.
        if (Factory.cmp( FILE_STATUS.getMemory(), 46758, 2, $389$.getMemory(), 0, $389$.length()) == 0)
           {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
          }
        // report the resulting file status to the client
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // DF_FIST becomes the two FILE_STATUS bytes with its third byte set to the $344$ byte.
            // The space written first is overwritten by the subMv.
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        // As in the read, DATEI_NAME must name VERW before the write so the error handling refers
        // to this file.
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.write( false, 800 );
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                // A write that fails on its key ends with $398$ in FILE_STATUS. No perform runs
                // here, unlike the read.
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
          }
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $38$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.rewrite( false, 800 );
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
          }
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $38$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
          }
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // close only when VERW is marked as open
        if (OP_VERW.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
           {
            // OP_VERW is cleared before the close, so a failed close still counts as closed and a
            // second CLOSE call does nothing.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
            try
              {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
              }
            if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
               {
                // The client close is sent only after the local close, and only when a handle is
                // set. Its result lands in FERROR_STATUS, not FILE_STATUS.
                try {
                  ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
                } catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
              }
          }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
        // VTAB's name goes into DATEI_NAME before the open, for the same reason as for VERW.
        VTAB_NAME.getMemory().copy(1013075, DATEI_NAME.getMemory(), 46775, 50);
        // OPEN_MODUS must be 0 to 5. Any other value opens nothing, and FILE_STATUS keeps whatever
        // the previous operation left in it. Modes 0 and 4 open the file the same way, as do 1 and
        // 5, and mode 3 differs from 1 only in its last argument.
        switch (OPEN_MODUS.toint())
        {
           case 0:
            try
              {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 1:
            try
              {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 2:
            try
              {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 3:
            try
              {
                file$VTAB.open(VTAB_NAME, 3, 129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 4:
            try
              {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 5:
            try
              {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           default:
            break;
        }
        // create the file by opening and closing it once, then continue at the jump target
        if (FILE_STATUS.compareTo($391$) == 0 && OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue)
           {
            try
              {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            try
              {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            // On this path FILE_STATUS holds the result of the close, and OP_VTAB is never set
            // because the method returns before the check below.
            return 123;
          }
        // VTAB is marked open only when the status is neither $392$ nor $391$, so any other
        // status, including an unexpected one, counts as open.
        if (FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0)
           {
            OP_VTAB.set( 1L );
          }
        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException {
        return 0;
    }

    private final int STA_VTAB_000$$START_VTAB() throws GotoException {
        // DATEI_NAME is set before the START_MODUS check, so it names VTAB even when no start is
        // tried.
        VTAB_NAME.getMemory().copy(1013075, DATEI_NAME.getMemory(), 46775, 50);
        // $362$ is figurative zero, so any positive START_MODUS returns 127 before a start is
        // tried, leaving FILE_STATUS unchanged.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue)
           {
            return 127;
          }
        // Only START_KEY 0 and 1 start the file. Any other value skips the start but still returns
        // 130, with FILE_STATUS unchanged.
        switch (START_KEY.toint())
        {
           case 0:
            // start VTAB on the primary key
            try
              {
                try
                  {
                    file$VTAB.start(new CobolVar[] {VTAB_KEY}, 7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                  }
                catch (InvalidKeyException noKey)
                  {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = noKey;
                    Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                  }
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 1:
            // start VTAB on the key made of table, description and element
            try
              {
                try
                  {
                    // The key parts are given in the order table, description, element. Reordering
                    // them changes which key the start positions on.
                    file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                  }
                catch (InvalidKeyException noKey)
                  {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = noKey;
                    Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                  }
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           default:
            break;
        }
        // 130 is returned whether or not the start succeeded, so the outcome is only visible in
        // FILE_STATUS.
        return 130;
    }

}
