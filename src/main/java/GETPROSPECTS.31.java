import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// UTF-8 output conversion loop and the setup and loop of the CSV field splitting.
public class GETPROSPECTS implements IscobolClass,IscobolCall  {

    // Data items
    private PicX ASCI_SATZ;
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;

    // Literals
    static final PicX $725$;
    static final PicX $711$;
    static final PicX $718$;
    static final PicX $719$;
    static final PicX $729$;
    static final PicX $691$;
    static final PicX $722$;
    static final PicX $705$;
    static final PicX $699$;
    static final PicX $713$;
    static final PicX $730$;
    static final PicX $720$;
    static final PicX $721$;
    static final NumericVar $732$;
    static final PicX $202$;
    static final PicX $3$;
    static final PicX $706$;
    static final PicX $700$;
    static final PicX $723$;
    static final PicX $731$;
    static final PicX $708$;
    static final PicX $702$;
    static final PicX $49$;
    static final PicX $710$;
    static final PicX $707$;
    static final PicX $701$;
    static final PicX $727$;
    static final PicX $715$;
    static final PicX $726$;
    static final PicX $724$;
    static final PicX $704$;
    static final PicX $351$;
    static final PicX $709$;
    static final PicX $6$;
    static final PicX $703$;
    static final PicX $716$;
    static final PicX $544$;
    static final PicX $717$;
    static final PicX $728$;
    static final PicX $712$;

    // Return values other than 0 name the paragraph to continue with.
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
        // IX0 is the read position in ASCI_H_FELD1 and moves before the end test, so it must start
        // at 0 to read byte 1. The end test compares from IX0 through the last byte: with a length
        // of 10 and IX0 at 3, 8 bytes are compared.
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the field equals the end marker
        if (Factory.cmp(ASCI_H_FELD1.getMemory(),65630 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue, $49$.getMemory(),0, $49$.length()) == 0) {
            return 571;
        }
        // IX1 is the write position in ASCI_SATZ and moves only after the end test fails, so each
        // pass writes exactly one byte. After the loop, IX1 holds the number of bytes written.
        ASCI_CSV_IX1.addToMe(1L);
        // Three-byte sequences are tested before two-byte ones, so a three-byte match wins if its
        // first two bytes equal a two-byte literal. Each match writes one replacement byte and
        // skips two more input bytes. With the step at the top of the next pass, that consumes all
        // three.
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($715$) == 0) {// IF (3 BYTES)
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($716$) == 0) {// IF (3 BYTES)
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($717$) == 0) {// IF (3 BYTES)
            Factory.subMv($3$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($718$) == 0) {// IF (3 BYTES)
            Factory.subMv($691$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($719$) == 0) {// IF (3 BYTES)
            Factory.subMv($691$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($720$) == 0) {// IF (3 BYTES)
            Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($721$) == 0) {// IF (3 BYTES)
            Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($722$) == 0) {// IF (3 BYTES)
            Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($723$) == 0) {// IF (3 BYTES)
            Factory.subMv($724$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($725$) == 0) {// IF (3 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(2L);
            return 570;
        }
        // A two-byte match skips only one extra input byte and falls through with 0 instead of
        // returning 570.
        if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($699$) == 0) {// IF (2 BYTES)
            Factory.subMv($351$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($726$) == 0) {// IF (2 BYTES)
            Factory.subMv($351$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($727$) == 0) {// IF (2 BYTES)
            Factory.subMv($351$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($701$) == 0) {// IF (2 BYTES)
            Factory.subMv($700$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($728$) == 0) {// IF (2 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($729$) == 0) {// IF (2 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($730$) == 0) {// IF (2 BYTES)
            Factory.subMv($702$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($703$) == 0) {// IF (2 BYTES)
            Factory.subMv($702$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($705$) == 0) {// IF (2 BYTES)
            Factory.subMv($704$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($707$) == 0) {// IF (2 BYTES)
            Factory.subMv($706$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$) == 0) {// IF (2 BYTES)
            Factory.subMv($708$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0) {// IF (2 BYTES)
            Factory.subMv($710$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($713$) == 0) {// IF (2 BYTES)
            Factory.subMv($712$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($731$) == 0) {// IF (2 BYTES)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
            ASCI_CSV_IX0.addToMe(1L);
        } else {
            // Any byte that matches none of the sequences is copied unchanged, one input byte to
            // one output byte.
            Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false); 
        }
        return 0;
    }

    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        // Control goes on with 569 while IX0 is below $732$. This bound, not only the end marker
        // test, limits how far IX0 runs.
        if (ASCI_CSV_IX0.theValue.lnUnscValue < $732$.theValue.lnUnscValue) {// IF
            return 569;
        } else {
            return 0;
        }
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // All 300 occurrences of every field table are reset, so nothing from an earlier record
        // survives into this split.
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_FELD.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_NFELD.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_MINUS.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
        }
        for (int i = 1; i<=300;i++) {
            ASCI_CSV_ANUM.atDefaultInitialize(i);
        }
        // Both indices restart at 0 because each loop pass adds 1 before it reads or writes.
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Field 1 is current from the start. Only entry 1 gets these starting values in this
        // paragraph; other entries keep their reset values.
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($202$.getMemory(),ASCI_CSV_ANUM.atNC(1)); 
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($202$.getMemory(),ASCI_CSV_MINUS.atNC(1)); 
        Factory.cp($202$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),68754); 
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // IX0 counts from 1 here. The end test always compares 200 bytes of ASCI_SATZ, starting at
        // position IX0, against $49$.
        ASCI_CSV_IX0.addToMe(1L);
        // rest of the record equals the end marker
        if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,200, $49$.getMemory(),0, $49$.length()) == 0) {
            // current field starts with the quote character: strip it
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1, $544$.getMemory(),0, $544$.length()) == 0) {
                // Entry 300 serves as the work area. The field without its first byte is moved
                // there and trimmed at its tail. Then 3010 bytes are copied from entry 300 back
                // over the current entry, so entry 300 is overwritten here.
                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true); 
                // The second trailing pass acts on the result of the first, so swapping them
                // changes which trailing bytes end up replaced.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$544$,null,null,false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($544$,$6$,null,null,false);
                Memory memory = ASCI_CSV_FELD.getMemory();
                memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010); 
            }
            return 576;
        } else {
            return 0;
        }
    }

}
