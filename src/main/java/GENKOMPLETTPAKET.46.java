import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private NumericVar HEST_ADR;
	private NumericVar MUST_NR;
	private PicX MUST_DEF;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar DRMUST_TDR;
	private PicX TEIL_A;
	private PicX TEIL_B;
	private PicX DM_SATZ;
	private NumericVar DM_LEN;
	private NumericVar DM_ANZFILL;
	private PicX DM_FILLCH;
	private NumericVar DM_STELLE;
	private NumericVar LEN_NRA;
	private NumericVar DM_IX0;
	private NumericVar DM_IX1;
	private NumericVar DM_IX2;
	private NumericVar DM_BLEN;
	private NumericVar TDX;
	private NumericVar N_FELD;
	private PicNumEdit T_DRUCK;
	private NumericVar OP_MUST;
	private PicX MUST_NAME;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	CobolFile file$MUST;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $39$;
	static final PicX $206$;
	static final PicX $204$;
	static final NumericVar $456$;
	static final NumericVar $457$;
	static final NumericVar $458$;
	static final PicX $58$;
	static final PicX $209$;

	// Each paragraph returns the index of the next paragraph to run, 0 to fall through.
private	final int DEL_MUST_000$$DELETE_MUST() throws GotoException
	{
	// The file name in DATEI_NAME is copied into MUST_NAME before each operation on the pattern
	// file.
	this.MUST_NAME.getMemory().copy(94496,this.DATEI_NAME.getMemory(),46775,50);
	try {
	try {
	this.file$MUST.delete();
	this.FILE_STATUS.set(this.file$MUST.getFileStatus());
	}catch(InvalidKeyException e) {
		this.FILE_STATUS.set(this.file$MUST.getFileStatus());
		EXCEPTION_OBJECT = e;
		// On an invalid key, the status read from the file is overwritten with the two bytes of
		// $414$.
		Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
	}
	}
	catch (CobolIOException e) {
            FILE_STATUS.set(file$MUST.getFileStatus());
            // Other I/O failures reach the declaratives only after FILE_STATUS holds the current
            // status.
            declaratives(1,5);
	}
        return 0;
	}

private	final int DEL_MUST_END$$DELETE_MUST() throws GotoException
	{
        return 0;
	}

private	final int CLOSE_MUST$$CLOSE_MUST() throws GotoException
	{
        return 0;
	}

private	final int CLO_MUST_000$$CLOSE_MUST() throws GotoException
	{
	// The close runs only when OP_MUST equals $42$.
	if(this.OP_MUST.theValue.lnUnscValue==$42$.theValue.lnUnscValue)
	{
		// OP_MUST is cleared before the close, so even a failed close leaves it zero and the next
		// DT_000 or DA_000 opens the file again.
		this.OP_MUST.setAllZero();
	this.MUST_NAME.getMemory().copy(94496,this.DATEI_NAME.getMemory(),46775,50);
	try {
	this.file$MUST.close();
	this.FILE_STATUS.set(this.file$MUST.getFileStatus());
	}catch(CobolIOException e) {
		this.FILE_STATUS.set(this.file$MUST.getFileStatus());
        	declaratives(1,5);
	}
	}

        return 0;
	}

private	final int CLO_MUST_END$$CLOSE_MUST() throws GotoException
	{
        return 0;
	}

private	final int DRUTEIL$$DRUTEIL() throws GotoException
	{
        return 0;
	}

private	final int DT_000$$DRUTEIL() throws GotoException
	{
	// Only three values of HEST_TNA pick MUST_NR 1 to 3. Any other value copies TEIL_B unchanged
	// into TEIL_A and leaves before the pattern file is opened.
	if((this.HEST_TNA.compareTo($206$))==0){
	this.MUST_NR.set(1L);
	}else if((this.HEST_TNA.compareTo($209$))==0){
	this.MUST_NR.set(2L);
	}else if((this.HEST_TNA.compareTo($204$))==0){
	this.MUST_NR.set(3L);
	}else {
	this.TEIL_A.getMemory().copy(56631,this.TEIL_B.getMemory(),56649,18);
	return 868 ;}
	// A non-numeric HEST_TDR becomes zero, which every branch treats as having no pattern entry.
	if(!this.HEST_TDR.isNumeric()){
		this.HEST_TDR.setAllZero();
	}
	// open the pattern file for input when it is not open yet
	if(this.OP_MUST.theValue.lnUnscValue==this.$378$.theValue.lnUnscValue)
	{
		Memory mem = this.OPEN_INPUT.getMemory();
		mem.put(46767,mem.get(46768));
		perform(826,828);
	}
        // MUST_NR is set before 910 to 913 run, in both this paragraph and DA_000.
        perform(910,913);
        // The same comparison as above is repeated to pick the branch for the matched type.
        if((this.HEST_TNA.compareTo($206$))==0)
                return 865;
        else if((this.HEST_TNA.compareTo($209$))==0)
                return 866;
        else if((this.HEST_TNA.compareTo($204$))==0)
                return 867;
        else 
        {
                this.TEIL_A.getMemory().copy(56631,this.TEIL_B.getMemory(),56649,18);
                return 868 ;
        } 
	}

