import com.iscobol.io.CobolFile;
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

public class SERVICEIO_KFZS implements IscobolClass, IscobolCall {

  /**
   * Section entry and END paragraphs hold no statements and always return 0. They only mark where
   * each section starts and ends.
   */
  private final int LOESCH_KFK$$LOESCH_KFK () throws GotoException {
    return 0;
  }

  private final int LOE_KFK_000$$LOESCH_KFK () throws GotoException {
    // Both fields are blanked. No file access or report happens in this section.
    KFKE_KENNZ.setSpace ();
    KFKE_FILL.setSpace ();
    return 0;
  }

  private final int LOE_KFK_END$$LOESCH_KFK () throws GotoException {
    return 0;
  }

  private final int READ_KFZS$$READ_KFZS () throws GotoException {
    return 0;
  }

  private final int REA_KFZS_000$$READ_KFZS () throws GotoException {
    // with a service handle set, the operation is reported via cltcomm before and after the file access
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      // The first 17 bytes of KFZ_FAHRGEST become the start of DF_DATEI_NAME and the rest is
      // blanked, so nothing from an earlier call is left behind; $136$ then goes into position 18,
      // straight after the copied bytes.
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      // Before the access no status exists yet, so DF_FIST gets the three bytes of $163$. After
      // the access it gets the real status.
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $40$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        // A failed call is recorded here and the file access still runs. FERROR_STATUS then keeps
        // its earlier value, because the result never gets moved.
        EXCEPTION_OBJECT = e;
      }
    }
    // The 50-byte file name is copied into DATEI_NAME before every access, so it is current when
    // the declaratives run on an I/O error.
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        // Only an invalid key is caught by the inner handler; other I/O errors go on to the outer
        // catch and the declaratives.
        file$KFZS.readKey (new CobolVar [] { KFZ_KEY }, 1, null);
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;

        // The perform runs while FILE_STATUS still holds the runtime's status. Only afterwards is
        // it replaced by $64$, and that replaced value is what the after-report and the $55$ test
        // see.
        perform (25, 30);
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    // When the status equals $55$, the three INIT_KFZS paragraphs run in order, entry, body and
    // END, like a perform of the whole section.
    if (Factory.cmp (FILE_STATUS.getMemory (), 307, 2, $55$.getMemory (), 0, $55$.length ()) == 0) {
      INIT_KFZS$$INIT_KFZS ();
      INI_KFZS_000$$INIT_KFZS ();
      INI_KFZS_END$$INIT_KFZS ();
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      // The after-report passes the two status bytes of this access. $136$ then goes into position
      // 3 of DF_FIST, over the space written just before.
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $40$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int REA_KFZS_END$$READ_KFZS () throws GotoException {
    return 0;
  }

  private final int WRITE_KFZS$$WRITE_KFZS () throws GotoException {
    return 0;
  }

  private final int WRI_KFZS_000$$WRITE_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $41$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    // stamp the record with the current date and time
    Factory.acceptFromCenturyDate ().moveTo (KFZ_AENDAT);
    Factory.acceptFromTime ().moveTo (KFZ_AEN_UHR);
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        // Unlike read, an invalid key on write runs no perform before its status is replaced by
        // $64$.
        file$KFZS.write (false, 1600);
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $41$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int WRI_KFZS_END$$WRITE_KFZS () throws GotoException {
    return 0;
  }

  private final int REWRITE_KFZS$$REWRITE_KFZS () throws GotoException {
    return 0;
  }

  private final int REW_KFZS_000$$REWRITE_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $42$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    // Rewrite stamps the record the same way as write. Delete and unlock leave KFZ_AENDAT and
    // KFZ_AEN_UHR untouched.
    Factory.acceptFromCenturyDate ().moveTo (KFZ_AENDAT);
    Factory.acceptFromTime ().moveTo (KFZ_AEN_UHR);
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        file$KFZS.rewrite (false, 1600);
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $42$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int REW_KFZS_END$$REWRITE_KFZS () throws GotoException {
    return 0;
  }

  private final int DELETE_KFZS$$DELETE_KFZS () throws GotoException {
    return 0;
  }

  private final int DEL_KFZS_000$$DELETE_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $45$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        // Delete acts on the record that was last read; no key is passed here.
        file$KFZS.delete ();
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $45$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int DEL_KFZS_END$$DELETE_KFZS () throws GotoException {
    return 0;
  }

  private final int UNLOCK_KFZS$$UNLOCK_KFZS () throws GotoException {
    return 0;
  }

  private final int UNL_KFZS_000$$UNLOCK_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $43$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      // Unlock has no invalid-key case, so only the declaratives path can change its error
      // handling.
      file$KFZS.unlock ();
      FILE_STATUS.set (file$KFZS.getFileStatus ());
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $43$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int UNL_KFZS_END$$UNLOCK_KFZS () throws GotoException {
    return 0;
  }

  private final int CLOSE_KFZS$$CLOSE_KFZS () throws GotoException {
    return 0;
  }

  private final int CLO_KFZS_000$$CLOSE_KFZS () throws GotoException {
    // The file is closed only while OP_KFZS equals $37$. For any other value this section does
    // nothing, and no report is sent either.
    if (OP_KFZS.theValue.lnUnscValue == $37$.theValue.lnUnscValue) {
      // OP_KFZS is reset before closing, so even a failed close leaves it zero, and a repeated
      // call skips the close.
      OP_KFZS.setAllZero ();
      KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
      try {
        file$KFZS.close ();
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final CobolIOException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        declaratives (1, 4);
      }
      if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
        // Closing sends a single report with no before/after pair, and DF_FIST and DF_DATEI_NAME
        // are not prepared for it.
        try {
          ((CobolVar) Factory.call ("cltcomm_file_io_close", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
        } catch (final CallOverflowException e) {
          EXCEPTION_OBJECT = e;
        }
      }
    }
    return 0;
  }

  private final int CLO_KFZS_END$$CLOSE_KFZS () throws GotoException {
    return 0;
  }

  private Throwable EXCEPTION_OBJECT;
  private PicX KFZ_KEY;
  private PicX KFZ_FAHRGEST;
  private NumericVar KFZ_AENDAT;
  private NumericVar KFZ_AEN_UHR;
  private PicX KFKE_KENNZ;
  private PicX KFKE_FILL;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private NumericVar OP_KFZS;
  private PicX KFZS_NAME;
  private PicX KFZS_DATEI_HANDLE;
  CobolFile file$KFZS;
  static final PicX $64$;
  static final NumericVar $37$;
  static final PicX $163$;
  static final NumericVar $38$;
  static final NumericVar $162$;
  static final NumericVar $40$;
  static final NumericVar $41$;
  static final NumericVar $42$;
  static final NumericVar $43$;
  static final NumericVar $45$;
  static final PicX $136$;
  static final PicX $55$;
  static final PicX $11$;
}
