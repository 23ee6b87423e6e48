import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows part of the class SERVICEIO_VERW: the initialization routines that check and
// repair the VERW fields of the record. The other parts of the class hold the remaining members.
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {

	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	private com.iscobol.types_n.PicX VERW_PLZ;
	private com.iscobol.types_n.PicX VERW_ORT;
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	private com.iscobol.types_n.PicX VERW_H_STRING;
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;

	final com.iscobol.types_n.NumericLiteralAll $15$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

  static final PicX $173$;
  static final PicX $176$;
  static final PicX $169$;
  static final PicX $172$;
  static final PicX $70$;
  static final PicX $99$;
  static final PicX $177$;
  static final PicX $170$;
  static final NumericVar $42$;
  static final NumericVar $11$;
  static final NumericVar $43$;
  static final PicX $166$;
  static final PicX $51$;
  static final PicX $66$;
  static final PicX $178$;
  static final PicX $135$;
  static final PicX $122$;
  static final PicX $171$;
  static final PicX $175$;
  static final PicX $167$;
  static final PicX $134$;
  static final PicX $16$;
  static final PicX $168$;
  static final PicX $179$;


/**
 * Checks and repairs the VERW fields in place. A nonzero result is returned only before any field
 * is touched; 0 means every step ran.
 */
private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {

    
    // Records numbered above $42$ are left unchanged and 24 is returned.
    if ( VERW_NR.tolong() > $42$.theValue.lnUnscValue )
    {
        return 24;
    }
    
    
    // VERW_FNAME_1 is rebuilt as 40 bytes. The 30 bytes of VERW_FNAME_1A go to offsets 6913..6942,
    // bytes 6943..6952 are blanked, then VERW_FNAME_1B is moved into positions 31..40. The
    // blanking keeps earlier content out of those 10 bytes if VERW_FNAME_1B is shorter. The same
    // 30+10 layout follows at 6953 and 6993.
    VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),6913,30);
    VERW_FNAME_1.getMemory().fill(6943, 6953, com.iscobol.rts_n.Factory.SPACE);
    com.iscobol.rts_n.Factory.subMv(VERW_FNAME_1B, 1 , 0, true, VERW_FNAME_1, 31,10,false);
    VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),6953,30);
    VERW_FNAME_2.getMemory().fill(6983, 6993, com.iscobol.rts_n.Factory.SPACE);
    com.iscobol.rts_n.Factory.subMv(VERW_FNAME_2B, 1 , 0, true, VERW_FNAME_2, 31,10,false);
    VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),6993,30);
    VERW_FNAME_3.getMemory().fill(7023, 7033, com.iscobol.rts_n.Factory.SPACE);
    com.iscobol.rts_n.Factory.subMv(VERW_FNAME_3B, 1 , 0, true, VERW_FNAME_3, 31,10,false);
    
    if (! VERW_FANK_RENR.isNumeric() ) 
    {
        // VERW_FANK_RENR is rebuilt from the same buffer. The 5 bytes at offset 74 are copied to
        // 94..98, and a zero goes into 93, giving six bytes that begin with zero.
        com.iscobol.types_n.CobolVar otherv = VERW_FANKNR;
        com.iscobol.rts.Memory mem = otherv.getMemory();
        mem.copy(74,mem,94,5);
        mem.put(93, com.iscobol.rts_n.Factory.ZERO);
    }
    
    
    if (! VERW_DIV_KDNR.isNumeric() )
    {
        VERW_DIV_KDNR.setAllZero();
    }
    
    
    // Any byte other than $66$ is replaced by $51$. The other one-byte flags below follow the same
    // pattern with their own allowed values.
    if (com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$66$.getMemory(),0,$66$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_ADRLEER.getMemory(),514);
    }
    
    if (! VERW_LACK_FAKTOR.isNumeric() )
    {
        VERW_LACK_FAKTOR.setAllZero();
    }
    
    
    if (! VERW_BOXRENR.isNumeric() )
    {
        VERW_BOXRENR.setAllZero();
    }
    
    
    // VERW_FARBE accepts $166$ through $171$; anything else becomes $51$.
    if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$166$.getMemory(),0,$166$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$167$.getMemory(),0,$167$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$168$.getMemory(),0,$168$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$169$.getMemory(),0,$169$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$170$.getMemory(),0,$170$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$171$.getMemory(),0,$171$.length()) != 0)
    { 
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_FARBE.getMemory(),515);
    }
    
    
    if (com.iscobol.rts_n.Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$66$.getMemory(),0,$66$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
    }
    
    
    // For each of the 9 occurrences, a non-numeric VERW_WRECHNR sets the matching VERW_WBUCHEN to
    // $66$ and zeroes the number, so each pair is repaired together.
    if (! VERW_WRECHNR.at(1).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(2).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
    }
   
    if (! VERW_WRECHNR.at(3).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
    }
    if (! VERW_WRECHNR.at(4).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
    }        
    if (! VERW_WRECHNR.at(5).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
    }
    if (! VERW_WRECHNR.at(6).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(7).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(8).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(9).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
    }
    
    // Only occurrences 1 to 7 are checked here, and they are simply zeroed.
    if (! VERW_NV_RECHNR.at(1).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(1).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(2).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(2).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(3).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(3).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(4).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(4).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(5).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(5).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(6).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(6).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(7).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(7).setAllZero();
    }
    
    // Non-numeric data is replaced first, so the zero test below compares a real number. Both
    // cases fall back to PP_FIRMA.
    if (! VERW_SKR51_BNR.isNumeric() ) 
    {
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    
    if (VERW_SKR51_BNR.tolong() == $15$.theValue.lnUnscValue ) 
    {
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    
    
    // This flag is reversed: anything other than $51$ becomes $66$.
    if (com.iscobol.rts_n.Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$51$.getMemory(),0,$51$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
    }
    
    
    // Each of the 5 occurrences ends up numeric and nonzero. Non-numeric or zero values become 13.
    if (! VERW_MWST_SCHL.at(1).isNumeric() )
    {
         VERW_MWST_SCHL.atNC(1).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(1).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(1).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(2).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(2).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(2).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(2).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(3).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(3).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(3).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(3).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(4).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(4).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(4).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(4).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(5).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(5).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(5).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(5).set(13L);
    }
    
    if (! VERW_BESK.isNumeric() )
    {
        VERW_BESK.setAllZero();
    }
    
    // A non-numeric or zero VERW_STANDBER becomes 1.
    if (! VERW_STANDBER.isNumeric() ) 
    {
        VERW_STANDBER.set(1L);
    }
    
    if (VERW_STANDBER.tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_STANDBER.set(1L);
    }
    
    // $166$ is not in this list, although VERW_FARBE allows it.
    if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$167$.getMemory(),0,$167$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$168$.getMemory(),0,$168$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$169$.getMemory(),0,$169$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$170$.getMemory(),0,$170$.length()) != 0 &&
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$171$.getMemory(),0,$171$.length()) != 0 ) 
    { 
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
    }
    
    
    // VERW_ARCHIVIERUNG accepts only $172$ or $173$.
    if (com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$172$.getMemory(),0,$172$.length()) != 0 && 
    com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$173$.getMemory(),0,$173$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
    }
    
    
    // Changing this flag also resets the color fields that depend on it: 14 bytes of
    // VERW_CUR_FARBE, the type at 785 and the text at 787.
    if (com.iscobol.rts_n.Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$66$.getMemory(),0,$66$.length()) != 0 ) 
    { 
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
        com.iscobol.rts_n.Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
        com.iscobol.rts_n.Factory.cp($175$.getMemory(),VERW_FG_TYPE.getMemory(),785);
        com.iscobol.rts_n.Factory.cp($135$.getMemory(),VERW_FG_TEXT.getMemory(),787);
    }    
    
    // Each part of the STRING below is delimited by $134$, so only the bytes before the first
    // $134$ are copied. These passes prepare the name and address fields for that.
    VERW_FNAME_1.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_2.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_3.inspectByteOpt(1,$134$,$99$);
    VERW_PLZ.inspectByteOpt(1,$134$,$99$);
    VERW_ORT.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_1.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_FNAME_2.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_FNAME_3.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_PLZ.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_ORT.inspectByteTrailing($16$,$134$,null,null,false);
    // STRING writes only the bytes it produces, so the target is blanked first to clear the
    // previous address.
    VERW_ANSCHRIFT.setSpace();
    
    // If all 40 bytes of VERW_FNAME_2 equal $16$, both VERW_FNAME_2 and its $122$ separator are
    // left out of the address.
    if (com.iscobol.rts_n.Factory.cmp(VERW_FNAME_2.getMemory(),6953,40,$16$.getMemory(),0,$16$.length()) != 0)
    { 
        VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{VERW_FNAME_1,$122$,VERW_FNAME_2,$122$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$99$,VERW_ORT}, new com.iscobol.types_n.CobolVar[]{$134$,$134$,$134$,$134$,$134$,$134$,$134$,$134$,$134$}, new boolean[]{false,false,false,false,false,false,false,false,false}, null, false);
    }
    else 
    { 
        VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{VERW_FNAME_1,$122$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$99$,VERW_ORT}, new com.iscobol.types_n.CobolVar[]{$134$,$134$,$134$,$134$,$134$,$134$,$134$}, new boolean[]{false,false,false,false,false,false,false}, null, false);
    }
    
    // The same pass runs again after the address is built, so the stored name and address fields
    // end in this state.
    VERW_FNAME_1.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_2.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_3.inspectByteOpt(1,$134$,$99$);
    VERW_PLZ.inspectByteOpt(1,$134$,$99$);
    VERW_ORT.inspectByteOpt(1,$134$,$99$);
    
    // This runs on every call and overwrites all 60 bytes of VERW_EMAIL_FERNAU with $176$.
    com.iscobol.rts_n.Factory.cp($176$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
    return 0;
}