private	final int DT_TM1$$DRUTEIL() throws GotoException
	{
        N_FELD.moveTo(this.T_DRUCK);
        this.T_DRUCK.moveTo(this.TEIL_B);
	// An all-$58$ TEIL_B stops here, since the scan in DT_LEN_TM1 has to find a non-$58$ byte
	// within the 18 bytes.
	if(Factory.cmp(this.TEIL_B.getMemory(),56649,18,$58$.getMemory(),0,$58$.length())==0){
	return 868 ;}
	// DM_BLEN starts at the full 18-byte width. DRUT1_000 replaces it with DM_LEN plus DM_ANZFILL
	// when fills are inserted.
	this.DM_BLEN.set(18L);
	if(this.HEST_TDR.tolong()==this.$378$.theValue.lnUnscValue){
		// With no pattern entry, a result whose first five bytes match $58$ is replaced by a slice
		// of T_DRUCK.
		if(Factory.cmp(this.TEIL_B.getMemory(),56649,5,$58$.getMemory(),0,$58$.length())==0){
                this.T_DRUCK.sub(6,13).moveTo(this.TEIL_B);
		}
		return 868 ;}

	// HEST_TDR is used directly as the MUST_DEF entry number. Only zero and non-numeric values are
	// filtered above, so it must lie within MUST_DEF's entries.
	this.MUST_DEF.getMemory().copy(this.MUST_DEF.getOffset((int)this.HEST_TDR.tolong()),this.DM_SATZ.getMemory(),56669,30);
	perform(869,874);
        return 868 ;
	}

private	final int DT_TM2$$DRUTEIL() throws GotoException
	{
	this.TEIL_A.getMemory().copy(56631,this.TEIL_B.getMemory(),56649,18);
	if(Factory.cmp(this.TEIL_B.getMemory(),56649,18,$58$.getMemory(),0,$58$.length())==0)
		return 868 ;
	if(this.HEST_TDR.tolong()==this.$378$.theValue.lnUnscValue){
		return 868 ;}

	this.MUST_DEF.getMemory().copy(this.MUST_DEF.getOffset((int)this.HEST_TDR.tolong()),this.DM_SATZ.getMemory(),56669,30);
	perform(875,879);
        return 868 ;
	}

private	final int DT_TM3$$DRUTEIL() throws GotoException
	{
	this.TEIL_A.getMemory().copy(56631,this.TEIL_B.getMemory(),56649,18);
	if(Factory.cmp(this.TEIL_B.getMemory(),56649,18,$58$.getMemory(),0,$58$.length())==0)
		return 868 ;
	if(this.HEST_TDR.tolong()==this.$378$.theValue.lnUnscValue){
		return 868 ;}

	this.MUST_DEF.getMemory().copy(this.MUST_DEF.getOffset((int)this.HEST_TDR.tolong()),this.DM_SATZ.getMemory(),56669,30);
	perform(880,886);
        return 868 ;
	}

private	final int DT_END$$DRUTEIL() throws GotoException
	{
        return 0;
	}

private	final int DRUTEIL_T1$$DRUTEIL_T1() throws GotoException
	{
        return 0;
	}

private	final int DRUT1_000$$DRUTEIL_T1() throws GotoException
	{
	// No fill characters, a combined width above $457$, or a zero N_FELD leaves TEIL_B as edited,
	// without realignment.
	if(this.DM_ANZFILL.tolong()==this.$378$.theValue.lnUnscValue)
		return 874;
	this.DM_BLEN.set(this.DM_LEN.num().add(this.DM_ANZFILL.num()),false,false);
	
	if(this.DM_BLEN.theValue.lnUnscValue>$457$.theValue.lnUnscValue)
		return 874;
	if(this.N_FELD.tolong()==this.$378$.theValue.lnUnscValue){
		return 874;
	}
	this.LEN_NRA.setAllZero();
        return 0;
	}

