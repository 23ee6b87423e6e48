import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall  {

    private PicX ASCI_SATZ;
    private NumericVar REKO_AUFNR;
    private NumericVar REKO_DATUM;
    private NumericVar _893KFZ_VONDAT;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar IX0;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    private PicX VERW_FNAME_1;
    final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
    // Literal constants; assigned in the class's static initializer
    static final PicX $446$;
    static final PicX $954$;
    static final PicX $945$;
    static final PicX $901$;
    static final PicX $947$;
    static final PicX $949$;
    static final PicX $41$;
    static final PicX $958$;
    static final PicX $601$;
    static final PicX $725$;
    static final PicX $7$;
    static final PicX $960$;
    static final PicX $944$;
    static final PicX $956$;
    static final PicX $951$;
    static final PicX $946$;
    static final PicX $943$;
    static final PicX $661$;
    static final PicX $957$;
    static final PicX $953$;
    static final PicX $950$;
    static final PicX $959$;
    static final PicX $83$;
    static final PicX $942$;
    static final PicX $564$;
    static final PicX $961$;
    static final PicX $955$;
    static final PicX $6$;
    static final PicX $948$;
    static final PicX $952$;
    static final PicX $381$;
    static final PicX $565$;
    
    /**
     * One pass per field, running indexes 1 to ASCI_ANZ_CSV. It returns 1195 once the index passes
     * the count, which happens at once when the count is zero. Otherwise it returns 1194.
     */
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 1195;
        }
        // A field equal to $901$ or $565$ over its full 3010 bytes is blanked before any byte
        // replacement.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 3010, $901$.getMemory(), 0, $901$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
        }

        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 3010, $565$.getMemory(), 0, $565$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
        }

        ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $564$, $7$);
        ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $381$, $6$);
        // The $565$-to-$901$ replacement is skipped when the field starts with $565$.
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $565$.getMemory(), 0, $565$.length()) != 0) {
            ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $565$, $901$);
        }
        // This runs only when the one-byte flag at offset 61277 matches $41$ and the field's first
        // byte is $901$. An extra $901$ is then put ahead of the field, and ASCI_IX advances past
        // it.
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 61277, 1, $41$.getMemory(), 0, $41$.length()) == 0
                && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $901$.getMemory(), 0, $901$.length()) == 0) {
            Factory.subMv($901$, 1, 0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 0, true);
            ASCI_IX.addToMe(1L);
        }

        // The ASCI_SEMIKOLON paragraphs run after each field, always in this order.
        Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 1194;
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        // When ASCI_CSV_KEIN_SCHLUSS matches $41$, the last byte written is blanked and ASCI_IX
        // steps back onto it. Example: ASCI_IX 41 becomes 40, and position 40 becomes a space.
        // This needs ASCI_IX of at least 2.
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 67543, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 1, false);
        }

        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 1200;
        }
        ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $564$, $7$);
        ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $381$, $6$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 1199;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 67543, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 1, false);
        }

        // Only positions 1 to ASCI_IX are inspected, so the blank tail of ASCI_SATZ is left
        // untouched.
        ASCI_SATZ.sub(1, (int) (ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1, $725$, $6$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 1205;
        }
        // $565$ is placed before each field and ASCI_IX moves past it. ASCI_HOCHKOMMA then runs
        // before ASCI_SEMIKOLON.
        Factory.subMv($565$, 1, 0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 1, false);
        ASCI_IX.addToMe(1L);
        // Unlike the other variants, $564$ is not replaced here.
        ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $381$, $6$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 1204;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 67543, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 1, false);
        }

        ASCI_SATZ.sub(1, (int) (ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1, $725$, $6$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18() throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), 60773, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }

        // When ASCI_ANSI matches $661$, ASCI_SATZ is copied to and from ASCI_CSV_FELD around the
        // perform of 1174 through 1177: element 1 before it, element 2 after. Everything past byte
        // 3010 is then blanked.
        if (Factory.cmp(ASCI_ANSI.getMemory(), 60773, 1, $661$.getMemory(), 0, $661$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(1174, 1177);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }

        perform(1133, 1137);
        // ASCI_IX points one past the last byte written, so it is stepped back before WRITE_ASCI.
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        // A nonzero ASCI_MERK returns 1209 and keeps the written record. Only a zero ASCI_MERK
        // clears ASCI_SATZ and restarts ASCI_IX at 1.
        if ( ASCI_MERK.theValue.lnUnscValue != $385$.theValue.lnUnscValue) {
            return 1209;
        }
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int _893KFZ_FELDTITEL$$893KFZ_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int _893KFZ_FT_000$$893KFZ_FELDTITEL() throws GotoException {
        ASCI_SATZ.setSpace();
        // The twenty literals are strung in this fixed order into a blanked ASCI_SATZ.
        ASCI_SATZ.stringByte(new CobolVar[]{$942$,$943$,$944$,$945$,$946$,$947$,$948$,$949$,$950$,$951$,$952$,$953$,$954$,$955$,$956$,$957$,$958$,$959$,$960$,$961$}, new CobolVar[]{null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
        // IX0 is zeroed because the tally adds to its current value.
        IX0.setZero();
        // $601$ replaces the trailing $83$ bytes. The tally below counts against $601$, and its
        // result becomes ASCI_IX for WRITE_ASCI.
        ASCI_SATZ.inspectByteTrailing($83$, $601$, null, null, false);
        ASCI_SATZ.inspectByte(new NumericVar[]{IX0}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$601$}, new CobolVar[]{null}, new boolean[]{false});
        IX0.moveTo(ASCI_IX);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int _893KFZ_FT_END$$893KFZ_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int _893KFZ_AUS_REKO$$893KFZ_AUS_REKO() throws GotoException {
        return 0;
    }

    private final int _893KFZ_REKO_000$$893KFZ_AUS_REKO() throws GotoException {
        VERW_FNAME_1.inspectByteOpt(1, $564$, $7$);
        VERW_FNAME_1.inspectByteOpt(1, $565$, $901$);
        // This is an 8-byte copy between _893KFZ_VONDAT and REKO_DATUM at offset 23.
        _893KFZ_VONDAT.getMemory().copy(42561, REKO_DATUM.getMemory(), 23, 8);
        // REKO_AUFNR is zeroed so the start key begins at the lowest number for that date.
        REKO_AUFNR.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        // The byte at 50099 is copied into 50098 of START_NOT_LESS's memory before the key number
        // is set.
        memory.put(50098, memory.get(50099));
        START_KEY.set(5L);
        perform(703, 708);
        // A FILE_STATUS equal to $446$ after the start returns 1216. Any other status returns 0.
        if (FILE_STATUS.compareTo($446$) == 0) {
            return 1216;
        }
        return 0;
    }
}
