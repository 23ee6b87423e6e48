import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program holding the record areas of the OSBK and OSBP files and their access paragraphs. Each
 * operation is split into an entry paragraph, a _000 body and an _END paragraph, and the entry and
 * _END paragraphs do nothing. A nonzero return from a body names the paragraph the caller
 * continues at.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall
{
    private Throwable EXCEPTION_OBJECT;
    private PicX OSBK_KEY;
    private NumericVar OSBK_DAT;
    private NumericVar OSBK_UHR;
    private NumericVar OSBK_LFD;
    private NumericVar OSBK_DELETE_DATE;
    private NumericVar OSBK_DELETE_TIME;
    private PicX OSBK_VW_TRMBUCH;
    private NumericVar OSBK_VW_VORLAUF;
    private NumericVar OSBK_VW_VONW;
    private NumericVar OSBK_VW_BISW;
    private NumericVar OSBK_VW_VONS;
    private NumericVar OSBK_VW_BISS;
    private NumericVar OSBK_VW_MAXANZAHL;
    private NumericVar OSBK_VW_DAUER;
    private PicX OSBK_VW_VON_BIS;
    private PicX OSBK_VW_TAG;
    private NumericVar OSBK_VW_VON;
    private NumericVar OSBK_VW_BIS;
    private NumericVar OSBK_VW_ANZTAGE;
    private NumericVar OSBK_VW_AUSLASTPROZ;
    private PicX OSBK_VW_FILLER;
    private PicX OSBK_APPOINTMENTDATE;
    private PicX OSBK_APPOINTMENTTYPE;
    private PicX OSBK_BOOKINGREFNUMBER;
    private PicX OSBK_COMMENT;
    private PicX OSBK_COMPNAME;
    private PicX OSBK_CONTACTVALUE_PHONE;
    private PicX OSBK_CONTACTVALUE_EMAIL1;
    private PicX OSBK_CONTACTVALUE_EMAIL2;
    private PicX OSBK_FIRSTNAME;
    private PicX OSBK_LASTNAME;
    private PicX OSBK_IDENTIFIER;
    private PicX OSBK_ISFORDACCOUNT;
    private PicX OSBK_ROLE;
    private PicX OSBK_TITLE;
    private PicX OSBK_LOCALE;
    private PicX OSBK_OPTIONS;
    private PicX OSBK_SITECODE;
    private PicX OSBK_VEHICBRAND;
    private PicX OSBK_VEHICBUILDYEAR;
    private PicX OSBK_VEHICLINECODE;
    private PicX OSBK_VEHICMILAGE;
    private PicX OSBK_VEHICMODEL;
    private PicX OSBK_VEHICREGIST;
    private PicX OSBK_VEHICVIN;
    private PicX OSBK_DELETED_BY;
    private PicX OSBK_FILLER;
    private PicX OSBP_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar OP_OSBK;
    private PicX OSBK_NAME;
    private NumericVar OP_OSBP;
    private PicX OSBP_NAME;
    /**
     * Figurative zero. The LOESCH and INIT paragraphs test the five numeric key fields against it
     * to tell the record layouts apart.
     */
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$OSBK;
    CobolFile file$OSBP;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $149$;
    static final NumericVar $19$;
    static final PicX $168$;
    static final PicX $390$;
    static final PicX $395$;
    static final PicX $159$;
    static final PicX $330$;
    static final PicX $389$;
    static final PicX $387$;

    private final int STA_OSBK_END$$START_OSBK() throws GotoException {
        return 0;
    }

    private final int NEXT_OSBK$$NEXT_OSBK() throws GotoException {
        return 0;
    }

    private final int NEX_OSBK_000$$NEXT_OSBK() throws GotoException {
        // Puts the 12-byte OSBK name into DATEI_NAME at 39391. The fill then blanks from 39403
        // (39391 + 12) to 39441, so no tail of a longer earlier name is left behind. Every OSBK
        // and OSBP operation does this first, so the declaratives see which file failed.
        this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            // The inner handler takes end-of-file first. Any other I/O failure reaches the outer
            // handler and goes through the declaratives.
            try {
                this.file$OSBK.readNext(1, null);
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // The end-of-file status read from the file is overwritten with the program's own
                // end status $395$. Callers test FILE_STATUS for that value and not for the
                // runtime code.
                Factory.cp(this.$395$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            this.declaratives(7, 9);
        }
        // The INIT paragraphs run only when the status equals $387$. They adjust the record that
        // was just read, so they must follow the read and never run on a failed one.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 39374, 2, this.$387$.getMemory(), 0, this.$387$.length()) == 0) {
            this.INIT_OSBK$$INIT_OSBK();
            this.INI_OSBK_000$$INIT_OSBK();
            this.INI_OSBK_END$$INIT_OSBK();
        }
        return 0;
    }

    private final int NEX_OSBK_END$$NEXT_OSBK() throws GotoException {
        return 0;
    }

    private final int PREV_OSBK$$PREV_OSBK() throws GotoException {
        return 0;
    }

    private final int PRE_OSBK_000$$PREV_OSBK() throws GotoException {
        this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                this.file$OSBK.readPrev(1, null);
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Same end-of-file handling as the forward read, so both directions leave the same
                // status at the start and end of the file.
                Factory.cp(this.$395$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            this.declaratives(7, 9);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 39374, 2, this.$387$.getMemory(), 0, this.$387$.length()) == 0) {
            this.INIT_OSBK$$INIT_OSBK();
            this.INI_OSBK_000$$INIT_OSBK();
            this.INI_OSBK_END$$INIT_OSBK();
        }
        return 0;
    }

    private final int PRE_OSBK_END$$PREV_OSBK() throws GotoException {
        return 0;
    }

    private final int LOESCH_OSBK$$LOESCH_OSBK() throws GotoException {
        return 0;
    }

    /**
     * Clears the data part of the OSBK record area. The date, time, counter and delete stamps are
     * never cleared here, so the same layout test still holds afterwards.
     */
    private final int LOE_OSBK_000$$LOESCH_OSBK() throws GotoException {
        // A record whose date, time, counter, delete date and delete time are all zero uses the VW
        // layout. Any other record uses the booking layout.
        if (this.OSBK_DAT.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_UHR.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_LFD.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_DELETE_DATE.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_DELETE_TIME.tolong() == this.$360$.theValue.lnUnscValue) {
            // TRMBUCH has 10 occurrences and the TAG, VON and BIS tables have 7. The loops are
            // one-based to match.
            for (int i = 1; i <= 10; ++i) {
                this.OSBK_VW_TRMBUCH.atDefaultInitialize(i);
            }
            this.OSBK_VW_VORLAUF.defaultInitialize();
            this.OSBK_VW_VONW.defaultInitialize();
            this.OSBK_VW_BISW.defaultInitialize();
            this.OSBK_VW_VONS.defaultInitialize();
            this.OSBK_VW_BISS.defaultInitialize();
            this.OSBK_VW_MAXANZAHL.defaultInitialize();
            this.OSBK_VW_DAUER.defaultInitialize();
            for (int i = 1; i <= 7; ++i) {
                this.OSBK_VW_TAG.atDefaultInitialize(i);
                this.OSBK_VW_VON.atDefaultInitialize(i);
                this.OSBK_VW_BIS.atDefaultInitialize(i);
            }
            this.OSBK_VW_ANZTAGE.defaultInitialize();
            this.OSBK_VW_AUSLASTPROZ.defaultInitialize();
            this.OSBK_VW_FILLER.defaultInitialize();
        }
        else {
            this.OSBK_APPOINTMENTDATE.defaultInitialize();
            this.OSBK_APPOINTMENTTYPE.defaultInitialize();
            this.OSBK_BOOKINGREFNUMBER.defaultInitialize();
            this.OSBK_COMMENT.defaultInitialize();
            this.OSBK_COMPNAME.defaultInitialize();
            this.OSBK_CONTACTVALUE_PHONE.defaultInitialize();
            this.OSBK_CONTACTVALUE_EMAIL1.defaultInitialize();
            this.OSBK_CONTACTVALUE_EMAIL2.defaultInitialize();
            this.OSBK_FIRSTNAME.defaultInitialize();
            this.OSBK_LASTNAME.defaultInitialize();
            this.OSBK_IDENTIFIER.defaultInitialize();
            this.OSBK_ISFORDACCOUNT.defaultInitialize();
            this.OSBK_ROLE.defaultInitialize();
            this.OSBK_TITLE.defaultInitialize();
            this.OSBK_LOCALE.defaultInitialize();
            this.OSBK_OPTIONS.defaultInitialize();
            this.OSBK_SITECODE.defaultInitialize();
            this.OSBK_VEHICBRAND.defaultInitialize();
            this.OSBK_VEHICBUILDYEAR.defaultInitialize();
            this.OSBK_VEHICLINECODE.defaultInitialize();
            this.OSBK_VEHICMILAGE.defaultInitialize();
            this.OSBK_VEHICMODEL.defaultInitialize();
            this.OSBK_VEHICREGIST.defaultInitialize();
            this.OSBK_VEHICVIN.defaultInitialize();
            this.OSBK_DELETED_BY.defaultInitialize();
            this.OSBK_FILLER.defaultInitialize();
        }
        return 0;
    }

    private final int LOE_OSBK_END$$LOESCH_OSBK() throws GotoException {
        return 0;
    }

    private final int INIT_OSBK$$INIT_OSBK() throws GotoException {
        return 0;
    }

    private final int INI_OSBK_000$$INIT_OSBK() throws GotoException {
        // Applies only to the VW layout, picked by the same all-zero key test as the LOESCH
        // paragraph. Booking records pass through unchanged.
        if (this.OSBK_DAT.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_UHR.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_LFD.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_DELETE_DATE.tolong() == this.$360$.theValue.lnUnscValue && this.OSBK_DELETE_TIME.tolong() == this.$360$.theValue.lnUnscValue) {
            this.$2$.moveTo(this.IX0);
            // IX0 walks from $2$ up to $19$ inclusive, one-based over the VON_BIS table.
            while (this.IX0.theValue.lnUnscValue <= this.$19$.theValue.lnUnscValue) {
                // Each VON_BIS occurrence is compared over 9 bytes against $330$. Only matching
                // entries are rewritten.
                if (Factory.cmp(this.OSBK_VW_VON_BIS.getMemory(), this.OSBK_VW_VON_BIS.getOffset((int)this.IX0.theValue.lnUnscValue), 9, this.$330$.getMemory(), 0, this.$330$.length()) == 0) {
                    // The entry at the upper bound $19$ gets the day text $159$, and every other
                    // matching entry gets $168$. Its VON and BIS times are then zeroed.
                    if (this.IX0.theValue.lnUnscValue == this.$19$.theValue.lnUnscValue) {
                        Factory.cp(this.$159$.getMemory(), this.OSBK_VW_TAG.atNC((int)this.IX0.theValue.lnUnscValue));
                    }
                    else {
                        Factory.cp(this.$168$.getMemory(), this.OSBK_VW_TAG.atNC((int)this.IX0.theValue.lnUnscValue));
                    }
                    this.OSBK_VW_VON.atNC((int)this.IX0.theValue.lnUnscValue).setAllZero();
                    this.OSBK_VW_BIS.atNC((int)this.IX0.theValue.lnUnscValue).setAllZero();
                }
                this.IX0.addToMe(1L);
            }
            return 0;
        }
        return 0;
    }

    private final int INI_OSBK_END$$INIT_OSBK() throws GotoException {
        return 0;
    }

    private final int READ_OSBK$$READ_OSBK() throws GotoException {
        return 0;
    }

    private final int REA_OSBK_000$$READ_OSBK() throws GotoException {
        this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                // Random read on OSBK_KEY.
                this.file$OSBK.readKey(new CobolVar[] { this.OSBK_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // On an invalid key the record area is cleared before the status is set. A caller
                // that misses the status check then sees empty fields and not data left from an
                // earlier record.
                this.LOESCH_OSBK$$LOESCH_OSBK();
                this.LOE_OSBK_000$$LOESCH_OSBK();
                this.LOE_OSBK_END$$LOESCH_OSBK();
                // $396$ is the status this program reports for every invalid key on write,
                // rewrite, delete, start and keyed read.
                Factory.cp(this.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            this.declaratives(7, 9);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 39374, 2, this.$387$.getMemory(), 0, this.$387$.length()) == 0) {
            this.INIT_OSBK$$INIT_OSBK();
            this.INI_OSBK_000$$INIT_OSBK();
            this.INI_OSBK_END$$INIT_OSBK();
        }
        return 0;
    }

    private final int REA_OSBK_END$$READ_OSBK() throws GotoException {
        return 0;
    }

    private final int WRITE_OSBK$$WRITE_OSBK() throws GotoException {
        return 0;
    }

    private final int WRI_OSBK_000$$WRITE_OSBK() throws GotoException {
        this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                // An invalid key, such as a duplicate, is reported as $396$ and does not go
                // through the declaratives.
                this.file$OSBK.write(false, 9000);
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            this.declaratives(7, 9);
        }
        return 0;
    }

    private final int WRI_OSBK_END$$WRITE_OSBK() throws GotoException {
        return 0;
    }

    private final int REWRITE_OSBK$$REWRITE_OSBK() throws GotoException {
        return 0;
    }

    private final int REW_OSBK_000$$REWRITE_OSBK() throws GotoException {
        this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                // Rewrites the record held in the OSBK record area. An invalid key is reported as
                // $396$.
                this.file$OSBK.rewrite(false, 9000);
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            this.declaratives(7, 9);
        }
        return 0;
    }

    private final int REW_OSBK_END$$REWRITE_OSBK() throws GotoException {
        return 0;
    }

    private final int DELETE_OSBK$$DELETE_OSBK() throws GotoException {
        return 0;
    }

    private final int DEL_OSBK_000$$DELETE_OSBK() throws GotoException {
        this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                // Deletes the current OSBK record. It needs a preceding read or start, whose
                // status the caller must have checked.
                this.file$OSBK.delete();
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            this.declaratives(7, 9);
        }
        return 0;
    }

    private final int DEL_OSBK_END$$DELETE_OSBK() throws GotoException {
        return 0;
    }

    private final int CLOSE_OSBK$$CLOSE_OSBK() throws GotoException {
        return 0;
    }

    private final int CLO_OSBK_000$$CLOSE_OSBK() throws GotoException {
        // The file is closed only when the open flag equals $2$.
        if (this.OP_OSBK.theValue.lnUnscValue == this.$2$.theValue.lnUnscValue) {
            // The flag is cleared before the close. A failing close still counts as closed, and a
            // second call does not try again.
            this.OP_OSBK.setAllZero();
            this.OSBK_NAME.getMemory().copy(439382, this.DATEI_NAME.getMemory(), 39391, 12);
            this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
            try {
                this.file$OSBK.close();
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$OSBK.getFileStatus());
                this.declaratives(7, 9);
            }
        }
        return 0;
    }

    private final int CLO_OSBK_END$$CLOSE_OSBK() throws GotoException {
        return 0;
    }

    private final int OPEN_OSBP$$OPEN_OSBP() throws GotoException {
        return 0;
    }

    private final int OPE_OSBP_000$$OPEN_OSBP() throws GotoException {
        // Same name handling as for OSBK, using OSBP_NAME.
        this.OSBP_NAME.getMemory().copy(439395, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // OPEN_MODUS 0 to 5 picks the open call. Modes 0 and 4 open alike, as do 1 and 5, and mode
        // 3 differs from 1 only in the 129 flag. Any other value opens nothing and leaves
        // FILE_STATUS as it was.
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$OSBP.open(this.OSBP_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    this.declaratives(7, 9);
                    break;
                }
            }
            case 1: {
                try {
                    this.file$OSBP.open(this.OSBP_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    this.declaratives(7, 9);
                    break;
                }
            }
            case 2: {
                try {
                    this.file$OSBP.open(this.OSBP_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    this.declaratives(7, 9);
                    break;
                }
            }
            case 3: {
                try {
                    this.file$OSBP.open(this.OSBP_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    this.declaratives(7, 9);
                    break;
                }
            }
            case 4: {
                try {
                    this.file$OSBP.open(this.OSBP_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    this.declaratives(7, 9);
                    break;
                }
            }
            case 5: {
                try {
                    this.file$OSBP.open(this.OSBP_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                    this.declaratives(7, 9);
                    break;
                }
            }
            default:
                break;
        }
        // The create step runs only when the open returned $389$ and OPEN_MODUS is above $149$.
        // Lower modes report the failure to the caller instead.
        if (this.FILE_STATUS.compareTo(this.$389$) == 0 && this.OPEN_MODUS.tolong() > this.$149$.theValue.lnUnscValue) {
            // Create the missing file, close it again and continue at another paragraph
            try {
                this.file$OSBP.open(this.OSBP_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                this.declaratives(7, 9);
            }
            try {
                this.file$OSBP.close();
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                this.declaratives(7, 9);
            }
            // Status and flag are not updated on this path. The paragraph at 237 handles the file
            // that now exists.
            return 237;
        }
        // OP_OSBP is set only when the open neither failed with $389$ nor returned $390$. The
        // close logic relies on this flag to know whether the file is open.
        if (this.FILE_STATUS.compareTo(this.$390$) != 0 && this.FILE_STATUS.compareTo(this.$389$) != 0) {
            this.OP_OSBP.set(1L);
        }
        return 0;
    }

    private final int OPE_OSBP_END$$OPEN_OSBP() throws GotoException {
        return 0;
    }

    private final int START_OSBP$$START_OSBP() throws GotoException {
        return 0;
    }

    private final int STA_OSBP_000$$START_OSBP() throws GotoException {
        this.OSBP_NAME.getMemory().copy(439395, this.DATEI_NAME.getMemory(), 39391, 12);
        this.DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        // START_MODUS above zero skips to paragraph 241, and zero starts with mode 7 on OSBP_KEY.
        // Each START_MODUS value picks one START, so the tests must keep their order.
        if (this.START_MODUS.tolong() > this.$360$.theValue.lnUnscValue) {
            return 241;
        }
        try {
            try {
                // An invalid key is reported as $396$. Either way the flow continues at 244.
                this.file$OSBP.start(new CobolVar[] { this.OSBP_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
            this.declaratives(7, 9);
        }
        // Both this paragraph and BED1 continue at 244 once a start has been tried, so the
        // follow-up never depends on which mode was used.
        return 244;
    }

    private final int STA_OSBP_BED1$$START_OSBP() throws GotoException {
        // Values above $2$ move on to paragraph 242. This paragraph only handles values up to $2$
        // that the zero check before it let through.
        if (this.START_MODUS.tolong() > this.$2$.theValue.lnUnscValue) {
            return 242;
        }
        try {
            try {
                // Starts with mode 6 on OSBP_KEY. Status handling is the same as in the zero-mode
                // start.
                this.file$OSBP.start(new CobolVar[] { this.OSBP_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$396$.getMemory(), this.FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(this.file$OSBP.getFileStatus());
            this.declaratives(7, 9);
        }
        return 244;
    }

}
