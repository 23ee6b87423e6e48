import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Handles one action on the KUND file per call. The caller passes the action in IN_AKTION, the
 * company in IN_FIRMA, the mode and key fields, and the record in INOUT_SATZ, and gets status text
 * back in OUT_ERROR.
 */
public class SERVICEIO_KUND implements IscobolClass, IscobolCall  {

    private NumericVar    RETURN_CODE;

    /**
     * Runs the handlers from the given section onward through the fall-through cases, up to and
     * including stopSection. A stopSection beyond 4 ends the run unit with RETURN_CODE. An EXIT
     * SECTION from any handler stops the sequence early.
     */
    public void declaratives(int section, int stopSection)
           throws GotoException {
        try {
            switch(section) {
            case 1:
                section = declarative$DECA$$DECA();
                if (stopSection == 1) {
                    return;
                }
            case 2:
                section = declarative$DECA_000$$DECA();
                if (stopSection == 2) {
                    return;
                }
            case 3:
                section = declarative$DECA_AUS$$DECA();
                if (stopSection == 3) {
                    return;
                }
            case 4:
                section = declarative$DECA_END$$DECA();
                if (stopSection == 4) {
                    return;
                }
            default:
                throw new StopRunException(RETURN_CODE.toint());
            }
        } catch(ExitSectionException e) {
            // EXIT SECTION leaves the declaratives
        }
    }

