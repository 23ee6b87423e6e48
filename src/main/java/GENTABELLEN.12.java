import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENTABELLEN implements IscobolClass, IscobolCall {
   private NumericVar VERW_NR;
   private NumericVar VERW_RECHNR;
   private NumericVar VERW_AUFNR;
   private NumericVar VERW_KOVNR;
   private NumericVar VERW_QUITTUNGSNR;
   private NumericVar VERW_QUIRENR;
   private NumericVar VERW_T_BESTNR;
   private NumericVar VERW_INTRNR;
   private NumericVar VERW_ANGNR;
   private NumericVar VERW_FANKNR;
   private PicX VERW_UMBUCHA;
   private NumericVar VERW_UMBUCH_JAHR;
   private NumericVar VERW_UMBUCH_BELN;
   private NumericVar VERW_REIFEN_NR;
   private NumericVar VERW_FANK_RENR;
   private NumericVar VERW_BOXRENR;
   private PicX VERW_WBUCHEN;
   private NumericVar VERW_WRECHNR;
   private PicX FILE_STATUS;
   private NumericVar OPEN_I_O;
   private NumericVar VERW_NR_AUS_KREIS;
   private NumericVar VERW_KREIS;
   private NumericVar KREIS_AUFNR1;
   private NumericVar KREIS_AUFNR2;
   private NumericVar KREIS_AUFNR3;
   private NumericVar KREIS_AUFNR4;
   private NumericVar KREIS_AUFNR5;
   private NumericVar KREIS_RECHNR;
   private NumericVar KREIS_KOVNR;
   private NumericVar KREIS_QUITTUNG;
   private NumericVar KREIS_QUIRENR;
   private NumericVar KREIS_T_BESTNR;
   private NumericVar KREIS_INTRNR;
   private NumericVar KREIS_ANGNR;
   private NumericVar KREIS_FANKNR;
   private NumericVar KREIS_REIFEN;
   private NumericVar KREIS_UMBUCH;
   private NumericVar KREIS_FANK_RENR;
   private NumericVar KREIS_BOXRENR;
   private NumericVar KREIS_RECHNR_KR;
   private PicX KREIS_BUCHEN;
   private PicX VERW_ZURUECKGESETZT;
   public NumericVar PP_BJD_JJJJ;
   final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
   static final PicX $398$;
   static final NumericVar $38$;
   static final PicX $199$;
   static final PicX $392$;
   static final PicX $190$;
   static final PicX $390$;

   /**
    * Advances the number counter that matches VERW_KREIS, places the new number in
    * VERW_NR_AUS_KREIS and rewrites the record. Returns 186 or 185 when FILE_STATUS matches $398$
    * or $390$; in that case no counter moves and nothing is rewritten.
    */
   private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // VERW_NR must be set before perform(105, 109) runs, since that range executes with this
      // value.
      this.VERW_NR.set(1L);
      this.perform(105, 109);
      if(this.FILE_STATUS.compareTo($398$) == 0) {
         return 186;
      } else if(this.FILE_STATUS.compareTo($390$) == 0) {
         return 185;
      } else {
         // KREIS_BUCHEN is reset from $199$ before any branch runs. Only the invoice cases below
         // may overwrite it with $190$, so this reset has to come first.
         Factory.cp(this.$199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
         // The first KREIS_* value equal to VERW_KREIS wins. If none matches, no counter is
         // advanced, yet the record is still rewritten and 0 is returned.
         if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            // A value below $38$ after the increment is raised to 6. Every other counter here
            // restarts at 1 instead.
            if(this.VERW_AUFNR.atNC(1).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(1).set(6L);
            }

            // The 5-digit counter goes to the last five places of the 6-place result, and the
            // first place gets Factory.ZERO. For example, 00042 becomes 000042.
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if(this.VERW_AUFNR.atNC(2).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(2).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if(this.VERW_AUFNR.atNC(3).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(3).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if(this.VERW_AUFNR.atNC(4).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(4).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if(this.VERW_AUFNR.atNC(5).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(5).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // Values 2 to 5 pick VERW_WRECHNR elements 1 to 4. Any other value uses the single
            // VERW_RECHNR counter.
            switch(this.KREIS_RECHNR_KR.toint()) {
            case 2:
               this.VERW_WRECHNR.atNC(1).addToMe(1L);
               // A counter that reads zero after the increment is restarted at 1, so zero is never
               // handed out as a number.
               if(this.VERW_WRECHNR.atNC(1).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(1).set(1L);
               }

               // These invoice counters fill all six places of the result, so no leading zero is
               // written.
               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               // When this element's VERW_WBUCHEN flag equals $190$, KREIS_BUCHEN takes $190$
               // instead of the $199$ set above.
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            case 3:
               this.VERW_WRECHNR.atNC(2).addToMe(1L);
               if(this.VERW_WRECHNR.atNC(2).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(2).set(1L);
               }

               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            case 4:
               this.VERW_WRECHNR.atNC(3).addToMe(1L);
               if(this.VERW_WRECHNR.atNC(3).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(3).set(1L);
               }

               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            case 5:
               this.VERW_WRECHNR.atNC(4).addToMe(1L);
               if(this.VERW_WRECHNR.atNC(4).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(4).set(1L);
               }

               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            default:
               this.VERW_RECHNR.addToMe(1L);
               if(this.VERW_RECHNR.tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_RECHNR.set(1L);
               }

               // The default counter is copied from the fixed position 1 rather than through
               // getOffset.
               this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
            }
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if(this.VERW_KOVNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_KOVNR.set(1L);
            }

            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            // Same floor rule as the VERW_AUFNR counters: below $38$ becomes 6.
            if(this.VERW_QUITTUNGSNR.tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_QUITTUNGSNR.set(6L);
            }

            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            this.VERW_QUIRENR.addToMe(1L);
            if(this.VERW_QUIRENR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_QUIRENR.set(1L);
            }

            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if(this.VERW_T_BESTNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_T_BESTNR.set(1L);
            }

            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if(this.VERW_ANGNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_ANGNR.set(1L);
            }

            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if(this.VERW_FANKNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_FANKNR.set(1L);
            }

            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if(this.VERW_FANK_RENR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_FANK_RENR.set(1L);
            }

            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if(this.VERW_INTRNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_INTRNR.set(1L);
            }

            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if(this.VERW_REIFEN_NR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_REIFEN_NR.set(1L);
            }

            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if(this.VERW_BOXRENR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_BOXRENR.set(1L);
            }

            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
            // A non-numeric VERW_UMBUCHA starts a fresh sequence. The year comes from PP_BJD_JJJJ
            // and the document number is zeroed.
            if(!this.VERW_UMBUCHA.isNumeric()) {
               this.PP_BJD_JJJJ.getMemory().copy(this.PP_BJD_JJJJ.getOffset(), this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
               this.VERW_UMBUCH_BELN.setAllZero();
            }

            // When the stored year differs from PP_BJD_JJJJ, the number restarts. After zeroing,
            // the increment below makes the first number of the new year 1.
            if(this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
               this.PP_BJD_JJJJ.getMemory().copy(this.PP_BJD_JJJJ.getOffset(), this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
               this.VERW_UMBUCH_BELN.setAllZero();
            }

            this.VERW_UMBUCH_BELN.addToMe(1L);
            if(this.VERW_UMBUCH_BELN.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_UMBUCH_BELN.set(1L);
            }

            // Only three digits are kept. The leading places of the 6-place result are filled with
            // Factory.ZERO, so 007 becomes 000007.
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 50788, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(50785, 50788, Factory.ZERO);
         }

         // All three rewrite steps run in sequence on every path that reaches here.
         this.REWRITE_VERW$$REWRITE_VERW();
         this.REW_VERW_000$$REWRITE_VERW();
         this.REW_VERW_END$$REWRITE_VERW();
         return 0;
      }
   }

   /**
    * Closes the file. It also makes sure the caller never receives zero.
    */
   private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      this.CLOSE_VERW$$CLOSE_VERW();
      this.CLO_VERW_000$$CLOSE_VERW();
      this.CLO_VERW_END$$CLOSE_VERW();
      // This catches a zero left behind, including the case where no KREIS branch assigned a
      // number.
      if(this.VERW_NR_AUS_KREIS.tolong() == this.$362$.theValue.lnUnscValue) {
         this.VERW_NR_AUS_KREIS.set(1L);
      }

      return 0;
   }

   private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
      return 0;
   }

   /**
    * Sets VERW_ZURUECKGESETZT to the same $190$ value that the invoice branches test VERW_WBUCHEN
    * against.
    */
   private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
      Factory.cp(this.$190$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 50833);
      return 0;
   }

   /**
    * Returns 190 when FILE_STATUS after the open range matches $392$, and 0 otherwise.
    */
   private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
      Memory memory = this.OPEN_I_O.getMemory();
      // The byte at 46769 is copied to 46767 inside OPEN_I_O's memory. This must happen before
      // perform(62, 64), which runs with it.
      memory.put(46767, memory.get(46769));
      this.perform(62, 64);
      if(this.FILE_STATUS.compareTo($392$) == 0) {
         return 190;
      } else {
         return 0;
      }
   }

}
