import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {

    // ==================================================================
    //  FIELD DECLARATIONS
    // ==================================================================

    private NumericVar RETURN_CODE;
    private PicX IIFC_MANCRI_AKREIS1;
    private PicX IIFC_MANCRI_AKREIS2;
    private PicX IIFC_MANCRI_AKREIS3;
    private PicX IIFC_MANCRI_AKREIS4;
    private PicX IIFC_MANCRI_AKREIS5;
    private PicX IIFC_MANCRI_BELART;
    private NumericVar REKO_KDNR;
    private NumericVar REKO_DATUM;
    private PicX REK1_AMKZ;
    private NumericVar REK1_KDNR;
    private PicX REK1_BELARTA;
    private NumericVar REK1_BELART;
    private PicX REK1_NAME1;
    private PicX REK1_NAME2;
    private PicX REK1_STRASSE;
    private PicX REK1_LAND;
    private PicX REK1_PLZ;
    private PicX REK1_ORT;
    private NumericVar REK1_ANREDE;
    private PicX REK1_TELP;
    private PicX REK1_TELG;
    private PicX REK1_TELA;
    private PicX REK1_FGST;
    private PicX REK1_TYPENBEZ;
    private NumericVar REK1_NRKREIS;
    private PicX REK1_POS_HC;
    private NumericVar REK1_LIEF_DATUM;
    private NumericVar REK1_AWWERT;
    private NumericVar REK1_ENDBETRAG;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_ANR;
    private PicX DSHC_TELF;
    private PicX DSHC_MOBIL;
    private PicX KUND_MARKETING;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_FART;
    private PicX PP_USING;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private NumericVar U_BEZ_ELEMENTN;
    private PicX U_BEZ_TEXT;
    private PicX _893KFZ_FG1;
    private PicX _893KFZ_FG2;
    private PicX _893KFZ_NACHNAME;
    private PicX _893KFZ_VORNAME;
    private PicX _893KFZ_ANRH;
    private PicX _893KFZ_CD;
    private PicX _893KFZ_HC;
    private PicX _893KFZ_PARTCOD;
    private NumericVar _893KFZ_RIX;
    private NumericVar _893KFZ_VONDAT;
    private NumericVar _893KFZ_BISDAT;
    private PicX FILE_STATUS;
    private NumericVar T_DATUM;
    private PicNumEdit T_DRDATUM;
    private NumericVar J_DATUM;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_ANSI;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD;
    private PicX VERW_FNAME_1;
    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    static final PicX $233$;
    static final NumericVar $10$;
    static final NumericVar $19$;
    static final NumericVar $62$;
    static final NumericVar $32$;
    static final NumericVar $52$;
    static final NumericVar $49$;
    static final NumericVar $21$;
    static final PicX $965$;
    static final PicX $632$;
    static final PicX $901$;
    static final PicX $41$;
    static final PicX $601$;
    static final PicX $228$;
    static final PicX $7$;
    static final PicX $975$;
    static final PicX $445$;
    static final PicX $42$;
    static final PicX $966$;
    static final PicX $968$;
    static final PicX $438$;
    static final PicX $969$;
    static final PicX $970$;
    static final PicX $974$;
    static final PicX $973$;
    static final PicX $230$;
    static final PicX $963$;
    static final PicX $83$;
    static final PicX $972$;
    static final PicX $564$;
    static final PicX $967$;
    static final PicX $971$;
    static final PicX $962$;
    static final PicX $6$;
    static final PicX $232$;
    static final PicX $565$;

    // ==================================================================
    //  PROCEDURE DIVISION
    // ==================================================================

    private final int _893KFZ_REKO_NEXT$$893KFZ_AUS_REKO() throws GotoException {
        // Every path that does not stop the scan returns 1215, including after a record has been
        // output. 1216 is returned only for file status $445$ or once REKO_DATUM passes
        // _893KFZ_BISDAT.
        perform(709, 711);
        if (FILE_STATUS.compareTo($445$) == 0) {
            return 1216;
        }
        if (FILE_STATUS.compareTo($438$) == 0) {
            return 1215;
        }
        // This stops the scan rather than skipping the record, so no later record is examined once
        // one is past the upper date.
        if (REKO_DATUM.tolong() > _893KFZ_BISDAT.tolong()) {
            return 1216;
        }
        // The delivery date window includes both ends. With VONDAT 100 and BISDAT 200, dates 100
        // and 200 pass and 201 is skipped.
        if (REK1_LIEF_DATUM.tolong() <= _893KFZ_BISDAT.tolong() && REK1_LIEF_DATUM.tolong() >= _893KFZ_VONDAT.tolong()) {
            if (Factory.cmp(REK1_BELARTA.getMemory(), 22, 1, $230$.getMemory(), 0, $230$.length()) == 0) {
                return 1215;
            }
            // ASCI_CSV is blanked before the remaining tests, so it is cleared even for records
            // skipped below.
            ASCI_CSV.setSpace();
            // Only a negative REK1_ENDBETRAG skips the record. Zero passes.
            if (REK1_ENDBETRAG.num().compareTo($385$.theValue) < 0) {
                return 1215;
            }
            // The 5-byte country code must equal one of the three constants, or the record is
            // skipped.
            if (Factory.cmp(REK1_LAND.getMemory(), 151, 5, $83$.getMemory(), 0, $83$.length()) != 0
                    && Factory.cmp(REK1_LAND.getMemory(), 151, 5, $632$.getMemory(), 0, $632$.length()) != 0
                    && Factory.cmp(REK1_LAND.getMemory(), 151, 5, $233$.getMemory(), 0, $233$.length()) != 0) {
                return 1215;
            }
            // The record is kept if the first 3 bytes of the chassis number match _893KFZ_FG1 or
            // _893KFZ_FG2. It is also kept if BELART equals $62$ and the 2-byte POS_HC matches
            // _893KFZ_HC.
            if (Factory.cmp(REK1_FGST.getMemory(), 331, _893KFZ_FG1.getMemory(), 42042, 3) != 0
                    && Factory.cmp(REK1_FGST.getMemory(), 331, _893KFZ_FG2.getMemory(), 42045, 3) != 0
                    && (REK1_BELART.tolong() != $62$.theValue.lnUnscValue
                    || Factory.cmp(REK1_POS_HC.getMemory(), 653, _893KFZ_HC.getMemory(), 42540, 2) != 0)) {
                return 1215;
            }
            // When BELART differs from $62$ and AWWERT equals $10$, nothing is output and 1215 is
            // returned.
            if (REK1_BELART.tolong() == $62$.theValue.lnUnscValue
                    || REK1_AWWERT.num().compareTo($10$.theValue) != 0) {
                // Each number circle value is paired with one flag byte, AKREIS1 to AKREIS5 at
                // offsets 90 to 94. A flag equal to $42$ excludes records of that circle.
                if (REK1_NRKREIS.tolong() == $19$.theValue.lnUnscValue && Factory
                        .cmp(IIFC_MANCRI_AKREIS1.getMemory(), 90, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
                    return 1215;
                }
                if (REK1_NRKREIS.tolong() == $62$.theValue.lnUnscValue && Factory
                        .cmp(IIFC_MANCRI_AKREIS2.getMemory(), 91, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
                    return 1215;
                }
                if (REK1_NRKREIS.tolong() == $32$.theValue.lnUnscValue && Factory
                        .cmp(IIFC_MANCRI_AKREIS3.getMemory(), 92, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
                    return 1215;
                }
                if (REK1_NRKREIS.tolong() == $52$.theValue.lnUnscValue && Factory
                        .cmp(IIFC_MANCRI_AKREIS4.getMemory(), 93, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
                    return 1215;
                }
                if (REK1_NRKREIS.tolong() == $49$.theValue.lnUnscValue && Factory
                        .cmp(IIFC_MANCRI_AKREIS5.getMemory(), 94, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
                    return 1215;
                }
                // IIFC_MANCRI_BELART holds one flag byte per document type at offset 96 + BELART -
                // 1. For example, BELART 1 reads offset 96 and BELART 3 reads offset 98. Only a
                // byte equal to $41$ lets the record through.
                if (Factory.cmp(IIFC_MANCRI_BELART.getMemory(), 96 + (int) REK1_BELART.tolong() - 1, 1,
                        $41$.getMemory(), 0, $41$.length()) != 0) {
                    return 1215;
                }
                REK1_KDNR.moveTo(ADRE_NR);
                // KUND_MARKETING, DSHC_TELF and DSHC_MOBIL are tested right after this perform
                // with ADRE_NR set, so the move and the perform must stay ahead of that test.
                perform(1217, 1221);
                // All three flag bytes must differ from $42$ for the record to be output.
                if (Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $42$.getMemory(), 0,
                        $42$.length()) != 0 && Factory.cmp(DSHC_TELF.getMemory(), 12, 1, $42$.getMemory(), 0,
                                $42$.length()) != 0
                        && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $42$.getMemory(), 0,
                                $42$.length()) != 0) {
                    // The counter is raised before the empty field 5 test further down, so it also
                    // counts records dropped there.
                    _893KFZ_RIX.addToMe(1L);
                    // $564$ is the separator later put into ASCI_TRENNZ. Replacing it inside free
                    // text keeps a name or address from splitting into extra fields.
                    REK1_NAME1.inspectByteOpt(1, $564$, $7$);
                    REK1_NAME2.inspectByteOpt(1, $564$, $7$);
                    REK1_STRASSE.inspectByteOpt(1, $564$, $7$);
                    REK1_PLZ.inspectByteOpt(1, $564$, $7$);
                    REK1_ORT.inspectByteOpt(1, $564$, $7$);
                    REK1_TYPENBEZ.inspectByteOpt(1, $564$, $7$);
                    REK1_NAME1.inspectByteOpt(1, $565$, $901$);
                    REK1_NAME2.inspectByteOpt(1, $565$, $901$);
                    REK1_STRASSE.inspectByteOpt(1, $565$, $901$);
                    REK1_PLZ.inspectByteOpt(1, $565$, $901$);
                    REK1_ORT.inspectByteOpt(1, $565$, $901$);
                    REK1_TYPENBEZ.inspectByteOpt(1, $565$, $901$);
                    Factory.cp($632$.getMemory(), ASCI_CSV_FELD.atNC(1), 3010);
                    Factory.cp($962$.getMemory(), ASCI_CSV_FELD.atNC(2), 3010);
                    // The 8-byte delivery date goes into J_DATUM. The three DREHDAT_T paragraphs
                    // must run in this order to leave the result in T_DATUM, which is edited into
                    // field 3.
                    REK1_LIEF_DATUM.getMemory().copy(679, J_DATUM.getMemory(), 59691, 8);
                    DREHDAT_T$$DREHDAT_T();
                    DRD_T_000$$DREHDAT_T();
                    DRD_T_END$$DREHDAT_T();
                    T_DATUM.moveTo(T_DRDATUM);
                    T_DRDATUM.moveTo(ASCI_CSV_FELD.atNC(3));
                    REKO_KDNR.moveTo(ASCI_CSV_FELD.atNC(4));
                    // A non-numeric salutation is replaced by the single byte from the address
                    // record before it is compared.
                    if (!REK1_ANREDE.isNumeric()) {
                        REK1_ANREDE.getMemory().put(206, ADRE_ANR.getMemory().get(774));
                    }
                    // The name fields are blanked so that no values carry over from the previous
                    // record. The $83$ test on the surname further down relies on this.
                    _893KFZ_NACHNAME.setSpace();
                    _893KFZ_VORNAME.setSpace();
                    if (REK1_ANREDE.tolong() < $21$.theValue.lnUnscValue) {
                        // The lookup key is $963$ plus an element number made of five zeros and
                        // the ANREDE byte. ANREDE "3", for example, gives element "000003". The
                        // fill end is exclusive, so it does not overwrite that byte.
                        Factory.cp($963$.getMemory(), U_BEZ_TAB.getMemory(), 41855, 6);
                        U_BEZ_ELEMENTN.getMemory().put(41866, REK1_ANREDE.getMemory().get(206));
                        U_BEZ_ELEMENTN.getMemory().fill(41861, 41866, Factory.ZERO);
                        try {
                            RETURN_CODE.set((Object) Factory.call("P097KFZ", null,
                                    new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }
                        // Cancelling after each call means the next call to P097KFZ starts from
                        // its initial state.
                        Factory.cancel("P097KFZ");
                        // The salutation text is uppercased so that it is compared to the
                        // constants regardless of case.
                        Functions.upperCase(U_BEZ_TEXT).moveTo(_893KFZ_ANRH);
                        if (_893KFZ_ANRH.compareTo($965$) == 0) {
                            // Trailing $6$ bytes become $601$ so that the STRING stops at the end
                            // of each name. Field 5 then becomes NAME1, $6$, NAME2.
                            REK1_NAME1.inspectByteTrailing($6$, $601$, null, null, false);
                            REK1_NAME2.inspectByteTrailing($6$, $601$, null, null, false);
                            ASCI_CSV_FELD.at(5).stringByte(
                                    new CobolVar[] { REK1_NAME1, $6$, REK1_NAME2 },
                                    new CobolVar[] { $601$, $601$, $601$ },
                                    new boolean[] { false, false, false }, null, false);
                            // The trailing bytes are restored because NAME1 and NAME2 are copied
                            // again below.
                            REK1_NAME1.inspectByteTrailing($601$, $6$, null, null, false);
                            REK1_NAME2.inspectByteTrailing($601$, $6$, null, null, false);
                            _893KFZ_ANSP_SUCHEN$$893KFZ_ANSP_SUCHEN();
                            _893KFZ_ANSP_000$$893KFZ_ANSP_SUCHEN();
                            _893KFZ_ANSP_END$$893KFZ_ANSP_SUCHEN();
                            // If the contact search leaves the surname at $83$, field 6 takes
                            // NAME2 instead.
                            if (Factory.cmp(_893KFZ_NACHNAME.getMemory(), 42251, 100, $83$.getMemory(), 0,
                                    $83$.length()) == 0) {
                                // Every CSV field is 3010 bytes. Each copy writes the source
                                // length and space-fills the rest up to 3010.
                                REK1_NAME2.getMemory().copy(71, ASCI_CSV_FELD.getMemory(),
                                        ASCI_CSV_FELD.getOffset(6), 40);
                                ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(6) + 40,
                                        ASCI_CSV_FELD.getOffset(6) + 3010, Factory.SPACE);
                            } else {
                                _893KFZ_NACHNAME.getMemory().copy(42251, ASCI_CSV_FELD.getMemory(),
                                        ASCI_CSV_FELD.getOffset(6), 100);
                                ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(6) + 100,
                                        ASCI_CSV_FELD.getOffset(6) + 3010, Factory.SPACE);
                                _893KFZ_VORNAME.getMemory().copy(42351, ASCI_CSV_FELD.getMemory(),
                                        ASCI_CSV_FELD.getOffset(7), 100);
                                ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(7) + 100,
                                        ASCI_CSV_FELD.getOffset(7) + 3010, Factory.SPACE);
                            }
                        } else if (_893KFZ_ANRH.compareTo($966$) == 0
                                || _893KFZ_ANRH.compareTo($967$) == 0) {
                            // U_BEZ_TEXT is taken for field 5 only after this perform, so the
                            // order matters.
                            perform(1222, 1228);
                            U_BEZ_TEXT.getMemory().copy(41869, ASCI_CSV_FELD.getMemory(),
                                    ASCI_CSV_FELD.getOffset(5), 30);
                            ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(5) + 30,
                                    ASCI_CSV_FELD.getOffset(5) + 3010, Factory.SPACE);
                            _893KFZ_NACHNAME.getMemory().copy(42251, ASCI_CSV_FELD.getMemory(),
                                    ASCI_CSV_FELD.getOffset(6), 100);
                            ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(6) + 100,
                                    ASCI_CSV_FELD.getOffset(6) + 3010, Factory.SPACE);
                            _893KFZ_VORNAME.getMemory().copy(42351, ASCI_CSV_FELD.getMemory(),
                                    ASCI_CSV_FELD.getOffset(7), 100);
                            ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(7) + 100,
                                    ASCI_CSV_FELD.getOffset(7) + 3010, Factory.SPACE);
                        } else {
                            REK1_NAME1.getMemory().copy(31, ASCI_CSV_FELD.getMemory(),
                                    ASCI_CSV_FELD.getOffset(6), 40);
                            ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(6) + 40,
                                    ASCI_CSV_FELD.getOffset(6) + 3010, Factory.SPACE);
                        }
                    } else {
                        REK1_NAME1.inspectByteTrailing($6$, $601$, null, null, false);
                        REK1_NAME2.inspectByteTrailing($6$, $601$, null, null, false);
                        ASCI_CSV_FELD.at(5).stringByte(
                                new CobolVar[] { REK1_NAME1, $6$, REK1_NAME2 },
                                new CobolVar[] { $601$, $601$, $601$ },
                                new boolean[] { false, false, false }, null, false);
                        REK1_NAME1.inspectByteTrailing($601$, $6$, null, null, false);
                        REK1_NAME2.inspectByteTrailing($601$, $6$, null, null, false);
                        // The surname gets NAME1's 40 bytes, and its remaining 60 of 100 bytes are
                        // space-filled.
                        REK1_NAME1.getMemory().copy(31, _893KFZ_NACHNAME.getMemory(), 42251, 40);
                        _893KFZ_NACHNAME.getMemory().fill(42291, 42351, Factory.SPACE);
                        REK1_NAME1.getMemory().copy(31, ASCI_CSV_FELD.getMemory(),
                                ASCI_CSV_FELD.getOffset(6), 40);
                        ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(6) + 40,
                                ASCI_CSV_FELD.getOffset(6) + 3010, Factory.SPACE);
                    }
                    // A record whose field 5 equals $83$ is dropped without output.
                    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(5), 3010,
                            $83$.getMemory(), 0, $83$.length()) == 0) {
                        return 1215;
                    }
                    // HILFSFELD is reloaded and padded before every phone check, so the earlier
                    // number never leaks into the later one. The check leaves its 256-byte result
                    // in AUSGABEFELD.
                    REK1_TELG.getMemory().copy(222, HILFSFELD.getMemory(), 984650, 15);
                    HILFSFELD.getMemory().fill(984665, 984906, Factory.SPACE);
                    _893KFZ_TELNR_PRUEFEN$$893KFZ_TELNR_PRUEFEN();
                    _893KFZ_TNP_000$$893KFZ_TELNR_PRUEFEN();
                    _893KFZ_TNP_END$$893KFZ_TELNR_PRUEFEN();
                    AUSGABEFELD.getMemory().copy(984394, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(8), 256);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(8) + 256,
                            ASCI_CSV_FELD.getOffset(8) + 3010, Factory.SPACE);
                    REK1_TELP.getMemory().copy(207, HILFSFELD.getMemory(), 984650, 15);
                    HILFSFELD.getMemory().fill(984665, 984906, Factory.SPACE);
                    // If the REK1_TELP number equals $83$, REK1_TELA is checked in its place.
                    if (Factory.cmp(REK1_TELP.getMemory(), 207, 15, $83$.getMemory(), 0, $83$.length()) == 0) {
                        REK1_TELA.getMemory().copy(237, HILFSFELD.getMemory(), 984650, 15);
                        HILFSFELD.getMemory().fill(984665, 984906, Factory.SPACE);
                    }
                    _893KFZ_TELNR_PRUEFEN$$893KFZ_TELNR_PRUEFEN();
                    _893KFZ_TNP_000$$893KFZ_TELNR_PRUEFEN();
                    _893KFZ_TNP_END$$893KFZ_TELNR_PRUEFEN();
                    AUSGABEFELD.getMemory().copy(984394, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(9), 256);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(9) + 256,
                            ASCI_CSV_FELD.getOffset(9) + 3010, Factory.SPACE);
                    REK1_PLZ.getMemory().copy(156, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(10),
                            10);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(10) + 10,
                            ASCI_CSV_FELD.getOffset(10) + 3010, Factory.SPACE);
                    REK1_ORT.getMemory().copy(166, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(11),
                            40);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(11) + 40,
                            ASCI_CSV_FELD.getOffset(11) + 3010, Factory.SPACE);
                    REK1_STRASSE.getMemory().copy(111, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(12), 40);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(12) + 40,
                            ASCI_CSV_FELD.getOffset(12) + 3010, Factory.SPACE);
                    // Field 13 is always left blank.
                    ASCI_CSV_FELD.atNC(13).setSpace();
                    REK1_TYPENBEZ.getMemory().copy(348, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(14), 40);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(14) + 40,
                            ASCI_CSV_FELD.getOffset(14) + 3010, Factory.SPACE);
                    _893KFZ_PARTCOD.getMemory().copy(42542, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(15), 4);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(15) + 4,
                            ASCI_CSV_FELD.getOffset(15) + 3010, Factory.SPACE);
                    VERW_FNAME_1.getMemory().copy(982003, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(16), 40);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(16) + 40,
                            ASCI_CSV_FELD.getOffset(16) + 3010, Factory.SPACE);
                    // Document types 2 and 9 also store their label in _893KFZ_CD. Any type other
                    // than 1, 2, 5 or 9 gets the label of type 1.
                    switch (REK1_BELART.toint()) {
                    case 1:
                        Factory.cp($968$.getMemory(), ASCI_CSV_FELD.atNC(17), 3010);
                        break;
                    case 2:
                        Factory.cp($969$.getMemory(), ASCI_CSV_FELD.atNC(17), 3010);
                        Factory.cp($969$.getMemory(), _893KFZ_CD.getMemory(), 42455, 80);
                        break;
                    case 5:
                        Factory.cp($970$.getMemory(), ASCI_CSV_FELD.atNC(17), 3010);
                        break;
                    case 9:
                        Factory.cp($971$.getMemory(), ASCI_CSV_FELD.atNC(17), 3010);
                        Factory.cp($971$.getMemory(), _893KFZ_CD.getMemory(), 42455, 80);
                        break;
                    default:
                        Factory.cp($968$.getMemory(), ASCI_CSV_FELD.atNC(17), 3010);
                        break;
                    }
                    ASCI_CSV_FELD.at(17).inspectByteOpt($972$, $973$);
                    REK1_FGST.getMemory().copy(331, ASCI_CSV_FELD.getMemory(),
                            ASCI_CSV_FELD.getOffset(18), 17);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(18) + 17,
                            ASCI_CSV_FELD.getOffset(18) + 3010, Factory.SPACE);
                    REK1_AMKZ.getMemory().copy(5, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(19),
                            10);
                    ASCI_CSV_FELD.getMemory().fill(ASCI_CSV_FELD.getOffset(19) + 10,
                            ASCI_CSV_FELD.getOffset(19) + 3010, Factory.SPACE);
                    // A chassis number equal to $83$ leaves field 20 blank and skips the vehicle
                    // read. Otherwise the 17-byte number is the read key, and the KFZ_FART byte
                    // picks the text.
                    if (Factory.cmp(REK1_FGST.getMemory(), 331, 17, $83$.getMemory(), 0, $83$.length()) == 0) {
                        ASCI_CSV_FELD.atNC(20).setSpace();
                    } else {
                        REK1_FGST.getMemory().copy(331, KFZ_FAHRGEST.getMemory(), 0, 17);
                        READ_KFZS$$READ_KFZS();
                        REA_KFZS_000$$READ_KFZS();
                        REA_KFZS_END$$READ_KFZS();
                        if (Factory.cmp(KFZ_FART.getMemory(), 355, 1, $228$.getMemory(), 0,
                                $228$.length()) == 0) {
                            Factory.cp($974$.getMemory(), ASCI_CSV_FELD.atNC(20), 3010);
                        } else if (Factory.cmp(KFZ_FART.getMemory(), 355, 1, $232$.getMemory(), 0,
                                $232$.length()) == 0) {
                            Factory.cp($975$.getMemory(), ASCI_CSV_FELD.atNC(20), 3010);
                        } else {
                            ASCI_CSV_FELD.atNC(20).setSpace();
                        }
                    }
                    Factory.cp($564$.getMemory(), ASCI_TRENNZ.getMemory(), 60771);
                    Factory.cp($41$.getMemory(), ASCI_ANSI.getMemory(), 60773);
                    // The count must equal the number of fields filled above, 1 to 20, before 1192
                    // to 1196 process them.
                    ASCI_ANZ_CSV.set(20L);
                    perform(1192, 1196);
                    return 1215;
                }
                return 1215;
            }
            return 1215;
        }
        return 1215;
    }
}
