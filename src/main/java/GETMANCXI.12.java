import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {
	
	private NumericVar RETURN_CODE;
	private PicX       FILE_STATUS;
	private PicX       DATEI_NAME;
	public  PicX       RETURN_STRING;
	
	final static PicX $601$;
	final static PicX $440$;
	final static PicX $438$;
	final static PicX $437$;
	final static PicX $602$;
	final static PicX $600$;
	final static PicX $599$;
	final static PicX $6$;
	final static PicX $381$;
	
    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    // Returns 0 after filling RETURN_STRING with the error text, 5 to skip to the DECA-END section.
    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($438$) != 0 && FILE_STATUS.compareTo($440$) != 0) {
            if (Factory.cmp(DATEI_NAME.getMemory(), 50111, 4, $599$.getMemory(), 0, $599$.length()) != 0
                    && Factory.cmp(DATEI_NAME.getMemory(), 50111, 4, $600$.getMemory(), 0, $600$.length()) != 0
                    || Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
                DATEI_NAME.inspectByteTrailing($6$, $601$, null, null, false);
                // Each part is copied only up to its first $601$, in the order status, $602$,
                // name, $381$.
                RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $602$, DATEI_NAME, $381$},
                        new CobolVar[]{$601$, $601$, $601$, $601$}, new boolean[]{false, false, false, false}, null,
                        false);
                return 0;
            }
            return 5;
        }
        return 5;
    }

    private final int declarative$DECA_END$$DECA()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        // This always throws, so a fall-through from DECA-ABB ends the program here.
        throw GobackException.go;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
		// close all files that may still be open
		CLOSE_REKO$$CLOSE_REKO();
		CLO_REKO_000$$CLOSE_REKO();
		CLO_REKO_END$$CLOSE_REKO();
		CLOSE_IIFC$$CLOSE_IIFC();
		CLO_IIFC_000$$CLOSE_IIFC();
		CLO_IIFC_END$$CLOSE_IIFC();
		CLOSE_ADRE$$CLOSE_ADRE();
		CLO_ADRE_000$$CLOSE_ADRE();
		CLO_ADRE_END$$CLOSE_ADRE();
		CLOSE_KUND$$CLOSE_KUND();
		CLO_KUND_000$$CLOSE_KUND();
		CLO_KUND_END$$CLOSE_KUND();
        return 0;
    }

    /**
     * Runs the declarative sections from section gIProgramCounter (1 to 5) and returns after the
     * section numbered returnEnd. Any other start value stops the run.
     */
    public void declaratives(int gIProgramCounter, int returnEnd)
            throws GotoException {
        label1: do {
            try {
                switch (gIProgramCounter) {
                case 1:
                    // DECA section
                    gIProgramCounter = declarative$DECA$$DECA();
                    // Unless returnEnd names this section, control falls through into the next
                    // case, as COBOL sections do.
                    if (returnEnd == 1)
                        break label1;
                case 2:
                    // DECA-000 section
                    if ((gIProgramCounter = declarative$DECA_000$$DECA()) > 0)
                        break;
                    if (returnEnd == 2)
                        break label1;
                case 3:
                    // DECA-ABB section
                    gIProgramCounter = declarative$DECA_ABB$$DECA();
                    if (returnEnd == 3)
                        break label1;
                case 4:
                    // DECA-AUS section
                    gIProgramCounter = declarative$DECA_AUS$$DECA();
                    if (returnEnd == 4)
                        break label1;
                case 5:
                    // DECA-END section
                    gIProgramCounter = declarative$DECA_END$$DECA();
                    if (returnEnd == 5)
                        break label1;
                default:
                    // Reached when DECA-END falls through without returnEnd 5, or on an unknown
                    // counter.
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException ese) {
                // Leaving a section ends the whole declarative run, not just the current case.
                break label1;
            }
        } while (true);
    }

    private final int GETCXI_MAIN$$GETCXI_MAIN() throws GotoException {
        return 0;
    }
}
