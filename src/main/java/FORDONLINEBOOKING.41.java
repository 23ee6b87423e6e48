import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FORDONLINEBOOKING implements IscobolClass, IscobolCall 
{
  private NumericVar RETURN_CODE;
  private NumericVar OSBK_DAT;
  private NumericVar OSBK_UHR;
  private NumericVar OSBK_LFD;
  private NumericVar OSBK_DELETE_DATE;
  private NumericVar OSBK_DELETE_TIME;
  private PicX OSBK_VW_TRMBUCH;
  private NumericVar OSBK_VW_VORLAUF;
  private NumericVar OSBK_VW_MAXANZAHL;
  private NumericVar OSBK_VW_DAUER;
  private PicX OSBK_VW_TAG;
  private NumericVar OSBK_VW_VON;
  private NumericVar OSBK_VW_BIS;
  private NumericVar OSBK_VW_ANZTAGE;
  private NumericVar OSBK_VW_AUSLASTPROZ;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT_NDO;
  private NumericVar PP_FIRMA;
  private PicX P_V;
  private NumericVar MIT_IX;
  private NumericVar TERMIN_ZAEHLER;
  private PicX TBUC_W_TAG;
  private NumericVar TBUC_W_VON;
  private NumericVar TBUC_W_BIS;
  private PicX OSBK_W_VW_TRMBUCH;
  private NumericVar OSBK_W_VW_VORLAUF;
  private NumericVar OSBK_W_VW_MAXANZAHL;
  private NumericVar OSBK_W_VW_ANZTAGE;
  private NumericVar OSBK_W_VW_DAUER;
  private NumericVar OSBK_W_VW_AUSLASTPROZ;
  private NumericVar BED_OPEN;
  private NumericVar _001MEL_ANZ;
  private NumericVar _001MEL_ANZ_LEN;
  private PicX _001MEL_ICO;
  private PicX _001MEL_ZEILE;
  private PicX _001MEL_MESSAGE_DATA;
  private NumericVar _001MEL_MS_VAR_LEN;
  private NumericVar _001MEL_MS_LINE_LEN;
  private PicX _001MEL_MS_DATA;
  private NumericVar _001MEL_MS_LINE_CNT;
  private PicX _001MEL_MS_ICON;
  private PicX _001MEL_MS_BUTTON;
  private PicX _001MEL_MS_CANCEL;
  private PicX _001MEL_MS_TITLE;
  private PicX _001MEL_MS_TEXT;
  private PicX _001MEL_MS_TXT;
  private NumericVar OSBK_NF;
  private NumericVar OSBP_NF;
  private PicX SAVE_RETURN_STRING;
  final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
  static final PicX $899$;
  static final PicX $396$;
  static final NumericVar $2$;
  static final PicX $893$;
  static final NumericVar $33$;
  static final PicX $892$;
  static final PicX $876$;
  static final PicX $168$;
  static final PicX $390$;
  static final PicX $306$;
  static final PicX $159$;
  static final PicX $807$;
  static final NumericVar $13$;
  static final NumericVar $140$;
  static final PicX $898$;
  static final PicX $330$;
  static final PicX $900$;
  static final PicX $895$;
  static final NumericVar $15$;
  static final PicX $894$;
  static final PicX $896$;
  
  /**
   * Fills the message block for SP2 from _001MEL_ANZ, _001MEL_ANZ_LEN, _001MEL_ICO and
   * _001MEL_ZEILE, shows it with the button field set, then resets _001MEL_ANZ_LEN to zero. Keep
   * it in step with _001MEL_000$$001MEL_CANCEL$6, which differs only in the button step.
   */
  private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException 
  {
    if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong())
    {
      { Memory memory = _001MEL_ANZ.getMemory();
      memory.copy(435600, memory, 435602, 2); }
    };
    // A zero line count becomes 1, so at least one line is always passed on.
    if (_001MEL_ANZ.tolong() == $360$.theValue.lnUnscValue)
      _001MEL_ANZ.set(1L);
    
   /* Zeilenanzahl auf 15 begrenzen		 */

    if (_001MEL_ANZ.tolong() > $140$.theValue.lnUnscValue)
      _001MEL_ANZ.set(15L);

    // The 1286 bytes from _001MEL_MS_DATA are filled first, so the fields set below must come
    // after this call.
    Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
    _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);

    // For _001MEL_ANZ_LEN of 3 this is four times $15$.
    _001MEL_MS_VAR_LEN.set($15$.theValue.lnUnscValue + (_001MEL_ANZ_LEN.tolong()*$15$.theValue.lnUnscValue), 0, false, false);

    _001MEL_MS_LINE_LEN.set($15$.theValue.lnUnscValue, 0, false, false);

    // The line length stays at $15$ only when the count still equals _001MEL_ANZ_LEN. Otherwise it
    // becomes _001MEL_ANZ_LEN times $15$, for example 2 gives twice $15$.
    if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong())
    { _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$15$.theValue.lnUnscValue, 0, false, false);
    };
    _001MEL_MS_ICON.getMemory().put(436822, _001MEL_ICO.getMemory().get(435604));

