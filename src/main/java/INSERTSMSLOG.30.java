import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Routines that read text records 6 and 7 into the H_ fields, draw the next number from a counter
 * in record 1, and mark a counter as reset. They return 0 to carry on, or a non-zero code when a
 * read or open ends on a tested FILE_STATUS.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.NumericVar VERW_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_AUFNR;
	private com.iscobol.types_n.NumericVar VERW_KOVNR;
	private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR;
	private com.iscobol.types_n.NumericVar VERW_QUIRENR;
	private com.iscobol.types_n.NumericVar VERW_T_BESTNR;
	private com.iscobol.types_n.NumericVar VERW_INTRNR;
	private com.iscobol.types_n.NumericVar VERW_ANGNR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.PicX VERW_UMBUCHA;
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR;
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN;
	private com.iscobol.types_n.NumericVar VERW_REIFEN_NR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_FTEXTE6;
	private com.iscobol.types_n.PicX VERW_SATZ6_RABATT;
	private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
	private com.iscobol.types_n.PicX VERW_FTEXTE7;
	private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
	
	private com.iscobol.types_n.NumericVar PP_BJD_JJJJ;
	
	private com.iscobol.types_n.PicX FILE_STATUS;
	
	private com.iscobol.types_n.NumericVar OPEN_I_O;
	
	private com.iscobol.types_n.NumericVar VERW_NR_AUS_KREIS;
	private com.iscobol.types_n.NumericVar VERW_KREIS;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR1;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR2;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR3;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR4;
	private com.iscobol.types_n.NumericVar KREIS_AUFNR5;
	private com.iscobol.types_n.NumericVar KREIS_RECHNR;
	private com.iscobol.types_n.NumericVar KREIS_KOVNR;
	private com.iscobol.types_n.NumericVar KREIS_QUITTUNG;
	private com.iscobol.types_n.NumericVar KREIS_QUIRENR;
	private com.iscobol.types_n.NumericVar KREIS_T_BESTNR;
	private com.iscobol.types_n.NumericVar KREIS_INTRNR;
	private com.iscobol.types_n.NumericVar KREIS_ANGNR;
	private com.iscobol.types_n.NumericVar KREIS_FANKNR;
	private com.iscobol.types_n.NumericVar KREIS_REIFEN;
	private com.iscobol.types_n.NumericVar KREIS_UMBUCH;
	private com.iscobol.types_n.NumericVar KREIS_FANK_RENR;
	private com.iscobol.types_n.NumericVar KREIS_BOXRENR;
	private com.iscobol.types_n.NumericVar KREIS_RECHNR_KR;
	private com.iscobol.types_n.PicX KREIS_BUCHEN;
	private com.iscobol.types_n.PicX VERW_ZURUECKGESETZT;
	
	private com.iscobol.types_n.PicX H_VERW_TEXTE6;
	private com.iscobol.types_n.PicX H_VERW_EINZ;
	private com.iscobol.types_n.PicX H_VERW_EINZN;
	private com.iscobol.types_n.PicX H_VERW_EINZO;
	private com.iscobol.types_n.PicX H_VERW_EINZNO;
	private com.iscobol.types_n.PicX H_VERW_RABATT;
	private com.iscobol.types_n.PicX H_VERW_EINZ_FETT;
	private com.iscobol.types_n.PicX H_VERW_TEXTE7;
	private com.iscobol.types_n.PicX H_VERW_KBST_FUSS;
	private com.iscobol.types_n.PicX H_VERW_KBST_DATUM;
	private com.iscobol.types_n.NumericVar H_VERW_KBST_OBEN;
	private com.iscobol.types_n.NumericVar H_VERW_KBST_LINKS;
	private com.iscobol.types_n.PicX H_VERW_KBST_KOPF;
	private com.iscobol.types_n.PicX H_VERW_KBST_HINT;
	private com.iscobol.types_n.PicX H_VERW_ANK_NOMWST;

	final com.iscobol.types_n.NumericLiteralAll $358$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

	static final com.iscobol.types_n.PicX $417$;
	static final com.iscobol.types_n.NumericVar $49$;
	static final com.iscobol.types_n.PicX $208$;
	static final com.iscobol.types_n.PicX $411$;
	static final com.iscobol.types_n.PicX $198$;
	static final com.iscobol.types_n.PicX $199$;
	static final com.iscobol.types_n.PicX $409$;
	static final com.iscobol.types_n.PicX $46$;
	static final com.iscobol.types_n.PicX $203$;


	// ZWECK: TEXTE FÜR EINZELNE AUFTRAGSARTEN ERMITTELN
				private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			
				// VERW_NR picks the record before the read in perform(289, 293); set it first or
				// the previous record number is used.
				this.VERW_NR.set(6L);
				perform(289, 293);
				if (this.FILE_STATUS.compareTo($409$) == 0 ) return 477;
				// The 600 bytes cover four 150-byte blocks: 55606, 55756, 55906 and 56056, ending
				// at 56206.
				this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 55606, 600);
				
				// Blank the tail first. The next two writes fill only 81 of its 190 bytes, so the
				// rest must stay spaces and not keep old data.
				this.H_VERW_TEXTE6.getMemory().fill(56206, 56396, com.iscobol.rts_n.Factory.SPACE);
				this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 56206, 80);
				this.H_VERW_EINZ_FETT.getMemory().put(56286, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
				// When the block at 55906 equals $46$, it takes a copy of the block at 55606. The
				// check and copy on the next block pair 56056 with 55756 the same way.
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZO.getMemory(), 55906, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
					this.H_VERW_EINZ.getMemory().copy(55606, this.H_VERW_EINZ.getMemory(), 55906, 150);
				}
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZNO.getMemory(), 56056, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
					this.H_VERW_EINZN.getMemory().copy(55756, this.H_VERW_EINZN.getMemory(), 56056, 150);
				}
				
				return 0;
			
			}

	// ZWECK: TEXTE FÜR EINZELNE AUFTRAGSARTEN ERMITTELN
				private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			
				this.VERW_NR.set(7L);
				perform(289, 293);
				// When FILE_STATUS is $417$, fill the record-7 fields with the same defaults that
				// the checks below enforce, and return 479.
				if (this.FILE_STATUS.compareTo($417$) == 0) {
					this.H_VERW_TEXTE7.setSpace();
					com.iscobol.rts_n.Factory.cp($208$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
					com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
					com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
					com.iscobol.rts_n.Factory.cp($198$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
					this.H_VERW_KBST_OBEN.setAllZero();
					this.H_VERW_KBST_LINKS.setAllZero();
					return 479;
				}
				if (this.FILE_STATUS.compareTo($409$) == 0) return 478;
				// The 516 bytes end at 56912 and include the one-byte flags at 56396, 56397, 56902
				// and 56903. That is why the checks below run after the copy.
				this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 56396, 516);
				// Blank before the 150-byte copy so the last 133 bytes up to 57195 are spaces.
				this.H_VERW_TEXTE7.getMemory().fill(56912, 57195, com.iscobol.rts_n.Factory.SPACE);
				this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
				
				// Each flag may hold only its allowed values. KOPF must be $199$, and FUSS and
				// DATUM must be $208$. HINT must be $208$ or $203$. Any other value falls back to
				// the same default the not-found branch sets.
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 56902, 1, $199$.getMemory(), 0, $199$.length()) != 0) com.iscobol.rts_n.Factory.cp($208$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 56396, 1, $208$.getMemory(), 0, $208$.length()) != 0) com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 56397, 1, $208$.getMemory(), 0, $208$.length()) != 0) com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, $208$.getMemory(), 0, $208$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, $203$.getMemory(), 0, $203$.length()) != 0) com.iscobol.rts_n.Factory.cp($198$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
				// Non-numeric position values become zero, so later arithmetic sees a number.
				if(this.H_VERW_KBST_OBEN.isNumeric() == false)this.H_VERW_KBST_OBEN.setAllZero();
				if (this.H_VERW_KBST_LINKS.isNumeric() == false) this.H_VERW_KBST_LINKS.setAllZero();
				return 0;
			}

	// ZWECK: VERWALTUNGSDATEI SCHLIESSEN
				private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			
				// Close the file, then run the range 457 to 462.
				this.CLOSE_VERW$$CLOSE_VERW();
				this.CLO_VERW_000$$CLOSE_VERW();
				this.CLO_VERW_END$$CLOSE_VERW();
				perform(457, 462);
				
				return 0;
			}

	// ZWECK: ENDE
				private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			return 0;
			}

	// ZWECK: NUMMER AUS KREIS ENTNEHMEN
				private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			return 0;
			}

	// NUMMER AUS KREIS ZURÜCKSETZEN
				private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			
				// Start at zero. If no counter matches below, the caller gets 1 from the close
				// step.
				this.VERW_NR_AUS_KREIS.setAllZero();
				return 0;
			
			}

	// ÖFFNEN KREISDATEI
				private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			
				// Copy the byte at 49225 to 49223 before the open range runs.
				this.OPEN_I_O.getMemory().put(49223, this.OPEN_I_O.getMemory().get(49225));
				//OPEN I_O VERW_KREISDATEI__
				perform(246, 248);
				if (this.FILE_STATUS.compareTo($411$) == 0) return 483;
				return 0;
			}

	// ERSTEN LESEN
				private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			
				// Record 1 holds all number counters. A status of $417$ returns 485 and $409$
				// returns 484, and neither rewrites the record.
				this.VERW_NR.set(1L);
				perform(289, 293);
				if (this.FILE_STATUS.compareTo($417$) == 0) return 485;
				if (this.FILE_STATUS.compareTo($409$) == 0) return 484;
				// Preset to $208$, so only a matching WBUCHEN slot in the invoice branch can
				// change it to $199$.
				com.iscobol.rts_n.Factory.cp($208$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
				// The first counter whose KREIS_ value equals VERW_KREIS is used, and at most one
				// counter moves per call.
				if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
					// After the increment, any value below $49$ restarts the counter at 6.
					this.VERW_AUFNR.atNC(1).addToMe(1L);
					if (this.VERW_AUFNR.atNC(1).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(1).set(6L);
					}
					// The five raw bytes go into positions 2 to 6, with a zero in front. For
					// example, 01234 becomes 001234. The counter must be stored as plain digits
					// for this byte copy.
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
					this.VERW_AUFNR.atNC(2).addToMe(1L);
					if (this.VERW_AUFNR.atNC(2).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(2).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
					this.VERW_AUFNR.atNC(3).addToMe(1L);
					if (this.VERW_AUFNR.atNC(3).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(3).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
					this.VERW_AUFNR.atNC(4).addToMe(1L);
					if (this.VERW_AUFNR.atNC(4).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(4).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
					this.VERW_AUFNR.atNC(5).addToMe(1L);
					if (this.VERW_AUFNR.atNC(5).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(5).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
					// ZWISCHENNUMMER JE RECHNUNGSKREIS, SONST NORMALE RECHNUNGSNUMMER
					switch (this.KREIS_RECHNR_KR.toint()) { 
						case    2:
							this.VERW_WRECHNR.atNC(1).addToMe(1L);
							// If the increment leaves zero, for example when 999999 + 1 loses its
							// high digit, restart at 1, so zero is never handed out.
							if (this.VERW_WRECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(1).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							// The WBUCHEN byte in the same slot as the counter decides
							// KREIS_BUCHEN.
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						case    3:
							this.VERW_WRECHNR.atNC(2).addToMe(1L);
							if (this.VERW_WRECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(2).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						case    4:
							this.VERW_WRECHNR.atNC(3).addToMe(1L);
							if (this.VERW_WRECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(3).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						case    5:
							this.VERW_WRECHNR.atNC(4).addToMe(1L);
							if (this.VERW_WRECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(4).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						default : 
							this.VERW_RECHNR.addToMe(1L);
							if (this.VERW_RECHNR.tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_RECHNR.set(1L);
							}
							// Six bytes fill the whole result, so no leading zero is added.
							this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							break;
					}
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
					this.VERW_KOVNR.addToMe(1L);
					if (this.VERW_KOVNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_KOVNR.set(1L);
					}
					this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
					this.VERW_QUITTUNGSNR.addToMe(1L);
					// This uses the same rule as the order counters: below $49$ restarts at 6, not
					// at 1.
					if (this.VERW_QUITTUNGSNR.tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_QUITTUNGSNR.set(6L);
					}
					this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
					this.VERW_QUIRENR.addToMe(1L);
					if (this.VERW_QUIRENR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_QUIRENR.set(1L);
					}
					this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
					this.VERW_T_BESTNR.addToMe(1L);
					if (this.VERW_T_BESTNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_T_BESTNR.set(1L);
					}
					this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
					this.VERW_ANGNR.addToMe(1L);
					if (this.VERW_ANGNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_ANGNR.set(1L);
					}
					this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
					this.VERW_FANKNR.addToMe(1L);
					if (this.VERW_FANKNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_FANKNR.set(1L);
					}
					this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
					this.VERW_FANK_RENR.addToMe(1L);
					if (this.VERW_FANK_RENR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_FANK_RENR.set(1L);
					}
					this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
					this.VERW_INTRNR.addToMe(1L);
					if (this.VERW_INTRNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_INTRNR.set(1L);
					}
					this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
					this.VERW_REIFEN_NR.addToMe(1L);
					if (this.VERW_REIFEN_NR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_REIFEN_NR.set(1L);
					}
					this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
					this.VERW_BOXRENR.addToMe(1L);
					if (this.VERW_BOXRENR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_BOXRENR.set(1L);
					}
					this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
					// The counter is reset to zero when UMBUCHA is not numeric or the stored year
					// differs from PP_BJD_JJJJ. The first number for a new year is therefore 1.
					// After line 356 the years match, so line 359 does not reset a second time.
					if(this.VERW_UMBUCHA.isNumeric() == false) {
						this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4 );
						this.VERW_UMBUCH_BELN.setAllZero();
					}
					 if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
						this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4 );
						this.VERW_UMBUCH_BELN.setAllZero();
					}
					this.VERW_UMBUCH_BELN.addToMe(1L);
					if (this.VERW_UMBUCH_BELN.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_UMBUCH_BELN.set(1L);
					}
					// Three digits go into positions 4 to 6 and three zeros into positions 1 to 3.
					// For example, 007 becomes 000007.
					this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 53244, 3 );
					this.VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, com.iscobol.rts_n.Factory.ZERO);
				}
				// The record is rewritten even when no counter matched, so the rewrite happens on
				// every successful read.
				this.REWRITE_VERW$$REWRITE_VERW();
				this.REW_VERW_000$$REWRITE_VERW();
				this.REW_VERW_END$$REWRITE_VERW();
				return 0;
			}

	// SCHLIEßEN KREISDATEI
				private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			this.CLOSE_VERW$$CLOSE_VERW();
				this.CLO_VERW_000$$CLOSE_VERW();
				this.CLO_VERW_END$$CLOSE_VERW();
				// A zero result becomes 1. This covers the case where no counter matched and the
				// result still holds the zero set in VERW_KREIS_000.
				if (this.VERW_NR_AUS_KREIS.tolong() == this.$358$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.set(1L);
				}
				return 0;
			}

			private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
				return 0;
			}

	// ZWECK: NUMMER IN KREIS SPEICHERN
				private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
			return 0;
			}

	// KREIS ALS ZURÜCKGESETZT MARKIEREN
				private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
			// Set the reset flag byte to $199$.
			com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			return 0;
			}

}
