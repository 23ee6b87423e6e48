/*
 * Builds one 70-byte record per call in a fixed order: link the caller's area, take its file
 * digit, stamp the date and time, copy the caller's bytes behind them, then open the log anew,
 * append the record and close it.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Change log of SERVICEIO_AUKO (CALL "P996TSP" USING AEND-FELDER): appends one line to the
 * line-sequential file AEND-f (f = AF-FN) holding the date, the time and the change record
 * AF-AKTION .. AF-BED, and answers AF-RETURN "00", or the file status when the log cannot be
 * written.
 */
public class P996TSP implements IscobolClass, IscobolCall {
    /**
     * One 70-byte record buffer: the date at 0, the time at 8 and the copied caller bytes from 16
     * to 69.
     */
    Memory file$AEND$0 = Factory.getMem(70);
    private PicX AEND_SATZ = Factory.getVarAlphanum(file$AEND$0, 0, 70, false, null, null, null, "", true, false);
    private NumericVar AEND_DATUM = Factory.getVarDisplayAcu(AEND_SATZ, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    private NumericVar AEND_UHR = Factory.getVarDisplayAcu(AEND_SATZ, 8, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    private PicX AEND_FELDER_KOPIE = Factory.getVarAlphanum(AEND_SATZ, 16, 54, false, null, null, null, "", true, false);
    public Memory wsMem = Factory.getNotOptmzdMem(12);
    /**
     * Twelve bytes that start with AEND-. Byte 5 takes the digit AF-FN, so AF-FN 3 gives the name
     * AEND-3.
     */
    private PicX AEND_NAME = Factory.getVarAlphanum(wsMem, 0, 12, false, Factory.getStrLiteral("AEND-"), null, null, "", true, false);
    private NumericVar AEND_NF = Factory.getVarDisplayAcu(AEND_NAME, 5, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    /**
     * Has no storage of its own. The call links it to the caller's first argument, so AF-FN and
     * AF-RETURN read and write the caller's bytes.
     */
    public PicX AEND_FELDER = Factory.getVarAlphanum((Memory) null, 0, 56, false, null, null, null, "", true, false);
    private NumericVar AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 20, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    private PicX AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 54, 2, false, null, null, null, "", true, false);
    private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);
    CobolFile file$AEND = Factory.getFileLineSeq8bit("AEND", 70, AEND_SATZ, 1, false);

    public Object call(Object[] args) {
        AEND_FELDER.link((CobolVar) args[0]);
        AF_FN.moveTo(AEND_NF);
        Factory.acceptFromCenturyDate().moveTo(AEND_DATUM);
        Factory.acceptFromTime().moveTo(AEND_UHR);
        // Copies 54 bytes from the start of the caller's area into record bytes 16 to 69. The copy
        // stops just short of AF-RETURN at offset 54.
        AEND_FELDER.getMemory().copy(AEND_FELDER.getOffset(), AEND_FELDER_KOPIE.getMemory(), 16, 54);
        try {
            // OPEN EXTEND, or OUTPUT when the log does not exist yet
            file$AEND.open(AEND_NAME, 6, 128);
            // Only status 35 leads to the second open; any other status goes straight on to the
            // write.
            if (file$AEND.getFileStatus().equals("35"))
                file$AEND.open(AEND_NAME, 2, 128);
            file$AEND.write(false, 70);
            file$AEND.close();
            AF_RETURN.set(file$AEND.getFileStatus());
        } catch (CobolIOException e) {
            // When a step fails, the status of that step is handed back instead of the close's
            // status.
            AF_RETURN.set(file$AEND.getFileStatus());
        }
        return RETURN_CODE;
    }
}