private	final int DT_LEN_TM1$$DRUTEIL_T1() throws GotoException
	{
	// skip leading spaces
	this.LEN_NRA.addToMe(1L);
	if(Factory.cmp(this.TEIL_B.getMemory(),56649+(int)this.LEN_NRA.theValue.lnUnscValue-1,1,$58$.getMemory(),0,$58$.length())==0){
		return 871;
	}
	// LEN_NRA first holds the position of the first non-$58$ byte. Subtracting it from $458$ turns
	// it into the length of the right-aligned text.
	this.LEN_NRA.set($458$.num().subtract(this.LEN_NRA.num()),false,false);
	// Text longer than DM_LEN gets no fills, but DT_TM1_END still realigns it.
	if(this.LEN_NRA.theValue.lnUnscValue>this.DM_LEN.tolong()){
		return 873;
	}
	this.TDX.setAllZero();
        return 0;
	}

private	final int DT_FILL_TM1$$DRUTEIL_T1() throws GotoException
	{
	this.TDX.addToMe(1L);
	// A zero position ends the fill list. A position beyond the current text length ends it as
	// well, so later positions are skipped.
	if(this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()==this.$378$.theValue.lnUnscValue){
		return 873;
	}
	if(this.LEN_NRA.theValue.lnUnscValue<this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()){
		return 873;
	}
        // Each insertion adds one to LEN_NRA, so later positions are checked against the grown
        // length.
        perform(900,904);
	if(this.TDX.theValue.lnUnscValue>=this.DM_ANZFILL.tolong())
		return 0;
        return 872;
	}

private	final int DT_TM1_END$$DRUTEIL_T1() throws GotoException
	{
	// move the right-aligned text to the front and pad the rest with spaces
	this.DM_IX0.set($458$.num().subtract(this.DM_BLEN.num()),false,false);
	Factory.subMv(this.TEIL_B,(int)this.DM_IX0.theValue.lnUnscValue,(int)this.DM_BLEN.theValue.lnUnscValue,false,this.TEIL_B,1,(int)this.DM_BLEN.theValue.lnUnscValue,false);
	this.DM_IX1.set(this.DM_BLEN.num().add($42$.num()),false,false);
	this.DM_IX0.set($457$.num().subtract(this.DM_BLEN.num()),false,false);
	Factory.subMv(Factory.SPACE,this.TEIL_B,(int)this.DM_IX1.theValue.lnUnscValue,(int)this.DM_IX0.theValue.lnUnscValue,false);
        return 0;
	}

private	final int DRUT1_END$$DRUTEIL_T1() throws GotoException
	{
        return 0;
	}

private	final int DRUTEIL_T2$$DRUTEIL_T2() throws GotoException
	{
        return 0;
	}

private	final int DRUT2_000$$DRUTEIL_T2() throws GotoException
	{
	if(this.DM_ANZFILL.tolong()==this.$378$.theValue.lnUnscValue)
		return 879;
	this.DM_BLEN.set(this.DM_LEN.num().add(this.DM_ANZFILL.num()),false,false);
	
	if(this.DM_BLEN.theValue.lnUnscValue>$457$.theValue.lnUnscValue)
		return 879;
	// An all-$58$ TEIL_A is excluded here, because otherwise the backward scan would run past
	// position 1.
	if(Factory.cmp(this.TEIL_A.getMemory(),56631,18,$58$.getMemory(),0,$58$.length())==0){
		return 879;
	}
	// Starting at 19 makes the first test, after the decrement, look at byte 18, the last of
	// TEIL_A. Example: "ABC" followed by fifteen $58$ bytes stops with LEN_NRA 3.
	this.LEN_NRA.set(19L);
	return 0;
	}

