/*
 * Brings a loaded record up to date and resets its totals, one step per method. Each INI_VERW step
 * first checks whether the current record is the one it handles, by comparing VERW_NR or the first
 * byte of VERW_NRA with a constant. If the record does not match, the step returns its own
 * non-zero code (303 to 307) and changes nothing; otherwise it returns 0. A matching step replaces
 * one-byte flags that hold a value outside the accepted set with a default, zero-fills numeric
 * fields that are not numeric, and fills blank-equivalent text slots. Where a stored version stamp
 * sorts below a constant, it also moves data and writes the new stamp, so that work runs only once
 * per record. LOE_VERW8_000 zeroes the totals unconditionally, and the remaining steps return 0
 * without doing anything.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETELOGINUSERS implements IscobolClass, IscobolCall {

	/**
	 * Record key: VERW_NR is its numeric form, and VERW_NRA is the alphanumeric form whose first
	 * byte INI_VERW_NACH8 and INI_VERW_NACHB test.
	 */
	private PicX VERW_NRA;
	private NumericVar VERW_NR;

	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;

	/**
	 * Totals arrays that LOE_VERW8_000 clears at occurrences 1 to 10.
	 */
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;

	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_WEICHE;

	private PicX MYSP2_BF_DATA;

	/**
	 * Shared constants: VERW_NR is compared with these to choose the record step that applies, and
	 * the PicX constants supply comparison values, defaults and text pieces.
	 */
	static final NumericVar $10$;
	static final NumericVar $22$;
	static final NumericVar $18$;

	static final PicX $619$;
	static final PicX $207$;
	static final PicX $197$;
	static final PicX $622$;
	static final PicX $198$;
	static final PicX $618$;
	static final PicX $621$;
	static final PicX $49$;
	static final PicX $620$;
	static final PicX $615$;
	static final PicX $201$;
	static final PicX $202$;
	static final PicX $199$;

	/**
	 * Runs only when VERW_NR equals $10$, and otherwise returns 303.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW () throws com.iscobol.rts.GotoException {

		if ( VERW_NR.tolong() != $10$.theValue.lnUnscValue ) {
			return 303;
		};

		// Before the version stamp reaches $615$, the 80 bytes at 81 are moved to 151 through
		// MYSP2_BF_DATA. The ranges 81 to 160 and 151 to 230 overlap by ten bytes, so the data
		// goes through the buffer. Blanking the 70 bytes at 81 comes after the move, and it stops
		// just before 151, so the moved block survives.
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory (), 791, 9, $615$.getMemory (), 0 , $615$.length()) < 0) {
			Factory.subMv (VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv (MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			// The stamp is written last. On any later call the compare no longer gives less than
			// zero, so the move is not repeated.
			Factory.cp($615$.getMemory (), VERW_SATZ6_VERSION.getMemory (), 791, 9);
		};

		// Each of the four 150-byte VERW_FTEXT3 occurrences that equals $49$ gets $618$ and $619$
		// strung into it. Slots holding any other text keep it.
		if (Factory.cmp(VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset(1), 150, $49$.getMemory (), 0 , $49$.length()) == 0) {
			VERW_FTEXT3.at(1).stringByte(new CobolVar [] {$618$, $619$}, new CobolVar [] {null, null}, new boolean [] {false, false}, null, false);
		};

		if (Factory.cmp(VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset(2), 150, $49$.getMemory (), 0 , $49$.length()) == 0) {
			VERW_FTEXT3.at(2).stringByte(new CobolVar [] {$618$, $619$}, new CobolVar [] {null, null}, new boolean [] {false, false}, null, false);
		};

		if (Factory.cmp(VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset(3), 150, $49$.getMemory (), 0 , $49$.length()) == 0) {
			VERW_FTEXT3.at(3).stringByte(new CobolVar [] {$618$, $619$}, new CobolVar [] {null, null}, new boolean [] {false, false}, null, false);
		};

		if (Factory.cmp(VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset(4), 150, $49$.getMemory (), 0 , $49$.length()) == 0) {
			VERW_FTEXT3.at(4).stringByte(new CobolVar [] {$618$, $619$}, new CobolVar [] {null, null}, new boolean [] {false, false}, null, false);
		};

		// Any value other than $207$ becomes $198$, so after this step the byte holds only one of
		// those two.
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory (), 681, 1, $207$.getMemory (), 0 , $207$.length()) != 0) {
			Factory.cp($198$.getMemory (), VERW_SATZ6_EINZ_FETT.getMemory (), 681);
		};

		return 0;
	}

	/**
	 * Runs only when VERW_NR equals $22$, and otherwise returns 304.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW () throws com.iscobol.rts.GotoException {

		if ( VERW_NR.tolong() != $22$.theValue.lnUnscValue ) {
			return 304;
		};

		// This flag is the reverse of the others: anything other than $198$ becomes $207$.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory (), 507, 1, $198$.getMemory (), 0 , $198$.length()) != 0) {
			Factory.cp($207$.getMemory (), VERW_KBST_KOPF.getMemory (), 507);
		};

		if (Factory.cmp(VERW_KBST_FUSS.getMemory (), 1, 1, $207$.getMemory (), 0 , $207$.length()) != 0) {
			Factory.cp($198$.getMemory (), VERW_KBST_FUSS.getMemory (), 1);
		};

		if (Factory.cmp(VERW_KBST_DATUM.getMemory (), 2, 1, $207$.getMemory (), 0 , $207$.length()) != 0) {
			Factory.cp($198$.getMemory (), VERW_KBST_DATUM.getMemory (), 2);
		};

		// Two values are accepted here, $207$ and $202$. Anything else, for example $198$, becomes
		// $197$.
		if ( (Factory.cmp(VERW_KBST_HINT.getMemory (), 508, 1, $207$.getMemory (), 0 , $207$.length()) != 0)
		 && (Factory.cmp(VERW_KBST_HINT.getMemory (), 508, 1, $202$.getMemory (), 0 , $202$.length()) != 0) ){
			Factory.cp($197$.getMemory (), VERW_KBST_HINT.getMemory (), 508);
		};
		
		// Zero-filling makes VERW_KBST_OBEN and VERW_KBST_LINKS valid numbers before anything
		// reads them. Numeric values are left unchanged.
		if ( ! VERW_KBST_OBEN.isNumeric() ) VERW_KBST_OBEN.setAllZero();

		if ( ! VERW_KBST_LINKS.isNumeric() ) VERW_KBST_LINKS.setAllZero();

		if (Factory.cmp(VERW_7_VERSION.getMemory (), 667, 10, $620$.getMemory (), 0 , $620$.length()) < 0) {
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar [] {$621$, $622$}, new CobolVar [] {null, null}, new boolean [] {false, false}, null, false);
			Factory.cp($620$.getMemory (), VERW_7_VERSION.getMemory (), 667, 10);
		};

		// On records already at the current stamp, a VERW_ANK_NOMWST that equals $49$ still gets
		// the default text.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory (), 517, 150, $49$.getMemory (), 0 , $49$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar [] {$621$, $622$}, new CobolVar [] {null, null}, new boolean [] {false, false}, null, false);
		};

		return 0;
	}

	/**
	 * Runs only when VERW_NR equals $18$, and otherwise returns 305. Here only fields that are not
	 * numeric are zeroed, while LOE_VERW8_000 zeroes the same fields unconditionally.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW () throws com.iscobol.rts.GotoException {

		if ( VERW_NR.tolong() != $18$.theValue.lnUnscValue ) {
			return 305;
		};

		if ( ! VERW_LETZTE_RENR.isNumeric() ) VERW_LETZTE_RENR.setAllZero();

		if ( ! VERW_ERG_FL_M_UMS.isNumeric() ) VERW_ERG_FL_M_UMS.setAllZero();
		if ( ! VERW_ERG_FL_M_AUF.isNumeric() ) VERW_ERG_FL_M_AUF.setAllZero();

		if ( ! VERW_ERG_FL_J_UMS.isNumeric() ) VERW_ERG_FL_J_UMS.setAllZero();
		if ( ! VERW_ERG_FL_J_AUF.isNumeric() ) VERW_ERG_FL_J_AUF.setAllZero();

		return 0;
	}

	/**
	 * Decides by the first byte of VERW_NRA instead of VERW_NR. When that byte is not $202$, it
	 * returns 306.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW () throws com.iscobol.rts.GotoException {

		if (Factory.cmp(VERW_NRA.getMemory (), 0, 1, $202$.getMemory (), 0 , $202$.length()) != 0) {
			return 306;
		};

		// Any VERW_ZUGFERD_JN value other than $207$ is replaced with $198$.
		if ( (Factory.cmp(VERW_ZUGFERD_JN.getMemory (), 126, 1, $207$.getMemory (), 0 , $207$.length()) != 0) ) {
			Factory.cp($198$.getMemory (), VERW_ZUGFERD_JN.getMemory (), 126);
		};

		return 0;
	}

	/**
	 * Runs only when the first byte of VERW_NRA is $199$, and otherwise returns 307.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW () throws com.iscobol.rts.GotoException {

		if (Factory.cmp(VERW_NRA.getMemory (), 0, 1, $199$.getMemory (), 0 , $199$.length()) != 0) {
			return 307;
		};

		// The nested tests act as a single AND: $207$ and $201$ are kept, and any other byte in
		// VERW_WEICHE becomes $198$.
		if ( (Factory.cmp(VERW_WEICHE.getMemory (), 1, 1, $207$.getMemory (), 0 , $207$.length()) != 0) ) {
			if ( (Factory.cmp(VERW_WEICHE.getMemory (), 1, 1, $201$.getMemory (), 0 , $201$.length()) != 0)) {
				Factory.cp($198$.getMemory (), VERW_WEICHE.getMemory (), 1);
			};
		};

		return 0;
	}

	/**
	 * Takes no action and always returns 0.
	 */
	private final int INI_VERW_NACHC$$INIT_VERW () throws com.iscobol.rts.GotoException {

		return 0;
	}

	/**
	 * Takes no action and always returns 0.
	 */
	private final int INI_VERW_END$$INIT_VERW () throws com.iscobol.rts.GotoException {

		return 0;
	}

	/**
	 * Takes no action and always returns 0, so all the clearing happens in LOE_VERW8_000.
	 */
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8 () throws com.iscobol.rts.GotoException {

		return 0;
	}

	/**
	 * Zeroes occurrences 1 to 10 of all eight totals arrays, 80 fields in all, plus
	 * VERW_LETZTE_RENR and the four VERW_ERG_FL counters. It has no VERW_NR guard, so it clears
	 * whatever record is loaded.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8 () throws com.iscobol.rts.GotoException {

		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();

		VERW_LETZTE_RENR.setAllZero();

		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();

		return 0;
	}

	/**
	 * Takes no action and always returns 0.
	 */
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8 () throws com.iscobol.rts.GotoException {

		return 0;
	}

	/**
	 * Takes no action and always returns 0.
	 */
	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO () throws com.iscobol.rts.GotoException {

		return 0;
	}

}
