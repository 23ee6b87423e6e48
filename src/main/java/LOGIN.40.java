import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Sets the button states and builds the ANTWORT reply from them, working on COBOL-style
 * fixed-length fields held as raw memory.
 */
public class LOGIN implements IscobolClass,IscobolCall {
	private NumericVar PCTL_NR;
	private PicX PPAR_KEY;
	private PicX P_N;
	private NumericVar _001KFZ_H_NR;
	private PicX _001KFZ_BUTTONS;
	private PicX _001KFZ_BUTSTR;
	private PicX _001KFZ_NACHTS;
	private PicX _001KFZ_FORMULAR;
	private NumericVar H_B_RECHT;
	private PicX B_DASDARFDER;
	private NumericVar MODUL_12;
	private NumericVar MODUL_17;
	private NumericVar MODUL_18;
	private NumericVar MODUL_40;
	private NumericVar MODUL_44;
	private NumericVar MODUL_126;
	public PicX ANTWORT;

	/**
	 * Figurative ZERO; H_B_RECHT is compared with it as an unscaled long after each perform.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

	static final NumericVar $11$;
	static final NumericVar $29$;
	static final PicX $591$;
	static final PicX $51$;
	static final PicX $585$;
	static final PicX $345$;
	static final PicX $388$;
	static final PicX $41$;
	static final PicX $600$;
	static final PicX $379$;
	static final PicX $428$;
	static final PicX $586$;
	static final PicX $596$;
	static final PicX $429$;
	static final PicX $595$;
	static final PicX $430$;
	static final PicX $431$;
	static final PicX $432$;
	static final PicX $589$;
	static final PicX $471$;
	static final PicX $473$;
	static final PicX $599$;
	static final PicX $528$;
	static final PicX $587$;
	static final PicX $593$;
	static final PicX $594$;
	static final PicX $583$;
	static final PicX $597$;
	static final PicX $475$;
	static final PicX $530$;
	static final PicX $529$;
	static final PicX $598$;
	static final PicX $590$;
	static final PicX $269$;
	static final PicX $531$;
	static final PicX $601$;
	static final PicX $532$;
	static final PicX $592$;
	static final PicX $588$;
	static final PicX $50$;
	static final PicX $45$;
	static final PicX $584$;

	/**
	 * Each button slot N takes its flag from byte N of B_DASDARFDER, has its 8-byte key checked
	 * through perform(670,677), and leaves a text entry in _001KFZ_BUTSTR(N). Slots run in the
	 * order 1, 2, 3, 14, 4, 13, 5, 7 to 12.
	 */
	private final int _001KFZ_BUSE_000$$001KFZ_BUTTONS_SETZEN() throws GotoException{
		// A flag byte equal to $41$ gives the 2-byte state $379$; any other byte gives $428$.
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(1),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(1),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(1),2);
		// PPAR_KEY gets this slot's key before the perform and is overwritten for every slot, so
		// the key must be copied in immediately before each perform.
		Factory.cp($583$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		// This test can only turn a $428$ into $379$, never the reverse, so $379$ results when
		// either the flag byte matches or H_B_RECHT is zero after the perform.
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(1),2);
		// The entry is built from literals around only the first byte of the 2-byte state. The
		// last element $388$ closes it.
		_001KFZ_BUTSTR.at(1).stringByte(new CobolVar[] {$45$,$428$,$45$,$269$,
				_001KFZ_BUTTONS.at(1).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(2),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(2),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(2),2);
		Factory.cp($584$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(2),2);
		_001KFZ_BUTSTR.at(2).stringByte(new CobolVar[] {$45$,$429$,$45$,$269$,
				_001KFZ_BUTTONS.at(2).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(3),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(3),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(3),2);
		Factory.cp($585$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(3),2);
		_001KFZ_BUTSTR.at(3).stringByte(new CobolVar[] {$45$,$430$,$45$,$269$,
				_001KFZ_BUTTONS.at(3).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(14),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(14),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(14),2);
		Factory.cp($586$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(14),2);
		// Unlike the other slots, entry 14 has no closing $388$ element.
		_001KFZ_BUTSTR.at(14).stringByte(new CobolVar[] {$45$,$532$,$45$,$269$,
				_001KFZ_BUTTONS.at(14).sub(1,1)},new CobolVar[] {null,null,null,null,
				null},new boolean[] {false,false,false,false,false},null,false);
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(4),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(4),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(4),2);
		Factory.cp($587$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(4),2);
		_001KFZ_BUTSTR.at(4).stringByte(new CobolVar[] {$45$,$431$,$45$,$269$,
				_001KFZ_BUTTONS.at(4).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		// Slot 13 gets a normal state only when MODUL_40 or MODUL_126 equals $11$. Otherwise it
		// gets the fixed state $588$ without a key check.
		if ((MODUL_40.tolong() == $11$.theValue.lnUnscValue) || (MODUL_126.tolong() == $11$.theValue.lnUnscValue)) {
			if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(13),1,$41$.getMemory(),0,$41$.length())==0)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(13),2);
			else
				Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(13),2);
			Factory.cp($589$.getMemory(),PPAR_KEY.getMemory(),0,8);
			perform(670,677);
			if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(13),2);
			_001KFZ_BUTSTR.at(13).stringByte(new CobolVar[] {$45$,$531$,$45$,$269$,
					_001KFZ_BUTTONS.at(13).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		else {
			Factory.cp($588$.getMemory(),_001KFZ_BUTTONS.atNC(13),2);
			// This branch strings the whole 2-byte state, not only its first byte as the checked
			// branch does.
			_001KFZ_BUTSTR.at(13).stringByte(new CobolVar[] {$45$,$531$,$45$,$269$,
					_001KFZ_BUTTONS.at(13),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(5),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(5),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(5),2);
		Factory.cp($590$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(5),2);
		_001KFZ_BUTSTR.at(5).stringByte(new CobolVar[] {$45$,$432$,$45$,$269$,
				_001KFZ_BUTTONS.at(5).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		// Slot 7 follows the same pattern, gated on MODUL_12 alone.
		if (MODUL_12.tolong() == $11$.theValue.lnUnscValue) {
			if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(7),1,$41$.getMemory(),0,$41$.length())==0)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(7),2);
			else
				Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(7),2);
			Factory.cp($591$.getMemory(),PPAR_KEY.getMemory(),0,8);
			perform(670,677);
			if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(7),2);
			_001KFZ_BUTSTR.at(7).stringByte(new CobolVar[] {$45$,$471$,$45$,$269$,
					_001KFZ_BUTTONS.at(7).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		else {
			Factory.cp($588$.getMemory(),_001KFZ_BUTTONS.atNC(7),2);
			_001KFZ_BUTSTR.at(7).stringByte(new CobolVar[] {$45$,$471$,$45$,$269$,
					_001KFZ_BUTTONS.at(7),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(8),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(8),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(8),2);
		Factory.cp($592$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(8),2);
		_001KFZ_BUTSTR.at(8).stringByte(new CobolVar[] {$45$,$473$,$45$,$269$,
				_001KFZ_BUTTONS.at(8).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(9),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(9),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(9),2);
		Factory.cp($593$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(9),2);
		_001KFZ_BUTSTR.at(9).stringByte(new CobolVar[] {$45$,$475$,$45$,$269$,
				_001KFZ_BUTTONS.at(9).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(10),1,$41$.getMemory(),0,$41$.length())==0)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(10),2);
		else
			Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(10),2);
		Factory.cp($594$.getMemory(),PPAR_KEY.getMemory(),0,8);
		perform(670,677);
		if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(10),2);
		_001KFZ_BUTSTR.at(10).stringByte(new CobolVar[] {$45$,$528$,$45$,$269$,
				_001KFZ_BUTTONS.at(10).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
				null,null},new boolean[] {false,false,false,false,false,false},null,false);
		// For slot 11, MODUL_18 is accepted when it equals $11$ or $29$, while MODUL_17 is
		// accepted only when it equals $11$.
		if ((MODUL_17.tolong() == $11$.theValue.lnUnscValue) || (MODUL_18.tolong() == $11$.theValue.lnUnscValue) || (MODUL_18.tolong() == $29$.theValue.lnUnscValue)) {
			if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(11),1,$41$.getMemory(),0,$41$.length())==0)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(11),2);
			else
				Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(11),2);
			Factory.cp($595$.getMemory(),PPAR_KEY.getMemory(),0,8);
			perform(670,677);
			if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(11),2);
			_001KFZ_BUTSTR.at(11).stringByte(new CobolVar[] {$45$,$529$,$45$,$269$,
					_001KFZ_BUTTONS.at(11).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		else {
			Factory.cp($588$.getMemory(),_001KFZ_BUTTONS.atNC(11),2);
			_001KFZ_BUTSTR.at(11).stringByte(new CobolVar[] {$45$,$529$,$45$,$269$,
					_001KFZ_BUTTONS.at(11),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		// Slot 12 follows the same pattern, gated on MODUL_44.
		if (MODUL_44.tolong() == $11$.theValue.lnUnscValue) {
			if (Factory.cmp(B_DASDARFDER.getMemory(),B_DASDARFDER.getOffset(12),1,$41$.getMemory(),0,$41$.length())==0)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(12),2);
			else
				Factory.cp($428$.getMemory(),_001KFZ_BUTTONS.atNC(12),2);
			Factory.cp($596$.getMemory(),PPAR_KEY.getMemory(),0,8);
			perform(670,677);
			if (H_B_RECHT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
				Factory.cp($379$.getMemory(),_001KFZ_BUTTONS.atNC(12),2);
			_001KFZ_BUTSTR.at(12).stringByte(new CobolVar[] {$45$,$530$,$45$,$269$,
					_001KFZ_BUTTONS.at(12).sub(1,1),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		else {
			Factory.cp($588$.getMemory(),_001KFZ_BUTTONS.atNC(12),2);
			_001KFZ_BUTSTR.at(12).stringByte(new CobolVar[] {$45$,$530$,$45$,$269$,
					_001KFZ_BUTTONS.at(12),$388$},new CobolVar[] {null,null,null,null,
					null,null},new boolean[] {false,false,false,false,false,false},null,false);
		}
		// Trailing $50$ bytes in every field that goes into ANTWORT are replaced by $345$. The
		// STRING below delimits every operand by $345$, so each field then contributes only the
		// bytes before its padding. This must run after all entries are built and before ANTWORT
		// is strung.
		_001KFZ_BUTSTR.at(1).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(2).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(3).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(4).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(5).inspectByteTrailing($50$,$345$,null,null,false);
		// Entries 6 and 15 are not built in this method and keep whatever they held before.
		_001KFZ_BUTSTR.at(6).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(7).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(8).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(9).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(10).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(11).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(12).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(13).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(14).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_BUTSTR.at(15).inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_NACHTS.inspectByteTrailing($50$,$345$,null,null,false);
		_001KFZ_FORMULAR.inspectByteTrailing($50$,$345$,null,null,false);
		// The STRING below reads _001KFZ_H_NR, so PCTL_NR has to be moved into it first.
		PCTL_NR.moveTo(_001KFZ_H_NR);
		// STRING writes only as many bytes as its operands supply. Clearing ANTWORT to spaces
		// first keeps a longer earlier reply from showing through after the new text.
		ANTWORT.setSpace();
		// Operand order fixes the reply layout, with $51$ between fields. The button entries
		// appear in slot order 1 to 5 and 7 to 14, then $601$ twice. Each operand has a matching
		// $345$ delimiter in the second array, so both arrays must stay the same length when an
		// operand is added or removed.
		ANTWORT.stringByte(new CobolVar[] {$597$,$51$,$45$,$598$,$45$,$269$,
				$45$,_001KFZ_H_NR,$45$,$388$,$51$,_001KFZ_NACHTS,$51$,
				$51$,_001KFZ_FORMULAR,$51$,$45$,$599$,$45$,$600$,$51$,
				_001KFZ_BUTSTR.at(1),$51$,_001KFZ_BUTSTR.at(2),$51$,_001KFZ_BUTSTR.at(3),$51$,
				_001KFZ_BUTSTR.at(4),$51$,_001KFZ_BUTSTR.at(5),$51$,_001KFZ_BUTSTR.at(7),$51$,
				_001KFZ_BUTSTR.at(8),$51$,_001KFZ_BUTSTR.at(9),$51$,_001KFZ_BUTSTR.at(10),$51$,
				_001KFZ_BUTSTR.at(11),$51$,_001KFZ_BUTSTR.at(12),$51$,_001KFZ_BUTSTR.at(13),$51$,
				_001KFZ_BUTSTR.at(14),$51$,$601$,$51$,$601$},new CobolVar[] {$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$,
				$345$,$345$,$345$,$345$,$345$,$345$,$345$},new boolean[] {false,false,false,false,false,false,
				false,false,false,false,false,false,false,false,false,false,false,false,
				false,false,false,false,false,false,false,false,false,false,false,false,
				false,false,false,false,false,false,false,false,false,false,false,false,
				false,false,false,false,false,false,false,false},null,false);
		return 0;
	}

	private final int _001KFZ_BUSE_END$$001KFZ_BUTTONS_SETZEN() throws GotoException{
		return 0;
	}

	private final int _001KFZ_PARAMETER_LESEN$$001KFZ_PARAMETER_LESEN() throws GotoException{
		return 0;
	}

	private final int _001KFZ_PARLE_OPEN_PPAR$$001KFZ_PARAMETER_LESEN() throws GotoException{
		// Moves 8 bytes between P_N at offset 10 and the start of PPAR_KEY, the same key width
		// used before each perform above.
		P_N.getMemory().copy(10,PPAR_KEY.getMemory(),0,8);
		return 0;
	}

}