private	final int DT_LEN_TM2$$DRUTEIL_T2() throws GotoException
	{
	// skip trailing spaces
	this.LEN_NRA.subFromMe(1L);
	if(Factory.cmp(this.TEIL_A.getMemory(),56631+(int)this.LEN_NRA.theValue.lnUnscValue-1,1,$58$.getMemory(),0,$58$.length())==0){
		return 877;
	}
	// Text longer than DM_LEN leaves TEIL_B unchanged.
	if(this.LEN_NRA.theValue.lnUnscValue>this.DM_LEN.tolong()){
		return 879;
	}
	this.TDX.setAllZero();
        return 0;
	}

private	final int DT_FILL_TM2$$DRUTEIL_T2() throws GotoException
	{
	this.TDX.addToMe(1L);
	if(this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()==this.$378$.theValue.lnUnscValue){
		return 879;
	}
	if(this.LEN_NRA.theValue.lnUnscValue<this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()){
		return 879;
	}
        perform(895,899);
	if(this.TDX.theValue.lnUnscValue>=this.DM_ANZFILL.tolong())
		return 0;
        return 878;
	}

private	final int DRUT2_END$$DRUTEIL_T2() throws GotoException
	{
        return 0;
	}

private	final int DRUTEIL_T3$$DRUTEIL_T3() throws GotoException
	{
        return 0;
	}

private	final int DRUT3_000$$DRUTEIL_T3() throws GotoException
	{
        // DRMUST_TDR holds the entry number in use, so DT_LEN_TM3 can tell whether to switch to
        // entry 8.
        HEST_TDR.moveTo(DRMUST_TDR);
        return 0;
	}

private	final int DRUT3_001$$DRUTEIL_T3() throws GotoException
	{
	// With no fills, DM_BLEN stays equal to DM_LEN, and DT_TM3_END realigns TEIL_B to that width.
	DM_LEN.moveTo(DM_BLEN);
	if(this.DM_ANZFILL.tolong()==this.$378$.theValue.lnUnscValue){
		return 885;
	}
	this.DM_BLEN.set(this.DM_LEN.num().add(this.DM_ANZFILL.num()),false,false);
	if(this.DM_BLEN.theValue.lnUnscValue>$457$.theValue.lnUnscValue){
		return 886;
	}
	if(Factory.cmp(this.TEIL_A.getMemory(),56631,18,$58$.getMemory(),0,$58$.length())==0){
		return 886;
	}
	this.LEN_NRA.setAllZero();
        return 0;
	}

private	final int DT_LEN_TM3$$DRUTEIL_T3() throws GotoException
	{
	this.LEN_NRA.addToMe(1L);
	if(Factory.cmp(this.TEIL_A.getMemory(),56631+(int)this.LEN_NRA.theValue.lnUnscValue-1,1,$58$.getMemory(),0,$58$.length())==0){
		return 883;
	}
	this.LEN_NRA.set($458$.num().subtract(this.LEN_NRA.num()),false,false);
	if(this.LEN_NRA.theValue.lnUnscValue>this.DM_LEN.tolong()){
		// too long: retry once with pattern entry 8
		if(this.DRMUST_TDR.theValue.lnUnscValue==$39$.theValue.lnUnscValue){
		this.DRMUST_TDR.set(8L);
		// Returning to DRUT3_001 runs the width checks and the scan again with the entry just
		// copied in.
		this.MUST_DEF.getMemory().copy(this.MUST_DEF.getOffset(8),this.DM_SATZ.getMemory(),56669,30);
		return 882;
		}else{
			return 885;
		}
	}
	this.TDX.setAllZero();
        return 0;
	}

private	final int DT_FILL_TM3$$DRUTEIL_T3() throws GotoException
	{
	this.TDX.addToMe(1L);
	if(this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()==this.$378$.theValue.lnUnscValue){
		return 885;
	}
	if(this.LEN_NRA.theValue.lnUnscValue<this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()){
		return 885;
	}
        perform(905,909);
	if(this.TDX.theValue.lnUnscValue>=this.DM_ANZFILL.tolong())
		return 0;
        return 884;
	}

private	final int DT_TM3_END$$DRUTEIL_T3() throws GotoException
	{
	// A width above $456$ leaves TEIL_B unaligned.
	if(this.DM_BLEN.theValue.lnUnscValue>$456$.theValue.lnUnscValue){
		return 886;
	}
	this.DM_IX0.set($458$.num().subtract(this.DM_BLEN.num()),false,false);
	Factory.subMv(this.TEIL_B,(int)this.DM_IX0.theValue.lnUnscValue,(int)this.DM_BLEN.theValue.lnUnscValue,false,this.TEIL_B,1,(int)this.DM_BLEN.theValue.lnUnscValue,false);
	this.DM_IX1.set(this.DM_BLEN.num().add($42$.num()),false,false);
	this.DM_IX0.set($457$.num().subtract(this.DM_BLEN.num()),false,false);
	Factory.subMv(Factory.SPACE,this.TEIL_B,(int)this.DM_IX1.theValue.lnUnscValue,(int)this.DM_IX0.theValue.lnUnscValue,false);
        return 0;
	}