/* Titelleiste besetzen	 */

    P_V.getMemory().copy(46317, _001MEL_MS_TITLE.getMemory(), 436826, 10);
    // Spaces clear the rest of the title after the 10 bytes taken from P_V, so text from an
    // earlier title does not remain.
    _001MEL_MS_TITLE.getMemory().fill(436836, 436906, Factory.SPACE);
    Factory.subMv($892$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
    // Two icon codes get a 7 byte suffix at position 17. Any other icon gets the 13 byte text.
    if (_001MEL_ICO.compareTo($876$) == 0)
      Factory.subMv($893$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    else if (_001MEL_ICO.compareTo($894$) == 0)
      Factory.subMv($895$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    else
      Factory.subMv($896$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);

    // The text area is blanked before the copies, although all 15 slots are then copied whatever
    // the line count.
    _001MEL_MS_TEXT.setSpace();

/* Message Zeilen in die Platzhalter senden */

    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);

/*  Buttons fuer Message */

    Factory.cp($306$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 436823);

/*                                                      AUFRUF */

    try {
      // A CallOverflowException from SP2 is rethrown wrapped in WrapperException. SP2's result
      // goes into RETURN_CODE.
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
    } catch (CallOverflowException e) { throw new WrapperException(e); }

/*                                                  AUFRUF ENDE */
    _001MEL_ANZ_LEN.setAllZero();

    return 0;
  }
  private final int _001MEL_END$$001MEL_MAIN$0() throws GotoException 
  {
    return 0;
  }
  private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException 
  {
    return 0;
  }
  /**
   * Same steps as _001MEL_000$$001MEL_MAIN$0, except that $898$ goes into the cancel field instead
   * of $306$ into the button field.
   */
  private final int _001MEL_000$$001MEL_CANCEL$6() throws GotoException 
  {
    if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong())
    {
      { Memory memory = _001MEL_ANZ.getMemory();
      memory.copy(435600, memory, 435602, 2); }
    };

    if (_001MEL_ANZ.tolong() == $360$.theValue.lnUnscValue)
      _001MEL_ANZ.set(1L);

/* Zeilenanzahl auf 15 begrenzen		 */

    if (_001MEL_ANZ.tolong() > $140$.theValue.lnUnscValue)
      _001MEL_ANZ.set(15L);

    Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
    _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);

    _001MEL_MS_VAR_LEN.set($15$.theValue.lnUnscValue + (_001MEL_ANZ_LEN.tolong()*$15$.theValue.lnUnscValue), 0, false, false);

    _001MEL_MS_LINE_LEN.set($15$.theValue.lnUnscValue, 0, false, false);

    if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong())
    { _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$15$.theValue.lnUnscValue, 0, false, false);
    };

    _001MEL_MS_ICON.getMemory().put(436822, _001MEL_ICO.getMemory().get(435604));

