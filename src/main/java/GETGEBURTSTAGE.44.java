import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Birthday SMS logic: builds the SMS text from its placeholders, copies fields into the output record
 * and looks up the seller's name, phone and e-mail.
 * Each paragraph method returns the number of the paragraph to continue with, or 0 to fall through.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private NumericVar GTAG_VERK;
	private NumericVar VWVK_NR;
	private PicX VWVK_BNAME;
	private NumericVar VWVK_VERKNR;
	private PicX VWVK_TELG;
	private NumericVar VWVK_MITANR;
	private NumericVar MITA_NR;
	private PicX MITA_NAME1;
	private PicX MITA_TELG;
	private PicX MITA_EMAILF;
	private PicX ASMS_TEXT;
	private PicX ASCI_SATZ;
	private NumericVar MODUL_20;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	/* Ausgabefelder */
	private PicX GETGEB_BANR;
	private PicX GETGEB_NAMTIT;
	private PicX GETGEB_ALTER;
	private PicX GETGEB_VERK;
	private PicX GETGEB_VTEL;
	private PicX GETGEB_VEMA;
	private NumericVar GETGEB_IX;
	private PicX GETGEB_HFELD;
	private PicX HILFSFELD_2000;
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX SERVIC_TRENNZ;
	private NumericVar OP_VWVK;
	private NumericVar ASCI_IX;

	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	static final PicX $419$;
	static final NumericVar $7$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final PicX $809$;
	static final PicX $225$;
	static final PicX $811$;
	static final PicX $815$;
	static final PicX $612$;
	static final PicX $817$;
	static final PicX $818$;
	static final PicX $411$;
	static final PicX $813$;
	static final NumericVar $16$;
	static final PicX $816$;
	static final PicX $68$;
	static final PicX $810$;
	static final PicX $812$;
	static final PicX $814$;
	static final PicX $6$;
	static final PicX $458$;

	/**
	 * One pass over ASMS_TEXT per call: GETGEB_IX is the read position in the text, ASCI_IX the
	 * write position in ASCI_SATZ. Returning 859 repeats the pass; 860 ends it.
	 */
	private final int GETGEB_SMST_LOOP$$GETGEB_SMS_TEXT_AUFBEREITEN() throws GotoException {
		GETGEB_IX.addToMe(1L);
		// Once the whole rest of the text from GETGEB_IX matches $68$, nothing more is copied.
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, ASMS_TEXT.length() + 1 - (int) GETGEB_IX.tolong(), $68$.getMemory(), 0, $68$.length()) == 0)
			return (860);
		ASCI_IX.addToMe(1L);
		// Placeholders are tested as 5-, 7- or 6-byte matches. The skip that follows is the match
		// length minus one, because the next pass adds 1 again (e.g. 5-byte match: 4 + 1).
		if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, 5, $809$.getMemory(), 0, $809$.length()) == 0) {
			Factory.subMv(GETGEB_BANR, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			perform(705, 709);
			// Takes back one write position to offset the increment at the top of the next pass.
			ASCI_IX.addToMe(-1L);
			GETGEB_IX.addToMe(4L);
		} else if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, 7, $810$.getMemory(), 0, $810$.length()) == 0) {
			Factory.subMv(GETGEB_NAMTIT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			perform(705, 709);
			GETGEB_IX.addToMe(6L);
			ASCI_IX.addToMe(-1L);
		} else if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, 6, $811$.getMemory(), 0, $811$.length()) == 0) {
			Factory.subMv(GETGEB_ALTER, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			perform(705, 709);
			GETGEB_IX.addToMe(5L);
			ASCI_IX.addToMe(-1L);
		} else if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, 5, $812$.getMemory(), 0, $812$.length()) == 0) {
			Factory.subMv(GETGEB_VERK, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			perform(705, 709);
			GETGEB_IX.addToMe(4L);
			ASCI_IX.addToMe(-1L);
		} else if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, 5, $813$.getMemory(), 0, $813$.length()) == 0) {
			Factory.subMv(GETGEB_VTEL, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			perform(705, 709);
			GETGEB_IX.addToMe(4L);
			ASCI_IX.addToMe(-1L);
		} else if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + (int) GETGEB_IX.tolong() - 1, 5, $814$.getMemory(), 0, $814$.length()) == 0) {
			Factory.subMv(GETGEB_VEMA, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			perform(705, 709);
			GETGEB_IX.addToMe(4L);
			ASCI_IX.addToMe(-1L);
		} else
			Factory.subMv(ASMS_TEXT, (int) GETGEB_IX.tolong(), 1, false, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		return (859);
	}

	private final int GETGEB_SMST_FERTIG$$GETGEB_SMS_TEXT_AUFBEREITEN() throws GotoException {
		// Runs ASCI_IN_ANSI over the finished record.
		ASCI_IN_ANSI$$ASCI_IN_ANSI();
		ASCANS_000$$ASCI_IN_ANSI();
		ASCANS_END$$ASCI_IN_ANSI();
		return (0);
	}

	private final int GETGEB_SMST_END$$GETGEB_SMS_TEXT_AUFBEREITEN() throws GotoException {
		return (0);
	}

	private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
		return (0);
	}

	private final int FIS_000$$FELD_IN_SATZ$0() throws GotoException {
		// IX0 gets the field length up to the first $612$. If IX1, the count of $458$, equals $7$,
		// the doubling step is skipped.
		AUSGABEFELD.inspectByteOpt($815$, $816$);
		AUSGABEFELD.inspectByteTrailing($6$, $612$, null, null, false);
		IX0.setZero();
		AUSGABEFELD.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $612$ }, new CobolVar[] { null },
				new boolean[] { false });
		IX1.setZero();
		AUSGABEFELD.inspectByteOpt(IX1, 1, $458$);
		if (IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue)
			return (864);
		HILFSFELD.setSpace();
		IXY.setZero();
		$18$.moveTo(IX2);
		// Each $458$ byte is written twice into HILFSFELD, so the result grows by one byte per
		// occurrence. Only 100 bytes are copied back.
		while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
			IXY.addToMe(1L);
			Factory.subMv(AUSGABEFELD, (int) IX2.theValue.lnUnscValue, 1, false, HILFSFELD, (int) IXY.theValue.lnUnscValue, 1, false);
			if (Factory.cmp(AUSGABEFELD.getMemory(), 66097 + (int) IX2.theValue.lnUnscValue - 1, 1, $458$.getMemory(), 0, $458$.length()) == 0) {
				IXY.addToMe(1L);
				Factory.subMv($458$, 1, 0, true, HILFSFELD, (int) IXY.theValue.lnUnscValue, 1, false);
			}
			IX2.addToMe(1L);
		}
		HILFSFELD.getMemory().copy(66197, AUSGABEFELD.getMemory(), 66097, 100);
		AUSGABEFELD.inspectByteTrailing($6$, $612$, null, null, false);
		return (0);
	}

	private final int FIS_GO$$FELD_IN_SATZ$0() throws GotoException {
		// The field goes between two $458$ bytes and is cut at its first $612$. The separator is
		// added unless KZ_LETZTES_FELD equals $225$.
		ASCI_SATZ.stringByte(new CobolVar[] { $458$, AUSGABEFELD, $458$ }, new CobolVar[] { null, $612$, null }, new boolean[] { false, false, false },
				SATZPOS, false);
		if (KZ_LETZTES_FELD.compareTo($225$) != 0)
			ASCI_SATZ.stringByte(new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false);
		// Cleared so the next field starts empty.
		AUSGABEFELD.setSpace();
		return (0);
	}

	private final int FIS_END$$FELD_IN_SATZ$0() throws GotoException {
		return (0);
	}

	private final int FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000() throws GotoException {
		return (0);
	}

	/**
	 * Same steps as FELD_IN_SATZ on GETGEB_HFELD, with 2000 bytes copied back from HILFSFELD_2000.
	 */
	private final int FIS_000$$FELD_IN_SATZ_2000$9() throws GotoException {
		GETGEB_HFELD.inspectByteOpt($817$, $818$);
		GETGEB_HFELD.inspectByteTrailing($6$, $612$, null, null, false);
		IX0.setZero();
		GETGEB_HFELD.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $612$ }, new CobolVar[] { null },
				new boolean[] { false });
		IX1.setZero();
		GETGEB_HFELD.inspectByteOpt(IX1, 1, $458$);
		if (IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue)
			return (868);
		HILFSFELD_2000.setSpace();
		IXY.setZero();
		$18$.moveTo(IX2);
		while (IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue) {
			IXY.addToMe(1L);
			Factory.subMv(GETGEB_HFELD, (int) IX2.theValue.lnUnscValue, 1, false, HILFSFELD_2000, (int) IXY.theValue.lnUnscValue, 1, false);
			if (Factory.cmp(GETGEB_HFELD.getMemory(), 60280 + (int) IX2.theValue.lnUnscValue - 1, 1, $458$.getMemory(), 0, $458$.length()) == 0) {
				IXY.addToMe(1L);
				IX0.addToMe(1L);
				Factory.subMv($458$, 1, 0, true, HILFSFELD_2000, (int) IXY.theValue.lnUnscValue, 1, false);
			}
			IX2.addToMe(1L);
		}
		Memory memory = HILFSFELD_2000.getMemory();
		memory.copy(62280, memory, 60280, 2000);
		GETGEB_HFELD.inspectByteTrailing($6$, $612$, null, null, false);
		return (0);
	}

	private final int FIS_GO$$FELD_IN_SATZ_2000$10() throws GotoException {
		ASCI_SATZ.stringByte(new CobolVar[] { $458$, GETGEB_HFELD, $458$ }, new CobolVar[] { null, $612$, null }, new boolean[] { false, false, false },
				SATZPOS, false);
		if (KZ_LETZTES_FELD.compareTo($225$) != 0)
			ASCI_SATZ.stringByte(new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false);
		GETGEB_HFELD.setSpace();
		return (0);
	}

	private final int FIS_END$$FELD_IN_SATZ_2000$11() throws GotoException {
		return (0);
	}

	private final int GETGEB_VERKAEUFER$$GETGEB_VERKAEUFER() throws GotoException {
		return (0);
	}

	private final int GETGEB_VERK_000$$GETGEB_VERKAEUFER() throws GotoException {
		// A zero seller number skips the whole lookup.
		if (GTAG_VERK.tolong() == $374$.theValue.lnUnscValue)
			return (878);
		GTAG_VERK.getMemory().copy(0, MITA_NR.getMemory(), 0, 5);
		perform(499, 502);
		// Goes on to 875 when MODUL_20 is neither $18$ nor $33$, or when OP_VWVK is zero.
		if (MODUL_20.tolong() != $18$.theValue.lnUnscValue)
			if (MODUL_20.tolong() != $33$.theValue.lnUnscValue)
				return (875);
		if (OP_VWVK.theValue.lnUnscValue == $374$.theValue.lnUnscValue)
			return (875);
		return (0);
	}

	private final int GETGEB_VERK_READ$$GETGEB_VERKAEUFER() throws GotoException {
		VWVK_NR.set(1L);
		READ_VWVK$$READ_VWVK();
		REA_VWVK_000$$READ_VWVK();
		REA_VWVK_END$$READ_VWVK();
		// A FILE_STATUS equal to $419$ after the read leaves the seller fields unchanged.
		if (FILE_STATUS.compareTo($419$) == 0)
			return (874);
		GETGEB_IX.setAllZero();
		return (0);
	}

	private final int GETGEB_VERK_LOOP$$GETGEB_VERKAEUFER() throws GotoException {
		GETGEB_IX.addToMe(1L);
		// Searches up to $16$ table entries for GTAG_VERK. The first match wins.
		if (VWVK_VERKNR.atNC((int) GETGEB_IX.tolong()).tolong() == GTAG_VERK.tolong()) {
			// 25-byte name plus 25 spaces fills the 50-byte GETGEB_VERK. The 14-byte phone plus 36
			// spaces fills GETGEB_VTEL.
			VWVK_BNAME.getMemory().copy(VWVK_BNAME.getOffset((int) GETGEB_IX.tolong()), GETGEB_VERK.getMemory(), 60102, 25);
			GETGEB_VERK.getMemory().fill(60127, 60152, Factory.SPACE);
			VWVK_TELG.getMemory().copy(VWVK_TELG.getOffset((int) GETGEB_IX.tolong()), GETGEB_VTEL.getMemory(), 60152, 14);
			GETGEB_VTEL.getMemory().fill(60166, 60202, Factory.SPACE);
			// The matching entry's MITA_NR is the key for the MITA read that follows.
			VWVK_MITANR.getMemory().copy(VWVK_MITANR.getOffset((int) GETGEB_IX.tolong()), MITA_NR.getMemory(), 0, 5);
			return (874);
		}
		if (GETGEB_IX.tolong() < $16$.theValue.lnUnscValue)
			return (873);
		return (0);
	}

	private final int GETGEB_VERK_CLOSE$$GETGEB_VERKAEUFER() throws GotoException {
		return (0);
	}

	private final int GETGEB_VERK_MITA_OPEN$$GETGEB_VERKAEUFER() throws GotoException {
		return (0);
	}

	private final int GETGEB_VERK_MITA_READ$$GETGEB_VERKAEUFER() throws GotoException {
		READ_MITA$$READ_MITA();
		REA_MITA_000$$READ_MITA();
		REA_MITA_END$$READ_MITA();
		// A status of $419$ goes to 877 and $411$ to 876. In both cases the table values stay in
		// place.
		if (FILE_STATUS.compareTo($419$) == 0)
			return (877);
		if (FILE_STATUS.compareTo($411$) == 0)
			return (876);
		// Overwrites the table values: 30-byte name plus 20 spaces, 20-byte phone plus 30 spaces,
		// and a 50-byte e-mail.
		MITA_NAME1.getMemory().copy(30, GETGEB_VERK.getMemory(), 60102, 30);
		GETGEB_VERK.getMemory().fill(60132, 60152, Factory.SPACE);
		MITA_TELG.getMemory().copy(362, GETGEB_VTEL.getMemory(), 60152, 20);
		GETGEB_VTEL.getMemory().fill(60172, 60202, Factory.SPACE);
		MITA_EMAILF.getMemory().copy(402, GETGEB_VEMA.getMemory(), 60202, 50);
		return (0);
	}

	private final int GETGEB_VERK_MITA_CLOSE$$GETGEB_VERKAEUFER() throws GotoException {
		return (0);
	}

	private final int GETGEB_VERK_END$$GETGEB_VERKAEUFER() throws GotoException {
		return (0);
	}
}