    private final int declarative$DECA$$DECA()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA()
            throws GotoException {
        // Trims DATEI_NAME before it goes into the message, so the stored file name fills less of
        // OUT_ERROR.
        DATEI_NAME.inspectByteTrailing($99$, $136$, null, null, false);
        // Builds the message from the file status, the file name and a closing literal, each
        // delimited by $136$.
        OUT_ERROR.stringByte(new CobolVar[] {
                FILE_STATUS, 
                DATEI_NAME, 
                $137$
            }, 
            new CobolVar[] {
                $136$, 
                $136$, 
                $136$
            }, 
            new boolean[] {
                false, false, false
            }, null, false);
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA()
            throws GotoException {
        // Leaves the program with GOBACK instead of returning to the declaratives switch.
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA()
            throws GotoException {
        return 0;
    }

    private final int IO_MAIN$$IO_MAIN() throws GotoException {
        return 0;
    }

    private final int IO_000$$IO_MAIN() throws GotoException {
        PP_MENU_PANEL.stringByte(
            new CobolVar[] {
                $138$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        PP_CCOMM_DA.stringByte(
            new CobolVar[] {
                $51$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        PP_BED.stringByte(
            new CobolVar[] {
                $139$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        P_V.stringByte(
            new CobolVar[] {
                $140$
            }, 
            new CobolVar[] {
                null
            }, 
            new boolean[] {
                false
            }, null, false);
        // The current date is read on every call, so the year below is recomputed each time.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the cutoff it belongs to 20xx, otherwise to 19xx
        if (PP_BJD_JJJJ.tolong() < $121$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(
                2000L);
        } else {
            PP_BJD_JJJJ.addToMe(
                1900L);
        }
        // OUT_ERROR acts as an input flag too. A value equal to $143$ aborts before any action is
        // taken.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $143$.getMemory(), 
                        0, $143$.length()) == 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {
                    $55$, 
                    $135$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null, null
                }, 
                new boolean[] {
                    false, false, false
                }, null, false);
            return 3;
        }
        // Any incoming OUT_ERROR other than $13$ is rejected. The caller must set it before each
        // call.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $13$.getMemory(), 
                        0, $13$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] {
                    $144$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null
                }, 
                new boolean[] {
                    false, false
                }, null, false);
            return 3;
        }
        // From here on, OUT_ERROR starts with the same $55$ value that marks a successful file
        // status, and errors are appended to it.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(new CobolVar[] {
                $55$, 
                $137$
            }, 
            new CobolVar[] {
                null, null
            }, 
            new boolean[] {
                false, false
            }, null, false);
        // A company number outside the $39$..$44$ range falls back to 1 rather than failing. For
        // example, 0 becomes 1.
        if (IN_FIRMA.tolong() < $39$.theValue.lnUnscValue || IN_FIRMA.tolong() > $44$.theValue.lnUnscValue) {
            IN_FIRMA.set(1L);
        }
        IN_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(KUND_NF);
        PP_FIRMA.moveTo(KUKE_NF);
        // A zero or non-numeric entry in PP_DATEI_GRP at index W_GEM_KUND leaves the company
        // number as moved above.
        if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $12$.theValue.lnUnscValue) {
            // Only one byte is copied, to fixed absolute offsets 6792 and 6805. These offsets must
            // follow any change to the data layout.
            KUND_NF.getMemory().put(6792, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            KUKE_NF.getMemory().put(6805, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
        // The action is matched case-sensitively after trailing spaces are trimmed, so "READ    "
        // selects READ.
        switch (Factory.rtrim(IN_AKTION.toString())) {
        case "OPEN":
            if (AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= $42$.theValue.lnUnscValue) {
                // Copies one byte to absolute offset 316. The mode must stay a single-byte value.
                OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                perform(7, 9);
                // A status of $55$ or $57$ counts as success. Any other status is appended to
                // OUT_ERROR, but the method still returns 0.
                if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 
                        0, $55$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 
                        0, $57$.length()) != 0) {
                    OUT_ERROR.stringByte(new CobolVar[] {
                            FILE_STATUS, 
                            $148$
                        }, 
                        new CobolVar[] {
                            null, null
                        }, 
                        new boolean[] {
                            false, false
                        }, null, false);
                }
                break;
            }
            OUT_ERROR.stringByte(new CobolVar[] {
                    $146$, 
                    $147$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null, null
                }, 
                new boolean[] {
                    false, false, false
                }, null, false);
            return 3;
        case "START":
            // Modes outside $0$..$8$ skip the START entirely and return 3.
            if (AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= $8$.theValue.lnUnscValue) {
                START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                switch (AKTION_START_KEY.toint()) {
                case 0:
                    START_KEY.setAllZero();
                    // Each key case copies the caller's key parts into the record fields at their
                    // record offsets. For example, key 2 fills bytes 4..18 (search field) and 0..3
                    // (number).
                    PK_KUND_NR.getMemory().copy(PK_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                case 1:
                    START_KEY.set(1L);
                    AK1_KUND_NR_KFZ.getMemory().copy(AK1_KUND_NR_KFZ.getOffset(), KUND_NR_KFZ.getMemory(), 1, 3);
                    break;
                case 2:
                    START_KEY.set(2L);
                    AK2_KUND_SUCH.getMemory().copy(AK2_KUND_SUCH.getOffset(), KUND_SUCH.getMemory(), 4, 15);
                    AK2_KUND_NR.getMemory().copy(AK2_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                case 3:
                    START_KEY.set(3L);
                    AK3_KUND_SPLZ.getMemory().copy(AK3_KUND_SPLZ.getOffset(), KUND_SPLZ.getMemory(), 19, 10);
                    AK3_KUND_NR.getMemory().copy(AK3_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                case 4:
                    START_KEY.set(4L);
                    AK4_KUND_AENDAT.getMemory().copy(AK4_KUND_AENDAT.getOffset(), KUND_AENDAT.getMemory(), 550, 5);
                    // Key 4 is composite: 5 bytes of change date, 8 bytes of time, then the 4-byte
                    // customer number.
                    AK4_KUND_AEN_UHR.getMemory().copy(AK4_KUND_AEN_UHR.getOffset(), KUND_AEN_UHR.getMemory(), 1066, 8);
                    AK4_KUND_NR.getMemory().copy(AK4_KUND_NR.getOffset(), KUND_NR.getMemory(), 0, 4);
                    break;
                // Key numbers other than 0..4 report an error before perform(10, 15), so no START
                // is attempted.
                default:
                    OUT_ERROR.stringByte(new CobolVar[] {
                            $151$, 
                            $147$, 
                            $137$
                        }, 
                        new CobolVar[] {
                            null, null, null
                        }, 
                        new boolean[] {
                            false, false, false
                        }, null, false);
                    return 3;
                }
                perform(10, 15);
                break;
            }
            OUT_ERROR.stringByte(new CobolVar[] {
                    $150$, 
                    $147$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null, null
                }, 
                new boolean[] {
                    false, false, false
                }, null, false);
            return 3;
        case "READ":
            // Blanking first means that any status other than $55$ hands back an all-space record,
            // not stale data.
            INOUT_SATZ.setSpace();
            READ_KUND$$READ_KUND();
            REA_KUND_000$$READ_KUND();
            REA_KUND_END$$READ_KUND();
            // Only status $64$ counts as an error here. Other non-success statuses return 0 with a
            // blank record.
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $60$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                // The whole 1200-byte record is copied out to the caller's buffer.
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        case "READNEXT":
            INOUT_SATZ.setSpace();
            NEXT_KUND$$NEXT_KUND();
            NEX_KUND_000$$NEXT_KUND();
            NEX_KUND_END$$NEXT_KUND();
            // Sequential reads treat status $63$, not $64$, as the reportable error.
            if (FILE_STATUS.compareTo($63$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $154$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        case "READPREV":
            INOUT_SATZ.setSpace();
            PREV_KUND$$PREV_KUND();
            PRE_KUND_000$$PREV_KUND();
            PRE_KUND_END$$PREV_KUND();
            if (FILE_STATUS.compareTo($63$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $154$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        case "NEW":
            // NEW copies the record out without checking FILE_STATUS.
            perform(28, 31);
            KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            break;
        case "WRITE":
            // The caller's record replaces the file record before the write. The write therefore
            // stores exactly the 1200 bytes passed in.
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), KUND_SATZ.getMemory(), 0, 1200);
            WRITE_KUND$$WRITE_KUND();
            WRI_KUND_000$$WRITE_KUND();
            WRI_KUND_END$$WRITE_KUND();
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $59$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            // On success the record is copied back, so the caller sees the record as stored.
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        case "REWRITE":
            INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), KUND_SATZ.getMemory(), 0, 1200);
            REWRITE_KUND$$REWRITE_KUND();
            REW_KUND_000$$REWRITE_KUND();
            REW_KUND_END$$REWRITE_KUND();
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $59$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        case "DELETE":
            // DELETE blanks the caller's buffer. On success it receives the deleted record.
            INOUT_SATZ.setSpace();
            DELETE_KUND$$DELETE_KUND();
            DEL_KUND_000$$DELETE_KUND();
            DEL_KUND_END$$DELETE_KUND();
            if (FILE_STATUS.compareTo($64$) == 0) {
                OUT_ERROR.stringByte(new CobolVar[] {
                        $60$, 
                        DATEI_NAME
                    }, 
                    new CobolVar[] {
                        null, null
                    }, 
                    new boolean[] {
                        false, false
                    }, null, false);
                return 3;
            }
            if (FILE_STATUS.compareTo($55$) == 0) {
                KUND_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
            }
            break;
        case "CLOSE":
            // CLOSE reports nothing, whatever the resulting file status.
            CLOSE_KUND$$CLOSE_KUND();
            CLO_KUND_000$$CLOSE_KUND();
            CLO_KUND_END$$CLOSE_KUND();
            break;
        // An unknown action only appends text to OUT_ERROR. The method still returns 0.
        default:
            OUT_ERROR.stringByte(new CobolVar[] {
                    $161$, 
                    $137$
                }, 
                new CobolVar[] {
                    null, null
                }, 
                new boolean[] {
                    false, false
                }, null, false);
            break;
        }
        return 0;
    }


    private final int IO_END$$IO_MAIN() throws GotoException {
        // The trailing trim of OUT_ERROR happens on every exit through this paragraph. GOBACK then
        // returns to the caller.
        OUT_ERROR.inspectByteTrailing($99$, $137$, null, null, false);
        throw GobackException.go;
    }


    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }


    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }


    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }


    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }


    private PicX          KUND_SATZ;

    private NumericVar    KUND_NR;

    private NumericVar    KUND_NR_KFZ;

    private PicX          KUND_SUCH;

    private PicX          KUND_SPLZ;

    private NumericVar    KUND_AENDAT;

    private NumericVar    KUND_AEN_UHR;

    private NumericVar    W_GEM_KUND;

    private PicX          FILE_STATUS;

    private NumericVar    START_KEY;

    private NumericVar    START_MODUS;

    private NumericVar    OPEN_MODUS;

    private PicX          DATEI_NAME;

    private NumericVar    PP_FIRMA;

    private PicX          PP_BED;

    private PicX          PP_MENU_PANEL;

    private NumericVar    PP_J_DATUM;

    private NumericVar    PP_BJD_JJJJ;

    private NumericVar    PP_DATEI_GRP;

    private PicX          PP_CCOMM_DA;

    private NumericVar    KUND_NF;

    private NumericVar    KUKE_NF;

    private PicX          P_V;

    public PicX           OUT_ERROR;

    public NumericVar     IN_FIRMA;

    public PicX           IN_AKTION;

    public NumericVar     AKTION_OPEN_MODUS;

    public NumericVar     AKTION_START_MODUS;

    public NumericVar     AKTION_START_KEY;

    public NumericVar     PK_KUND_NR;

    public NumericVar     AK1_KUND_NR_KFZ;

    public PicX           AK2_KUND_SUCH;

    public NumericVar     AK2_KUND_NR;

    public PicX           AK3_KUND_SPLZ;

    public NumericVar     AK3_KUND_NR;

    public NumericVar     AK4_KUND_AENDAT;

    public NumericVar     AK4_KUND_AEN_UHR;

    public NumericVar     AK4_KUND_NR;

    /**
     * This buffer is exchanged with KUND_SATZ as 1200 bytes in both directions. Both must keep
     * that length.
     */
    public PicX           INOUT_SATZ;

    /**
     * The figurative ZERO is used to treat a zero PP_DATEI_GRP entry as "no override".
     */
    final NumericLiteralAll $12$ = Factory.getFigurativeZero(
        true);

    static final PicX                     $147$;
    static final PicX                     $57$;
    static final PicX                     $60$;
    static final PicX                     $59$;
    static final PicX                     $154$;
    static final PicX                     $148$;
    static final PicX                     $99$;
    static final PicX                     $63$;
    static final PicX                     $64$;
    static final NumericVar               $0$;
    static final NumericVar               $39$;
    static final NumericVar               $8$;
    static final PicX                     $146$;
    static final NumericVar               $42$;
    static final PicX                     $51$;
    static final NumericVar               $44$;
    static final PicX                     $137$;
    static final PicX                     $139$;
    static final PicX                     $135$;
    static final PicX                     $55$;
    static final PicX                     $150$;
    static final PicX                     $138$;
    static final PicX                     $140$;
    static final PicX                     $144$;
    static final NumericVar               $121$;
    static final PicX                     $136$;
    static final PicX                     $151$;
    static final PicX                     $143$;
    static final PicX                     $13$;
    static final PicX                     $161$;

}
