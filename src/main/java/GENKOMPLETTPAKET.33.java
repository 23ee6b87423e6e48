import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_ELEMENT;
    private NumericVar U_BEZ_LESMERK;
    private PicX U_BEZ_WERTE;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_TELEFON;
    private PicX ADRE_TELEFON_ML;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_ANS3;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_HILF_LAND;
    private PicX ADRE_HILF_LANDBEZ;
    private PicX ADRE_HILF_PLZ;
    private PicX ADRE_HILF_ORT;
    private PicX ADRE_HILF_TNR;
    private PicX ADRE_TART;
    private PicX ADRE_HILF_TEL;
    public PicX PP_USING;
    public NumericVar PP_J_DATUM;
    public PicX PP_VORORT;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    final LiteralAll $768$ = Factory.getAllLiteral(new byte[]{0});
    static final PicX $211$;
    static final PicX $777$;
    static final NumericVar $39$;
    static final PicX $771$;
    static final PicX $775$;
    static final NumericVar $769$;
    static final PicX $215$;
    static final PicX $711$;
    static final PicX $779$;
    static final PicX $205$;
    static final PicX $773$;
    static final PicX $206$;
    static final PicX $770$;
    static final PicX $772$;
    static final PicX $776$;
    static final PicX $204$;
    static final PicX $58$;
    static final PicX $778$;
    static final PicX $705$;
    static final PicX $438$;
    static final PicX $360$;

    /**
     * Normalizes the address record in place: repairs non-numeric numbers, forces each one-byte
     * flag into its allowed values, then builds the address, postal-place and phone texts. A blank
     * street returns 608; otherwise it returns 0.
     */
    private final int INI_ADRE_000$$INIT_ADRE() throws GotoException {
        ADRE_NAME3.setSpace();
        ADRE_BANK2.inspectByteOpt(1, $360$, $438$);
        // Non-numeric contents are zeroed here so that the later tolong and compare calls only
        // ever read valid digits.
        if (!ADRE_KONTO.isNumeric()) {
            ADRE_KONTO.setAllZero();
        }
        if (!ADRE_BLZ.isNumeric()) {
            ADRE_BLZ.setAllZero();
        }
        // Each one-byte flag checked against $215$ ends up as either $215$ or $206$. Any other
        // byte becomes $206$.
        if (Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
        }
        if (Factory.cmp(ADRE_EG.getMemory(), 894, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_EG.getMemory(), 894);
        }
        // An all-zero-byte ADRE_KTO_INHABER ($768$ is byte 0 repeated) is turned into spaces.
        if (ADRE_KTO_INHABER.compareTo($768$) == 0) {
            ADRE_KTO_INHABER.setSpace();
        }
        // The numeric check runs before the compare with $39$, so tolong never sees bad digits.
        // Both cases fall back to 8.
        if (!ADRE_ANR.isNumeric()) {
            ADRE_ANR.set(8L);
        }
        if (ADRE_ANR.tolong() == $39$.theValue.lnUnscValue) {
            ADRE_ANR.set(8L);
        }
        if (!ADRE_ID.isNumeric()) {
            ADRE_ID.setAllZero();
        }
        // The 13 bytes at 895 span offsets 895 to 907, which covers ADRE_ERKL, POST, MAIL, TELF,
        // the 8-byte ADRE_DASCH_AB at 899 and ADRE_MOBIL at 907. When that whole area equals $58$,
        // every consent flag is set to $206$.
        if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $58$.getMemory(), 0, $58$.length()) == 0) {
            Factory.cp($206$.getMemory(), ADRE_ERKL.getMemory(), 895);
            Factory.cp($206$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($206$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($206$.getMemory(), ADRE_TELF.getMemory(), 898);
            Factory.cp($206$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($206$.getMemory(), ADRE_SMS.getMemory(), 1193);
            Factory.cp($206$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        // ADRE_WELCOME defaults the other way from the flags around it: anything but $206$ becomes
        // $215$.
        if (Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($215$.getMemory(), ADRE_WELCOME.getMemory(), 912);
        }
        if (Factory.cmp(ADRE_POST.getMemory(), 896, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_POST.getMemory(), 896);
        }
        if (Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_MAIL.getMemory(), 897);
        }
        if (Factory.cmp(ADRE_TELF.getMemory(), 898, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_TELF.getMemory(), 898);
        }
        if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $215$.getMemory(), 0, $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_MOBIL.getMemory(), 907);
        }
        if (!ADRE_DASCH_AB.isNumeric()) {
            ADRE_DASCH_AB.setAllZero();
        }
        // This block runs after the per-channel checks above, so it overrides them. Which value
        // the channels get depends on PP_J_DATUM against $769$, and only the $206$ branch also
        // touches ADRE_SMS and ADRE_INCAR.
        if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $215$.getMemory(), 0,
                $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_ERKL.getMemory(), 895);
            if (PP_J_DATUM.tolong() > $769$.theValue.lnUnscValue) {
                Factory.cp($206$.getMemory(), ADRE_POST.getMemory(), 896);
                Factory.cp($206$.getMemory(), ADRE_MAIL.getMemory(), 897);
                Factory.cp($206$.getMemory(), ADRE_TELF.getMemory(), 898);
                Factory.cp($206$.getMemory(), ADRE_MOBIL.getMemory(), 907);
                Factory.cp($206$.getMemory(), ADRE_SMS.getMemory(), 1193);
                Factory.cp($206$.getMemory(), ADRE_INCAR.getMemory(), 1194);
            } else {
                Factory.cp($215$.getMemory(), ADRE_POST.getMemory(), 896);
                Factory.cp($215$.getMemory(), ADRE_MAIL.getMemory(), 897);
                Factory.cp($215$.getMemory(), ADRE_TELF.getMemory(), 898);
                Factory.cp($215$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            }
            Factory.cp($206$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $215$.getMemory(), 0,
                $215$.length()) != 0 && Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1,
                        $206$.getMemory(), 0, $206$.length()) != 0) {
            Memory memory = ADRE_TELF.getMemory();
            memory.put(907, memory.get(898));
        }
        if (Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $215$.getMemory(), 0,
                $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        // ADRE_DR_AUFTGEBER accepts five values: $215$, $770$, $204$, $205$, and $206$ for
        // everything else.
        if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $215$.getMemory(), 0,
                $215$.length()) != 0
                && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1,
                        $770$.getMemory(), 0, $770$.length()) != 0
                && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1,
                        $204$.getMemory(), 0, $204$.length()) != 0
                && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1,
                        $205$.getMemory(), 0, $205$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
        }
        if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $215$.getMemory(), 0,
                $215$.length()) != 0) {
            Factory.cp($206$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        }
        // The flag was reduced to $215$ or $206$ just above, so there are only two cases here.
        // This block runs last among the consent steps and overrides all earlier settings.
        if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $215$.getMemory(), 0,
                $215$.length()) == 0) {
            // The 8 bytes are copied without numeric conversion, so PP_J_DATUM and ADRE_DASCH_AB
            // must share the same 8-byte format.
            PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), ADRE_DASCH_AB.getMemory(), 899, 8);
            Factory.cp($215$.getMemory(), ADRE_ERKL.getMemory(), 895);
            Factory.cp($215$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($215$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($215$.getMemory(), ADRE_TELF.getMemory(), 898);
            Factory.cp($215$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($215$.getMemory(), ADRE_SMS.getMemory(), 1193);
        }
        if (!ADRE_BED_UHR.isNumeric()) {
            ADRE_BED_UHR.setAllZero();
        }
        // A non-numeric or zero ADRE_BEDDAT takes its value from ADRE_AENDAT. The numeric check
        // has to come first so the zero compare reads valid digits.
        if (!ADRE_BEDDAT.isNumeric()) {
            ADRE_AENDAT.moveTo(ADRE_BEDDAT);
        }
        if (ADRE_BEDDAT.tolong() == $378$.theValue.lnUnscValue) {
            ADRE_AENDAT.moveTo(ADRE_BEDDAT);
        }
        if (!ADRE_BED_UHR.isNumeric()) {
            Memory memory1 = ADRE_AEN_UHR.getMemory();
            memory1.copy(1185, memory1, 436, 8);
        }
        // A zero time falls back to the 8 bytes at 1185, which are copied to offset 436.
        if (ADRE_BED_UHR.tolong() == $378$.theValue.lnUnscValue) {
            Memory memory2 = ADRE_AEN_UHR.getMemory();
            memory2.copy(1185, memory2, 436, 8);
        }

        // ADRE_STEUERID takes ADRE_IDENT, or ADRE_STEUERNR when ADRE_IDENT is blank
        ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 97923, 15);
        if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $58$.getMemory(), 0,
                $58$.length()) == 0) {
            ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 97923, 15);
        }
        // These run before the copies into the ADRE_HILF fields, so the joined texts below see the
        // converted name, street and postal data.
        ADRE_NAME1.inspectByteOpt(1, $711$, $438$);
        ADRE_NAME2.inspectByteOpt(1, $711$, $438$);
        ADRE_STRASSE.inspectByteOpt(1, $711$, $438$);
        ADRE_SPLZ.inspectByteOpt(1, $711$, $438$);
        ADRE_ORT.inspectByteOpt(1, $711$, $438$);
        ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 98250, 40);
        ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 98290, 40);
        ADRE_NAME3.getMemory().copy(97553, ADRE_HILF_ANS3.getMemory(), 98330, 40);
        ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 98370, 40);
        ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 98480, 10);
        // The helper area is contiguous: ADRE_HILF_LAND starts at 98410 and ADRE_HILF_LANDBEZ at
        // 98420 (98410 + 10). The 5 copied bytes are followed by spaces up to 98420.
        ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 98410, 5);
        ADRE_HILF_LAND.getMemory().fill(98415, 98420, Factory.SPACE);


        ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 98490, 40);
        if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 98330, 40, $58$.getMemory(), 0,
                $58$.length()) != 0 && Factory.cmp(ADRE_HILF_ANS2.getMemory(), 98290, 40,
                        $58$.getMemory(), 0, $58$.length()) == 0) {
            // move the third name line up into the empty second one
            Memory m = ADRE_HILF_ANS3.getMemory();
            m.copy(98330, m, 98290, 40);
            ADRE_HILF_ANS3.setSpace();
        }
        ADRE_HILF_ANS1.inspectByteTrailing($58$, $711$, null, null, false);
        ADRE_HILF_ANS2.inspectByteTrailing($58$, $711$, null, null, false);
        ADRE_HILF_STR.inspectByteTrailing($58$, $711$, null, null, false);
        ADRE_HILF_LAND.inspectByteTrailing($58$, $711$, null, null, false);
        ADRE_HILF_PLZ.inspectByteTrailing($58$, $711$, null, null, false);
        ADRE_HILF_ORT.inspectByteTrailing($58$, $711$, null, null, false);
        ADRE_ANSCHRIFT.setSpace();
        if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 98330, 40, $58$.getMemory(), 0,
                $58$.length()) == 0) {
            // With no third line, the layout depends on ADRE_NAME2. Parts are joined with $705$
            // between lines, PP_VORORT before the postal part and $438$ between PLZ and ORT. Each
            // part is cut at its first $711$.
            if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $58$.getMemory(), 0,
                    $58$.length()) != 0) {
                ADRE_ANSCHRIFT.stringByte(new CobolVar[] { ADRE_HILF_ANS1, $705$,
                        ADRE_HILF_ANS2, $705$, ADRE_HILF_STR, PP_VORORT,
                        ADRE_HILF_PLZ, $438$, ADRE_HILF_ORT },
                        new CobolVar[] { $711$, $711$,
                                $711$, $711$, $711$,
                                $711$, $711$, $711$,
                                $711$ },
                        new boolean[] { false, false, false, false, false, false, false,
                                false, false }, null, false);
            } else {
                ADRE_ANSCHRIFT.stringByte(new CobolVar[] { ADRE_HILF_ANS1, $705$,
                        ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $438$, ADRE_HILF_ORT },
                        new CobolVar[] { $711$, $711$,
                                $711$, $711$, $711$,
                                $711$, $711$ },
                        new boolean[] { false, false, false, false, false, false,
                                false }, null, false);
            }
        } else {
            ADRE_ANSCHRIFT.stringByte(new CobolVar[] { ADRE_HILF_ANS1, $705$,
                    ADRE_HILF_ANS2, $705$, ADRE_HILF_ANS3, $705$, ADRE_HILF_STR,
                    PP_VORORT, ADRE_HILF_PLZ, $438$, ADRE_HILF_ORT },
                    new CobolVar[] { $711$, $711$, $711$,
                            $711$, $711$, $711$,
                            $711$, $711$, $711$,
                            $711$, $711$ },
                    new boolean[] { false, false, false, false, false, false, false,
                            false, false, false, false }, null, false);
        }

        // LAND-BEZEICHNUNG HOLEN
        ADRE_PLZORT.setSpace();
        // There is no lookup for a blank country code or for $771$, $211$ or $772$. These leave
        // the country name blank.
        if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $58$.getMemory(), 0,
                $58$.length()) != 0
                && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $771$.getMemory(), 0,
                        $771$.length()) != 0
                && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $211$.getMemory(), 0,
                        $211$.length()) != 0
                && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $772$.getMemory(), 0,
                        $772$.length()) != 0) {
            // The lookup key is the table id $773$ (6 bytes at 39067) followed by the 5-byte
            // country code at 39073, padded with spaces up to 39081.
            ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 39073, 5);
            U_BEZ_ELEMENT.getMemory().fill(39078, 39081, Factory.SPACE);
            Factory.cp($773$.getMemory(), U_BEZ_TAB.getMemory(), 39067, 6);
            try {
                RETURN_CODE.set((Object) Factory.call("P097CCD", null,
                        new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
            } catch (CallOverflowException ex) {
                // The checked CallOverflowException is wrapped so that it can leave a method that
                // only declares GotoException.
                throw new WrapperException(ex);
            }
            // Cancelling after every call makes the next call of P097CCD start from its initial
            // state.
            Factory.cancel("P097CCD");
            // A zero ADRE-independent result flag leaves the name blank. Otherwise the first 60
            // bytes of U_BEZ_WERTE are taken, which exactly fill 98420 to 98479, ending where
            // ADRE_HILF_PLZ starts at 98480.
            if (U_BEZ_LESMERK.tolong() == $378$.theValue.lnUnscValue) {
                ADRE_HILF_LANDBEZ.setSpace();
            } else {
                U_BEZ_WERTE.getMemory().copy(39112, ADRE_HILF_LANDBEZ.getMemory(), 98420,
                        60);
            }
        } else {
            ADRE_HILF_LANDBEZ.setSpace();
        }
        ADRE_HILF_LANDBEZ.inspectByteOpt($775$, $776$);
        ADRE_PLZORT.stringByte(
                new CobolVar[] { ADRE_HILF_PLZ, $438$, ADRE_HILF_ORT },
                new CobolVar[] { $711$, $711$, $711$ },
                new boolean[] { false, false, false }, null, false);
        // collect up to three phone numbers together with their type codes
        ADRE_TELEFON.setSpace();
        ADRE_TELEFON_ML.setSpace();
        // All three slots are cleared first, because each number below takes the first slot whose
        // 2-byte type code is still blank.
        ADRE_TART.atNC(1).setSpace();
        ADRE_HILF_TEL.atNC(1).setSpace();
        ADRE_TART.atNC(2).setSpace();
        ADRE_HILF_TEL.atNC(2).setSpace();
        ADRE_TART.atNC(3).setSpace();
        ADRE_HILF_TEL.atNC(3).setSpace();
        // ADRE_TELP always lands in slot 1, but its type code is set only when it is not blank. A
        // blank ADRE_TELP therefore leaves slot 1 free for ADRE_TELG or ADRE_TELA.
        ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(),
                ADRE_HILF_TEL.getOffset(1), 15);
        if (Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $58$.getMemory(), 0,
                $58$.length()) != 0) {
            Factory.cp($777$.getMemory(), ADRE_TART.atNC(1), 2);
        }
        if (Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $58$.getMemory(), 0,
                $58$.length()) != 0) {
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2,
                    $58$.getMemory(), 0, $58$.length()) == 0) {
                Factory.cp($778$.getMemory(), ADRE_TART.atNC(1), 2);
                ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(),
                        ADRE_HILF_TEL.getOffset(1), 15);
            } else {
                Factory.cp($778$.getMemory(), ADRE_TART.atNC(2), 2);
                ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(),
                        ADRE_HILF_TEL.getOffset(2), 15);
            }
        }
        // ADRE_TELA goes into the first free slot of 1, 2 or 3, so the filled slots stay packed at
        // the front.
        if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $58$.getMemory(), 0,
                $58$.length()) != 0) {
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2,
                    $58$.getMemory(), 0, $58$.length()) == 0) {
                Factory.cp($779$.getMemory(), ADRE_TART.atNC(1), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(),
                        ADRE_HILF_TEL.getOffset(1), 15);
            } else {
                if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2,
                        $58$.getMemory(), 0, $58$.length()) == 0) {
                    Factory.cp($779$.getMemory(), ADRE_TART.atNC(2), 2);
                    ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(),
                            ADRE_HILF_TEL.getOffset(2), 15);
                } else {
                    Factory.cp($779$.getMemory(), ADRE_TART.atNC(3), 2);
                    ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(),
                            ADRE_HILF_TEL.getOffset(3), 15);
                }
            }
        }
        ADRE_HILF_TNR.at(1).inspectByteTrailing($438$, $711$, null, null, false);
        ADRE_HILF_TNR.at(2).inspectByteTrailing($438$, $711$, null, null, false);
        ADRE_HILF_TNR.at(3).inspectByteTrailing($438$, $711$, null, null, false);
        // The one-line form separates the numbers with $438$. The form at 390 uses $705$, the same
        // separator as the lines of ADRE_ANSCHRIFT.
        ADRE_TELEFON.stringByte(new CobolVar[] { ADRE_HILF_TNR.at(1), $438$,
                ADRE_HILF_TNR.at(2), $438$, ADRE_HILF_TNR.at(3) },
                new CobolVar[] { $711$, $711$, $711$,
                        $711$, $711$ },
                new boolean[] { false, false, false, false, false }, null, false);
        ADRE_TELEFON_ML.stringByte(new CobolVar[] { ADRE_HILF_TNR.at(1), $705$,
                ADRE_HILF_TNR.at(2), $705$, ADRE_HILF_TNR.at(3) },
                new CobolVar[] { $711$, $711$, $711$,
                        $711$, $711$ },
                new boolean[] { false, false, false, false, false }, null, false);
        perform(610, 614);
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        // On a blank street the method returns 608 with ADRE_HAUSNUMMER blank and its index zero.
        // Only a non-blank street reaches the next step.
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $58$.getMemory(), 0,
                $58$.length()) == 0) {
            return 608;
        }
        // 41 is one more than the 40-byte street length compared above.
        ADRE_IXN.set(41L);
        return 0;
    }
}
