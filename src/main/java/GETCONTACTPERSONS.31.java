import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// One part of the larger GETCONTACTPERSONS class. It holds the paragraphs that
// write the title line and turn the contact person records into
// separator-delimited output lines.
//
// Members declared in other parts and used here:
//   public void perform(int start, int end)
//   private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
//   private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
//   private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
//   private final int NEXT_INAN$$NEXT_INAN() throws GotoException
//   private final int NEX_INAN_000$$NEXT_INAN() throws GotoException
//   private final int NEX_INAN_END$$NEXT_INAN() throws GotoException
//   private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException
//   private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException
//   private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException

public class GETCONTACTPERSONS implements IscobolClass, IscobolCall
{
    private NumericVar INAN_NR;
    private NumericVar INAN_LFNR;
    private PicX INAN_BEREICH;
    private PicX INAN_NAME1;
    private PicX INAN_TELP;
    private PicX INAN_TELG;
    private PicX INAN_TELA;
    private NumericVar INAN_GEB;
    private PicX INAN_BEM;
    private PicX INAN_EMAIL;
    private PicX INAN_GENUS;
    private NumericVar ADAN_FIRMA;
    private NumericVar ADAN_NR;
    private NumericVar ADAN_LFNR;
    private PicX ADAN_BEREICH;
    private PicX ADAN_NAME1;
    private PicX ADAN_TELP;
    private PicX ADAN_TELG;
    private PicX ADAN_TELA;
    private NumericVar ADAN_GEB;
    private PicX ADAN_BEM;
    private PicX ADAN_EMAIL;
    private PicX ADAN_GENUS;
    private PicX ASCI_SATZ;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_GREATER;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXY;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;
    private NumericVar SATZPOS;
    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C1;
    private NumericVar ZWI_FELD_N1;
    private PicX ZWI_FELD_C7;
    private NumericVar ZWI_FELD_N7;
    private PicX GCONTP_TRENNZ;
    private NumericVar GCONTP_SATZ_Z;
    private PicX WS_DAT_JJJJ_MM_TT;
    private NumericVar WS_DAT_JJJJ;
    private NumericVar WS_DAT_MM;
    private NumericVar WS_DAT_TT;
    final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
    static final PicX FT192_3;
    static final PicX STATUS_START_STOP;
    static final NumericVar NO_QUOTES;
    static final NumericVar LOOP_START;
    static final PicX FT199_9;
    static final PicX FT192_6;
    static final PicX LAST_FIELD_FLAG;
    static final PicX FT199_8;
    static final PicX CONVERT_FROM;
    static final PicX FIELD_END_MARK;
    static final PicX FT192_1;
    static final PicX STATUS_READ_STOP;
    static final PicX FT199_2;
    static final PicX TYPE_CODE_A;
    static final PicX FT199_4;
    static final PicX FT199_6;
    static final PicX STATUS_READ_SKIP;
    static final PicX FT192_10;
    static final PicX FT199_7;
    static final PicX FT199_3;
    static final PicX FT192_9;
    static final PicX CONVERT_TO;
    static final PicX FT192_2;
    static final PicX TITLE_END_MARK;
    static final PicX FT192_5;
    static final PicX FT192_8;
    static final PicX FT192_7;
    static final PicX FT199_10;
    static final PicX FT199_11;
    static final PicX FT192_11;
    static final PicX FT199_1;
    static final PicX FT192_4;
    static final PicX TRAILING_FILL;
    static final PicX FT199_5;
    static final PicX TYPE_CODE_B;
    static final PicX FIELD_QUOTE;

