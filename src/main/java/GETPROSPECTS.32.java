import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Splits a delimited record in ASCI_SATZ into ASCI_CSV_FELD occurrences, reads numbers out of
 * ASCI_H_STR, and joins fields back into ASCI_SATZ.
 */
public class GETPROSPECTS

					implements IscobolClass,IscobolCall {
	
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	/**
	 * Figurative zero: the reset value for ASCI_HK_DA and ASCI_CSV_IX1, and the minuend when
	 * ASCI_H_WERT is negated.
	 */
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	static final PicX $711$;
	static final NumericVar $27$;
	static final NumericVar $579$;
	static final PicX $691$;
	static final PicX $705$;
	static final PicX $693$;
	static final NumericVar $466$;
	static final PicX $699$;
	static final PicX $211$;
	static final NumericVar $577$;
	static final PicX $5$;
	static final PicX $202$;
	static final PicX $3$;
	static final PicX $4$;
	static final NumericVar $578$;
	static final PicX $706$;
	static final PicX $700$;
	static final PicX $723$;
	static final NumericVar $31$;
	static final NumericVar $14$;
	static final NumericVar $15$;
	static final PicX $708$;
	static final PicX $702$;
	static final PicX $710$;
	static final PicX $707$;
	static final PicX $543$;
	static final PicX $701$;
	static final PicX $724$;
	static final PicX $704$;
	static final PicX $351$;
	static final PicX $709$;
	static final PicX $6$;
	static final PicX $703$;
	static final PicX $356$;
	static final PicX $544$;

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// separator outside a quoted part: close the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 62023, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $361$.theValue.lnUnscValue) {
			// When the field starts with $544$, occurrence 300 serves as scratch. The field minus
			// its first byte goes there, trailing bytes are rewritten, and all 3010 bytes are
			// copied back. Occurrence 300 must therefore never carry real data.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0, $544$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $544$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($544$, $6$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			// ASCI_ANZ_CSV stops at ASCI_MAX_CSV. Past that point each separator resets the same
			// last occurrence, so later fields overwrite it.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// Every per-field counter and flag is cleared here, so any new per-field state needs a
			// reset here too.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 68754);
			Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 574;
		}
		// After $5$, digits count as decimal places through ASCI_CSV_KOMMA_DA.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 68754);
		}
		if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
			ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			// Digits accumulate as NFELD times $14$ plus the digit, even inside text fields.
			ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 68754, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// Any non-digit other than $5$, $6$, $724$, $544$ or $4$ marks the field alphanumeric in
		// ASCI_CSV_ANUM.
		if (!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0, $5$.length()) != 0) {
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $6$.getMemory(), 0, $6$.length()) != 0) {
					if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $724$.getMemory(), 0, $724$.length()) != 0) {
						if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $544$.getMemory(), 0, $544$.length()) != 0) {
							if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0) {
								Factory.cp($211$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
							}
						}
					}
				}
			}
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $544$.getMemory(), 0, $544$.length()) == 0) {
			// $27$ minus the value flips ASCI_HK_DA between zero and $27$, because the separator
			// branch always leaves it at zero. The flip happens at field start or when the field
			// began with $544$.
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $361$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0, $544$.length()) == 0) {
				ASCI_HK_DA.set($27$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
			}
		}
		// Characters beyond $466$ per field are scanned but not stored.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $466$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// This three-byte sequence becomes one space, and ASCI_CSV_IX0 skips two extra bytes.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $723$.getMemory(), 0, $723$.length()) == 0) {
				Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(2L);
				return 574;
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($699$) == 0) {
				// Each two-byte sequence below stores one byte and skips one extra input byte.
				Factory.subMv($351$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($693$) == 0) {
				// The $693$ pair toggles the quote state and stores $544$ only after the first
				// position. At the first position only the current byte is copied.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $27$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($27$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
					Factory.subMv($544$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				}
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($701$) == 0) {
				Factory.subMv($700$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($703$) == 0) {
				Factory.subMv($702$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($705$) == 0) {
				Factory.subMv($704$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($707$) == 0) {
				Factory.subMv($706$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$) == 0) {
				Factory.subMv($708$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0) {
				Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0) {
				Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}
		}
		// When the field's first stored byte is $3$, ASCI_CSV_MINUS is set.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $27$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		return 574;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Clears the value, the indexes and both sign flags before a new string is scanned.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($202$.getMemory(), ASCI_H_VORZ.getMemory(), 68755);
		Factory.cp($202$.getMemory(), ASCI_H_MINUS.getMemory(), 68757);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		// A $5$ switches on counting of decimal places.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 68758+(int)IX0.theValue.lnUnscValue - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_H_VORZ.getMemory(), 68755);
		}
		// A $3$ anywhere in the string makes the result negative.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 68758+(int)IX0.theValue.lnUnscValue - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
			Factory.cp($211$.getMemory(), ASCI_H_MINUS.getMemory(), 68757);
		}
		if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
			ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
			// IX1 counts the digits that follow $5$.
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 68755, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		// Returns 579 until IX0 reaches $15$, so scaling and sign apply only once per string.
		if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			return 579;
		}
		// scale the collected digits by the number of decimal places
		switch(IX1.toint()) {
			// Only 1 to 5 decimal places are scaled. Other counts leave the integer unscaled.
			case 1:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$14$.theValue),false,false);
				break;
			case 2:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$31$.theValue),false,false);
				break;
			case 3:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$579$.theValue),false,false);
				break;
			case 4:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$578$.theValue),false,false);
				break;
			case 5:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$577$.theValue),false,false);
				break;
		}
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 68757, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			// Negation is done as zero minus the value.
			ASCI_H_WERT.set($361$.theValue.subtract(ASCI_H_WERT.num()),false,false);
		}
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * Output restarts at position 1 of a blanked ASCI_SATZ, and the field index starts below the
	 * first field.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// After the last counted field, 584 is returned.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 584;
		}
		// A field holding only $691$ or only $544$ is blanked before output.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $691$.getMemory(), 0, $691$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $544$.getMemory(), 0, $544$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $543$, $5$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $356$, $6$);
		// $544$ is replaced only when it is not the field's first byte.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0, $544$.length()) != 0) {
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $544$, $691$);
		}
		// When this flag equals $211$ and the field begins with $691$, an extra $691$ is written
		// ahead of it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 62529, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $691$.getMemory(), 0, $691$.length()) == 0) {
				Factory.subMv($691$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
				ASCI_IX.addToMe(1L);
			}
		}
		// The field is appended at ASCI_IX. ASCI_IX must point at the next free position.
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 583;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		// When ASCI_CSV_KEIN_SCHLUSS equals $211$, the position before ASCI_IX is blanked before
		// writing.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 68795, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	/**
	 * Same setup as ASCI_CSVSA_000.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
}
