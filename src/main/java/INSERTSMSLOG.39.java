import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to continue in sequence, or another number where the flow
 * branches or loops.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE ;
    private NumericVar SMSH_DATUM ;
    private NumericVar SMSH_ZEIT ;
    private PicX SMSH_STATION ;
    private PicX SMSH_BED ;
    private PicX SMSH_IK ;
    private NumericVar SMSH_KDNR ;
    private PicX SMSH_TEL ;
    private PicX SMSH_WOHER ;
    private PicX SMSH_TEXT ;
    private PicX SMSH_FEHLER ;
    private PicX SMSH_NAME1 ;
    private PicX SMSH_FILL ;
    private NumericVar INTR_NR ;
    private PicX INTR_NAME1 ;
    private NumericVar ADRE_NR ;
    private NumericVar ADRE_NR_KFZ ;
    private PicX ADRE_NAME1 ;
    private PicX ASCI_SATZ ;
    private PicX WINAPI_MERK_PREFIX ;
    private PicX WINAPI_SETZ_PREFIX ;
    private PicX WINAPI_CD ;
    private NumericVar WINAPI_ERR ;
    private PicX WINAPI_LW ;
    private PicX WINAPI_PFAD ;
    private PicX FILE_STATUS ;
    private NumericVar OPEN_INPUT ;
    private NumericVar OPEN_I_O ;
    private NumericVar OP_FEHL ;
    private NumericVar ASCI_IX ;
    private NumericVar ASCI_MERK ;
    private PicX ASCI_ANSI ;
    private PicX ASCI_CSV_FUER_MARTIN ;
    private NumericVar ASCI_IX_CSV ;
    private NumericVar ASCI_ANZ_CSV ;
    private PicX ASCI_CSV_KEIN_SCHLUSS ;
    private PicX ASCI_CSV_FELD ;
    public NumericVar P0P_DATUM ;
    public NumericVar P0P_ZEIT ;
    public PicX P0P_STATION ;
    public PicX P0P_BED ;
    public PicX P0P_IK ;
    public NumericVar P0P_KDNR ;
    public PicX P0P_TEL ;
    public PicX P0P_WOHER ;
    public PicX P0P_TEXT ;
    
    final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
    
    static final PicX $417$ ;
    static final PicX $714$ ;
    static final PicX $208$ ;
    static final PicX $593$ ;
    static final PicX $411$ ;
    static final PicX $762$ ;
    static final PicX $592$ ;
    static final PicX $759$ ;
    static final PicX $758$ ;
    static final PicX $662$ ;
    static final PicX $607$ ;
    static final NumericVar $8$ ;
    static final PicX $756$ ;
    static final PicX $359$ ;
    static final PicX $757$ ;
    static final PicX $556$ ;
    static final PicX $440$ ;
    static final PicX $353$ ;
    static final PicX $557$ ;
    
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException{
    ASCI_IX_CSV.addToMe(1L);
    if(!( ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) {
        return 673 ;
    }
    if ( Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ),3010 ,$714$.getMemory() ,0,$714$.length()) == 0 ) {
    ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).setSpace();
    }
    // A field equal to $557$ is blanked before the inspect below, so that inspect never sees such
    // a field.
    if ( Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ),3010 ,$557$.getMemory() ,0,$557$.length()) == 0 ) {
    ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).setSpace();
    }
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $556$, $592$); 
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $353$, $440$); 
    if ( Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) )+1-1,1 ,$557$.getMemory() ,0,$557$.length()) != 0 ) {
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $557$, $714$); 
    }
    // When the one-byte flag at 67011 equals $208$ and the field starts with $714$, an extra $714$
    // goes ahead of the field and ASCI_IX moves one position, so that leading byte appears twice.
    if ( Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory() ,67011,1 ,$208$.getMemory() ,0,$208$.length()) == 0 
     && Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) )+1-1,1 ,$714$.getMemory() ,0,$714$.length()) == 0 ) {
    Factory.subMv($714$ ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,0,true ) ;
    ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ) ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,0,true ) ;
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    
    return 672;
    }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException{
    // When ASCI_CSV_KEIN_SCHLUSS equals $208$, the byte just before ASCI_IX is blanked and ASCI_IX
    // steps back onto it. This must happen before ASCI_SATZ is written.
    if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() ,73277,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IX.addToMe(-1L);
    Factory.subMv(Factory.SPACE ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    
    return 0;
    }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    ASCI_SATZ.setSpace();
    // Positions in ASCI_SATZ count from 1. ASCI_IX_CSV starts at 0 because the loop increments
    // before its bound check, so the first pass handles field 1.
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    
    return 0;
    }
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    ASCI_IX_CSV.addToMe(1L);
    // If ASCI_ANZ_CSV is 0, the first pass returns 678 without touching any field.
    if(!( ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) {
        return 678 ;
    }
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $556$, $592$); 
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $353$, $440$); 
    // The destination span here is fixed at 200 bytes from ASCI_IX.
    Factory.subMv(ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ) ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,200,false ) ;
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    
    
    return 677;
    }
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() ,73277,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IX.addToMe(-1L);
    Factory.subMv(Factory.SPACE ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    }
    // The inspect covers only positions 1 to ASCI_IX, so blanks beyond the filled part are
    // untouched.
    ASCI_SATZ.sub(1, (int)( (ASCI_IX.theValue.lnUnscValue) ) ).inspectByteOpt(1, $762$, $440$); 
    
    return 0;
    }
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13() throws GotoException{
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    
    return 0;
    }
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14() throws GotoException{
    ASCI_IX_CSV.addToMe(1L);
    if(!( ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) {
        return 683 ;
    }
    // In this variant each field is preceded by $557$, and only the $353$/$440$ inspect is
    // applied. The $556$/$592$ step is not.
    Factory.subMv($557$ ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $353$, $440$); 
    Factory.subMv(ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ) ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,200,false ) ;
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    
    
    return 682;
    }
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException{
    if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() ,73277,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IX.addToMe(-1L);
    Factory.subMv(Factory.SPACE ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    }
    ASCI_SATZ.sub(1, (int)( (ASCI_IX.theValue.lnUnscValue) ) ).inspectByteOpt(1, $762$, $440$); 
    
    return 0;
    }
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException{
    
    return 0;
    }
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException{
    
    return 0;
    }
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException{
    if ( Factory.cmp(ASCI_ANSI.getMemory() ,66507,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IN_ANSI$$ASCI_IN_ANSI();
    ASCANS_000$$ASCI_IN_ANSI();
    ASCANS_END$$ASCI_IN_ANSI();
    
    }
    if ( Factory.cmp(ASCI_ANSI.getMemory() ,66507,1 ,$756$.getMemory() ,0,$756$.length()) == 0 ) {
    // Entries 1 and 2 of ASCI_CSV_FELD serve as input and output buffers for paragraphs 652 to
    // 655, so any CSV field held there is overwritten. Only the first 3010 bytes of ASCI_SATZ take
    // part in the conversion, and the rest up to byte 32000 is blanked afterwards.
    ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1), 3010) ;
    perform(652 ,655);
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(), 0, 3010) ;
    ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    
    
    }
    perform(611 ,615);
    
    
    
    
    
    // WRITE NORMALERWEISE
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    
    
    
    
    // With ASCI_MERK non-zero this returns 687, and ASCI_SATZ and the decremented ASCI_IX are left
    // as written.
    if(!( ASCI_MERK.theValue.lnUnscValue == $358$.theValue.lnUnscValue)) {
        return 687 ;
    }
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    
    
    return 0;
    }
    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException{
    WINAPI_CD.setSpace();
    try {
    RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
    // The first byte of the CDCHDIR result goes to WINAPI_LW and the 78 bytes from position 3 to
    // WINAPI_PFAD. Position 2 is skipped.
    Factory.subMv(WINAPI_CD ,1 ,1,false ,WINAPI_LW ,1 ,0,true ) ;
    Factory.subMv(WINAPI_CD ,3 ,78,false ,WINAPI_PFAD ,1 ,0,true ) ;
    // The current value of the variable named by $757$ is saved here so that WINAPI_EXI_000 can
    // set it back.
    WINAPI_MERK_PREFIX.set( Factory.acceptFromEnv($757$.toString(),false ) );
    WINAPI_MERK_PREFIX.getMemory().copy( 42402,WINAPI_MERK_PREFIX.getMemory(),  42602, 200) ;
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[] {$757$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
    // WINAPI_EXI_000 sets this variable to $662$, not back to its previous value.
    Factory.setEnv(new String[] {$758$.toString()}, new String[] {$607$.toString()});
    
    return 0;
    }
    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException{
    Factory.setEnv(new String[] {$757$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[] {$758$.toString()}, new String[] {$662$.toString()});
    // The first CDCHDIR call gets only WINAPI_LW with $359$ at position 2. The second gets the 80
    // bytes of WINAPI_PFAD, so WINAPI_INI_000 must have run first.
    WINAPI_LW.getMemory().put(48742,WINAPI_LW.getMemory().get(48826));
    WINAPI_LW.getMemory().fill(48743, 48822, Factory.SPACE);
    Factory.subMv($359$ ,1 ,0,true ,WINAPI_CD ,2 ,1,false ) ;
    try {
    RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
    WINAPI_PFAD.getMemory().copy( 48827,WINAPI_PFAD.getMemory(),  48742, 80) ;
    try {
    RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
    return 0;
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
    }
    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_DOPEN$$INSMSH_DOPEN() throws GotoException{
    
    
    return 0;
    }
    private final int INSMSH_OPEN_FEHL$$INSMSH_DOPEN() throws GotoException{
    // The open is tried only while OP_FEHL is zero. Status $411$ returns 695.
    if ( OP_FEHL.tolong() == $358$.theValue.lnUnscValue ) {
    OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    perform(138 ,140);
    if(!( FILE_STATUS.compareTo( $411$)!= 0)) {
    	
        return 695 ;
    }
    }
    
    return 0;
    }
    private final int INSMSH_OPEN_SMSH$$INSMSH_DOPEN() throws GotoException{
    // Each open stores its mode byte at 49223 right before the perform. Only the status of this
    // first open is checked; the two later opens are not.
    OPEN_I_O.getMemory().put(49223,OPEN_I_O.getMemory().get(49225));
    perform(4 ,6);
    if(!( FILE_STATUS.compareTo( $411$)!= 0)) {
        return 696 ;
    }
    
    
    
    OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    perform(84 ,86);
    OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    perform(40 ,42);
    return 0;
    }
    private final int INSMSH_OPEN_END$$INSMSH_DOPEN() throws GotoException{
    	
    return 0;
    }
    private final int INSMSH_DCLOSE$$INSMSH_DCLOSE() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_DCL_000$$INSMSH_DCLOSE() throws GotoException{
    CLOSE_SMSH$$CLOSE_SMSH();
    CLO_SMSH_000$$CLOSE_SMSH();
    CLO_SMSH_END$$CLOSE_SMSH();
    
    
    
    CLOSE_ADRE$$CLOSE_ADRE();
    CLO_ADRE_000$$CLOSE_ADRE();
    CLO_ADRE_END$$CLOSE_ADRE();
    
    
    
    CLOSE_INTR$$CLOSE_INTR();
    CLO_INTR_000$$CLOSE_INTR();
    CLO_INTR_END$$CLOSE_INTR();
    
    
    
    CLOSE_FEHL$$CLOSE_FEHL();
    CLO_FEHL_000$$CLOSE_FEHL();
    CLO_FEHL_END$$CLOSE_FEHL();
    
    return 0;
    }
    private final int INSMSH_DCL_END$$INSMSH_DCLOSE() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_SMSH$$INSMSH_SMSH() throws GotoException{
    
    
    return 0;
    }
    private final int INSMSH_SMSH_000$$INSMSH_SMSH() throws GotoException{
    if ( Factory.cmp(P0P_IK.getMemory() ,P0P_IK.getOffset(),1 ,$593$.getMemory() ,0,$593$.length()) == 0 ) {
    P0P_KDNR.moveTo(ADRE_NR); 	// MOVE P0P-KDNR TO ADRE-NR
    READ_ADRE1$$READ_ADRE1();
    REA1_ADRE_000$$READ_ADRE1();
    REA1_ADRE_END$$READ_ADRE1();
    
    
    if(!( FILE_STATUS.compareTo( $417$) == 0)) {
        ADRE_NAME1.getMemory().copy( 484,SMSH_NAME1.getMemory(),  2267, 40) ;
    }
    else {
        Factory.cp($759$.getMemory(),SMSH_NAME1.getMemory(),2267,40);
    }
    
    // ADRE_NR_KFZ is moved whatever the read status was, so after status $417$ it carries whatever
    // ADRE_NR_KFZ still holds.
    ADRE_NR_KFZ.moveTo(SMSH_KDNR); 	// MOVE ADRE-NR-KFZ TO SMSH-KDNR
    }
    else {
    P0P_KDNR.moveTo(INTR_NR); 	// MOVE P0P-KDNR TO INTR-NR
    READ_INTR$$READ_INTR();
    REA_INTR_000$$READ_INTR();
    REA_INTR_END$$READ_INTR();
    
    if(!( FILE_STATUS.compareTo( $417$) == 0)) {
        // INTR gives only 30 name bytes, so the remaining 10 of the 40-byte SMSH_NAME1 are
        // blanked.
        INTR_NAME1.getMemory().copy( 28,SMSH_NAME1.getMemory(),  2267, 30) ;
        SMSH_NAME1.getMemory().fill(2297, 2307, Factory.SPACE);
        
    }
    else {
        Factory.cp($759$.getMemory(),SMSH_NAME1.getMemory(),2267,40);
    }
    
    // INTR_NR was loaded from P0P_KDNR before the read.
    INTR_NR.moveTo(SMSH_KDNR); 	// MOVE INTR-NR TO SMSH-KDNR
    }
    // P0P_TEXT goes through ASCI_SATZ for paragraphs 656 to 660 and is copied back. The caller's
    // text is changed in place, and any earlier content of ASCI_SATZ is lost.
    P0P_TEXT.getMemory().copy(P0P_TEXT.getOffset(),ASCI_SATZ.getMemory(), 0, 2000) ;
    ASCI_SATZ.getMemory().fill(2000, 32000, Factory.SPACE);
    perform(656 ,660);
    ASCI_SATZ.getMemory().copy( 0,P0P_TEXT.getMemory(),  P0P_TEXT.getOffset(), 2000) ;
    // P0P_TEL is also changed in place, not only read.
    P0P_TEL.inspectByteTrailing($353$ ,$440$,null,null,false); 
    // SMSH record layout by byte offset: date at 0 (8 bytes), station at 16 (12), bed at 28 (3),
    // IK at 31 (1), tel at 39 (20), woher at 59 (8), text at 67 (2000), name at 2267 (40).
    P0P_DATUM.getMemory().copy(P0P_DATUM.getOffset(),SMSH_DATUM.getMemory(), 0, 8) ;
    // SMSH_ZEIT is P0P_ZEIT scaled by $8$, and INSMSH_SMSH_WRITE adds 1 per retry.
    SMSH_ZEIT.set(P0P_ZEIT.num().multiply($8$.num()),false,false);
    P0P_STATION.getMemory().copy(P0P_STATION.getOffset(),SMSH_STATION.getMemory(), 16, 12) ;
    P0P_BED.getMemory().copy(P0P_BED.getOffset(),SMSH_BED.getMemory(), 28, 3) ;
    SMSH_IK.getMemory().put(31,P0P_IK.getMemory().get(P0P_IK.getOffset()));
    P0P_TEL.getMemory().copy(P0P_TEL.getOffset(),SMSH_TEL.getMemory(), 39, 20) ;
    P0P_TEXT.getMemory().copy(P0P_TEXT.getOffset(),SMSH_TEXT.getMemory(), 67, 2000) ;
    
    
    P0P_WOHER.getMemory().copy(P0P_WOHER.getOffset(),SMSH_WOHER.getMemory(), 59, 8) ;
    SMSH_FEHLER.setSpace();
    SMSH_FILL.setSpace();
    
    
    return 0;
    }
    private final int INSMSH_SMSH_WRITE$$INSMSH_SMSH() throws GotoException{
    WRITE_SMSH$$WRITE_SMSH();
    WRI_SMSH_000$$WRITE_SMSH();
    WRI_SMSH_END$$WRITE_SMSH();
    
    // on this status bump the time and write again
    if( FILE_STATUS.compareTo( $417$) == 0) {
        // There is no retry limit. Each repeat of status $417$ raises SMSH_ZEIT by one more.
        SMSH_ZEIT.addToMe(1L);
        return 703;
    }
    
    
    return 0;
    }
    private final int INSMSH_SMSH_END$$INSMSH_SMSH() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_SMSH_EXIT$$INSMSH_SMSH() throws GotoException{
    
    return 0;
    }
}