/* Titelleiste besetzen	 */

    P_V.getMemory().copy(46317, _001MEL_MS_TITLE.getMemory(), 436826, 10);
    _001MEL_MS_TITLE.getMemory().fill(436836, 436906, Factory.SPACE);

    Factory.subMv($892$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
    if (_001MEL_ICO.compareTo($876$) == 0)
      Factory.subMv($893$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    else if (_001MEL_ICO.compareTo($894$) == 0)
      Factory.subMv($895$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    else
      Factory.subMv($896$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);

    _001MEL_MS_TEXT.setSpace();

/* Message Zeilen in die Platzhalter senden */

    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);

/*                                                      AUFRUF */

    Factory.cp($898$.getMemory(), _001MEL_MS_CANCEL.getMemory(), 436824);

    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
    } catch (CallOverflowException e) { throw new WrapperException(e); }
/*                                                  AUFRUF ENDE */

    _001MEL_ANZ_LEN.setAllZero();

      return 0;
  }
  private final int _001MEL_END$$001MEL_CANCEL$7() throws GotoException 
  {
    return 0;
  }
  // **********************************
  // *** ROUTINE ZUM LESEN DER OSBK - DATEI ***
  // **********************************
  private final int VERWALTUNG_LESEN_OSBK$$VERWALTUNG_LESEN_OSBK() throws GotoException 
  {
    return 0;
  }
  private final int VW_LESOBSK_000$$VERWALTUNG_LESEN_OSBK() throws GotoException 
  {
    // Every work booking flag from index $2$ up to $13$ is reset to $168$ before any file data is
    // taken over.
    $2$.moveTo(MIT_IX);
    while(MIT_IX.theValue.lnUnscValue <= $13$.theValue.lnUnscValue)
    {
      Factory.cp($168$.getMemory(), OSBK_W_VW_TRMBUCH.atNC((int)MIT_IX.theValue.lnUnscValue));
      MIT_IX.addToMe(1L);
    }

    // The same company value is used as the key of both OSBK_NF and OSBP_NF.
    PP_FIRMA.moveTo(OSBK_NF);
    PP_FIRMA.moveTo(OSBP_NF);
    return 0;
  }
  private final int _900BCM_OPENVW_OSBK$$VERWALTUNG_LESEN_OSBK() throws GotoException 
  {
    Memory memory = OPEN_INPUT_NDO.getMemory();
    // One byte inside OPEN_INPUT_NDO is copied before the open, so that the open sees it.
    memory.put(39383 , memory.get(39388));
    perform(200,202);

    // Status $390$ is tested first and leaves with 772, so it is never treated as an open failure.
    if (FILE_STATUS.compareTo($390$) == 0)
      return 772;

    // Oeffnen fehlgeschlagen
    if (Factory.cmp(FILE_STATUS.getMemory(), 39374,1, $807$.getMemory(), 0, $807$.length()) != 0)
    {
      BED_OPEN.set(0L);
      return 774;
    };

/*--- Daten  aus OSBK Datei initialisieren ------*/

    OSBK_DAT.defaultInitialize();
    // The key fields are reset before the read, so it never uses values left from an earlier
    // record.
    OSBK_UHR.defaultInitialize();
    OSBK_LFD.defaultInitialize();
    OSBK_DELETE_DATE.defaultInitialize();
    OSBK_DELETE_TIME.defaultInitialize();

    READ_OSBK$$READ_OSBK();
    REA_OSBK_000$$READ_OSBK();
    REA_OSBK_END$$READ_OSBK();

    // On status $396$ the return string is always set, and the file is closed before leaving with
    // 774.
    if (FILE_STATUS.compareTo($396$) == 0)
    {
      SAVE_RETURN_STRING.stringByte(new CobolVar[] {$899$, $900$}, new CobolVar[] {null, null},
          new boolean[] {false, false}, null, false);

      BED_OPEN.set(0L);

      _900BCM_DCLOSE$$900BCM_DCLOSE();
      _900BCM_DCL_000$$900BCM_DCLOSE();
      _900BCM_DCL_END$$900BCM_DCLOSE();
      return 774;
    };

    // Lesen fehlgeschlagen
    if (Factory.cmp(FILE_STATUS.getMemory(), 39374,1, $807$.getMemory(), 0, $807$.length()) != 0)
    {
      // An existing return string is kept. It is only set when its 100 bytes still equal $330$.
      if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193,100, $330$.getMemory(), 0, $330$.length()) == 0)
      { SAVE_RETURN_STRING.stringByte(new CobolVar[] {$899$, $900$}, new CobolVar[] {null, null},
          new boolean[] {false, false}, null, false);
      };

      BED_OPEN.set(0L);
      // The file is closed on every read failure, so it is not left open after return 774.
      _900BCM_DCLOSE$$900BCM_DCLOSE();
      _900BCM_DCL_000$$900BCM_DCLOSE();
      _900BCM_DCL_END$$900BCM_DCLOSE();
      return 774;
    };

