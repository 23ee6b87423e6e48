import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * This is a COBOL program run by the isCOBOL runtime. It implements IscobolClass and IscobolCall
 * so the runtime can load it and call it. Its working data lives in the instance fields below.
 * Only the SLOT constants are static and shared.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

     
      /**
       * These private fields are per-instance working storage. They keep their values from one use
       * of the same instance to the next. The ADRZ, ADRN, ADAN and ADSU groups repeat the same
       * nine-field layout: NAME, a NAM field without underscore, FILE_NAME, KFN, NF, KFD, FNAME,
       * FN and FNAM. DSHC declares only NAME, FILE_NAME, KFN, NF and KFD.
       */
      private PicX ADRE_FNAM;
      private PicX ADRZ_NAME;
      private PicX ADRZNAM;
      private PicX ADRZ_FILE_NAME;
      private PicX ADRZ_KFN;
      private NumericVar ADRZ_NF;
      private PicX ADRZ_KFD;
      private PicX ADRZ_FNAME;
      private NumericVar ADRZ_FN;
      private PicX ADRZ_FNAM;
      private PicX ADRN_NAME;
      private PicX ADRNNAM;
      private PicX ADRN_FILE_NAME;
      private PicX ADRN_KFN;
      private NumericVar ADRN_NF;
      private PicX ADRN_KFD;
      private PicX ADRN_FNAME;
      private NumericVar ADRN_FN;
      private PicX ADRN_FNAM;
      private PicX ADAN_NAME;
      private PicX ADANNAM;
      private PicX ADAN_FILE_NAME;
      private PicX ADAN_KFN;
      private NumericVar ADAN_NF;
      private PicX ADAN_KFD;
      private PicX ADAN_FNAME;
      private NumericVar ADAN_FN;
      private PicX ADAN_FNAM;
      private PicX ADSU_NAME;
      private PicX ADSUNAM;
      private PicX ADSU_FILE_NAME;
      private PicX ADSU_KFN;
      private NumericVar ADSU_NF;
      private PicX ADSU_KFD;
      private PicX ADSU_FNAME;
      private NumericVar ADSU_FN;
      private PicX ADSU_FNAM;
      private PicX DSHC_NAME;
      private PicX DSHC_FILE_NAME;
      private PicX DSHC_KFN;
      private NumericVar DSHC_NF;
      private PicX DSHC_KFD;
      private PicX ADRE_DATEI_HANDLE;
      private NumericVar ADRE_OPEN_MODUS;
      private NumericVar ADRE_DF_ADRE_NR;
      private NumericVar ADRE_IXN;
      private PicX ADRE_NAME3;
      private PicX ADRE_ANSCHRIFT;
      private PicX ADRE_PLZORT;
      private PicX ADRE_STEUERID;
      private PicX ADRE_H_VORNAME;
      private PicX ADRE_H_NACHNAME;
      private NumericVar ADRE_IX_HAUSNUMMER;
      private PicX ADRE_HAUSNUMMER;
      private PicX ADRE_TELEFON;
      private PicX ADRE_TELEFON_ML;
      private PicX ADRE_HILF_ANSCHRIFT;
      private PicX ADRE_HILF_ANS1;
      private PicX ADRE_HILF_ANS2;
      private PicX ADRE_HILF_ANS3;
      private PicX ADRE_HILF_STR;
      private PicX ADRE_HILF_LAND;
      private PicX ADRE_HILF_LANDBEZ;
      private PicX ADRE_HILF_PLZ;
      private PicX ADRE_HILF_ORT;
      private PicX ADRE_HILF_TNR;
      private PicX ADRE_TART;
      private PicX ADRE_HILF_TEL;
      private PicX FEHL_NAME;
      /**
       * The FILLER fields are numbered so that their Java names stay unique. The number separates
       * the Java names and says nothing about what the field holds.
       */
      private PicX FILLER_82;
      private PicX FEHL_NF;
      private PicX CPSY_NAME;
      private PicX FILLER_83;
      private NumericVar CPSY_NF;
      private PicX FILLER_84;
      private NumericVar OP_ASCI;
      private PicX ASCI_NAME;
      private NumericVar ASCI_LENIN;
      private PicX ASCI_DATEI_NAME;
      private PicX ASCI_DATEI_NAM;
      private NumericVar ASCI_FIRM;
      private PicX ASCI_DATEI;
      private PicX ASCI_PRAEF;
      private PicX ASCI_DATN_FILLER;
      private NumericVar ASCI_IX;
      private NumericVar ASCI_MERK;
      /**
       * ASCI_NR, ASCI_NRK and ASCI_NRKP are the only numeric-edited fields in the class. Each one
       * directly follows a PicX field of the same name with an "A" appended. Keep each pair
       * together when moving or renaming them.
       */
      private PicX ASCI_NRA;
      private PicNumEdit ASCI_NR;
      private PicX ASCI_NRKA;
      private PicNumEdit ASCI_NRK;
      private PicX ASCI_NRKPA;
      private PicNumEdit ASCI_NRKP;
      private NumericVar ASCI_POSNR;
      private NumericVar ASCI_LENNR;
      private PicX ASCI_TRENNZ;
      private PicX ASCI_ANSI;
      private PicX ASCI_TEXT;
      private PicX ASCI_TEXHK;
      private PicX ASCI_TEX;
      private NumericVar ASCI_TIX;
      private PicX ASCI_CSV_FUER_MARTIN;
      private PicX ASCI_H_FELD;
      private PicX ASCI_H_FELD1;
      private NumericVar ASCI_IX_CSV;
      private NumericVar ASCI_MAX_CSV;
      private NumericVar ASCI_ANZ_CSV;
      private NumericVar ASCI_CSV_IX0;
      private NumericVar ASCI_CSV_IX1;
      private PicX ASCI_CSV_KOMMA_DA;
      private PicX ASCI_H_VORZ;
      private NumericVar ASCI_HK_DA;
      private PicX ASCI_H_MINUS;
      private PicX ASCI_H_STR;
      private NumericVar ASCI_H_WERT;
      private PicX ASCI_CSV_KEIN_SCHLUSS;
      private PicX ASCI_CSV;
      private PicX ASCI_CSV_FELD_ALFA;
      private PicX ASCI_CSV_FELD;
      private PicX ASCI_CSV_NF;
      private NumericVar ASCI_CSV_NFELD;
      private PicX ASCI_CSV_NFELD_RED;
      private NumericVar ASCI_CSV_NF_VK;
      private NumericVar ASCI_CSV_NF_NK;
      private PicX ASCI_CSV_MINUS;
      private NumericVar ASCI_CSV_NK_STELLEN;
      private PicX ASCI_CSV_ANUM;
      /**
       * P_V and P_N are private alphanumeric fields. ZWI_FELD_C2 is a PicX field and ZWI_FELD_N2
       * is a NumericVar, declared as a pair.
       */
      private PicX P_V;
      private PicX P_N;
      private PicX ZWI_FELD_C2;
      private NumericVar ZWI_FELD_N2;
      
      /**
       * Each public field below is declared together with a Memory field of the same name plus
       * "$0". The two fields of a pair belong together. Replacing one without the other leaves the
       * view and the storage out of step. Every field from here to P0P_FEHLER is public, so code
       * outside the class can reach it.
       */
      public Memory RETURN_STRING$0;
      public PicX RETURN_STRING;
      public Memory P0P_FIRMA$0;
      public NumericVar P0P_FIRMA;
      public Memory P0P_DATZEIT$0;
      public PicX P0P_DATZEIT;
      /**
       * P0P_DATUM and P0P_ZEIT are the only public fields without a Memory field of their own.
       * Unlike P0P_DATZEIT just above, they are not paired with a "$0" storage field, so code must
       * not expect one for them.
       */
      public NumericVar P0P_DATUM;
      public NumericVar P0P_ZEIT;
      public Memory P0P_STATION$0;
      public PicX P0P_STATION;
      public Memory P0P_BED$0;
      public PicX P0P_BED;
      public Memory P0P_IK$0;
      public PicX P0P_IK;
      public Memory P0P_KDNR$0;
      public NumericVar P0P_KDNR;
      public Memory P0P_TEL$0;
      public PicX P0P_TEL;
      public Memory P0P_WOHER$0;
      public PicX P0P_WOHER;
      public Memory P0P_TEXT$0;
      public PicX P0P_TEXT;
      public Memory P0P_FEHLER$0;
      public PicX P0P_FEHLER;


      /**
       * This is the figurative constant ZERO from the runtime factory. It is created once per
       * instance and kept final, so moves of ZERO reuse this object instead of building a new one
       * each time.
       */
      final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero( true );
      /**
       * This is an ALL literal built from the single byte 0x00. Assigning it to a field repeats
       * that byte across the whole target, whatever the target's length. It is different from
       * ZERO_FIGURATIVE, which stands for zero characters or the numeric value zero.
       */
      final LiteralAll NULL_ALL_LITERAL = Factory.getAllLiteral( new byte[] { 0x0 } );


		/**
		 * There is one CobolFile handle per file the program uses. These fields are neither final
		 * nor static. Each instance holds its own handles, so open and close state is never shared
		 * between instances.
		 */
		CobolFile smshFile;

		CobolFile asmsFile;

		CobolFile adreFile;

		CobolFile adrnFile;

		CobolFile adrzFile;

		CobolFile adanFile;

		CobolFile adsuFile;

		CobolFile dshcFile;

		CobolFile intrFile;

		CobolFile inanFile;

		CobolFile inkeFile;

		CobolFile verwFile;

		CobolFile ppmoFile;

		CobolFile ppveFile;

		CobolFile ppgbFile;

		CobolFile ppupFile;

		CobolFile ppabFile;

		CobolFile fehlFile;

		CobolFile cpsyFile;

		CobolFile asciFile;

     /**
      * These constants are static final fields with no initializer, so the Java compiler requires
      * each one to be assigned exactly once during class initialization. Whatever a SLOT holds is
      * therefore fixed before the first instance exists and is shared by every instance and every
      * call. Adding a SLOT field means adding its one assignment too, or the class will not
      * compile. Reassigning one later is impossible.
      */
     final static PicX SLOT_204;
     final static PicX SLOT_748;
     final static NumericVar SLOT_148;
     final static NumericVar SLOT_149;
     final static NumericVar SLOT_154;
     final static NumericVar SLOT_155;
     final static NumericVar SLOT_150;
     final static NumericVar SLOT_106;
     final static PicX SLOT_644;
     final static NumericVar SLOT_130;
     final static NumericVar SLOT_115;
     final static NumericVar SLOT_152;
     final static PicX SLOT_615;
     final static PicX SLOT_734;
     final static PicX SLOT_565;
     final static PicX SLOT_707;
     final static NumericVar SLOT_107;
     final static NumericVar SLOT_135;
     final static NumericVar SLOT_140;
     final static PicX SLOT_588;
     final static NumericVar SLOT_162;
     final static NumericVar SLOT_165;
     final static PicX SLOT_447;
     final static NumericVar SLOT_166;
     final static PicX SLOT_417;
     final static NumericVar SLOT_116;
     final static PicX SLOT_566;
     final static NumericVar SLOT_639;
     final static NumericVar SLOT_121;
     final static NumericVar SLOT_126;
     final static NumericVar SLOT_0;
     final static PicX SLOT_705;
     final static NumericVar SLOT_19;
     final static NumericVar SLOT_15;
     final static NumericVar SLOT_48;
     final static PicX SLOT_682;
     final static NumericVar SLOT_14;
     final static PicX SLOT_658;
     final static NumericVar SLOT_11;
     final static NumericVar SLOT_49;
     final static NumericVar SLOT_13;
     final static NumericVar SLOT_50;
     final static PicX SLOT_453;
     final static NumericVar SLOT_7;
     final static PicX SLOT_450;
     final static PicX SLOT_195;
     final static PicX SLOT_623;
     final static PicX SLOT_686;
     final static NumericVar SLOT_108;
     final static NumericVar SLOT_109;
     final static PicX SLOT_540;
     final static NumericVar SLOT_94;
     final static NumericVar SLOT_185;
     final static NumericVar SLOT_605;
     final static NumericVar SLOT_156;
     final static NumericVar SLOT_157;
     final static NumericVar SLOT_158;
     final static NumericVar SLOT_159;
     final static PicX SLOT_631;
     final static NumericVar SLOT_160;
     final static PicX SLOT_741;
     final static PicX SLOT_578;
     final static NumericVar SLOT_636;
     final static PicX SLOT_672;
     final static PicX SLOT_596;
     final static NumericVar SLOT_178;
     final static NumericVar SLOT_179;
     final static NumericVar SLOT_122;
     final static NumericVar SLOT_163;
     final static NumericVar SLOT_117;
     final static NumericVar SLOT_167;
     final static NumericVar SLOT_168;
     final static NumericVar SLOT_118;
     final static PicX SLOT_742;
     final static PicX SLOT_752;
     final static PicX SLOT_685;
     final static PicX SLOT_657;
     final static PicX SLOT_714;
     final static PicX SLOT_449;
     final static NumericVar SLOT_696;
     final static PicX SLOT_438;
     final static PicX SLOT_745;
     final static NumericVar SLOT_169;
     final static NumericVar SLOT_170;
     final static NumericVar SLOT_171;
     final static PicX SLOT_443;
     final static PicX SLOT_728;
     final static PicX SLOT_716;
     final static NumericVar SLOT_490;
     final static PicX SLOT_586;
     final static PicX SLOT_698;
     final static NumericVar SLOT_489;
     final static PicX SLOT_670;
     final static PicX SLOT_595;
     final static NumericVar SLOT_5;
     final static NumericVar SLOT_493;
     final static PicX SLOT_616;
     final static PicX SLOT_431;
     final static PicX SLOT_722;
     final static PicX SLOT_573;
     final static PicX SLOT_736;
     final static PicX SLOT_753;
     final static NumericVar SLOT_581;
     final static NumericVar SLOT_492;
     final static NumericVar SLOT_491;
     final static PicX SLOT_208;
     final static PicX SLOT_743;
     final static PicX SLOT_568;
     final static NumericVar SLOT_603;
     final static NumericVar SLOT_637;
     final static PicX SLOT_531;
     final static NumericVar SLOT_468;
     final static NumericVar SLOT_496;
     final static PicX SLOT_442;
     final static PicX SLOT_547;
     final static NumericVar SLOT_467;
     final static NumericVar SLOT_495;
     final static NumericVar SLOT_466;
     final static NumericVar SLOT_494;
     final static PicX SLOT_593;
     final static PicX SLOT_594;
     final static PicX SLOT_561;
     final static PicX SLOT_536;
     final static PicX SLOT_551;
     final static PicX SLOT_590;
     final static PicX SLOT_744;
     final static NumericVar SLOT_499;
     final static NumericVar SLOT_470;
     final static PicX SLOT_441;
     final static NumericVar SLOT_647;
     final static NumericVar SLOT_498;
     final static PicX SLOT_683;
     final static NumericVar SLOT_469;
     final static PicX SLOT_617;
     final static NumericVar SLOT_497;
     final static PicX SLOT_411;
     final static NumericVar SLOT_426;
     final static PicX SLOT_198;
     final static PicX SLOT_762;
     final static PicX SLOT_436;
     final static PicX SLOT_679;
     final static PicX SLOT_634;
     final static PicX SLOT_584;
     final static NumericVar SLOT_473;
     final static NumericVar SLOT_755;
     final static NumericVar SLOT_501;
     final static PicX SLOT_437;
     final static PicX SLOT_708;
     final static PicX SLOT_456;
     final static NumericVar SLOT_472;
     final static NumericVar SLOT_500;
     final static PicX SLOT_675;
     final static NumericVar SLOT_471;
     final static PicX SLOT_592;
     final static NumericVar SLOT_186;
     final static PicX SLOT_664;
     final static PicX SLOT_759;
     final static PicX SLOT_416;
     final static PicX SLOT_642;
     final static NumericVar SLOT_476;
     final static NumericVar SLOT_504;
     final static PicX SLOT_538;
     final static NumericVar SLOT_475;
     final static PicX SLOT_542;
     final static NumericVar SLOT_503;
     final static PicX SLOT_345;
     final static PicX SLOT_199;
     final static NumericVar SLOT_474;
     final static PicX SLOT_420;
     final static NumericVar SLOT_502;
     final static PicX SLOT_457;
     final static PicX SLOT_432;
     final static NumericVar SLOT_424;
     final static PicX SLOT_760;
     final static PicX SLOT_452;
     final static PicX SLOT_550;
     final static PicX SLOT_689;
     final static NumericVar SLOT_478;
     final static NumericVar SLOT_507;
     final static NumericVar SLOT_477;
     final static NumericVar SLOT_506;
     final static PicX SLOT_702;
     final static PicX SLOT_582;
     final static NumericVar SLOT_74;
     final static PicX SLOT_577;
     final static NumericVar SLOT_505;
     final static PicX SLOT_761;
     final static NumericVar SLOT_508;
     final static NumericVar SLOT_88;
     final static NumericVar SLOT_83;
     final static NumericVar SLOT_97;
     final static PicX SLOT_583;
     final static NumericVar SLOT_89;
     final static NumericVar SLOT_510;
     final static NumericVar SLOT_98;
     final static NumericVar SLOT_99;
     final static NumericVar SLOT_100;
     final static NumericVar SLOT_480;
     final static PicX SLOT_758;
     final static NumericVar SLOT_112;
     final static NumericVar SLOT_509;
     final static NumericVar SLOT_113;
     final static NumericVar SLOT_119;
     final static NumericVar SLOT_479;
     final static NumericVar SLOT_18;
     final static PicX SLOT_193;
     final static NumericVar SLOT_604;
     final static NumericVar SLOT_483;
     final static NumericVar SLOT_512;
     final static PicX SLOT_454;
     final static PicX SLOT_646;
     final static NumericVar SLOT_482;
     final static PicX SLOT_729;
     final static NumericVar SLOT_511;
     final static PicX SLOT_613;
     final static PicX SLOT_587;
     final static PicX SLOT_662;
     final static NumericVar SLOT_481;
     final static PicX SLOT_625;
     final static PicX SLOT_666;
     final static NumericVar SLOT_484;
     final static NumericVar SLOT_180;
     final static PicX SLOT_645;
     final static NumericVar SLOT_486;
     final static PicX SLOT_529;
     final static PicX SLOT_630;
     final static NumericVar SLOT_485;
     final static PicX SLOT_723;
     final static PicX SLOT_409;
     final static NumericVar SLOT_572;
     final static PicX SLOT_197;
     final static PicX SLOT_607;
     final static PicX SLOT_533;
     final static PicX SLOT_537;
     final static PicX SLOT_746;
     final static NumericVar SLOT_487;
     final static NumericVar SLOT_602;
     final static PicX SLOT_706;
     final static NumericVar SLOT_488;
     final static PicX SLOT_614;
     final static PicX SLOT_608;
     final static PicX SLOT_455;
     final static PicX SLOT_546;
     final static PicX SLOT_430;
     final static PicX SLOT_434;
     final static NumericVar SLOT_635;
     final static PicX SLOT_563;
     final static PicX SLOT_597;
     final static PicX SLOT_703;
     final static NumericVar SLOT_425;
     final static NumericVar SLOT_8;
     final static PicX SLOT_609;
     final static NumericVar SLOT_189;
     final static NumericVar SLOT_131;
     final static PicX SLOT_528;
     final static NumericVar SLOT_2;
     final static NumericVar SLOT_515;
     final static NumericVar SLOT_3;
     final static PicX SLOT_640;
     final static NumericVar SLOT_514;
     final static PicX SLOT_633;
     final static NumericVar SLOT_4;
     final static NumericVar SLOT_25;
     final static PicX SLOT_754;
     final static NumericVar SLOT_6;
     final static NumericVar SLOT_513;
     final static NumericVar SLOT_12;
     final static PicX SLOT_756;
     final static PicX SLOT_610;
     final static PicX SLOT_446;
     final static NumericVar SLOT_9;
     final static NumericVar SLOT_51;
     final static NumericVar SLOT_52;
     final static NumericVar SLOT_53;
     final static NumericVar SLOT_54;
     final static NumericVar SLOT_55;
     final static NumericVar SLOT_56;
     final static PicX SLOT_541;
     final static NumericVar SLOT_458;
     final static NumericVar SLOT_459;
     final static NumericVar SLOT_362;
     final static PicX SLOT_611;
     final static NumericVar SLOT_172;
     final static NumericVar SLOT_136;
     final static NumericVar SLOT_141;
     final static PicX SLOT_704;
     final static PicX SLOT_621;
     final static NumericVar SLOT_110;
     final static NumericVar SLOT_690;
     final static PicX SLOT_709;
     final static NumericVar SLOT_16;
     final static PicX SLOT_535;
     final static PicX SLOT_543;
     final static PicX SLOT_539;
     final static NumericVar SLOT_687;
     final static NumericVar SLOT_712;
     final static PicX SLOT_731;
     final static PicX SLOT_192;
     final static PicX SLOT_612;
     final static PicX SLOT_737;
     final static NumericVar SLOT_95;
     final static PicX SLOT_643;
     final static NumericVar SLOT_188;
     final static NumericVar SLOT_96;
     final static NumericVar SLOT_711;
     final static NumericVar SLOT_173;
     final static NumericVar SLOT_576;
     final static NumericVar SLOT_57;
     final static PicX SLOT_725;
     final static PicX SLOT_653;
     final static PicX SLOT_435;
     final static PicX SLOT_691;
     final static PicX SLOT_46;
     final static NumericVar SLOT_175;
     final static NumericVar SLOT_176;
     final static PicX SLOT_701;
     final static NumericVar SLOT_174;
     final static PicX SLOT_530;
     final static NumericVar SLOT_641;
     final static NumericVar SLOT_111;
     final static NumericVar SLOT_177;
     final static PicX SLOT_589;
     final static NumericVar SLOT_153;
     final static PicX SLOT_693;
     final static NumericVar SLOT_20;
     final static PicX SLOT_410;
     final static PicX SLOT_665;
     final static PicX SLOT_534;
     final static PicX SLOT_545;
     final static PicX SLOT_427;
     final static PicX SLOT_663;
     final static PicX SLOT_660;
     final static PicX SLOT_555;
     final static PicX SLOT_695;
     final static NumericVar SLOT_181;
     final static NumericVar SLOT_638;
     final static PicX SLOT_559;
     final static PicX SLOT_710;
     final static NumericVar SLOT_600;
     final static NumericVar SLOT_575;
     final static PicX SLOT_733;
     final static PicX SLOT_359;
     final static PicX SLOT_532;
     final static PicX SLOT_445;
     final static PicX SLOT_360;
     final static PicX SLOT_560;
     final static PicX SLOT_408;
     final static NumericVar SLOT_22;
     final static PicX SLOT_562;
     final static PicX SLOT_757;
     final static PicX SLOT_448;
     final static PicX SLOT_730;
     final static PicX SLOT_700;
     final static PicX SLOT_556;
     final static NumericVar SLOT_357;
     final static PicX SLOT_724;
     final static PicX SLOT_684;
     final static PicX SLOT_569;
     final static NumericVar SLOT_460;
     final static NumericVar SLOT_694;
     final static PicX SLOT_750;
     final static NumericVar SLOT_406;
     final static PicX SLOT_429;
     final static PicX SLOT_451;
     final static PicX SLOT_669;
     final static PicX SLOT_738;
     final static PicX SLOT_673;
     final static PicX SLOT_558;
     final static PicX SLOT_428;
     final static PicX SLOT_632;
     final static NumericVar SLOT_462;
     final static PicX SLOT_552;
     final static NumericVar SLOT_461;
     final static PicX SLOT_624;
     final static PicX SLOT_749;
     final static NumericVar SLOT_463;
     final static PicX SLOT_747;
     final static PicX SLOT_433;
     final static PicX SLOT_567;
     final static NumericVar SLOT_465;
     final static PicX SLOT_570;
     final static NumericVar SLOT_464;
     final static PicX SLOT_697;
     final static PicX SLOT_727;
     final static PicX SLOT_606;
     final static PicX SLOT_544;
     final static PicX SLOT_668;
     final static PicX SLOT_667;
     final static NumericVar SLOT_648;
     final static PicX SLOT_348;
     final static PicX SLOT_554;
     final static NumericVar SLOT_120;
     final static NumericVar SLOT_90;
     final static NumericVar SLOT_84;
     final static NumericVar SLOT_101;
     final static NumericVar SLOT_187;
     final static NumericVar SLOT_91;
     final static NumericVar SLOT_85;
     final static NumericVar SLOT_142;
     final static PicX SLOT_627;
     final static NumericVar SLOT_182;
     final static NumericVar SLOT_86;
     final static PicX SLOT_732;
     final static PicX SLOT_655;
     final static PicX SLOT_202;
     final static PicX SLOT_440;
     final static NumericVar SLOT_127;
     final static NumericVar SLOT_128;
     final static NumericVar SLOT_692;
     final static NumericVar SLOT_102;
     final static NumericVar SLOT_87;
     final static NumericVar SLOT_161;
     final static NumericVar SLOT_143;
     final static NumericVar SLOT_144;
     final static PicX SLOT_361;
     final static NumericVar SLOT_123;
     final static NumericVar SLOT_124;
     final static PicX SLOT_626;
     final static PicX SLOT_726;
     final static PicX SLOT_671;
     final static PicX SLOT_439;
     final static PicX SLOT_203;
     final static PicX SLOT_353;
     final static NumericVar SLOT_132;
     final static NumericVar SLOT_133;
     final static PicX SLOT_739;
     final static NumericVar SLOT_134;
     final static NumericVar SLOT_92;
     final static NumericVar SLOT_93;
     final static NumericVar SLOT_103;
     final static NumericVar SLOT_114;
     final static NumericVar SLOT_129;
     final static NumericVar SLOT_145;
     final static NumericVar SLOT_125;
     final static PicX SLOT_564;
     final static PicX SLOT_622;
     final static PicX SLOT_553;
     final static PicX SLOT_659;
     final static PicX SLOT_200;
     final static PicX SLOT_557;
     final static NumericVar SLOT_137;
     final static NumericVar SLOT_138;
     final static NumericVar SLOT_104;
     final static NumericVar SLOT_105;
     final static PicX SLOT_740;
     final static NumericVar SLOT_164;
     final static NumericVar SLOT_139;
     final static NumericVar SLOT_146;
     final static NumericVar SLOT_147;
     final static NumericVar SLOT_151;
     final static PicX SLOT_620;
     final static PicX SLOT_751;
     final static PicX SLOT_444;
     final static PicX SLOT_656;
     final static PicX SLOT_735;
     final static PicX SLOT_681;
}