/**
 * Runs only for record $11$; any other record returns 25 at once.
 */
private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {

    if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
    {
        return 25;
    }
    
    // The flag repair happens before the version check, so it applies whatever the version.
    // VERW_MANDAT_VORNE and VERW_MANDAT_HINTEN are cleared only when the flag is replaced.
    if (com.iscobol.rts_n.Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$66$.getMemory(),0,$66$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
        VERW_MANDAT_VORNE.setSpace();
        VERW_MANDAT_HINTEN.setSpace();
    }
    
    // Both this result and the record-number mismatch return 25, so the caller cannot tell them
    // apart.
    if (com.iscobol.rts_n.Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$177$.getMemory(),0,$177$.length()) >= 0) 
    {
        return 25;
    }
    
    return 0;
}

/**
 * Runs only for record $43$; any other record returns 26.
 */
private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {

    
    if ( VERW_NR.tolong() != $43$.theValue.lnUnscValue ) 
    {
        return 26;
    }
    
    
    // If all 185 bytes at 460 equal $16$, they are filled from VERW_KOEPFE, starting at its first
    // occurrence.
    if (com.iscobol.rts_n.Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$16$.getMemory(),0,$16$.length()) == 0) 
    { 
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(1),VERW_KOEPFE.getMemory(),460,185);
    }
 
    
    // A value other than $70$ or $178$ clears VERW_GEBURT_TERMINE and is set to $51$.
    if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$70$.getMemory(),0,$70$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$178$.getMemory(),0,$178$.length()) != 0) 
    { 
        VERW_GEBURT_TERMINE.setSpace();
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
    }
    
    
    if (! VERW_GB_GEBVOR.isNumeric() )
    {
        VERW_GB_GEBVOR.setAllZero();
    }
    
    if (! VERW_GB_GEBNACH.isNumeric() )
    {
        VERW_GB_GEBNACH.setAllZero();
    }
    
    // The version is stamped before the conversion, so this block runs only while the stored
    // 10-byte version is below $179$.
    if (com.iscobol.rts_n.Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$179$.getMemory(),0,$179$.length()) < 0) 
    {
        com.iscobol.rts_n.Factory.cp($179$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
        
        if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$178$.getMemory(),0,$178$.length()) == 0) 
        { 
            // VERW_GB_AP must be saved into VERW_H_STRING before it is blanked, or the data is
            // lost. Its 80 bytes split into 5 slots of 16; the first 3 bytes of each slot, at
            // positions 1, 17, 33, 49 and 65, go to VERW_GB_BNC 1 to 5.
            VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),7033,80);
            VERW_GB_AP.setSpace();
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 1 , 3, false, VERW_GB_BNC.atNC(1), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1,0,true);
        }
        
    }
    return 0;
}


}
