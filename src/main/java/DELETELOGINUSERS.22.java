/*
 * Maintains one indexed record file and a block of shared session parameters on the isCOBOL
 * runtime. Every operation on file$PPGB follows the same steps: it puts the file name into
 * DATEI_NAME, does the I/O, copies the runtime status into FILE_STATUS, and on an I/O error passes
 * control to declaratives(1,5). A read that succeeds then normalizes the four PPGB text fields
 * through INIT_PPGB, and a keyed read that finds nothing fills them with defaults through
 * LOESCH_PPGB. A second group of routines fills the PP_ parameter block with the user, the station
 * or computer name, today's date in two layouts, environment settings, and VAT and DATEV keys
 * chosen by that date. All routines share instance fields and the EXCEPTION_OBJECT slot, and each
 * named step runs by calling its entry, _000 and _END methods in that order.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each step is a group of three methods. The entry and _END methods do nothing and return 0, and
 * the _000 method holds the work. Callers always invoke all three in order, so new logic belongs
 * in the _000 method. Every method returns 0 except WINAPI_COMPNA_000 when its library load fails.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {

    /**
     * Holds the last exception caught by any routine. Each catch overwrites it, and nothing here
     * clears it, so it can still hold an exception from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Used as the zero to compare against the GetComputerNameA result in WINAPI_COMPNA_000.
     */
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    private NumericVar RETURN_CODE;
    /**
     * Open flag for file$PPGB. CLO_PPGB_000 closes the file only when this equals OP_PPGB_OPEN,
     * and zeroes it before calling close.
     */
    private NumericVar OP_PPGB;
    private PicX DATEI_NAME;
    private PicX PPGB_NAME;
    /**
     * The two status bytes at offset 49214 are what every routine compares against SUCCESS_STATUS.
     * At-end and invalid-key cases overwrite them with AT_END_STATUS or INVALID_KEY_STATUS, so
     * that comparison fails.
     */
    private PicX FILE_STATUS;
    CobolFile file$PPGB;
    static final PicX ENV_VORN_NAME;
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar OP_PPGB_OPEN;
    /**
     * MWST_DATE_LOW and MWST_DATE_HIGH are the exclusive bounds on PP_J_DATUM that decide the VAT
     * percentage and DATEV key set in INIT_PPUS_000.
     */
    static final NumericVar MWST_DATE_LOW;
    static final PicX AT_END_STATUS;
    static final PicX BLANK_VALUE;
    static final PicX ENV_AUSPROG_NAME;
    static final PicX ENV_LOG_LEVEL_NAME;
    static final PicX SHARE_MODE_VALUE;
    static final PicX BLANK_TEXT;
    static final PicX SUCCESS_STATUS;
    /**
     * A four-digit year field below this value gets 2000 added in GET_TDAT_000. Otherwise it gets
     * 1900 added.
     */
    static final NumericVar YEAR_PIVOT;
    static final NumericVar MWST_DATE_HIGH;
    static final PicX SEARCH_CHAR;
    static final PicX REPLACE_CHAR;
    /**
     * Key used by the keyed read in REA_PPGB_000. It must be filled before that read runs.
     */
    private PicX PPGB_KEY;
    /**
     * The four fields sit one after another in the record. GARANTIE starts at offset 1 and runs 70
     * bytes, so BESTELLWEGE starts at 71. BESTELLWEGE runs 100 bytes, so MARKETING starts at 171.
     * MARKETING runs 50 bytes, so KATALOGE starts at 221 and runs 100, ending at 320.
     */
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_FILLER;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX WINDOW_VORN;
    private NumericVar SP2_OPEN_FILE;
    private PicX SP2_FILE_DEF;
    private NumericVar SP2_CLOSE_FILE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    /**
     * Zeroed when the library load in WINAPI_COMPNA_000 fails.
     */
    private NumericVar W_HANDLE;
    private PicX P_N;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;

        /**
         * Reads the next record in the file's current order. At end of file, FILE_STATUS is forced
         * to AT_END_STATUS and the record is left as it was. Other I/O errors go to
         * declaratives(1,5). Only a read whose status equals SUCCESS_STATUS runs the INIT_PPGB
         * normalization.
         */
        private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
        {
            // Copies the 12-byte name from PPGB_NAME into DATEI_NAME and space-fills the rest of
            // that field, so DATEI_NAME names this file by the time an error reaches declaratives.
            PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
            try
            {
                file$PPGB.readNext(1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Overwriting the status here makes the success test below fail, so the INIT_PPGB
                // pass is skipped at end of file.
                Factory.cp( AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
            if ( Factory.cmp( FILE_STATUS.getMemory(), 49214, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
            {
                INIT_PPGB$$INIT_PPGB();
                INI_PPGB_000$$INIT_PPGB();
                INI_PPGB_END$$INIT_PPGB();
            }
            return 0;
        }

        private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
        {
            return 0;
        }

        private final int PREV_PPGB$$PREV_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Works like NEX_PPGB_000, including the at-end and error handling, but moves backward
         * with readPrev.
         */
        private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
        {
            PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
            try
            {
                file$PPGB.readPrev(1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp( AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
            if ( Factory.cmp( FILE_STATUS.getMemory(), 49214, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
            {
                INIT_PPGB$$INIT_PPGB();
                INI_PPGB_000$$INIT_PPGB();
                INI_PPGB_END$$INIT_PPGB();
            }
            return 0;
        }

        private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
        {
            return 0;
        }

        private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Fills the four text fields with one fixed byte across their full lengths (70, 100, 100
         * and 50 bytes at offsets 1, 71, 221 and 171) and blanks the filler. REA_PPGB_000 calls it
         * when a keyed read finds no record, so the caller gets a uniform default record.
         */
        private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
        {
            Factory.fl( PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
            Factory.fl( PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
            Factory.fl( PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
            Factory.fl( PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
            PPGB_FILLER.setSpace();
            return 0;
        }

        private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
        {
            return 0;
        }

        private final int INIT_PPGB$$INIT_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Runs the same inspectByteOpt pass with SEARCH_CHAR and BLANK_VALUE over each of the four
         * fields. Every successful read, forward, backward or keyed, therefore hands back fields
         * treated the same way.
         */
        private final int INI_PPGB_000$$INIT_PPGB() throws GotoException
        {
            PPGB_GARANTIE.inspectByteOpt( 1, SEARCH_CHAR, BLANK_VALUE);
            PPGB_BESTELLWEGE.inspectByteOpt( 1, SEARCH_CHAR, BLANK_VALUE);
            PPGB_MARKETING.inspectByteOpt( 1, SEARCH_CHAR, BLANK_VALUE);
            PPGB_KATALOGE.inspectByteOpt( 1, SEARCH_CHAR, BLANK_VALUE);
            return 0;
        }

        private final int INI_PPGB_END$$INIT_PPGB() throws GotoException
        {
            return 0;
        }

        private final int READ_PPGB$$READ_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Looks up the record whose key is in PPGB_KEY. On a hit, the fields are normalized. On an
         * invalid key, defaults are filled and FILE_STATUS becomes INVALID_KEY_STATUS. Any other
         * I/O failure goes to declaratives(1,5).
         */
        private final int REA_PPGB_000$$READ_PPGB() throws GotoException
        {
            PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
            try
            {
                file$PPGB.readKey(new CobolVar[] {PPGB_KEY}, 1,null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The defaults are written before the status is overwritten. The success test
                // below then fails, so the default record is not passed through INIT_PPGB.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
            if ( Factory.cmp( FILE_STATUS.getMemory(), 49214, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
            {
                INIT_PPGB$$INIT_PPGB();
                INI_PPGB_000$$INIT_PPGB();
                INI_PPGB_END$$INIT_PPGB();
            }
            return 0;
        }

        private final int REA_PPGB_END$$READ_PPGB() throws GotoException
        {
            return 0;
        }

        private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Writes the current record with length 400. A duplicate or otherwise rejected key sets
         * INVALID_KEY_STATUS. No INIT_PPGB pass follows, because writing leaves the record area as
         * the caller filled it.
         */
        private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException
        {
            PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
            try
            {
                file$PPGB.write(false,400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
            return 0;
        }

        private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException
        {
            return 0;
        }

        private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Replaces the record with the current key, again with length 400. An invalid key sets
         * INVALID_KEY_STATUS, and other errors go to declaratives(1,5).
         */
        private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException
        {
            PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
            try
            {
                file$PPGB.rewrite(false,400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
            return 0;
        }

        private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException
        {
            return 0;
        }

        private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Deletes the current record. An invalid key leaves FILE_STATUS at INVALID_KEY_STATUS, so
         * callers must check it instead of assuming the record is gone.
         */
        private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException
        {
            PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
            try
            {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp( INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1,5);
            }
            return 0;
        }

        private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException
        {
            return 0;
        }

        private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
        {
            return 0;
        }

        /**
         * Does nothing when OP_PPGB does not equal OP_PPGB_OPEN, so repeated calls are harmless.
         * The flag is zeroed before close runs, so even a failing close marks the file as not
         * open.
         */
        private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
        {
            if ( OP_PPGB.theValue.lnUnscValue == OP_PPGB_OPEN.theValue.lnUnscValue)
            {
                OP_PPGB.setAllZero();
                PPGB_NAME.getMemory().copy( 59098, DATEI_NAME.getMemory(), 49231, 12);
                DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
                try
                {
                    file$PPGB.close();
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1,5);
                }
            }
            return 0;
        }

        private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
        {
            return 0;
        }

        private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException
        {
            return 0;
        }

        /**
         * Fills the PP_ parameter block: user and station, today's date, terminal and environment
         * settings, log level, shared-data markers, VAT percentage, DATEV keys and print settings.
         * GET_TDAT must run before the VAT choice, because that choice reads PP_J_DATUM.
         */
        private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
        {
            Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
            // Copies 12 bytes of user ID and 12 bytes of station ID out of the system information
            // just accepted.
            USER_ID.getMemory().copy( 44, PP_USERID.getMemory(), 39297, 12);
            STATION_ID.getMemory().copy( 56, PP_STATION.getMemory(), 39309, 12);
            WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
            WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            // A non-blank computer name replaces the station ID. Only its first 12 of 16 bytes fit
            // into PP_STATION. If the name lookup failed, COMPUTERNAME stays blank and the system
            // station ID remains.
            if ( Factory.cmp( COMPUTERNAME.getMemory(), 42364, 16, BLANK_TEXT.getMemory(), 0, BLANK_TEXT.length()) != 0)
                COMPUTERNAME.getMemory().copy( 42364, PP_STATION.getMemory(), 39309, 12);
            GET_TAGESDATUM$$GET_TAGESDATUM();
            GET_TDAT_000$$GET_TAGESDATUM();
            GET_TDAT_END$$GET_TAGESDATUM();
            ScrFactory.getGUIEnviroment().acceptFromTerminalInfo( TERMINAL_ABILITIES);
            WINDOW_VORN.set(Factory.acceptFromEnv(ENV_VORN_NAME.toString(),false));
            PP_NEXT_PANEL.setSpace();
            PP_LAST_PANEL.setSpace();
            PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_LOG_LEVEL_NAME.toString(),false));
            // A non-numeric environment value forces PP_LOG_LEVEL to 20000. A numeric value leaves
            // PP_LOG_LEVEL untouched on this line.
            if ( !PP_LOG_LEVELA.isNumeric())
                PP_LOG_LEVEL.set(20000L);
            PP_AUSPROG.set(Factory.acceptFromEnv(ENV_AUSPROG_NAME.toString(),false));
            // Compares 8 bytes of PP_AUSPROG with P_N. Any difference also forces the log level to
            // 20000.
            if ( Factory.cmp( PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 979298, 8) != 0)
                PP_LOG_LEVEL.set(20000L);
            perform(532,538);
            PP_CANCEL.setAllZero();
            // Sets all 20 bytes of the shared-data area to the same fixed byte.
            Factory.fl( PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
            Factory.cp( BLANK_VALUE.getMemory(), PP_GEBMELD.getMemory(), 40368);
            PP_GEBVOR.setAllZero();
            PP_GEBNACH.setAllZero();
            PP_MENU_PANEL.setSpace();
            // Starts from VAT key 1 at 19 percent. The test below uses strict comparisons, so a
            // PP_J_DATUM equal to MWST_DATE_LOW or MWST_DATE_HIGH keeps 19. Only a date strictly
            // between the two bounds gets 16.
            PP_HAUPT_MWST_SCHL.set(1L);
            PP_HAUPT_MWST_PROZ.set(19L);
            if ( PP_J_DATUM.tolong() > MWST_DATE_LOW.theValue.lnUnscValue && PP_J_DATUM.tolong() < MWST_DATE_HIGH.theValue.lnUnscValue)
                PP_HAUPT_MWST_PROZ.set(16L);
            // The same date range picks between two DATEV key sets that swap paired values. Inside
            // the range, PP_DATEV_19 is 5 and PP_DATEV_16 is 3. Outside it, they are 3 and 5. The
            // 07/05 keys and the _V variants swap the same way.
            if ( PP_J_DATUM.tolong() > MWST_DATE_LOW.theValue.lnUnscValue && PP_J_DATUM.tolong() < MWST_DATE_HIGH.theValue.lnUnscValue)
            {
                PP_DATEV_19.set(5L);
                PP_DATEV_16.set(3L);
                PP_DATEV_07.set(4L);
                PP_DATEV_05.set(2L);
                PP_DATEV_19_V.set(7L);
                PP_DATEV_16_V.set(9L);
                PP_DATEV_07_V.set(6L);
                PP_DATEV_05_V.set(8L);
            } else
            {
                PP_DATEV_19.set(3L);
                PP_DATEV_16.set(5L);
                PP_DATEV_07.set(2L);
                PP_DATEV_05.set(4L);
                PP_DATEV_19_V.set(9L);
                PP_DATEV_16_V.set(7L);
                PP_DATEV_07_V.set(8L);
                PP_DATEV_05_V.set(6L);
            }
            Factory.cp( BLANK_VALUE.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
            PP_AUTOMATIC_DRUCKER.setSpace();
            return 0;
        }

        private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
        {
            return 0;
        }

        private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
        {
            return 0;
        }

        private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
        {
            // Accepts the system date into PP_J_DATUM, whose year part PP_BJD_JJJJ is then
            // expanded. For example, 24 below the pivot becomes 2024, and 95 at or above the pivot
            // becomes 1995.
            Factory.acceptFromDate().moveTo(PP_J_DATUM);
            // Expand the two-digit year using the pivot year
            if ( PP_BJD_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue)
                PP_BJD_JJJJ.addToMe(2000L);
            else
                PP_BJD_JJJJ.addToMe(1900L);
            // Rearranges the date bytes. The year (4 bytes from 39337) goes to 39333, the month (2
            // bytes from 39341) to 39331, and the day (2 bytes from 39343) to 39329. That builds
            // day, month, year in bytes 39329 to 39336.
            Memory yearMemory = PP_BJD_JJJJ.getMemory();
            yearMemory.copy(39337, yearMemory, 39333, 4);
            Memory monthMemory = PP_BJD_MM.getMemory();
            monthMemory.copy(39341, monthMemory, 39331, 2);
            Memory dayMemory = PP_BJD_TT.getMemory();
            dayMemory.copy(39343, dayMemory, 39329, 2);
            // Copies the 8-byte day-month-year block to PP_B_DATUM at 39102. The year-month-day
            // form from 39337 goes to 40730. The rearranging copies above must finish first, or
            // PP_B_DATUM would get stale bytes.
            Memory bookDateMemory = PP_B_DATUM.getMemory();
            bookDateMemory.copy(39329, bookDateMemory, 39102, 8);
            Memory dateMemory = PP_J_DATUM.getMemory();
            dateMemory.copy(39337, dateMemory, 40730, 8);
            return 0;
        }

        private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
        {
            return 0;
        }

        private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
        {
            return 0;
        }

        /**
         * Asks Windows for the computer name. It blanks COMPUTERNAME, runs WINAPI_INIT, loads
         * KERNEL32.DLL, calls GetComputerNameA and then runs WINAPI_EXIT. If the load fails, it
         * runs the exit step, zeroes W_HANDLE and returns 385 without querying, leaving
         * COMPUTERNAME blank.
         */
        private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
        {
            COMPUTERNAME.setSpace();
            WINAPI_INIT$$WINAPI_INIT();
            WINAPI_INI_000$$WINAPI_INIT();
            WINAPI_INI_END$$WINAPI_INIT();
            try
            {
                ((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
            }
            catch (CallOverflowException ne)
            {
                EXCEPTION_OBJECT = ne;
                WINAPI_EXIT$$WINAPI_EXIT();
                WINAPI_EXI_000$$WINAPI_EXIT();
                WINAPI_EXI_END$$WINAPI_EXIT();
                W_HANDLE.setAllZero();
                return 385;
            }
            // The in/out length passed to GetComputerNameA is 16, matching the 16 bytes that
            // INIT_PPUS_000 compares.
            COMPUTERNAMEL.set(16L);
            try
            {
                ((CobolVar)Factory.call("GetComputerNameA",null, new CobolVar[] {COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
            }
            catch (CallOverflowException ne)
            {
                throw new WrapperException(ne);
            }
            // A zero result from GetComputerNameA means failure. The error code is then stored in
            // WINAPI_RETURN_VALUE_U, and COMPUTERNAME keeps whatever the call left there.
            if ( WINAPI_BOOL.theValue.lnUnscValue == ZERO_LITERAL.theValue.lnUnscValue)
                try
                {
                    ((CobolVar)Factory.call("GetLastError",null,null)).moveTo(WINAPI_RETURN_VALUE_U);
                }
                catch (CallOverflowException ne)
                {
                    EXCEPTION_OBJECT = ne;
                }
            // Runs inspectByteOpt with REPLACE_CHAR and BLANK_TEXT over the returned name before
            // the exit step, whether or not the call succeeded.
            COMPUTERNAME.inspectByteOpt( 1, REPLACE_CHAR, BLANK_TEXT);
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            return 0;
        }

        private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
        {
            return 0;
        }

        private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
        {
            return 0;
        }

        /**
         * Prepares the SP2 open request and calls SP2. It applies lvs to one byte of the mode and
         * share fields, sets the share field from SHARE_MODE_VALUE, and then calls SP2 with
         * SP2_OPEN_FILE and SP2_FILE_DEF by reference. The result goes into RETURN_CODE. A call
         * overflow is rethrown wrapped in WrapperException and is not handled here.
         */
        private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
        {
            Factory.lvs( SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
            Factory.lvs( SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
            Factory.cp( SHARE_MODE_VALUE.getMemory(), SP2_FI_SHARE.getMemory(), 363);
            try
            {
                RETURN_CODE.set((Object)Factory.call("SP2",null, new CobolVar[] {SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
            }
            catch (CallOverflowException ne)
            {
                throw new WrapperException(ne);
            }
            return 0;
        }

        private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
        {
            return 0;
        }

        private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
        {
            return 0;
        }

        /**
         * Closes through SP2 with SP2_CLOSE_FILE and SP2_NULL_PARM by reference. The result goes
         * into RETURN_CODE, and a call overflow is rethrown in a WrapperException.
         */
        private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
        {
            try
            {
                RETURN_CODE.set((Object)Factory.call("SP2",null, new CobolVar[] {SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
            }
            catch (CallOverflowException ne)
            {
                throw new WrapperException(ne);
            }
            return 0;
        }

        private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
        {
            return 0;
        }

        /**
         * Does nothing and returns 0, so calling it has no effect on any shared field.
         */
        private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
        {
            return 0;
        }

}
