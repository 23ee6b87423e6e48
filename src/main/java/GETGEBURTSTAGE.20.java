import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record-preparation paragraphs over the INTR fields. Each method returns 0 when it runs to its
 * end, and returns another code when it leaves early. The Memory offsets used below are absolute
 * positions in the record buffer, for example STRASSE at 88 for 30 bytes and NAME1 at 28 for 30
 * bytes.
 */
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall
{

	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_VAP;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_INTRTYP;
	private PicX INTR_KFLAGS;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private NumericVar INTR_ID;
	private NumericVar PP_J_DATUM;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private PicX INTR_H_VORNAME;
	private PicX INTR_H_NACHNAME;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANSCHRIFT;
	private PicX INTR_HILF_ANS1;
	private PicX INTR_HILF_ANS2;
	private PicX INTR_HILF_STR;
	private PicX INTR_HILF_PLZ;
	private PicX INTR_HILF_ORT;

	static final NumericVar $18$;
	static final PicX $654$;
	static final PicX $225$;
	static final PicX $612$;
	static final PicX $216$;
	static final PicX $4$;
	static final PicX $210$;
	static final PicX $68$;
	static final NumericVar $667$;
	static final PicX $376$;
	static final PicX $6$;


	/**
	 * Normalises a loaded record: fills in flag defaults, builds the address strings and prepares
	 * the house-number search. Returns 203 when the street is empty, so the search is skipped.
	 */
	private final int INI_INTR_000$$INIT_INTR()  throws GotoException{

		if (!INTR_AANR.isNumeric()) {
			INTR_AANR.set(8L);
		}

		// This must run before the ERKL test below, because it can set ERKL to $216$ and so decide
		// which branch that test takes.
		if (Factory.cmp(this.INTR_DATENSCHUTZ.getMemory(),213,15, $68$.getMemory(),0,$68$.length())==0) {
			Factory.cp($216$.getMemory(),INTR_ERKL.getMemory(),213);
			Factory.cp($216$.getMemory(),INTR_POST.getMemory(),214);
			Factory.cp($216$.getMemory(),INTR_MAIL.getMemory(),215);
			Factory.cp($216$.getMemory(),INTR_TELF.getMemory(),216);			
		}
		
		if (Factory.cmp(this.INTR_ERKL.getMemory(),213,1, $216$.getMemory(),0,$216$.length())==0) {
			// After the $667$ date only POST is left at $225$. On or before it, POST, MAIL, TELF
			// and MOBIL all become $225$.
			if (PP_J_DATUM.tolong()>$667$.theValue.lnUnscValue) {
				Factory.cp($216$.getMemory(),this.INTR_POST.getMemory(),214);
				Factory.cp($216$.getMemory(),this.INTR_MAIL.getMemory(),215);
				Factory.cp($216$.getMemory(),this.INTR_TELF.getMemory(),216);
				Factory.cp($216$.getMemory(),this.INTR_MOBIL.getMemory(),225);
				Factory.cp($225$.getMemory(),this.INTR_POST.getMemory(),214);
			} else {
				Factory.cp($225$.getMemory(),this.INTR_POST.getMemory(),214);
				Factory.cp($225$.getMemory(),this.INTR_MAIL.getMemory(),215);
				Factory.cp($225$.getMemory(),this.INTR_TELF.getMemory(),216);
				Factory.cp($225$.getMemory(),this.INTR_MOBIL.getMemory(),225);
			}
		}

		// A MOBIL byte that is neither $225$ nor $216$ takes TELF's byte. TELF's Memory can reach
		// offset 225 because all INTR fields share one buffer.
		if (0!=Factory.cmp(this.INTR_MOBIL.getMemory(),225,1,$225$.getMemory(),0,$225$.length()) &&
			0!=Factory.cmp(INTR_MOBIL.getMemory(),225,1,$216$.getMemory(),0,$216$.length())) {
			// MOBIL is settled here, before the SMS rule in INI_INTR_NACH_HAUSNR, which copies
			// MOBIL's byte.
			Memory m=this.INTR_TELF.getMemory();
			m.put(225,m.get(216));
		}

		// Non-numeric content is replaced with zeros so that later numeric use of these fields
		// sees a valid value.
		if (!this.INTR_DASCH_AB.isNumeric()) {
			this.INTR_DASCH_AB.setAllZero();
		}

		if (!this.INTR_ID.isNumeric()) {
			this.INTR_ID.setAllZero();
		}

		// This runs before the copies below, so the helper fields and the assembled address
		// already contain the replaced bytes.
		this.INTR_NAME1.inspectByteOpt(1, $612$, $6$);
		this.INTR_NAME2.inspectByteOpt(1, $612$, $6$);
		this.INTR_STRASSE.inspectByteOpt(1, $612$, $6$);
		this.INTR_PLZ.inspectByteOpt(1, $612$, $6$);
		this.INTR_ORT.inspectByteOpt(1, $612$, $6$);
		this.INTR_TITEL.inspectByteOpt(1, $612$, $6$);
		
		// Each 30-byte source goes into a 40-byte helper, and bytes 30 to 39 are padded with
		// spaces. PLZ copies 10 bytes with no padding, because its helper ends at 70041, where
		// HILF_ORT starts.
		INTR_NAME1.getMemory().copy(28,INTR_HILF_ANS1.getMemory(),69911,30);
		INTR_HILF_ANS1.getMemory().fill(69911+30,69911+40,Factory.SPACE);
		INTR_NAME2.getMemory().copy(58,INTR_HILF_ANS2.getMemory(),69951,30);
		INTR_HILF_ANS2.getMemory().fill(69951+30,69951+40,Factory.SPACE);
		INTR_STRASSE.getMemory().copy(88,INTR_HILF_STR.getMemory(),69991,30);
		INTR_HILF_STR.getMemory().fill(69991+30,69991+40,Factory.SPACE);
		INTR_PLZ.getMemory().copy(18,INTR_HILF_PLZ.getMemory(),70031,10);
		INTR_ORT.getMemory().copy(123,INTR_HILF_ORT.getMemory(),70041,30);
		INTR_HILF_ORT.getMemory().fill(70041+30,70041+40,Factory.SPACE);

		// Werte am Ende entfernen Name, Strasse, Plz, Ort
		this.INTR_HILF_ANS1.inspectByteTrailing($68$, $612$,null,null, false);
		this.INTR_HILF_ANS2.inspectByteTrailing($68$, $612$,null,null, false);
		this.INTR_HILF_STR.inspectByteTrailing($68$, $612$,null,null,false);
		this.INTR_HILF_PLZ.inspectByteTrailing($68$, $612$,null,null,false);
		this.INTR_HILF_ORT.inspectByteTrailing($68$, $612$,null,null,false);

		// Zusammenstellen Anschrift
		this.INTR_ANSCHRIFT.setSpace();
		this.INTR_ANSCHRIFT.stringByte(
				new CobolVar[] { 
						this.INTR_HILF_ANS1,$376$,INTR_HILF_ANS2,$376$,this.INTR_HILF_STR,$376$,
						this.INTR_HILF_PLZ,$6$,this.INTR_HILF_ORT},
				new CobolVar[] { 
						$612$,$612$,$612$,$612$,$612$,$612$,
						$612$,$612$,$612$},
				new boolean[] { 
						false,false,false,false,false,false,
						false,false,false },
				null, false);

		// Zusammenstellen Plz Ort
		this.INTR_PLZORT.setSpace();
		this.INTR_PLZORT.stringByte(new CobolVar[] { 
				INTR_HILF_PLZ,$6$,INTR_HILF_ORT},
				new CobolVar[] { 
						$612$,$612$,$612$},
				new boolean[] {false,false,false},
				null, false);

		if (0!=Factory.cmp(this.INTR_VAP.getMemory(),331,1, $216$.getMemory(),0,$216$.length())) {
			Factory.cp($225$.getMemory(),this.INTR_VAP.getMemory(),331);
		}
		if (!this.INTR_RVAP_DAT.isNumeric()) {
			this.INTR_RVAP_DAT.setAllZero();
		}
		
		// VAP Flags			
		if (0!=Factory.cmp(this.INTR_VAP_DASCH.getMemory(),1225,1,$216$.getMemory(),0,$216$.length())) {
			Factory.cp($225$.getMemory(),this.INTR_VAP_DASCH.getMemory(),1225);
		}
		if (0!=Factory.cmp(this.INTR_VAP_DATEL.getMemory(),1226,1,$216$.getMemory(),0,$216$.length())) {
			Factory.cp($225$.getMemory(),this.INTR_VAP_DATEL.getMemory(),1226);
		}
		if (0!=Factory.cmp(this.INTR_VAP_DAMAIL.getMemory(),1227,1,$216$.getMemory(),0,$216$.length())) {
			Factory.cp($225$.getMemory(),this.INTR_VAP_DAMAIL.getMemory(),1227);
		}			
		if (0!=Factory.cmp(this.INTR_VAP_DAMAR.getMemory(),1228,1,$216$.getMemory(),0,$216$.length())) {
			Factory.cp($225$.getMemory(),this.INTR_VAP_DAMAR.getMemory(),1228);
		}

		if (!this.INTR_BED_UHR.isNumeric()) {
			this.INTR_BED_UHR.setAllZero();
		}
		if (!this.INTR_ANL_UHR.isNumeric()) {
			this.INTR_ANL_UHR.setAllZero();
		}

		perform(205,	209);
		
		this.INTR_HAUSNUMMER.setSpace();
		this.INTR_IX_HAUSNUMMER.setAllZero();
		
		// leere Strasse: keine Hausnummer suchen
		if (
				 0==Factory.cmp(this.INTR_STRASSE.getMemory(),88,30,
						$68$.getMemory(),0,$68$.length())) {
			
			return 203;
		}else {
			// The index starts one past the 30-byte street. The first decrement gives 30, which
			// tests byte 88+30-1 = 117, the last street byte.
			this.INTR_IXN.set(31L);
		}
		
		return 0;
		
	}
	
	/**
	 * Moves IXN left over trailing $68$ bytes of STRASSE. Returns 201 while the current byte is
	 * still $68$.
	 */
	private final int  INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
		// nachgestellte Leerzeichen der Strasse ueberspringen
		this.INTR_IXN.addToMe(-1L);
		if (0!=Factory.cmp(this.INTR_STRASSE.getMemory(),88+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,
				$68$.getMemory(),0,$68$.length())) {
		}else {
			return 201;
		}
		
		return 0;

	}

	/**
	 * Moves IXN further left until it finds a $68$ or $4$ separator. When IXN reaches $18$ there
	 * is no separator, so the house-number index is cleared and 203 is returned.
	 */
	private final int  INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		if (this.INTR_IXN.theValue.lnUnscValue==$18$.theValue.lnUnscValue) {

			this.INTR_IX_HAUSNUMMER.setAllZero();
			
			return 203;
		}else {
			// weiter nach links, bis ein Trennzeichen gefunden ist
			if (
					0!=Factory.cmp(this.INTR_STRASSE.getMemory(),88+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,
							$68$.getMemory(),0,$68$.length())
					&&
					0!=Factory.cmp(this.INTR_STRASSE.getMemory(),88+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,
							$4$.getMemory(),0,$4$.length())
					) {
				return 202;
			}
		}
		
		// IX_HAUSNUMMER keeps the separator position. The number is taken from the next byte to
		// the end of the street. Example: a separator at 9 gives a house number from position 10
		// onward.
		this.INTR_IXN.moveTo(this.INTR_IX_HAUSNUMMER);
		this.INTR_IXN.addToMe(1L);
		Factory.subMv(INTR_STRASSE,(int)this.INTR_IXN.theValue.lnUnscValue,0,
				true,this.INTR_HAUSNUMMER,
				1,0,true);

		
		return 0;
	}

	private final int  INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {

		// A candidate that does not begin with a digit is discarded, together with its index.
		if (this.INTR_HAUSNUMMER.sub(1,1).isNumeric()) {
		}else {
			this.INTR_HAUSNUMMER.setSpace();
			this.INTR_IX_HAUSNUMMER.setAllZero();
		}

		if (0!=Factory.cmp(this.INTR_INCAR.getMemory(),227,1,$225$.getMemory(),0,$225$.length())) {
			Factory.cp($216$.getMemory(),INTR_INCAR.getMemory(),227);
		}

		// An SMS byte that is neither $225$ nor $216$ takes MOBIL's byte, which was already
		// normalised in INI_INTR_000.
		if (0!=Factory.cmp(this.INTR_SMS.getMemory(),226,1,$225$.getMemory(),0,$225$.length()) &&
			0!=Factory.cmp(this.INTR_SMS.getMemory(),226,1,$216$.getMemory(),0,$216$.length())) {
			Memory m=this.INTR_MOBIL.getMemory();
			m.put(226,m.get(225));
		}
		return 0;

	}
			
	private final int  INI_INTR_END$$INIT_INTR() throws GotoException {
		return 0;
	}

	private final int  INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	/**
	 * Splits NAME1 at its last inner $68$ into first name and last name. Returns 209 when NAME1 is
	 * blank, leaving both parts as spaces.
	 */
	private final int  INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_H_VORNAME.setSpace();
		this.INTR_H_NACHNAME.setSpace();
		
		// leerer Name: nichts aufteilen
		if (0==Factory.cmp(this.INTR_NAME1.getMemory(),28,30,
				$68$.getMemory(),0,$68$.length())) {
			
			return 209;
		}else {
			// Starts at 31 for the same reason as the street scan: the first test lands on byte 30
			// of NAME1.
			this.INTR_IXN.set(31L);
		}

		return 0;
	}

	private final int  INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		if (0!=Factory.cmp(this.INTR_NAME1.getMemory(),28+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,
				$68$.getMemory(),0,$68$.length())) {
		}else {
			return 207;
		}
		
		return 0;

	}

	private final int  INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		
		// nur ein Name
		if (this.INTR_IXN.theValue.lnUnscValue==$18$.theValue.lnUnscValue) {
			INTR_NAME1.getMemory().copy(28,INTR_H_NACHNAME.getMemory(),69789,30);
			INTR_H_NACHNAME.getMemory().fill(69789+30,69789+60,Factory.SPACE);
			return 209;
		}else {
			if (
					0!=Factory.cmp(this.INTR_NAME1.getMemory(),28+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,
							$68$.getMemory(),0,$68$.length())
					) {
				return 208;
			}
		}
		
		// The first name takes positions 1 to IXN, which includes the separator byte. The last
		// name starts at IXN+1. Example: a separator at 6 gives a first name of bytes 1 to 6 and a
		// last name from byte 7.
		Factory.subMv(INTR_NAME1,1,(int)this.INTR_IXN.theValue.lnUnscValue,
				false,this.INTR_H_VORNAME,1,0,true);

		this.INTR_IXN.addToMe(1L);
		Factory.subMv(INTR_NAME1,(int)this.INTR_IXN.theValue.lnUnscValue,0,
				true,this.INTR_H_NACHNAME,1,0,true);

		
		return 0;
	}

	
	private final int  INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;

	}
	
	private final int  LOESCH_INTR$$LOESCH_INTR() throws GotoException {
		return 0;

	}
	
	/**
	 * Resets every INTR field to its empty default. ANR and AANR get 8, the same default
	 * INI_INTR_000 gives a non-numeric AANR.
	 */
	private final int  LOE_INTR$$LOESCH_INTR() throws GotoException {
		this.INTR_PLZ.setSpace();
		this.INTR_ADRESSE.setSpace();
		Factory.cp($654$.getMemory(),INTR_LAND.getMemory(),118,5);
		Factory.cp($216$.getMemory(),INTR_ERKL.getMemory(),213);
		Factory.cp($216$.getMemory(),INTR_MAIL.getMemory(),215);
		Factory.cp($216$.getMemory(),INTR_MOBIL.getMemory(),225);
		Factory.cp($216$.getMemory(),INTR_SMS.getMemory(),226);		
		Factory.cp($216$.getMemory(),INTR_INCAR.getMemory(),227);
		Factory.cp($216$.getMemory(),INTR_TELF.getMemory(),216);
		Factory.cp($225$.getMemory(),INTR_POST.getMemory(),214);
		this.INTR_DASCH_AB.setAllZero();
		this.INTR_FELDER.setSpace();
		this.INTR_GBDAT.setAllZero();
		this.INTR_ANZ_ETI.setAllZero();
		INTR_VERK.setAllZero();
		INTR_KENN.setAllZero();
		INTR_ANR.set(8L);
		INTR_AANR.set(8L);
		Factory.cp($225$.getMemory(),INTR_VAP.getMemory(),331);
		INTR_RVAP_DAT.setAllZero();
		INTR_SONSTIGES.setSpace();
		INTR_KONTDAT.setAllZero();
		INTR_RVAP_DAT.setAllZero();
		Factory.cp($210$.getMemory(),INTR_INTRTYP.getMemory(),463);
		// All ten KFLAGS occurrences are reset one by one.
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(1));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(2));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(3));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(4));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(5));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(6));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(7));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(8));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(9));
		Factory.cp($216$.getMemory(),INTR_KFLAGS.atNC(10));
		INTR_BED_UHR.setAllZero();
		INTR_ANL_UHR.setAllZero();
		INTR_FREIE_FELDER.setSpace();
		INTR_BEDDAT.setAllZero();
		INTR_ANLDAT.setAllZero();
		INTR_BED.setSpace();
		INTR_ANLBED.setSpace();
		Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(),1144,(byte)78, 10);
		INTR_EMAIL.setSpace();
		INTR_SISCID.setSpace();

		this.INTR_VAP_DATEN.setSpace();
		Factory.cp($225$.getMemory(),INTR_VAP_DASCH.getMemory(),1225);
		Factory.cp($225$.getMemory(),INTR_VAP_DATEL.getMemory(),1226);
		Factory.cp($225$.getMemory(),INTR_VAP_DAMAIL.getMemory(),1227);			
		Factory.cp($225$.getMemory(),INTR_VAP_DAMAR.getMemory(),1228);


		this.INTR_PLZORT.setSpace();
		this.INTR_ANSCHRIFT.setSpace();
		this.INTR_HILF_ANSCHRIFT.setSpace();


		
		return 0;
	}

	private final int  LOE_INTR_END$$LOESCH_INTR() throws GotoException {
		return 0;

	}
			
	private final int READ_INTR$$READ_INTR() throws GotoException{
		return 0;
	}
	
}
