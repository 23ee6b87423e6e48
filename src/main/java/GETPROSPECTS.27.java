import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs here copy between fixed byte offsets of one shared data area, so each offset must
 * match its field's layout. The date fields are T-DATUM at 58793 (TT, MM, JJJJ), J-DATUM at 58811
 * (JJJJ, MM, TT), T1 at 58827, J1 at 58841, MJ at 58847, JM at 58860, MJ1 at 58866 and JM1 at
 * 58875.
 */
public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);

	static final PicX $684$;
	static final PicX $554$;
	static final PicX $685$;
	static final PicX $791$;
	static final PicX $683$;
	static final NumericVar $55$;
	static final NumericVar $56$;
	static final PicX $686$;
	static final PicX $49$;
	static final PicX $687$;
	static final NumericVar $574$;
	static final PicX $675$;
	static final PicX $6$;

	/**
	 * setzt die Programmverzeichnisse, teils aus Umgebungsvariablen, und
	 * bereinigt ihre Endungen
	 */
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		// The 80-byte field at 39825 takes the field at 40065 before that field is trimmed and
		// overwritten below.
		DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(),
				39825, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($6$, $675$, null, null, false);
		DATEN_VERZEICHNIS.inspectByteTrailing($675$, $6$, null, null, false);
		// The field at 39905 is read here and at 85 and only overwritten at 111, so both reads
		// must stay ahead of that copy.
		DATEN_VERZEICHNIS.getMemory().copy(39905,
				DATEN_VERZEICHNIS.getMemory(), 40065, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $791$, $683$);
		JPG_VERZEICHNIS.setSpace();
		// The field is blanked, then filled from the environment variable named by $684$.
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($684$.toString(),
				false));
		// The environment value replaces the field at 40065 only when it differs from $49$;
		// otherwise 40065 keeps what was copied there at 72.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80,
				$49$.getMemory(), 0, $49$.length()) != 0) {
			JPG_VERZEICHNIS.getMemory().copy(40145,
					JPG_VERZEICHNIS.getMemory(), 40065, 80);
			DOKU_VERZEICHNIS.inspectByteTrailing($6$, $675$, null, null, false);
			DOKU_VERZEICHNIS.inspectByteTrailing($675$, $6$, null, null, false);
		}
		DATEN_VERZEICHNIS.getMemory().copy(39905,
				DATEN_VERZEICHNIS.getMemory(), 40145, 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $791$, $685$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $675$, null, null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($675$, $6$, null, null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(
				$686$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		// STRING does not clear its target, hence the setSpace calls at 94 and 105. TEMPASCI is
		// taken up to its first $554$, then $687$ likewise.
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] { TEMPASCI_VERZEICHNIS,
				$687$ }, new CobolVar[] { $554$, $554$ }, new boolean[] {
				false, false }, null, false);
		TEMP_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		TEMPASCI_VERZEICHNIS.setSpace();
		// Here $687$ has no delimiter and is appended whole.
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS,
				$687$ }, new CobolVar[] { $554$, null }, new boolean[] {
				false, false }, null, false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		// The result overwrites 39905, after its old value was used at 72 and 85.
		TEMPASCI_VERZEICHNIS.getMemory().copy(40951,
				TEMPASCI_VERZEICHNIS.getMemory(), 39905, 80);
		DATEN_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		DOKU_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		JPG_VERZEICHNIS
				.inspectByteTrailing($6$, $554$, null, null, false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($6$, $554$, null, null,
				false);
		return 0;
	}

	/**
	 * Empty paragraph; it only marks the end of its range and returns 0.
	 */
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum j-datum (jjjjmmtt) in die Form ttmmjjjj
	 * um und speichert dieses in t-datum; liegt der Monat ueber der Grenze,
	 * wird j-datum unveraendert uebernommen
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// A month above the limit in $56$ copies all 8 bytes unchanged and returns 441 instead of
		// 0.
		if (J_DAT_MM.tolong() > $56$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
			return 441;
		} else {
			// Example: J-DATUM 20240315 gives T-DATUM 15032024.
			J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
			J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
			J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
		}
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum t-datum (ttmmjjjj) in die Form jjjjmmtt
	 * um und speichert dieses in j-datum; liegt der Monat ueber der Grenze,
	 * wird t-datum unveraendert uebernommen
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// A month above the limit in $56$ copies all 8 bytes unchanged and returns 444 instead of
		// 0.
		if (T_DAT_MM.tolong() > $56$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
			return 444;
		} else {
			// Example: T-DATUM 15032024 gives J-DATUM 20240315.
			T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
			T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
			T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
		}
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum j1-datum (jjmmtt) in die Form ttmmjj
	 * um und speichert dieses in t1-datum
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Example: J1 240315 gives T1 150324; there is no zero or month check here.
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum t1-datum (ttmmjj) in die Form jjmmtt
	 * um und speichert dieses in j1-datum
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum jm-datum (jjjjmm) in die Form mmjjjj
	 * um und speichert dieses in mj-datum
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Example: 202403 gives 032024.
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum mj-datum (mmjjjj) in die Form jjjjmm
	 * um und speichert dieses in jm-datum
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum mj1-datum (mmjj) in die Form jjmm
	 * um und speichert dieses in jm1-datum
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero input gives a zero result and returns 459; otherwise 0324 becomes 2403.
		if (MJ1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 459;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
			MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
		}
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * drehdat dreht das Datum jm1-datum (jjmm) in die Form mmjj
	 * um und speichert dieses in mj1-datum
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric JM1-DATUM is forced to zero first, so it takes the zero branch and MJ1-DATUM
		// becomes zero.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 462;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
			JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
		}
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum t1-datum (ttmmjj) das Datum der
	 * Form ttmmjjjj und speichert dieses in t-datum; das Jahrhundert
	 * ergibt sich aus der Jahresgrenze
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric input is zeroed first, so it yields T-DATUM zero and returns 465.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 465;
		} else {
			T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
			T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
			// The two-digit year lands in the low half of JJJJ and the fill zeroes the high half,
			// e.g. 24 becomes 0024. Comparing with $574$ then adds 2000 or 1900, giving 2024 or
			// 1924. The fill must come before tolong, or old century digits would be compared.
			T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
			T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
			if (T_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				T_DAT_JJJJ.addToMe(2000L);
			} else {
				T_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum j1-datum (jjmmtt) das Datum der
	 * Form jjjjmmtt und speichert dieses in j-datum
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// Unlike LAN_T, there is no numeric check, so non-numeric J1-DATUM is not reset.
		if (J1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 468;
		} else {
			J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
			J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
			J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
			J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
			if (J_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(2000L);
			} else {
				J_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum mj1-datum (mmjj) das Datum der
	 * Form mmjjjj und speichert dieses in mj-datum
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 471;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
			MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
			MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
			if (MJ_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				MJ_DAT_JJJJ.addToMe(2000L);
			} else {
				MJ_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * langdat erzeugt aus dem Datum jm1-datum (jjmm) das Datum der
	 * Form jjjjmm und speichert dieses in jm-datum
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 474;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
			JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
			JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
			if (JM_DAT_JJJJ.tolong() < $574$.theValue.lnUnscValue) {
				JM_DAT_JJJJ.addToMe(2000L);
			} else {
				JM_DAT_JJJJ.addToMe(1900L);
			}
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum t-datum (ttmmjjjj) das Datum der
	 * Form ttmmjj und speichert dieses in t1-datum
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (T_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 477;
		} else {
			// Example: 15032024 gives 150324. Only the last two year digits are kept; LANGDAT
			// restores the century only through $574$.
			T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(), 58827, 2);
			T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(), 58829, 2);
			T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(), 58831, 2);
		}
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum j-datum (jjjjmmtt) das Datum der
	 * Form jjmmtt und speichert dieses in j1-datum
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 480;
		} else {
			J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(), 58845, 2);
			J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(), 58843, 2);
			J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(), 58841, 2);
		}
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum mj-datum (mmjjjj) das Datum der
	 * Form mmjj und speichert dieses in mj1-datum
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 483;
		} else {
			MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(), 58866, 2);
			MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(), 58868, 2);
		}
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * kurzdat erzeugt aus dem Datum jm-datum (jjjjmm) das Datum der
	 * Form jjmm und speichert dieses in jm1-datum
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 486;
		} else {
			JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(), 58877, 2);
			JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(), 58875, 2);
		}
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum j-datum (jjjjmmtt) in das Datum der Form
	 * ttmmjj um und speichert dieses in t1-datum
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		// A month above $55$ copies J-DATUM unchanged into T-DATUM, and KURZDAT_T still runs on
		// that value. DRD_T_000 itself tests against $56$, a different limit.
		if (J_DAT_MM.tolong() > $55$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum t1-datum (ttmmjj) in das Datum der Form
	 * jjjjmmtt um und speichert dieses in j-datum
	 */
	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// Return codes of the called paragraphs are ignored. If T1 is zero, T-DATUM becomes zero
		// and J-DATUM ends up zero as well.
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum jm-datum (jjjjmm) in das Datum der Form
	 * mmjj um und speichert dieses in mj1-datum
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
		// Rotate first, then shorten: 202403 gives 032024, then 0324.
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum mj1-datum (mmjj) in das Datum der Form
	 * jjjjmm um und speichert dieses in jm-datum
	 */
	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
		// Lengthen first, then rotate: 0324 gives 032024 (century from $574$), then 202403.
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	/**
	 * wandat wandelt das Datum jm-datum (jjjjmm) in das Datum der Form
	 * jjjjmmtt mit dem Tag 01 um und speichert dieses in j-datum
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// Example: 202403 gives 20240301; a zero input gives zero and returns 501.
		if (JM_DATUM.tolong() == $361$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 501;
		} else {
			JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(), 58811, 4);
			JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(), 58815, 2);
			J_DAT_TT.set(1L);
		}
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
}
