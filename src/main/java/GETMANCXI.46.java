import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record-level access routines for the indexed file REFP. Each operation copies REFP_NAME into
 * DATEI_NAME, runs the I/O and leaves its outcome in the two bytes of FILE_STATUS at offset 50094.
 * After a read that yields $437$, the record is normalised by the INIT sections. Invalid-key and
 * at-end conditions are reported as $446$ and $445$, not thrown.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar REFA_S_MWST;
	private NumericVar REFA_MWST_SATZ;
	private NumericVar REFA_MWST;
	private PicX REFA_WAEHRUNG;
	private NumericVar REFA_RE_KDNR;
	private PicX REFP_KEY;
	private PicX REFP_POSART;
	private PicX REFP_HCNUMMER;
	private PicX REFP_WERTE;
	private NumericVar REFP_MENG;
	private NumericVar REFP_PREIS;
	private NumericVar REFP_RAB;
	private NumericVar REFP_BETR;
	private NumericVar REFP_ERLOESART;
	private NumericVar REFP_EKPREIS;
	private NumericVar REFP_BEREICH;
	private NumericVar REFP_MAN;
	private NumericVar REFP_S_MWST;
	private NumericVar REFP_MWST_SATZ;
	private NumericVar REFP_MWST;
	private PicX REFP_STAMM;
	private NumericVar REFP_EXTPOS;
	private PicX REFP_AUFWAND;
	private PicX REFP_AN_WEN;
	private PicX REFP_ANDERE_BELEGE;
	private PicX REFP_LEAS_MWST;
	private PicX REFP_SCHUTZB_DURCHL;
	private PicX REFP_AB_WERK;
	private PicX REFP_NBEL_POS;
	private PicX REFP_BEZEICHNUNGEN;
	private PicX REFP_M_TEXT;
	private PicX REFP_BEZ_1;
	private PicX REFP_BEZ_2;
	private PicX REFP_BEZ_3;
	private PicX REFP_DR_AUF;
	private PicX REFP_DR_LIF;
	private PicX REFP_DR_REC;
	private PicX REFP_VERSION;
	private PicX REFP_TEXT_FETT;
	private PicX REFP_EURO;
	private NumericVar REFP_PREIS_DM;
	private NumericVar REFP_PREIS_EURO;
	private PicX REFP_WAEHRUNG;
	private PicX REFP_SCHUTZBRIEF;
	private NumericVar REFP_SCHUTZDAT;
	private NumericVar REFP_SCHUTZKM;
	private NumericVar REFP_LAG_MENG;
	private NumericVar REFP_DEK_PREIS;
	private NumericVar REFP_KTO_ERL;
	private PicX REFP_NICHT_DRUCKEN;
	private NumericVar REFP_KTO_ERL_O;
	private PicX REFP_SCHUTZ_VERSSTEUER;
	private PicX REFP_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX MYSP2_MS_TEXT;
	private NumericVar OP_REFP;
	private PicX REFP_NAME;

	/* Object for figurative constant ZERO */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	/* Object for file control */
	CobolFile file$REFP;

	static final PicX $234$;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $723$;
	static final PicX $724$;
	static final PicX $41$;
	static final PicX $643$;
	static final PicX $601$;
	static final PicX $982$;
	static final PicX $725$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $726$;
	static final PicX $227$;
	static final PicX $983$;
	static final PicX $388$;
	static final PicX $437$;
	static final PicX $722$;
	static final PicX $6$;

	/* Section STA-REFP-BED1 */
	private final int STA_REFP_BED1$$START_REFP() throws GotoException {
		/* Check if the start paragraph is to be executed */
		if (this.START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			/* Skip the start paragraph */
			return 668;
		}
		/* start on REFP by REFP-KEY */
		try {
			try {
				// If an invalid key reaches the outer catch block, FILE_STATUS still ends up set.
				// The inner handler must stay nested so this condition gets $446$ instead of the
				// generic error handling.
				this.file$REFP.start( new CobolVar[] { this.REFP_KEY }, 6, 0);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				// This overwrites the status just read from the runtime. Callers therefore see
				// $446$ for every invalid-key outcome, whatever the runtime reported.
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			// The status is stored before any rethrow, so FILE_STATUS describes the failure even
			// when the exception propagates.
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		return 670;
	}

	/* Section STA-REFP-BED2 */
	private final int STA_REFP_BED2$$START_REFP() throws GotoException {
		/* Check if the start paragraph is to be executed */
		if (this.START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			/* Skip the start paragraph */
			return 669;
		}
		/* start on REFP by REFP-KEY */
		try {
			try {
				this.file$REFP.start( new CobolVar[] { this.REFP_KEY }, 9, 0);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		return 670;
	}

	/* Section STA-REFP-BED3 */
	private final int STA_REFP_BED3$$START_REFP() throws GotoException {
		/* start on REFP by REFP-KEY */
		try {
			try {
				this.file$REFP.start( new CobolVar[] { this.REFP_KEY }, 8, 0);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		return 0;
	}

	/* Section STA-REFP-END */
	private final int STA_REFP_END$$START_REFP() throws GotoException {
		return 0;
	}

	/* Section NEXT-REFP */
	private final int NEXT_REFP$$NEXT_REFP() throws GotoException {
		return 0;
	}

	/* Section NEX-REFP-000 */
	private final int NEX_REFP_000$$NEXT_REFP() throws GotoException {
		// Only 12 bytes of the name are copied. The blanking that follows clears whatever a
		// previous, longer name left in DATEI_NAME.
		this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
		/* read-next on REFP */
		try {
			try {
				this.file$REFP.readNext(1, null);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (AtEndException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				// At-end is mapped to $445$ so it can be told apart from the $446$ used for
				// invalid-key conditions.
				Factory.cp( $445$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		// Normalisation runs only when the status equals $437$. On at-end or error, the record
		// area is left as the runtime left it.
		if (Factory.cmp( this.FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			this.INIT_REFP$$INIT_REFP();
			this.INI_REFP_000$$INIT_REFP();
			this.INI_REFP_END$$INIT_REFP();
		}
		return 0;
	}

	/* Section NEX-REFP-END */
	private final int NEX_REFP_END$$NEXT_REFP() throws GotoException {
		return 0;
	}

	/* Section PREV-REFP */
	private final int PREV_REFP$$PREV_REFP() throws GotoException {
		return 0;
	}

	/* Section PRE-REFP-000 */
	private final int PRE_REFP_000$$PREV_REFP() throws GotoException {
		this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
		/* read-previous on REFP */
		try {
			try {
				this.file$REFP.readPrev(1, null);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (AtEndException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				// This mirrors the read-next handling, including the $445$ mapping and the
				// normalisation on $437$.
				this.EXCEPTION_OBJECT = f;
				Factory.cp( $445$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		if (Factory.cmp( this.FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			this.INIT_REFP$$INIT_REFP();
			this.INI_REFP_000$$INIT_REFP();
			this.INI_REFP_END$$INIT_REFP();
		}
		return 0;
	}

	/* Section PRE-REFP-END */
	private final int PRE_REFP_END$$PREV_REFP() throws GotoException {
		return 0;
	}

	/* Section INIT-REFP */
	private final int INIT_REFP$$INIT_REFP() throws GotoException {
		return 0;
	}

	/* Section INI-REFP-000 */
	private final int INI_REFP_000$$INIT_REFP() throws GotoException {
		// Any byte other than $41$ becomes $42$. The flags below follow the same rule unless their
		// own condition says otherwise.
		if (Factory.cmp( this.REFP_SCHUTZ_VERSSTEUER.getMemory(), 472, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp( $42$.getMemory(), this.REFP_SCHUTZ_VERSSTEUER.getMemory(), 472);
		}
		// REFP_NBEL_POS also accepts $227$ as a valid value. Only bytes that are neither $41$ nor
		// $227$ are reset to $42$.
		if (Factory.cmp( this.REFP_NBEL_POS.getMemory(), 75, 1, $41$.getMemory(), 0, $41$.length()) != 0 &&
				Factory.cmp( this.REFP_NBEL_POS.getMemory(), 75, 1, $227$.getMemory(), 0, $227$.length()) != 0) {
			Factory.cp( $42$.getMemory(), this.REFP_NBEL_POS.getMemory(), 75);
		}
		if (Factory.cmp( this.REFP_SCHUTZB_DURCHL.getMemory(), 73, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp( $42$.getMemory(), this.REFP_SCHUTZB_DURCHL.getMemory(), 73);
		}
		if (Factory.cmp( this.REFP_TEXT_FETT.getMemory(), 351, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp( $42$.getMemory(), this.REFP_TEXT_FETT.getMemory(), 351);
		}
		if (Factory.cmp( this.REFP_NICHT_DRUCKEN.getMemory(), 464, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp( $42$.getMemory(), this.REFP_NICHT_DRUCKEN.getMemory(), 464);
		}
		// This flag has the opposite default to the others: anything other than $42$ becomes $41$.
		if (Factory.cmp( this.REFP_AB_WERK.getMemory(), 74, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp( $41$.getMemory(), this.REFP_AB_WERK.getMemory(), 74);
		}
		/* The following checks leave the section early */
		if (Factory.cmp( this.REFP_POSART.getMemory(), 3, 1, $234$.getMemory(), 0, $234$.length()) != 0) {
			return 679;
		}
		if (this.REFP_BEREICH.tolong() != this.$385$.theValue.lnUnscValue) {
			return 679;
		}
		if (this.REFP_MAN.tolong() == $32$.theValue.lnUnscValue) {
			return 679;
		}
		if (this.REFP_KTO_ERL_O.isNumeric() == false) {
			/* Numeric value is not correct */
			Memory memory = this.REFP_KTO_ERL.getMemory();
			// Both sides address the same record buffer. The seven bytes at 465 are replaced by
			// the seven at 432, giving the non-numeric field a value taken from REFP_KTO_ERL.
			memory.copy( 432, memory, 465, 7);
		}
		// The comparison covers all 10 bytes of REFP_VERSION. Only records whose version is below
		// $722$ are converted.
		if (Factory.cmp( this.REFP_VERSION.getMemory(), 341, 10, $722$.getMemory(), 0, $722$.length()) < 0) {
			// STRING only writes the bytes it produces. Without this blanking, the tail of the
			// previous text would survive.
			this.MYSP2_MS_TEXT.setSpace();
			// Trailing $6$ bytes become $601$, which is the delimiter for every operand of the
			// STRING below. Each description part is therefore cut before its trailing filler.
			this.REFP_BEZ_1.inspectByteTrailing($6$, $601$, null, null, false);
			this.REFP_BEZ_2.inspectByteTrailing($6$, $601$, null, null, false);
			this.REFP_BEZ_3.inspectByteTrailing($6$, $601$, null, null, false);
			/* String start */
			{
				// The three parts are joined with $388$ between them. That separator is also
				// delimited by $601$.
				this.MYSP2_MS_TEXT.stringByte( new CobolVar[] { this.REFP_BEZ_1, $388$, this.REFP_BEZ_2, $388$, this.REFP_BEZ_3 }, 
						 new CobolVar[] { $601$, $601$, $601$, $601$, $601$ }, 
						new boolean[] { false, false, false, false, false }, null, false);
			}
			/* String stop */
			/* Inspect replace */
			this.MYSP2_MS_TEXT.inspectByteOpt( 1, $982$, $723$);
			/* Inspect replace */
			this.MYSP2_MS_TEXT.inspectByteOpt( 1, $983$, $724$);
			/* Inspect start */
			{
				// Each pair of trailing passes turns trailing $6$ into the marker and then
				// trailing marker back into $6$. The order inside each pair determines which bytes
				// end as the marker.
				this.MYSP2_MS_TEXT.inspectByteTrailing($6$, $725$, null, null, false);
			}
			/* Inspect stop */
			/* Inspect start */
			{
				this.MYSP2_MS_TEXT.inspectByteTrailing($725$, $6$, null, null, false);
			}
			/* Inspect stop */
			/* Inspect start */
			{
				this.MYSP2_MS_TEXT.inspectByteTrailing($6$, $726$, null, null, false);
			}
			/* Inspect stop */
			/* Inspect start */
			{
				this.MYSP2_MS_TEXT.inspectByteTrailing($726$, $6$, null, null, false);
			}
			/* Inspect stop */
			this.MYSP2_MS_TEXT.getMemory().copy( 51685, this.REFP_M_TEXT.getMemory(), 82, 240);
			// Stamping the version makes the conversion run once per record image. The file itself
			// changes only if the record is written or rewritten later.
			Factory.cp( $722$.getMemory(), this.REFP_VERSION.getMemory(), 341, 10);
		}
		/* Section end */
		return 0;
	}

	/* Section INI-REFP-END */
	private final int INI_REFP_END$$INIT_REFP() throws GotoException {
		return 0;
	}

	/* Section LOESCH-REFP */
	private final int LOESCH_REFP$$LOESCH_REFP() throws GotoException {
		return 0;
	}

	/* Section LOE-REFP-000 */
	private final int LOE_REFP_000$$LOESCH_REFP() throws GotoException {
		this.REFP_HCNUMMER.setSpace();
		this.REFP_WERTE.setSpace();
		this.REFP_MENG.setAllZero();
		this.REFP_PREIS.setAllZero();
		this.REFP_RAB.setAllZero();
		this.REFP_BETR.setAllZero();
		this.REFP_EKPREIS.setAllZero();
		this.REFP_BEREICH.setAllZero();
		this.REFP_MAN.setAllZero();
		this.REFP_S_MWST.setAllZero();
		this.REFP_MWST.setAllZero();
		this.REFP_MWST_SATZ.setAllZero();
		this.REFP_ERLOESART.setAllZero();
		this.REFP_EXTPOS.setAllZero();
		// The 2- and 3-byte copies take the header VAT fields byte for byte. No numeric conversion
		// is done, so the layouts must match.
		this.REFA_S_MWST.getMemory().copy( 15, this.REFP_S_MWST.getMemory(), 58, 2);
		this.REFA_MWST.getMemory().copy( 20, this.REFP_MWST.getMemory(), 63, 2);
		this.REFA_MWST_SATZ.getMemory().copy( 17, this.REFP_MWST_SATZ.getMemory(), 60, 3);
		Factory.cp( $42$.getMemory(), this.REFP_STAMM.getMemory(), 65);
		Factory.cp( $41$.getMemory(), this.REFP_AUFWAND.getMemory(), 69);
		this.REFP_EXTPOS.setAllZero();
		// The default for REFP_AN_WEN depends on REFA_RE_KDNR: $227$ when it is non-zero, $643$
		// when it is zero.
		if (this.REFA_RE_KDNR.tolong() != this.$385$.theValue.lnUnscValue) {
			Factory.cp( $227$.getMemory(), this.REFP_AN_WEN.getMemory(), 70);
		}
		else {
			Factory.cp( $643$.getMemory(), this.REFP_AN_WEN.getMemory(), 70);
		}
		Factory.cp( $41$.getMemory(), this.REFP_ANDERE_BELEGE.getMemory(), 71);
		Factory.cp( $42$.getMemory(), this.REFP_LEAS_MWST.getMemory(), 72);
		Factory.cp( $42$.getMemory(), this.REFP_SCHUTZB_DURCHL.getMemory(), 73);
		Factory.cp( $42$.getMemory(), this.REFP_NBEL_POS.getMemory(), 75);
		this.REFP_BEZEICHNUNGEN.setSpace();
		Factory.cp( $41$.getMemory(), this.REFP_DR_AUF.getMemory(), 322);
		Factory.cp( $41$.getMemory(), this.REFP_DR_LIF.getMemory(), 323);
		Factory.cp( $41$.getMemory(), this.REFP_DR_REC.getMemory(), 324);
		Factory.cp( $42$.getMemory(), this.REFP_TEXT_FETT.getMemory(), 351);
		this.REFP_EURO.setSpace();
		this.REFP_PREIS_DM.setAllZero();
		this.REFP_PREIS_EURO.setAllZero();
		// Only the single byte at REFA offset 55 is taken as the position currency.
		this.REFP_WAEHRUNG.getMemory().put( 366, this.REFA_WAEHRUNG.getMemory().get( 55));
		this.REFP_SCHUTZBRIEF.setSpace();
		this.REFP_SCHUTZDAT.setAllZero();
		this.REFP_SCHUTZKM.setAllZero();
		this.REFP_LAG_MENG.setAllZero();
		this.REFP_DEK_PREIS.setAllZero();
		// These flag defaults match the values that INI-REFP-000 normalises to. A cleared record
		// therefore passes normalisation unchanged.
		Factory.cp( $42$.getMemory(), this.REFP_NICHT_DRUCKEN.getMemory(), 464);
		Factory.cp( $42$.getMemory(), this.REFP_SCHUTZ_VERSSTEUER.getMemory(), 472);
		this.REFP_FILL.setSpace();
		/* Section end */
		return 0;
	}

	/* Section LOE-REFP-END */
	private final int LOE_REFP_END$$LOESCH_REFP() throws GotoException {
		return 0;
	}

	/* Section READ-REFP */
	private final int READ_REFP$$READ_REFP() throws GotoException {
		return 0;
	}

	/* Section REA-REFP-000 */
	private final int REA_REFP_000$$READ_REFP() throws GotoException {
		this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
		/* Read on REFP by REFP-KEY */
		try {
			try {
				// This is a keyed read on REFP_KEY. The key must be filled in before this section
				// is called.
				this.file$REFP.readKey( new CobolVar[] { this.REFP_KEY }, 1, null);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				/* Clear the record when the key is not found */
				this.LOESCH_REFP$$LOESCH_REFP();
				this.LOE_REFP_000$$LOESCH_REFP();
				this.LOE_REFP_END$$LOESCH_REFP();
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		// A cleared record from the invalid-key path never reaches normalisation, because its
		// status is $446$, not $437$.
		if (Factory.cmp( this.FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
			this.INIT_REFP$$INIT_REFP();
			this.INI_REFP_000$$INIT_REFP();
			this.INI_REFP_END$$INIT_REFP();
		}
		return 0;
	}

	/* Section REA-REFP-END */
	private final int REA_REFP_END$$READ_REFP() throws GotoException {
		return 0;
	}

	/* Section WRITE-REFP */
	private final int WRITE_REFP$$WRITE_REFP() throws GotoException {
		return 0;
	}

	/* Section WRI-REFP-000 */
	private final int WRI_REFP_000$$WRITE_REFP() throws GotoException {
		this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
		/* Write on REFP */
		try {
			try {
				// This write is subject to the same $446$ mapping for invalid keys, for example a
				// duplicate key. No normalisation follows a write.
				this.file$REFP.write(false, 480);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		/* Section end */
		return 0;
	}

	/* Section WRI-REFP-END */
	private final int WRI_REFP_END$$WRITE_REFP() throws GotoException {
		return 0;
	}

	/* Section REWRITE-REFP */
	private final int REWRITE_REFP$$REWRITE_REFP() throws GotoException {
		return 0;
	}

	/* Section REW-REFP-000 */
	private final int REW_REFP_000$$REWRITE_REFP() throws GotoException {
		this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
		/* Rewrite on REFP */
		try {
			try {
				// Rewrite handles status the same way as write.
				this.file$REFP.rewrite(false, 480);
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		/* Section end */
		return 0;
	}

	/* Section REW-REFP-END */
	private final int REW_REFP_END$$REWRITE_REFP() throws GotoException {
		return 0;
	}

	/* Section DELETE-REFP */
	private final int DELETE_REFP$$DELETE_REFP() throws GotoException {
		return 0;
	}

	/* Section DEL-REFP-000 */
	private final int DEL_REFP_000$$DELETE_REFP() throws GotoException {
		this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
		/* Delete on REFP */
		try {
			try {
				// This deletes the record last read. An invalid key is reported as $446$.
				this.file$REFP.delete();
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (InvalidKeyException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				this.EXCEPTION_OBJECT = f;
				Factory.cp( $446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		}
		catch (CobolIOException f) {
			this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false)
				throw new CobolIOException( f);
		}
		/* Section end */
		return 0;
	}

	/* Section DEL-REFP-END */
	private final int DEL_REFP_END$$DELETE_REFP() throws GotoException {
		return 0;
	}

	/* Section CLOSE-REFP */
	private final int CLOSE_REFP$$CLOSE_REFP() throws GotoException {
		return 0;
	}

	/* Section CLO-REFP-000 */
	private final int CLO_REFP_000$$CLOSE_REFP() throws GotoException {
		/* Close only when the file is marked open */
		if (this.OP_REFP.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// The open flag is cleared before the close attempt. Even if close throws, the file is
			// no longer treated as open.
			this.OP_REFP.setAllZero();
			this.REFP_NAME.getMemory().copy( 977976, this.DATEI_NAME.getMemory(), 50111, 12);
			this.DATEI_NAME.getMemory().fill( 50123, 50161, Factory.SPACE);
			/* Close on REFP */
			try {
				this.file$REFP.close();
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
			}
			catch (CobolIOException f) {
				this.FILE_STATUS.set( this.file$REFP.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false)
					throw new CobolIOException( f);
			}
		}
		/* Section end */
		return 0;
	}

	/* Section CLO-REFP-END */
	private final int CLO_REFP_END$$CLOSE_REFP() throws GotoException {
		return 0;
	}

	/* Section OPEN-REKO */
	private final int OPEN_REKO$$OPEN_REKO() throws GotoException {
		return 0;
	}
}