    private final int GCONTP_DCL_END$$GCONTP_DCLOSE() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_FELDTITEL$$GCONTP_FELDTITEL() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_FT_000$$GCONTP_FELDTITEL() throws GotoException
    {
        ASCI_SATZ.setSpace();

        // Only TYPE_CODE_A and TYPE_CODE_B select a title set. Any other P0P_TYP leaves the title
        // line blank.
        if( P0P_TYP.compareTo(TYPE_CODE_A) ==0 )
        {
            ASCI_SATZ.stringByte( new CobolVar[]{FT192_1,
                                                 FT192_2,
                                                 FT192_3,
                                                 FT192_4,
                                                 FT192_5,
                                                 FT192_6,
                                                 FT192_7,
                                                 FT192_8,
                                                 FT192_9,
                                                 FT192_10,
                                                 FT192_11},
                                 new CobolVar[]{null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null},
                                 new boolean[]{false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false,
                                               false},
                                 null,
                                 false );
        }
        else
        {
            if( P0P_TYP.compareTo(TYPE_CODE_B) ==0 )
            {
                ASCI_SATZ.stringByte( new CobolVar[]{FT199_1,
                                                     FT199_2,
                                                     FT199_3,
                                                     FT199_4,
                                                     FT199_5,
                                                     FT199_6,
                                                     FT199_7,
                                                     FT199_8,
                                                     FT199_9,
                                                     FT199_10,
                                                     FT199_11},
                                     new CobolVar[]{null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null},
                                     new boolean[]{false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false,
                                                   false},
                                     null,
                                     false );
            }
        }

        // IX0 is zeroed because the inspect adds to it. It ends as the count of bytes before the
        // first TITLE_END_MARK and is passed to the write as ASCI_IX.
        IX0.setZero();

        ASCI_SATZ.inspectByte( new NumericVar[]{IX0},
                               new int[]{4},
                               new CobolVar[]{null},
                               new CobolVar[]{TITLE_END_MARK},
                               new CobolVar[]{null},
                               new boolean[]{false} );

        IX0.moveTo( ASCI_IX );

        WRITE_ASCI$$WRITE_ASCI();

        WRI_ASCI_000$$WRITE_ASCI();

        WRI_ASCI_END$$WRITE_ASCI();

        return 0;
    } //// -END-

    private final int GCONTP_FT_END$$GCONTP_FELDTITEL() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_AP_INTRES$$GCONTP_AP_INTRES() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_INAN_000$$GCONTP_AP_INTRES$0() throws GotoException
    {
        INAN_NR.setZero();

        INAN_LFNR.setZero();

        START_GREATER.getMemory().put( 49218, START_GREATER.getMemory().get( 49220 ) );

        START_KEY.setAllZero();

        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        perform( 65, 70 );

        // A failed start returns 651, the same value the read loop uses to stop, so no record is
        // read.
        if( FILE_STATUS.compareTo(STATUS_START_STOP) ==0 )
        {
            return 651;
        }

        return 0;
    } //// -END-

