import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * COBOL program with file-error declaratives and main paragraphs. They check a login request held
 * in the public SYS_ fields and RETURN_STRING, then copy SYS_BNC and SYS_PASS character by
 * character into BENU_BENU and BENU_PASSWORT, turning certain two-byte pairs into single bytes.
 */
public class LOGIN implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX BENU_BENU;
	private PicX BENU_PASSWORT;
	private PicX VERSION;
	private PicX AUFRUF_VERZEICHNIS;
	private NumericVar _001KFZ_OPENMERK;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar PP_FIRMA;
	private NumericVar PP_CANCEL;
	/**
	 * RETURN_STRING is both input and output. The main checks read it over 100 bytes as the
	 * request, then blank it and write the reply into it.
	 */
	public PicX RETURN_STRING;
	private NumericVar PP_DISPLAY;
	private NumericVar _000SUP_ERR;
	public NumericVar SYS_FIRM_NR;
	public PicX SYS_BNC;
	public PicX SYS_PASS;
	public PicX SYS_SITZUNG;
	public PicX SYS_PORT;
	/**
	 * Figurative ZERO. Its unscaled long is what SYS_FIRM_NR is compared with for the "= ZERO"
	 * test.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

	// Runs the declarative sections from _begin on; stops after section _start
	// or, when the end of the declaratives is reached, ends the run.
	public void declaratives(int _begin,int _start) throws GotoException {
		boolean _running = true;
		while (_running) {
			try {
				switch (_begin) {
				case 1:
				    // The cases fall through on purpose. A section returning 0 lets the next
				    // section run, unless _start names the section just run.
				    _begin=declarative$DECA$$DECA();
				if (_start == 1) {
					_running = false;
					continue;
				}
				case 2:
				    _begin=declarative$DECA_000$$DECA();
				if (_start == 2) {
					_running = false;
					continue;
				}
				case 3:
				    _begin=declarative$DECA_ABB$$DECA();
				if (_start == 3) {
					_running = false;
					continue;
				}
				case 4:
				    _begin=declarative$DECA_CLOSE$$DECA();
				if (_start == 4) {
					_running = false;
					continue;
				}
				case 5:
				    _begin=declarative$DECA_AUS$$DECA();
				if (_start == 5) {
					_running = false;
					continue;
				}
				case 6:
				    _begin=declarative$DECA_END$$DECA();
				if (_start == 6) {
					_running = false;
					continue;
				}
				case 7:
				    _begin=declarative$DECPCTL$$DECPCTL();
				if (_start == 7) {
					_running = false;
					continue;
				}
				case 8:
				    // A positive return is a GO TO target. The continue re-enters the switch at
				    // that case and skips this _start check. A 0 return falls through like the
				    // other sections.
				    if ((_begin=declarative$DECPCTL_000$$DECPCTL())>0) continue;
				if (_start == 8) {
					_running = false;
					continue;
				}
				case 9:
				    _begin=declarative$DECPCTL_END$$DECPCTL();
				if (_start == 9) {
					_running = false;
					continue;
				}
				case 10:
				    _begin=declarative$DECVWMW$$DECVWMW();
				if (_start == 10) {
					_running = false;
					continue;
				}
				case 11:
				    if ((_begin=declarative$DECVWMW_000$$DECVWMW())>0) continue;
				if (_start == 11) {
					_running = false;
					continue;
				}
				case 12:
				    _begin=declarative$DECVWMW_END$$DECVWMW();
				if (_start == 12) {
					_running = false;
					continue;
				}
				case 13:
				    _begin=declarative$DECPPVE$$DECPPVE();
				if (_start == 13) {
					_running = false;
					continue;
				}
				case 14:
				    if ((_begin=declarative$DECPPVE_000$$DECPPVE())>0) continue;
				if (_start == 14) {
					_running = false;
					continue;
				}
				case 15:
				    _begin=declarative$DECPPVE_END$$DECPPVE();
				if (_start == 15) {
					_running = false;
					continue;
				}
				case 16:
				    _begin=declarative$DECPPAR$$DECPPAR();
				if (_start == 16) {
					_running = false;
					continue;
				}
				case 17:
				    if ((_begin=declarative$DECPPAR_000$$DECPPAR())>0) continue;
				if (_start == 17) {
					_running = false;
					continue;
				}
				case 18:
				    _begin=declarative$DECPPAR_END$$DECPPAR();
				if (_start == 18) {
					_running = false;
					continue;
				}
					break;
				default:
					break;
				}
				// Running past the last case, or starting at an unknown index, ends the run with
				// RETURN_CODE as exit status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException _exc) {
				// Leaving a section this way ends only the declaratives, not the run.
				_running = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// INSPECT DATEI_NAME, trailing $50$ replaced by $345$
		DATEI_NAME.inspectByteTrailing($50$, $345$, null, null, false);
		// STRING FILE_STATUS,$346$,
		// DATEI_NAME,$44$ DELIMITED BY $345$ INTO
		// RETURN_STRING
		RETURN_STRING.stringByte(new CobolVar[] {	FILE_STATUS,	$346$,	
				DATEI_NAME,	
				$44$,	 }, new CobolVar[] { 
				$345$,	
				$345$,	
				$345$,	
				$345$,	 }, new boolean[] {false,false,	
				false,	
				false,	 }, null, false);
		// Returning 0 falls into DECA_ABB, so the message is followed by closing the files and the
		// GOBACK in DECA_AUS.
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		// PERFORM CLOSE_FEHL THRU CLO_FEHL_END
		CLOSE_FEHL$$CLOSE_FEHL();
		// PERFORM ... THRU runs the three paragraphs in order. Their return values are not used
		// here.
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		// PERFORM CLOSE_PAPL THRU CLO_PAPL_END
		CLOSE_PAPL$$CLOSE_PAPL();
		CLO_PAPL_000$$CLOSE_PAPL();
		CLO_PAPL_END$$CLOSE_PAPL();
		// PERFORM CLOSE_VERW THRU CLO_VERW_END
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// PERFORM CLOSE_NPAR THRU CLO_NPAR_END
		CLOSE_NPAR$$CLOSE_NPAR();
		CLO_NPAR_000$$CLOSE_NPAR();
		CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		// INITIALIZE _001KFZ_OPENMERK
		_001KFZ_OPENMERK.setAllZero();
		// MOVE 1 TO PP_CANCEL
		PP_CANCEL.set(1L);
		// Falls through to DECA_AUS, which leaves the program with GOBACK.
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// GOBACK
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
				return 0;
	}

	private final int declarative$DECPCTL$$DECPCTL() throws GotoException {
				return 0;
	}

	private final int declarative$DECPCTL_000$$DECPCTL() throws GotoException {
		// IF FILE_STATUS = $101$
		if ((FILE_STATUS.compareTo($101$)==0)) {
			// GO TO DECPCTL_END
			return 9;
		}
		// INSPECT DATEI_NAME, trailing $50$ replaced by $345$
		DATEI_NAME.inspectByteTrailing($50$, $345$, null, null, false);
		//
		// STRING FILE_STATUS,$346$,DATEI_NAME,$44$
		// DELIMITED BY $345$
		// INTO RETURN_STRING
		RETURN_STRING.stringByte(new CobolVar[] {
				FILE_STATUS,	
				$346$,	
				DATEI_NAME,	
				$44$,	
			}, new CobolVar[] { 
				$345$,	
				$345$,	
				$345$,	
				$345$,	
			 }, new boolean[] {
				false,	
				false,	
				false,	
				false,	
			 }, null, false);
		// 3 is DECA_ABB. Any status other than $101$ closes all four files, clears
		// _001KFZ_OPENMERK, sets PP_CANCEL to 1 and goes back. Status $101$ skips all of that and
		// leaves no message.
		return 3;
	}

	private final int declarative$DECPCTL_END$$DECPCTL() throws GotoException {
				return 0;
	}

	private final int declarative$DECVWMW$$DECVWMW() throws GotoException {
				return 0;
	}

	private final int declarative$DECVWMW_000$$DECVWMW() throws GotoException {
		// IF FILE_STATUS = $101$
		if ((FILE_STATUS.compareTo($101$)==0)) {
			// GO TO DECVWMW_END
			return 12;
		}
		// INSPECT DATEI_NAME, trailing $50$ replaced by $345$
		DATEI_NAME.inspectByteTrailing($50$, $345$, null, null, false);
		//
		// STRING FILE_STATUS,$346$,DATEI_NAME,$44$
		// DELIMITED BY $345$
		// INTO RETURN_STRING
		RETURN_STRING.stringByte(new CobolVar[] {
				FILE_STATUS,	
				$346$,	
				DATEI_NAME,	
				$44$,	
				}, new CobolVar[] { 
				$345$,	
				$345$,	 $345$,	 $345$,	 }, new boolean[] {
				false,	
				false,	
				false,	
				false,	
				 }, null, false);
		return 3;
	}

	private final int declarative$DECVWMW_END$$DECVWMW() throws GotoException {
				return 0;
	}

	private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
				return 0;
	}

	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
		// IF FILE_STATUS = $101$
		if ((FILE_STATUS.compareTo($101$)==0)) {
			// GO TO DECPPVE_END
			return 15;
		}
		// INSPECT DATEI_NAME, trailing $50$ replaced by $345$
		DATEI_NAME.inspectByteTrailing($50$, $345$, null, null, false);
		//
		// STRING FILE_STATUS,$346$,DATEI_NAME,$44$
		// DELIMITED BY $345$
		// INTO RETURN_STRING
		RETURN_STRING.stringByte(new CobolVar[] {
				FILE_STATUS,	
				$346$,	
				DATEI_NAME,	
				$44$,	
				}, new CobolVar[] { 
				$345$,	
				$345$,	 $345$,	 $345$,	 }, new boolean[] {
				false,	
				false,	
				false,	
				false,	
				 }, null, false);
		return 3;
	}

	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
				return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
				return 0;
	}

	/**
	 * Unlike the other three handlers, this one has no status test, so it always ends in DECA_ABB.
	 */
	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
		// INSPECT DATEI_NAME, trailing $50$ replaced by $345$
		DATEI_NAME.inspectByteTrailing($50$, $345$, null, null, false);
		//
		// STRING FILE_STATUS,$346$,DATEI_NAME,$44$
		// DELIMITED BY $345$
		// INTO RETURN_STRING
		RETURN_STRING.stringByte(new CobolVar[] {
				FILE_STATUS,	
				$346$,	
				DATEI_NAME,	
				$44$,	
				 }, new CobolVar[] { 
				$345$,	
				$345$,	 $345$,	 $345$,	 }, new boolean[] {
				false,	
				false,	
				false,	
				false,	
				 }, null, false);
		return 3;
	}

	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
				return 0;
	}

	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
		return 0;
	}

	/**
	 * Each failing check writes its reply into RETURN_STRING and returns paragraph index 8 instead
	 * of falling through. Only a request passing every check reaches the decoding loops with IX0
	 * and IX1 at zero.
	 */
	private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
		// IF RETURN_STRING = $347$
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $347$.getMemory(), 0, $347$.length())==0) {
			// MOVE SPACES TO RETURN_STRING
			RETURN_STRING.setSpace();
			// STRING $99$,VERSION,$44$
			// DELIMITED BY SIZE
			// INTO RETURN_STRING
			RETURN_STRING.stringByte(new CobolVar[] {
					$99$,	
					VERSION,	
					$44$,	}, new CobolVar[] { 
					null,	
					null,	
					null,	}, new boolean[] {
					false,	
					false,	
					false,	 }, null, false);
			// A request equal to $347$ gets the version reply only. No login data is checked.
			return 8;
		}
		// IF RETURN_STRING NOT = $39$
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $39$.getMemory(), 0, $39$.length())!=0) {
			// MOVE SPACES TO RETURN_STRING
			RETURN_STRING.setSpace();
			// STRING $348$,$44$
			// DELIMITED BY SIZE
			// INTO RETURN_STRING
			RETURN_STRING.stringByte(new CobolVar[] {
					$348$,	
					$44$,	}, new CobolVar[] { 
					null,	
					null,	}, new boolean[] {
					false,	
					false,	 }, null, false);
			// Any other request that is not $39$ is answered with $348$.
			return 8;
		}
		// MOVE SPACES TO RETURN_STRING
		RETURN_STRING.setSpace();
		// STRING $99$,$44$
		// DELIMITED BY SIZE
		// INTO RETURN_STRING
		RETURN_STRING.stringByte(new CobolVar[] {
				$99$,	
				$44$,	}, new CobolVar[] { 
				null,	
				null,	}, new boolean[] {
				false,	
				false,	 }, null, false);
		// IF SYS_FIRM_NR = ZERO OR SYS_FIRM_NR > $27$
		if ((SYS_FIRM_NR.tolong()==$40$.theValue.lnUnscValue||SYS_FIRM_NR.tolong()>$27$.theValue.lnUnscValue)) {
			// STRING $349$
			// DELIMITED BY SIZE
			// INTO RETURN_STRING
			RETURN_STRING.stringByte(new CobolVar[] {
					$349$,	}, new CobolVar[] { 
					null,	}, new boolean[] {
					false,	 }, null, false);
			// SYS_FIRM_NR must be in 1..$27$ before it is copied to PP_FIRMA.
			return 8;
		}
		// IF SYS_FIRM_NR = ZERO OR SYS_FIRM_NR > $27$
		if ((SYS_FIRM_NR.tolong()==$40$.theValue.lnUnscValue||SYS_FIRM_NR.tolong()>$27$.theValue.lnUnscValue)) {
			// STRING $349$
			// DELIMITED BY SIZE
			// INTO RETURN_STRING
			RETURN_STRING.stringByte(new CobolVar[] {
					$349$,	}, new CobolVar[] { 
					null,	}, new boolean[] {
					false,	 }, null, false);
			return 8;
		}
		// MOVE SYS_FIRM_NR TO PP_FIRMA
		SYS_FIRM_NR.moveTo(PP_FIRMA);
		// IF SYS_BNC NOT = $39$
		// AND
		// SYS_PASS NOT = $39$
		if (Factory.cmp(SYS_BNC.getMemory(), SYS_BNC.getOffset(), 6, $39$.getMemory(), 0, $39$.length())!=0&&Factory.cmp(SYS_PASS.getMemory(), SYS_PASS.getOffset(), 20, $39$.getMemory(), 0, $39$.length())!=0) {
			// IF SYS_SITZUNG = $39$
			if ((Factory.cmp(SYS_SITZUNG.getMemory(), SYS_SITZUNG.getOffset(), 37, $39$.getMemory(), 0, $39$.length())==0)) {
				// STRING $351$
				// DELIMITED BY SIZE
				// INTO RETURN_STRING
				RETURN_STRING.stringByte(new CobolVar[] {
						$351$,	}, new CobolVar[] { 
						null,	}, new boolean[] {
						false,	 }, null, false);
				return 8;
			}
			// IF SYS_PORT = $39$
			if ((Factory.cmp(SYS_PORT.getMemory(), SYS_PORT.getOffset(), 5, $39$.getMemory(), 0, $39$.length())==0)) {
				// STRING $352$
				// DELIMITED BY SIZE
				// INTO RETURN_STRING
				RETURN_STRING.stringByte(new CobolVar[] {
						$352$,	}, new CobolVar[] { 
						null,	}, new boolean[] {
						false,	 }, null, false);
				return 8;
			}
			//
			// MOVE SPACES TO AUFRUF_VERZEICHNIS
			AUFRUF_VERZEICHNIS.setSpace();
			// CALL "CDCHDIR" USING AUFRUF_VERZEICHNIS _000SUP_ERR
			try {
			// The call result becomes RETURN_CODE.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,new CobolVar[] {	AUFRUF_VERZEICHNIS.byRef(),	_000SUP_ERR.byRef(),}   ));
			} catch (CallOverflowException e) {
				// CallOverflowException is wrapped in the unchecked WrapperException because this
				// method declares only GotoException.
				throw new WrapperException(e);
			}
			// PERFORM INIT_PP_USING THRU INIT_PPUS_END
			INIT_PP_USING$$INIT_PP_USING();
			INIT_PPUS_000$$INIT_PP_USING();
			INIT_PPUS_END$$INIT_PP_USING();
			// MOVE 1 TO PP_DISPLAY
			PP_DISPLAY.set(1L);
			// INITIALIZE
			// IX0 IX1
			IX0.setAllZero();
			IX1.setAllZero();
		} else {
			// STRING $350$
			// DELIMITED BY SIZE
			// INTO RETURN_STRING
			RETURN_STRING.stringByte(new CobolVar[] {
					$350$,	}, new CobolVar[] { 
					null,	}, new boolean[] {
					false,	 }, null, false);
			return 8;
		}
		return 0;
	}

	/**
	 * IX0 is the 1-based read position in SYS_BNC and IX1 the 1-based write position in BENU_BENU.
	 * Both are raised before use, so starting from zero reads and writes position 1 first. Return
	 * 3 repeats this paragraph and return 4 goes to _001LAS_NACH_BENU.
	 */
	private final int _001LAS_BENU_LOOP$$001KFZ_MAIN() throws GotoException {
		// ADD 1 TO IX0
		IX0.addToMe(1L);
		// IF SYS_BNC(IX0:LENGTH OF SYS_BNC - IX0 + 1) = $39$
		if (Factory.cmp(SYS_BNC.getMemory(), SYS_BNC.getOffset()+ (int)IX0.theValue.lnUnscValue-1, SYS_BNC.length() + 1 - (int)IX0.theValue.lnUnscValue, $39$.getMemory(), 0, $39$.length())==0) {
			// GO TO _001LAS_NACH_BENU
			return 4;
		}
		// ADD 1 TO IX1
		IX1.addToMe(1L);
		// EVALUATE TRUE
		//
		// WHEN SYS_BNC(IX0:2) = $354$
		if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($354$)==0) {
			// ADD 1 TO IX0
			IX0.addToMe(1L);
			// MOVE $355$ TO BENU_BENU(IX1:1)
			Factory.subMv($355$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
			// WHEN SYS_BNC(IX0:2) = $356$
			if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($356$)==0) {
				// ADD 1 TO IX0
				IX0.addToMe(1L);
				// MOVE $357$ TO BENU_BENU(IX1:1)
				Factory.subMv($357$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
			} else
		// WHEN SYS_BNC(IX0:2) = $358$
		if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($358$)==0) {
				// ADD 1 TO IX0
				IX0.addToMe(1L);
				// MOVE $359$ TO BENU_BENU(IX1:1)
				Factory.subMv($359$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
			} else
					// WHEN SYS_BNC(IX0:2) = $360$
		if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($360$)==0) {
						// ADD 1 TO IX0
						IX0.addToMe(1L);
					// MOVE $361$ TO BENU_BENU(IX1:1)
					Factory.subMv( $361$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
					// WHEN SYS_BNC(IX0:2) = $362$
		if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($362$)==0) {
						// ADD 1 TO IX0
						IX0.addToMe(1L);
					// MOVE $363$ TO BENU_BENU(IX1:1)
					Factory.subMv(	 $363$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
					// WHEN SYS_BNC(IX0:2) = $364$
		if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($364$)==0) {
						// ADD 1 TO IX0
						IX0.addToMe(1L);
					// MOVE $365$ TO BENU_BENU(IX1:1)
					Factory.subMv($365$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
					// WHEN SYS_BNC(IX0:2) = $366$
		if (SYS_BNC.sub((int)IX0.theValue.lnUnscValue,2).compareTo($366$)==0) {
						// ADD 1 TO IX0
						IX0.addToMe(1L);
					// MOVE $367$ TO BENU_BENU(IX1:1)
					Factory.subMv($367$, 1, 0, true, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
		}// WHEN OTHER
		else {
			// MOVE SYS_BNC(IX0:1) TO BENU_BENU(IX1:1)
			Factory.subMv(SYS_BNC, (int)IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int)IX1.theValue.lnUnscValue, 1, false);
		}
		// IF IX0 < $24$ AND
		// IX1 < $91$
		// GO TO _001LAS_BENU_LOOP
		if (IX0.theValue.lnUnscValue<$24$.theValue.lnUnscValue&&IX1.theValue.lnUnscValue<$91$.theValue.lnUnscValue) {
			// The loop also stops once IX0 reaches $24$ or IX1 reaches $91$, even if input
			// remains.
			return 3;
		}
		return 0;
	}

	/**
	 * Each INSPECT pass sees the result of the earlier ones. Reordering them changes the output
	 * wherever a replacement value equals a later search value.
	 */
	private final int _001LAS_NACH_BENU$$001KFZ_MAIN() throws GotoException {
		// INSPECT BENU_BENU REPLACING
		// ALL $365$ BY $368$
		BENU_BENU.inspectByteOpt(1, $365$, $368$);
		// ALL $361$ BY $369$
		BENU_BENU.inspectByteOpt(1, $361$, $369$);
		// ALL $363$ BY $370$
		BENU_BENU.inspectByteOpt(1, $363$, $370$);
		// ALL $359$ BY $371$
		BENU_BENU.inspectByteOpt(1, $359$, $371$);
		// ALL $355$ BY $372$
		BENU_BENU.inspectByteOpt(1, $355$, $372$);
		// ALL $357$ BY $373$
		BENU_BENU.inspectByteOpt(1, $357$, $373$);
		// ALL $367$ BY $374$
		BENU_BENU.inspectByteOpt(1, $367$, $374$);
		// ALL $604$ BY $375$
		BENU_BENU.inspectByteOpt(1, $604$, $375$);
		// MOVE BENU_BENU TO SYS_BNC
		BENU_BENU.getMemory().copy(0,SYS_BNC.getMemory(),SYS_BNC.getOffset(),3);
		// Only the first 3 bytes come from BENU_BENU. Bytes 4 to 6 of SYS_BNC are filled with
		// spaces, as a MOVE into a longer field pads.
		SYS_BNC.getMemory().fill(SYS_BNC.getOffset()+3,SYS_BNC.getOffset()+6,Factory.SPACE);
		// INITIALIZE IX0 IX1
		IX0.setAllZero();
		// Reset because the password loop reuses IX0 and IX1 and also raises them before first
		// use.
		IX1.setAllZero();
		return 0;
	}

	/**
	 * Same decoding as the user loop, from SYS_PASS into BENU_PASSWORT. Return 5 repeats this
	 * paragraph and return 6 ends it.
	 */
	private final int _001LAS_PASS_LOOP$$001KFZ_MAIN() throws GotoException {
		// ADD 1 TO IX0
		IX0.addToMe(1L);
		// IF SYS_PASS(IX0:LENGTH OF SYS_PASS - IX0 + 1) = $39$
		if (Factory.cmp(SYS_PASS.getMemory(), SYS_PASS.getOffset()+ (int)IX0.theValue.lnUnscValue-1, SYS_PASS.length() + 1 - (int)IX0.theValue.lnUnscValue, $39$.getMemory(), 0, $39$.length())==0) {
			// rest of the password is empty
			return 6;
		}
		// ADD 1 TO IX1
		IX1.addToMe(1L);
		// EVALUATE TRUE
		//
		// WHEN SYS_PASS(IX0:2) = $354$
		if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($354$)==0) {
			// ADD 1 TO IX0
			IX0.addToMe(1L);
			// MOVE $355$ TO BENU_PASSWORT(IX1:1)
			Factory.subMv($355$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
			// WHEN SYS_PASS(IX0:2) = $356$
			if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($356$)==0) {
				// ADD 1 TO IX0
				IX0.addToMe(1L);
				// MOVE $357$ TO BENU_PASSWORT(IX1:1)
				Factory.subMv($357$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
			} else
				// WHEN SYS_PASS(IX0:2) = $358$
		if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($358$)==0) {
					// ADD 1 TO IX0
					IX0.addToMe(1L);
					// MOVE $359$ TO BENU_PASSWORT(IX1:1)
					Factory.subMv($359$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
					// WHEN SYS_PASS(IX0:2) = $360$
		if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($360$)==0) {
						// ADD 1 TO IX0
						IX0.addToMe(1L);
						// MOVE $361$ TO BENU_PASSWORT(IX1:1)
						Factory.subMv($361$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
						// WHEN SYS_PASS(IX0:2) = $362$
			if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($362$)==0) {
							// ADD 1 TO IX0
							IX0.addToMe(1L);
							// MOVE $363$ TO BENU_PASSWORT(IX1:1)
							Factory.subMv($363$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
			} else
							// WHEN SYS_PASS(IX0:2) = $364$
		if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($364$)==0) {
								// ADD 1 TO IX0
								IX0.addToMe(1L);
								// MOVE $365$ TO BENU_PASSWORT(IX1:1)
								Factory.subMv($365$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
		} else
								// WHEN SYS_PASS(IX0:2) = $366$
		if (SYS_PASS.sub((int)IX0.theValue.lnUnscValue,2).compareTo($366$)==0) {
			// ADD 1 TO IX0
									IX0.addToMe(1L);
									// MOVE $367$ TO BENU_PASSWORT(IX1:1)
									Factory.subMv($367$, 1, 0, true, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
								} else
									// WHEN OTHER
								{
									// MOVE SYS_PASS(IX0:1)
									// TO BENU_PASSWORT(IX1:1)
									Factory
								.subMv(				SYS_PASS, (int)IX0.theValue.lnUnscValue, 1, false, BENU_PASSWORT, (int)IX1.theValue.lnUnscValue, 1, false);
								}
								// IF IX0 < $248$ AND
								// IX1 < $21$
								// GO TO _001LAS_PASS_LOOP
		if (IX0.theValue.lnUnscValue<$248$.theValue.lnUnscValue&&IX1.theValue.lnUnscValue<$21$.theValue.lnUnscValue) {
			// The loop also stops once IX0 reaches $248$ or IX1 reaches $21$.
			return 5;
		}
		return 0;
	}

	static final PicX $351$;
	static final PicX $366$;
	static final NumericVar $91$;
	static final NumericVar $24$;
	static final PicX $349$;
	static final NumericVar $27$;
	static final PicX $604$;
	static final PicX $375$;
	static final PicX $360$;
	static final PicX $354$;
	static final PicX $345$;
	static final PicX $372$;
	static final PicX $363$;
	static final PicX $357$;
	static final PicX $370$;
	static final PicX $347$;
	static final NumericVar $21$;
	static final PicX $352$;
	static final NumericVar $248$;
	static final PicX $365$;
	static final PicX $373$;
	static final PicX $359$;
	static final PicX $371$;
	static final PicX $39$;
	static final PicX $101$;
	static final PicX $367$;
	static final PicX $99$;
	static final PicX $346$;
	static final PicX $362$;
	static final PicX $356$;
	static final PicX $374$;
	static final PicX $361$;
	static final PicX $368$;
	static final PicX $355$;
	static final PicX $364$;
	static final PicX $50$;
	static final PicX $358$;
	static final PicX $350$;
	static final PicX $369$;
	static final PicX $44$;
	static final PicX $348$;

}
