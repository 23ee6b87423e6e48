import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass,IscobolCall {
	
	/**
	 * This routine brings a KFZ record's fields into a consistent form. Each step changes only
	 * fields whose content fails its check, and the routine always returns 0.
	 */
	private final int INI_KFZS_000$$INIT_KFZS() throws GotoException{
		if(Factory.cmp(this.KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,GETMANCXI.$41$.getMemory(),0,GETMANCXI.$41$.length()) != 0){
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
		}
		// The known codes are mapped to 0, 1 and 2 first. Any value still non-numeric afterwards
		// becomes 3, so this order must stay.
		if(this.KFZ_KM_MILE_KZ.compareTo(GETMANCXI.$643$) == 0){
			this.KFZ_KM_MILE_KZ.setAllZero();
		}
		if(this.KFZ_KM_MILE_KZ.compareTo(GETMANCXI.$645$) == 0){
			this.KFZ_KM_MILE_KZ.set(1L);
		}
		if(this.KFZ_KM_MILE_KZ.compareTo(GETMANCXI.$235$) == 0){
			this.KFZ_KM_MILE_KZ.set(2L);
		}
		if(!this.KFZ_KM_MILE_KZ.isNumeric()){
			this.KFZ_KM_MILE_KZ.set(3L);
		}
		if(!this.KFZ_DATAUF_FIRMA.isNumeric()){
			this.KFZ_DATAUF_FIRMA.setAllZero();
		}
		if(Factory.cmp(this.KFZ_INF_NUR_1.getMemory(),1196,1,GETMANCXI.$41$.getMemory(),0,GETMANCXI.$41$.length()) != 0){
			// This prepares KFZ_INF1 for the STRING below, which ends each piece at $601$. Without
			// it, the STRING would not end KFZ_INF1 at that point.
			this.KFZ_INF1.inspectByteTrailing(GETMANCXI.$6$,GETMANCXI.$601$,null,null,false);
			this.MYSP2_MS_TEXT.setSpace();
			this.MYSP2_MS_TEXT.stringByte(
				new CobolVar[]{
					this.KFZ_INF1,GETMANCXI.$388$,this.KFZ_INF2
				},
				new CobolVar[]{
					GETMANCXI.$601$,GETMANCXI.$601$,GETMANCXI.$601$
				},
				new boolean[]{
					false,false,false
				}
			,null,false);
			// The 100 merged bytes replace KFZ_INFO at offset 641. The work text is cleared again
			// straight after, so it holds nothing between calls.
			this.MYSP2_MS_TEXT.getMemory().copy(51685,this.KFZ_INFO.getMemory(),641,100);
			this.MYSP2_MS_TEXT.setSpace();
			// Setting this flag to $41$ last means the merge above runs once. On a later pass the
			// condition is false and KFZ_INFO keeps the merged text.
			Factory.cp(GETMANCXI.$41$.getMemory(),this.KFZ_INF_NUR_1.getMemory(),1196);
		}
		// At most one of these three rewrites applies for a given value. $654$ maps to $653$,
		// while $656$ and $83$ both map to $223$.
		if(Factory.cmp(this.KFZ_FART.getMemory(),355,1,GETMANCXI.$654$.getMemory(),0,GETMANCXI.$654$.length()) == 0){
			Factory.cp(GETMANCXI.$653$.getMemory(),this.KFZ_FART.getMemory(),355);
		}
		if(Factory.cmp(this.KFZ_FART.getMemory(),355,1,GETMANCXI.$656$.getMemory(),0,GETMANCXI.$656$.length()) == 0){
			Factory.cp(GETMANCXI.$223$.getMemory(),this.KFZ_FART.getMemory(),355);
		}
		if(Factory.cmp(this.KFZ_FART.getMemory(),355,1,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			Factory.cp(GETMANCXI.$223$.getMemory(),this.KFZ_FART.getMemory(),355);
		}
		if(!this.KFZ_RE_KDNR.isNumeric()){
			this.KFZ_RE_KDNR.setAllZero();
		}
		// A KFZ_RE_KDNR equal to $715$ is treated like an invalid number and cleared.
		if(this.KFZ_RE_KDNR.tolong() == GETMANCXI.$715$.theValue.lnUnscValue){
			this.KFZ_RE_KDNR.setAllZero();
		}
		if(Factory.cmp(this.KFZ_LANNEHMERA.getMemory(),437,3,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_LANNEHMER.setAllZero();
		}
		// This check runs after the KFZ_RE_KDNR cleanup. For these two KFZ_LAART values, both
		// KFZ_KENNUNG and KFZ_RE_KDNR end up zero whatever they held.
		if(Factory.cmp(this.KFZ_LAART.getMemory(),502,1,GETMANCXI.$226$.getMemory(),0,GETMANCXI.$226$.length()) == 0 || Factory.cmp(this.KFZ_LAART.getMemory(),502,1,GETMANCXI.$42$.getMemory(),0,GETMANCXI.$42$.length()) == 0){
			this.KFZ_KENNUNG.setAllZero();
			this.KFZ_RE_KDNR.setAllZero();
		}
		if(Factory.cmp(this.KFZ_SPA.getMemory(),792,4,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_SP.setAllZero();
		}
		if(Factory.cmp(this.KFZ_GARUMS.getMemory(),782,10,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_UMSDM_GAR.setAllZero();
			this.KFZ_UMSDM_2W_GAR.setAllZero();
		}
		if(Factory.cmp(this.KFZ_INTUMS.getMemory(),797,10,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_UMSATZ_INTERN.setAllZero();
			this.KFZ_UMSATZ_INT_NGW.setAllZero();
		}
		if(Factory.cmp(this.KFZ_EXTRA_VKA.getMemory(),615,5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_EXTRA_VK.setAllZero();
		}
		if(this.KFZ_UMSATZ_INTERN.num().compareTo(GETMANCXI.$716$.theValue) > 0){
			this.KFZ_UMSATZ_INTERN.setAllZero();
		}
		// If the second amount is larger than KFZ_UMSATZ_INTERN, the 5 bytes at offset 797 are
		// copied to offset 802 in the same memory, so both amounts end up with the same bytes. The
		// upper-limit check on KFZ_UMSATZ_INTERN runs before this step, so a value over the limit
		// is zeroed first and then copied.
		if(this.KFZ_UMSATZ_INT_NGW.num().compareTo(this.KFZ_UMSATZ_INTERN.num()) > 0){
			{
				Memory mem = this.KFZ_UMSATZ_INTERN.getMemory();
				mem.copy(797,mem,802,5);
			}
		}
		// This runs after the equalizing copy, so the second amount is checked again against the
		// same limit, $716$.
		if(this.KFZ_UMSATZ_INT_NGW.num().compareTo(GETMANCXI.$716$.theValue) > 0){
			this.KFZ_UMSATZ_INT_NGW.setAllZero();
		}
		// A non-numeric or zero KFZ_FARBRAST becomes 99.
		if(!this.KFZ_FARBRAST.isNumeric()){
			this.KFZ_FARBRAST.set(99L);
		}
		if(this.KFZ_FARBRAST.tolong() == this.$385$.theValue.lnUnscValue){
			this.KFZ_FARBRAST.set(99L);
		}
		if(Factory.cmp(this.KFZ_METALLIC.getMemory(),369,1,GETMANCXI.$41$.getMemory(),0,GETMANCXI.$41$.length()) != 0){
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_METALLIC.getMemory(),369);
		}
		// If the whole 60-byte block equals $83$, all ten KFZ_USUCH entries are zeroed and all ten
		// KFZ_FLAGS are set to $42$. The per-slot checks below still run afterwards.
		if(Factory.cmp(this.KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(1).setAllZero();
			this.KFZ_USUCH.atNC(2).setAllZero();
			this.KFZ_USUCH.atNC(3).setAllZero();
			this.KFZ_USUCH.atNC(4).setAllZero();
			this.KFZ_USUCH.atNC(5).setAllZero();
			this.KFZ_USUCH.atNC(6).setAllZero();
			this.KFZ_USUCH.atNC(7).setAllZero();
			this.KFZ_USUCH.atNC(8).setAllZero();
			this.KFZ_USUCH.atNC(9).setAllZero();
			this.KFZ_USUCH.atNC(10).setAllZero();
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(1));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(2));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(3));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(4));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(5));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(6));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(7));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(8));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(9));
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_FLAGS.atNC(10));
		}
		// Each 5-byte KFZ_USUCHA slot equal to $83$ zeroes only its own KFZ_USUCH entry.
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(1),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(1).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(2),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(2).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(3),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(3).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(4),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(4).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(5),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(5).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(6),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(6).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(7),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(7).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(8),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(8).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(9),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(9).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(10),5,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			this.KFZ_USUCH.atNC(10).setAllZero();
		}
		if(!this.KFZ_DATGAR.isNumeric()){
			this.KFZ_DATGAR.setAllZero();
		}
		if(Factory.cmp(this.KFZ_SCHUTZ_ART.getMemory(),860,8,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			Factory.cp(GETMANCXI.$714$.getMemory(),this.KFZ_SCHUTZ_ART.getMemory(),860,8);
		}
		// Any KFZ_SAISON_JN other than $41$ becomes $42$, with the season set to the full range 1
		// to 12.
		if(Factory.cmp(this.KFZ_SAISON_JN.getMemory(),620,1,GETMANCXI.$41$.getMemory(),0,GETMANCXI.$41$.length()) != 0){
			Factory.cp(GETMANCXI.$42$.getMemory(),this.KFZ_SAISON_JN.getMemory(),620);
			this.KFZ_SAISON_VON.set(1L);
			this.KFZ_SAISON_BIS.set(12L);
		}
		// A zero season start defaults to 1, and a zero season end defaults to 12.
		if(this.KFZ_SAISON_VON.tolong() == this.$385$.theValue.lnUnscValue){
			this.KFZ_SAISON_VON.set(1L);
		}
		if(this.KFZ_SAISON_BIS.tolong() == this.$385$.theValue.lnUnscValue){
			this.KFZ_SAISON_BIS.set(12L);
		}
		if(!this.KFZ_CO2.isNumeric()){
			this.KFZ_CO2.setAllZero();
		}
		if(Factory.cmp(this.KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			Factory.cp(GETMANCXI.$712$.getMemory(),this.KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
		}
		if(Factory.cmp(this.KFZ_FEINSTAUBPLAK.getMemory(),631,1,GETMANCXI.$83$.getMemory(),0,GETMANCXI.$83$.length()) == 0){
			Factory.cp(GETMANCXI.$0$.getMemory(),this.KFZ_FEINSTAUBPLAK.getMemory(),631);
		}
		// Only a non-zero KFZ_ERSTZUL gets a century. A zero value stays zero.
		if(this.KFZ_ERSTZUL.tolong() != this.$385$.theValue.lnUnscValue){
			// two-digit year below the pivot belongs to the 2000s, otherwise to the 1900s
			this.KFZ_ERSTZUL.moveTo(this.KFZ_H_ERSTZUL);
			if(this.KFZ_H_EZ_JJ.tolong() < GETMANCXI.$28$.theValue.lnUnscValue){
				this.KFZ_H_EZ_JH.set(20L);
			}
			else{
				this.KFZ_H_EZ_JH.set(19L);
			}
			this.KFZ_H_ERSTZUL.moveTo(this.KFZ_ERSTZUL);
		}
		this.KFZ_DATUEMER.setSpace();
		// All three slots are blanked first, so a slot with no date never keeps text from an
		// earlier record.
		this.KFZ_HILF_DAT.atNC(1).setSpace();
		this.KFZ_HILF_DAT.atNC(2).setSpace();
		this.KFZ_HILF_DAT.atNC(3).setSpace();
		// KFZ_HILF_IX counts only the non-zero dates, so the filled slots are packed. For example,
		// if KFZ_ERSTZUL is zero but KFZ_FZUL and KFZ_HU are set, those two land in slots 1 and 2,
		// and slot 3 stays blank.
		this.KFZ_HILF_IX.setAllZero();
		if(this.KFZ_ERSTZUL.tolong() != this.$385$.theValue.lnUnscValue){
			this.KFZ_HILF_IX.addToMe(1L);
			this.KFZ_ERSTZUL.moveTo(this.KFZ_HILF_DATUM);
			Factory.cp(GETMANCXI.$717$.getMemory(),this.KFZ_TART.atNC((int)(this.KFZ_HILF_IX.tolong())),4);
			// The text is built as digits 7-8, $642$, digits 5-6, $642$, digits 1-4 of
			// KFZ_HILF_DATUM.
			this.KFZ_H_DATUM.at((int)(this.KFZ_HILF_IX.tolong())).stringByte(
				new CobolVar[]{
					this.KFZ_HILF_DATUM.sub(7,2),GETMANCXI.$642$,this.KFZ_HILF_DATUM.sub(5,2),GETMANCXI.$642$,this.KFZ_HILF_DATUM.sub(1,4)
				},
				new CobolVar[]{
					null,null,null,null,null
				},
				new boolean[]{
					false,false,false,false,false
				}
			,null,false);
		}
		if(this.KFZ_FZUL.tolong() != this.$385$.theValue.lnUnscValue){
			this.KFZ_HILF_IX.addToMe(1L);
			this.KFZ_FZUL.moveTo(this.KFZ_HILF_DATUM);
			Factory.cp(GETMANCXI.$718$.getMemory(),this.KFZ_TART.atNC((int)(this.KFZ_HILF_IX.tolong())),4);
			this.KFZ_H_DATUM.at((int)(this.KFZ_HILF_IX.tolong())).stringByte(
				new CobolVar[]{
					this.KFZ_HILF_DATUM.sub(7,2),GETMANCXI.$642$,this.KFZ_HILF_DATUM.sub(5,2),GETMANCXI.$642$,this.KFZ_HILF_DATUM.sub(1,4)
				},
				new CobolVar[]{
					null,null,null,null,null
				},
				new boolean[]{
					false,false,false,false,false
				}
			,null,false);
		}
		if(this.KFZ_HU.tolong() != this.$385$.theValue.lnUnscValue){
			this.KFZ_HILF_IX.addToMe(1L);
			this.KFZ_HU.moveTo(this.KFZ_HILF_DATUM);
			Factory.cp(GETMANCXI.$719$.getMemory(),this.KFZ_TART.atNC((int)(this.KFZ_HILF_IX.tolong())),4);
			// Unlike the two dates above, this one uses only digits 7-8 and 3-6 of KFZ_HILF_DATUM.
			this.KFZ_H_DATUM.at((int)(this.KFZ_HILF_IX.tolong())).stringByte(
				new CobolVar[]{
					this.KFZ_HILF_DATUM.sub(7,2),GETMANCXI.$642$,this.KFZ_HILF_DATUM.sub(3,4)
				},
				new CobolVar[]{
					null,null,null
				},
				new boolean[]{
					false,false,false
				}
			,null,false);
		}
		// The three slots are joined with $6$ between them. Each slot is cut at $601$.
		this.KFZ_DATUEMER.stringByte(
			new CobolVar[]{
				this.KFZ_HILF_DAT.at(1),GETMANCXI.$6$,this.KFZ_HILF_DAT.at(2),GETMANCXI.$6$,this.KFZ_HILF_DAT.at(3)
			},
			new CobolVar[]{
				GETMANCXI.$601$,GETMANCXI.$601$,GETMANCXI.$601$,GETMANCXI.$601$,GETMANCXI.$601$
			},
			new boolean[]{
				false,false,false,false,false
			}
		,null,false);
		if(!this.KFZ_SUBLMG_KARTE.isNumeric()){
			this.KFZ_SUBLMG_KARTE.setAllZero();
		}
		if(!this.KFZ_SUBLMG_DATUM.isNumeric()){
			this.KFZ_SUBLMG_DATUM.setAllZero();
		}
		if(!this.KFZ_ANL_UHR.isNumeric()){
			this.KFZ_ANL_UHR.setAllZero();
		}
		if(!this.KFZ_BED_UHR.isNumeric()){
			this.KFZ_BED_UHR.setAllZero();
		}
		// A non-numeric or zero KFZ_BEDDAT takes KFZ_AENDAT as its value.
		if(!this.KFZ_BEDDAT.isNumeric()){
			this.KFZ_AENDAT.moveTo(this.KFZ_BEDDAT);
		}
		if(this.KFZ_BEDDAT.tolong() == this.$385$.theValue.lnUnscValue){
			this.KFZ_AENDAT.moveTo(this.KFZ_BEDDAT);
		}
		if(!this.KFZ_BED_UHR.isNumeric()){
			{
				Memory mem = this.KFZ_AEN_UHR.getMemory();
				mem.copy(1208,mem,1235,8);
			}
		}
		// A zero KFZ_BED_UHR, including one cleared to zero just above, is filled from the 8 bytes
		// at offset 1208, copied to offset 1235.
		if(this.KFZ_BED_UHR.tolong() == this.$385$.theValue.lnUnscValue){
			{
				Memory mem = this.KFZ_AEN_UHR.getMemory();
				mem.copy(1208,mem,1235,8);
			}
		}
		if(!this.KFZ_ID.isNumeric()){
			this.KFZ_ID.setAllZero();
		}
		return 0;
	}
	
	private final int INI_KFZS_END$$INIT_KFZS() throws GotoException{
		return 0;
	}
	
	private final int LOESCH_KFK$$LOESCH_KFK() throws GotoException{
		return 0;
	}
	
	/**
	 * Both KFKE fields are reset to spaces.
	 */
	private final int LOE_KFK_000$$LOESCH_KFK() throws GotoException{
		this.KFKE_KENNZ.setSpace();
		this.KFKE_FILL.setSpace();
		return 0;
	}
	
	private final int LOE_KFK_END$$LOESCH_KFK() throws GotoException{
		return 0;
	}
	
	private final int READ_KFZS$$READ_KFZS() throws GotoException{
		return 0;
	}
	
	private NumericVar KFZ_ERSTZUL;
	private NumericVar KFZ_FZUL;
	private NumericVar KFZ_KM_MILE_KZ;
	private NumericVar KFZ_KENNUNG;
	private PicX KFZ_FART;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_LANNEHMERA;
	private NumericVar KFZ_LANNEHMER;
	private PicX KFZ_WEITERE_FREIE_FELDER;
	private PicX KFZ_USUCHA;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_LAART;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_EXTRA_VKA;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_INFO;
	private PicX KFZ_INF1;
	private PicX KFZ_INF2;
	private NumericVar KFZ_HU;
	private PicX KFZ_GARUMS;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_UMSDM_2W_GAR;
	private PicX KFZ_SPA;
	private NumericVar KFZ_SP;
	private PicX KFZ_INTUMS;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_SCHUTZ_ART;
	private PicX KFZ_SCHUTZ_VERSSTEUER;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_INF_NUR_1;
	private NumericVar KFZ_DATAUF_FIRMA;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private PicX KFKE_KENNZ;
	private PicX KFKE_FILL;
	private PicX MYSP2_MS_TEXT;
	private NumericVar KFZ_H_ERSTZUL;
	private NumericVar KFZ_H_EZ_JH;
	private NumericVar KFZ_H_EZ_JJ;
	private PicX KFZ_DATUEMER;
	private NumericVar KFZ_HILF_IX;
	private NumericVar KFZ_HILF_DATUM;
	private PicX KFZ_HILF_DAT;
	private PicX KFZ_TART;
	private PicX KFZ_H_DATUM;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	static final PicX $718$;
	static final PicX $226$;
	static final PicX $235$;
	static final PicX $41$;
	static final PicX $643$;
	static final PicX $601$;
	static final PicX $645$;
	static final NumericVar $716$;
	static final PicX $42$;
	static final PicX $642$;
	static final PicX $223$;
	static final PicX $0$;
	static final PicX $712$;
	static final PicX $653$;
	static final PicX $654$;
	static final NumericVar $28$;
	static final PicX $656$;
	static final PicX $83$;
	static final NumericVar $715$;
	static final PicX $388$;
	static final PicX $719$;
	static final PicX $714$;
	static final PicX $717$;
	static final PicX $6$;
};
