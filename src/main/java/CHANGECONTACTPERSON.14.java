import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record-level access to file PPVE. Each operation is split into an entry method, a _000 body and
 * an _END method, and only the bodies do any work. Every I/O body copies the file status into
 * FILE_STATUS, even on success, so it always describes the last operation.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * This holds the last invalid-key or at-end exception. The code here sets it but never clears
     * it after a successful operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;
    static final PicX $417$;
    static final NumericVar $23$;
    static final PicX $208$;
    static final PicX $416$;
    static final PicX $199$;
    static final PicX $408$;
    static final PicX $582$;
    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start( new CobolVar[] { PPVE_KEY }, 8, 0 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                // An invalid key on START replaces the runtime's status with $417$ in the two
                // status bytes at 49214. Callers therefore see one fixed code for every
                // invalid-key outcome, and only that case skips the declaratives.
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            // The inner catch handles the invalid-key case first. The declaratives therefore run
            // only for other I/O errors, with FILE_STATUS already set.
            declaratives( 1, 5 );
        }
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        // This copies the 8-byte file name into DATEI_NAME and blanks bytes 49239 to 49281. That
        // way no text from an earlier, longer name survives before the I/O that may end in the
        // declaratives.
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.readNext( 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( AtEndException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        // The record is normalized only when the status equals $408$. At end, the status is
        // overwritten with $416$, so nothing runs and the buffer is left as the failed read left
        // it.
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
            // The entry, body and end methods must be called in this order. Only the body changes
            // the record.
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                // This mirrors the next-record read, including the $416$ status on reaching the
                // start of the file.
                file$PPVE.readPrev( 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( AtEndException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        // A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at offset 121 of PPVE_ZUSAMMEN to byte
        // 78 and zeroes the field. It then returns at once, so none of the checks below run for
        // this record. The callers shown discard the 225.
        if ( !PPVE_AUS_FIRMA.isNumeric() ) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 225;
        } else {
            // These twenty checks force each one-byte flag of PPVE_GEMEINSAM that is not $208$ to
            // $199$. Afterwards every flag holds one of those two values, which the version check
            // below relies on.
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 1 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 1 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 2 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 2 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 3 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 3 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 4 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 4 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 5 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 5 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 6 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 6 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 7 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 7 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 8 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 8 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 9 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 9 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 10 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 10 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 11 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 12 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 12 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 13 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 13 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 14 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 14 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 15 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 15 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 16 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 16 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 17 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 17 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 18 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 18 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 19 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 19 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 20 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 20 ));
            }
            // This runs only for records whose 6-byte version at 289 sorts below $582$. Flag 11
            // becomes $199$ only when flags 2 and 6 are both $199$, and $208$ otherwise. The
            // version is then stamped to $582$, so a record is upgraded once.
            if ( Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $582$.getMemory(), 0, $582$.length()) < 0 ) {
                if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 2 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 6 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                    Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
                } else {
                    Factory.cp($208$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
                }
                Factory.cp($582$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
            }
            // A byte at 142 that is neither $208$ nor $199$ resets the 20-byte switch block at 142
            // of PPVE_SCHALTER to byte 78.
            if ( Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) {
                Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
            }
            // Any GEBMELD value other than $208$ is set to $199$ and drops both counters to zero.
            // Either way, the counters are then zeroed if they are non-numeric.
            if ( Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
                PPVE_GEBVOR.setAllZero();
                PPVE_GEBNACH.setAllZero();
            }
            if ( !PPVE_GEBVOR.isNumeric() ) {
                PPVE_GEBVOR.setAllZero();
            }
            if ( !PPVE_GEBNACH.isNumeric() ) {
                PPVE_GEBNACH.setAllZero();
            }
            return 0;
        }
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Puts the record buffer into its default state. The version is set to $582$, so a cleared
     * record never triggers the upgrade step in the INIT body.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($582$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException {
        return 0;
    }

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.readKey( new CobolVar[] { PPVE_KEY }, 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                // A missing key clears the buffer to defaults before the status is replaced with
                // $417$. The caller therefore never sees the previous record's data after a failed
                // read.
                LOESCH_PPVE$$LOESCH_PPVE();
                LOE_PPVE_000$$LOESCH_PPVE();
                LOE_PPVE_END$$LOESCH_PPVE();
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
        return 0;
    }

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.write( false, 300 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.rewrite( false, 300 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        // The file is closed only when OP_PPVE equals $23$. The flag is zeroed before the close,
        // so a second call does nothing even if this close raised an error.
        if ( OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue ) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
            DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
            try {
                file$PPVE.close();
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( CobolIOException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                declaratives( 1, 5 );
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

}
