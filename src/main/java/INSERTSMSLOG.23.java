import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 when it runs to its end. The INI_VERW_NACH paragraphs instead
 * return a distinct code from 268 to 272 when the loaded VERW record is not the one they handle,
 * and then change nothing.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	private PicX			VERW_NRA;
	private NumericVar		VERW_NR;
	private PicX			VERW_SATZ_6;
	private PicX			VERW_FTEXT3;
	private PicX			VERW_SATZ6_EINZ_FETT;
	private PicX			VERW_SATZ6_VERSION;
	private PicX			VERW_KBST_FUSS;
	private PicX			VERW_KBST_DATUM;
	private NumericVar		VERW_KBST_OBEN;
	private NumericVar		VERW_KBST_LINKS;
	private PicX			VERW_KBST_KOPF;
	private PicX			VERW_KBST_HINT;
	private PicX			VERW_ANK_NOMWST;
	private PicX			VERW_7_VERSION;
	private NumericVar		VERW_ERG_UMS_M_DM;
	private NumericVar		VERW_ERG_UMS_M_EURO;
	private NumericVar		VERW_ERG_AUF_M_DM;
	private NumericVar		VERW_ERG_AUF_M_EURO;
	private NumericVar		VERW_ERG_UMS_J_DM;
	private NumericVar		VERW_ERG_UMS_J_EURO;
	private NumericVar		VERW_ERG_AUF_J_DM;
	private NumericVar		VERW_ERG_AUF_J_EURO;
	private NumericVar		VERW_LETZTE_RENR;
	private NumericVar		VERW_ERG_FL_M_UMS;
	private NumericVar		VERW_ERG_FL_M_AUF;
	private NumericVar		VERW_ERG_FL_J_UMS;
	private NumericVar		VERW_ERG_FL_J_AUF;
	private PicX			VERW_ZUGFERD_JN;
	private PicX			VERW_WEICHE;
	
	// SP2-BEREICH
	private PicX			MYSP2_BF_DATA;

	// Literal constants, initialised in the class's static initialiser
	static final NumericVar	$49$;
	static final NumericVar	$13$;
	static final NumericVar	$50$;
	static final PicX		$631$;
	static final PicX		$208$;
	static final PicX		$198$;
	static final PicX		$634$;
	static final PicX		$199$;
	static final PicX		$630$;
	static final PicX		$633$;
	static final PicX		$46$;
	static final PicX		$632$;
	static final PicX		$627$;
	static final PicX		$202$;
	static final PicX		$203$;
	static final PicX		$200$;

	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// Only record number $49$ gets the steps below. Any other number leaves at once with 268.
		if ( this.VERW_NR.tolong() != $49$.theValue.lnUnscValue ) {
			return 268;
		}

		// SP2-BEREICH VERSCHIEBEN BEI ALTER SATZVERSION
		if ( Factory.cmp( this.VERW_SATZ6_VERSION.getMemory(), 791, 9, $627$.getMemory(), 0, $627$.length() ) < 0 ) {
			// This moves positions 81 to 160 to 151 to 230. The two ranges overlap at 151 to 160,
			// so the bytes go through MYSP2_BF_DATA first. A direct move would overwrite source
			// bytes before they are read.
			Factory.subMv( this.VERW_SATZ_6, 81, 80, false, this.MYSP2_BF_DATA, 1, 0, true );
			Factory.subMv( this.MYSP2_BF_DATA, 1, 0, true, this.VERW_SATZ_6, 151, 80, false );
			// Blanks the 70 bytes from 81 to 150 that the moved area has left.
			Factory.subMv( Factory.SPACE, this.VERW_SATZ_6, 81, 70, false );
			// Stamping the version last makes the shift run only once per record. Once the stamp
			// is set, the compare above is no longer below, so a second pass leaves the data in
			// place.
			Factory.cp( $627$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9 );
		}
		// DEFAULTWERTE FUER ERWEITERTE VERWENDUNGEN
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 1 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 1 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 2 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 2 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 3 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 3 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 4 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 4 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		// After this step the byte at 681 holds only $208$ or $199$. Any other content becomes
		// $199$.
		if ( Factory.cmp( this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681 );
		}

		return 0;
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if ( this.VERW_NR.tolong() != $13$.theValue.lnUnscValue ) {
			return 269;
		}

		// DEFAULTWERTE FUER ERWEITERTE VERWENDUNGEN
		if ( Factory.cmp( this.VERW_KBST_KOPF.getMemory(), 507, 1, $199$.getMemory(), 0, $199$.length() ) != 0 ) {
			Factory.cp( $208$.getMemory(), this.VERW_KBST_KOPF.getMemory(), 507 );
		}
		if ( Factory.cmp( this.VERW_KBST_FUSS.getMemory(), 1, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_KBST_FUSS.getMemory(), 1 );
		}
		if ( Factory.cmp( this.VERW_KBST_DATUM.getMemory(), 2, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_KBST_DATUM.getMemory(), 2 );
		}
		// The hint byte keeps $208$ or $203$. Any other value becomes $198$.
		if ( (Factory.cmp( this.VERW_KBST_HINT.getMemory(), 508, 1, $208$.getMemory(), 0, $208$.length() ) != 0)
			&& (Factory.cmp( this.VERW_KBST_HINT.getMemory(), 508, 1, $203$.getMemory(), 0, $203$.length() ) != 0) ) {
			Factory.cp( $198$.getMemory(), this.VERW_KBST_HINT.getMemory(), 508 );
		}
		// SCHUTZ VOR DUMMY RECS BEI ALTEN DATENSAETZEN
		if ( !this.VERW_KBST_OBEN.isNumeric() ) {
			this.VERW_KBST_OBEN.setAllZero();
		}
		if ( !this.VERW_KBST_LINKS.isNumeric() ) {
			this.VERW_KBST_LINKS.setAllZero();
		}
		// DEFAULTWERTE FUER ERWEITERTE ANKETTVERWENDUNGEN
		if ( Factory.cmp( this.VERW_7_VERSION.getMemory(), 667, 10, $632$.getMemory(), 0, $632$.length() ) < 0 ) {
			this.VERW_ANK_NOMWST.setSpace();
			this.VERW_ANK_NOMWST.stringByte(
										new CobolVar[] {
														$633$, $634$
										},
										new CobolVar[] {
														null, null
										},
										new boolean[] {
														false, false
										},
										null, false );
			Factory.cp( $632$.getMemory(), this.VERW_7_VERSION.getMemory(), 667, 10 );
		}
		// A field still equal to $46$ also gets the default, even when the version is already
		// current.
		if ( Factory.cmp( this.VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_ANK_NOMWST.stringByte(
										new CobolVar[] {
														$633$, $634$
										},
										new CobolVar[] {
														null, null
										},
										new boolean[] {
														false, false
										},
										null, false );
		}

		return 0;
	}

	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		if ( this.VERW_NR.tolong() != $50$.theValue.lnUnscValue ) {
			return 270;
		}

		// SCHUTZ VOR DUMMY RECS BEI ALTEN DATENSAETZEN
		if ( !this.VERW_LETZTE_RENR.isNumeric() ) {
			this.VERW_LETZTE_RENR.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_UMS.isNumeric() ) {
			this.VERW_ERG_FL_M_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_AUF.isNumeric() ) {
			this.VERW_ERG_FL_M_AUF.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_UMS.isNumeric() ) {
			this.VERW_ERG_FL_J_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_AUF.isNumeric() ) {
			this.VERW_ERG_FL_J_AUF.setAllZero();
		}

		return 0;
	}

	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		// This paragraph picks its record by the first byte of VERW_NRA, not by the numeric
		// VERW_NR as the ones above do.
		if ( Factory.cmp( this.VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length() ) != 0 ) {
			return 271;
		}

		// After this step the ZUGFERD byte is either $208$ or $199$.
		if ( Factory.cmp( this.VERW_ZUGFERD_JN.getMemory(), 126, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126 );
		}

		return 0;
	}

	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if ( Factory.cmp( this.VERW_NRA.getMemory(), 0, 1, $200$.getMemory(), 0, $200$.length() ) != 0 ) {
			return 272;
		}

		// SCHUTZ VOR DUMMY RECS BEI ALTEN DATENSAETZEN
		if ( (Factory.cmp( this.VERW_WEICHE.getMemory(), 1, 1, $208$.getMemory(), 0, $208$.length() ) != 0)
			&& (Factory.cmp( this.VERW_WEICHE.getMemory(), 1, 1, $202$.getMemory(), 0, $202$.length() ) != 0) ) {
			Factory.cp( $199$.getMemory(), this.VERW_WEICHE.getMemory(), 1 );
		}

		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	/**
	 * Unlike the INI paragraphs, this zeroes the totals whether or not they are numeric. Entries 1
	 * to 10 of all eight month and year tables, in both DM and EURO, are cleared one by one.
	 * Entries above 10 are not touched here.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {

		this.VERW_ERG_UMS_M_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 10 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 10 ).setAllZero();
		// The last number and the four FL totals are cleared along with the tables, so the record
		// starts from zero everywhere.
		this.VERW_LETZTE_RENR.setAllZero();
		this.VERW_ERG_FL_M_UMS.setAllZero();
		this.VERW_ERG_FL_M_AUF.setAllZero();
		this.VERW_ERG_FL_J_UMS.setAllZero();
		this.VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

}
