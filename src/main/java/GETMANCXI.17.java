import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX PP_USING;
    private NumericVar PP_J_DATUM;
    private PicX PP_VORORT;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_ELEMENT;
    private NumericVar U_BEZ_LESMERK;
    private PicX U_BEZ_WERTE;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_TELEFON;
    private PicX ADRE_TELEFON_ML;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_ANS3;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_HILF_LAND;
    private PicX ADRE_HILF_LANDBEZ;
    private PicX ADRE_HILF_PLZ;
    private PicX ADRE_HILF_ORT;
    private PicX ADRE_TART;
    private PicX ADRE_HILF_TEL;
    final NumericLiteralAll $385$=Factory.getFigurativeZero(true);
    final LiteralAll $629$=Factory.getAllLiteral(new byte[]{0x00});
	static final PicX $233$;
	static final PicX $638$;
	static final NumericVar $66$;
	static final PicX $632$;
	static final PicX $636$;
	static final NumericVar $630$;
	static final PicX $41$;
	static final PicX $601$;
	static final PicX $640$;
	static final PicX $228$;
	static final PicX $634$;
	static final PicX $42$;
	static final PicX $631$;
	static final PicX $633$;
	static final PicX $637$;
	static final PicX $227$;
	static final PicX $83$;
	static final PicX $639$;
	static final PicX $388$;
	static final PicX $6$;
	static final PicX $381$;

	/**
	 * Runs the INIT-ADRE paragraph and returns the next paragraph to run: 28 when ADRE-STRASSE
	 * equals $83$, 0 otherwise. Flags are normalized in a fixed order, and later rules overwrite
	 * earlier ones, so do not reorder the blocks.
	 */
	private final int INI_ADRE_000$$INIT_ADRE() throws GotoException {
	    ADRE_NAME3.setSpace();
	    ADRE_BANK2.inspectByteOpt(1,$381$,$6$);
	    if (!ADRE_KONTO.isNumeric()) {
	        ADRE_KONTO.setAllZero();
	    }
	    if (!ADRE_BLZ.isNumeric()) {
	        ADRE_BLZ.setAllZero();
	    }
	    // Normalize the flag fields
	    if (Factory.cmp(ADRE_VERTRAULICH.getMemory(),909,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_VERTRAULICH.getMemory(),909);
	    }
	    if (Factory.cmp(ADRE_EG.getMemory(),894,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_EG.getMemory(),894);
	    }
	    // A holder name made entirely of 0x00 bytes is turned into spaces.
	    if (ADRE_KTO_INHABER.compareTo($629$) == 0) {
	        ADRE_KTO_INHABER.setSpace();
	    }
	    // Both a non-numeric ADRE-ANR and one equal to $66$ end up as 8.
	    if (!ADRE_ANR.isNumeric()) {
	        ADRE_ANR.set(8L);
	    }
	    if (ADRE_ANR.tolong() ==  $66$.theValue.lnUnscValue) {
	        ADRE_ANR.set(8L);
	    }
	    if (!ADRE_ID.isNumeric()) {
	        ADRE_ID.setAllZero();
	    }
	    // A 13-byte ADRE-DATENSCHUTZ equal to $83$ sets all consent flags to $42$ before each flag
	    // is checked on its own.
	    if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),895,13,$83$.getMemory(),0,$83$.length())==0) {
	        Factory.cp($42$.getMemory(),ADRE_ERKL.getMemory(),895);
	        Factory.cp($42$.getMemory(),ADRE_POST.getMemory(),896);
	        Factory.cp($42$.getMemory(),ADRE_MAIL.getMemory(),897);
	        Factory.cp($42$.getMemory(),ADRE_TELF.getMemory(),898);
	        Factory.cp($42$.getMemory(),ADRE_MOBIL.getMemory(),907);
	        Factory.cp($42$.getMemory(),ADRE_SMS.getMemory(),1193);
	        Factory.cp($42$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
	    }
	    // This rule is the reverse of the others: ADRE-WELCOME becomes $41$ unless it is already
	    // $42$.
	    if (Factory.cmp(ADRE_WELCOME.getMemory(),912,1,$42$.getMemory(),0,$42$.length())!=0) {
	        Factory.cp($41$.getMemory(),ADRE_WELCOME.getMemory(),912);
	    }
	    if (Factory.cmp(ADRE_POST.getMemory(),896,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_POST.getMemory(),896);
	    }
	    if (Factory.cmp(ADRE_MAIL.getMemory(),897,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_MAIL.getMemory(),897);
	    }
	    if (Factory.cmp(ADRE_TELF.getMemory(),898,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_TELF.getMemory(),898);
	    }
	    if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_MOBIL.getMemory(),907);
	    }
	    if (!ADRE_DASCH_AB.isNumeric()) {
	        ADRE_DASCH_AB.setAllZero();
	    }
	    // Comes after the single-flag normalization, so whichever branch runs overwrites POST,
	    // MAIL, TELF and MOBIL. The branch depends on whether PP-J-DATUM is greater than $630$.
	    if (Factory.cmp(ADRE_ERKL.getMemory(),895,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_ERKL.getMemory(),895);
	        if (PP_J_DATUM.tolong() >  $630$.theValue.lnUnscValue) {
	            Factory.cp($42$.getMemory(),ADRE_POST.getMemory(),896);
	            Factory.cp($42$.getMemory(),ADRE_MAIL.getMemory(),897);
	            Factory.cp($42$.getMemory(),ADRE_TELF.getMemory(),898);
	            Factory.cp($42$.getMemory(),ADRE_MOBIL.getMemory(),907);
	            Factory.cp($42$.getMemory(),ADRE_SMS.getMemory(),1193);
	            Factory.cp($42$.getMemory(),ADRE_INCAR.getMemory(),1194);
	        } else {
	            Factory.cp($41$.getMemory(),ADRE_POST.getMemory(),896);
	            Factory.cp($41$.getMemory(),ADRE_MAIL.getMemory(),897);
	            Factory.cp($41$.getMemory(),ADRE_TELF.getMemory(),898);
	            Factory.cp($41$.getMemory(),ADRE_MOBIL.getMemory(),907);
	        }
	        Factory.cp($42$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
	    }
	    if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$41$.getMemory(),0,$41$.length())!=0
	        && Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$42$.getMemory(),0,$42$.length())!=0) {
	        // Take the first byte of ADRE-TELF into ADRE-MOBIL
	        Memory memory=ADRE_TELF.getMemory();
	        memory.put(907,memory.get(898));
	    }
	    if (Factory.cmp(ADRE_DS_WEITER.getMemory(),911,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
	    }
	    // ADRE-DR-AUFTGEBER keeps any of four accepted values; anything else becomes $42$.
	    if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$41$.getMemory(),0,$41$.length())!=0
	        && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$631$.getMemory(),0,$631$.length())!=0
	        && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$227$.getMemory(),0,$227$.length())!=0
	        && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),908,1,$228$.getMemory(),0,$228$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_DR_AUFTGEBER.getMemory(),908);
	    }
	    if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$41$.getMemory(),0,$41$.length())!=0) {
	        Factory.cp($42$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
	    }
	    // Runs last among the flag rules, so it overrides everything above. Line 192 leaves this
	    // flag as $41$ or $42$; on $41$, ADRE-DASCH-AB takes 8 bytes of PP-J-DATUM and every
	    // contact flag is forced to $41$.
	    if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$41$.getMemory(),0,$41$.length())==0) {
	        PP_J_DATUM.getMemory().copy(39558,ADRE_DASCH_AB.getMemory(),899,8);
	        Factory.cp($41$.getMemory(),ADRE_ERKL.getMemory(),895);
	        Factory.cp($41$.getMemory(),ADRE_POST.getMemory(),896);
	        Factory.cp($41$.getMemory(),ADRE_MAIL.getMemory(),897);
	        Factory.cp($41$.getMemory(),ADRE_TELF.getMemory(),898);
	        Factory.cp($41$.getMemory(),ADRE_MOBIL.getMemory(),907);
	        Factory.cp($41$.getMemory(),ADRE_SMS.getMemory(),1193);
	    }
	    if (!ADRE_BED_UHR.isNumeric()) {
	        ADRE_BED_UHR.setAllZero();
	    }
	    // The date falls back to ADRE-AENDAT when it is non-numeric or zero. The time does the
	    // same with 8 bytes of ADRE-AEN-UHR, but only when it is zero, because line 204 has
	    // already zeroed a non-numeric time.
	    if (!ADRE_BEDDAT.isNumeric()) {
	        ADRE_AENDAT.moveTo(ADRE_BEDDAT);
	    }
	    if (ADRE_BEDDAT.tolong() == $385$.theValue.lnUnscValue) {
	        ADRE_AENDAT.moveTo(ADRE_BEDDAT);
	    }
	    if (!ADRE_BED_UHR.isNumeric()) {
	        Memory memory=ADRE_AEN_UHR.getMemory();
	        memory.copy(1185,memory,436,8);
	    }
	    if (ADRE_BED_UHR.tolong() == $385$.theValue.lnUnscValue) {
	        Memory memory=ADRE_AEN_UHR.getMemory();
	        memory.copy(1185,memory,436,8);
	    }
	    // The tax id is taken from the 15-byte ADRE-IDENT, or from ADRE-STEUERNR when ADRE-IDENT
	    // equals $83$.
	    ADRE_IDENT.getMemory().copy(839,ADRE_STEUERID.getMemory(),979088,15);
	    if (Factory.cmp(ADRE_IDENT.getMemory(),839,15,$83$.getMemory(),0,$83$.length())==0) {
	        ADRE_STEUERNR.getMemory().copy(469,ADRE_STEUERID.getMemory(),979088,15);
	    }
	    // These replacements run before the copies below, so the helper fields get the replaced
	    // bytes.
	    ADRE_NAME1.inspectByteOpt(1, $601$, $6$);
	    ADRE_NAME2.inspectByteOpt(1, $601$, $6$);
	    ADRE_STRASSE.inspectByteOpt(1, $601$, $6$);
	    ADRE_SPLZ.inspectByteOpt(1, $601$, $6$);
	    ADRE_ORT.inspectByteOpt(1, $601$, $6$);
	    // The helpers have fixed widths: 40 bytes for the name lines, street and town, 10 for the
	    // postcode and 5 for the country. The bytes after the 5-byte country are filled with
	    // spaces.
	    ADRE_NAME1.getMemory().copy(484,ADRE_HILF_ANS1.getMemory(),979415,40);
	    ADRE_NAME2.getMemory().copy(524,ADRE_HILF_ANS2.getMemory(),979455,40);
	    ADRE_NAME3.getMemory().copy(978718,ADRE_HILF_ANS3.getMemory(),979495,40);
	    ADRE_STRASSE.getMemory().copy(564,ADRE_HILF_STR.getMemory(),979535,40);
	    ADRE_SPLZ.getMemory().copy(24,ADRE_HILF_PLZ.getMemory(),979645,10);
	    ADRE_LAND.getMemory().copy(19,ADRE_HILF_LAND.getMemory(),979575,5);
	    ADRE_HILF_LAND.getMemory().fill(979580,979585,Factory.SPACE);
	    ADRE_ORT.getMemory().copy(604,ADRE_HILF_ORT.getMemory(),979655,40);
	    // When line 3 is set but line 2 equals $83$, line 3 moves up into line 2, so the joined
	    // address has no empty middle line.
	    if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),979495,40,$83$.getMemory(),0,$83$.length())!=0
	        && Factory.cmp(ADRE_HILF_ANS2.getMemory(),979455,40,$83$.getMemory(),0,$83$.length())==0) {
	        Memory memory=ADRE_HILF_ANS3.getMemory();
	        memory.copy(979495,memory,979455,40);
	        ADRE_HILF_ANS3.setSpace();
	    }
	    // Each helper is later strung with $601$ as its delimiter. Its trailing part must be
	    // marked first, or the padding would be carried into the joined text.
	    ADRE_HILF_ANS1.inspectByteTrailing($83$, $601$, null, null, false);
	    ADRE_HILF_ANS2.inspectByteTrailing($83$, $601$, null, null, false);
	    ADRE_HILF_STR.inspectByteTrailing($83$, $601$, null, null, false);
	    ADRE_HILF_LAND.inspectByteTrailing($83$, $601$, null, null, false);
	    ADRE_HILF_PLZ.inspectByteTrailing($83$, $601$, null, null, false);
	    ADRE_HILF_ORT.inspectByteTrailing($83$, $601$, null, null, false);
	    // Build the address line from the name lines, street, postcode and town
	    ADRE_ANSCHRIFT.setSpace();
	    // There are three layouts. Line 3 set: all three name lines. Otherwise ADRE-NAME2 decides
	    // whether line 2 is included.
	    if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),979495,40,$83$.getMemory(),0,$83$.length())==0) {
	        if (Factory.cmp(ADRE_NAME2.getMemory(),524,40,$83$.getMemory(),0,$83$.length())!=0) {
	            ADRE_ANSCHRIFT.stringByte(new CobolVar[]{ADRE_HILF_ANS1,$388$,ADRE_HILF_ANS2,$388$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$6$,ADRE_HILF_ORT}, new CobolVar[]{$601$,$601$,$601$,$601$,$601$,$601$,$601$,$601$,$601$}, new boolean[]{false,false,false,false,false,false,false,false,false}, null, false);
	        } else {
	            ADRE_ANSCHRIFT.stringByte(new CobolVar[]{ADRE_HILF_ANS1,$388$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$6$,ADRE_HILF_ORT}, new CobolVar[]{$601$,$601$,$601$,$601$,$601$,$601$,$601$}, new boolean[]{false,false,false,false,false,false,false}, null, false);
	        }
	    } else {
	        ADRE_ANSCHRIFT.stringByte(new CobolVar[]{ADRE_HILF_ANS1,$388$,ADRE_HILF_ANS2,$388$,ADRE_HILF_ANS3,$388$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$6$,ADRE_HILF_ORT}, new CobolVar[]{$601$,$601$,$601$,$601$,$601$,$601$,$601$,$601$,$601$,$601$,$601$}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false}, null, false);
	    }
	    ADRE_PLZORT.setSpace();
	    // Look up the country name via P097CCD
	    if (Factory.cmp(ADRE_LAND.getMemory(),19,5,$83$.getMemory(),0,$83$.length())!=0
	        && Factory.cmp(ADRE_LAND.getMemory(),19,5,$632$.getMemory(),0,$632$.length())!=0
	        && Factory.cmp(ADRE_LAND.getMemory(),19,5,$233$.getMemory(),0,$233$.length())!=0
	        && Factory.cmp(ADRE_LAND.getMemory(),19,5,$633$.getMemory(),0,$633$.length())!=0) {
	        ADRE_LAND.getMemory().copy(19,U_BEZ_ELEMENT.getMemory(),41861,5);
	        U_BEZ_ELEMENT.getMemory().fill(41866,41869,Factory.SPACE);
	        Factory.cp($634$.getMemory(),U_BEZ_TAB.getMemory(),41855,6);
	        // CallOverflowException is rethrown wrapped in WrapperException.
	        try {RETURN_CODE.set((Object) Factory.call("P097CCD",null,
	        							new CobolVar[]{BEZEI_USING.byRef(),PP_USING.byRef()}));
	        } catch(CallOverflowException e) {
	        	throw new WrapperException(e);
	        }
	        // Cancelling P097CCD after each call means the next call starts with fresh working
	        // storage.
	        Factory.cancel("P097CCD");
	        // A zero U-BEZ-LESMERK means no name was found. Otherwise the first 60 bytes of
	        // U-BEZ-WERTE become the name.
	        if (U_BEZ_LESMERK.tolong() == $385$.theValue.lnUnscValue) {
	            ADRE_HILF_LANDBEZ.setSpace();
	        } else {
	            U_BEZ_WERTE.getMemory().copy(41900,ADRE_HILF_LANDBEZ.getMemory(),979585,60);
	        }
	    } else {
	        ADRE_HILF_LANDBEZ.setSpace();
	    }
	    ADRE_HILF_LANDBEZ.inspectByteOpt($636$,$637$);
	    ADRE_PLZORT.stringByte(new CobolVar[]{ADRE_HILF_PLZ,$6$,ADRE_HILF_ORT}, new CobolVar[]{$601$,$601$,$601$}, new boolean[]{false,false,false}, null, false);
	    // Collect up to three phone numbers with their types
	    ADRE_TELEFON.setSpace();
	    ADRE_TELEFON_ML.setSpace();
	    ADRE_TART.atNC(1).setSpace();
	    ADRE_HILF_TEL.atNC(1).setSpace();
	    ADRE_TART.atNC(2).setSpace();
	    ADRE_HILF_TEL.atNC(2).setSpace();
	    ADRE_TART.atNC(3).setSpace();
	    ADRE_HILF_TEL.atNC(3).setSpace();
	    // ADRE-TELP is always copied into slot 1, but it gets a type only when it differs from
	    // $83$.
	    ADRE_TELP.getMemory().copy(654,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
	    if (Factory.cmp(ADRE_TELP.getMemory(),654,15,$83$.getMemory(),0,$83$.length())!=0) {
	        Factory.cp($638$.getMemory(),ADRE_TART.atNC(1),2);
	    }
	    if (Factory.cmp(ADRE_TELG.getMemory(),669,15,$83$.getMemory(),0,$83$.length())!=0) {
	        if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$83$.getMemory(),0,$83$.length())==0) {
	            Factory.cp($639$.getMemory(),ADRE_TART.atNC(1),2);
	            ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
	        } else {
	            Factory.cp($639$.getMemory(),ADRE_TART.atNC(2),2);
	            ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
	        }
	    }
	    if (Factory.cmp(ADRE_TELA.getMemory(),684,15,$83$.getMemory(),0,$83$.length())!=0) {
	        if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$83$.getMemory(),0,$83$.length())==0) {
	            Factory.cp($640$.getMemory(),ADRE_TART.atNC(1),2);
	            ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
	        } else {
	            if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(2),2,$83$.getMemory(),0,$83$.length())==0) {
	                Factory.cp($640$.getMemory(),ADRE_TART.atNC(2),2);
	                ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
	            } else {
	                Factory.cp($640$.getMemory(),ADRE_TART.atNC(3),2);
	                ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(3),15);
	            }
	        }
	    }
	    ADRE_HILF_TNR.at(1).inspectByteTrailing($6$, $601$, null, null, false);
	    ADRE_HILF_TNR.at(2).inspectByteTrailing($6$, $601$, null, null, false);
	    ADRE_HILF_TNR.at(3).inspectByteTrailing($6$, $601$, null, null, false);
	    // The same three numbers are joined twice, once with $6$ and once with $388$ between them.
	    ADRE_TELEFON.stringByte(new CobolVar[]{ADRE_HILF_TNR.at(1),$6$,ADRE_HILF_TNR.at(2),$6$,ADRE_HILF_TNR.at(3)}, new CobolVar[]{$601$,$601$,$601$,$601$,$601$}, new boolean[]{false,false,false,false,false}, null, false);
	    ADRE_TELEFON_ML.stringByte(new CobolVar[]{ADRE_HILF_TNR.at(1),$388$,ADRE_HILF_TNR.at(2),$388$,ADRE_HILF_TNR.at(3)}, new CobolVar[]{$601$,$601$,$601$,$601$,$601$}, new boolean[]{false,false,false,false,false}, null, false);
	    perform(30,34);
	    ADRE_HAUSNUMMER.setSpace();
	    ADRE_IX_HAUSNUMMER.setAllZero();
	    if (Factory.cmp(ADRE_STRASSE.getMemory(),564,40,$83$.getMemory(),0,$83$.length())==0) {
	        // Empty street: continue at paragraph 28
	        return 28;
	    }
	    // 41 is one more than the 40-byte street length.
	    ADRE_IXN.set(41L);
	    return 0;
    }
}
