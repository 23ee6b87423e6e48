import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_ADRE
	implements IscobolClass, IscobolCall {

	private NumericVar
		RETURN_CODE;

	private PicX
		FILE_STATUS;

	private PicX
		DATEI_NAME;

	public PicX
		OUT_ERROR;

	public NumericVar
		IN_FIRMA;

	public PicX
		IN_AKTION;

	public PicX
		IN_AKTION_DATA;

	public PicX
		INOUT_SATZ;

	static final PicX
		$102$,
		$143$,
		$142$;

	public Object call(Object[] args) {
		Version.checkVersion(this);
		try {
			// The cases fall through on purpose, so a call with N arguments links the first N
			// parameters in reverse order. Any call with five or more arguments goes to default
			// and links all five; extra arguments are ignored. With fewer than five, the trailing
			// parameters keep whatever they were linked to before.
			switch (args == null ? 0 : args.length) {
				case 0:
					break;
				default:
					INOUT_SATZ.link((CobolVar) args[4]);
				case 4:
					IN_AKTION_DATA.link((CobolVar) args[3]);
				case 3:
					IN_AKTION.link((CobolVar) args[2]);
				case 2:
					IN_FIRMA.link((CobolVar) args[1]);
				case 1:
					OUT_ERROR.link((CobolVar) args[0]);
			}
			// Runs the whole procedure division, paragraphs 1 through 60, in order.
			perform(1, 60);
		} catch (GobackException ex) {
			// A GOBACK that carries its own value returns that value. A plain GOBACK, or a normal
			// end of paragraph 60, returns RETURN_CODE.
			if (ex.getReturnValue() != null)
				return ex.getReturnValue();
		}
		return RETURN_CODE;
	}

	// Runs the paragraphs from par_nr_start through par_nr_end; a paragraph returning
	// a number > 0 or throwing GotoException jumps to that paragraph.
	public void perform(int par_nr_start, int par_nr_end) {
		int nextParagraph = par_nr_start;
		while (true) {
			try {
				// Cases fall through so the paragraphs run in sequence. Only the paragraphs that
				// check nextParagraph > 0 can jump; for the others, the returned value is
				// overwritten by the next paragraph.
				switch (nextParagraph) {
					case 1: nextParagraph = IO_MAIN$$IO_MAIN(); if (par_nr_end == 1) return;
					case 2: nextParagraph = IO_000$$IO_MAIN(); if (nextParagraph > 0) continue; if (par_nr_end == 2) return;
					case 3: nextParagraph = IO_END$$IO_MAIN(); if (par_nr_end == 3) return;
					case 4: nextParagraph = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); if (par_nr_end == 4) return;
					case 5: nextParagraph = DFME_000$$DATEIFEHLERMELDUNG(); if (par_nr_end == 5) return;
					case 6: nextParagraph = DFME_END$$DATEIFEHLERMELDUNG(); if (par_nr_end == 6) return;
					case 7: nextParagraph = OPEN_ADRE$$OPEN_ADRE(); if (par_nr_end == 7) return;
					case 8: nextParagraph = OPE_ADRE_000$$OPEN_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 8) return;
					case 9: nextParagraph = OPE_ADRE_END$$OPEN_ADRE(); if (par_nr_end == 9) return;
					case 10: nextParagraph = START_ADRE$$START_ADRE(); if (par_nr_end == 10) return;
					case 11: nextParagraph = STA_ADRE_000$$START_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 11) return;
					case 12: nextParagraph = STA_ADRE_BED1$$START_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 12) return;
					case 13: nextParagraph = STA_ADRE_BED2$$START_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 13) return;
					case 14: nextParagraph = STA_ADRE_BED3$$START_ADRE(); if (par_nr_end == 14) return;
					case 15: nextParagraph = STA_ADRE_END$$START_ADRE(); if (par_nr_end == 15) return;
					case 16: nextParagraph = NEXT_ADRE$$NEXT_ADRE(); if (par_nr_end == 16) return;
					case 17: nextParagraph = NEX_ADRE_000$$NEXT_ADRE(); if (par_nr_end == 17) return;
					case 18: nextParagraph = NEX_ADRE_END$$NEXT_ADRE(); if (par_nr_end == 18) return;
					case 19: nextParagraph = PREV_ADRE$$PREV_ADRE(); if (par_nr_end == 19) return;
					case 20: nextParagraph = PRE_ADRE_000$$PREV_ADRE(); if (par_nr_end == 20) return;
					case 21: nextParagraph = PRE_ADRE_END$$PREV_ADRE(); if (par_nr_end == 21) return;
					case 22: nextParagraph = INIT_ADRE$$INIT_ADRE(); if (par_nr_end == 22) return;
					case 23: nextParagraph = INI_ADRE_000$$INIT_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 23) return;
					case 24: nextParagraph = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 24) return;
					case 25: nextParagraph = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 25) return;
					case 26: nextParagraph = INI_ADRE_NACH_HAUSNR$$INIT_ADRE(); if (par_nr_end == 26) return;
					case 27: nextParagraph = INI_ADRE_END$$INIT_ADRE(); if (par_nr_end == 27) return;
					case 28: nextParagraph = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME(); if (par_nr_end == 28) return;
					case 29: nextParagraph = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME(); if (nextParagraph > 0) continue; if (par_nr_end == 29) return;
					case 30: nextParagraph = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME(); if (nextParagraph > 0) continue; if (par_nr_end == 30) return;
					case 31: nextParagraph = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME(); if (nextParagraph > 0) continue; if (par_nr_end == 31) return;
					case 32: nextParagraph = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME(); if (par_nr_end == 32) return;
					case 33: nextParagraph = ADRE_BESENREIN$$ADRE_BESENREIN(); if (par_nr_end == 33) return;
					case 34: nextParagraph = ADRE_BEREI_000$$ADRE_BESENREIN(); if (par_nr_end == 34) return;
					case 35: nextParagraph = ADRE_BEREI_END$$ADRE_BESENREIN(); if (par_nr_end == 35) return;
					case 36: nextParagraph = LOESCH_ADRE$$LOESCH_ADRE(); if (par_nr_end == 36) return;
					case 37: nextParagraph = LOE_ADRE$$LOESCH_ADRE(); if (par_nr_end == 37) return;
					case 38: nextParagraph = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 38) return;
					case 39: nextParagraph = LOE_ADRE_END$$LOESCH_ADRE(); if (par_nr_end == 39) return;
					case 40: nextParagraph = READ_ADRE$$READ_ADRE(); if (par_nr_end == 40) return;
					case 41: nextParagraph = REA_ADRE_000$$READ_ADRE(); if (par_nr_end == 41) return;
					case 42: nextParagraph = REA_ADRE_END$$READ_ADRE(); if (par_nr_end == 42) return;
					case 43: nextParagraph = READ_ADRE1$$READ_ADRE1(); if (par_nr_end == 43) return;
					case 44: nextParagraph = REA1_ADRE_000$$READ_ADRE1(); if (par_nr_end == 44) return;
					case 45: nextParagraph = REA1_ADRE_END$$READ_ADRE1(); if (par_nr_end == 45) return;
					case 46: nextParagraph = WRITE_ADRE$$WRITE_ADRE(); if (par_nr_end == 46) return;
					case 47: nextParagraph = WRI_ADRE_000$$WRITE_ADRE(); if (par_nr_end == 47) return;
					case 48: nextParagraph = WRI_ADRE_END$$WRITE_ADRE(); if (par_nr_end == 48) return;
					case 49: nextParagraph = REWRITE_ADRE$$REWRITE_ADRE(); if (par_nr_end == 49) return;
					case 50: nextParagraph = REW_ADRE_000$$REWRITE_ADRE(); if (par_nr_end == 50) return;
					case 51: nextParagraph = REW_ADRE_END$$REWRITE_ADRE(); if (par_nr_end == 51) return;
					case 52: nextParagraph = DELETE_ADRE$$DELETE_ADRE(); if (par_nr_end == 52) return;
					case 53: nextParagraph = DEL_ADRE_000$$DELETE_ADRE(); if (par_nr_end == 53) return;
					case 54: nextParagraph = DEL_ADRE_END$$DELETE_ADRE(); if (par_nr_end == 54) return;
					case 55: nextParagraph = UNLOCK_ADRE$$UNLOCK_ADRE(); if (par_nr_end == 55) return;
					case 56: nextParagraph = UNL_ADRE_000$$UNLOCK_ADRE(); if (par_nr_end == 56) return;
					case 57: nextParagraph = UNL_ADRE_END$$UNLOCK_ADRE(); if (par_nr_end == 57) return;
					case 58: nextParagraph = CLOSE_ADRE$$CLOSE_ADRE(); if (par_nr_end == 58) return;
					case 59: nextParagraph = CLO_ADRE_000$$CLOSE_ADRE(); if (par_nr_end == 59) return;
					case 60: nextParagraph = CLO_ADRE_END$$CLOSE_ADRE(); if (par_nr_end == 60) return;
				}
				// Reached after paragraph 60, or when nextParagraph is outside 1–60; the call then
				// ends without running anything further.
				return;
			} catch (GotoException ex) {
				// Jumps anywhere in 1–60, even outside the requested range, then resumes the same
				// sequence from there.
				nextParagraph = ex.parNum;
			} catch (ExitSectionException ex) {
				return;
			}
		}
	}


	public void declaratives(int par_nr_start, int par_nr_end)
	throws GotoException 	{
		int nextParagraph = par_nr_start;
		while (true) { 
			try {
				switch (nextParagraph) {
					case 1: nextParagraph = declarative$DECA$$DECA(); if (par_nr_end == 1) return;
					case 2: nextParagraph = declarative$DECA_000$$DECA(); if (par_nr_end == 2) return;
					case 3: nextParagraph = declarative$DECA_AUS$$DECA(); if (par_nr_end == 3) return;
					case 4: nextParagraph = declarative$DECA_END$$DECA(); if (par_nr_end == 4) return;
				}
				// Reached only when the sequence runs past paragraph 4 without reaching
				// par_nr_end, or when the start is outside 1–4. This ends the whole run with
				// RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ex) {
				return;
			}
		}
	}

	/**
	 * Empty paragraph; returning 0 means "no jump", so control falls through to the next case.
	 */
	private final int declarative$DECA$$DECA()
	throws GotoException 	{
		return 0 ;
	}

	private final int declarative$DECA_000$$DECA()
	throws GotoException 	{
		// Rewrites the trailing $102$ bytes of DATEI_NAME as $142$, so that the STRING below stops
		// the file name at its first trailing byte.
		DATEI_NAME.inspectByteTrailing($102$, $142$, null, null, false) ;
		// Builds OUT_ERROR from FILE_STATUS, DATEI_NAME and $143$. Each piece is delimited by
		// $142$, so every source is copied only up to its first $142$.
		OUT_ERROR.stringByte(new CobolVar[] 
		{ FILE_STATUS,DATEI_NAME,
		$143$
		 }, new CobolVar[] 
		{ $142$,$142$,
		$142$
		 }, new boolean[] 
		{ false,false,
		false
		}, null, false) ;
		return 0 ;
	}

	private final int declarative$DECA_AUS$$DECA()
	throws GotoException 	{
		// Always leaves the program. The exception is not caught in declaratives, so it propagates
		// to the GobackException handler in call(). Paragraph 4 is never reached when starting
		// from paragraph 1.
		throw GobackException.go ;
	}

	private final int declarative$DECA_END$$DECA()
	throws GotoException 	{
		return 0 ;
	}

	private final int IO_MAIN$$IO_MAIN()
	throws GotoException 	{
		return 0 ;
	}

}
