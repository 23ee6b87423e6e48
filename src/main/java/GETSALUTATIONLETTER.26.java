import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Directory setup and the date conversion paragraphs, which copy and rearrange date fields
// between their storage forms.
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall{

	private PicX PROGRAMM_VERZEICHNIS;

	private PicX DATEN_VERZEICHNIS;

	private PicX ARCHIV_VERZEICHNIS;

	private PicX DOKU_VERZEICHNIS;

	private PicX JPG_VERZEICHNIS;

	private PicX TEMP_VERZEICHNIS;

	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	static final PicX $684$;
	static final PicX $547$;
	static final PicX $685$;
	static final PicX $743$;
	static final PicX $683$;
	static final PicX $433$;
	static final PicX $675$;

	static final NumericVar $46$;
	static final NumericVar $47$;
	static final PicX $686$;
	static final PicX $40$;
	static final PicX $687$;

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}


	static final NumericVar $1$;

	final private int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {

		// Saves the 80 bytes at 40065 into 39825 first, because the copy from 39905 below
		// overwrites 40065.
		DOKU_VERZEICHNIS.getMemory().copy(40065, DOKU_VERZEICHNIS.getMemory(),39825,(int)(/*length*/80 + 0));
		DATEN_VERZEICHNIS.inspectByteTrailing($433$,$675$,null,null,false);
		DATEN_VERZEICHNIS.inspectByteTrailing($675$,$433$,null,null,false);
		DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(),40065,(int)(/*length*/80 + 0));
		DOKU_VERZEICHNIS.inspectByteOpt(1, $743$, $683$);
		JPG_VERZEICHNIS.setSpace();
		// The value read here is kept only through the copy to 40065 inside the if, because the
		// copy from 39905 after the if overwrites these 80 bytes at 40145.
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($684$.toString(),false));
		// If the value read equals $40$, 40065 keeps what was copied from 39905.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 40145, 80, $40$.getMemory(), 0, $40$.length()) != 0) {
			JPG_VERZEICHNIS.getMemory().copy(40145, JPG_VERZEICHNIS.getMemory(),40065,(int)(/*length*/80 + 0));
			DOKU_VERZEICHNIS.inspectByteTrailing($433$,$675$,null,null,false);
			DOKU_VERZEICHNIS.inspectByteTrailing($675$,$433$,null,null,false);
		}
		DATEN_VERZEICHNIS.getMemory().copy(39905, DATEN_VERZEICHNIS.getMemory(),40145,(int)(/*length*/80 + 0));
		JPG_VERZEICHNIS.inspectByteOpt(1, $743$, $685$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($433$,$675$,null,null,false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($675$,$433$,null,null,false);
		// Trailing $433$ becomes $547$ so that the STRING below, delimited by $547$, takes
		// PROGRAMM_VERZEICHNIS only up to its last content byte.
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		// STRING does not change receiving positions it does not reach, so each receiver is
		// cleared before it is built.
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($686$.toString(),false));
		// Same reason for TEMPASCI_VERZEICHNIS: trailing $433$ is turned into the $547$ delimiter
		// before it is strung.
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		TEMP_VERZEICHNIS.stringByte (
				new CobolVar[] {TEMPASCI_VERZEICHNIS,$687$},
				new CobolVar[] {$547$,$547$},
				new boolean[] {false,false},
				null,
				false);

		TEMP_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);

		TEMPASCI_VERZEICHNIS.setSpace();
		// Here $687$ is appended whole, with no delimiter, unlike in the first STRING.
		TEMPASCI_VERZEICHNIS.stringByte (
				new CobolVar[] {PROGRAMM_VERZEICHNIS,$687$},
				new CobolVar[] {$547$,null},
				new boolean[] {false,false},
				null,
				false);

		TEMPASCI_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);

		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		// This overwrites 39905 only after both earlier copies out of it have read the old
		// content.
		memory3.copy(40951, memory3,39905,(int)(/*length*/80 + 0));
		// Every directory ends this paragraph with trailing $433$ turned into $547$, the form the
		// STRING statements above use as their delimiter.
		DATEN_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		DOKU_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		JPG_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($433$,$547$,null,null,false);

		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * Eight bytes at 58793 holding day (2), month (2) and a four-digit year (4), e.g. 15032024.
	 */
	private NumericVar T_DATUM;

	// A non-zero result tells the caller where to continue.
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// Reorders J_DATUM into T_DATUM, e.g. 20240315 becomes 15032024. A month above $47$ is
		// copied across unreordered and the paragraph returns 433.
		if (J_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(),58793,(int)(/*length*/8 + 0));
			return 433;
		} else {
			J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(),58793,(int)(/*length*/2 + 0));
			J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(),58795,(int)(/*length*/2 + 0));
			J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(),58797,(int)(/*length*/4 + 0));
		}

		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private NumericVar T_DAT_TT;

	private NumericVar T_DAT_MM;

	private NumericVar T_DAT_JJJJ;

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * Eight bytes at 58811 in the reverse order: year (4), month, day, e.g. 20240315.
	 */
	private NumericVar J_DATUM;

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// The reverse of the J-to-T reorder, with the same month test, returning 436.
		if (T_DAT_MM.tolong() > $47$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(),58811,(int)(/*length*/8 + 0));
			return 436;
		} else {
			T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(),58817,(int)(/*length*/2 + 0));
			T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(),58815,(int)(/*length*/2 + 0));
			T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(),58811,(int)(/*length*/4 + 0));
		}

		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private NumericVar J_DAT_JJJJ;

	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * Six bytes at 58827 holding day, month and a two-digit year, e.g. 150324.
	 */
	private NumericVar T1_DATUM;

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Reorders J1_DATUM into T1_DATUM with no zero or month check.
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(),58827,(int)(/*length*/2 + 0));
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(),58829,(int)(/*length*/2 + 0));
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(),58831,(int)(/*length*/2 + 0));
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private NumericVar T1_DAT_TT;

	private NumericVar T1_DAT_MM;

	private NumericVar T1_DAT_JJ;

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	/**
	 * Six bytes at 58841 holding a two-digit year, month and day.
	 */
	private NumericVar J1_DATUM;

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(),58845,(int)(/*length*/2 + 0));
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(),58843,(int)(/*length*/2 + 0));
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(),58841,(int)(/*length*/2 + 0));

		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private NumericVar J1_DAT_JJ;

	private NumericVar J1_DAT_MM;

	private NumericVar J1_DAT_TT;

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * Six bytes at 58847 holding month (2) and a four-digit year.
	 */
	private NumericVar MJ_DATUM;

	private NumericVar MJ_DAT_MM;

	private NumericVar MJ_DAT_JJJJ;

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Year-month becomes month-year, e.g. 202403 becomes 032024. There is no zero check.
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(),58847,(int)(/*length*/2 + 0));
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(),58849,(int)(/*length*/4 + 0));
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * Six bytes at 58860 holding a four-digit year and a month.
	 */
	private NumericVar JM_DATUM;

	private NumericVar JM_DAT_JJJJ;

	private NumericVar JM_DAT_MM;

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(),58864,(int)(/*length*/2 + 0));
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(),58860,(int)(/*length*/4 + 0));
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * Four bytes at 58866 holding month and a two-digit year.
	 */
	private NumericVar MJ1_DATUM;

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero date is passed on as zero instead of being reordered.
		if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 451;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(),58877,(int)(/*length*/2 + 0));
			MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(),58875,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private NumericVar MJ1_DAT_MM;

	private NumericVar MJ1_DAT_JJ;

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * Four bytes at 58875 holding a two-digit year and month.
	 */
	private NumericVar JM1_DATUM;

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric content is zeroed first, so it takes the zero path below.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}

		if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 454;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(),58866,(int)(/*length*/2 + 0));
			JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(),58868,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private NumericVar JM1_DAT_JJ;

	private NumericVar JM1_DAT_MM;

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric content is zeroed first, so it takes the zero path below.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}

		// Zero stays zero. Without this test the century window would turn it into 2000 or 1900.
		if (T1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 457;
		} else {
			T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(),58793,(int)(/*length*/2 + 0));
			T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(),58795,(int)(/*length*/2 + 0));
			T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(),58799,(int)(/*length*/2 + 0));

			// Two-digit year becomes a four-digit one by a century window.
			T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
			// For example, 150324 becomes 15032024 when 24 is below $1$, and 15031924 otherwise.
			if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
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

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// Unlike LAN_T_000, there is no numeric check before this zero test.
		if (J1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 460;
		} else {
			J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(),58817,(int)(/*length*/2 + 0));
			J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(),58815,(int)(/*length*/2 + 0));
			J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(),58813,(int)(/*length*/2 + 0));

			// The century bytes are zeroed so that the window adds to the plain two-digit year.
			J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
			if (J_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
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

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 463;
		} else {
			MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(),58847,(int)(/*length*/2 + 0));
			MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(),58851,(int)(/*length*/2 + 0));

			MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
			if (MJ_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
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

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 466;
		} else {
			JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(),58864,(int)(/*length*/2 + 0));
			JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(),58862,(int)(/*length*/2 + 0));

			JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
			if (JM_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue) {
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

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// Zero is passed on as zero. Otherwise only the last two year digits are kept, e.g.
		// 15032024 becomes 150324 and the century is lost.
		if (T_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 469;
		} else {
			T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(),58827,(int)(/*length*/2 + 0));
			T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(),58829,(int)(/*length*/2 + 0));
			T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(),58831,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 472;
		} else {
			J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(),58845,(int)(/*length*/2 + 0));
			J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(),58843,(int)(/*length*/2 + 0));
			J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(),58841,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 475;
		} else {
			MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(),58866,(int)(/*length*/2 + 0));
			MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(),58868,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 478;
		} else {
			JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(),58877,(int)(/*length*/2 + 0));
			JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(),58875,(int)(/*length*/2 + 0));
		}

		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {

		// A month above $46$ copies J_DATUM whole. Otherwise DREHDAT_T reorders it, and that
		// paragraph itself copies unreordered above $47$. Return codes of the performed paragraphs
		// are ignored here.
		if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(),58793,(int)(/*length*/8 + 0));
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}

		// KURZDAT_T must run after the reorder because it reads T_DATUM.
		KURZDAT_T$$KURZDAT_T();

		KUR_T_000$$KURZDAT_T();

		KUR_T_END$$KURZDAT_T();
		return 0;
	}



	private PicX TEMPASCI_VERZEICHNIS;



	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// T1_DATUM is lengthened into T_DATUM first, since DREHDAT_J reads T_DATUM.
		LANGDAT_T$$LANGDAT_T();

		LAN_T_000$$LANGDAT_T();

		LAN_T_END$$LANGDAT_T();

		DREHDAT_J$$DREHDAT_J();

		DRD_J_000$$DREHDAT_J();

		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
		// JM_DATUM is reordered into MJ_DATUM first, since KURZDAT_MJ shortens MJ_DATUM into
		// MJ1_DATUM.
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

	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
		// MJ1_DATUM is lengthened into MJ_DATUM first, since DREHDAT_JM reads MJ_DATUM.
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

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// Zero stays zero. Otherwise year and month are copied and the day is set to 01, e.g.
		// 202403 becomes 20240301.
		if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 493;
		} else {
			JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(),58811,(int)(/*length*/4 + 0));
			JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(),58815,(int)(/*length*/2 + 0));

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