/*---    Terminbuchungskennzeichen aus OSBK uebernehmen   ----*/

    $2$.moveTo(MIT_IX);
    while(MIT_IX.theValue.lnUnscValue <= $13$.theValue.lnUnscValue)
    {
      // Only entries equal to $159$ are taken over. The others keep whatever value the work table
      // already holds.
      if (Factory.cmp(OSBK_VW_TRMBUCH.getMemory(), OSBK_VW_TRMBUCH.getOffset((int)MIT_IX.theValue.lnUnscValue), 1, $159$.getMemory(), 0, $159$.length()) == 0)
      {
        Factory.cp($159$.getMemory(), OSBK_W_VW_TRMBUCH.atNC((int)MIT_IX.theValue.lnUnscValue));
      };
      MIT_IX.addToMe(1L);
    };

    TERMIN_ZAEHLER.setAllZero();
    $2$.moveTo(MIT_IX);
    while(MIT_IX.theValue.lnUnscValue <= $13$.theValue.lnUnscValue)
    {
      // Counts the work entries from $2$ to $13$ that differ from $159$.
      if (Factory.cmp(OSBK_W_VW_TRMBUCH.getMemory(), OSBK_W_VW_TRMBUCH.getOffset((int)MIT_IX.theValue.lnUnscValue), 1, $159$.getMemory(), 0, $159$.length()) != 0)
      {
        TERMIN_ZAEHLER.addToMe(1L);
      };
      MIT_IX.addToMe(1L);
    };
    // The fixed offsets in these copies follow the record layouts, so they must change together
    // with those layouts.
    OSBK_VW_VORLAUF.getMemory().copy(140, OSBK_W_VW_VORLAUF.getMemory(), 48162, 3);

/*---    Wochentage uebernehmen    ----*/

    $2$.moveTo(MIT_IX);
    while(MIT_IX.theValue.lnUnscValue <= $33$.theValue.lnUnscValue)
    {
      // A day not equal to $168$ in the file marks the work day as $159$. Days equal to $168$
      // leave the work flag unchanged.
      if (Factory.cmp(OSBK_VW_TAG.getMemory(), OSBK_VW_TAG.getOffset((int)MIT_IX.theValue.lnUnscValue), 1, $168$.getMemory(), 0, $168$.length()) != 0)
      {
        Factory.cp($159$.getMemory(), TBUC_W_TAG.atNC((int)MIT_IX.theValue.lnUnscValue));
      };
      // Zero times are skipped, so a zero in the file never overwrites a time already in the work
      // table.
      if(OSBK_VW_VON.atNC((int)MIT_IX.theValue.lnUnscValue).tolong() != $360$.theValue.lnUnscValue)
        {
        OSBK_VW_VON.getMemory().copy(OSBK_VW_VON.getOffset((int)MIT_IX.theValue.lnUnscValue), TBUC_W_VON.getMemory(), TBUC_W_VON.getOffset((int)MIT_IX.theValue.lnUnscValue), 4);
        };
      if (OSBK_VW_BIS.atNC((int)MIT_IX.theValue.lnUnscValue).tolong() != $360$.theValue.lnUnscValue)
      {
        OSBK_VW_BIS.getMemory().copy(OSBK_VW_BIS.getOffset((int)MIT_IX.theValue.lnUnscValue), TBUC_W_BIS.getMemory(), TBUC_W_BIS.getOffset((int)MIT_IX.theValue.lnUnscValue), 4);
      };
      MIT_IX.addToMe(1L);
    };

    // Entry 7 is always flagged $159$ and gets zero times, whatever the loop above took over.
    Factory.cp($159$.getMemory(), TBUC_W_TAG.atNC(7));

    TBUC_W_VON.atNC(7).setAllZero();

    TBUC_W_BIS.atNC(7).setAllZero();

    // The field lengths of 2, 8, 7 and 5 bytes must match both layouts.
    OSBK_VW_MAXANZAHL.getMemory().copy(159, OSBK_W_VW_MAXANZAHL.getMemory(), 48165, 2);

    OSBK_VW_ANZTAGE.getMemory().copy(231, OSBK_W_VW_ANZTAGE.getMemory(), 48167, 8);

    OSBK_VW_DAUER.getMemory().copy(161, OSBK_W_VW_DAUER.getMemory(), 48175, 7);

    OSBK_VW_AUSLASTPROZ.getMemory().copy(239, OSBK_W_VW_AUSLASTPROZ.getMemory(), 48182, 5);

    return 0;
  }
  private final int VW_LESOBSK_CLOSE$$VERWALTUNG_LESEN_OSBK() throws GotoException 
  {
    // The three close paragraphs run in this order, as in the close calls used on the failure
    // paths above.
    CLOSE_OSBK$$CLOSE_OSBK();
    CLO_OSBK_000$$CLOSE_OSBK();
    CLO_OSBK_END$$CLOSE_OSBK();
    return 0;
  }
  private final int VW_LESOBSK_END$$VERWALTUNG_LESEN_OSBK() throws GotoException 
  {
    return 0;
  }
}