private	final int DRUT3_END$$DRUTEIL_T3() throws GotoException
	{
        return 0;
	}

private	final int DRUARBW$$DRUARBW() throws GotoException
	{
        return 0;
	}

private	final int DA_000$$DRUARBW() throws GotoException
	{
	if(this.OP_MUST.theValue.lnUnscValue==this.$378$.theValue.lnUnscValue)
	{
		Memory mem = this.OPEN_INPUT.getMemory();
		mem.put(46767,mem.get(46768));
		perform(826,828);
	}
	this.MUST_NR.set(4L);
        perform(910,913);
	// TEIL_A takes TEIL_B's content after 910 to 913 run and before any fill, so DA_LEN measures
	// the unshifted text.
	this.TEIL_A.getMemory().copy(56631,this.TEIL_B.getMemory(),56649,18);
	if(!this.HEST_ADR.isNumeric()){
		this.HEST_ADR.setAllZero();
	}
	// A zero entry number ends here, with TEIL_A copied but no pattern applied.
	if(this.HEST_ADR.tolong()==this.$378$.theValue.lnUnscValue){
		return 889;
	}
	this.MUST_DEF.getMemory().copy(this.MUST_DEF.getOffset((int)this.HEST_ADR.tolong()),this.DM_SATZ.getMemory(),56669,30);
	perform(890,894);
        return 0;
	}

private	final int DA_END$$DRUARBW() throws GotoException
	{
        return 0;
	}

private	final int DRUARBW_A1$$DRUARBW_A1() throws GotoException
	{
        return 0;
	}

private	final int DRUA1_000$$DRUARBW_A1() throws GotoException
	{
	if(this.DM_ANZFILL.tolong()==this.$378$.theValue.lnUnscValue){
		return 894;
	}
	this.DM_BLEN.set(this.DM_LEN.num().add(this.DM_ANZFILL.num()),false,false);
	
	if(this.DM_BLEN.theValue.lnUnscValue>$457$.theValue.lnUnscValue){
		return 894;
	}
	if(Factory.cmp(this.TEIL_A.getMemory(),56631,18,$58$.getMemory(),0,$58$.length())==0){
		return 894;
	}
	this.LEN_NRA.set(19L);
        return 0;
	}

private	final int DA_LEN$$DRUARBW_A1() throws GotoException
	{
	this.LEN_NRA.subFromMe(1L);
	if(Factory.cmp(this.TEIL_A.getMemory(),56631+(int)this.LEN_NRA.theValue.lnUnscValue-1,1,$58$.getMemory(),0,$58$.length())==0)
		return 892;
	if(this.LEN_NRA.theValue.lnUnscValue>this.DM_LEN.tolong()){
		return 894;
	}
	this.TDX.setAllZero();
        return 0;
	}

private	final int DA_FILL$$DRUARBW_A1() throws GotoException
	{
	this.TDX.addToMe(1L);
	if(this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()==this.$378$.theValue.lnUnscValue){
		return 894;
	}
	if(this.LEN_NRA.theValue.lnUnscValue<this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()){
		return 894;
	}
        perform(895,899);
	if(this.TDX.theValue.lnUnscValue>=this.DM_ANZFILL.tolong())
		return 0;
        return 893;
	}

private	final int DRUA1_END$$DRUARBW_A1() throws GotoException
	{
        return 0;
	}

private	final int EINFUEGEN_L$$EINFUEGEN_L() throws GotoException
	{
        return 0;
	}

private	final int EINL_000$$EINFUEGEN_L() throws GotoException
	{
	// Example with position 5: bytes 5 to 17 move one place right into 6 to 18, and the old byte
	// 18 is overwritten. The fill character then goes into position 5. A position of 18 does no
	// shifting.
	this.DM_IX0.set(19L);
	this.DM_IX1.set(18L);
        return 0;
	}

