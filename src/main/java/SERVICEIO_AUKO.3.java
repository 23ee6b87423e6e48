import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SERVICEIO_AUKO implements IscobolClass, IscobolCall
{
   /**
    * Runs the declarative sections from campo through campoa by falling through the cases; the
    * loop ends once section campoa has run or an ExitSectionException arrives.
    */
   public void declaratives(int campo,int campoa) throws GotoException
   {
      boolean go = true;
      while ( go )
      {
      try
      {
      switch(campo){
         case 1: 
            campo = declarative$DECA$$DECA();
            if (campoa == 1) { go = false; continue ; }
         case 2: 
            campo = declarative$DECA_000$$DECA();
            if (campoa == 2) { go = false; continue ; }
         case 3: 
            campo = declarative$DECA_AUS$$DECA();
            if (campoa == 3) { go = false; continue ; }
         case 4: 
            campo = declarative$DECA_END$$DECA();
            if (campoa == 4) { go = false; continue ; }
      }
      // Reached only when the switch ends without reaching campoa, for example when campo is
      // outside 1 to 4 or campoa is below campo; this stops the whole run with the current
      // RETURN_CODE.
      throw new StopRunException(RETURN_CODE.toint());
      }
      catch ( ExitSectionException E)
      {
         go = false;
      }
      }
   }
   // Runs the paragraphs from campo through campoa; a positive result jumps to that paragraph
   public void perform(int campo,int campoa)
   {
      boolean go = true;
      while ( go )
      {
      try
      {
      switch(campo){
         case 1: 
            campo = IO_MAIN$$IO_MAIN();
            if (campoa == 1) break ;
         case 2: 
            // Only paragraphs 2, 8, 11, 12 and 13 can redirect; every other paragraph's result is
            // overwritten by the next case before it is read.
            if ((campo = IO_000$$IO_MAIN())>0) continue ;
            if (campoa == 2) break ;
         case 3: 
            campo = IO_END$$IO_MAIN();
            if (campoa == 3) break ;
         case 4: 
            campo = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
            if (campoa == 4) break ;
         case 5: 
            campo = DFME_000$$DATEIFEHLERMELDUNG();
            if (campoa == 5) break ;
         case 6: 
            campo = DFME_END$$DATEIFEHLERMELDUNG();
            if (campoa == 6) break ;
         case 7: 
            campo = OPEN_AUKO$$OPEN_AUKO();
            if (campoa == 7) break ;
         case 8: 
            if ((campo = OPE_AUKO_000$$OPEN_AUKO())>0) continue ;
            if (campoa == 8) break ;
         case 9: 
            campo = OPE_AUKO_END$$OPEN_AUKO();
            if (campoa == 9) break ;
         case 10: 
            campo = START_AUKO$$START_AUKO();
            if (campoa == 10) break ;
         case 11: 
            if ((campo = STA_AUKO_000$$START_AUKO())>0) continue ;
            if (campoa == 11) break ;
         case 12: 
            if ((campo = STA_AUKO_BED1$$START_AUKO())>0) continue ;
            if (campoa == 12) break ;
         case 13: 
            if ((campo = STA_AUKO_BED2$$START_AUKO())>0) continue ;
            if (campoa == 13) break ;
         case 14: 
            campo = STA_AUKO_BED3$$START_AUKO();
            if (campoa == 14) break ;
         case 15: 
            campo = STA_AUKO_END$$START_AUKO();
            if (campoa == 15) break ;
         case 16: 
            campo = NEXT_AUKO$$NEXT_AUKO();
            if (campoa == 16) break ;
         case 17: 
            campo = NEX_AUKO_000$$NEXT_AUKO();
            if (campoa == 17) break ;
         case 18: 
            campo = NEX_AUKO_END$$NEXT_AUKO();
            if (campoa == 18) break ;
         case 19: 
            campo = PREV_AUKO$$PREV_AUKO();
            if (campoa == 19) break ;
         case 20: 
            campo = PRE_AUKO_000$$PREV_AUKO();
            if (campoa == 20) break ;
         case 21: 
            campo = PRE_AUKO_END$$PREV_AUKO();
            if (campoa == 21) break ;
         case 22: 
            campo = INIT_AUKO$$INIT_AUKO();
            if (campoa == 22) break ;
         case 23: 
            campo = INI_AUKO_000$$INIT_AUKO();
            if (campoa == 23) break ;
         case 24: 
            campo = INI_AUKO_END$$INIT_AUKO();
            if (campoa == 24) break ;
         case 25: 
            campo = LOESCH_AUKO$$LOESCH_AUKO();
            if (campoa == 25) break ;
         case 26: 
            campo = LAUKO_000$$LOESCH_AUKO();
            if (campoa == 26) break ;
         case 27: 
            campo = LAUKO_END$$LOESCH_AUKO();
            if (campoa == 27) break ;
         case 28: 
            campo = READ_AUKO$$READ_AUKO();
            if (campoa == 28) break ;
         case 29: 
            campo = REA_AUKO_000$$READ_AUKO();
            if (campoa == 29) break ;
         case 30: 
            campo = REA_AUKO_END$$READ_AUKO();
            if (campoa == 30) break ;
         case 31: 
            campo = WRITE_AUKO$$WRITE_AUKO();
            if (campoa == 31) break ;
         case 32: 
            campo = WRI_AUKO_000$$WRITE_AUKO();
            if (campoa == 32) break ;
         case 33: 
            campo = WRI_AUKO_END$$WRITE_AUKO();
            if (campoa == 33) break ;
         case 34: 
            campo = REWRITE_AUKO$$REWRITE_AUKO();
            if (campoa == 34) break ;
         case 35: 
            campo = REW_AUKO_000$$REWRITE_AUKO();
            if (campoa == 35) break ;
         case 36: 
            campo = REW_AUKO_END$$REWRITE_AUKO();
            if (campoa == 36) break ;
         case 37: 
            campo = DELETE_AUKO$$DELETE_AUKO();
            if (campoa == 37) break ;
         case 38: 
            campo = DEL_AUKO_000$$DELETE_AUKO();
            if (campoa == 38) break ;
         case 39: 
            campo = DEL_AUKO_END$$DELETE_AUKO();
            if (campoa == 39) break ;
         case 40: 
            campo = UNLOCK_AUKO$$UNLOCK_AUKO();
            if (campoa == 40) break ;
         case 41: 
            campo = UNL_AUKO_000$$UNLOCK_AUKO();
            if (campoa == 41) break ;
         case 42: 
            campo = UNL_AUKO_END$$UNLOCK_AUKO();
            if (campoa == 42) break ;
         case 43: 
            campo = CLOSE_AUKO$$CLOSE_AUKO();
            if (campoa == 43) break ;
         case 44: 
            campo = CLO_AUKO_000$$CLOSE_AUKO();
            if (campoa == 44) break ;
         case 45: 
            campo = CLO_AUKO_END$$CLOSE_AUKO();
            if (campoa == 45) break ;
      }
      // Also reached when campo is outside 1 to 45 or campoa lies behind campo, so that nothing
      // runs past paragraph 45.
      go = false;
      }
      catch ( GotoException G)
      { 
         // Restarts the dispatch at the target paragraph with campoa unchanged, so execution runs
         // on from there up to campoa.
         campo = G.parNum;
      }
      catch ( ExitSectionException E)
      {
         go = false;
      }
      }
   }
   @Override
   public Object call(Object[] paramVet)
   {
      Version.checkVersion(this);
      // A null array counts as zero arguments, so no variable is linked.
      int paramNum = paramVet == null ? 0 : paramVet.length;
      switch(paramNum)
      {
         // Links the arguments from the last one given down to the first; with more than five,
         // only the first five are used, and with fewer, the later fields stay unlinked.
         default :
         case 5: 
            INOUT_SATZ.link((CobolVar)paramVet[4]);
         case 4: 
            IN_AKTION_DATA.link((CobolVar)paramVet[3]);
         case 3: 
            IN_AKTION.link((CobolVar)paramVet[2]);
         case 2: 
            IN_FIRMA.link((CobolVar)paramVet[1]);
         case 1: 
            OUT_ERROR.link((CobolVar)paramVet[0]);
         case 0: 
            break ;
      }
      try
      {
         // Runs every paragraph from 1 through 45 in order, apart from redirections.
         perform(1,45);
      }
      catch ( GobackException G)
      {
         // A GOBACK without a return value falls through to return RETURN_CODE, the same as a
         // normal end.
         if (G.getReturnValue()!=null)
         {
            CobolVar tmp = G.getReturnValue();
            return tmp;
         }
      }
      return RETURN_CODE;

   }

   private final int declarative$DECA$$DECA() throws GotoException
   {

      return 0;
   }

   private final int declarative$DECA_000$$DECA() throws GotoException
   {

      // Trims trailing characters from the file name before it goes into the message.
      DATEI_NAME.inspectByteTrailing($101$,$141$,null,null,false);

      // Builds OUT_ERROR from FILE_STATUS, the trimmed DATEI_NAME and $142$, each part delimited
      // by $141$.
      OUT_ERROR.stringByte(
      new CobolVar[]{ 
         FILE_STATUS,
         DATEI_NAME,
         $142$
      },
      new CobolVar[]{ 
         $141$,
         $141$,
         $141$
      },
      new boolean[]{
                   false,
                   false,
         false
      },
      null, false);

      return 0;
   }

   private final int declarative$DECA_AUS$$DECA() throws GotoException
   {

      // Leaves the program at this point; call() catches the exception, so the sections after this
      // one are not run from here.
      throw GobackException.go;
   }

   private final int declarative$DECA_END$$DECA() throws GotoException
   {

      return 0;
   }

   private final int IO_MAIN$$IO_MAIN() throws GotoException
   {

      return 0;
   }

   private NumericVar RETURN_CODE;
   private PicX FILE_STATUS;
   private PicX DATEI_NAME;
   public PicX OUT_ERROR;
   public NumericVar IN_FIRMA;
   public PicX IN_AKTION;
   public PicX IN_AKTION_DATA;
   public PicX INOUT_SATZ;
   static final PicX $101$;
   static final PicX $142$;
   static final PicX $141$;
}
