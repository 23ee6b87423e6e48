		public class GETVEHICLES implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
		private Throwable EXCEPTION_OBJECT;
		private com.iscobol.types_n.PicX VTAB_KEY;
		private com.iscobol.types_n.PicX VTAB_TAB;
		private com.iscobol.types_n.PicX VTAB_ELEMENT;
		private com.iscobol.types_n.PicX VTAB_BEZ;
		private com.iscobol.types_n.PicX VTAB_AENDERBAR;
		private com.iscobol.types_n.PicX VTAB_LOESCHBAR;
		private com.iscobol.types_n.PicX VTAB_FRKEY;
		private com.iscobol.types_n.NumericVar VTAB_FRKEYN;
		private com.iscobol.types_n.PicX VTAB_SCHALTER;
		private com.iscobol.types_n.PicX VTAB_SCHALTER2;
		private com.iscobol.types_n.PicX VTAB_FILLER;
		private com.iscobol.types_n.PicX VTAB_FI_RED2;
		private com.iscobol.types_n.NumericVar VTAB_BELBEZ_AART_TE;
		private com.iscobol.types_n.PicX FILE_STATUS;
		private com.iscobol.types_n.NumericVar START_KEY;
		private com.iscobol.types_n.NumericVar START_MODUS;
		private com.iscobol.types_n.PicX DATEI_NAME;
		private com.iscobol.types_n.NumericVar OP_VTAB;
		private com.iscobol.types_n.PicX VTAB_NAME;
		com.iscobol.io.CobolFile file$VTAB;
			static final com.iscobol.types_n.PicX $790$;
			static final com.iscobol.types_n.PicX $414$;
			static final com.iscobol.types_n.NumericVar $36$;
			static final com.iscobol.types_n.NumericVar $25$;
			static final com.iscobol.types_n.PicX $202$;
			static final com.iscobol.types_n.PicX $215$;
			static final com.iscobol.types_n.PicX $205$;
			static final com.iscobol.types_n.PicX $413$;
			static final com.iscobol.types_n.PicX $206$;
			static final com.iscobol.types_n.PicX $789$;
			static final com.iscobol.types_n.PicX $201$;
			static final com.iscobol.types_n.PicX $791$;
			static final com.iscobol.types_n.PicX $733$;
			static final com.iscobol.types_n.PicX $696$;
			static final com.iscobol.types_n.PicX $787$;
			static final com.iscobol.types_n.PicX $56$;
			static final com.iscobol.types_n.PicX $405$;
			static final com.iscobol.types_n.NumericVar $403$;
			static final com.iscobol.types_n.PicX $209$;
			/**
			 * Empty entry and end paragraphs return 0. Callers run the entry, _000 and _END
			 * methods in sequence, as the read methods do with INIT.
			 */
			private final int CLOSE_VTAB$$CLOSE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int CLO_VTAB_000$$CLOSE_VTAB() throws com.iscobol.rts.GotoException {
				// switch (0) always takes case 0. It only wraps the body.
				switch (0) {
					case 0:
						// OP_VTAB is zeroed before the close is attempted. A failed close still
						// leaves the file marked closed, so a second call does not retry it.
						if(OP_VTAB.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
							OP_VTAB.setAllZero();
							// DATEI_NAME is refreshed from the 50-byte VTAB_NAME before every I/O.
							// It therefore holds this file's name whenever declaratives(1,5) is
							// entered.
							VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
							try {
								file$VTAB.close();
								FILE_STATUS.set(file$VTAB.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$VTAB.getFileStatus());
								declaratives(1,5);
							}
						}
				}
				return 0;
			}
			private final int CLO_VTAB_END$$CLOSE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int DEL_VTAB_000$$DELETE_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
						try {
							file$VTAB.delete();
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							// An invalid-key delete reports $414$ in place of the runtime status.
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
				}
				return 0;
			}
			private final int DEL_VTAB_END$$DELETE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int DELETE_VTAB$$DELETE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int INI_VTAB_000$$INIT_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						// For $787$ tables, the 6-byte FRKEY at offset 44 is rebuilt when it
						// equals $56$ or is none of $205$, $202$, $201$ and $209$. Values already
						// in that set are kept.
						if((com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(),0,6,$787$.getMemory(),0,$787$.length()) == 0) && ((com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$56$.getMemory(),0,$56$.length()) == 0) || ((((com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$205$.getMemory(),0,$205$.length()) != 0) && (com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$202$.getMemory(),0,$202$.length()) != 0)) && (com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$201$.getMemory(),0,$201$.length()) != 0)) && (com.iscobol.rts_n.Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$209$.getMemory(),0,$209$.length()) != 0)))) {
							// $205$ is the fallback. It is kept when neither BEZ test below
							// matches.
							com.iscobol.rts_n.Factory.cp($205$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
							// The offset-35 test is checked before the byte-25 tests, so it wins
							// when more than one matches.
							if(com.iscobol.rts_n.Factory.cmp(VTAB_BEZ.getMemory(),35,1,$215$.getMemory(),0,$215$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($202$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
							} else {
								if(VTAB_BEZ.sub(25,1).compareTo($733$) == 0) {
									com.iscobol.rts_n.Factory.cp($201$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
								} else {
									if(VTAB_BEZ.sub(25,1).compareTo($696$) == 0) {
										com.iscobol.rts_n.Factory.cp($209$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
									}
								}
							}
						}
						// Only $789$ tables get their numeric fields zeroed here.
						if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(),0,6,$789$.getMemory(),0,$789$.length()) == 0) {
							if(!VTAB_FRKEY.isNumeric()) {
								VTAB_FRKEYN.setAllZero();
							}
							// A BELBEZ_AART_TE equal to $403$ is reset to zero.
							if(VTAB_BELBEZ_AART_TE.tolong() == $403$.theValue.lnUnscValue) {
								VTAB_BELBEZ_AART_TE.setAllZero();
							}
						}
						// SCHALTER is recomputed only when it is neither $215$ nor $206$, so an
						// existing valid value survives every read.
						if((com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(),0,6,$790$.getMemory(),0,$790$.length()) == 0) && ((com.iscobol.rts_n.Factory.cmp(VTAB_SCHALTER.getMemory(),50,1,$215$.getMemory(),0,$215$.length()) != 0) && (com.iscobol.rts_n.Factory.cmp(VTAB_SCHALTER.getMemory(),50,1,$206$.getMemory(),0,$206$.length()) != 0))) {
							// The choice depends on whether the first two characters of
							// VTAB_ELEMENT are numeric.
							if(VTAB_ELEMENT.sub(1,2).isNumeric()) {
								com.iscobol.rts_n.Factory.cp($215$.getMemory(),VTAB_SCHALTER.getMemory(),50);
							} else {
								com.iscobol.rts_n.Factory.cp($206$.getMemory(),VTAB_SCHALTER.getMemory(),50);
							}
						}
						// This applies to every table. Afterwards SCHALTER2 is always $215$ or
						// $206$.
						if(com.iscobol.rts_n.Factory.cmp(VTAB_SCHALTER2.getMemory(),51,1,$215$.getMemory(),0,$215$.length()) != 0) {
							com.iscobol.rts_n.Factory.cp($206$.getMemory(),VTAB_SCHALTER2.getMemory(),51);
						}
				}
				return 0;
			}
			private final int INI_VTAB_END$$INIT_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int INIT_PP_USING$$INIT_PP_USING() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int INIT_VTAB$$INIT_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			/**
			 * Clears the data fields but leaves VTAB_KEY, VTAB_TAB and VTAB_ELEMENT intact, so the
			 * record still carries its key. SCHALTER2 is not touched.
			 */
			private final int LOE_VTAB_000$$LOESCH_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_BEZ.setSpace();
						// A blanked record is marked with $215$ in both AENDERBAR and LOESCHBAR.
						com.iscobol.rts_n.Factory.cp($215$.getMemory(),VTAB_AENDERBAR.getMemory(),42);
						com.iscobol.rts_n.Factory.cp($215$.getMemory(),VTAB_LOESCHBAR.getMemory(),43);
						VTAB_FRKEY.setSpace();
						VTAB_SCHALTER.setSpace();
						VTAB_FILLER.setSpace();
						// These table-specific defaults match what INI_VTAB_000 would derive for a
						// blank record.
						if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(),0,6,$787$.getMemory(),0,$787$.length()) == 0) {
							com.iscobol.rts_n.Factory.cp($205$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
						}
						if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(),0,6,$790$.getMemory(),0,$790$.length()) == 0) {
							if(VTAB_ELEMENT.sub(1,2).isNumeric()) {
								com.iscobol.rts_n.Factory.cp($215$.getMemory(),VTAB_SCHALTER.getMemory(),50);
							} else {
								com.iscobol.rts_n.Factory.cp($206$.getMemory(),VTAB_SCHALTER.getMemory(),50);
							}
						}
						if(com.iscobol.rts_n.Factory.cmp(VTAB_TAB.getMemory(),0,6,$789$.getMemory(),0,$789$.length()) == 0) {
							// For $789$ tables the numeric key is zeroed and FI_RED2 gets the
							// 8-byte $791$.
							VTAB_FRKEYN.setAllZero();
							com.iscobol.rts_n.Factory.cp($791$.getMemory(),VTAB_FI_RED2.getMemory(),52,8);
						}
				}
				return 0;
			}
			private final int LOE_VTAB_END$$LOESCH_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int LOESCH_VTAB$$LOESCH_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int NEX_VTAB_000$$NEXT_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
						try {
							file$VTAB.readNext(1,null);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.AtEndException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							// End of file reports $413$ in place of the runtime status.
							com.iscobol.rts_n.Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
				}
				// Same rule as the keyed read. The AT END status set in the catch decides whether
				// INIT runs.
				if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
					INIT_VTAB$$INIT_VTAB();
					INI_VTAB_000$$INIT_VTAB();
					INI_VTAB_END$$INIT_VTAB();
				}
				return 0;
			}
			private final int NEX_VTAB_END$$NEXT_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int NEXT_VTAB$$NEXT_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int PRE_VTAB_000$$PREV_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
						try {
							file$VTAB.readPrev(1,null);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.AtEndException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
				}
				if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
					INIT_VTAB$$INIT_VTAB();
					INI_VTAB_000$$INIT_VTAB();
					INI_VTAB_END$$INIT_VTAB();
				}
				return 0;
			}
			private final int PRE_VTAB_END$$PREV_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int PREV_VTAB$$PREV_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int REA_VTAB_000$$READ_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
						try {
							// Reads by the primary key VTAB_KEY.
							file$VTAB.readKey(new com.iscobol.types_n.CobolVar[]{VTAB_KEY},1,null);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							// A key miss blanks the record through the delete-layout paragraphs
							// before the status is replaced, so the caller never sees stale data
							// from an earlier read. Those paragraphs do not touch FILE_STATUS.
							LOESCH_VTAB$$LOESCH_VTAB();
							LOE_VTAB_000$$LOESCH_VTAB();
							LOE_VTAB_END$$LOESCH_VTAB();
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
				}
				// The post-read normalisation runs only when the two-byte status equals $405$. The
				// status written in a catch block replaces the runtime value before this test.
				if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),46758,2,$405$.getMemory(),0,$405$.length()) == 0) {
					INIT_VTAB$$INIT_VTAB();
					INI_VTAB_000$$INIT_VTAB();
					INI_VTAB_END$$INIT_VTAB();
				}
				return 0;
			}
			private final int REA_VTAB_END$$READ_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int READ_VTAB$$READ_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int REW_VTAB_000$$REWRITE_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
						try {
							file$VTAB.rewrite(false,60);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
				}
				return 0;
			}
			private final int REW_VTAB_END$$REWRITE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int REWRITE_VTAB$$REWRITE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int STA_VTAB_BED2$$START_VTAB() throws com.iscobol.rts.GotoException {
				// Returns 421 without starting when START_MODUS is above $25$. Otherwise it
				// returns 422 after the start attempt. Callers can tell the two outcomes apart
				// only by these codes.
				if(START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
					return 421;
				}
				// START_KEY 0 positions on VTAB_KEY, and 1 positions on the composite of VTAB_TAB,
				// VTAB_BEZ and VTAB_ELEMENT in that order. Any other value starts nothing and
				// leaves FILE_STATUS unchanged.
				switch (START_KEY.toint()) {
					case 0:
						try {
							file$VTAB.start(new com.iscobol.types_n.CobolVar[]{VTAB_KEY},9,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
						break;
					case 1:
						try {
							file$VTAB.start(new com.iscobol.types_n.CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},9,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
						break;
					default:
						break;
				}
				return 422;
			}
			private final int STA_VTAB_END$$START_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			/**
			 * Differs from STA_VTAB_BED2 only in the start condition code (8 here, 9 there), in
			 * having no START_MODUS check, and in returning 0.
			 */
			private final int STA_VTAB_BED3$$START_VTAB() throws com.iscobol.rts.GotoException {
				switch (START_KEY.toint()) {
					case 0:
						try {
							file$VTAB.start(new com.iscobol.types_n.CobolVar[]{VTAB_KEY},8,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
						break;
					case 1:
						try {
							file$VTAB.start(new com.iscobol.types_n.CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},8,0);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
						break;
					default:
						break;
				}
				return 0;
			}
			private final int WRI_VTAB_000$$WRITE_VTAB() throws com.iscobol.rts.GotoException {
				switch (0) {
					case 0:
						VTAB_NAME.getMemory().copy(97394,DATEI_NAME.getMemory(),46775,50);
						try {
							file$VTAB.write(false,60);
							FILE_STATUS.set(file$VTAB.getFileStatus());
						} catch(com.iscobol.io.InvalidKeyException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							EXCEPTION_OBJECT = e;
							com.iscobol.rts_n.Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46758,2);
						} catch(com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VTAB.getFileStatus());
							declaratives(1,5);
						}
				}
				return 0;
			}
			private final int WRI_VTAB_END$$WRITE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
			private final int WRITE_VTAB$$WRITE_VTAB() throws com.iscobol.rts.GotoException {
				return 0;
			}
	}
