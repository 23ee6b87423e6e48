import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field is a view into shared record memory, so the paragraphs compare and copy raw bytes at
 * fixed offsets. Moving a field in the record layout means changing every offset literal that
 * refers to it.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar VERW_NR;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar OP_FEHL;
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private PicX P_V;
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    static final PicX $420$;
    static final NumericVar $27$;
    static final PicX $657$;
    static final PicX $634$;
    static final PicX $198$;
    static final PicX $661$;
    static final PicX $647$;
    static final PicX $660$;
    static final PicX $633$;
    static final PicX $645$;
    static final PicX $211$;
    static final PicX $554$;
    static final PicX $658$;
    static final PicX $414$;
    static final PicX $201$;
    static final PicX $654$;
    static final PicX $650$;
    static final PicX $639$;
    static final PicX $348$;
    static final PicX $202$;
    static final PicX $4$;
    static final PicX $0$;
    static final PicX $641$;
    static final PicX $412$;
    static final PicX $589$;
    static final PicX $49$;
    static final PicX $413$;
    static final PicX $640$;
    static final PicX $535$;
    static final PicX $638$;
    static final PicX $636$;
    static final PicX $659$;
    static final PicX $644$;
    static final PicX $648$;
    static final PicX $643$;
    static final PicX $642$;
    static final PicX $631$;
    static final PicX $6$;
    static final PicX $646$;
    static final PicX $356$;
    static final PicX $635$;
    static final PicX $203$;
    static final PicX $632$;
    static final PicX $656$;

    // Paragraph methods return the index of the paragraph to jump to, or 0 to fall through.
    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        // Reads the current window definition first. The fields tested below describe the live
        // window, and the same record is written back at the set call, so only the bytes changed
        // in between are altered.
        CobolVar[] getArgs = new CobolVar[]{this.SP2_GET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()};

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, getArgs));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        // Compares the one byte at 731 with $589$. On a match the method jumps to 357, and the
        // position, the title and the set call are all skipped.
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $589$.getMemory(), 0, $589$.length()) == 0) {
            return 357;
        } else {
            // When PP_MAINPOS matches, the main position is reset to column 60 and row 10 before
            // the window is compared against it.
            if (Factory.cmp(this.PP_MAINPOS.getMemory(), 40361, 6, $49$.getMemory(), 0, $49$.length()) == 0) {
                this.PP_MAIN_COL.set(60L);
                this.PP_MAIN_ROW.set(10L);
            }

            if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $635$.getMemory(), 0, $635$.length()) == 0 && this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
                if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $636$.getMemory(), 0, $636$.length()) != 0) {
                    // a.moveTo(b) moves a into b. A window left of or above the main position is
                    // pulled onto it: main column 60 with window column 45 gives window column 60.
                    if (this.SP2_WD_COL.tolong() < this.PP_MAIN_COL.tolong()) {
                        this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                    }

                    if (this.SP2_WD_ROW.tolong() < this.PP_MAIN_ROW.tolong()) {
                        this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                    }
                } else {
                    // The window is placed relative to the main position: main 60/10 gives window
                    // column 63 and row 53.
                    this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                    this.SP2_WD_COL.addToMe(3L);
                    this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                    this.SP2_WD_ROW.addToMe(43L);
                }
            }

            // D_V is cleared first because STRING leaves the unused tail of its target as it was.
            this.D_V.setSpace();
            this.D_V.stringByte(new CobolVar[]{this.P_V.sub(1, 4), this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, $0$, this.P_V.sub(9, 2)}, new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
            this.SP2_WD_TITLE.inspectByteOpt(1, $356$, $6$);
            // Trailing $6$ bytes become $554$, the delimiter used by every STRING piece. The title
            // and the insert are therefore taken only up to their last non-$6$ byte.
            this.SP2_WD_TITLE.inspectByteTrailing($6$, $554$, null, null, false);
            this.WD_TITLE_INSERT.inspectByteTrailing($6$, $554$, null, null, false);
            // Offset 978924 is P_V position 9, since P_V starts at 978916 (see the message title
            // copy). When that byte equals $0$, only position 10 is used instead of positions
            // 9-10.
            if (Factory.cmp(this.P_V.getMemory(), 978924, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
                // The title is read through copy() because it is also the STRING target. Reading
                // the field itself would read bytes that are being overwritten.
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, this.P_V.sub(10, 1), $638$, this.PP_BED}, new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            } else {
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, this.P_V.sub(9, 2), $638$, this.PP_BED}, new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            }

            this.SP2_WD_TITLE.inspectByteOpt(1, $554$, $49$);
            CobolVar[] setArgs = new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()};

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, setArgs));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            // The insert is cleared so that a later call does not append it again.
            this.WD_TITLE_INSERT.setSpace();
            return 0;
        }
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // When the menu panel equals $636$, or the first 3 bytes of the window name match $639$,
        // the method jumps to 358 and sets no font.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $636$.getMemory(), 0, $636$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) != 0) {
            // Windows with these 8-byte names fall through without a font property.
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
                // Clears the whole 30026-byte property record before filling in the key. Otherwise
                // the value from an earlier property call would be sent again.
                Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($648$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
                // Font size by PP_GROSS_FONT: $211$ gives 57, $650$ gives 53, $201$ gives 55, and
                // any other value, blank included, gives 52.
                if (this.PP_GROSS_FONT.compareTo($211$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(57L);
                } else if (this.PP_GROSS_FONT.compareTo($650$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(53L);
                } else if (this.PP_GROSS_FONT.compareTo($201$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(55L);
                } else {
                    this.SP2_PR_NUM_VALUE.set(52L);
                }

                CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                return 359;
            } else {
                return 0;
            }
        } else {
            return 358;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Only names whose first 3 bytes match $654$ or $639$ get the value 47. All others fall
        // through unchanged.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $654$.getMemory(), 0, $654$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) != 0) {
            return 0;
        } else {
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($648$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(47L);
            CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            return 0;
        }
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        // The colour byte at 730 is written and the window is set before the property calls. Those
        // calls then act on the recoloured window.
        Factory.cp($203$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
        CobolVar[] windowArgs = new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()};

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, windowArgs));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($656$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        // The 30000-byte property value starting at 8697 is filled from $203$, the same source as
        // the window colour.
        Factory.cp($203$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
        // This exclusion list differs from the second one below, which also skips $658$ and $659$.
        // Keep each list in step with its own property.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
            CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        // When the byte at 39235 equals $198$, the method jumps to 360 and the property with value
        // 200 is not set.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $198$.getMemory(), 0, $198$.length()) == 0) {
            return 360;
        } else {
            // The record is cleared again so that the $203$ value written above does not carry
            // into the $657$ property.
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($657$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(200L);
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
                CobolVar[] args = new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()};

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }

            return 0;
        }
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // An error number of zero shows no message.
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$361$.theValue.lnUnscValue) {
            return 363;
        } else {
            this.perform(364, 367);
            // When PP_DISPLAY equals $27$, the message is suppressed but the error was still
            // looked up.
            if (this.PP_DISPLAY.tolong() == $27$.theValue.lnUnscValue) {
                return 363;
            } else {
                Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
                this.SP2_MS_LINE_CNT.set(1L);
                Factory.cp($348$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
                // Title layout, 80 bytes from 936: P_V in positions 1-10, $660$ in 11-14 and the
                // kind text in 17-29. The rest is spaces.
                this.P_V.getMemory().copy(978916, this.SP2_MS_TITLE.getMemory(), 936, 10);
                this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
                Factory.subMv($660$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
                if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49160, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
                    Factory.cp($633$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
                    Factory.subMv($634$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
                } else {
                    Factory.cp($631$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
                    Factory.subMv($632$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
                }

                // The text is 80 bytes: the 50 bytes of FEHL_TEXT followed by 30 spaces.
                this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
                this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
                CobolVar[] args = new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()};

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, args));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                // Resets the hint flag after each display, so it applies to one message only.
                Factory.cp($202$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49160);
                return 0;
            }
        }
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The open in paragraphs 29-31 runs only while OP_FEHL is zero. Status $414$ jumps to 365
        // before the key is set.
        if (this.OP_FEHL.tolong() == this.$361$.theValue.lnUnscValue) {
            this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
            this.perform(29, 31);
            if (this.FILE_STATUS.compareTo($414$) == 0) {
                return 365;
            }
        }

        // The read key is taken from FEHLERNUMMER on every path that reaches this line.
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        // The READ_FEHL paragraphs are called directly in order, without perform.
        this.READ_FEHL$$READ_FEHL();
        this.REA_FEHL_000$$READ_FEHL();
        this.REA_FEHL_END$$READ_FEHL();
        // On status $420$ a substitute text is built: $661$, then FEHL_MASKE at positions 18-25
        // and the error number at 28-31.
        if (this.FILE_STATUS.compareTo($420$) == 0) {
            Factory.cp($661$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }

        // Status $412$ jumps to 366. Any other status falls through.
        return this.FILE_STATUS.compareTo($412$) == 0 ? 366 : 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // The read marker is zeroed before the open, so it starts from zero on every open.
        this.VERW_LESMERK.setAllZero();
        this.OPEN_INPUT.getMemory().put(49223, this.OPEN_INPUT.getMemory().get(49224));
        this.perform(181, 183);
        // Status $414$ jumps to 369, status $413$ jumps to 373, and every other status falls
        // through.
        if (this.FILE_STATUS.compareTo($414$) == 0) {
            return 369;
        } else {
            return this.FILE_STATUS.compareTo($413$) == 0 ? 373 : 0;
        }
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        // Always reads record number 2. Status $412$ jumps to 370 and leaves the H_ fields
        // untouched.
        this.VERW_NR.set(2L);
        this.perform(224, 228);
        if (this.FILE_STATUS.compareTo($412$) == 0) {
            return 370;
        } else {
            // The source and target are laid out back to back: 1+20+20+60+15+15 bytes, from 613 to
            // 744 and from 53301 to 53432. Changing one length shifts every later offset on both
            // sides.
            this.H_VERW_MANDAT_AUTO.getMemory().put(53301, this.VERW_MANDAT_AUTO.getMemory().get(613));
            this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
            // Only the two MANDAT parts have trailing $6$ replaced by $554$, so they can later be
            // used as delimited pieces.
            this.H_VERW_MANDAT_VORNE.inspectByteTrailing($6$, $554$, null, null, false);
            this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
            this.H_VERW_MANDAT_HINTEN.inspectByteTrailing($6$, $554$, null, null, false);
            this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
            this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
            this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
            return 0;
        }
    }
}
