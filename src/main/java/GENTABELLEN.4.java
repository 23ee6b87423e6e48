import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class GENTABELLEN implements IscobolClass,IscobolCall
{

/**
 * Runs numbered sections starting at sectionNumber (valid range 1 to 491) and stops once section
 * returnPoint has finished. For example, perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000 and
 * OPE_ASCI_END, then returns. If a sectionNumber outside 1..491 is passed, nothing runs. If
 * returnPoint is never reached, execution falls through every later section down to 491.
 */
public void perform(int sectionNumber,int returnPoint){
	// There are only three ways the loop ends: a section's returnPoint check, the break after
	// section 491 or default, and ExitSectionException. A GotoException leaves keepGoing true so
	// that the switch is entered again.
	boolean keepGoing=true;
	// Each pass enters the switch at sectionNumber. Because no case ends in break, one pass runs
	// sections in ascending order until a stop or a jump interrupts it.
	while (keepGoing){
		// The try encloses the whole switch. A GotoException thrown while any section runs
		// therefore restarts dispatch at its target instead of leaving perform.
		try{
		// sections run in order from sectionNumber on; a section that returns a
		// positive number jumps there (GO TO); stop after section returnPoint has run
		switch(sectionNumber){
// Case labels must stay contiguous and in execution order, because fall-through is what makes
// section N+1 follow section N. Inserting or removing a case shifts every jump target that
// sections return or throw, and every returnPoint a caller passes.
case 1:
// Sections 1 to 4 (PROG_MAIN) are followed directly by OPEN_ASCI. An entry at 1 stops before
// section 5 only if returnPoint is 4, or if a section throws or jumps away.
sectionNumber=PROG_MAIN$$PROG_MAIN();
// This continue targets the while loop, not the switch. Since keepGoing was just set false, the
// loop condition fails and perform returns without reaching the statement after the switch.
if (returnPoint==1){keepGoing=false; continue;}
case 2:
// A section assigned without a >0 test cannot redirect flow by its return value. The value lands
// in sectionNumber, but the next case runs anyway.
sectionNumber=PROG_MAIN_000$$PROG_MAIN();
if (returnPoint==2){keepGoing=false; continue;}
case 3:
sectionNumber=PROG_CLOSE_DATEN$$PROG_MAIN();
if (returnPoint==3){keepGoing=false; continue;}
case 4:
sectionNumber=PROG_MAIN_END$$PROG_MAIN();
if (returnPoint==4){keepGoing=false; continue;}
// Sections 5 to 28 are the ASCI group. Each operation has an entry section, a _000 section and an
// _END section. To run one operation alone, pass its _END number as returnPoint; otherwise
// execution continues into the next operation's entry section.
case 5:
sectionNumber=OPEN_ASCI$$OPEN_ASCI();
if (returnPoint==5){keepGoing=false; continue;}
case 6:
// A positive return is a jump target: continue restarts the switch at that section. Zero or a
// negative value falls through to the returnPoint check and the next case. Because the jump skips
// this section's own returnPoint check, perform(6, 6) does not stop at 6 if OPE_ASCI_000 returns,
// say, 5. In that case sections 5, 6, ... run again until 6 returns zero or less.
if ((sectionNumber=OPE_ASCI_000$$OPEN_ASCI())>0) continue;
if (returnPoint==6){keepGoing=false; continue;}
case 7:
sectionNumber=OPE_ASCI_END$$OPEN_ASCI();
if (returnPoint==7){keepGoing=false; continue;}
case 8:
sectionNumber=NEXT_ASCI$$NEXT_ASCI();
if (returnPoint==8){keepGoing=false; continue;}
case 9:
sectionNumber=NEX_ASCI_000$$NEXT_ASCI();
if (returnPoint==9){keepGoing=false; continue;}
case 10:
sectionNumber=NEX_ASCI_END$$NEXT_ASCI();
if (returnPoint==10){keepGoing=false; continue;}
case 11:
sectionNumber=LOESCH_ASCI$$LOESCH_ASCI();
if (returnPoint==11){keepGoing=false; continue;}
case 12:
sectionNumber=LOE_ASCI_000$$LOESCH_ASCI();
if (returnPoint==12){keepGoing=false; continue;}
case 13:
sectionNumber=LOE_ASCI_END$$LOESCH_ASCI();
if (returnPoint==13){keepGoing=false; continue;}
case 14:
sectionNumber=READ_ASCI$$READ_ASCI();
if (returnPoint==14){keepGoing=false; continue;}
case 15:
sectionNumber=REA_ASCI_000$$READ_ASCI();
if (returnPoint==15){keepGoing=false; continue;}
case 16:
sectionNumber=REA_ASCI_END$$READ_ASCI();
if (returnPoint==16){keepGoing=false; continue;}
case 17:
sectionNumber=WRITE_ASCI$$WRITE_ASCI();
if (returnPoint==17){keepGoing=false; continue;}
case 18:
sectionNumber=WRI_ASCI_000$$WRITE_ASCI();
if (returnPoint==18){keepGoing=false; continue;}
case 19:
sectionNumber=WRI_ASCI_END$$WRITE_ASCI();
if (returnPoint==19){keepGoing=false; continue;}
case 20:
sectionNumber=REWRITE_ASCI$$REWRITE_ASCI();
if (returnPoint==20){keepGoing=false; continue;}
case 21:
sectionNumber=REW_ASCI_000$$REWRITE_ASCI();
if (returnPoint==21){keepGoing=false; continue;}
case 22:
sectionNumber=REW_ASCI_END$$REWRITE_ASCI();
if (returnPoint==22){keepGoing=false; continue;}
case 23:
sectionNumber=CLOSE_ASCI$$CLOSE_ASCI();
if (returnPoint==23){keepGoing=false; continue;}
case 24:
sectionNumber=CLO_ASCI_000$$CLOSE_ASCI();
if (returnPoint==24){keepGoing=false; continue;}
case 25:
sectionNumber=CLO_ASCI_END$$CLOSE_ASCI();
if (returnPoint==25){keepGoing=false; continue;}
case 26:
sectionNumber=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
if (returnPoint==26){keepGoing=false; continue;}
case 27:
// DEL_ASCI_000 is the only section of DELETE_ASCI_WENN_DA whose return value can redirect flow.
if ((sectionNumber=DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) continue;
if (returnPoint==27){keepGoing=false; continue;}
case 28:
sectionNumber=DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
if (returnPoint==28){keepGoing=false; continue;}
// Sections 29 to 61 are the FEHL group. They are laid out like the ASCI group, with added START,
// PREV and DELETE operations.
case 29:
sectionNumber=OPEN_FEHL$$OPEN_FEHL();
if (returnPoint==29){keepGoing=false; continue;}
case 30:
if ((sectionNumber=OPE_FEHL_000$$OPEN_FEHL())>0) continue;
if (returnPoint==30){keepGoing=false; continue;}
case 31:
sectionNumber=OPE_FEHL_END$$OPEN_FEHL();
if (returnPoint==31){keepGoing=false; continue;}
case 32:
sectionNumber=START_FEHL$$START_FEHL();
if (returnPoint==32){keepGoing=false; continue;}
case 33:
// STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 can each redirect flow before the next one runs,
// but STA_FEHL_BED3 cannot. Reaching BED3 therefore always means continuing into STA_FEHL_END,
// unless returnPoint is 36.
if ((sectionNumber=STA_FEHL_000$$START_FEHL())>0) continue;
if (returnPoint==33){keepGoing=false; continue;}
case 34:
if ((sectionNumber=STA_FEHL_BED1$$START_FEHL())>0) continue;
if (returnPoint==34){keepGoing=false; continue;}
case 35:
if ((sectionNumber=STA_FEHL_BED2$$START_FEHL())>0) continue;
if (returnPoint==35){keepGoing=false; continue;}
case 36:
sectionNumber=STA_FEHL_BED3$$START_FEHL();
if (returnPoint==36){keepGoing=false; continue;}
case 37:
sectionNumber=STA_FEHL_END$$START_FEHL();
if (returnPoint==37){keepGoing=false; continue;}
case 38:
sectionNumber=NEXT_FEHL$$NEXT_FEHL();
if (returnPoint==38){keepGoing=false; continue;}
case 39:
sectionNumber=NEX_FEHL_000$$NEXT_FEHL();
if (returnPoint==39){keepGoing=false; continue;}
case 40:
sectionNumber=NEX_FEHL_END$$NEXT_FEHL();
if (returnPoint==40){keepGoing=false; continue;}
case 41:
sectionNumber=PREV_FEHL$$PREV_FEHL();
if (returnPoint==41){keepGoing=false; continue;}
case 42:
sectionNumber=PRE_FEHL_000$$PREV_FEHL();
if (returnPoint==42){keepGoing=false; continue;}
case 43:
sectionNumber=PRE_FEHL_END$$PREV_FEHL();
if (returnPoint==43){keepGoing=false; continue;}
case 44:
sectionNumber=LOESCH_FEHL$$LOESCH_FEHL();
if (returnPoint==44){keepGoing=false; continue;}
case 45:
sectionNumber=LOE_FEHL_000$$LOESCH_FEHL();
if (returnPoint==45){keepGoing=false; continue;}
case 46:
sectionNumber=LOE_FEHL_END$$LOESCH_FEHL();
if (returnPoint==46){keepGoing=false; continue;}
case 47:
sectionNumber=READ_FEHL$$READ_FEHL();
if (returnPoint==47){keepGoing=false; continue;}
case 48:
sectionNumber=REA_FEHL_000$$READ_FEHL();
if (returnPoint==48){keepGoing=false; continue;}
case 49:
sectionNumber=REA_FEHL_END$$READ_FEHL();
if (returnPoint==49){keepGoing=false; continue;}
case 50:
sectionNumber=WRITE_FEHL$$WRITE_FEHL();
if (returnPoint==50){keepGoing=false; continue;}
case 51:
sectionNumber=WRI_FEHL_000$$WRITE_FEHL();
if (returnPoint==51){keepGoing=false; continue;}
case 52:
sectionNumber=WRI_FEHL_END$$WRITE_FEHL();
if (returnPoint==52){keepGoing=false; continue;}
case 53:
sectionNumber=REWRITE_FEHL$$REWRITE_FEHL();
if (returnPoint==53){keepGoing=false; continue;}
case 54:
sectionNumber=REW_FEHL_000$$REWRITE_FEHL();
if (returnPoint==54){keepGoing=false; continue;}
case 55:
sectionNumber=REW_FEHL_END$$REWRITE_FEHL();
if (returnPoint==55){keepGoing=false; continue;}
case 56:
sectionNumber=DELETE_FEHL$$DELETE_FEHL();
if (returnPoint==56){keepGoing=false; continue;}
case 57:
sectionNumber=DEL_FEHL_000$$DELETE_FEHL();
if (returnPoint==57){keepGoing=false; continue;}
case 58:
sectionNumber=DEL_FEHL_END$$DELETE_FEHL();
if (returnPoint==58){keepGoing=false; continue;}
case 59:
sectionNumber=CLOSE_FEHL$$CLOSE_FEHL();
if (returnPoint==59){keepGoing=false; continue;}
case 60:
sectionNumber=CLO_FEHL_000$$CLOSE_FEHL();
if (returnPoint==60){keepGoing=false; continue;}
case 61:
sectionNumber=CLO_FEHL_END$$CLOSE_FEHL();
if (returnPoint==61){keepGoing=false; continue;}
// Sections 62 to 121 are the VERW group. Beyond the common operations it has INIT_VERW,
// LOESCH_VERW_SATZ8 and LOESCH_VERW_IO, each of which has a longer chain of sections.
case 62:
sectionNumber=OPEN_VERW$$OPEN_VERW();
if (returnPoint==62){keepGoing=false; continue;}
case 63:
if ((sectionNumber=OPE_VERW_000$$OPEN_VERW())>0) continue;
if (returnPoint==63){keepGoing=false; continue;}
case 64:
sectionNumber=OPE_VERW_END$$OPEN_VERW();
if (returnPoint==64){keepGoing=false; continue;}
case 65:
sectionNumber=START_VERW$$START_VERW();
if (returnPoint==65){keepGoing=false; continue;}
case 66:
if ((sectionNumber=STA_VERW_000$$START_VERW())>0) continue;
if (returnPoint==66){keepGoing=false; continue;}
case 67:
// The START_VERW chain follows the same rule as START_FEHL: the BED1 and BED2 sections may jump,
// and BED3 always falls through.
if ((sectionNumber=STA_VERW_BED1$$START_VERW())>0) continue;
if (returnPoint==67){keepGoing=false; continue;}
case 68:
if ((sectionNumber=STA_VERW_BED2$$START_VERW())>0) continue;
if (returnPoint==68){keepGoing=false; continue;}
case 69:
sectionNumber=STA_VERW_BED3$$START_VERW();
if (returnPoint==69){keepGoing=false; continue;}
case 70:
sectionNumber=STA_VERW_END$$START_VERW();
if (returnPoint==70){keepGoing=false; continue;}
case 71:
sectionNumber=NEXT_VERW$$NEXT_VERW();
if (returnPoint==71){keepGoing=false; continue;}
case 72:
sectionNumber=NEX_VERW_000$$NEXT_VERW();
if (returnPoint==72){keepGoing=false; continue;}
case 73:
sectionNumber=NEX_VERW_END$$NEXT_VERW();
if (returnPoint==73){keepGoing=false; continue;}
case 74:
sectionNumber=PREV_VERW$$PREV_VERW();
if (returnPoint==74){keepGoing=false; continue;}
case 75:
sectionNumber=PRE_VERW_000$$PREV_VERW();
if (returnPoint==75){keepGoing=false; continue;}
case 76:
sectionNumber=PRE_VERW_END$$PREV_VERW();
if (returnPoint==76){keepGoing=false; continue;}
case 77:
sectionNumber=INIT_VERW$$INIT_VERW();
if (returnPoint==77){keepGoing=false; continue;}
case 78:
// In INIT_VERW, INI_VERW_000 through INI_VERW_NACHB (sections 78 to 87) may each jump.
// INI_VERW_NACHC (88) never redirects by its return value. The path from NACHC to INI_VERW_END
// (89) is therefore fixed.
if ((sectionNumber=INI_VERW_000$$INIT_VERW())>0) continue;
if (returnPoint==78){keepGoing=false; continue;}
case 79:
if ((sectionNumber=INI_VERW_NACH1$$INIT_VERW())>0) continue;
if (returnPoint==79){keepGoing=false; continue;}
case 80:
if ((sectionNumber=INI_VERW_NACH2$$INIT_VERW())>0) continue;
if (returnPoint==80){keepGoing=false; continue;}
case 81:
if ((sectionNumber=INI_VERW_NACH3$$INIT_VERW())>0) continue;
if (returnPoint==81){keepGoing=false; continue;}
case 82:
if ((sectionNumber=INI_VERW_NACH4$$INIT_VERW())>0) continue;
if (returnPoint==82){keepGoing=false; continue;}
case 83:
if ((sectionNumber=INI_VERW_NACH5$$INIT_VERW())>0) continue;
if (returnPoint==83){keepGoing=false; continue;}
case 84:
if ((sectionNumber=INI_VERW_NACH6$$INIT_VERW())>0) continue;
if (returnPoint==84){keepGoing=false; continue;}
case 85:
if ((sectionNumber=INI_VERW_NACH7$$INIT_VERW())>0) continue;
if (returnPoint==85){keepGoing=false; continue;}
case 86:
if ((sectionNumber=INI_VERW_NACH8$$INIT_VERW())>0) continue;
if (returnPoint==86){keepGoing=false; continue;}
case 87:
if ((sectionNumber=INI_VERW_NACHB$$INIT_VERW())>0) continue;
if (returnPoint==87){keepGoing=false; continue;}
case 88:
sectionNumber=INI_VERW_NACHC$$INIT_VERW();
if (returnPoint==88){keepGoing=false; continue;}
case 89:
sectionNumber=INI_VERW_END$$INIT_VERW();
if (returnPoint==89){keepGoing=false; continue;}
case 90:
sectionNumber=LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
if (returnPoint==90){keepGoing=false; continue;}
case 91:
sectionNumber=LOE_VERW8_000$$LOESCH_VERW_SATZ8();
if (returnPoint==91){keepGoing=false; continue;}
case 92:
sectionNumber=LOE_VERW8_END$$LOESCH_VERW_SATZ8();
if (returnPoint==92){keepGoing=false; continue;}
case 93:
sectionNumber=LOESCH_VERW_IO$$LOESCH_VERW_IO();
if (returnPoint==93){keepGoing=false; continue;}
case 94:
// LOESCH_VERW_IO repeats the INIT_VERW shape at sections 94 to 103. The NACHC section (103) is
// again the first one that cannot jump.
if ((sectionNumber=LOE_VERW_000$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==94){keepGoing=false; continue;}
case 95:
if ((sectionNumber=LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==95){keepGoing=false; continue;}
case 96:
if ((sectionNumber=LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==96){keepGoing=false; continue;}
case 97:
if ((sectionNumber=LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==97){keepGoing=false; continue;}
case 98:
if ((sectionNumber=LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==98){keepGoing=false; continue;}
case 99:
if ((sectionNumber=LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==99){keepGoing=false; continue;}
case 100:
if ((sectionNumber=LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==100){keepGoing=false; continue;}
case 101:
if ((sectionNumber=LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==101){keepGoing=false; continue;}
case 102:
if ((sectionNumber=LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==102){keepGoing=false; continue;}
case 103:
sectionNumber=LOE_VERW_NACHC$$LOESCH_VERW_IO();
if (returnPoint==103){keepGoing=false; continue;}
case 104:
sectionNumber=LOE_VERW_END$$LOESCH_VERW_IO();
if (returnPoint==104){keepGoing=false; continue;}
case 105:
sectionNumber=READ_VERW$$READ_VERW();
if (returnPoint==105){keepGoing=false; continue;}
case 106:
if ((sectionNumber=REA_VERW_000$$READ_VERW())>0) continue;
if (returnPoint==106){keepGoing=false; continue;}
case 107:
// REA_VERW_000 and REA_VERW_A may redirect flow, while REA_VERW_RICHTIG always falls through into
// REA_VERW_END.
if ((sectionNumber=REA_VERW_A$$READ_VERW())>0) continue;
if (returnPoint==107){keepGoing=false; continue;}
case 108:
sectionNumber=REA_VERW_RICHTIG$$READ_VERW();
if (returnPoint==108){keepGoing=false; continue;}
case 109:
sectionNumber=REA_VERW_END$$READ_VERW();
if (returnPoint==109){keepGoing=false; continue;}
case 110:
sectionNumber=WRITE_VERW$$WRITE_VERW();
if (returnPoint==110){keepGoing=false; continue;}
case 111:
sectionNumber=WRI_VERW_000$$WRITE_VERW();
if (returnPoint==111){keepGoing=false; continue;}
case 112:
sectionNumber=WRI_VERW_END$$WRITE_VERW();
if (returnPoint==112){keepGoing=false; continue;}
case 113:
sectionNumber=REWRITE_VERW$$REWRITE_VERW();
if (returnPoint==113){keepGoing=false; continue;}
case 114:
sectionNumber=REW_VERW_000$$REWRITE_VERW();
if (returnPoint==114){keepGoing=false; continue;}
case 115:
sectionNumber=REW_VERW_END$$REWRITE_VERW();
if (returnPoint==115){keepGoing=false; continue;}
case 116:
sectionNumber=DELETE_VERW$$DELETE_VERW();
if (returnPoint==116){keepGoing=false; continue;}
case 117:
sectionNumber=DEL_VERW_000$$DELETE_VERW();
if (returnPoint==117){keepGoing=false; continue;}
case 118:
sectionNumber=DEL_VERW_END$$DELETE_VERW();
if (returnPoint==118){keepGoing=false; continue;}
case 119:
sectionNumber=CLOSE_VERW$$CLOSE_VERW();
if (returnPoint==119){keepGoing=false; continue;}
case 120:
sectionNumber=CLO_VERW_000$$CLOSE_VERW();
if (returnPoint==120){keepGoing=false; continue;}
case 121:
sectionNumber=CLO_VERW_END$$CLOSE_VERW();
if (returnPoint==121){keepGoing=false; continue;}
// Sections 122 to 157 are the VTAB group, with the same operation set as the FEHL group plus
// INIT_VTAB. INIT_VTAB here is three plain sections with no jumps.
case 122:
sectionNumber=OPEN_VTAB$$OPEN_VTAB();
if (returnPoint==122){keepGoing=false; continue;}
case 123:
if ((sectionNumber=OPE_VTAB_000$$OPEN_VTAB())>0) continue;
if (returnPoint==123){keepGoing=false; continue;}
case 124:
sectionNumber=OPE_VTAB_END$$OPEN_VTAB();
if (returnPoint==124){keepGoing=false; continue;}
case 125:
sectionNumber=START_VTAB$$START_VTAB();
if (returnPoint==125){keepGoing=false; continue;}
case 126:
if ((sectionNumber=STA_VTAB_000$$START_VTAB())>0) continue;
if (returnPoint==126){keepGoing=false; continue;}
case 127:
if ((sectionNumber=STA_VTAB_BED1$$START_VTAB())>0) continue;
if (returnPoint==127){keepGoing=false; continue;}
case 128:
if ((sectionNumber=STA_VTAB_BED2$$START_VTAB())>0) continue;
if (returnPoint==128){keepGoing=false; continue;}
case 129:
sectionNumber=STA_VTAB_BED3$$START_VTAB();
if (returnPoint==129){keepGoing=false; continue;}
case 130:
sectionNumber=STA_VTAB_END$$START_VTAB();
if (returnPoint==130){keepGoing=false; continue;}
case 131:
sectionNumber=NEXT_VTAB$$NEXT_VTAB();
if (returnPoint==131){keepGoing=false; continue;}
case 132:
sectionNumber=NEX_VTAB_000$$NEXT_VTAB();
if (returnPoint==132){keepGoing=false; continue;}
case 133:
sectionNumber=NEX_VTAB_END$$NEXT_VTAB();
if (returnPoint==133){keepGoing=false; continue;}
case 134:
sectionNumber=PREV_VTAB$$PREV_VTAB();
if (returnPoint==134){keepGoing=false; continue;}
case 135:
sectionNumber=PRE_VTAB_000$$PREV_VTAB();
if (returnPoint==135){keepGoing=false; continue;}
case 136:
sectionNumber=PRE_VTAB_END$$PREV_VTAB();
if (returnPoint==136){keepGoing=false; continue;}
case 137:
sectionNumber=INIT_VTAB$$INIT_VTAB();
if (returnPoint==137){keepGoing=false; continue;}
case 138:
sectionNumber=INI_VTAB_000$$INIT_VTAB();
if (returnPoint==138){keepGoing=false; continue;}
case 139:
sectionNumber=INI_VTAB_END$$INIT_VTAB();
if (returnPoint==139){keepGoing=false; continue;}
case 140:
sectionNumber=LOESCH_VTAB$$LOESCH_VTAB();
if (returnPoint==140){keepGoing=false; continue;}
case 141:
sectionNumber=LOE_VTAB_000$$LOESCH_VTAB();
if (returnPoint==141){keepGoing=false; continue;}
case 142:
sectionNumber=LOE_VTAB_END$$LOESCH_VTAB();
if (returnPoint==142){keepGoing=false; continue;}
case 143:
sectionNumber=READ_VTAB$$READ_VTAB();
if (returnPoint==143){keepGoing=false; continue;}
case 144:
sectionNumber=REA_VTAB_000$$READ_VTAB();
if (returnPoint==144){keepGoing=false; continue;}
case 145:
sectionNumber=REA_VTAB_END$$READ_VTAB();
if (returnPoint==145){keepGoing=false; continue;}
case 146:
sectionNumber=WRITE_VTAB$$WRITE_VTAB();
if (returnPoint==146){keepGoing=false; continue;}
case 147:
sectionNumber=WRI_VTAB_000$$WRITE_VTAB();
if (returnPoint==147){keepGoing=false; continue;}
case 148:
sectionNumber=WRI_VTAB_END$$WRITE_VTAB();
if (returnPoint==148){keepGoing=false; continue;}
case 149:
sectionNumber=REWRITE_VTAB$$REWRITE_VTAB();
if (returnPoint==149){keepGoing=false; continue;}
case 150:
sectionNumber=REW_VTAB_000$$REWRITE_VTAB();
if (returnPoint==150){keepGoing=false; continue;}
case 151:
sectionNumber=REW_VTAB_END$$REWRITE_VTAB();
if (returnPoint==151){keepGoing=false; continue;}
case 152:
sectionNumber=DELETE_VTAB$$DELETE_VTAB();
if (returnPoint==152){keepGoing=false; continue;}
case 153:
sectionNumber=DEL_VTAB_000$$DELETE_VTAB();
if (returnPoint==153){keepGoing=false; continue;}
case 154:
sectionNumber=DEL_VTAB_END$$DELETE_VTAB();
if (returnPoint==154){keepGoing=false; continue;}
case 155:
sectionNumber=CLOSE_VTAB$$CLOSE_VTAB();
if (returnPoint==155){keepGoing=false; continue;}
case 156:
sectionNumber=CLO_VTAB_000$$CLOSE_VTAB();
if (returnPoint==156){keepGoing=false; continue;}
case 157:
sectionNumber=CLO_VTAB_END$$CLOSE_VTAB();
if (returnPoint==157){keepGoing=false; continue;}
// Sections 158 to 181 read through four LESE_VERWALTUNG variants. Each has an OPEN section, one or
// more READ sections, a CLOSE section and an END section. Only the OPEN and READ sections test for
// a jump. A READ section that returns a positive number re-enters the chain at that section, so
// the chain ends only when it returns zero or less.
case 158:
sectionNumber=LESE_VERWALTUNG$$LESE_VERWALTUNG();
if (returnPoint==158){keepGoing=false; continue;}
case 159:
if ((sectionNumber=LEVW_OPEN$$LESE_VERWALTUNG())>0) continue;
if (returnPoint==159){keepGoing=false; continue;}
case 160:
if ((sectionNumber=LEVW_READ2$$LESE_VERWALTUNG())>0) continue;
if (returnPoint==160){keepGoing=false; continue;}
case 161:
if ((sectionNumber=LEVW_READ$$LESE_VERWALTUNG())>0) continue;
if (returnPoint==161){keepGoing=false; continue;}
case 162:
sectionNumber=LEVW_CLOSE$$LESE_VERWALTUNG();
if (returnPoint==162){keepGoing=false; continue;}
case 163:
sectionNumber=LESE_VERW_END$$LESE_VERWALTUNG();
if (returnPoint==163){keepGoing=false; continue;}
case 164:
sectionNumber=LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
if (returnPoint==164){keepGoing=false; continue;}
case 165:
if ((sectionNumber=LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) continue;
if (returnPoint==165){keepGoing=false; continue;}
case 166:
if ((sectionNumber=LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) continue;
if (returnPoint==166){keepGoing=false; continue;}
case 167:
sectionNumber=LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
if (returnPoint==167){keepGoing=false; continue;}
case 168:
sectionNumber=LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
if (returnPoint==168){keepGoing=false; continue;}
case 169:
sectionNumber=LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
if (returnPoint==169){keepGoing=false; continue;}
case 170:
if ((sectionNumber=LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) continue;
if (returnPoint==170){keepGoing=false; continue;}
case 171:
if ((sectionNumber=LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) continue;
if (returnPoint==171){keepGoing=false; continue;}
case 172:
sectionNumber=LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
if (returnPoint==172){keepGoing=false; continue;}
case 173:
sectionNumber=LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
if (returnPoint==173){keepGoing=false; continue;}
case 174:
sectionNumber=LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
if (returnPoint==174){keepGoing=false; continue;}
case 175:
if ((sectionNumber=LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==175){keepGoing=false; continue;}
case 176:
if ((sectionNumber=LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==176){keepGoing=false; continue;}
case 177:
// LESE_VERWALTUNG_TEXTE has four READ sections (176 to 179), all able to jump. LEVW_TEX_CLOSE
// always falls through into LESE_TEX_VERW_END.
if ((sectionNumber=LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==177){keepGoing=false; continue;}
case 178:
if ((sectionNumber=LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==178){keepGoing=false; continue;}
case 179:
if ((sectionNumber=LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==179){keepGoing=false; continue;}
case 180:
sectionNumber=LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
if (returnPoint==180){keepGoing=false; continue;}
case 181:
sectionNumber=LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
if (returnPoint==181){keepGoing=false; continue;}
// VERW_NUMMER_AUS_KREIS (182 to 187) and VERW_NUMMER_IN_KREIS (188 to 194) test for jumps only in
// their OPEN and READ sections. The _000, REWRITE, CLOSE and END sections always fall through.
case 182:
sectionNumber=VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==182){keepGoing=false; continue;}
case 183:
sectionNumber=VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==183){keepGoing=false; continue;}
case 184:
if ((sectionNumber=VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) continue;
if (returnPoint==184){keepGoing=false; continue;}
case 185:
if ((sectionNumber=VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) continue;
if (returnPoint==185){keepGoing=false; continue;}
case 186:
sectionNumber=VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==186){keepGoing=false; continue;}
case 187:
sectionNumber=VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==187){keepGoing=false; continue;}
case 188:
sectionNumber=VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
if (returnPoint==188){keepGoing=false; continue;}
case 189:
sectionNumber=VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
if (returnPoint==189){keepGoing=false; continue;}
case 190:
if ((sectionNumber=VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) continue;
if (returnPoint==190){keepGoing=false; continue;}
case 191:
if ((sectionNumber=VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) continue;
if (returnPoint==191){keepGoing=false; continue;}
case 192:
sectionNumber=VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
if (returnPoint==192){keepGoing=false; continue;}
case 193:
sectionNumber=VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
if (returnPoint==193){keepGoing=false; continue;}
case 194:
sectionNumber=VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
if (returnPoint==194){keepGoing=false; continue;}
// None of the three MENU_VERWALTUNG sections can redirect flow by return value.
case 195:
sectionNumber=MENU_VERWALTUNG$$MENU_VERWALTUNG();
if (returnPoint==195){keepGoing=false; continue;}
case 196:
sectionNumber=MENU_VOPEN$$MENU_VERWALTUNG();
if (returnPoint==196){keepGoing=false; continue;}
case 197:
sectionNumber=MENU_V_END$$MENU_VERWALTUNG();
if (returnPoint==197){keepGoing=false; continue;}
// Sections 198 to 260 are the DREHDAT, LANGDAT, KURZDAT and WANDAT groups, mostly entry, _000 and
// _END triples. Only some of their _000 sections test for a jump, for example DRD_T_000 but not
// DRD_T1_000.
case 198:
sectionNumber=DREHDAT_T$$DREHDAT_T();
if (returnPoint==198){keepGoing=false; continue;}
case 199:
if ((sectionNumber=DRD_T_000$$DREHDAT_T())>0) continue;
if (returnPoint==199){keepGoing=false; continue;}
case 200:
sectionNumber=DRD_T_END$$DREHDAT_T();
if (returnPoint==200){keepGoing=false; continue;}
case 201:
sectionNumber=DREHDAT_J$$DREHDAT_J();
if (returnPoint==201){keepGoing=false; continue;}
case 202:
if ((sectionNumber=DRD_J_000$$DREHDAT_J())>0) continue;
if (returnPoint==202){keepGoing=false; continue;}
case 203:
sectionNumber=DRD_J_END$$DREHDAT_J();
if (returnPoint==203){keepGoing=false; continue;}
case 204:
sectionNumber=DREHDAT_T1$$DREHDAT_T1();
if (returnPoint==204){keepGoing=false; continue;}
case 205:
sectionNumber=DRD_T1_000$$DREHDAT_T1();
if (returnPoint==205){keepGoing=false; continue;}
case 206:
sectionNumber=DRD_T1_END$$DREHDAT_T1();
if (returnPoint==206){keepGoing=false; continue;}
case 207:
sectionNumber=DREHDAT_J1$$DREHDAT_J1();
if (returnPoint==207){keepGoing=false; continue;}
case 208:
sectionNumber=DRD_J1_000$$DREHDAT_J1();
if (returnPoint==208){keepGoing=false; continue;}
case 209:
sectionNumber=DRD_J1_END$$DREHDAT_J1();
if (returnPoint==209){keepGoing=false; continue;}
case 210:
sectionNumber=DREHDAT_MJ$$DREHDAT_MJ();
if (returnPoint==210){keepGoing=false; continue;}
case 211:
sectionNumber=DRD_MJ_000$$DREHDAT_MJ();
if (returnPoint==211){keepGoing=false; continue;}
case 212:
sectionNumber=DRD_MJ_END$$DREHDAT_MJ();
if (returnPoint==212){keepGoing=false; continue;}
case 213:
sectionNumber=DREHDAT_JM$$DREHDAT_JM();
if (returnPoint==213){keepGoing=false; continue;}
case 214:
sectionNumber=DRD_JM_000$$DREHDAT_JM();
if (returnPoint==214){keepGoing=false; continue;}
case 215:
sectionNumber=DRD_JM_END$$DREHDAT_JM();
if (returnPoint==215){keepGoing=false; continue;}
case 216:
sectionNumber=DREHDAT_JM1$$DREHDAT_JM1();
if (returnPoint==216){keepGoing=false; continue;}
case 217:
if ((sectionNumber=DRE_JM1_000$$DREHDAT_JM1())>0) continue;
if (returnPoint==217){keepGoing=false; continue;}
case 218:
sectionNumber=DRE_JM1_END$$DREHDAT_JM1();
if (returnPoint==218){keepGoing=false; continue;}
case 219:
sectionNumber=DREHDAT_MJ1$$DREHDAT_MJ1();
if (returnPoint==219){keepGoing=false; continue;}
case 220:
if ((sectionNumber=DRE_MJ1_000$$DREHDAT_MJ1())>0) continue;
if (returnPoint==220){keepGoing=false; continue;}
case 221:
sectionNumber=DRE_MJ1_END$$DREHDAT_MJ1();
if (returnPoint==221){keepGoing=false; continue;}
case 222:
sectionNumber=LANGDAT_T$$LANGDAT_T();
if (returnPoint==222){keepGoing=false; continue;}
case 223:
if ((sectionNumber=LAN_T_000$$LANGDAT_T())>0) continue;
if (returnPoint==223){keepGoing=false; continue;}
case 224:
sectionNumber=LAN_T_END$$LANGDAT_T();
if (returnPoint==224){keepGoing=false; continue;}
case 225:
sectionNumber=LANGDAT_J$$LANGDAT_J();
if (returnPoint==225){keepGoing=false; continue;}
case 226:
if ((sectionNumber=LAN_J_000$$LANGDAT_J())>0) continue;
if (returnPoint==226){keepGoing=false; continue;}
case 227:
sectionNumber=LAN_J_END$$LANGDAT_J();
if (returnPoint==227){keepGoing=false; continue;}
case 228:
sectionNumber=LANGDAT_MJ$$LANGDAT_MJ();
if (returnPoint==228){keepGoing=false; continue;}
case 229:
if ((sectionNumber=LAN_MJ_000$$LANGDAT_MJ())>0) continue;
if (returnPoint==229){keepGoing=false; continue;}
case 230:
sectionNumber=LAN_MJ_END$$LANGDAT_MJ();
if (returnPoint==230){keepGoing=false; continue;}
case 231:
sectionNumber=LANGDAT_JM$$LANGDAT_JM();
if (returnPoint==231){keepGoing=false; continue;}
case 232:
if ((sectionNumber=LAN_JM_000$$LANGDAT_JM())>0) continue;
if (returnPoint==232){keepGoing=false; continue;}
case 233:
sectionNumber=LAN_JM_END$$LANGDAT_JM();
if (returnPoint==233){keepGoing=false; continue;}
case 234:
sectionNumber=KURZDAT_T$$KURZDAT_T();
if (returnPoint==234){keepGoing=false; continue;}
case 235:
if ((sectionNumber=KUR_T_000$$KURZDAT_T())>0) continue;
if (returnPoint==235){keepGoing=false; continue;}
case 236:
sectionNumber=KUR_T_END$$KURZDAT_T();
if (returnPoint==236){keepGoing=false; continue;}
case 237:
sectionNumber=KURZDAT_J$$KURZDAT_J();
if (returnPoint==237){keepGoing=false; continue;}
case 238:
if ((sectionNumber=KUR_J_000$$KURZDAT_J())>0) continue;
if (returnPoint==238){keepGoing=false; continue;}
case 239:
sectionNumber=KUR_J_END$$KURZDAT_J();
if (returnPoint==239){keepGoing=false; continue;}
case 240:
sectionNumber=KURZDAT_MJ$$KURZDAT_MJ();
if (returnPoint==240){keepGoing=false; continue;}
case 241:
if ((sectionNumber=KUR_MJ_000$$KURZDAT_MJ())>0) continue;
if (returnPoint==241){keepGoing=false; continue;}
case 242:
sectionNumber=KUR_MJ_END$$KURZDAT_MJ();
if (returnPoint==242){keepGoing=false; continue;}
case 243:
sectionNumber=KURZDAT_JM$$KURZDAT_JM();
if (returnPoint==243){keepGoing=false; continue;}
case 244:
if ((sectionNumber=KUR_JM_000$$KURZDAT_JM())>0) continue;
if (returnPoint==244){keepGoing=false; continue;}
case 245:
sectionNumber=KUR_JM_END$$KURZDAT_JM();
if (returnPoint==245){keepGoing=false; continue;}
case 246:
sectionNumber=WANDAT_J_T1$$WANDAT_J_T1();
if (returnPoint==246){keepGoing=false; continue;}
case 247:
// The section label is not unique across the class; the method suffix ($0, $1, ...) is what tells
// the calls apart. A section is identified by its case number. For example, the WAND_T1_000 here
// (247) and the one at 253 are different methods.
sectionNumber=WAND_T1_000$$WANDAT_J_T1$0();
if (returnPoint==247){keepGoing=false; continue;}
case 248:
sectionNumber=WAND_T1_END$$WANDAT_J_T1$0();
if (returnPoint==248){keepGoing=false; continue;}
case 249:
sectionNumber=WANDAT_T1_J$$WANDAT_T1_J();
if (returnPoint==249){keepGoing=false; continue;}
case 250:
sectionNumber=WAND_J_000$$WANDAT_T1_J$0();
if (returnPoint==250){keepGoing=false; continue;}
case 251:
sectionNumber=WAND_J_END$$WANDAT_T1_J$0();
if (returnPoint==251){keepGoing=false; continue;}
case 252:
sectionNumber=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
if (returnPoint==252){keepGoing=false; continue;}
case 253:
// Section 253 calls the $1 method and section 254 the $2 method of the same WANDAT_JM_MJ1 group.
// Matching suffixes are not a sign that two sections belong together.
sectionNumber=WAND_T1_000$$WANDAT_JM_MJ1$1();
if (returnPoint==253){keepGoing=false; continue;}
case 254:
sectionNumber=WAND_T1_END$$WANDAT_JM_MJ1$2();
if (returnPoint==254){keepGoing=false; continue;}
case 255:
sectionNumber=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
if (returnPoint==255){keepGoing=false; continue;}
case 256:
sectionNumber=WAND_J_000$$WANDAT_MJ1_JM$3();
if (returnPoint==256){keepGoing=false; continue;}
case 257:
sectionNumber=WAND_J_END$$WANDAT_MJ1_JM$4();
if (returnPoint==257){keepGoing=false; continue;}
case 258:
sectionNumber=WANDAT_JM_J$$WANDAT_JM_J();
if (returnPoint==258){keepGoing=false; continue;}
case 259:
// WAND_JM_000 is the only WANDAT section whose return value is tested for a jump.
if ((sectionNumber=WAND_JM_000$$WANDAT_JM_J())>0) continue;
if (returnPoint==259){keepGoing=false; continue;}
case 260:
sectionNumber=WAND_JM_END$$WANDAT_JM_J();
if (returnPoint==260){keepGoing=false; continue;}
case 261:
sectionNumber=DATUM_BERECHNEN$$DATUM_BERECHNEN();
if (returnPoint==261){keepGoing=false; continue;}
case 262:
// Sections 261 to 274 are DATUM_BERECHNEN. Every section from DATREC_000 to DATREC_MTAGE tests for
// a jump, except DATREC_PWOCH (264) and DATREC_PTAGE (265). The sections named LOOP repeat by
// returning an earlier section's number, and the repetition ends only when they return zero or
// less.
if ((sectionNumber=DATREC_000$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==262){keepGoing=false; continue;}
case 263:
if ((sectionNumber=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==263){keepGoing=false; continue;}
case 264:
sectionNumber=DATREC_PWOCH$$DATUM_BERECHNEN();
if (returnPoint==264){keepGoing=false; continue;}
case 265:
sectionNumber=DATREC_PTAGE$$DATUM_BERECHNEN();
if (returnPoint==265){keepGoing=false; continue;}
case 266:
if ((sectionNumber=DATREC_PMONAT$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==266){keepGoing=false; continue;}
case 267:
if ((sectionNumber=DATREC_PJAHR$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==267){keepGoing=false; continue;}
case 268:
if ((sectionNumber=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==268){keepGoing=false; continue;}
case 269:
if ((sectionNumber=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==269){keepGoing=false; continue;}
case 270:
if ((sectionNumber=DATREC_MWOCH$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==270){keepGoing=false; continue;}
case 271:
if ((sectionNumber=DATREC_MLOOP$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==271){keepGoing=false; continue;}
case 272:
if ((sectionNumber=DATREC_MTAGE$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==272){keepGoing=false; continue;}
case 273:
// DATREC_RUECK and DATREC_END always fall through. Any jump-based repetition in this group must
// therefore finish before section 273.
sectionNumber=DATREC_RUECK$$DATUM_BERECHNEN();
if (returnPoint==273){keepGoing=false; continue;}
case 274:
sectionNumber=DATREC_END$$DATUM_BERECHNEN();
if (returnPoint==274){keepGoing=false; continue;}
case 275:
sectionNumber=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
if (returnPoint==275){keepGoing=false; continue;}
case 276:
sectionNumber=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
if (returnPoint==276){keepGoing=false; continue;}
case 277:
sectionNumber=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
if (returnPoint==277){keepGoing=false; continue;}
case 278:
sectionNumber=DATREC_VORTAG$$DATREC_VORTAG();
if (returnPoint==278){keepGoing=false; continue;}
case 279:
sectionNumber=DATREC_VORTA_000$$DATREC_VORTAG();
if (returnPoint==279){keepGoing=false; continue;}
case 280:
sectionNumber=DATREC_VORTA_END$$DATREC_VORTAG();
if (returnPoint==280){keepGoing=false; continue;}
case 281:
// Sections 281 to 357 are the ASCI_ helper routines: lengths, separators, CSV fields, code-page
// conversion and record writing. Their LOOP sections repeat by jumping back, just like those in
// DATUM_BERECHNEN.
sectionNumber=ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
if (returnPoint==281){keepGoing=false; continue;}
case 282:
if ((sectionNumber=ASCI_LASCI_000$$ASCI_LAENGE_ASCI())>0) continue;
if (returnPoint==282){keepGoing=false; continue;}
case 283:
if ((sectionNumber=ASCI_LASCI_010$$ASCI_LAENGE_ASCI())>0) continue;
if (returnPoint==283){keepGoing=false; continue;}
case 284:
if ((sectionNumber=ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI())>0) continue;
if (returnPoint==284){keepGoing=false; continue;}
case 285:
sectionNumber=ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
if (returnPoint==285){keepGoing=false; continue;}
case 286:
sectionNumber=ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
if (returnPoint==286){keepGoing=false; continue;}
case 287:
if ((sectionNumber=ASCI_SEMIK_000$$ASCI_SEMIKOLON())>0) continue;
if (returnPoint==287){keepGoing=false; continue;}
case 288:
sectionNumber=ASCI_SEMIK_END$$ASCI_SEMIKOLON();
if (returnPoint==288){keepGoing=false; continue;}
case 289:
sectionNumber=ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
if (returnPoint==289){keepGoing=false; continue;}
case 290:
if ((sectionNumber=ASCI_HOCHK_000$$ASCI_HOCHKOMMA())>0) continue;
if (returnPoint==290){keepGoing=false; continue;}
case 291:
sectionNumber=ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
if (returnPoint==291){keepGoing=false; continue;}
case 292:
sectionNumber=ASCI_TEXLAENG$$ASCI_TEXLAENG();
if (returnPoint==292){keepGoing=false; continue;}
case 293:
sectionNumber=ASCI_TEXL_000$$ASCI_TEXLAENG();
if (returnPoint==293){keepGoing=false; continue;}
case 294:
if ((sectionNumber=ASCI_TEXL_010$$ASCI_TEXLAENG())>0) continue;
if (returnPoint==294){keepGoing=false; continue;}
case 295:
sectionNumber=ASCI_TEXL_050$$ASCI_TEXLAENG();
if (returnPoint==295){keepGoing=false; continue;}
case 296:
sectionNumber=ASCI_TEXL_END$$ASCI_TEXLAENG();
if (returnPoint==296){keepGoing=false; continue;}
case 297:
sectionNumber=ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
if (returnPoint==297){keepGoing=false; continue;}
case 298:
sectionNumber=ASCI_LENNR_000$$ASCI_LAENGE_NR();
if (returnPoint==298){keepGoing=false; continue;}
case 299:
if ((sectionNumber=ASCI_LENNR_LOOP$$ASCI_LAENGE_NR())>0) continue;
if (returnPoint==299){keepGoing=false; continue;}
case 300:
sectionNumber=ASCI_LENNR_END$$ASCI_LAENGE_NR();
if (returnPoint==300){keepGoing=false; continue;}
case 301:
sectionNumber=ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
if (returnPoint==301){keepGoing=false; continue;}
case 302:
sectionNumber=ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
if (returnPoint==302){keepGoing=false; continue;}
case 303:
if ((sectionNumber=ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK())>0) continue;
if (returnPoint==303){keepGoing=false; continue;}
case 304:
sectionNumber=ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
if (returnPoint==304){keepGoing=false; continue;}
case 305:
sectionNumber=ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
if (returnPoint==305){keepGoing=false; continue;}
case 306:
sectionNumber=ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
if (returnPoint==306){keepGoing=false; continue;}
case 307:
if ((sectionNumber=ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP())>0) continue;
if (returnPoint==307){keepGoing=false; continue;}
case 308:
sectionNumber=ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
if (returnPoint==308){keepGoing=false; continue;}
case 309:
sectionNumber=ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
if (returnPoint==309){keepGoing=false; continue;}
case 310:
if ((sectionNumber=ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA())>0) continue;
if (returnPoint==310){keepGoing=false; continue;}
case 311:
sectionNumber=ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
if (returnPoint==311){keepGoing=false; continue;}
case 312:
sectionNumber=ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
if (returnPoint==312){keepGoing=false; continue;}
case 313:
sectionNumber=ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if (returnPoint==313){keepGoing=false; continue;}
case 314:
sectionNumber=ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if (returnPoint==314){keepGoing=false; continue;}
case 315:
sectionNumber=ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if (returnPoint==315){keepGoing=false; continue;}
case 316:
sectionNumber=ASCI_IN_ANSI$$ASCI_IN_ANSI();
if (returnPoint==316){keepGoing=false; continue;}
case 317:
sectionNumber=ASCANS_000$$ASCI_IN_ANSI();
if (returnPoint==317){keepGoing=false; continue;}
case 318:
sectionNumber=ASCANS_END$$ASCI_IN_ANSI();
if (returnPoint==318){keepGoing=false; continue;}
case 319:
sectionNumber=ASCI_IN_ASCI$$ASCI_IN_ASCI();
if (returnPoint==319){keepGoing=false; continue;}
case 320:
sectionNumber=ASCASC_000$$ASCI_IN_ASCI();
if (returnPoint==320){keepGoing=false; continue;}
case 321:
sectionNumber=ASCASC_END$$ASCI_IN_ASCI();
if (returnPoint==321){keepGoing=false; continue;}
case 322:
sectionNumber=ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
if (returnPoint==322){keepGoing=false; continue;}
case 323:
sectionNumber=ASCUTF8_000$$ASCI_NACH_UTF8();
if (returnPoint==323){keepGoing=false; continue;}
case 324:
if ((sectionNumber=ASCUTF8_LOOP$$ASCI_NACH_UTF8())>0) continue;
if (returnPoint==324){keepGoing=false; continue;}
case 325:
sectionNumber=ASCUTF8_END$$ASCI_NACH_UTF8();
if (returnPoint==325){keepGoing=false; continue;}
case 326:
sectionNumber=ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
if (returnPoint==326){keepGoing=false; continue;}
case 327:
sectionNumber=ASCAUTF8_000$$ASCI_AUS_UTF8();
if (returnPoint==327){keepGoing=false; continue;}
case 328:
if ((sectionNumber=ASCAUTF8_LOOP$$ASCI_AUS_UTF8())>0) continue;
if (returnPoint==328){keepGoing=false; continue;}
case 329:
if ((sectionNumber=ASCAUTF8_RUE$$ASCI_AUS_UTF8())>0) continue;
if (returnPoint==329){keepGoing=false; continue;}
case 330:
sectionNumber=ASCAUTF8_END$$ASCI_AUS_UTF8();
if (returnPoint==330){keepGoing=false; continue;}
case 331:
sectionNumber=ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
if (returnPoint==331){keepGoing=false; continue;}
case 332:
sectionNumber=ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
if (returnPoint==332){keepGoing=false; continue;}
case 333:
if ((sectionNumber=ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG())>0) continue;
if (returnPoint==333){keepGoing=false; continue;}
case 334:
if ((sectionNumber=ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG())>0) continue;
if (returnPoint==334){keepGoing=false; continue;}
case 335:
sectionNumber=ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
if (returnPoint==335){keepGoing=false; continue;}
case 336:
sectionNumber=ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
if (returnPoint==336){keepGoing=false; continue;}
case 337:
sectionNumber=ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
if (returnPoint==337){keepGoing=false; continue;}
case 338:
// Section 338 belongs to ASCI_WERT_AUS_FELD despite its A08KFZ prefix. What places it in a group
// is the method suffix, not the prefix.
if ((sectionNumber=A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD())>0) continue;
if (returnPoint==338){keepGoing=false; continue;}
case 339:
sectionNumber=ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
if (returnPoint==339){keepGoing=false; continue;}
case 340:
sectionNumber=ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
if (returnPoint==340){keepGoing=false; continue;}
case 341:
sectionNumber=ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
if (returnPoint==341){keepGoing=false; continue;}
case 342:
if ((sectionNumber=ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ())>0) continue;
if (returnPoint==342){keepGoing=false; continue;}
case 343:
sectionNumber=ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
if (returnPoint==343){keepGoing=false; continue;}
case 344:
sectionNumber=ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
if (returnPoint==344){keepGoing=false; continue;}
case 345:
sectionNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
if (returnPoint==345){keepGoing=false; continue;}
case 346:
sectionNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
if (returnPoint==346){keepGoing=false; continue;}
case 347:
if ((sectionNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0())>0) continue;
if (returnPoint==347){keepGoing=false; continue;}
case 348:
sectionNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
if (returnPoint==348){keepGoing=false; continue;}
case 349:
sectionNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
if (returnPoint==349){keepGoing=false; continue;}
case 350:
sectionNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
if (returnPoint==350){keepGoing=false; continue;}
case 351:
// Sections 351 to 354 use method suffixes $5 to $8. They are separate from the ASCI_CSVSAO_
// sections at 346 to 349, which share their labels but call the $0 methods.
sectionNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5();
if (returnPoint==351){keepGoing=false; continue;}
case 352:
if ((sectionNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6())>0) continue;
if (returnPoint==352){keepGoing=false; continue;}
case 353:
sectionNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
if (returnPoint==353){keepGoing=false; continue;}
case 354:
sectionNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8();
if (returnPoint==354){keepGoing=false; continue;}
case 355:
sectionNumber=ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
if (returnPoint==355){keepGoing=false; continue;}
case 356:
if ((sectionNumber=ASCWR_000$$ASCI_SCHREIBEN())>0) continue;
if (returnPoint==356){keepGoing=false; continue;}
case 357:
sectionNumber=ASCWR_END$$ASCI_SCHREIBEN();
if (returnPoint==357){keepGoing=false; continue;}
// Sections 358 to 413 are the CJSON_ routines. Each _IN_SATZ group is three plain sections with no
// jumps. Only the RESP, GENREQ_ERR, HAG, HAGI and WAUSTR sections test their return values.
case 358:
sectionNumber=CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
if (returnPoint==358){keepGoing=false; continue;}
case 359:
sectionNumber=CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
if (returnPoint==359){keepGoing=false; continue;}
case 360:
sectionNumber=CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
if (returnPoint==360){keepGoing=false; continue;}
case 361:
sectionNumber=CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
if (returnPoint==361){keepGoing=false; continue;}
case 362:
sectionNumber=CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
if (returnPoint==362){keepGoing=false; continue;}
case 363:
sectionNumber=CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
if (returnPoint==363){keepGoing=false; continue;}
case 364:
sectionNumber=CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
if (returnPoint==364){keepGoing=false; continue;}
case 365:
sectionNumber=CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
if (returnPoint==365){keepGoing=false; continue;}
case 366:
sectionNumber=CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
if (returnPoint==366){keepGoing=false; continue;}
case 367:
sectionNumber=CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
if (returnPoint==367){keepGoing=false; continue;}
case 368:
sectionNumber=FINS_000$$CJSON_FELD_IN_SATZ();
if (returnPoint==368){keepGoing=false; continue;}
case 369:
sectionNumber=FINS_GO$$CJSON_FELD_IN_SATZ();
if (returnPoint==369){keepGoing=false; continue;}
case 370:
sectionNumber=FINS_END$$CJSON_FELD_IN_SATZ$0();
if (returnPoint==370){keepGoing=false; continue;}
case 371:
sectionNumber=CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
if (returnPoint==371){keepGoing=false; continue;}
case 372:
sectionNumber=DINS_000$$CJSON_DATUM_IN_SATZ();
if (returnPoint==372){keepGoing=false; continue;}
case 373:
sectionNumber=DINS_END$$CJSON_DATUM_IN_SATZ();
if (returnPoint==373){keepGoing=false; continue;}
case 374:
sectionNumber=CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
if (returnPoint==374){keepGoing=false; continue;}
case 375:
sectionNumber=TINS_000$$CJSON_TERMIN_IN_SATZ();
if (returnPoint==375){keepGoing=false; continue;}
case 376:
sectionNumber=TINS_END$$CJSON_TERMIN_IN_SATZ();
if (returnPoint==376){keepGoing=false; continue;}
case 377:
sectionNumber=CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
if (returnPoint==377){keepGoing=false; continue;}
case 378:
sectionNumber=BINS_000$$CJSON_BOOL_IN_SATZ();
if (returnPoint==378){keepGoing=false; continue;}
case 379:
sectionNumber=BINS_END$$CJSON_BOOL_IN_SATZ();
if (returnPoint==379){keepGoing=false; continue;}
case 380:
sectionNumber=CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
if (returnPoint==380){keepGoing=false; continue;}
case 381:
sectionNumber=IINS_000$$CJSON_INTEGER_IN_SATZ();
if (returnPoint==381){keepGoing=false; continue;}
case 382:
sectionNumber=IINS_END$$CJSON_INTEGER_IN_SATZ();
if (returnPoint==382){keepGoing=false; continue;}
case 383:
sectionNumber=CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
if (returnPoint==383){keepGoing=false; continue;}
case 384:
sectionNumber=DBINS_000$$CJSON_DOUBLE_IN_SATZ();
if (returnPoint==384){keepGoing=false; continue;}
case 385:
// DMINS_END, not a DBINS_ label, is the last section of CJSON_DOUBLE_IN_SATZ. Stop at 385 to run
// that group alone.
sectionNumber=DMINS_END$$CJSON_DOUBLE_IN_SATZ();
if (returnPoint==385){keepGoing=false; continue;}
case 386:
sectionNumber=CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
if (returnPoint==386){keepGoing=false; continue;}
case 387:
sectionNumber=CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
if (returnPoint==387){keepGoing=false; continue;}
case 388:
sectionNumber=CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
if (returnPoint==388){keepGoing=false; continue;}
case 389:
sectionNumber=CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
if (returnPoint==389){keepGoing=false; continue;}
case 390:
sectionNumber=NINS_000$$CJSON_NULL_IN_SATZ();
if (returnPoint==390){keepGoing=false; continue;}
case 391:
// Section 391 calls the $9 method of CJSON_NULL_IN_SATZ, not the FINS_END method run at section
// 370.
sectionNumber=FINS_END$$CJSON_NULL_IN_SATZ$9();
if (returnPoint==391){keepGoing=false; continue;}
case 392:
sectionNumber=CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
if (returnPoint==392){keepGoing=false; continue;}
case 393:
if ((sectionNumber=CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
if (returnPoint==393){keepGoing=false; continue;}
case 394:
if ((sectionNumber=CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
if (returnPoint==394){keepGoing=false; continue;}
case 395:
sectionNumber=CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
if (returnPoint==395){keepGoing=false; continue;}
case 396:
sectionNumber=CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
if (returnPoint==396){keepGoing=false; continue;}
case 397:
sectionNumber=CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
if (returnPoint==397){keepGoing=false; continue;}
case 398:
sectionNumber=CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
if (returnPoint==398){keepGoing=false; continue;}
case 399:
sectionNumber=CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
if (returnPoint==399){keepGoing=false; continue;}
case 400:
if ((sectionNumber=CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN())>0) continue;
if (returnPoint==400){keepGoing=false; continue;}
case 401:
sectionNumber=CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
if (returnPoint==401){keepGoing=false; continue;}
case 402:
sectionNumber=CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
if (returnPoint==402){keepGoing=false; continue;}
case 403:
if ((sectionNumber=CJSON_HAG_000$$CJSON_HAS_AND_GET())>0) continue;
if (returnPoint==403){keepGoing=false; continue;}
case 404:
sectionNumber=CJSON_HAG_END$$CJSON_HAS_AND_GET();
if (returnPoint==404){keepGoing=false; continue;}
case 405:
sectionNumber=CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
if (returnPoint==405){keepGoing=false; continue;}
case 406:
if ((sectionNumber=CJSON_HAGI_000$$CJSON_HAS_AND_GETI())>0) continue;
if (returnPoint==406){keepGoing=false; continue;}
case 407:
sectionNumber=CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
if (returnPoint==407){keepGoing=false; continue;}
case 408:
sectionNumber=CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
if (returnPoint==408){keepGoing=false; continue;}
case 409:
sectionNumber=CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
if (returnPoint==409){keepGoing=false; continue;}
case 410:
if ((sectionNumber=CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING())>0) continue;
if (returnPoint==410){keepGoing=false; continue;}
case 411:
// CJSON_WAUSTR_RUE never redirects by its return value, so a pass through it always reaches
// CJSON_WAUSTR_KOMM next.
sectionNumber=CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
if (returnPoint==411){keepGoing=false; continue;}
case 412:
if ((sectionNumber=CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING())>0) continue;
if (returnPoint==412){keepGoing=false; continue;}
case 413:
sectionNumber=CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
if (returnPoint==413){keepGoing=false; continue;}
case 414:
sectionNumber=_001MEL_MAIN$$001MEL_MAIN();
if (returnPoint==414){keepGoing=false; continue;}
case 415:
sectionNumber=_001MEL_MAIN_000$$001MEL_MAIN();
if (returnPoint==415){keepGoing=false; continue;}
case 416:
sectionNumber=_001MEL_MAIN_END$$001MEL_MAIN();
if (returnPoint==416){keepGoing=false; continue;}
case 417:
sectionNumber=FEHLERMELDUNG$$FEHLERMELDUNG();
if (returnPoint==417){keepGoing=false; continue;}
case 418:
sectionNumber=FEHLERMELDUNG_000$$FEHLERMELDUNG();
if (returnPoint==418){keepGoing=false; continue;}
case 419:
sectionNumber=FEHLERMELDUNG_END$$FEHLERMELDUNG();
if (returnPoint==419){keepGoing=false; continue;}
case 420:
sectionNumber=FEHLER_LESEN$$FEHLER_LESEN();
if (returnPoint==420){keepGoing=false; continue;}
case 421:
sectionNumber=FEHLER_LESEN_000$$FEHLER_LESEN();
if (returnPoint==421){keepGoing=false; continue;}
case 422:
sectionNumber=FEHLER_LESEN_END$$FEHLER_LESEN();
if (returnPoint==422){keepGoing=false; continue;}
case 423:
sectionNumber=PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
if (returnPoint==423){keepGoing=false; continue;}
case 424:
sectionNumber=PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
if (returnPoint==424){keepGoing=false; continue;}
case 425:
sectionNumber=PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
if (returnPoint==425){keepGoing=false; continue;}
// Sections 414 to 491 are the _001MEL, FEHLER and PROG_ groups. Each is an entry, _000 and _END
// triple that only falls through, apart from PROG_OPEN_FEHL at 484.
case 426:
sectionNumber=PROG_INIT_MAIN$$PROG_INIT_MAIN();
if (returnPoint==426){keepGoing=false; continue;}
case 427:
sectionNumber=PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
if (returnPoint==427){keepGoing=false; continue;}
case 428:
sectionNumber=PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
if (returnPoint==428){keepGoing=false; continue;}
case 429:
sectionNumber=PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD();
if (returnPoint==429){keepGoing=false; continue;}
case 430:
sectionNumber=PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD();
if (returnPoint==430){keepGoing=false; continue;}
case 431:
sectionNumber=PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD();
if (returnPoint==431){keepGoing=false; continue;}
case 432:
sectionNumber=PROG_GET_VERSION$$PROG_GET_VERSION();
if (returnPoint==432){keepGoing=false; continue;}
case 433:
sectionNumber=PROG_GET_VERSION_000$$PROG_GET_VERSION();
if (returnPoint==433){keepGoing=false; continue;}
case 434:
sectionNumber=PROG_GET_VERSION_END$$PROG_GET_VERSION();
if (returnPoint==434){keepGoing=false; continue;}
case 435:
sectionNumber=PROG_GET_BELBEZ_WERKSTATT$$PROG_GET_BELBEZ_WERKSTATT();
if (returnPoint==435){keepGoing=false; continue;}
case 436:
sectionNumber=PROG_GET_BELBEZ_WERKSTATT_000$$PROG_GET_BELBEZ_WERKSTATT();
if (returnPoint==436){keepGoing=false; continue;}
case 437:
sectionNumber=PROG_GET_BELBEZ_WERKSTATT_END$$PROG_GET_BELBEZ_WERKSTATT();
if (returnPoint==437){keepGoing=false; continue;}
case 438:
sectionNumber=PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA();
if (returnPoint==438){keepGoing=false; continue;}
case 439:
sectionNumber=PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA();
if (returnPoint==439){keepGoing=false; continue;}
case 440:
sectionNumber=PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA();
if (returnPoint==440){keepGoing=false; continue;}
case 441:
sectionNumber=PROG_READ_VTAB_BELBEZ$$PROG_READ_VTAB_BELBEZ();
if (returnPoint==441){keepGoing=false; continue;}
case 442:
sectionNumber=PROG_READ_VTAB_BELBEZ_000$$PROG_READ_VTAB_BELBEZ();
if (returnPoint==442){keepGoing=false; continue;}
case 443:
sectionNumber=PROG_READ_VTAB_BELBEZ_END$$PROG_READ_VTAB_BELBEZ();
if (returnPoint==443){keepGoing=false; continue;}
case 444:
sectionNumber=PROG_BELBEZ_TO_CJSON$$PROG_BELBEZ_TO_CJSON();
if (returnPoint==444){keepGoing=false; continue;}
case 445:
sectionNumber=PROG_BELBEZ_TO_CJSON_000$$PROG_BELBEZ_TO_CJSON();
if (returnPoint==445){keepGoing=false; continue;}
case 446:
// Section 446 closes PROG_BELBEZ_TO_CJSON even though its label starts with PROG_KOMP. A perform
// of that group must stop at 446.
sectionNumber=PROG_KOMP_TO_CJSON_END$$PROG_BELBEZ_TO_CJSON();
if (returnPoint==446){keepGoing=false; continue;}
case 447:
sectionNumber=PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
if (returnPoint==447){keepGoing=false; continue;}
case 448:
sectionNumber=PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
if (returnPoint==448){keepGoing=false; continue;}
case 449:
sectionNumber=PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
if (returnPoint==449){keepGoing=false; continue;}
case 450:
sectionNumber=PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
if (returnPoint==450){keepGoing=false; continue;}
case 451:
sectionNumber=PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
if (returnPoint==451){keepGoing=false; continue;}
case 452:
sectionNumber=PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
if (returnPoint==452){keepGoing=false; continue;}
case 453:
sectionNumber=PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
if (returnPoint==453){keepGoing=false; continue;}
case 454:
sectionNumber=PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
if (returnPoint==454){keepGoing=false; continue;}
case 455:
// This group has no _END-labelled section. Its last section is 455, which calls the $10 method,
// while section 454 calls the $0 method.
sectionNumber=PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
if (returnPoint==455){keepGoing=false; continue;}
case 456:
sectionNumber=PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
if (returnPoint==456){keepGoing=false; continue;}
case 457:
sectionNumber=PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
if (returnPoint==457){keepGoing=false; continue;}
case 458:
sectionNumber=PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
if (returnPoint==458){keepGoing=false; continue;}
case 459:
sectionNumber=PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
if (returnPoint==459){keepGoing=false; continue;}
case 460:
sectionNumber=PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
if (returnPoint==460){keepGoing=false; continue;}
case 461:
sectionNumber=PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
if (returnPoint==461){keepGoing=false; continue;}
case 462:
sectionNumber=PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE();
if (returnPoint==462){keepGoing=false; continue;}
case 463:
sectionNumber=PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE();
if (returnPoint==463){keepGoing=false; continue;}
case 464:
sectionNumber=PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE();
if (returnPoint==464){keepGoing=false; continue;}
case 465:
sectionNumber=PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
if (returnPoint==465){keepGoing=false; continue;}
case 466:
sectionNumber=PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
if (returnPoint==466){keepGoing=false; continue;}
case 467:
sectionNumber=PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
if (returnPoint==467){keepGoing=false; continue;}
case 468:
sectionNumber=PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
if (returnPoint==468){keepGoing=false; continue;}
case 469:
sectionNumber=PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
if (returnPoint==469){keepGoing=false; continue;}
case 470:
sectionNumber=PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
if (returnPoint==470){keepGoing=false; continue;}
case 471:
sectionNumber=PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
if (returnPoint==471){keepGoing=false; continue;}
case 472:
sectionNumber=PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
if (returnPoint==472){keepGoing=false; continue;}
case 473:
sectionNumber=PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
if (returnPoint==473){keepGoing=false; continue;}
case 474:
sectionNumber=PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
if (returnPoint==474){keepGoing=false; continue;}
case 475:
sectionNumber=PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
if (returnPoint==475){keepGoing=false; continue;}
case 476:
sectionNumber=PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
if (returnPoint==476){keepGoing=false; continue;}
case 477:
sectionNumber=WINAPI_INIT$$WINAPI_INIT();
if (returnPoint==477){keepGoing=false; continue;}
case 478:
sectionNumber=WINAPI_INI_000$$WINAPI_INIT();
if (returnPoint==478){keepGoing=false; continue;}
case 479:
sectionNumber=WINAPI_INI_END$$WINAPI_INIT();
if (returnPoint==479){keepGoing=false; continue;}
case 480:
sectionNumber=WINAPI_EXIT$$WINAPI_EXIT();
if (returnPoint==480){keepGoing=false; continue;}
case 481:
sectionNumber=WINAPI_EXI_000$$WINAPI_EXIT();
if (returnPoint==481){keepGoing=false; continue;}
case 482:
sectionNumber=WINAPI_EXI_END$$WINAPI_EXIT();
if (returnPoint==482){keepGoing=false; continue;}
case 483:
sectionNumber=PROG_DOPEN$$PROG_DOPEN();
if (returnPoint==483){keepGoing=false; continue;}
case 484:
// PROG_OPEN_FEHL is a section of PROG_DOPEN and is not part of the OPEN_FEHL group at sections 29
// to 31. It is the only PROG_ section whose return value can jump.
if ((sectionNumber=PROG_OPEN_FEHL$$PROG_DOPEN())>0) continue;
if (returnPoint==484){keepGoing=false; continue;}
case 485:
sectionNumber=PROG_OPEN_END$$PROG_DOPEN();
if (returnPoint==485){keepGoing=false; continue;}
case 486:
sectionNumber=PROG_OPEN_INPUT_VTAB$$PROG_OPEN_INPUT_VTAB();
if (returnPoint==486){keepGoing=false; continue;}
case 487:
sectionNumber=PROG_OPEN_INPUT_VTAB_000$$PROG_OPEN_INPUT_VTAB();
if (returnPoint==487){keepGoing=false; continue;}
case 488:
sectionNumber=PROG_OPEN_INPUT_VTAB_END$$PROG_OPEN_INPUT_VTAB();
if (returnPoint==488){keepGoing=false; continue;}
case 489:
sectionNumber=PROG_DCLOSE$$PROG_DCLOSE();
if (returnPoint==489){keepGoing=false; continue;}
case 490:
sectionNumber=PROG_DCL_000$$PROG_DCLOSE();
if (returnPoint==490){keepGoing=false; continue;}
case 491:
sectionNumber=PROG_DCL_END$$PROG_DCLOSE();
if (returnPoint==491){keepGoing=false; continue;}
// After section 491 the switch is left. The statement after the switch then ends the loop, so
// running past the last section ends perform just as reaching returnPoint does.
break;
// Any sectionNumber outside 1..491 lands here and runs nothing, including 0, negative values and
// out-of-range GotoException targets. Because the loop then ends, a bad jump target silently stops
// perform.
default:
break;
	}
	// This line is reached only through break, either after section 491 or from default. A
	// returnPoint stop leaves by the while condition instead, and jumps leave through continue or
	// the catch.
	keepGoing=false;
	}catch(GotoException e){
		// The thrown target replaces sectionNumber, and keepGoing stays true, so the next pass
		// starts the switch at that section. returnPoint is unchanged, so a target beyond
		// returnPoint runs on toward 491. For example, in perform(8, 10) a throw with target 20
		// skips the stop at 10 entirely.
		sectionNumber=e.parNum;
	}
	catch(ExitSectionException e){
	   // ExitSectionException ends perform at once, so no further section runs. That includes the
	   // returnPoint section if it has not been reached yet.
	   keepGoing=false;
	}
}
}
}
