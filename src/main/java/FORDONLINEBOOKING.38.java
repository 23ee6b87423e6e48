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
 * Paragraphs for building and reading cJSON objects through srvcomm_cJSON_* calls. Each paragraph
 * is an entry, body and end method triple. All paragraphs share the working-storage fields, so
 * CJSON_KEY, CJSON_FELD and CJSON_INTEGER carry over between calls unless a paragraph clears them.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused", "resource" })
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall
{

	private NumericVar RETURN_CODE;
	private NumericVar IX0;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_DISPLAY;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_H_FELD_20;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_BOOL;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private NumericVar _001MEL_ANZ;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILEN;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MS_TEXT;

	final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);

	static final NumericVar $0$;
	static final NumericVar $2$;
	static final PicX $870$;
	static final PicX $869$;
	static final PicX $875$;
	static final PicX $692$;
	static final PicX $876$;
	static final PicX $168$;
	static final PicX $874$;
	static final PicX $638$;
	static final NumericVar $873$;
	static final PicX $159$;
	static final PicX $877$;
	static final PicX $879$;
	static final NumericVar $750$;
	static final PicX $858$;
	static final NumericVar $11$;
	static final NumericVar $335$;
	static final NumericVar $336$;
	static final NumericVar $863$;
	static final PicX $872$;
	static final NumericVar $864$;
	static final PicX $691$;
	static final PicX $330$;
	static final PicX $871$;
	static final PicX $693$;
	static final PicX $420$;
	static final PicX $314$;

	
	/********************************************************************************************/
	/* Antwort parsen, Typ aus dem Header lesen und bei Fehler die Meldung holen                */
	/********************************************************************************************/

	private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException
	{
		{
			CobolVar parseResult = null;

			/* Erzeuge das Antwort-Structure                                                    */
			try
			{
				parseResult = (CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[] {
					CJSON_RESP_STRING.byRef()
				});
			}
			catch (CallOverflowException e)
			{
				// The wrapped exception leaves the paragraph at once. Later steps, including the
				// reset of the value field, then do not run.
				throw new WrapperException(e);
			}

			parseResult.moveTo(CJSON_ANTWORT);

			/* Header holen                                                                     */
			CobolVar headerItem = null;
			try
			{
				headerItem = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[] {
					CJSON_ANTWORT.byVal(),
					CJSON_HEADER_STR.byVal()
				});
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

			// The header handle is kept in CJSON_HEADER and the parsed root in CJSON_ANTWORT; the
			// lookups below use both.
			headerItem.moveTo(CJSON_HEADER);

		}
		
		/* Ist Fehler gemeldet worden ?                                                     */
		
		
		CobolVar findResult = null;
		try
		{
			findResult = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[] {
				CJSON_HEADER.byVal(),
				CJSON_TYPE_STR.byVal(),
				CJSON_FELD.byVal(),
				$11$.byVal(),
				CJSON_ERR_STRING.byVal(),
				$750$.byVal()
			});
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		// The type lookup writes the header type text into CJSON_FELD, and its status goes to
		// CJSON_FIND_STATUS.
		findResult.moveTo(CJSON_FIND_STATUS);

		// Only when the first 5 bytes of the header type equal $638$ is the error object read. The
		// type text lands in CJSON_FELD through the lookup above.
		if (Factory.cmp(CJSON_FELD.getMemory(),53167,5,$638$.getMemory(),0,$638$.length()) == 0)
		{
			CobolVar errorItem = null;

			/* Fehler vorhanden. Schauen, ob speziellere Nachricht vorhaden ist.                */
			try
			{
				errorItem = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[] {
					CJSON_ANTWORT.byVal(),
					CJSON_ERROR_STR.byVal()
				});
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

			errorItem.moveTo(CJSON_ERROR);

			try
			{
				// CJSON_ERR_STRING is reused and CJSON_FIND_STATUS is overwritten. After an error,
				// the status left behind is that of the message lookup, not the type lookup.
				findResult = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[] {
					CJSON_ERROR.byVal(),
					CJSON_MESSAGE_STR.byVal(),
					CJSON_MES_STRING.byVal(),
					$750$.byVal(),
					CJSON_ERR_STRING.byVal(),
					$750$.byVal()
				});
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

			findResult.moveTo(CJSON_FIND_STATUS);

		}
		
		return(0);
	}

	private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* String-Feld in den Knoten setzen                                                         */
	/********************************************************************************************/

	private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException
	{
		return(0);
	}

	// This paragraph only replaces characters in CJSON_FELD, in two passes; the second pass sees
	// the result of the first. The field is added in FINS_GO.
	private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException
	{
		/* Zeichen im Feld ersetzen                                                         */
		CJSON_FELD.inspectByteOpt($869$,$870$);
		CJSON_FELD.inspectByteOpt($871$,$872$);
		return(0);
	}

	private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException
	{
		// Trailing bytes of CJSON_KEY are rewritten before the key is handed to the add call.
		// Every paragraph that adds a field does this first.
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		// All 255 bytes of CJSON_FELD are compared with $330$. An equal field is added as JSON
		// null instead of a string.
		if (Factory.cmp(CJSON_FELD.getMemory(),53167,255,$330$.getMemory(),0,$330$.length()) != 0) 
		{
			CJSON_FELD.inspectByteTrailing($420$,$314$,null,null,false);
			/* Json Feld aufbauen                                                             */

			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal(),
					CJSON_FELD.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		else
		{
			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}

		// Cleared after every add, so the next field starts from spaces and no leftover text is
		// sent under another key.
		CJSON_FELD.setSpace();
		
		return(0);
	}

	private final int FINS_END$$CJSON_FELD_IN_SATZ$0() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Datums-Feld in den Knoten setzen                                                         */
	/********************************************************************************************/

	private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException
	{
		return(0);
	}

	private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		/* Datum prüfen                                                                     */
		if (T_DAT_TT.tolong() >= $2$.theValue.lnUnscValue && T_DAT_TT.tolong() <= $864$.theValue.lnUnscValue && T_DAT_MM.tolong() >= $2$.theValue.lnUnscValue && T_DAT_MM.tolong() <= $335$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() >= $863$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= $873$.theValue.lnUnscValue) 
		{
			CJSON_FELD.inspectByteTrailing($420$,$314$,null,null,false);

			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal(),
					CJSON_FELD.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		else
		{
			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		CJSON_FELD.setSpace();
		
		return(0);
	}

	private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Datum + Zeit in den Knoten setzen                                                        */
	/********************************************************************************************/

	private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException
	{
		return(0);
	}

	private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		if (MJ_DATUM.tolong() != $360$.theValue.lnUnscValue && MJ_DAT_MM.tolong() == $360$.theValue.lnUnscValue) 
		{
			MJ_DAT_MM.set(1L);
			// When MJ_DATUM is set but its month is zero, the month is forced to 1 and the first 6
			// bytes of MJ_DATUMR become the text. Bytes 53173 up to 53422 are blanked, which
			// leaves 6 + 249 = 255 bytes, the whole of CJSON_FELD.
			MJ_DATUMR.getMemory().copy(52797,CJSON_FELD.getMemory(),53167,6);
			CJSON_FELD.getMemory().fill(53173,53422,Factory.SPACE);
		}
		// The text is sent only if MJ_DATUM is non-zero, the month is above $0$ and below $336$,
		// and the year is above $863$. Any other case adds JSON null under the key.
		if (MJ_DATUM.tolong() != $360$.theValue.lnUnscValue && MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue && MJ_DAT_MM.tolong() < $336$.theValue.lnUnscValue && MJ_DAT_JJJJ.tolong() > $863$.theValue.lnUnscValue) 
		{
			CJSON_FELD.inspectByteTrailing($420$,$314$,null,null,false);

			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal(),
					CJSON_FELD.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		else
		{
			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		CJSON_FELD.setSpace();
		
		return(0);
	}

	private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Boolean-Feld in den Knoten setzen                                                        */
	/********************************************************************************************/

	private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException
	{
		return(0);
	}

	private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		/* Null-Fall. In diesem Fall das Feld auf NULL setzen                             */
		if (Factory.cmp(CJSON_FELD.getMemory(),53167,255,$874$.getMemory(),0,$874$.length()) == 0) 
		{
			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		else
		{
			if (Factory.cmp(CJSON_FELD.getMemory(),53167,255,$168$.getMemory(),0,$168$.length()) != 0 && Factory.cmp(CJSON_FELD.getMemory(),53167,255,$858$.getMemory(),0,$858$.length()) != 0) 
			{
				CJSON_BOOL.setZero();
			}
			else
			{
				CJSON_BOOL.set(1L);
			}
			try
			{
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[] {
					CJSON_OBJECTLEVEL.byVal(),
					CJSON_KEY.byVal(),
					CJSON_BOOL.byVal()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}

		}
		CJSON_FELD.setSpace();
		
		return(0);
	}

	private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Integer-Feld in den Knoten setzen                                                        */
	/********************************************************************************************/

	private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException
	{
		return(0);
	}

	private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		try
		{
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_INTEGER.byVal()
			}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		// The integer is zeroed after each add for the same reason CJSON_FELD is blanked in the
		// other paragraphs.
		CJSON_INTEGER.setAllZero();
		
		return(0);
	}

	private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Double-Feld in den Knoten setzen                                                         */
	/********************************************************************************************/

	private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException
	{
		return(0);
	}

	private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		/* Feld ausrichten, Erste Stelle ist das Vorzeichen                                 */
		IX0.setZero();
		CJSON_FELD.inspectByteOpt(IX0,2,$330$);
		if (IX0.theValue.lnUnscValue < $11$.theValue.lnUnscValue) 
		{
			IX0.addToMe(1L);
		}
		// IX0 tallies $330$ bytes in CJSON_FELD. Below $11$ the tally is raised by one and used as
		// the 1-based start of the copy into CJSON_H_FELD_20, so a tally of 3 starts the copy at
		// byte 4. The value sent is the copy, not CJSON_FELD.
		Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,true,CJSON_H_FELD_20,1,0,true);
		CJSON_H_FELD_20.inspectByteTrailing($420$,$314$,null,null,false);
		try
		{
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_H_FELD_20.byVal()
			}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		CJSON_FELD.setSpace();
		
		return(0);
	}

	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Null-Feld in den Knoten setzen                                                         */
	/********************************************************************************************/

	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException
	{
		return(0);
	}

	private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing($420$,$314$,null,null,false);
		try
		{
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal()
			}));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		CJSON_FELD.setSpace();
		
		return(0);
	}

	private final int FINS_END$$CJSON_NULL_IN_SATZ$5() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Prüfen, ob die Request erfolgreich war                                                   */
	/********************************************************************************************/

	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
	{
		return(0);
	}

	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
	{
		// CJSON_GENREQ_FEHLER starts as $159$. In this paragraph only the failed type lookup below
		// changes it to $168$.
		Factory.cp($159$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),105758);

		/* Antwort parsen                                                                   */
		CobolVar parseResult = null;
		try
		{
			parseResult = (CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[] {
				CJSON_RESP_STRING.byRef()
			});
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		parseResult.moveTo(CJSON_ANTWORT);

		/* Header holen                                                                     */
		CobolVar headerItem = null;
		try
		{
			headerItem = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[] {
				CJSON_ANTWORT.byVal(),
				CJSON_HEADER_STR.byRef()
			});
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		headerItem.moveTo(CJSON_HEADER);

		/* Typ aus dem Header lesen                                                         */
		CobolVar findResult = null;
		try
		{
			findResult = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[] {
				CJSON_HEADER.byVal(),
				CJSON_TYPE_STR.byRef(),
				CJSON_FELD.byRef(),
				$11$.byVal(),
				CJSON_ERR_STRING.byRef(),
				$750$.byVal()
			});
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}

		findResult.moveTo(CJSON_RC);

		// A status equal to $2$ from the type lookup counts as a failed response, whatever
		// CJSON_FELD holds.
		if (CJSON_RC.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
		{
			/* Fehlertext ggf. vorbelegen                                                     */
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(),78442,10000,$330$.getMemory(),0,$330$.length()) == 0)
			{
				Factory.cp($875$.getMemory(),CJSON_ERR_STRING.getMemory(),78442,10000);
			}
			Factory.cp($168$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),105758);
			// Both failure paths return 709, and the success path returns 710. The value returned
			// is the only outcome signal besides CJSON_GENREQ_FEHLER and CJSON_ERR_STRING.
			return(709);
		}
		/* Fehler im Header gemeldet: Fehler auswerten                                      */
		if (Factory.cmp(CJSON_FELD.getMemory(),53167,5,$638$.getMemory(),0,$638$.length()) == 0)
		{
			// The three paragraph methods run in entry, _000, _END order, as a PERFORM THRU would.
			// Keep that order when adding steps.
			CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
			CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
			CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
			return(709);
		}
		
		return(710);
	}

	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
	{
		// With PP_DISPLAY equal to $2$ no message is built or shown, and 710 is returned.
		if (PP_DISPLAY.tolong() == $2$.theValue.lnUnscValue) 
		{
			return(710);
		}
		CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
		
		return(0);
	}

	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Fehlermeldung senden, metheode 1, direkter Meldungstext                                  */
	/********************************************************************************************/

	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
	{
		return(0);
	}

	private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
	{
		_001MEL_MS_TEXT.setSpace();
		Factory.cp($876$.getMemory(),_001MEL_ICO.getMemory(),435604);
		// 15 Nachrichtenzeilen
		_001MEL_ANZ.set(15L);
		Factory.cp($877$.getMemory(),_001MEL_ZEILE.atNC(1),80);
		Factory.subMv(CJSON_ERR_STRING,1,0,true,_001MEL_ZEILEN,81,0,true);
		if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),105757,1,$168$.getMemory(),0,$168$.length()) == 0) 
		{
			Factory.cp($879$.getMemory(),_001MEL_ZEILE.atNC(15),80);
		}
		/* Zeichen ersetzen                                                                 */
		_001MEL_ZEILEN.inspectByteOpt($691$,$692$);
		/* Wenn Kontext vorhanden, Nachricht ausgeben                                       */
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),43566,8,$693$.getMemory(),0,$693$.length()) != 0) 
		{
			_001MEL_MAIN$$001MEL_MAIN();
			_001MEL_000$$001MEL_MAIN$0();
			_001MEL_END$$001MEL_MAIN$0();
		}
		
		return(0);
	}

	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
	{
		return(0);
	}

	
	/********************************************************************************************/
	/* Fehler aus der Antwort auswerten                                                         */
	/********************************************************************************************/

	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
	{
		return(0);
	}

}
