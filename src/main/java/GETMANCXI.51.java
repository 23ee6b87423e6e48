import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are views onto record buffers, and the read step addresses them by byte offset. A layout
 * change therefore needs those offsets updated too.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private NumericVar REKO_AUFNR;
	private NumericVar REKO_DATUM;
	private NumericVar REKO_REDAT;
	private NumericVar REK0_AUFNR;
	private PicX REK0_AMKZ;
	private NumericVar REK0_KDNR;
	private NumericVar REK0_BELART;
	private NumericVar REK0_DATUM;
	private PicX REK0_NAME1;
	private PicX REK0_NAME2;
	private PicX REK0_STRASSE;
	private PicX REK0_LAND;
	private PicX REK0_PLZ;
	private PicX REK0_ORT;
	private PicX REK0_TELP;
	private PicX REK0_TELG;
	private PicX REK0_FAX;
	private NumericVar REK0_KUNDENART;
	private NumericVar REK0_KTOART;
	private NumericVar REK0_KOND;
	private NumericVar REK0_KDNR_RECHN;
	private NumericVar REK0_KUND_AUF;
	private NumericVar REK0_KUND_RABAW;
	private NumericVar REK0_KUND_RABTE;
	private NumericVar REK0_KUND_KENNUNG;
	private NumericVar REK0_SAMMEL_KTO;
	private NumericVar REK0_KDNR_LIEF;
	private PicX REK0_KUND_BARKRED;
	private PicX REK0_TELA;
	private PicX REK0_FGST;
	private PicX REK0_TYPENBEZ;
	private NumericVar REK0_TASTAND;
	private PicX REK0_ORDERNR;
	private PicX REK0_MOTOR;
	private NumericVar REK0_HUB;
	private NumericVar REK0_KW;
	private NumericVar REK0_AU;
	private NumericVar REK0_HU;
	private NumericVar REK0_ERSTZUL;
	private PicX REK0_MOAW;
	private NumericVar REK0_KFZMERK;
	private NumericVar REK0_SCHUTZDAT;
	private NumericVar REK0_SCHUTZKM;
	private PicX REK0_FARBE;
	private NumericVar REK0_BAUJ;
	private PicX REK0_FREIDATA;
	private NumericVar REK0_FREIDAT;
	private PicX REK0_KFZ_HC;
	private PicX REK0_SCHUTZ_ANT;
	private PicX REK0_SPA;
	private NumericVar REK0_SP;
	private NumericVar REK0_FZG_KENNUNG;
	private NumericVar REK0_ANNEHMER;
	private NumericVar REK0_NRKREIS;
	private NumericVar REK0_TEILRAB;
	private NumericVar REK0_AWRAB;
	private PicX REK0_STAT;
	private NumericVar REK0_BEREICH;
	private NumericVar REK0_AART_AW;
	private PicX REK0_DRUCKWEG;
	private PicX REK0_LEITZ;
	private PicX REK0_SR;
	private PicX REK0_BELEGDRUCK;
	private NumericVar REK0_INTERNFA;
	private PicX REK0_BED;
	private NumericVar REK0_S_MWST;
	private NumericVar REK0_MWST_SATZ;
	private NumericVar REK0_MWST;
	private PicX REK0_PICK;
	private PicX REK0_BERFEST;
	private PicX REK0_AARTFEST;
	private PicX REK0_MWSTFEST;
	private PicX REK0_GUTSCHRIFT;
	private PicX REK0_DUPLIKAT;
	private NumericVar REK0_GUTRENR_ALT;
	private PicX REK0_WAEHRUNG;
	private PicX REK0_DIREKT;
	private PicX REK0_POS_HC;
	private NumericVar REK0_JOB_ALT;
	private PicX REK0_MONTNRA;
	private NumericVar REK0_MONTNR;
	private NumericVar REK0_GUTRENR;
	private PicX REK0_AUF_GEDRUCKT;
	private PicX REK0_KOV_GEDRUCKT;
	private PicX REK0_AUF_TERMINIERT;
	private NumericVar REK0_AART_TE;
	private NumericVar REK0_JOB;
	private PicX REK0_AUS_TABA;
	private PicX REK0_GARMERK;
	private PicX REK0_GAR_HC;
	private NumericVar REK0_GAR_FORD;
	private NumericVar REK0_GAR_BEREICH;
	private PicX REK0_GAR_MWST;
	private PicX REK0_GAR_BUCHEN;
	private NumericVar REK0_GAR_DEBITOR;
	private PicX REK0_SCHUTZ_REG;
	private PicX REK0_GAR_STDSATZ_EXTERN;
	private NumericVar REK0_ANZTEI;
	private NumericVar REK0_ANZAWS;
	private NumericVar REK0_TEIWERT;
	private NumericVar REK0_AWWERT;
	private NumericVar REK0_MWSTDM;
	private NumericVar REK0_O_MWSTDM;
	private NumericVar REK0_KLEINM;
	private NumericVar REK0_ENDBETRAG;
	private NumericVar REK0_PSNR_LEER;
	private NumericVar REK0_PSNR_M;
	private NumericVar REK0_PSNR_K;
	private PicX REK0_KBA;

	// Reads the REK0 record by order number and date, normalises old field layouts
	// and copies the record into REK1.
	private final int REA_REK0_000$$READ_REK0() throws GotoException {
		// readKey uses these two fields as key 1, so they must be set before the read.
		REKO_AUFNR.moveTo(REK0_AUFNR);
		REKO_DATUM.moveTo(REK0_DATUM);
		// Twelve bytes are copied to offset 50111, so padding starts at 50123. This leaves no
		// trace of a longer earlier name.
		REK0_NAME.getMemory().copy(977498, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				file$REK0.readKey(new CobolVar[] {REK0_AUFNR, REK0_DATUM}, 1, null);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				EXCEPTION_OBJECT=e;
				LOESCH_REK1$$LOESCH_REK1();
				LOEREK_000$$LOESCH_REK1$1();
				LOEREK_END$$LOESCH_REK1$2();
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$REK0.getFileStatus());
			declaratives(1, 5);
		}
		// Any status other than $437$ ends the method with 729 before REK0 is normalised or
		// copied. Only a full pass returns 0.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) != 0) {
			return 729;
		}
		// REK0_JOB spans bytes 521 and 522. When it is not numeric, the single byte at 506 of the
		// older job field goes to 522 and byte 521 becomes zero; an old byte of 7 gives the job
		// 07.
		if (!REK0_JOB.isNumeric()) {
			Memory memory = REK0_JOB_ALT.getMemory();
			memory.put(522, memory.get(506));
			memory.put(521, Factory.ZERO);
		}
		// This must stay after the conversion above. It catches a record whose old job byte was
		// not a digit either, and sets the job to 1.
		if (!REK0_JOB.isNumeric()) {
			REK0_JOB.set(1L);
		}
		if (!REK0_GUTRENR.isNumeric()) {
			REK0_GUTRENR_ALT.moveTo(REK0_GUTRENR);
		}
		// If HERST_T is not numeric, the three bytes of KUL_HERST at 955 are copied into both
		// HERST_T at 959 and HERST_M at 962.
		if (!REK0_KUL_HERST_T.isNumeric()) {
			Memory memory = REK0_KUL_HERST.getMemory();
			memory.copy(955, memory, 959, 3);
			Memory memory1 = REK0_KUL_HERST.getMemory();
			memory1.copy(955, memory1, 962, 3);
		}
		// Here and in the following $83$ checks, the alphanumeric view of a field is compared
		// byte-wise. A match zeroes the numeric field that shares those bytes.
		if (Factory.cmp(REK0_PSNR_FA.getMemory(), 628, 3, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_PSNR_F.setAllZero();
		}
		if (!REK0_KFZ_BEREICH.isNumeric()) {
			REK0_KFZ_BEREICH.setAllZero();
		}
		// This cascade leaves REK0_DRUCKWEG holding only the $0$ or the $649$ value. $225$ maps to
		// $0$, $222$ maps to $649$, and any other content also falls back to $0$.
		if (REK0_DRUCKWEG.compareTo($225$) == 0) {
			Factory.cp($0$.getMemory(), REK0_DRUCKWEG.getMemory(), 476);
		}
		else {
			if (REK0_DRUCKWEG.compareTo($222$) == 0) {
				Factory.cp($649$.getMemory(), REK0_DRUCKWEG.getMemory(), 476);
			}
			else {
				if (REK0_DRUCKWEG.compareTo($0$) == 0) {
					Factory.cp($0$.getMemory(), REK0_DRUCKWEG.getMemory(), 476);
				}
				else {
					if (REK0_DRUCKWEG.compareTo($649$) == 0) {
						Factory.cp($649$.getMemory(), REK0_DRUCKWEG.getMemory(), 476);
					}
					else {
						Factory.cp($0$.getMemory(), REK0_DRUCKWEG.getMemory(), 476);
					}
				}
			}
		}
		if (Factory.cmp(REK0_MONTNRA.getMemory(), 507, 3, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_MONTNR.setAllZero();
		}
		// The nine bytes cover all three REK0_MONT occurrences, so a match zeroes each of them.
		if (Factory.cmp(REK0_MONTEURE.getMemory(), 684, 9, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_MONT.atNC(1).setAllZero();
			REK0_MONT.atNC(2).setAllZero();
			REK0_MONT.atNC(3).setAllZero();
		}
		if (Factory.cmp(REK0_VERKZEITA.getMemory(), 619, 5, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_VERKZEIT.setAllZero();
		}
		if (!REK0_PSNR_GART.isNumeric()) {
			REK0_PSNR_GART.setAllZero();
		}
		if (!REK0_KDNR_LIEF.isNumeric()) {
			REK0_KDNR_LIEF.setAllZero();
		}
		// A non-numeric AART_TE takes the two bytes of AART_AW at 474.
		if (!REK0_AART_TE.isNumeric()) {
			Memory memory = REK0_AART_AW.getMemory();
			memory.copy(474, memory, 519, 2);
		}
		// A matching TERMIN group zeroes both the date and the time.
		if (Factory.cmp(REK0_TERMIN.getMemory(), 999, 8, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_TERMDAT.setAllZero();
			REK0_TERMUHR.setAllZero();
		}
		if (Factory.cmp(REK0_INT_SAKTOA.getMemory(), 624, 4, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_INT_SAKTO_ALT.moveTo(REK0_INT_SAKTO);
		}
		if (Factory.cmp(REK0_RE_INT_SAKTOA.getMemory(), 936, 4, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_RE_INT_SAKTO_ALT.moveTo(REK0_RE_INT_SAKTO);
		}
		if (Factory.cmp(REK0_FREIDATA.getMemory(), 435, 4, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_FREIDAT.setAllZero();
		}
		// A FREIDAT equal to the $727$ value is also treated as no date.
		if (REK0_FREIDAT.tolong() == $727$.theValue.lnUnscValue) {
			REK0_FREIDAT.setAllZero();
		}
		// Unlike the neighbouring checks, this one zeroes REK0_SP when the SPA bytes differ from
		// $83$, not when they match.
		if (Factory.cmp(REK0_SPA.getMemory(), 456, 4, $83$.getMemory(), 0, $83$.length()) != 0) {
			REK0_SP.setAllZero();
		}
		if (Factory.cmp(REK0_LIEF_DATUMA.getMemory(), 944, 5, $83$.getMemory(), 0, $83$.length()) == 0) {
			REK0_LIEF_DATUM.setAllZero();
		}
		// This runs after the LIEF_DATUMA check above, so a date zeroed there is tested here as
		// well.
		if (REK0_LIEF_DATUM.tolong() == $385$.theValue.lnUnscValue) {
			REKO_REDAT.moveTo(REK0_LIEF_DATUM);
		}
		// REK1_AUFNR and REK1_KDNR are not set again after the clear steps below. Their final
		// values are whatever those steps leave.
		REK0_AUFNR.moveTo(REK1_AUFNR);
		REK0_KDNR.moveTo(REK1_KDNR);
		LOESCH_REK1$$LOESCH_REK1();
		LOEREK_000$$LOESCH_REK1$1();
		LOEREK_END$$LOESCH_REK1$2();
		// Offsets follow each record's own layout, not a shared order. For example, TELA sits at
		// 267 in REK0 but at 237 in REK1, between TELG and FAX.
		REK0_AMKZ.getMemory().copy(3, REK1_AMKZ.getMemory(), 5, 10);
		REK1_BELART.getMemory().put(22, REK0_BELART.getMemory().get(17));
		REK0_DATUM.moveTo(REK1_DATUM);
		REK0_NAME1.getMemory().copy(23, REK1_NAME1.getMemory(), 31, 40);
		REK0_NAME2.getMemory().copy(63, REK1_NAME2.getMemory(), 71, 40);
		REK0_STRASSE.getMemory().copy(103, REK1_STRASSE.getMemory(), 111, 40);
		REK0_LAND.getMemory().copy(143, REK1_LAND.getMemory(), 151, 5);
		REK0_PLZ.getMemory().copy(148, REK1_PLZ.getMemory(), 156, 10);
		REK0_ORT.getMemory().copy(158, REK1_ORT.getMemory(), 166, 40);
		REK1_ANREDE.getMemory().put(206, REK0_ANREDE.getMemory().get(1026));
		REK0_TELP.getMemory().copy(198, REK1_TELP.getMemory(), 207, 15);
		REK0_TELG.getMemory().copy(213, REK1_TELG.getMemory(), 222, 15);
		REK0_TELA.getMemory().copy(267, REK1_TELA.getMemory(), 237, 15);
		REK0_FAX.getMemory().copy(228, REK1_FAX.getMemory(), 252, 15);
		REK0_KUNDENART.getMemory().copy(243, REK1_KUNDENART.getMemory(), 267, 2);
		REK1_KTOART.getMemory().put(269, REK0_KTOART.getMemory().get(245));
		REK0_KOND.getMemory().copy(246, REK1_KOND.getMemory(), 270, 2);
		REK1_KUND_AUF.getMemory().put(272, REK0_KUND_AUF.getMemory().get(252));
		REK0_KUND_RABAW.moveTo(REK1_KUND_RABAW);
		REK0_KUND_RABTE.moveTo(REK1_KUND_RABTE);
		REK1_KUND_KENNUNG.getMemory().put(279, REK0_KUND_KENNUNG.getMemory().get(257));
		REK1_SAMMEL_KTO.getMemory().put(280, REK0_SAMMEL_KTO.getMemory().get(258));
		REK1_KUND_BARKRED.getMemory().put(281, REK0_KUND_BARKRED.getMemory().get(266));
		REK0_INT_SAKTO.moveTo(REK1_INT_SAKTO);
		REK0_FGST.getMemory().copy(282, REK1_FGST.getMemory(), 331, 17);
		REK0_TYPENBEZ.getMemory().copy(299, REK1_TYPENBEZ.getMemory(), 348, 40);
		REK1_KFZMERK.getMemory().put(388, REK0_KFZMERK.getMemory().get(406));
		// The single REK0 reading becomes both the start and the end value in REK1.
		REK0_TASTAND.moveTo(REK1_TASTAND).moveTo(REK1_TASTAND_ENDE);
		REK0_ORDERNR.getMemory().copy(344, REK1_ORDERNR.getMemory(), 397, 10);
		REK0_MOTOR.getMemory().copy(354, REK1_MOTOR.getMemory(), 407, 20);
		REK0_HUB.moveTo(REK1_HUB);
		REK0_KW.moveTo(REK1_KW);
		REK0_AU.moveTo(REK1_AU);
		REK0_HU.moveTo(REK1_HU);
		REK0_SP.moveTo(REK1_SP);
		REK0_ERSTZUL.moveTo(REK1_ERSTZUL);
		REK0_FZUL.moveTo(REK1_FZUL);
		REK0_MOAW.getMemory().copy(396, REK1_MOAW.getMemory(), 469, 10);
		REK0_SCHUTZDAT.moveTo(REK1_SCHUTZDAT);
		REK0_SCHUTZKM.moveTo(REK1_SCHUTZKM);
		REK0_SCHUTZ_ANT.getMemory().copy(441, REK1_SCHUTZ_ANT.getMemory(), 494, 15);
		REK0_SCHUTZ_REG.getMemory().copy(535, REK1_SCHUTZ_REG.getMemory(), 509, 15);
		REK0_FARBE.getMemory().copy(416, REK1_FARBE.getMemory(), 524, 15);
		// REK1_FARBE is longer than the 15 copied bytes. Bytes from 539 onward are blanked so no
		// old content stays behind.
		REK1_FARBE.getMemory().fill(539, 549, Factory.SPACE);
		REK0_BAUJ.moveTo(REK1_BAUJ);
		REK0_FREIDAT.moveTo(REK1_FREIDAT);
		REK0_KFZ_HC.getMemory().copy(439, REK1_KFZ_HC.getMemory(), 561, 2);
		REK1_FZG_KENNUNG.getMemory().put(563, REK0_FZG_KENNUNG.getMemory().get(460));
		REK0_KFZ_BEREICH.getMemory().copy(666, REK1_KFZ_BEREICH.getMemory(), 564, 2);
		REK0_F_CODE.getMemory().copy(970, REK1_F_CODE.getMemory(), 566, 17);
		REK0_KBA.getMemory().copy(987, REK1_KBA.getMemory(), 583, 7);
		REK0_ZU1.getMemory().copy(1007, REK1_ZU1.getMemory(), 590, 7);
		REK0_RADIOCODE.getMemory().copy(994, REK1_RADIOCODE.getMemory(), 597, 5);
		// Only 5 bytes come from REK0, so the rest of REK1_RADIOCODE is blanked.
		REK1_RADIOCODE.getMemory().fill(602, 617, Factory.SPACE);
		REK0_ANNEHMER.moveTo(REK1_ANNEHMER);
		REK1_NRKREIS.getMemory().put(636, REK0_NRKREIS.getMemory().get(464));
		REK0_TEILRAB.moveTo(REK1_TEILRAB);
		REK0_AWRAB.moveTo(REK1_AWRAB);
		REK0_BEREICH.getMemory().copy(472, REK1_BEREICH.getMemory(), 645, 2);
		REK0_AART_AW.getMemory().copy(474, REK1_AART_AW.getMemory(), 647, 2);
		REK0_AART_TE.getMemory().copy(519, REK1_AART_TE.getMemory(), 649, 2);
		REK0_JOB.getMemory().copy(521, REK1_JOB.getMemory(), 651, 2);
		REK0_POS_HC.getMemory().copy(504, REK1_POS_HC.getMemory(), 653, 2);
		REK1_DRUCKWEG.getMemory().put(655, REK0_DRUCKWEG.getMemory().get(476));
		REK0_LEITZ.getMemory().copy(477, REK1_LEITZ.getMemory(), 718, 3);
		// Only 3 bytes come from REK0, so the rest of REK1_LEITZ is blanked.
		REK1_LEITZ.getMemory().fill(721, 723, Factory.SPACE);
		REK1_SR.getMemory().put(659, REK0_SR.getMemory().get(480));
		REK1_BELEGDRUCK.getMemory().put(660, REK0_BELEGDRUCK.getMemory().get(481));
		REK1_INTERNFA.getMemory().put(661, REK0_INTERNFA.getMemory().get(482));
		REK0_BED.getMemory().copy(483, REK1_BED.getMemory(), 662, 3);
		REK1_PICK.getMemory().put(665, REK0_PICK.getMemory().get(493));
		REK1_BERFEST.getMemory().put(666, REK0_BERFEST.getMemory().get(494));
		REK1_AARTFEST.getMemory().put(667, REK0_AARTFEST.getMemory().get(495));
		REK1_MWSTFEST.getMemory().put(668, REK0_MWSTFEST.getMemory().get(496));
		REK1_WAEHRUNG.getMemory().put(669, REK0_WAEHRUNG.getMemory().get(502));
		REK1_DIREKT.getMemory().put(670, REK0_DIREKT.getMemory().get(503));
		REK0_MONTNR.moveTo(REK1_MONTNR);
		REK1_AUF_GEDRUCKT.getMemory().put(676, REK0_AUF_GEDRUCKT.getMemory().get(516));
		REK1_KOV_GEDRUCKT.getMemory().put(677, REK0_KOV_GEDRUCKT.getMemory().get(517));
		REK1_AUF_TERMINIERT.getMemory().put(678, REK0_AUF_TERMINIERT.getMemory().get(518));
		REK0_LIEF_DATUM.moveTo(REK1_LIEF_DATUM);
		REK1_AN_REACT.getMemory().put(687, REK0_AN_REACT.getMemory().get(949));
		REK1_AUS_TABA.getMemory().put(688, REK0_AUS_TABA.getMemory().get(523));
		REK1_WARTUNG.getMemory().put(689, REK0_WARTUNG.getMemory().get(631));
		REK1_DISPOWIRKSAM.getMemory().put(690, REK0_DISPOWIRKSAM.getMemory().get(632));
		// These flags have no REK0 source and always start from the fixed $42$ and $41$ values.
		Factory.cp($42$.getMemory(), REK1_KIAMIS_ERL.getMemory(), 698);
		Factory.cp($42$.getMemory(), REK1_NISAQS_ERL.getMemory(), 700);
		Factory.cp($41$.getMemory(), REK1_MARKETING_JN.getMemory(), 699);
		REK1_STAT.getMemory().put(691, REK0_STAT.getMemory().get(471));
		Factory.cp($42$.getMemory(), REK1_ORG_TEILE.getMemory(), 701);
		REK1_GARMERK.getMemory().put(731, REK0_GARMERK.getMemory().get(524));
		REK0_GAR_HC.getMemory().copy(525, REK1_GAR_HC.getMemory(), 732, 2);
		REK1_GAR_FORD.getMemory().put(734, REK0_GAR_FORD.getMemory().get(527));
		REK0_GAR_BEREICH.getMemory().copy(528, REK1_GAR_BEREICH.getMemory(), 735, 2);
		REK1_GAR_MWST.getMemory().put(737, REK0_GAR_MWST.getMemory().get(530));
		REK1_GAR_BUCHEN.getMemory().put(738, REK0_GAR_BUCHEN.getMemory().get(531));
		REK0_GAR_DEBITOR.moveTo(REK1_GAR_DEBITOR);
		REK1_GAR_STDSATZ_EXTERN.getMemory().put(744, REK0_GAR_STDSATZ_EXTERN.getMemory().get(550));
		REK0_FGS_JOBS.getMemory().copy(905, REK1_FGS_JOBS.getMemory(), 745, 15);
		REK0_ANZTEI.moveTo(REK1_ANZTEI);
		REK0_ANZAWS.moveTo(REK1_ANZAWS);
		REK0_TEIWERT.moveTo(REK1_TEIWERT);
		REK0_AWWERT.moveTo(REK1_AWWERT);
		// The gross amount goes to WERT_INCL and the net amount to WERT_EXCL.
		REK0_MWSTDM.moveTo(REK1_WERT_INCL);
		REK0_O_MWSTDM.moveTo(REK1_WERT_EXCL);
		REK0_KLEINM.moveTo(REK1_KLEINM);
		REK0_ENDBETRAG.moveTo(REK1_ENDBETRAG);
		REK0_PSNR_LEER.moveTo(REK1_PSNR_A);
		REK0_PSNR_GART.getMemory().copy(615, REK1_PSNR_GART.getMemory(), 845, 4);
		REK0_PSNR_M.moveTo(REK1_PSNR_M);
		REK0_PSNR_F.moveTo(REK1_PSNR_F);
		REK0_PSNR_K.moveTo(REK1_PSNR_K);
		REK0_PSNR_T.moveTo(REK1_PSNR_T);
		REK0_PSNR_Z.moveTo(REK1_PSNR_Z);
		REK0_PSNR_X.moveTo(REK1_PSNR_X);
		REK1_STATUS.getMemory().put(873, REK0_STATUS.getMemory().get(602));
		REK0_ANZ_GAR.moveTo(REK1_ANZ_GAR);
		REK0_ANZ_INT.moveTo(REK1_ANZ_INT);
		// REK0 holds one tax entry, which fills only the first occurrence of each REK1 tax table.
		REK0_S_MWST.getMemory().copy(486, REK1_S_MWST.getMemory(), REK1_S_MWST.getOffset(1), 2);
		REK0_MWST_SATZ.moveTo(REK1_MWST_SATZ.atNC(1));
		REK0_MWST.getMemory().copy(491, REK1_MWST.getMemory(), REK1_MWST.getOffset(1), 2);
		REK0_DM_MWST.moveTo(REK1_STBETR.atNC(1));
		REK0_VERKZEIT.moveTo(REK1_VERKZEIT);
		REK1_FESTMERK.getMemory().put(1084, REK0_FESTMERK.getMemory().get(633));
		REK0_FESTPREIS.moveTo(REK1_FESTPREIS);
		REK0_FEST_T.moveTo(REK1_FEST_T);
		REK0_FEST_M.moveTo(REK1_FEST_M);
		REK1_FEST_DRUCK.getMemory().put(1110, REK0_FEST_DRUCK.getMemory().get(649));
		REK0_FEST_BEREICH.getMemory().copy(650, REK1_FEST_BEREICH.getMemory(), 1111, 2);
		REK0_FEST_DM.moveTo(REK1_FEST_DM);
		REK0_FEST_EURO.moveTo(REK1_FEST_EURO);
		REK0_RENR.moveTo(REK1_RENR);
		REK0_REDAT.moveTo(REK1_REDAT);
		REK1_KZ_SAMMEL.getMemory().put(1179, REK0_KZ_SAMMEL.getMemory().get(678));
		REK1_STORNO.getMemory().put(1180, REK0_STORNO.getMemory().get(679));
		REK0_KOVNR.moveTo(REK1_KOVNR);
		REK0_MONT.atNC(1).moveTo(REK1_MONT.atNC(1));
		REK0_MONT.atNC(2).moveTo(REK1_MONT.atNC(2));
		REK0_MONT.atNC(3).moveTo(REK1_MONT.atNC(3));
		REK0_GUTRENR.getMemory().copy(510, REK1_GUTRENR.getMemory(), 1203, 6);
		REK0_REGUTNR.moveTo(REK1_REGUTNR);
		REK0_REGUTBED.getMemory().copy(697, REK1_REGUTBED.getMemory(), 1216, 3);
		REK1_GUTSCHRIFT.getMemory().put(1219, REK0_GUTSCHRIFT.getMemory().get(497));
		REK1_DUPLIKAT.getMemory().put(1220, REK0_DUPLIKAT.getMemory().get(498));
		// The raw copy relies on the earlier check having zeroed a non-numeric KDNR_LIEF.
		REK0_KDNR_LIEF.getMemory().copy(259, REK1_KDNR_LIEF.getMemory(), 1221, 7);
		REK0_VERMITTLER.moveTo(REK1_VERMITTLER);
		REK0_KDNR_RECHN.moveTo(REK1_RE_KDNR);
		REK0_RE_NAME1.getMemory().copy(700, REK1_RE_NAME1.getMemory(), 1271, 40);
		REK0_RE_NAME2.getMemory().copy(740, REK1_RE_NAME2.getMemory(), 1311, 40);
		REK0_RE_STRASSE.getMemory().copy(780, REK1_RE_STRASSE.getMemory(), 1351, 40);
		REK0_RE_LAND.getMemory().copy(820, REK1_RE_LAND.getMemory(), 1391, 5);
		REK0_RE_PLZ.getMemory().copy(825, REK1_RE_PLZ.getMemory(), 1396, 10);
		REK0_RE_ORT.getMemory().copy(835, REK1_RE_ORT.getMemory(), 1406, 40);
		REK0_RE_TELP.getMemory().copy(875, REK1_RE_TELP.getMemory(), 1446, 15);
		REK0_RE_TELG.getMemory().copy(890, REK1_RE_TELG.getMemory(), 1461, 15);
		REK1_RE_SAMMEL_KTO.getMemory().put(1476, REK0_RE_SAMMEL_KTO.getMemory().get(923));
		REK1_RE_ANREDE.getMemory().put(1477, REK0_RE_ANREDE.getMemory().get(924));
		REK0_RE_INT_SAKTO.moveTo(REK1_RE_INT_SAKTO);
		REK1_KULANZ.getMemory().put(1559, REK0_KULANZ.getMemory().get(950));
		REK1_KUL_WPB.getMemory().put(1560, REK0_KUL_WPB.getMemory().get(951));
		REK0_KUL_HDL.getMemory().copy(952, REK1_KUL_HDL.getMemory(), 1561, 3);
		REK0_KUL_HERST.getMemory().copy(955, REK1_KUL_HERST.getMemory(), 1564, 3);
		REK1_KUL_KATEG.getMemory().put(1567, REK0_KUL_KATEG.getMemory().get(958));
		REK0_KUL_HERST_T.getMemory().copy(959, REK1_KUL_HERST_T.getMemory(), 1568, 3);
		REK0_KUL_HERST_M.getMemory().copy(962, REK1_KUL_HERST_M.getMemory(), 1571, 3);
		REK1_KUL_SOND.getMemory().put(1574, REK0_KUL_SOND.getMemory().get(965));
		REK1_KUL_NI2000.getMemory().put(1575, REK0_KUL_NI2000.getMemory().get(966));
		REK1_KUL_VF.getMemory().put(1576, REK0_KUL_VF.getMemory().get(967));
		REK1_KUL_ERSATZTEIL.getMemory().put(1577, REK0_KUL_ERSATZTEIL.getMemory().get(968));
		REK1_KULANZ_PUR.getMemory().put(1578, REK0_KULANZ_PUR.getMemory().get(969));
		REK0_KUL_ZUSAGE.getMemory().copy(1014, REK1_KUL_ZUSAGE.getMemory(), 1579, 12);
		REK0_TERMDAT.moveTo(REK1_TERMDAT);
		REK0_TERMUHR.moveTo(REK1_TERMUHR);
		REK0_TRMN_DAT.moveTo(REK1_TRMN_DAT);
		REK0_TRMN_UHR.moveTo(REK1_TRMN_UHR);
		REK0_TRMN_LFD.moveTo(REK1_TRMN_LFD);
		// TBUC_DAT shares offset 1032 with FILL. It is copied only when those eight bytes differ
		// from $83$; otherwise REK1_TBUC_DAT keeps what the clear steps left.
		if (Factory.cmp(REK0_FILL.getMemory(), 1032, 8, $83$.getMemory(), 0, $83$.length()) != 0) {
			REK0_TBUC_DAT.getMemory().copy(1032, REK1_TBUC_DAT.getMemory(), 1638, 8);
		}
		// These REK1 fields have no REK0 counterpart and are always reset.
		REK1_PLAN_DAT.setAllZero();
		REK1_PLAN_UHR.setAllZero();
		REK1_REPDAT.setAllZero();
		REK1_NAME3.setSpace();
		REK1_RE_NAME3.setSpace();
		return 0;
	}
}
