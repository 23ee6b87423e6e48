import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the date fields and the password field used by the password paragraphs. Each paragraph is
 * a method that returns 0.
 */
public class LOGIN implements IscobolClass, IscobolCall
{
	/* LOCAL VARIABLE */
	private NumericVar CODES_DATJ_JJ;
	/**
	 * Month of CODES_DATJ. The month step compares it as a whole against twelve constants.
	 */
	private NumericVar CODES_DATJ_MM;
	/**
	 * Day of CODES_DATJ. The day step compares it as a whole against thirty-one constants.
	 */
	private NumericVar CODES_DATJ_TT;
	/**
	 * Receives the password code. Only positions 1 to 3 are written here; anything beyond stays as
	 * spaces.
	 */
	private PicX CODES_VKS_PASSW;

/* COBOL STATEMENT */
/* Builds the password code in CODES_VKS_PASSW from year, month and day of CODES_DATJ */
@SuppressWarnings("unused")
private final int CODES_VKS_000$$CODES_VKS_PASSWORT() throws GotoException
{
// Blank the field first so a date that matches no branch leaves spaces, not the previous code.
CODES_VKS_PASSW.setSpace();
// Only two characters of the year are compared, starting at position 3. With a four-digit year
// such as 2024, that gives "24". Several years map to the same code, for example two of them both
// copy $521$.
if(CODES_DATJ_JJ.sub(3,2).compareTo($520$) == 0) 
	Factory.cp($521$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($522$) == 0) 
	Factory.cp($521$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($523$) == 0) 
	Factory.cp($440$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($524$) == 0) 
	Factory.cp($41$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($525$) == 0) 
	Factory.cp($526$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($527$) == 0) 
	Factory.cp($432$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($528$) == 0) 
	Factory.cp($431$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($529$) == 0) 
	Factory.cp($267$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($530$) == 0) 
	Factory.cp($435$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($531$) == 0) 
	Factory.cp($268$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($532$) == 0) 
	Factory.cp($114$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($533$) == 0) 
	Factory.cp($428$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($534$) == 0) 
	Factory.cp($429$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($535$) == 0) 
	Factory.cp($430$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($536$) == 0) 
	Factory.cp($435$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($537$) == 0) 
	Factory.cp($267$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($538$) == 0) 
	Factory.cp($539$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($540$) == 0) 
	Factory.cp($110$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($103$) == 0) 
	Factory.cp($526$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($104$) == 0) 
	Factory.cp($391$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($541$) == 0) 
	Factory.cp($542$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($543$) == 0) 
	Factory.cp($544$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($545$) == 0) 
	Factory.cp($546$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($547$) == 0) 
	Factory.cp($548$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($549$) == 0) 
	Factory.cp($473$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($550$) == 0) 
	Factory.cp($431$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);
 else if(CODES_DATJ_JJ.sub(3,2).compareTo($551$) == 0) 
	Factory.cp($435$.getMemory(),CODES_VKS_PASSW.getMemory(),39319,3);

// The month and day steps must run after the year step. The year copy writes three bytes, and
// running it later would overwrite positions 2 and 3. A month with no match leaves position 2 as
// the year step set it.
if(CODES_DATJ_MM.compareTo($38$) == 0) 
	Factory.subMv($117$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($552$) == 0) 
	Factory.subMv($435$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($553$) == 0) 
	Factory.subMv($267$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($520$) == 0) 
	Factory.subMv($539$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($522$) == 0) 
	Factory.subMv($554$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($523$) == 0) 
	Factory.subMv($440$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($524$) == 0) 
	Factory.subMv($521$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($525$) == 0) 
	Factory.subMv($110$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($527$) == 0) 
	Factory.subMv($546$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($528$) == 0) 
	Factory.subMv($548$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($529$) == 0) 
	Factory.subMv($268$,1,0,true,CODES_VKS_PASSW,2,1,false);
 else if(CODES_DATJ_MM.compareTo($530$) == 0) 
	Factory.subMv($114$,1,0,true,CODES_VKS_PASSW,2,1,false);

// Writes one character at position 3. An unmatched day keeps what the year step put there, or a
// space if no year matched.
if(CODES_DATJ_TT.compareTo($38$) == 0) 
	Factory.subMv($114$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($552$) == 0) 
	Factory.subMv($440$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($553$) == 0) 
	Factory.subMv($458$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($520$) == 0) 
	Factory.subMv($435$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($522$) == 0) 
	Factory.subMv($117$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($523$) == 0) 
	Factory.subMv($267$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($524$) == 0) 
	Factory.subMv($554$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($525$) == 0) 
	Factory.subMv($521$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($527$) == 0) 
	Factory.subMv($544$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($528$) == 0) 
	Factory.subMv($110$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($529$) == 0) 
	Factory.subMv($526$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($530$) == 0) 
	Factory.subMv($391$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($531$) == 0) 
	Factory.subMv($390$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($532$) == 0) 
	Factory.subMv($41$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($533$) == 0) 
	Factory.subMv($542$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($534$) == 0) 
	Factory.subMv($54$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($535$) == 0) 
	Factory.subMv($434$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($536$) == 0) 
	Factory.subMv($548$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($537$) == 0) 
	Factory.subMv($268$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($538$) == 0) 
	Factory.subMv($555$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($540$) == 0) 
	Factory.subMv($546$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($103$) == 0) 
	Factory.subMv($539$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($104$) == 0) 
	Factory.subMv($495$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($541$) == 0) 
	Factory.subMv($396$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($543$) == 0) 
	Factory.subMv($311$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($545$) == 0) 
	Factory.subMv($556$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($547$) == 0) 
	Factory.subMv($355$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($549$) == 0) 
	Factory.subMv($357$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($550$) == 0) 
	Factory.subMv($359$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($551$) == 0) 
	Factory.subMv($557$,1,0,true,CODES_VKS_PASSW,3,1,false);
 else if(CODES_DATJ_TT.compareTo($558$) == 0) 
	Factory.subMv($559$,1,0,true,CODES_VKS_PASSW,3,1,false);
	// Returns 0 whether or not any branch matched, so callers cannot tell an unmatched date from a
	// built code.
	return 0;

}
/* COBOL STATEMENT */
private final int CODES_VKS_END$$CODES_VKS_PASSWORT() throws GotoException
{
	// Contains no statements and only returns 0.
	return 0;

}
/* COBOL STATEMENT */
@SuppressWarnings("unused")
private final int CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT() throws GotoException
{
	// Contains no statements and only returns 0.
	return 0;

}
/* C O N S T A N T */
static final PicX $435$;
/**
 * These constants serve both as compare values and as source text for the moves. Some are compared
 * in more than one step; $520$, for example, is checked against the year, the month and the day.
 * Changing one affects every step that uses it.
 */
static final PicX $557$;
static final PicX $117$;
static final PicX $267$;
static final PicX $554$;
static final PicX $521$;
static final PicX $544$;
static final PicX $110$;
static final PicX $526$;
static final PicX $559$;
static final PicX $391$;
static final PicX $390$;
static final PicX $41$;
static final PicX $542$;
static final PicX $54$;
static final PicX $434$;
static final PicX $357$;
static final PicX $548$;
static final PicX $428$;
static final PicX $268$;
static final PicX $429$;
static final PicX $555$;
static final PicX $430$;
static final PicX $546$;
static final PicX $431$;
static final PicX $551$;
static final PicX $539$;
static final PicX $432$;
static final PicX $558$;
static final PicX $495$;
static final PicX $538$;
static final PicX $359$;
static final PicX $396$;
static final PicX $540$;
static final PicX $311$;
static final PicX $473$;
static final PicX $104$;
static final PicX $103$;
static final PicX $528$;
static final PicX $556$;
static final PicX $541$;
static final PicX $530$;
static final PicX $529$;
static final PicX $543$;
static final PicX $531$;
static final PicX $38$;
static final PicX $545$;
static final PicX $532$;
static final PicX $552$;
static final PicX $547$;
static final PicX $533$;
static final PicX $553$;
static final PicX $549$;
static final PicX $534$;
static final PicX $520$;
static final PicX $550$;
static final PicX $535$;
static final PicX $522$;
static final PicX $536$;
static final PicX $523$;
static final PicX $355$;
static final PicX $537$;
static final PicX $524$;
static final PicX $114$;
static final PicX $525$;
static final PicX $440$;
static final PicX $527$;
static final PicX $458$;
}