private	final int EINL_VERSCH$$EINFUEGEN_L() throws GotoException
	{
	// shift characters one place to the right up to the insert position
	if(this.DM_IX1.theValue.lnUnscValue==this.DM_STELLE.atNC((int)this.TDX.theValue.lnUnscValue).tolong()){
		return 898;
	}
	this.DM_IX0.set(this.DM_IX0.num().subtract($42$.num()),false,false);
	this.DM_IX1.set(this.DM_IX1.num().subtract($42$.num()),false,false);
	Factory.subMv(this.TEIL_B,(int)this.DM_IX1.theValue.lnUnscValue,1,false,this.TEIL_B,(int)this.DM_IX0.theValue.lnUnscValue,1,false);
	return 897;

	}

private	final int EINL_FILL$$EINFUEGEN_L() throws GotoException
	{
	Factory.subMv(this.DM_FILLCH.atNC((int)this.TDX.theValue.lnUnscValue),1,0,true,this.TEIL_B,(int)this.DM_IX1.theValue.lnUnscValue,1,false);
	this.LEN_NRA.addToMe(1L);
        return 0;
	}

private	final int EINL_END$$EINFUEGEN_L() throws GotoException
	{
        return 0;
	}

private	final int EINFUEGEN_R$$EINFUEGEN_R() throws GotoException
	{
        return 0;
	}

private	final int EINR_000$$EINFUEGEN_R() throws GotoException
	{
	// DM_IX2 is the insert position counted from the right end. Example with DM_IX2 10: bytes 2 to
	// 10 move one place left into 1 to 9, and the old byte 1 is lost. The fill then goes into
	// position 10.
	this.DM_IX2.set($458$.num().subtract(this.DM_STELLE.at((int)this.TDX.theValue.lnUnscValue).num()),false,false);
	this.DM_IX0.set(1L);
	this.DM_IX1.setAllZero();
        return 0;
	}

private	final int EINR_VERSCH$$EINFUEGEN_R() throws GotoException
	{
	// shift characters one place to the left up to the insert position
	if(this.DM_IX0.theValue.lnUnscValue==this.DM_IX2.theValue.lnUnscValue)
		return 903;
	this.DM_IX0.addToMe(1L);
	this.DM_IX1.addToMe(1L);
	Factory.subMv(this.TEIL_B,(int)this.DM_IX0.theValue.lnUnscValue,1,false,this.TEIL_B,(int)this.DM_IX1.theValue.lnUnscValue,1,false);
        return 902;
	}

private	final int EINR_FILL$$EINFUEGEN_R() throws GotoException
	{
	Factory.subMv(this.DM_FILLCH.atNC((int)this.TDX.theValue.lnUnscValue),1,0,true,this.TEIL_B,(int)this.DM_IX2.theValue.lnUnscValue,1,false);
	this.LEN_NRA.addToMe(1L);
        return 0;
	}

private	final int EINR_END$$EINFUEGEN_R() throws GotoException
	{
        return 0;
	}

private	final int EINFUEGEN_RA$$EINFUEGEN_RA() throws GotoException
	{
        return 0;
	}

private	final int EINRA_000$$EINFUEGEN_RA() throws GotoException
	{
	this.DM_IX2.set($458$.num().subtract(this.DM_STELLE.at((int)this.TDX.theValue.lnUnscValue).num()),false,false);
	this.DM_IX0.set(1L);
	this.DM_IX1.setAllZero();
        return 0;
	}

private	final int EINRA_VERSCH$$EINFUEGEN_RA() throws GotoException
	{
	if(this.DM_IX0.theValue.lnUnscValue==this.DM_IX2.theValue.lnUnscValue){
		return 908;
	}
	this.DM_IX0.addToMe(1L);
	this.DM_IX1.addToMe(1L);
	Factory.subMv(this.TEIL_B,(int)this.DM_IX0.theValue.lnUnscValue,1,false,this.TEIL_B,(int)this.DM_IX1.theValue.lnUnscValue,1,false);
        return 907;
	}

private	final int EINRA_FILL$$EINFUEGEN_RA() throws GotoException
	{
	Factory.subMv(this.DM_FILLCH.atNC((int)this.TDX.theValue.lnUnscValue),1,0,true,this.TEIL_B,(int)this.DM_IX2.theValue.lnUnscValue,1,false);
	this.LEN_NRA.addToMe(1L);

        return 0;
	}

}
