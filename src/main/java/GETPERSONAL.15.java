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
 * This class normalises the VERW record in place. Each INI_VERW paragraph acts only for certain
 * VERW_NR values and otherwise names the paragraph to continue at.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;

	private NumericVar VERW_BOXRENR;

	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_ANSCHRIFT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;

	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;

	private NumericVar VERW_SKR51_BNR;

	private PicX VERW_KOSTENSTELLEN_SKR;

	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;

	private PicX VERW_WBUCHEN;

	private NumericVar VERW_WRECHNR;

	private PicX VERW_EIGENE_CUR_FARBE;

	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;

	private PicX VERW_REFUSS_VERSION;

	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;

	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;

	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;

	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;

	private NumericVar PP_FIRMA;
	private PicX VERW_H_STRING;
	private PicX PP_VORORT;

	/**
	 * This is the figurative zero used below to treat a numeric zero like a non-numeric value.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	static final PicX $203$;
	static final PicX $742$;
	static final NumericVar $29$;
	static final PicX $743$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	static final NumericVar $24$;
	static final NumericVar $21$;
	static final PicX $747$;
	static final PicX $748$;
	static final PicX $749$;
	static final PicX $750$;
	static final PicX $751$;
	static final PicX $752$;
	static final PicX $744$;
	static final PicX $198$;
	static final PicX $207$;
	static final PicX $699$;
	static final PicX $358$;
	static final PicX $438$;
	static final PicX $49$;
	static final PicX $733$;
	static final PicX $734$;
	static final PicX $735$;
	static final PicX $736$;
	static final PicX $737$;
	static final PicX $738$;
	static final PicX $739$;
	static final PicX $741$;
	static final PicX $352$;
	static final PicX $201$;
	static final PicX $202$;
	static final PicX $753$;

	// A non-zero result names the paragraph to continue at.
	private final int INI_VERW_000$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR is not above $29$. Otherwise it continues at 266.
		if(!(this.VERW_NR.tolong() > $29$.theValue.lnUnscValue)) {
			// VERW_FNAME_1 is 40 bytes. Its first 30 come from VERW_FNAME_1A, and bytes 31 to 40
			// are blanked and then take VERW_FNAME_1B. The same pattern applies to names 2 and 3.
			this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 60285, 30);
			this.VERW_FNAME_1.getMemory().fill(60315, 60325, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, false);
			this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 60325, 30);
			this.VERW_FNAME_2.getMemory().fill(60355, 60365, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, false);
			this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 60365, 30);
			this.VERW_FNAME_3.getMemory().fill(60395, 60405, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, false);
			if(!this.VERW_FANK_RENR.isNumeric()) {
				// This rebuilds the six bytes at 93 to 98 from the five at 74 to 78 with a leading
				// zero. For example, "12345" becomes "012345".
				Memory memory = this.VERW_FANKNR.getMemory();
				memory.copy(74, memory, 94, 5);
				memory.put(93, Factory.ZERO);
			}

			if(!this.VERW_DIV_KDNR.isNumeric()) {
				this.VERW_DIV_KDNR.setAllZero();
			}


			// After this step the one-byte flag holds only $207$ or $198$. Any other byte becomes
			// $198$.
			if(Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				Factory.cp($198$.getMemory(),
						this.VERW_ADRLEER.getMemory(), 514);
			}


			if(!this.VERW_LACK_FAKTOR.isNumeric()) {
				this.VERW_LACK_FAKTOR.setAllZero();
			}


			if(!this.VERW_BOXRENR.isNumeric()) {
				this.VERW_BOXRENR.setAllZero();
			}


			// VERW_FARBE may keep only $733$ to $738$. Anything else becomes $198$.
			if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
					$733$.getMemory(), 0,
					$733$.length()) != 0) {
				if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
						$734$.getMemory(), 0,
						$734$.length()) != 0) {
					if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
							$735$.getMemory(), 0,
							$735$.length()) != 0) {
						if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
								$736$.getMemory(), 0,
								$736$.length()) != 0) {
							if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
									$737$.getMemory(), 0,
									$737$.length()) != 0) {
								if(Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1,
										$738$.getMemory(), 0,
										$738$.length()) != 0) {
									Factory.cp($198$.getMemory(),
											this.VERW_FARBE.getMemory(), 515);
								}
							}
						}
					}
				}
			}


			if(Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				Factory.cp($198$.getMemory(),
						this.VERW_KEINE_BILDER.getMemory(), 518);
			}


			// For WRECHNR entries 1 to 9, a non-numeric number is zeroed and its matching
			// VERW_WBUCHEN entry is set to $207$.
			if(!this.VERW_WRECHNR.at(1).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(1));
				this.VERW_WRECHNR.atNC(1).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(2).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(2));
				this.VERW_WRECHNR.atNC(2).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(3).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(3));
				this.VERW_WRECHNR.atNC(3).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(4).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(4));
				this.VERW_WRECHNR.atNC(4).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(5).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(5));
				this.VERW_WRECHNR.atNC(5).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(6).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(6));
				this.VERW_WRECHNR.atNC(6).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(7).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(7));
				this.VERW_WRECHNR.atNC(7).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(8).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(8));
				this.VERW_WRECHNR.atNC(8).setAllZero();
			}

			if(!this.VERW_WRECHNR.at(9).isNumeric()) {
				Factory.cp($207$.getMemory(), this.VERW_WBUCHEN.atNC(9));
				this.VERW_WRECHNR.atNC(9).setAllZero();
			}


			// Only entries 1 to 7 of VERW_NV_RECHNR are checked.
			if(!this.VERW_NV_RECHNR.at(1).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(1).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(2).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(2).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(3).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(3).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(4).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(4).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(5).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(5).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(6).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(6).setAllZero();
			}

			if(!this.VERW_NV_RECHNR.at(7).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(7).setAllZero();
			}


			// When non-numeric or zero, VERW_SKR51_BNR defaults to PP_FIRMA.
			if(!this.VERW_SKR51_BNR.isNumeric()) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}


			if(this.VERW_SKR51_BNR.tolong() == this.$356$.theValue.lnUnscValue) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}


			// Unlike the flags above, this one defaults to $207$ unless it is $198$.
			if(Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1,
					$198$.getMemory(), 0,
					$198$.length()) != 0) {
				Factory.cp($207$.getMemory(),
						this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
			}


			// Each of the five VERW_MWST_SCHL entries defaults to 13 when non-numeric or zero.
			if(!this.VERW_MWST_SCHL.at(1).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(2).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(3).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(4).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}


			if(!this.VERW_MWST_SCHL.at(5).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}


			if(this.VERW_MWST_SCHL.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}


			if(!this.VERW_BESK.isNumeric()) {
				this.VERW_BESK.setAllZero();
			}


			// When non-numeric or zero, VERW_STANDBER defaults to 1.
			if(!this.VERW_STANDBER.isNumeric()) {
				this.VERW_STANDBER.set(1L);
			}


			if(this.VERW_STANDBER.tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_STANDBER.set(1L);
			}


			// VERW_DASCH_ABLAUF allows $734$ to $738$, but not $733$ as VERW_FARBE does. Anything
			// else becomes $198$.
			if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
					$734$.getMemory(), 0,
					$734$.length()) != 0) {
				if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$735$.getMemory(), 0,
						$735$.length()) != 0) {
					if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
							$736$.getMemory(), 0,
							$736$.length()) != 0) {
						if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
								$737$.getMemory(), 0,
								$737$.length()) != 0) {
							if(Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1,
									$738$.getMemory(), 0,
									$738$.length()) != 0) {
								Factory.cp($198$.getMemory(),
										this.VERW_DASCH_ABLAUF.getMemory(), 669);
							}
						}
					}
				}
			}


			// VERW_ARCHIVIERUNG keeps only $739$ or $203$. Anything else becomes $198$.
			if(Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1,
					$739$.getMemory(), 0,
					$739$.length()) != 0) {
				if(Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1,
						$203$.getMemory(), 0,
						$203$.length()) != 0) {
					Factory.cp($198$.getMemory(),
							this.VERW_ARCHIVIERUNG.getMemory(), 670);
				}
			}


			// When this flag is not $207$, it becomes $198$. VERW_CUR_FARBE (14 bytes),
			// VERW_FG_TYPE and VERW_FG_TEXT are reset with it.
			if(Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				Factory.cp($198$.getMemory(),
						this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
				Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
				Factory.cp($741$.getMemory(),
						this.VERW_FG_TYPE.getMemory(), 785);
				Factory.cp($352$.getMemory(),
						this.VERW_FG_TEXT.getMemory(), 787);
			}

			// Every part of the address string below is delimited by $699$. So these edits to the
			// five fields must run before it is built.
			this.VERW_FNAME_1.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $699$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $699$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_1.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_FNAME_2.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_FNAME_3.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_PLZ.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_ORT.inspectByteTrailing($49$, $699$, null, null, false);
			this.VERW_ANSCHRIFT.setSpace();
			// A VERW_FNAME_2 equal to $49$ is left out together with one $358$ separator. This
			// keeps the separators from doubling up in the address.
			if(Factory.cmp(this.VERW_FNAME_2.getMemory(), 60325, 40,
					$49$.getMemory(), 0,
					$49$.length()) != 0) {
				this.VERW_ANSCHRIFT.stringByte(new CobolVar[]{this.VERW_FNAME_1, $358$, this.VERW_FNAME_2, $358$, this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $438$, this.VERW_ORT},new CobolVar[]{$699$, $699$, $699$, $699$, $699$, $699$, $699$, $699$, $699$},new boolean[]{false, false, false, false, false, false, false, false, false},null, false);
			} else {
				this.VERW_ANSCHRIFT.stringByte(new CobolVar[]{this.VERW_FNAME_1, $358$, this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $438$, this.VERW_ORT},new CobolVar[]{$699$, $699$, $699$, $699$, $699$, $699$, $699$},new boolean[]{false, false, false, false, false, false, false},null, false);
			}

			// This is the same edit as before the address was built, applied again to the same
			// five fields.
			this.VERW_FNAME_1.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $699$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $699$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $699$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $699$, $438$);
			// This always overwrites the 60 bytes of VERW_EMAIL_FERNAU with $742$.
			Factory.cp($742$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		} else {
			return 266;
		}
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR equals $25$. Otherwise it continues at 267.
		if(!(this.VERW_NR.tolong() != $25$.theValue.lnUnscValue)) {
			if(Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1,
					$207$.getMemory(), 0,
					$207$.length()) != 0) {
				// Setting VERW_MANDAT_AUTO to $198$ also blanks VERW_MANDAT_VORNE and
				// VERW_MANDAT_HINTEN.
				Factory.cp($198$.getMemory(),
						this.VERW_MANDAT_AUTO.getMemory(), 613);
				this.VERW_MANDAT_VORNE.setSpace();
				this.VERW_MANDAT_HINTEN.setSpace();
			}


			// Returning 267 here jumps to that paragraph instead of continuing in sequence. This
			// happens when VERW_REFUSS_VERSION (10 bytes) is at or above $743$.
			if(Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10,
					$743$.getMemory(), 0,
					$743$.length()) >= 0) {
				return 267;
			}
		} else {
			return 267;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR equals $51$. Otherwise it continues at 268.
		if(!(this.VERW_NR.tolong() != $51$.theValue.lnUnscValue)) {
			// When VERW_REIFEN_KOPF (185 bytes) equals $49$, it is filled from the first
			// VERW_KOEPFE entry of the same length.
			if(Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185,
					$49$.getMemory(), 0,
					$49$.length()) == 0) {
				Memory memory = this.VERW_KOEPFE.getMemory();
				memory.copy(this.VERW_KOEPFE.getOffset(1), memory, 460, 185);
			}

			// VERW_GB_AP_BED keeps only $201$ or $202$. Any other value becomes $198$ and blanks
			// VERW_GEBURT_TERMINE.
			if(Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1,
					$201$.getMemory(), 0,
					$201$.length()) != 0) {
				if(Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1,
						$202$.getMemory(), 0,
						$202$.length()) != 0) {
					this.VERW_GEBURT_TERMINE.setSpace();
					Factory.cp($198$.getMemory(),
							this.VERW_GB_AP_BED.getMemory(), 645);
				}
			}


			if(!this.VERW_GB_GEBVOR.isNumeric()) {
				this.VERW_GB_GEBVOR.setAllZero();
			}


			if(!this.VERW_GB_GEBNACH.isNumeric()) {
				this.VERW_GB_GEBNACH.setAllZero();
			}


			// Stamping VERW_SATZ3_VERSION with $744$ makes this conversion run only once, because
			// the next call no longer finds the version below $744$.
			if(Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10,
					$744$.getMemory(), 0,
					$744$.length()) < 0) {
				Factory.cp($744$.getMemory(),
						this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
				if(Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1,
						$202$.getMemory(), 0,
						$202$.length()) == 0) {
					// The 80 bytes of VERW_GB_AP must be saved to VERW_H_STRING before the
					// blanking that follows. Otherwise the five values would be taken from spaces.
					this.VERW_GB_AP.getMemory().copy(646,
							this.VERW_H_STRING.getMemory(), 60405, 80);
					this.VERW_GB_AP.setSpace();
					// This takes the first 3 bytes of each 16-byte slot at positions 1, 17, 33, 49
					// and 65 (5 × 16 = 80) into VERW_GB_BNC entries 1 to 5.
					Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
				}
			}
		} else {
			return 268;
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW()
	throws GotoException {
		// This continues at 269 unless VERW_NR equals $24$.
		if(this.VERW_NR.tolong() != $24$.theValue.lnUnscValue) {
			return 269;
		}
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW()
	throws GotoException {
		// This paragraph runs only when VERW_NR equals $21$. Otherwise it continues at 270.
		if(!(this.VERW_NR.tolong() != $21$.theValue.lnUnscValue)) {
			// When all 380 bytes of VERW_REP_BED equal $49$, they are built from six literals.
			// VERW_FT2_VERSION is set to $753$ only in that case.
			if(Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380,
					$49$.getMemory(), 0,
					$49$.length()) == 0) {
				this.VERW_REP_BED.stringByte(new CobolVar[]{$747$, $748$, $749$, $750$, $751$, $752$},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
				Factory.cp($753$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
			}
		} else {
			return 270;
		}
		return 0;
	}
}
