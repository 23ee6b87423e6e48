import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record service for the KFZS file. The caller passes an action in IN_AKTION, key fields, and a
 * 1600-byte record in INOUT_SATZ, and gets result text back in OUT_ERROR.
 */
public class SERVICEIO_KFZS implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX KFZ_SATZ;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private NumericVar W_GEM_KFZS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/*===========================================================================*/
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private NumericVar KFZS_NF;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private NumericVar KFKE_NF;
	private PicX P_V;
	/*===========================================================================*/
	public PicX OUT_ERROR;
	public NumericVar IN_FIRMA;
	public PicX IN_AKTION;
	public NumericVar AKTION_OPEN_MODUS;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX PK_KFZ_FAHRGEST;
	public NumericVar AK1_KFZ_KDNR;
	public PicX AK1_KFZ_AMKZ;
	public PicX AK1_KFZ_FAHRGEST;
	public PicX AK2_KFZ_AMKZ;
	public PicX AK2_KFZ_FAHRGEST;
	public PicX AK3_KFZ_ORDERNR;
	public PicX AK3_KFZ_FAHRGEST;
	public PicX AK4_KFZ_TYPENBEZ;
	public PicX AK4_KFZ_FAHRGEST;
	public NumericVar AK5_KFZ_ID;
	public PicX AK5_KFZ_FAHRGEST;
	public NumericVar AK6_KFZ_AENDAT;
	public NumericVar AK6_KFZ_AEN_UHR;
	public PicX AK6_KFZ_FAHRGEST;
	public PicX INOUT_SATZ;
	/*=================================================================*/
	final NumericLiteralAll $10$=
	    Factory.getFigurativeZero(true);
	static final PicX $146$;
	static final PicX $57$;
	static final PicX $60$;
	static final PicX $59$;
	static final PicX $153$;
	static final PicX $99$;
	static final PicX $63$;
	static final PicX $64$;
	static final NumericVar $0$;
	static final NumericVar $37$;
	static final NumericVar $39$;
	static final PicX $145$;
	static final NumericVar $42$;
	static final PicX $51$;
	static final NumericVar $45$;
	static final PicX $136$;
	static final PicX $138$;
	static final PicX $134$;
	static final PicX $55$;
	static final PicX $149$;
	static final PicX $137$;
	static final PicX $143$;
	static final NumericVar $120$;
	static final PicX $135$;
	static final PicX $150$;
	static final PicX $147$;
	static final PicX $142$;
	static final PicX $139$;
	static final PicX $11$;
	static final PicX $160$;
	/*=================================================================*/
	public void declaratives(int p_iContinue,int p_iMax) throws GotoException {
		boolean isGo=true;
		while(isGo) {
			try {
				switch (p_iContinue) {
					case 1:
						p_iContinue=declarative$DECA$$DECA();
						if (p_iMax==1) {
							isGo=false;
							continue;
						}
					case 2:
						p_iContinue=declarative$DECA_000$$DECA();
						if (p_iMax==2) {
							isGo=false;
							continue;
						}
					case 3:
						p_iContinue=declarative$DECA_AUS$$DECA();
						if (p_iMax==3) {
							isGo=false;
							continue;
						}
					case 4:
						p_iContinue=declarative$DECA_END$$DECA();
						if (p_iMax==4) {
							isGo=false;
							continue;
						}
						break;
					default:
						break;
				}
				// running past the last declarative paragraph ends the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException exit_) {
				isGo=false;
			}
		}
	}
	/*=================================================================*/
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Each part below is taken only up to its first $135$. OUT_ERROR is not cleared first, so
		// bytes past the joined text keep their earlier content.
		DATEI_NAME	// File Name:
			.inspectByteTrailing($99$,$135$,null,null,false);
		OUT_ERROR
			.stringByte(
				new CobolVar[] {
					FILE_STATUS,
					DATEI_NAME,
					$136$
				},
				new CobolVar[] {
					$135$,
					$135$,
					$135$
				},
				new boolean[] {
					false, false, false
				},
				null,
				false
			);
		return 0;
	}
	/*=================================================================*/
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// This leaves the program, so a range that covers paragraph 3 never reaches paragraph 4.
		throw GobackException.go; // exit program
	}
	/*=================================================================*/
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	/*=================================================================*/
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	private final int IO_000$$IO_MAIN() throws GotoException {
		PP_MENU_PANEL
			.stringByte(
				new CobolVar[] {
					$137$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		PP_CCOMM_DA
			.stringByte(
				new CobolVar[] {
					$51$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		PP_BED
			.stringByte(
				new CobolVar[] {
					$138$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		P_V
			.stringByte(
				new CobolVar[] {
					$139$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the cutoff counts as 20xx, otherwise as 19xx
		if (PP_BJD_JJJJ.tolong() < $120$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// Only the first 100 bytes of OUT_ERROR are compared. OUT_ERROR must match $11$ and not
		// $142$, otherwise no action runs and 3 is returned.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$142$.getMemory(),0,$142$.length())==0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(
				new CobolVar[] {
					$55$,
					$134$,
					$136$
				},
				new CobolVar[] {
					(CobolVar)null,
					(CobolVar)null,
					(CobolVar)null
				},
				new boolean[] {
					false, false, false
				},
				null,
				false
			);
			return 3;
		}
		if (!(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$11$.getMemory(),0,$11$.length())==0)) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(
				new CobolVar[] {
					$143$,
					$136$
				},
				new CobolVar[] {
					(CobolVar)null,
					(CobolVar)null
				},
				new boolean[] {
					false, false
				},
				null,
				false
			);
			return 3;
		}	
		// OUT_ERROR is rebuilt from $55$ and $136$. An action that reports nothing leaves this
		// text in place.
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(
			new CobolVar[] {
				$55$
				,
				$136$
			},
			new CobolVar[] {
				(CobolVar)null,
				(CobolVar)null
			},
			new boolean[] {
				false, false
			},
			null,
			false
		);
		// company number out of range falls back to company 1
		if (!(IN_FIRMA.tolong()>=$37$.theValue.lnUnscValue && IN_FIRMA.tolong()<=$45$.theValue.lnUnscValue)) {
			IN_FIRMA.set(1L);
		}	
		// One company number feeds both KFZS_NF and KFKE_NF.
		IN_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(KFZS_NF);
		PP_FIRMA.moveTo(KFKE_NF);
		// The numeric check comes first because atNC reads the entry without validation. A zero
		// entry keeps the company number. Any other digit replaces one byte of each file-name
		// number at a fixed memory position.
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()) {
			if (!(PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()==$10$.theValue.lnUnscValue)) {
				KFZS_NF.getMemory().put((int)6892,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
				KFKE_NF.getMemory().put((int)7007,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
			}	
		}	
		// The 12 bytes copied here include the byte written at 315, so the file-group override
		// must run first. KFZS_NAME spans 6787 to 6887: 12 bytes of name plus 88 blanked bytes
		// make 100 characters.
		KFZS_FILE_NAME.getMemory().copy((int)6887,KFZS_NAME.getMemory(),(int)6787,12);
		KFZS_NAME.getMemory().fill((int)6799,(int)6887,Factory.SPACE);
		// KFKE uses the same layout. Positions 7002 to 7013 hold the byte set at 316, and 6914 to
		// 7002 blanks the remaining 88 of the 100 bytes.
		KFKE_FILE_NAME.getMemory().copy((int)7002,KFKE_NAME.getMemory(),(int)6902,12);
		KFKE_NAME.getMemory().fill((int)6914,(int)7002,Factory.SPACE);
		// Matching is exact and case-sensitive after trailing blanks are removed, so a lowercase
		// action or a leading space falls to default.
		switch (Factory.rtrim(IN_AKTION.toString())) {
			/*=================================================================*/
			case "OPEN":
				// Accepted modes run from $0$ to $42$ inclusive. Only the first byte of
				// AKTION_OPEN_MODUS is moved into OPEN_MODUS.
				if (AKTION_OPEN_MODUS.tolong()>=$0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong()<=$42$.theValue.lnUnscValue) {
					OPEN_MODUS.getMemory().put((int)316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
					perform(7,9);
					// FILE_STATUS is read as two bytes at offset 307. Any status other than $55$
					// or $57$ is written into OUT_ERROR, but the action still returns 0.
					if (!(Factory.cmp(FILE_STATUS.getMemory(),(int)307,2,$55$.getMemory(),0,$55$.length())==0)) {
						if (!(Factory.cmp(FILE_STATUS.getMemory(),(int)307,2,$57$.getMemory(),0,$57$.length())==0)) {
							OUT_ERROR
								.stringByte(
									new CobolVar[] {
										FILE_STATUS,
										$147$
									},
									new CobolVar[] {
										(CobolVar)null,
										(CobolVar)null
									},
									new boolean[] {
										false, false
									},
									null,
									false
								);
						}	
					}	
					break;
				}	
				OUT_ERROR
					.stringByte(
						new CobolVar[] {
							$145$,
							$146$,
							$136$
						},
						new CobolVar[] {
							(CobolVar)null,
							(CobolVar)null,
							(CobolVar)null
						},
						new boolean[] {
							false, false, false
						},
						null,
						false
					);
				return 3;
			case "START":
				// Accepted modes run from $0$ to $39$ inclusive. As with OPEN, a single byte is
				// moved.
				if (AKTION_START_MODUS.tolong()>=$0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong()<=$39$.theValue.lnUnscValue) {
					START_MODUS.getMemory().put((int)311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
					// Key numbers 0 to 6 set START_KEY to the same number. Each copies its key
					// fields into the record at fixed offsets, always including the 17-byte
					// KFZ_FAHRGEST. Any other number returns 3 without starting.
					switch (AKTION_START_KEY.toint()) {	// evaluate
						case 0:
							START_KEY.setAllZero();
							PK_KFZ_FAHRGEST.getMemory().copy(PK_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 1:
							START_KEY.set(1L);
							AK1_KFZ_KDNR.getMemory().copy(AK1_KFZ_KDNR.getOffset(),KFZ_KDNR.getMemory(),(int)27,4);
							AK1_KFZ_AMKZ.getMemory().copy(AK1_KFZ_AMKZ.getOffset(),KFZ_AMKZ.getMemory(),(int)31,10);
							AK1_KFZ_FAHRGEST.getMemory().copy(AK1_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 2:
							START_KEY.set(2L);
							AK2_KFZ_AMKZ.getMemory().copy(AK2_KFZ_AMKZ.getOffset(),KFZ_AMKZ.getMemory(),(int)31,10);
							AK2_KFZ_FAHRGEST.getMemory().copy(AK2_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 3:
							START_KEY.set(3L);
							AK3_KFZ_ORDERNR.getMemory().copy(AK3_KFZ_ORDERNR.getOffset(),KFZ_ORDERNR.getMemory(),(int)17,10);
							AK3_KFZ_FAHRGEST.getMemory().copy(AK3_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 4:
							START_KEY.set(4L);
							AK4_KFZ_TYPENBEZ.getMemory().copy(AK4_KFZ_TYPENBEZ.getOffset(),KFZ_TYPENBEZ.getMemory(),(int)41,30);
							AK4_KFZ_FAHRGEST.getMemory().copy(AK4_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 5:
							START_KEY.set(5L);
							AK5_KFZ_ID.getMemory().copy(AK5_KFZ_ID.getOffset(),KFZ_ID.getMemory(),(int)1216,11);
							AK5_KFZ_FAHRGEST.getMemory().copy(AK5_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 6:
							START_KEY.set(6L);
							AK6_KFZ_AENDAT.getMemory().copy(AK6_KFZ_AENDAT.getOffset(),KFZ_AENDAT.getMemory(),(int)1180,5);
							AK6_KFZ_AEN_UHR.getMemory().copy(AK6_KFZ_AEN_UHR.getOffset(),KFZ_AEN_UHR.getMemory(),(int)1208,8);
							AK6_KFZ_FAHRGEST.getMemory().copy(AK6_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						default:
							OUT_ERROR
								.stringByte(
									new CobolVar[] {
										$150$,
										$146$,
										$136$
									},
									new CobolVar[] {
										(CobolVar)null,
										(CobolVar)null,
										(CobolVar)null
									},
									new boolean[] {
										false, false, false
									},
									null,
									false
								);
							return 3;
					}
					perform(10,15);
					break;
				}	
				OUT_ERROR
					.stringByte(
						new CobolVar[] {
							$149$,
							$146$,
							$136$
						},
						new CobolVar[] {
							(CobolVar)null,
							(CobolVar)null,
							(CobolVar)null
						},
						new boolean[] {
							false, false, false
						},
						null,
						false
					);
				return 3;
			case "READ":
				// INOUT_SATZ is blanked first, so the caller gets spaces unless the status equals
				// $55$; only then is the 1600-byte record copied back. A $64$ status returns 3
				// with DATEI_NAME in OUT_ERROR. Any other status returns 0 with nothing more done
				// here.
				INOUT_SATZ.setSpace();
				READ_KFZS$$READ_KFZS();
				REA_KFZS_000$$READ_KFZS();
				REA_KFZS_END$$READ_KFZS();
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$60$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
				/*=================================================================*/
			case "READNEXT":
				INOUT_SATZ.setSpace();
				NEXT_KFZS$$NEXT_KFZS();
				NEX_KFZS_000$$NEXT_KFZS();
				NEX_KFZS_END$$NEXT_KFZS();
				// READNEXT and READPREV test $63$ rather than $64$ for their error text.
				if (FILE_STATUS.compareTo($63$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$153$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
			case "READPREV":
				INOUT_SATZ.setSpace();
				PREV_KFZS$$PREV_KFZS();
				PRE_KFZS_000$$PREV_KFZS();
				PRE_KFZS_END$$PREV_KFZS();
				if (FILE_STATUS.compareTo($63$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$153$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
				/*=================================================================*/
			case "NEW":
				// The prepared record is handed back without any status check.
				perform(25,30);
				KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				break;
				/*=================================================================*/
			case "WRITE":
				// The caller's record is copied in before the write. It is copied back only on
				// $55$, so the caller then sees the record as it stands after the write.
				INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),KFZ_SATZ.getMemory(),(int)0,1600);
				WRITE_KFZS$$WRITE_KFZS();
				WRI_KFZS_000$$WRITE_KFZS();
				WRI_KFZS_END$$WRITE_KFZS();
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$59$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
			case "REWRITE":
				// Same order as WRITE: copy in, rewrite, copy back only on $55$.
				INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),KFZ_SATZ.getMemory(),(int)0,1600);
				REWRITE_KFZS$$REWRITE_KFZS();
				REW_KFZS_000$$REWRITE_KFZS();
				REW_KFZS_END$$REWRITE_KFZS();
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$59$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
			case "DELETE":
				// INOUT_SATZ is blanked first and filled from KFZ_SATZ only on $55$.
				INOUT_SATZ.setSpace();
				DELETE_KFZS$$DELETE_KFZS();
				DEL_KFZS_000$$DELETE_KFZS();
				DEL_KFZS_END$$DELETE_KFZS();
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$60$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;	
			case "CLOSE":
				// No status test follows, and the return is 0 either way.
				CLOSE_KFZS$$CLOSE_KFZS();
				CLO_KFZS_000$$CLOSE_KFZS();
				CLO_KFZS_END$$CLOSE_KFZS();
				break;					
			// An unrecognised action writes $160$ and $136$ into OUT_ERROR, then leaves through
			// break and returns 0.
			default:
				OUT_ERROR
					.stringByte(
						new CobolVar[] {
							$160$,
							$136$
						},
						new CobolVar[] {
							(CobolVar)null,
							(CobolVar)null
						},
						new boolean[] {
							false, false
						},
						null,
						false
					);
				break;
		}	
		return 0;
	}
	/*=================================================================*/
	private final int IO_END$$IO_MAIN() throws GotoException {
		// The trailing inspection on OUT_ERROR runs on every path that reaches this paragraph,
		// before control goes back to the caller.
		OUT_ERROR
			.inspectByteTrailing(
				$99$,
				$136$,
				null,
				null,
				false
			);
		throw GobackException.go; // exit program
	}
	/*=================================================================*/
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	/*=================================================================*/
}