    private final int GCONTP_INAN_NEXT$$GCONTP_AP_INTRES() throws GotoException
    {
        NEXT_INAN$$NEXT_INAN();

        NEX_INAN_000$$NEXT_INAN();

        NEX_INAN_END$$NEXT_INAN();

        if( FILE_STATUS.compareTo(STATUS_READ_STOP) ==0 )
        {
            return 651;
        }

        // The skip status returns 650, the same value as after a written line, so the record is
        // passed over and reading goes on. The stop status returns 651 and ends the loop.
        if( FILE_STATUS.compareTo(STATUS_READ_SKIP) ==0 )
        {
            return 650;
        }

        // GCONTP_SATZ_Z counts only records that reach output, not skipped ones.
        GCONTP_SATZ_Z.addToMe(1L);

        // Line state is reset per record: ASCI_SATZ blank, no last-field flag and SATZPOS back at
        // position 1.
        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        // The number is moved into ZWI_FELD_N7, and 7 bytes are then taken as text from
        // ZWI_FELD_C7.
        INAN_NR.moveTo( ZWI_FELD_N7 );

        // AUSGABEFELD is 100 bytes from 980672. Each field is copied to its start and the rest is
        // blanked, e.g. these 7 bytes leave 93 blank from 980679 up to 980772.
        ZWI_FELD_C7.getMemory().copy(980888,AUSGABEFELD.getMemory(),980672,7 );

        AUSGABEFELD.getMemory().fill(980679,980772,Factory.SPACE );

        // The four FELD_IN_SATZ paragraphs run in this order for every field: FIS_000 prepares
        // AUSGABEFELD, then FIS_GO appends it to ASCI_SATZ.
        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // The byte at offset 4 of INAN_LFNR's memory goes into byte 980873 and is read back
        // through ZWI_FELD_C1 at that same byte, so it is written as one character.
        ZWI_FELD_N1.getMemory().put( 980873, INAN_LFNR.getMemory().get(4) );

        AUSGABEFELD.getMemory().put( 980672, ZWI_FELD_C1.getMemory().get(980873) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_BEREICH.getMemory().copy(5,AUSGABEFELD.getMemory(),980672,6 );

        AUSGABEFELD.getMemory().fill(980678,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_NAME1.getMemory().copy(11,AUSGABEFELD.getMemory(),980672,40 );

        AUSGABEFELD.getMemory().fill(980712,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_TELP.getMemory().copy(51,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_TELG.getMemory().copy(66,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_TELA.getMemory().copy(81,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_GEB.moveTo( J_DATUM );

        // Year, month and day go to 981983, 981988 and 981991, leaving 981987 and 981990 untouched
        // between them; 4 + 1 + 2 + 1 + 2 gives the 10 bytes copied out below.
        J_DAT_JJJJ.getMemory().copy(58811,WS_DAT_JJJJ.getMemory(),981983,4 );

        J_DAT_MM.getMemory().copy(58815,WS_DAT_MM.getMemory(),981988,2 );

        J_DAT_TT.getMemory().copy(58817,WS_DAT_TT.getMemory(),981991,2 );

        WS_DAT_JJJJ_MM_TT.getMemory().copy(981983,AUSGABEFELD.getMemory(),980672,10 );

        // Only the 10 date bytes are kept; the other 90 of the 100-byte field are blanked.
        AUSGABEFELD.getMemory().fill(980682,980772,Factory.SPACE );

        // an empty birth date is written as blanks
        if( INAN_GEB.tolong() ==ZERO_FIGURATIVE.theValue.lnUnscValue )
        {
            AUSGABEFELD.setSpace();
        }

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_BEM.getMemory().copy(101,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        INAN_EMAIL.getMemory().copy(151,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // Genus is the single byte at offset 201 and is written as one character.
        AUSGABEFELD.getMemory().put( 980672, INAN_GENUS.getMemory().get(201) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        // The flag must be set before the last FELD_IN_SATZ run to suppress the separator after
        // the genus field. It is reset to spaces at the start of each record; otherwise every
        // field of the next record would lose its separator.
        Factory.cp(LAST_FIELD_FLAG.getMemory(),KZ_LETZTES_FELD.getMemory(),980872 );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // After the last field SATZPOS points one past the last byte written, e.g. 31 for a
        // 30-byte line. That value goes to ASCI_IX for the write.
        SATZPOS.moveTo( ASCI_IX );

        WRITE_ASCI$$WRITE_ASCI();

        WRI_ASCI_000$$WRITE_ASCI();

        WRI_ASCI_END$$WRITE_ASCI();

        // This is the same value as the skip status, so each written record is followed by the
        // next read.
        return 650;
    } //// -END-

    private final int GCONTP_INAN_END$$GCONTP_AP_INTRES() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_AP_KUNDEN$$GCONTP_AP_KUNDEN() throws GotoException
    {
        return 0;
    } //// -END-

    private final int GCONTP_INAN_000$$GCONTP_AP_KUNDEN$19() throws GotoException
    {
        // The key is set to PP_FIRMA with number and sequence zero before perform(101, 106) runs.
        PP_FIRMA.moveTo( ADAN_FIRMA );

        ADAN_NR.setZero();

        ADAN_LFNR.setZero();

        START_GREATER.getMemory().put( 49218, START_GREATER.getMemory().get( 49220 ) );

        START_KEY.setAllZero();

        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        perform( 101, 106 );

        if( FILE_STATUS.compareTo(STATUS_START_STOP) ==0 )
        {
            return 655;
        }

        return 0;
    } //// -END-

    private final int GCONTP_ADAN_NEXT$$GCONTP_AP_KUNDEN() throws GotoException
    {
        NEXT_ADAN$$NEXT_ADAN();

        NEX_ADAN_000$$NEXT_ADAN();

        NEX_ADAN_END$$NEXT_ADAN();

        if( FILE_STATUS.compareTo(STATUS_READ_STOP) ==0 )
        {
            return 655;
        }

        if( FILE_STATUS.compareTo(STATUS_READ_SKIP) ==0 )
        {
            return 654;
        }

        // Reading stops at the first record whose ADAN_FIRMA is greater than PP_FIRMA; records
        // with an equal company number are still written.
        if( ADAN_FIRMA.tolong() >PP_FIRMA.tolong() )
        {
            return 655;
        }

        GCONTP_SATZ_Z.addToMe(1L);

        ASCI_SATZ.setSpace();

        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set( 1L );

        ADAN_NR.moveTo( ZWI_FELD_N7 );

        ZWI_FELD_C7.getMemory().copy(980888,AUSGABEFELD.getMemory(),980672,7 );

        AUSGABEFELD.getMemory().fill(980679,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        // ADAN fields sit 4 bytes further into the record than their INAN counterparts, e.g. the
        // sequence byte at 8 instead of 4 and the genus at 205 instead of 201.
        ZWI_FELD_N1.getMemory().put( 980873, ADAN_LFNR.getMemory().get(8) );

        AUSGABEFELD.getMemory().put( 980672, ZWI_FELD_C1.getMemory().get(980873) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_BEREICH.getMemory().copy(9,AUSGABEFELD.getMemory(),980672,6 );

        AUSGABEFELD.getMemory().fill(980678,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_NAME1.getMemory().copy(15,AUSGABEFELD.getMemory(),980672,40 );

        AUSGABEFELD.getMemory().fill(980712,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_TELP.getMemory().copy(55,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_TELG.getMemory().copy(70,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_TELA.getMemory().copy(85,AUSGABEFELD.getMemory(),980672,15 );

        AUSGABEFELD.getMemory().fill(980687,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_GEB.moveTo( J_DATUM );

        J_DAT_JJJJ.getMemory().copy(58811,WS_DAT_JJJJ.getMemory(),981983,4 );

        J_DAT_MM.getMemory().copy(58815,WS_DAT_MM.getMemory(),981988,2 );

        J_DAT_TT.getMemory().copy(58817,WS_DAT_TT.getMemory(),981991,2 );

        WS_DAT_JJJJ_MM_TT.getMemory().copy(981983,AUSGABEFELD.getMemory(),980672,10 );

        AUSGABEFELD.getMemory().fill(980682,980772,Factory.SPACE );

        // an empty birth date is written as blanks
        if( ADAN_GEB.tolong() ==ZERO_FIGURATIVE.theValue.lnUnscValue )
        {
            AUSGABEFELD.setSpace();
        }

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_BEM.getMemory().copy(105,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        ADAN_EMAIL.getMemory().copy(155,AUSGABEFELD.getMemory(),980672,50 );

        AUSGABEFELD.getMemory().fill(980722,980772,Factory.SPACE );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        AUSGABEFELD.getMemory().put( 980672, ADAN_GENUS.getMemory().get(205) );

        AUSGABEFELD.getMemory().fill(980673,980772,Factory.SPACE );

        Factory.cp(LAST_FIELD_FLAG.getMemory(),KZ_LETZTES_FELD.getMemory(),980872 );

        FELD_IN_SATZ$$FELD_IN_SATZ();

        FIS_000$$FELD_IN_SATZ();

        FIS_GO$$FELD_IN_SATZ();

        FIS_END$$FELD_IN_SATZ();

        SATZPOS.moveTo( ASCI_IX );

        WRITE_ASCI$$WRITE_ASCI();

        WRI_ASCI_000$$WRITE_ASCI();

        WRI_ASCI_END$$WRITE_ASCI();

        // This is the same value as the skip status, so each written record is followed by the
        // next read.
        return 654;
    } //// -END-

    private final int GCONTP_ADAN_END$$GCONTP_AP_KUNDEN() throws GotoException
    {
        return 0;
    } //// -END-

    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException
    {
        return 0;
    } //// -END-

    private final int FIS_000$$FELD_IN_SATZ() throws GotoException
    {
        AUSGABEFELD.inspectByteOpt( CONVERT_FROM,
                                    CONVERT_TO );

        // Trailing fill becomes FIELD_END_MARK so that both the tally below and the delimited
        // STRING in FIS_GO stop at the end of the text, not at the end of the 100-byte field.
        AUSGABEFELD.inspectByteTrailing( TRAILING_FILL,
                                         FIELD_END_MARK,
                                         null,
                                         null,
                                         false );

        // INSPECT TALLYING adds to its counter, so IX0 is zeroed before each count; otherwise the
        // previous field's count would carry over.
        IX0.setZero();

        AUSGABEFELD.inspectByte( new NumericVar[]{IX0},
                                 new int[]{4},
                                 new CobolVar[]{null},
                                 new CobolVar[]{FIELD_END_MARK},
                                 new CobolVar[]{null},
                                 new boolean[]{false} );

        // Reset for the same reason as IX0; IX1 counts the FIELD_QUOTE bytes in the field.
        IX1.setZero();

        AUSGABEFELD.inspectByteOpt( IX1,
                                    1,
                                    FIELD_QUOTE );

        // A field without quotes needs no doubling, so the paragraph returns early; its trailing
        // fill has already become FIELD_END_MARK above.
        if( IX1.theValue.lnUnscValue ==NO_QUOTES.theValue.lnUnscValue )
        {
            return 658;
        }

        HILFSFELD.setSpace();

        IXY.setZero();

        // IX2 is a 1-based position in AUSGABEFELD and steps by one until it equals IX0, the
        // length counted up to the first FIELD_END_MARK. IXY is the write position in HILFSFELD
        // and moves one extra step per quote, so a field holding two quotes comes out two bytes
        // longer.
        LOOP_START.moveTo( IX2 );

        // copy the field into HILFSFELD, doubling every quote character
        while( IX2.theValue.lnUnscValue !=IX0.theValue.lnUnscValue )
        {
            IXY.addToMe(1L);

            Factory.subMv( AUSGABEFELD,(int)IX2.theValue.lnUnscValue,1,false,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false );

            // The byte at 1-based position IX2 sits at offset 980672 + IX2 - 1, the same base
            // AUSGABEFELD is filled from, so position 1 is offset 980672.
            if( Factory.cmp( AUSGABEFELD.getMemory(),980672 +(int)IX2.theValue.lnUnscValue-1,1,FIELD_QUOTE.getMemory(),0,FIELD_QUOTE.length() ) ==0 )
            {
                IXY.addToMe(1L);

                Factory.subMv( FIELD_QUOTE,1,0,true,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false );
            }

            IX2.addToMe(1L);
        }

        // The doubled text replaces all 100 bytes of AUSGABEFELD. HILFSFELD was blanked first, so
        // nothing from an earlier field trails it.
        HILFSFELD.getMemory().copy(980772,AUSGABEFELD.getMemory(),980672,100 );

        // The copy brings back plain trailing fill, so the end mark is set again. Without it the
        // delimited STRING in FIS_GO would take the whole 100 bytes.
        AUSGABEFELD.inspectByteTrailing( TRAILING_FILL,
                                         FIELD_END_MARK,
                                         null,
                                         null,
                                         false );

        return 0;
    } //// -END-

    private final int FIS_GO$$FELD_IN_SATZ() throws GotoException
    {
        // The field is enclosed in FIELD_QUOTE and cut at the first FIELD_END_MARK. SATZPOS
        // advances past every byte written, so with a one-byte quote and separator a 3-byte field
        // moves it by 6.
        ASCI_SATZ.stringByte( new CobolVar[]{FIELD_QUOTE,
                                             AUSGABEFELD,
                                             FIELD_QUOTE},
                              new CobolVar[]{null,
                                             FIELD_END_MARK,
                                             null},
                              new boolean[]{false,
                                            false,
                                            false},
                              SATZPOS,
                              false );

        // The separator follows every field except the one flagged last, so a line never ends in a
        // separator.
        if( KZ_LETZTES_FELD.compareTo(LAST_FIELD_FLAG) !=0 )
        {
            ASCI_SATZ.stringByte( new CobolVar[]{GCONTP_TRENNZ},
                                  new CobolVar[]{null},
                                  new boolean[]{false},
                                  SATZPOS,
                                  false );
        }

        // AUSGABEFELD is left blank so the next field starts from spaces.
        AUSGABEFELD.setSpace();

        return 0;
    } //// -END-

    private final int FIS_END$$FELD_IN_SATZ() throws GotoException
    {
        return 0;
    } //// -END-

    /**
     * P0P_TYP chooses which set of eleven titles GCONTP_FT_000 writes.
     */
    public PicX P0P_TYP ;

}
