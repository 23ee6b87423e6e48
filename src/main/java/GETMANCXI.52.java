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

public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar REKO_AUFNR;
	private NumericVar REKO_DATUM;
	private NumericVar REKO_RELEASE;
	private NumericVar REK1_AUFNR;
	private NumericVar REK1_KDNR;
	private NumericVar REK1_DATUM;
	private NumericVar REK1_KUND_RABAW_ALT;
	private NumericVar REK1_KUND_RABTE_ALT;
	private PicX REK1_KUND_RAB_NEU;
	private NumericVar REK1_KUND_RABAW;
	private NumericVar REK1_KUND_RABTE;
	private PicX REK1_IDENT_AUS_AUKO;
	private PicX REK1_IDENT;
	private PicX REK1_EG;
	private NumericVar REK1_TASTAND;
	private NumericVar REK1_KM_MILE_KZ;
	private PicX REK1_SAISON_JN;
	private NumericVar REK1_SAISON_VON;
	private NumericVar REK1_SAISON_BIS;
	private NumericVar REK1_BEREICH;
	private PicX REK1_LEITZ_ALT;
	private PicX REK1_KIAMIS_ERL;
	private PicX REK1_MARKETING_JN;
	private PicX REK1_NISAQS_ERL;
	private PicX REK1_ORG_TEILE;
	private PicX REK1_LEITZ;
	private PicX REK1_TEILE_SPEICHERUNG;
	private PicX REK1_HAT_JOB_NULL;
	private PicX REK1_GAR_RE_ANSCHRIFT;
	private NumericVar REK1_ENDBETRAG_GWG;
	private PicX REK1_IND_KOND;
	private NumericVar REK1_SKT_TAGE;
	private NumericVar REK1_SKT_PROZ;
	private NumericVar REK1_SKT_EURO;
	private NumericVar REK1_NET_TAGE;
	private PicX REK1_VORSTEUERBELEG;
	private NumericVar REK1_ABB_DATUM;
	private NumericVar REK1_NET_DATUM;
	private PicX REK1_KUL_KONTINGENT;
	private NumericVar REK1_KULANZ_BETRAG;
	private NumericVar REK1_RECH_KREIS;
	private PicX REK1_RECH_BUCHEN;
	private PicX REK1_RE_VERTRAULICH;
	private NumericVar REK1_KUND_STDSATZ;
	private NumericVar REK1_DEPOT_NR;
	private NumericVar REK1_GWGA_STDSATZ;
	private NumericVar REK1_RE_KDNR;
	private PicX REK1_RE_VORSTEUER;
	private NumericVar REK1_VERS_KDNR;
	private NumericVar REK1_TASTAND_ENDE;
	private NumericVar REK1_SAGA_AUFNR;
	private PicX REK1_GWGA_AUFA;
	private NumericVar REK1_GWGA_AUF;
	private NumericVar REK1_TASTAND_ORIG;
	private PicX REK1_INTERNE_KUNDEN;
	private NumericVar REK1_INT_KDNR;
	private NumericVar REK1_INT_SACHKTO;
	private PicX REK1_INT_KOSTENS;
	private NumericVar REK1_INT_ART;
	private PicX REK1_NISCVA;
	private PicX REK1_CVA_ANDERE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX REKO_NAME;
	private PicX REK0_NAME;
	private PicX REK1_NAME;
	private PicX REK1_NAME3;
	private PicX REK1_RE_NAME3;
	/**
	 * Figurative ZERO, compared with tolong() to test fields for zero.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$REKO;
	CobolFile file$REK0;
	CobolFile file$REK1;
	static final PicX $446$;
	static final PicX $41$;
	static final PicX $228$;
	static final PicX $42$;
	static final PicX $631$;
	static final PicX $0$;
	static final PicX $227$;
	static final PicX $649$;
	static final PicX $224$;
	static final PicX $673$;
	static final PicX $83$;
	static final PicX $437$;
	
	private final int REA_REK0_END$$READ_REK0() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int READ_REK1$$READ_REK1() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	/**
	 * Reads the REK1 record for the current REKO record and repairs its fields to valid defaults.
	 * Returns 0 when done, or 732 as soon as the status differs from $437$.
	 */
	private final int REA_REK1_000$$READ_REK1() throws GotoException {
		int NEXT_SENTENCE = 0;
		// Both key parts must be copied from REKO before readKey, because key 1 of REK1 is built
		// from REK1_AUFNR and REK1_DATUM.
		REKO_AUFNR.getMemory().copy(0, REK1_AUFNR.getMemory(), 0, 5);
		REKO_DATUM.getMemory().copy(23, REK1_DATUM.getMemory(), 23, 8);
		// The 12-character file name goes into DATEI_NAME and the rest is blanked, so no tail of a
		// longer earlier name remains.
		REK1_NAME.getMemory().copy(977524, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK1.readKey(new CobolVar[]{REK1_AUFNR,REK1_DATUM}, 1, null);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_REK1$$LOESCH_REK1();
				LOEREK_000$$LOESCH_REK1$1();
				LOEREK_END$$LOESCH_REK1$2();
				// The status is set to $446$ only after the delete paragraphs have run, so the
				// check below sees $446$ and not whatever status those paragraphs leave behind.
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$REK1.getFileStatus());
			// An I/O error is rethrown unless the runtime accepts errors; in that case only
			// FILE_STATUS records it.
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// Any status other than $437$ returns 732 at once, so a record that was not read is never
		// normalised.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			NEXT_SENTENCE = 732;
			return NEXT_SENTENCE;
		}
		REK1_NAME3.setSpace();
		REK1_RE_NAME3.setSpace();
		if (!REK1_BEREICH.isNumeric()) {
			REK1_BEREICH.set(1L);
		}
		if (!REK1_VERS_KDNR.isNumeric()) {
			REK1_VERS_KDNR.setAllZero();
		}
		if (!REK1_KM_MILE_KZ.isNumeric()) {
			REK1_KM_MILE_KZ.setAllZero();
		}
		// A billing customer equal to the order's customer is stored as zero.
		if(REK1_RE_KDNR.tolong() == REK1_KDNR.tolong()) {
			REK1_RE_KDNR.setAllZero();
		}
		// When LEITZ matches $83$, its first three bytes are taken from LEITZ_ALT and the rest is
		// blanked.
		if(Factory.cmp(REK1_LEITZ.getMemory(), 718, 5, $83$.getMemory(), 0, $83$.length()) == 0) {
			Memory memory = REK1_LEITZ_ALT.getMemory();
			memory.copy(656, memory, 718, 3);
			memory.fill(721, 723, Factory.SPACE);
		}
		if (Factory.cmp(REK1_KIAMIS_ERL.getMemory(), 698, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_KIAMIS_ERL.getMemory(), 698);
		}
		if (Factory.cmp(REK1_MARKETING_JN.getMemory(), 699, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), REK1_MARKETING_JN.getMemory(), 699);
		}
		if (Factory.cmp(REK1_NISAQS_ERL.getMemory(), 700, 1, $41$.getMemory(), 0, $41$.length()) != 0 && Factory.cmp(REK1_NISAQS_ERL.getMemory(), 700, 1, $673$.getMemory(), 0, $673$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_NISAQS_ERL.getMemory(), 700);
		}
		if(Factory.cmp(REK1_GAR_RE_ANSCHRIFT.getMemory(), 765, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_GAR_RE_ANSCHRIFT.getMemory(), 765);
		}
		// When the new discount field matches $83$, the old discount values are carried over.
		if (Factory.cmp(REK1_KUND_RAB_NEU.getMemory(), 294, 8, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK1_KUND_RABAW_ALT.moveTo(REK1_KUND_RABAW);
			REK1_KUND_RABTE_ALT.moveTo(REK1_KUND_RABTE);
		}
		// Without $41$, the season flag becomes $42$ and the season range is zeroed.
		if(Factory.cmp(REK1_SAISON_JN.getMemory(), 626, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_SAISON_JN.getMemory(), 626);
			REK1_SAISON_VON.setAllZero();
			REK1_SAISON_BIS.setAllZero();
		}
		// Without $41$, the identification is cleared and EG is also set to $42$.
		if (Factory.cmp(REK1_IDENT_AUS_AUKO.getMemory(), 302, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_IDENT_AUS_AUKO.getMemory(), 302);
			REK1_IDENT.setSpace();
			Factory.cp($42$.getMemory(), REK1_EG.getMemory(), 318);
		}
		// As with TASTAND_ENDE, a non-numeric value is repaired first and then zero is also mapped
		// to 1. RECH_KREIS never leaves here as zero or non-numeric.
		if (!REK1_RECH_KREIS.isNumeric()) {
			REK1_RECH_KREIS.set(1L);
		}
		if(REK1_RECH_KREIS.tolong() == $385$.theValue.lnUnscValue) {
			REK1_RECH_KREIS.set(1L);
		}
		if(Factory.cmp(REK1_RECH_BUCHEN.getMemory(), 1237, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			Factory.cp($41$.getMemory(), REK1_RECH_BUCHEN.getMemory(), 1237);
		}
		if (Factory.cmp(REK1_ORG_TEILE.getMemory(), 701, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_ORG_TEILE.getMemory(), 701);
		}
		/* Tastand nicht numerisch? */
		if (!REK1_TASTAND_ORIG.isNumeric()) {
      		// TASTAND is copied byte for byte and then lowered by one. For example, 12345 becomes
      		// 12344 in TASTAND_ORIG.
      		Memory memory = REK1_TASTAND.getMemory();
      		memory.copy(389, memory, 1781, 8);
			REK1_TASTAND_ORIG.addToMe(-1L);
		}
		/* Tastand nicht numerisch? */
		if (!REK1_TASTAND_ENDE.isNumeric()) {
      		Memory memory = REK1_TASTAND.getMemory();
      		memory.copy(389, memory, 1526, 8);
		}
		/* Wenn Tastandsende=0 ist, dann soll der Wert von Tastand für Ende
		 * genommen werden
		 */
		if(REK1_TASTAND_ENDE.tolong() == $385$.theValue.lnUnscValue) {
      		Memory memory = REK1_TASTAND.getMemory();
      		memory.copy(389, memory, 1526, 8);
		}
		// When the 92-byte block matches $83$, all four internal-customer entries are reset to
		// zeros and spaces.
		if (Factory.cmp(REK1_INTERNE_KUNDEN.getMemory(), 1789, 92, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK1_INT_KDNR.atNC(1).setAllZero();
			REK1_INT_SACHKTO.atNC(1).setAllZero();
			REK1_INT_ART.atNC(1).setAllZero();
			REK1_INT_KOSTENS.atNC(1).setSpace();
			REK1_INT_KDNR.atNC(2).setAllZero();
			REK1_INT_SACHKTO.atNC(2).setAllZero();
			REK1_INT_ART.atNC(2).setAllZero();
			REK1_INT_KOSTENS.atNC(2).setSpace();
			REK1_INT_KDNR.atNC(3).setAllZero();
			REK1_INT_SACHKTO.atNC(3).setAllZero();
			REK1_INT_ART.atNC(3).setAllZero();
			REK1_INT_KOSTENS.atNC(3).setSpace();
			REK1_INT_KDNR.atNC(4).setAllZero();
			REK1_INT_SACHKTO.atNC(4).setAllZero();
			REK1_INT_ART.atNC(4).setAllZero();
			REK1_INT_KOSTENS.atNC(4).setSpace();
		}
		// RE_VORSTEUER may hold $41$, $631$, $227$ or $228$. Any other value is replaced with
		// $42$.
		if(Factory.cmp(REK1_RE_VORSTEUER.getMemory(), 1510, 1, $41$.getMemory(), 0, $41$.length()) != 0
				&& Factory.cmp(REK1_RE_VORSTEUER.getMemory(), 1510, 1, $631$.getMemory(), 0, $631$.length()) != 0
				&& Factory.cmp(REK1_RE_VORSTEUER.getMemory(), 1510, 1, $227$.getMemory(), 0, $227$.length()) != 0
				&& Factory.cmp(REK1_RE_VORSTEUER.getMemory(), 1510, 1, $228$.getMemory(), 0, $228$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_RE_VORSTEUER.getMemory(), 1510);
		}
		if (Factory.cmp(REK1_RE_VERTRAULICH.getMemory(), 1238, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_RE_VERTRAULICH.getMemory(), 1238);
		}
		if (!REK1_SAGA_AUFNR.isNumeric()) {
			REK1_SAGA_AUFNR.setAllZero();
		}
		if(Factory.cmp(REK1_HAT_JOB_NULL.getMemory(), 724, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_HAT_JOB_NULL.getMemory(), 724);
		}
		// Only $224$ or $42$ are kept. Any other value is blanked rather than set to a default.
		if(Factory.cmp(REK1_TEILE_SPEICHERUNG.getMemory(), 723, 1, $224$.getMemory(), 0, $224$.length()) != 0
				&& Factory.cmp(REK1_TEILE_SPEICHERUNG.getMemory(), 723, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
			REK1_TEILE_SPEICHERUNG.setSpace();
		}
		// IND_KOND keeps $41$ or $673$, and anything else becomes $42$. This must run before the
		// next test.
		if(Factory.cmp(REK1_IND_KOND.getMemory(), 1061, 1, $41$.getMemory(), 0, $41$.length()) != 0
				&& Factory.cmp(REK1_IND_KOND.getMemory(), 1061, 1, $673$.getMemory(), 0, $673$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_IND_KOND.getMemory(), 1061);
		}
		// Every value except $41$, including $673$, clears the cash-discount and net-term fields.
		if(Factory.cmp(REK1_IND_KOND.getMemory(), 1061, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			REK1_SKT_TAGE.setAllZero();
			REK1_SKT_PROZ.setAllZero();
			REK1_SKT_EURO.setAllZero();
			REK1_NET_TAGE.setAllZero();
		}
		if(Factory.cmp(REK1_VORSTEUERBELEG.getMemory(), 1083, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_VORSTEUERBELEG.getMemory(), 1083);
		}
		if (!REK1_ABB_DATUM.isNumeric()) {
			REK1_ABB_DATUM.setAllZero();
		}
		if (!REK1_NET_DATUM.isNumeric()) {
			REK1_NET_DATUM.setAllZero();
		}
		if (!REK1_ENDBETRAG_GWG.isNumeric()) {
			REK1_ENDBETRAG_GWG.setAllZero();
		}
		// The 4-byte field becomes four N characters, and CVA_ANDERE is set to $41$.
		if(Factory.cmp(REK1_NISCVA.getMemory(), 1990, 4, $83$.getMemory(), 0, $83$.length()) == 0) {
			Factory.fl(REK1_NISCVA.getMemory(), 1990, (byte)78, 4);/* N*/
			Factory.cp($41$.getMemory(), REK1_CVA_ANDERE.getMemory(), 1999);
		}
		if (!REK1_KULANZ_BETRAG.isNumeric()) {
			REK1_KULANZ_BETRAG.setAllZero();
		}
		// Without $41$ the flag becomes $42$ and the amount is dropped, even if it was numeric.
		if(Factory.cmp(REK1_KUL_KONTINGENT.getMemory(), 1155, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), REK1_KUL_KONTINGENT.getMemory(), 1155);
			REK1_KULANZ_BETRAG.setAllZero();
		}
		if (!REK1_KUND_STDSATZ.isNumeric()) {
			REK1_KUND_STDSATZ.setAllZero();
		}
		if (!REK1_GWGA_STDSATZ.isNumeric()) {
			REK1_GWGA_STDSATZ.setAllZero();
		}
		if (!REK1_DEPOT_NR.isNumeric()) {
			REK1_DEPOT_NR.setAllZero();
		}
		// Values other than $0$ or $649$ set GWGA_AUF to 2. Those two values leave it unchanged.
		if(Factory.cmp(REK1_GWGA_AUFA.getMemory(), 1606, 1, $0$.getMemory(), 0, $0$.length()) != 0
				&& Factory.cmp(REK1_GWGA_AUFA.getMemory(), 1606, 1, $649$.getMemory(), 0, $649$.length()) != 0) {
			REK1_GWGA_AUF.set(2L);
		}
		return NEXT_SENTENCE;
	}
	
	private final int REA_REK1_END$$READ_REK1() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int WRITE_REKO$$WRITE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int WRI_REKO_000$$WRITE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				// The 80-byte REKO record is written first. If the status is not $437$, the method
				// returns 735 and no REK0 or REK1 record is written.
				file$REKO.write(false, 80);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$REKO.getFileStatus());
			// Unlike the read, an I/O error here goes to the declaratives and is not rethrown.
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			NEXT_SENTENCE = 735;
			return NEXT_SENTENCE;
		}
		// REKO_RELEASE 0 selects REK0 and 1 selects REK1. Any other value writes no sub-record.
		switch(REKO_RELEASE.toint()) {
		case 0:
			/* REK0 */
			WRITE_REK0$$WRITE_REK0();
			WRI_REK0_000$$WRITE_REK0();
			WRI_REK0_END$$WRITE_REK0();
			break;
		case 1:
			/* REK1 */
			WRITE_REK1$$WRITE_REK1();
			WRI_REK1_000$$WRITE_REK1();
			WRI_REK1_END$$WRITE_REK1();
			break;
		}
		return NEXT_SENTENCE;
	}
	
	private final int WRI_REKO_END$$WRITE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int REWRITE_REKO$$REWRITE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int REW_REKO_000$$REWRITE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				// Same scheme as the write: a failed REKO rewrite returns 738 and leaves the
				// sub-record as it was.
				file$REKO.rewrite(false, 80);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$REKO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			NEXT_SENTENCE = 738;
			return NEXT_SENTENCE;
		}
		switch(REKO_RELEASE.toint()) {
		case 0:
			/* REK0 */
			REWRITE_REK0$$REWRITE_REK0();
			REW_REK0_000$$REWRITE_REK0();
			REW_REK0_END$$REWRITE_REK0();
			break;
		case 1:
			/* REK1 */
			REWRITE_REK1$$REWRITE_REK1();
			REW_REK1_000$$REWRITE_REK1();
			REW_REK1_END$$REWRITE_REK1();
			break;
		}
		return NEXT_SENTENCE;
	}
	
	private final int REW_REKO_END$$REWRITE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int DELETE_REKO$$DELETE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int DEL_REKO_000$$DELETE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				// REKO is deleted before its sub-record. If that delete fails, 741 is returned and
				// the REK0 or REK1 record remains.
				file$REKO.delete();
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$REKO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			NEXT_SENTENCE = 741;
			return NEXT_SENTENCE;
		}
		switch(REKO_RELEASE.toint()) {
		case 0:
			/* REK0 */
			DELETE_REK0$$DELETE_REK0();
			DEL_REK0_000$$DELETE_REK0();
			DEL_REK0_END$$DELETE_REK0();
			break;
		case 1:
			/* REK1 */
			DELETE_REK1$$DELETE_REK1();
			DEL_REK1_000$$DELETE_REK1();
			DEL_REK1_END$$DELETE_REK1();
			break;
		}
		return NEXT_SENTENCE;
	}
	
	private final int DEL_REKO_END$$DELETE_REKO() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int WRITE_REK0$$WRITE_REK0() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	/**
	 * This always returns 0 whatever the write status; the result is kept only in FILE_STATUS.
	 */
	private final int WRI_REK0_000$$WRITE_REK0() throws GotoException {
		int NEXT_SENTENCE = 0;
		REK0_NAME.getMemory().copy(977498, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK0.write(false, 1040);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$REK0.getFileStatus());
			declaratives(1, 5);
		}
		return NEXT_SENTENCE;
	}
	
	private final int WRI_REK0_END$$WRITE_REK0() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}
	
	private final int REWRITE_REK0$$REWRITE_REK0() throws GotoException {
		int NEXT_SENTENCE = 0;
		return NEXT_SENTENCE;
	}

}
