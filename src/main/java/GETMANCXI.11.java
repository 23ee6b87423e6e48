import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class GETMANCXI implements IscobolClass, IscobolCall {

    public void perform(int section, int target) {
        int running = 1;
        while (running != 0) {
            try {
                switch (section) {
                    case 1:
                        section = GETCXI_MAIN$$GETCXI_MAIN();
                        if (target == 1) {
                            running = 0;
                            continue;
                        }
                    case 2:
                        if ((section = GETCXI_000$$GETCXI_MAIN()) > 0) {
                            continue;
                        }
                        if (target == 2) {
                            running = 0;
                            continue;
                        }
                    case 3:
                        section = _893KFZ_OPEN_IDTA$$GETCXI_MAIN();
                        if (target == 3) {
                            running = 0;
                            continue;
                        }
                    case 4:
                        if ((section = _893KFZ_READ_IDTA$$GETCXI_MAIN()) > 0) {
                            continue;
                        }
                        if (target == 4) {
                            running = 0;
                            continue;
                        }
                    case 5:
                        if ((section = GETCXI_READ_IIFC$$GETCXI_MAIN()) > 0) {
                            continue;
                        }
                        if (target == 5) {
                            running = 0;
                            continue;
                        }
                    case 6:
                        section = GETCXI_READ_IIFC2$$GETCXI_MAIN();
                        if (target == 6) {
                            running = 0;
                            continue;
                        }
                    case 7:
                        section = GETCXI_CLOSE$$GETCXI_MAIN();
                        if (target == 7) {
                            running = 0;
                            continue;
                        }
                    case 8:
                        section = GETCXI_END$$GETCXI_MAIN();
                        if (target == 8) {
                            running = 0;
                            continue;
                        }
                    case 9:
                        section = OPEN_ADRE$$OPEN_ADRE();
                        if (target == 9) {
                            running = 0;
                            continue;
                        }
                    case 10:
                        if ((section = OPE_ADRE_000$$OPEN_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 10) {
                            running = 0;
                            continue;
                        }
                    case 11:
                        section = OPE_ADRE_END$$OPEN_ADRE();
                        if (target == 11) {
                            running = 0;
                            continue;
                        }
                    case 12:
                        section = START_ADRE$$START_ADRE();
                        if (target == 12) {
                            running = 0;
                            continue;
                        }
                    case 13:
                        if ((section = STA_ADRE_000$$START_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 13) {
                            running = 0;
                            continue;
                        }
                    case 14:
                        if ((section = STA_ADRE_BED1$$START_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 14) {
                            running = 0;
                            continue;
                        }
                    case 15:
                        if ((section = STA_ADRE_BED2$$START_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 15) {
                            running = 0;
                            continue;
                        }
                    case 16:
                        section = STA_ADRE_BED3$$START_ADRE();
                        if (target == 16) {
                            running = 0;
                            continue;
                        }
                    case 17:
                        section = STA_ADRE_END$$START_ADRE();
                        if (target == 17) {
                            running = 0;
                            continue;
                        }
                    case 18:
                        section = NEXT_ADRE$$NEXT_ADRE();
                        if (target == 18) {
                            running = 0;
                            continue;
                        }
                    case 19:
                        section = NEX_ADRE_000$$NEXT_ADRE();
                        if (target == 19) {
                            running = 0;
                            continue;
                        }
                    case 20:
                        section = NEX_ADRE_END$$NEXT_ADRE();
                        if (target == 20) {
                            running = 0;
                            continue;
                        }
                    case 21:
                        section = PREV_ADRE$$PREV_ADRE();
                        if (target == 21) {
                            running = 0;
                            continue;
                        }
                    case 22:
                        section = PRE_ADRE_000$$PREV_ADRE();
                        if (target == 22) {
                            running = 0;
                            continue;
                        }
                    case 23:
                        section = PRE_ADRE_END$$PREV_ADRE();
                        if (target == 23) {
                            running = 0;
                            continue;
                        }
                    case 24:
                        section = INIT_ADRE$$INIT_ADRE();
                        if (target == 24) {
                            running = 0;
                            continue;
                        }
                    case 25:
                        if ((section = INI_ADRE_000$$INIT_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 25) {
                            running = 0;
                            continue;
                        }
                    case 26:
                        if ((section = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 26) {
                            running = 0;
                            continue;
                        }
                    case 27:
                        if ((section = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 27) {
                            running = 0;
                            continue;
                        }
                    case 28:
                        section = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
                        if (target == 28) {
                            running = 0;
                            continue;
                        }
                    case 29:
                        section = INI_ADRE_END$$INIT_ADRE();
                        if (target == 29) {
                            running = 0;
                            continue;
                        }
                    case 30:
                        section = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
                        if (target == 30) {
                            running = 0;
                            continue;
                        }
                    case 31:
                        if ((section = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME()) > 0) {
                            continue;
                        }
                        if (target == 31) {
                            running = 0;
                            continue;
                        }
                    case 32:
                        if ((section = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) {
                            continue;
                        }
                        if (target == 32) {
                            running = 0;
                            continue;
                        }
                    case 33:
                        if ((section = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) {
                            continue;
                        }
                        if (target == 33) {
                            running = 0;
                            continue;
                        }
                    case 34:
                        section = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
                        if (target == 34) {
                            running = 0;
                            continue;
                        }
                    case 35:
                        section = ADRE_BESENREIN$$ADRE_BESENREIN();
                        if (target == 35) {
                            running = 0;
                            continue;
                        }
                    case 36:
                        section = ADRE_BEREI_000$$ADRE_BESENREIN();
                        if (target == 36) {
                            running = 0;
                            continue;
                        }
                    case 37:
                        section = ADRE_BEREI_END$$ADRE_BESENREIN();
                        if (target == 37) {
                            running = 0;
                            continue;
                        }
                    case 38:
                        section = LOESCH_ADRE$$LOESCH_ADRE();
                        if (target == 38) {
                            running = 0;
                            continue;
                        }
                    case 39:
                        section = LOE_ADRE$$LOESCH_ADRE();
                        if (target == 39) {
                            running = 0;
                            continue;
                        }
                    case 40:
                        if ((section = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE()) > 0) {
                            continue;
                        }
                        if (target == 40) {
                            running = 0;
                            continue;
                        }
                    case 41:
                        section = LOE_ADRE_END$$LOESCH_ADRE();
                        if (target == 41) {
                            running = 0;
                            continue;
                        }
                    case 42:
                        section = READ_ADRE$$READ_ADRE();
                        if (target == 42) {
                            running = 0;
                            continue;
                        }
                    case 43:
                        section = REA_ADRE_000$$READ_ADRE();
                        if (target == 43) {
                            running = 0;
                            continue;
                        }
                    case 44:
                        section = REA_ADRE_END$$READ_ADRE();
                        if (target == 44) {
                            running = 0;
                            continue;
                        }
                    case 45:
                        section = READ_ADRE1$$READ_ADRE1();
                        if (target == 45) {
                            running = 0;
                            continue;
                        }
                    case 46:
                        section = REA1_ADRE_000$$READ_ADRE1();
                        if (target == 46) {
                            running = 0;
                            continue;
                        }
                    case 47:
                        section = REA1_ADRE_END$$READ_ADRE1();
                        if (target == 47) {
                            running = 0;
                            continue;
                        }
                    case 48:
                        section = WRITE_ADRE$$WRITE_ADRE();
                        if (target == 48) {
                            running = 0;
                            continue;
                        }
                    case 49:
                        section = WRI_ADRE_000$$WRITE_ADRE();
                        if (target == 49) {
                            running = 0;
                            continue;
                        }
                    case 50:
                        section = WRI_ADRE_END$$WRITE_ADRE();
                        if (target == 50) {
                            running = 0;
                            continue;
                        }
                    case 51:
                        section = REWRITE_ADRE$$REWRITE_ADRE();
                        if (target == 51) {
                            running = 0;
                            continue;
                        }
                    case 52:
                        section = REW_ADRE_000$$REWRITE_ADRE();
                        if (target == 52) {
                            running = 0;
                            continue;
                        }
                    case 53:
                        section = REW_ADRE_END$$REWRITE_ADRE();
                        if (target == 53) {
                            running = 0;
                            continue;
                        }
                    case 54:
                        section = DELETE_ADRE$$DELETE_ADRE();
                        if (target == 54) {
                            running = 0;
                            continue;
                        }
                    case 55:
                        section = DEL_ADRE_000$$DELETE_ADRE();
                        if (target == 55) {
                            running = 0;
                            continue;
                        }
                    case 56:
                        section = DEL_ADRE_END$$DELETE_ADRE();
                        if (target == 56) {
                            running = 0;
                            continue;
                        }
                    case 57:
                        section = UNLOCK_ADRE$$UNLOCK_ADRE();
                        if (target == 57) {
                            running = 0;
                            continue;
                        }
                    case 58:
                        section = UNL_ADRE_000$$UNLOCK_ADRE();
                        if (target == 58) {
                            running = 0;
                            continue;
                        }
                    case 59:
                        section = UNL_ADRE_END$$UNLOCK_ADRE();
                        if (target == 59) {
                            running = 0;
                            continue;
                        }
                    case 60:
                        section = CLOSE_ADRE$$CLOSE_ADRE();
                        if (target == 60) {
                            running = 0;
                            continue;
                        }
                    case 61:
                        section = CLO_ADRE_000$$CLOSE_ADRE();
                        if (target == 61) {
                            running = 0;
                            continue;
                        }
                    case 62:
                        section = CLO_ADRE_END$$CLOSE_ADRE();
                        if (target == 62) {
                            running = 0;
                            continue;
                        }
                    case 63:
                        section = OPEN_ADAN$$OPEN_ADAN();
                        if (target == 63) {
                            running = 0;
                            continue;
                        }
                    case 64:
                        if ((section = OPE_ADAN_000$$OPEN_ADAN()) > 0) {
                            continue;
                        }
                        if (target == 64) {
                            running = 0;
                            continue;
                        }
                    case 65:
                        section = OPE_ADAN_END$$OPEN_ADAN();
                        if (target == 65) {
                            running = 0;
                            continue;
                        }
                    case 66:
                        section = START_ADAN$$START_ADAN();
                        if (target == 66) {
                            running = 0;
                            continue;
                        }
                    case 67:
                        if ((section = STA_ADAN_000$$START_ADAN()) > 0) {
                            continue;
                        }
                        if (target == 67) {
                            running = 0;
                            continue;
                        }
                    case 68:
                        if ((section = STA_ADAN_BED1$$START_ADAN()) > 0) {
                            continue;
                        }
                        if (target == 68) {
                            running = 0;
                            continue;
                        }
                    case 69:
                        if ((section = STA_ADAN_BED2$$START_ADAN()) > 0) {
                            continue;
                        }
                        if (target == 69) {
                            running = 0;
                            continue;
                        }
                    case 70:
                        section = STA_ADAN_BED3$$START_ADAN();
                        if (target == 70) {
                            running = 0;
                            continue;
                        }
                    case 71:
                        section = STA_ADAN_END$$START_ADAN();
                        if (target == 71) {
                            running = 0;
                            continue;
                        }
                    case 72:
                        section = NEXT_ADAN$$NEXT_ADAN();
                        if (target == 72) {
                            running = 0;
                            continue;
                        }
                    case 73:
                        section = NEX_ADAN_000$$NEXT_ADAN();
                        if (target == 73) {
                            running = 0;
                            continue;
                        }
                    case 74:
                        section = NEX_ADAN_END$$NEXT_ADAN();
                        if (target == 74) {
                            running = 0;
                            continue;
                        }
                    case 75:
                        section = PREV_ADAN$$PREV_ADAN();
                        if (target == 75) {
                            running = 0;
                            continue;
                        }
                    case 76:
                        section = PRE_ADAN_000$$PREV_ADAN();
                        if (target == 76) {
                            running = 0;
                            continue;
                        }
                    case 77:
                        section = PRE_ADAN_END$$PREV_ADAN();
                        if (target == 77) {
                            running = 0;
                            continue;
                        }
                    case 78:
                        section = INIT_ADAN$$INIT_ADAN();
                        if (target == 78) {
                            running = 0;
                            continue;
                        }
                    case 79:
                        section = INI_ADAN_000$$INIT_ADAN();
                        if (target == 79) {
                            running = 0;
                            continue;
                        }
                    case 80:
                        section = INI_ADAN_END$$INIT_ADAN();
                        if (target == 80) {
                            running = 0;
                            continue;
                        }
                    case 81:
                        section = LOESCH_ADAN$$LOESCH_ADAN();
                        if (target == 81) {
                            running = 0;
                            continue;
                        }
                    case 82:
                        section = LOSADA_000$$LOESCH_ADAN();
                        if (target == 82) {
                            running = 0;
                            continue;
                        }
                    case 83:
                        section = LOSADA_END$$LOESCH_ADAN();
                        if (target == 83) {
                            running = 0;
                            continue;
                        }
                    case 84:
                        section = READ_ADAN$$READ_ADAN();
                        if (target == 84) {
                            running = 0;
                            continue;
                        }
                    case 85:
                        section = REA_ADAN_000$$READ_ADAN();
                        if (target == 85) {
                            running = 0;
                            continue;
                        }
                    case 86:
                        section = REA_ADAN_END$$READ_ADAN();
                        if (target == 86) {
                            running = 0;
                            continue;
                        }
                    case 87:
                        section = WRITE_ADAN$$WRITE_ADAN();
                        if (target == 87) {
                            running = 0;
                            continue;
                        }
                    case 88:
                        section = WRI_ADAN_000$$WRITE_ADAN();
                        if (target == 88) {
                            running = 0;
                            continue;
                        }
                    case 89:
                        section = WRI_ADAN_END$$WRITE_ADAN();
                        if (target == 89) {
                            running = 0;
                            continue;
                        }
                    case 90:
                        section = REWRITE_ADAN$$REWRITE_ADAN();
                        if (target == 90) {
                            running = 0;
                            continue;
                        }
                    case 91:
                        section = REW_ADAN_000$$REWRITE_ADAN();
                        if (target == 91) {
                            running = 0;
                            continue;
                        }
                    case 92:
                        section = REW_ADAN_END$$REWRITE_ADAN();
                        if (target == 92) {
                            running = 0;
                            continue;
                        }
                    case 93:
                        section = DELETE_ADAN$$DELETE_ADAN();
                        if (target == 93) {
                            running = 0;
                            continue;
                        }
                    case 94:
                        section = DEL_ADAN_000$$DELETE_ADAN();
                        if (target == 94) {
                            running = 0;
                            continue;
                        }
                    case 95:
                        section = DEL_ADAN_END$$DELETE_ADAN();
                        if (target == 95) {
                            running = 0;
                            continue;
                        }
                    case 96:
                        section = CLOSE_ADAN$$CLOSE_ADAN();
                        if (target == 96) {
                            running = 0;
                            continue;
                        }
                    case 97:
                        section = CLO_ADAN_000$$CLOSE_ADAN();
                        if (target == 97) {
                            running = 0;
                            continue;
                        }
                    case 98:
                        section = CLO_ADAN_END$$CLOSE_ADAN();
                        if (target == 98) {
                            running = 0;
                            continue;
                        }
                    case 99:
                        section = OPEN_ASCI$$OPEN_ASCI();
                        if (target == 99) {
                            running = 0;
                            continue;
                        }
                    case 100:
                        if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
                            continue;
                        }
                        if (target == 100) {
                            running = 0;
                            continue;
                        }
                    case 101:
                        section = OPE_ASCI_END$$OPEN_ASCI();
                        if (target == 101) {
                            running = 0;
                            continue;
                        }
                    case 102:
                        section = NEXT_ASCI$$NEXT_ASCI();
                        if (target == 102) {
                            running = 0;
                            continue;
                        }
                    case 103:
                        section = NEX_ASCI_000$$NEXT_ASCI();
                        if (target == 103) {
                            running = 0;
                            continue;
                        }
                    case 104:
                        section = NEX_ASCI_END$$NEXT_ASCI();
                        if (target == 104) {
                            running = 0;
                            continue;
                        }
                    case 105:
                        section = LOESCH_ASCI$$LOESCH_ASCI();
                        if (target == 105) {
                            running = 0;
                            continue;
                        }
                    case 106:
                        section = LOE_ASCI_000$$LOESCH_ASCI();
                        if (target == 106) {
                            running = 0;
                            continue;
                        }
                    case 107:
                        section = LOE_ASCI_END$$LOESCH_ASCI();
                        if (target == 107) {
                            running = 0;
                            continue;
                        }
                    case 108:
                        section = READ_ASCI$$READ_ASCI();
                        if (target == 108) {
                            running = 0;
                            continue;
                        }
                    case 109:
                        section = REA_ASCI_000$$READ_ASCI();
                        if (target == 109) {
                            running = 0;
                            continue;
                        }
                    case 110:
                        section = REA_ASCI_END$$READ_ASCI();
                        if (target == 110) {
                            running = 0;
                            continue;
                        }
                    case 111:
                        section = WRITE_ASCI$$WRITE_ASCI();
                        if (target == 111) {
                            running = 0;
                            continue;
                        }
                    case 112:
                        section = WRI_ASCI_000$$WRITE_ASCI();
                        if (target == 112) {
                            running = 0;
                            continue;
                        }
                    case 113:
                        section = WRI_ASCI_END$$WRITE_ASCI();
                        if (target == 113) {
                            running = 0;
                            continue;
                        }
                    case 114:
                        section = REWRITE_ASCI$$REWRITE_ASCI();
                        if (target == 114) {
                            running = 0;
                            continue;
                        }
                    case 115:
                        section = REW_ASCI_000$$REWRITE_ASCI();
                        if (target == 115) {
                            running = 0;
                            continue;
                        }
                    case 116:
                        section = REW_ASCI_END$$REWRITE_ASCI();
                        if (target == 116) {
                            running = 0;
                            continue;
                        }
                    case 117:
                        section = CLOSE_ASCI$$CLOSE_ASCI();
                        if (target == 117) {
                            running = 0;
                            continue;
                        }
                    case 118:
                        section = CLO_ASCI_000$$CLOSE_ASCI();
                        if (target == 118) {
                            running = 0;
                            continue;
                        }
                    case 119:
                        section = CLO_ASCI_END$$CLOSE_ASCI();
                        if (target == 119) {
                            running = 0;
                            continue;
                        }
                    case 120:
                        section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (target == 120) {
                            running = 0;
                            continue;
                        }
                    case 121:
                        if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
                            continue;
                        }
                        if (target == 121) {
                            running = 0;
                            continue;
                        }
                    case 122:
                        section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (target == 122) {
                            running = 0;
                            continue;
                        }
                    case 123:
                        section = OPEN_BENU$$OPEN_BENU();
                        if (target == 123) {
                            running = 0;
                            continue;
                        }
                    case 124:
                        if ((section = OPE_BENU_000$$OPEN_BENU()) > 0) {
                            continue;
                        }
                        if (target == 124) {
                            running = 0;
                            continue;
                        }
                    case 125:
                        section = OPE_BENU_END$$OPEN_BENU();
                        if (target == 125) {
                            running = 0;
                            continue;
                        }
                    case 126:
                        section = START_BENU$$START_BENU();
                        if (target == 126) {
                            running = 0;
                            continue;
                        }
                    case 127:
                        if ((section = STA_BENU_000$$START_BENU()) > 0) {
                            continue;
                        }
                        if (target == 127) {
                            running = 0;
                            continue;
                        }
                    case 128:
                        if ((section = STA_BENU_BED1$$START_BENU()) > 0) {
                            continue;
                        }
                        if (target == 128) {
                            running = 0;
                            continue;
                        }
                    case 129:
                        if ((section = STA_BENU_BED2$$START_BENU()) > 0) {
                            continue;
                        }
                        if (target == 129) {
                            running = 0;
                            continue;
                        }
                    case 130:
                        section = STA_BENU_BED3$$START_BENU();
                        if (target == 130) {
                            running = 0;
                            continue;
                        }
                    case 131:
                        section = STA_BENU_END$$START_BENU();
                        if (target == 131) {
                            running = 0;
                            continue;
                        }
                    case 132:
                        section = NEXT_BENU$$NEXT_BENU();
                        if (target == 132) {
                            running = 0;
                            continue;
                        }
                    case 133:
                        section = NEX_BENU_000$$NEXT_BENU();
                        if (target == 133) {
                            running = 0;
                            continue;
                        }
                    case 134:
                        section = NEX_BENU_END$$NEXT_BENU();
                        if (target == 134) {
                            running = 0;
                            continue;
                        }
                    case 135:
                        section = PREV_BENU$$PREV_BENU();
                        if (target == 135) {
                            running = 0;
                            continue;
                        }
                    case 136:
                        section = PRE_BENU_000$$PREV_BENU();
                        if (target == 136) {
                            running = 0;
                            continue;
                        }
                    case 137:
                        section = PRE_BENU_END$$PREV_BENU();
                        if (target == 137) {
                            running = 0;
                            continue;
                        }
                    case 138:
                        section = INIT_BENU$$INIT_BENU();
                        if (target == 138) {
                            running = 0;
                            continue;
                        }
                    case 139:
                        section = INI_BENU_000$$INIT_BENU();
                        if (target == 139) {
                            running = 0;
                            continue;
                        }
                    case 140:
                        section = INIT_BENU_END$$INIT_BENU();
                        if (target == 140) {
                            running = 0;
                            continue;
                        }
                    case 141:
                        section = LOESCH_BENU$$LOESCH_BENU();
                        if (target == 141) {
                            running = 0;
                            continue;
                        }
                    case 142:
                        section = LOE_BENU_000$$LOESCH_BENU();
                        if (target == 142) {
                            running = 0;
                            continue;
                        }
                    case 143:
                        section = LOE_BENU_END$$LOESCH_BENU();
                        if (target == 143) {
                            running = 0;
                            continue;
                        }
                    case 144:
                        section = READ_BENU$$READ_BENU();
                        if (target == 144) {
                            running = 0;
                            continue;
                        }
                    case 145:
                        section = REA_BENU_000$$READ_BENU();
                        if (target == 145) {
                            running = 0;
                            continue;
                        }
                    case 146:
                        section = REA_BENU_END$$READ_BENU();
                        if (target == 146) {
                            running = 0;
                            continue;
                        }
                    case 147:
                        section = WRITE_BENU$$WRITE_BENU();
                        if (target == 147) {
                            running = 0;
                            continue;
                        }
                    case 148:
                        section = WRI_BENU_000$$WRITE_BENU();
                        if (target == 148) {
                            running = 0;
                            continue;
                        }
                    case 149:
                        section = WRI_BENU_END$$WRITE_BENU();
                        if (target == 149) {
                            running = 0;
                            continue;
                        }
                    case 150:
                        section = REWRITE_BENU$$REWRITE_BENU();
                        if (target == 150) {
                            running = 0;
                            continue;
                        }
                    case 151:
                        section = REW_BENU_000$$REWRITE_BENU();
                        if (target == 151) {
                            running = 0;
                            continue;
                        }
                    case 152:
                        section = REW_BENU_END$$REWRITE_BENU();
                        if (target == 152) {
                            running = 0;
                            continue;
                        }
                    case 153:
                        section = DELETE_BENU$$DELETE_BENU();
                        if (target == 153) {
                            running = 0;
                            continue;
                        }
                    case 154:
                        section = DEL_BENU_000$$DELETE_BENU();
                        if (target == 154) {
                            running = 0;
                            continue;
                        }
                    case 155:
                        section = DEL_BENU_END$$DELETE_BENU();
                        if (target == 155) {
                            running = 0;
                            continue;
                        }
                    case 156:
                        section = CLOSE_BENU$$CLOSE_BENU();
                        if (target == 156) {
                            running = 0;
                            continue;
                        }
                    case 157:
                        section = CLO_BENU_000$$CLOSE_BENU();
                        if (target == 157) {
                            running = 0;
                            continue;
                        }
                    case 158:
                        section = CLO_BENU_END$$CLOSE_BENU();
                        if (target == 158) {
                            running = 0;
                            continue;
                        }
                    case 159:
                        section = OPEN_BEPR$$OPEN_BEPR();
                        if (target == 159) {
                            running = 0;
                            continue;
                        }
                    case 160:
                        if ((section = OPE_BEPR_000$$OPEN_BEPR()) > 0) {
                            continue;
                        }
                        if (target == 160) {
                            running = 0;
                            continue;
                        }
                    case 161:
                        section = OPE_BEPR_END$$OPEN_BEPR();
                        if (target == 161) {
                            running = 0;
                            continue;
                        }
                    case 162:
                        section = START_BEPR$$START_BEPR();
                        if (target == 162) {
                            running = 0;
                            continue;
                        }
                    case 163:
                        if ((section = STA_BEPR_000$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (target == 163) {
                            running = 0;
                            continue;
                        }
                    case 164:
                        if ((section = STA_BEPR_BED1$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (target == 164) {
                            running = 0;
                            continue;
                        }
                    case 165:
                        if ((section = STA_BEPR_BED2$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (target == 165) {
                            running = 0;
                            continue;
                        }
                    case 166:
                        section = STA_BEPR_BED3$$START_BEPR();
                        if (target == 166) {
                            running = 0;
                            continue;
                        }
                    case 167:
                        section = STA_BEPR_END$$START_BEPR();
                        if (target == 167) {
                            running = 0;
                            continue;
                        }
                    case 168:
                        section = NEXT_BEPR$$NEXT_BEPR();
                        if (target == 168) {
                            running = 0;
                            continue;
                        }
                    case 169:
                        section = NEX_BEPR_000$$NEXT_BEPR();
                        if (target == 169) {
                            running = 0;
                            continue;
                        }
                    case 170:
                        section = NEX_BEPR_END$$NEXT_BEPR();
                        if (target == 170) {
                            running = 0;
                            continue;
                        }
                    case 171:
                        section = PREV_BEPR$$PREV_BEPR();
                        if (target == 171) {
                            running = 0;
                            continue;
                        }
                    case 172:
                        section = PRE_BEPR_000$$PREV_BEPR();
                        if (target == 172) {
                            running = 0;
                            continue;
                        }
                    case 173:
                        section = PRE_BEPR_END$$PREV_BEPR();
                        if (target == 173) {
                            running = 0;
                            continue;
                        }
                    case 174:
                        section = LOESCH_BEPR$$LOESCH_BEPR();
                        if (target == 174) {
                            running = 0;
                            continue;
                        }
                    case 175:
                        section = LOE_BEPR_000$$LOESCH_BEPR();
                        if (target == 175) {
                            running = 0;
                            continue;
                        }
                    case 176:
                        section = LOE_BEPR_END$$LOESCH_BEPR();
                        if (target == 176) {
                            running = 0;
                            continue;
                        }
                    case 177:
                        section = READ_BEPR$$READ_BEPR();
                        if (target == 177) {
                            running = 0;
                            continue;
                        }
                    case 178:
                        section = REA_BEPR_000$$READ_BEPR();
                        if (target == 178) {
                            running = 0;
                            continue;
                        }
                    case 179:
                        section = REA_BEPR_END$$READ_BEPR();
                        if (target == 179) {
                            running = 0;
                            continue;
                        }
                    case 180:
                        section = WRITE_BEPR$$WRITE_BEPR();
                        if (target == 180) {
                            running = 0;
                            continue;
                        }
                    case 181:
                        section = WRI_BEPR_000$$WRITE_BEPR();
                        if (target == 181) {
                            running = 0;
                            continue;
                        }
                    case 182:
                        section = WRI_BEPR_END$$WRITE_BEPR();
                        if (target == 182) {
                            running = 0;
                            continue;
                        }
                    case 183:
                        section = REWRITE_BEPR$$REWRITE_BEPR();
                        if (target == 183) {
                            running = 0;
                            continue;
                        }
                    case 184:
                        section = REW_BEPR_000$$REWRITE_BEPR();
                        if (target == 184) {
                            running = 0;
                            continue;
                        }
                    case 185:
                        section = REW_BEPR_END$$REWRITE_BEPR();
                        if (target == 185) {
                            running = 0;
                            continue;
                        }
                    case 186:
                        section = DELETE_BEPR$$DELETE_BEPR();
                        if (target == 186) {
                            running = 0;
                            continue;
                        }
                    case 187:
                        section = DEL_BEPR_000$$DELETE_BEPR();
                        if (target == 187) {
                            running = 0;
                            continue;
                        }
                    case 188:
                        section = DEL_BEPR_END$$DELETE_BEPR();
                        if (target == 188) {
                            running = 0;
                            continue;
                        }
                    case 189:
                        section = CLOSE_BEPR$$CLOSE_BEPR();
                        if (target == 189) {
                            running = 0;
                            continue;
                        }
                    case 190:
                        section = CLO_BEPR_000$$CLOSE_BEPR();
                        if (target == 190) {
                            running = 0;
                            continue;
                        }
                    case 191:
                        section = CLO_BEPR_END$$CLOSE_BEPR();
                        if (target == 191) {
                            running = 0;
                            continue;
                        }
                    case 192:
                        section = OPEN_CPSY$$OPEN_CPSY();
                        if (target == 192) {
                            running = 0;
                            continue;
                        }
                    case 193:
                        if ((section = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
                            continue;
                        }
                        if (target == 193) {
                            running = 0;
                            continue;
                        }
                    case 194:
                        section = OPE_CPSY_END$$OPEN_CPSY();
                        if (target == 194) {
                            running = 0;
                            continue;
                        }
                    case 195:
                        section = START_CPSY$$START_CPSY();
                        if (target == 195) {
                            running = 0;
                            continue;
                        }
                    case 196:
                        if ((section = STA_CPSY_000$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (target == 196) {
                            running = 0;
                            continue;
                        }
                    case 197:
                        if ((section = STA_CPSY_BED1$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (target == 197) {
                            running = 0;
                            continue;
                        }
                    case 198:
                        if ((section = STA_CPSY_BED2$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (target == 198) {
                            running = 0;
                            continue;
                        }
                    case 199:
                        section = STA_CPSY_BED3$$START_CPSY();
                        if (target == 199) {
                            running = 0;
                            continue;
                        }
                    case 200:
                        section = STA_CPSY_END$$START_CPSY();
                        if (target == 200) {
                            running = 0;
                            continue;
                        }
                    case 201:
                        section = NEXT_CPSY$$NEXT_CPSY();
                        if (target == 201) {
                            running = 0;
                            continue;
                        }
                    case 202:
                        section = NEX_CPSY_000$$NEXT_CPSY();
                        if (target == 202) {
                            running = 0;
                            continue;
                        }
                    case 203:
                        section = NEX_CPSY_END$$NEXT_CPSY();
                        if (target == 203) {
                            running = 0;
                            continue;
                        }
                    case 204:
                        section = PREV_CPSY$$PREV_CPSY();
                        if (target == 204) {
                            running = 0;
                            continue;
                        }
                    case 205:
                        section = PRE_CPSY_000$$PREV_CPSY();
                        if (target == 205) {
                            running = 0;
                            continue;
                        }
                    case 206:
                        section = PRE_CPSY_END$$PREV_CPSY();
                        if (target == 206) {
                            running = 0;
                            continue;
                        }
                    case 207:
                        section = LOESCH_CPSY$$LOESCH_CPSY();
                        if (target == 207) {
                            running = 0;
                            continue;
                        }
                    case 208:
                        section = LOE_CPSY_000$$LOESCH_CPSY();
                        if (target == 208) {
                            running = 0;
                            continue;
                        }
                    case 209:
                        section = LOE_CPSY_END$$LOESCH_CPSY();
                        if (target == 209) {
                            running = 0;
                            continue;
                        }
                    case 210:
                        section = INIT_CPSY$$INIT_CPSY();
                        if (target == 210) {
                            running = 0;
                            continue;
                        }
                    case 211:
                        section = INI_CPSY_000$$INIT_CPSY();
                        if (target == 211) {
                            running = 0;
                            continue;
                        }
                    case 212:
                        section = INI_CPSY_END$$INIT_CPSY();
                        if (target == 212) {
                            running = 0;
                            continue;
                        }
                    case 213:
                        section = READ_CPSY$$READ_CPSY();
                        if (target == 213) {
                            running = 0;
                            continue;
                        }
                    case 214:
                        section = REA_CPSY_000$$READ_CPSY();
                        if (target == 214) {
                            running = 0;
                            continue;
                        }
                    case 215:
                        section = REA_CPSY_END$$READ_CPSY();
                        if (target == 215) {
                            running = 0;
                            continue;
                        }
                    case 216:
                        section = WRITE_CPSY$$WRITE_CPSY();
                        if (target == 216) {
                            running = 0;
                            continue;
                        }
                    case 217:
                        section = WRI_CPSY_000$$WRITE_CPSY();
                        if (target == 217) {
                            running = 0;
                            continue;
                        }
                    case 218:
                        section = WRI_CPSY_END$$WRITE_CPSY();
                        if (target == 218) {
                            running = 0;
                            continue;
                        }
                    case 219:
                        section = REWRITE_CPSY$$REWRITE_CPSY();
                        if (target == 219) {
                            running = 0;
                            continue;
                        }
                    case 220:
                        section = REW_CPSY_000$$REWRITE_CPSY();
                        if (target == 220) {
                            running = 0;
                            continue;
                        }
                    case 221:
                        section = REW_CPSY_END$$REWRITE_CPSY();
                        if (target == 221) {
                            running = 0;
                            continue;
                        }
                    case 222:
                        section = DELETE_CPSY$$DELETE_CPSY();
                        if (target == 222) {
                            running = 0;
                            continue;
                        }
                    case 223:
                        section = DEL_CPSY_000$$DELETE_CPSY();
                        if (target == 223) {
                            running = 0;
                            continue;
                        }
                    case 224:
                        section = DEL_CPSY_END$$DELETE_CPSY();
                        if (target == 224) {
                            running = 0;
                            continue;
                        }
                    case 225:
                        section = CLOSE_CPSY$$CLOSE_CPSY();
                        if (target == 225) {
                            running = 0;
                            continue;
                        }
                    case 226:
                        section = CLO_CPSY_000$$CLOSE_CPSY();
                        if (target == 226) {
                            running = 0;
                            continue;
                        }
                    case 227:
                        section = CLO_CPSY_END$$CLOSE_CPSY();
                        if (target == 227) {
                            running = 0;
                            continue;
                        }
                    case 228:
                        section = OPEN_DSHC$$OPEN_DSHC();
                        if (target == 228) {
                            running = 0;
                            continue;
                        }
                    case 229:
                        if ((section = OPE_DSHC_000$$OPEN_DSHC()) > 0) {
                            continue;
                        }
                        if (target == 229) {
                            running = 0;
                            continue;
                        }
                    case 230:
                        section = OPE_DSHC_END$$OPEN_DSHC();
                        if (target == 230) {
                            running = 0;
                            continue;
                        }
                    case 231:
                        section = START_DSHC$$START_DSHC();
                        if (target == 231) {
                            running = 0;
                            continue;
                        }
                    case 232:
                        if ((section = STA_DSHC_000$$START_DSHC()) > 0) {
                            continue;
                        }
                        if (target == 232) {
                            running = 0;
                            continue;
                        }
                    case 233:
                        if ((section = STA_DSHC_BED1$$START_DSHC()) > 0) {
                            continue;
                        }
                        if (target == 233) {
                            running = 0;
                            continue;
                        }
                    case 234:
                        if ((section = STA_DSHC_BED2$$START_DSHC()) > 0) {
                            continue;
                        }
                        if (target == 234) {
                            running = 0;
                            continue;
                        }
                    case 235:
                        section = STA_DSHC_BED3$$START_DSHC();
                        if (target == 235) {
                            running = 0;
                            continue;
                        }
                    case 236:
                        section = STA_DSHC_END$$START_DSHC();
                        if (target == 236) {
                            running = 0;
                            continue;
                        }
                    case 237:
                        section = NEXT_DSHC$$NEXT_DSHC();
                        if (target == 237) {
                            running = 0;
                            continue;
                        }
                    case 238:
                        section = NEX_DSHC_000$$NEXT_DSHC();
                        if (target == 238) {
                            running = 0;
                            continue;
                        }
                    case 239:
                        section = NEX_DSHC_END$$NEXT_DSHC();
                        if (target == 239) {
                            running = 0;
                            continue;
                        }
                    case 240:
                        section = PREV_DSHC$$PREV_DSHC();
                        if (target == 240) {
                            running = 0;
                            continue;
                        }
                    case 241:
                        section = PRE_DSHC_000$$PREV_DSHC();
                        if (target == 241) {
                            running = 0;
                            continue;
                        }
                    case 242:
                        section = PRE_DSHC_END$$PREV_DSHC();
                        if (target == 242) {
                            running = 0;
                            continue;
                        }
                    case 243:
                        section = INIT_DSHC$$INIT_DSHC();
                        if (target == 243) {
                            running = 0;
                            continue;
                        }
                    case 244:
                        section = INI_DSHC_000$$INIT_DSHC();
                        if (target == 244) {
                            running = 0;
                            continue;
                        }
                    case 245:
                        section = INI_DSHC_END$$INIT_DSHC();
                        if (target == 245) {
                            running = 0;
                            continue;
                        }
                    case 246:
                        section = LOESCH_DSHC$$LOESCH_DSHC();
                        if (target == 246) {
                            running = 0;
                            continue;
                        }
                    case 247:
                        section = LOE_DSHC_000$$LOESCH_DSHC();
                        if (target == 247) {
                            running = 0;
                            continue;
                        }
                    case 248:
                        section = LOE_DSHC_END$$LOESCH_DSHC();
                        if (target == 248) {
                            running = 0;
                            continue;
                        }
                    case 249:
                        section = READ_DSHC$$READ_DSHC();
                        if (target == 249) {
                            running = 0;
                            continue;
                        }
                    case 250:
                        section = REA_DSHC_000$$READ_DSHC();
                        if (target == 250) {
                            running = 0;
                            continue;
                        }
                    case 251:
                        section = REA_DSHC_END$$READ_DSHC();
                        if (target == 251) {
                            running = 0;
                            continue;
                        }
                    case 252:
                        section = WRITE_DSHC$$WRITE_DSHC();
                        if (target == 252) {
                            running = 0;
                            continue;
                        }
                    case 253:
                        section = WRI_DSHC_000$$WRITE_DSHC();
                        if (target == 253) {
                            running = 0;
                            continue;
                        }
                    case 254:
                        section = WRI_DSHC_END$$WRITE_DSHC();
                        if (target == 254) {
                            running = 0;
                            continue;
                        }
                    case 255:
                        section = REWRITE_DSHC$$REWRITE_DSHC();
                        if (target == 255) {
                            running = 0;
                            continue;
                        }
                    case 256:
                        section = REW_DSHC_000$$REWRITE_DSHC();
                        if (target == 256) {
                            running = 0;
                            continue;
                        }
                    case 257:
                        section = REW_DSHC_END$$REWRITE_DSHC();
                        if (target == 257) {
                            running = 0;
                            continue;
                        }
                    case 258:
                        section = DELETE_DSHC$$DELETE_DSHC();
                        if (target == 258) {
                            running = 0;
                            continue;
                        }
                    case 259:
                        section = DEL_DSHC_000$$DELETE_DSHC();
                        if (target == 259) {
                            running = 0;
                            continue;
                        }
                    case 260:
                        section = DEL_DSHC_END$$DELETE_DSHC();
                        if (target == 260) {
                            running = 0;
                            continue;
                        }
                    case 261:
                        section = CLOSE_DSHC$$CLOSE_DSHC();
                        if (target == 261) {
                            running = 0;
                            continue;
                        }
                    case 262:
                        section = CLO_DSHC_000$$CLOSE_DSHC();
                        if (target == 262) {
                            running = 0;
                            continue;
                        }
                    case 263:
                        section = CLO_DSHC_END$$CLOSE_DSHC();
                        if (target == 263) {
                            running = 0;
                            continue;
                        }
                    case 264:
                        section = OPEN_FEHL$$OPEN_FEHL();
                        if (target == 264) {
                            running = 0;
                            continue;
                        }
                    case 265:
                        if ((section = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (target == 265) {
                            running = 0;
                            continue;
                        }
                    case 266:
                        section = OPE_FEHL_END$$OPEN_FEHL();
                        if (target == 266) {
                            running = 0;
                            continue;
                        }
                    case 267:
                        section = START_FEHL$$START_FEHL();
                        if (target == 267) {
                            running = 0;
                            continue;
                        }
                    case 268:
                        if ((section = STA_FEHL_000$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (target == 268) {
                            running = 0;
                            continue;
                        }
                    case 269:
                        if ((section = STA_FEHL_BED1$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (target == 269) {
                            running = 0;
                            continue;
                        }
                    case 270:
                        if ((section = STA_FEHL_BED2$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (target == 270) {
                            running = 0;
                            continue;
                        }
                    case 271:
                        section = STA_FEHL_BED3$$START_FEHL();
                        if (target == 271) {
                            running = 0;
                            continue;
                        }
                    case 272:
                        section = STA_FEHL_END$$START_FEHL();
                        if (target == 272) {
                            running = 0;
                            continue;
                        }
                    case 273:
                        section = NEXT_FEHL$$NEXT_FEHL();
                        if (target == 273) {
                            running = 0;
                            continue;
                        }
                    case 274:
                        section = NEX_FEHL_000$$NEXT_FEHL();
                        if (target == 274) {
                            running = 0;
                            continue;
                        }
                    case 275:
                        section = NEX_FEHL_END$$NEXT_FEHL();
                        if (target == 275) {
                            running = 0;
                            continue;
                        }
                    case 276:
                        section = PREV_FEHL$$PREV_FEHL();
                        if (target == 276) {
                            running = 0;
                            continue;
                        }
                    case 277:
                        section = PRE_FEHL_000$$PREV_FEHL();
                        if (target == 277) {
                            running = 0;
                            continue;
                        }
                    case 278:
                        section = PRE_FEHL_END$$PREV_FEHL();
                        if (target == 278) {
                            running = 0;
                            continue;
                        }
                    case 279:
                        section = LOESCH_FEHL$$LOESCH_FEHL();
                        if (target == 279) {
                            running = 0;
                            continue;
                        }
                    case 280:
                        section = LOE_FEHL_000$$LOESCH_FEHL();
                        if (target == 280) {
                            running = 0;
                            continue;
                        }
                    case 281:
                        section = LOE_FEHL_END$$LOESCH_FEHL();
                        if (target == 281) {
                            running = 0;
                            continue;
                        }
                    case 282:
                        section = READ_FEHL$$READ_FEHL();
                        if (target == 282) {
                            running = 0;
                            continue;
                        }
                    case 283:
                        section = REA_FEHL_000$$READ_FEHL();
                        if (target == 283) {
                            running = 0;
                            continue;
                        }
                    case 284:
                        section = REA_FEHL_END$$READ_FEHL();
                        if (target == 284) {
                            running = 0;
                            continue;
                        }
                    case 285:
                        section = WRITE_FEHL$$WRITE_FEHL();
                        if (target == 285) {
                            running = 0;
                            continue;
                        }
                    case 286:
                        section = WRI_FEHL_000$$WRITE_FEHL();
                        if (target == 286) {
                            running = 0;
                            continue;
                        }
                    case 287:
                        section = WRI_FEHL_END$$WRITE_FEHL();
                        if (target == 287) {
                            running = 0;
                            continue;
                        }
                    case 288:
                        section = REWRITE_FEHL$$REWRITE_FEHL();
                        if (target == 288) {
                            running = 0;
                            continue;
                        }
                    case 289:
                        section = REW_FEHL_000$$REWRITE_FEHL();
                        if (target == 289) {
                            running = 0;
                            continue;
                        }
                    case 290:
                        section = REW_FEHL_END$$REWRITE_FEHL();
                        if (target == 290) {
                            running = 0;
                            continue;
                        }
                    case 291:
                        section = DELETE_FEHL$$DELETE_FEHL();
                        if (target == 291) {
                            running = 0;
                            continue;
                        }
                    case 292:
                        section = DEL_FEHL_000$$DELETE_FEHL();
                        if (target == 292) {
                            running = 0;
                            continue;
                        }
                    case 293:
                        section = DEL_FEHL_END$$DELETE_FEHL();
                        if (target == 293) {
                            running = 0;
                            continue;
                        }
                    case 294:
                        section = CLOSE_FEHL$$CLOSE_FEHL();
                        if (target == 294) {
                            running = 0;
                            continue;
                        }
                    case 295:
                        section = CLO_FEHL_000$$CLOSE_FEHL();
                        if (target == 295) {
                            running = 0;
                            continue;
                        }
                    case 296:
                        section = CLO_FEHL_END$$CLOSE_FEHL();
                        if (target == 296) {
                            running = 0;
                            continue;
                        }
                    case 297:
                        section = OPEN_HEFG$$OPEN_HEFG();
                        if (target == 297) {
                            running = 0;
                            continue;
                        }
                    case 298:
                        if ((section = OPE_HEFG_000$$OPEN_HEFG()) > 0) {
                            continue;
                        }
                        if (target == 298) {
                            running = 0;
                            continue;
                        }
                    case 299:
                        section = OPE_HEFG_END$$OPEN_HEFG();
                        if (target == 299) {
                            running = 0;
                            continue;
                        }
                    case 300:
                        section = START_HEFG$$START_HEFG();
                        if (target == 300) {
                            running = 0;
                            continue;
                        }
                    case 301:
                        if ((section = STA_HEFG_000$$START_HEFG()) > 0) {
                            continue;
                        }
                        if (target == 301) {
                            running = 0;
                            continue;
                        }
                    case 302:
                        if ((section = STA_HEFG_BED1$$START_HEFG()) > 0) {
                            continue;
                        }
                        if (target == 302) {
                            running = 0;
                            continue;
                        }
                    case 303:
                        if ((section = STA_HEFG_BED2$$START_HEFG()) > 0) {
                            continue;
                        }
                        if (target == 303) {
                            running = 0;
                            continue;
                        }
                    case 304:
                        section = STA_HEFG_BED3$$START_HEFG();
                        if (target == 304) {
                            running = 0;
                            continue;
                        }
                    case 305:
                        section = STA_HEFG_END$$START_HEFG();
                        if (target == 305) {
                            running = 0;
                            continue;
                        }
                    case 306:
                        section = NEXT_HEFG$$NEXT_HEFG();
                        if (target == 306) {
                            running = 0;
                            continue;
                        }
                    case 307:
                        section = NEX_HEFG_000$$NEXT_HEFG();
                        if (target == 307) {
                            running = 0;
                            continue;
                        }
                    case 308:
                        section = NEX_HEFG_END$$NEXT_HEFG();
                        if (target == 308) {
                            running = 0;
                            continue;
                        }
                    case 309:
                        section = PREV_HEFG$$PREV_HEFG();
                        if (target == 309) {
                            running = 0;
                            continue;
                        }
                    case 310:
                        section = PRE_HEFG_000$$PREV_HEFG();
                        if (target == 310) {
                            running = 0;
                            continue;
                        }
                    case 311:
                        section = PRE_HEFG_END$$PREV_HEFG();
                        if (target == 311) {
                            running = 0;
                            continue;
                        }
                    case 312:
                        section = LOESCH_HEFG$$LOESCH_HEFG();
                        if (target == 312) {
                            running = 0;
                            continue;
                        }
                    case 313:
                        section = LOE_HEFG_000$$LOESCH_HEFG();
                        if (target == 313) {
                            running = 0;
                            continue;
                        }
                    case 314:
                        section = LOE_HEFG_END$$LOESCH_HEFG();
                        if (target == 314) {
                            running = 0;
                            continue;
                        }
                    case 315:
                        section = READ_HEFG$$READ_HEFG();
                        if (target == 315) {
                            running = 0;
                            continue;
                        }
                    case 316:
                        section = REA_HEFG_000$$READ_HEFG();
                        if (target == 316) {
                            running = 0;
                            continue;
                        }
                    case 317:
                        section = REA_HEFG_END$$READ_HEFG();
                        if (target == 317) {
                            running = 0;
                            continue;
                        }
                    case 318:
                        section = WRITE_HEFG$$WRITE_HEFG();
                        if (target == 318) {
                            running = 0;
                            continue;
                        }
                    case 319:
                        section = WRI_HEFG_000$$WRITE_HEFG();
                        if (target == 319) {
                            running = 0;
                            continue;
                        }
                    case 320:
                        section = WRI_HEFG_END$$WRITE_HEFG();
                        if (target == 320) {
                            running = 0;
                            continue;
                        }
                    case 321:
                        section = REWRITE_HEFG$$REWRITE_HEFG();
                        if (target == 321) {
                            running = 0;
                            continue;
                        }
                    case 322:
                        section = REW_HEFG_000$$REWRITE_HEFG();
                        if (target == 322) {
                            running = 0;
                            continue;
                        }
                    case 323:
                        section = REW_HEFG_END$$REWRITE_HEFG();
                        if (target == 323) {
                            running = 0;
                            continue;
                        }
                    case 324:
                        section = DELETE_HEFG$$DELETE_HEFG();
                        if (target == 324) {
                            running = 0;
                            continue;
                        }
                    case 325:
                        section = DEL_HEFG_000$$DELETE_HEFG();
                        if (target == 325) {
                            running = 0;
                            continue;
                        }
                    case 326:
                        section = DEL_HEFG_END$$DELETE_HEFG();
                        if (target == 326) {
                            running = 0;
                            continue;
                        }
                    case 327:
                        section = CLOSE_HEFG$$CLOSE_HEFG();
                        if (target == 327) {
                            running = 0;
                            continue;
                        }
                    case 328:
                        section = CLO_HEFG_000$$CLOSE_HEFG();
                        if (target == 328) {
                            running = 0;
                            continue;
                        }
                    case 329:
                        section = CLO_HEFG_END$$CLOSE_HEFG();
                        if (target == 329) {
                            running = 0;
                            continue;
                        }
                    case 330:
                        section = OPEN_HEST$$OPEN_HEST();
                        if (target == 330) {
                            running = 0;
                            continue;
                        }
                    case 331:
                        if ((section = OPE_HEST_000$$OPEN_HEST()) > 0) {
                            continue;
                        }
                        if (target == 331) {
                            running = 0;
                            continue;
                        }
                    case 332:
                        section = OPE_HEST_END$$OPEN_HEST();
                        if (target == 332) {
                            running = 0;
                            continue;
                        }
                    case 333:
                        section = START_HEST$$START_HEST();
                        if (target == 333) {
                            running = 0;
                            continue;
                        }
                    case 334:
                        if ((section = STA_HEST_000$$START_HEST()) > 0) {
                            continue;
                        }
                        if (target == 334) {
                            running = 0;
                            continue;
                        }
                    case 335:
                        if ((section = STA_HEST_BED1$$START_HEST()) > 0) {
                            continue;
                        }
                        if (target == 335) {
                            running = 0;
                            continue;
                        }
                    case 336:
                        if ((section = STA_HEST_BED2$$START_HEST()) > 0) {
                            continue;
                        }
                        if (target == 336) {
                            running = 0;
                            continue;
                        }
                    case 337:
                        section = STA_HEST_BED3$$START_HEST();
                        if (target == 337) {
                            running = 0;
                            continue;
                        }
                    case 338:
                        section = STA_HEST_END$$START_HEST();
                        if (target == 338) {
                            running = 0;
                            continue;
                        }
                    case 339:
                        section = NEXT_HEST$$NEXT_HEST();
                        if (target == 339) {
                            running = 0;
                            continue;
                        }
                    case 340:
                        section = NEX_HEST_000$$NEXT_HEST();
                        if (target == 340) {
                            running = 0;
                            continue;
                        }
                    case 341:
                        section = NEX_HEST_END$$NEXT_HEST();
                        if (target == 341) {
                            running = 0;
                            continue;
                        }
                    case 342:
                        section = PREV_HEST$$PREV_HEST();
                        if (target == 342) {
                            running = 0;
                            continue;
                        }
                    case 343:
                        section = PRE_HEST_000$$PREV_HEST();
                        if (target == 343) {
                            running = 0;
                            continue;
                        }
                    case 344:
                        section = PRE_HEST_END$$PREV_HEST();
                        if (target == 344) {
                            running = 0;
                            continue;
                        }
                    case 345:
                        section = LOESCH_HEST$$LOESCH_HEST();
                        if (target == 345) {
                            running = 0;
                            continue;
                        }
                    case 346:
                        section = LOE_HEST_000$$LOESCH_HEST();
                        if (target == 346) {
                            running = 0;
                            continue;
                        }
                    case 347:
                        section = LOE_HEST_END$$LOESCH_HEST();
                        if (target == 347) {
                            running = 0;
                            continue;
                        }
                    case 348:
                        section = INIT_HEST$$INIT_HEST();
                        if (target == 348) {
                            running = 0;
                            continue;
                        }
                    case 349:
                        section = INI_HEST_000$$INIT_HEST();
                        if (target == 349) {
                            running = 0;
                            continue;
                        }
                    case 350:
                        section = INI_HEST_END$$INIT_HEST();
                        if (target == 350) {
                            running = 0;
                            continue;
                        }
                    case 351:
                        section = READ_HEST$$READ_HEST();
                        if (target == 351) {
                            running = 0;
                            continue;
                        }
                    case 352:
                        section = REA_HEST_000$$READ_HEST();
                        if (target == 352) {
                            running = 0;
                            continue;
                        }
                    case 353:
                        section = REA_HEST_END$$READ_HEST();
                        if (target == 353) {
                            running = 0;
                            continue;
                        }
                    case 354:
                        section = WRITE_HEST$$WRITE_HEST();
                        if (target == 354) {
                            running = 0;
                            continue;
                        }
                    case 355:
                        section = WRI_HEST_000$$WRITE_HEST();
                        if (target == 355) {
                            running = 0;
                            continue;
                        }
                    case 356:
                        section = WRI_HEST_END$$WRITE_HEST();
                        if (target == 356) {
                            running = 0;
                            continue;
                        }
                    case 357:
                        section = REWRITE_HEST$$REWRITE_HEST();
                        if (target == 357) {
                            running = 0;
                            continue;
                        }
                    case 358:
                        section = REW_HEST_000$$REWRITE_HEST();
                        if (target == 358) {
                            running = 0;
                            continue;
                        }
                    case 359:
                        section = REW_HEST_END$$REWRITE_HEST();
                        if (target == 359) {
                            running = 0;
                            continue;
                        }
                    case 360:
                        section = DELETE_HEST$$DELETE_HEST();
                        if (target == 360) {
                            running = 0;
                            continue;
                        }
                    case 361:
                        section = DEL_HEST_000$$DELETE_HEST();
                        if (target == 361) {
                            running = 0;
                            continue;
                        }
                    case 362:
                        section = DEL_HEST_END$$DELETE_HEST();
                        if (target == 362) {
                            running = 0;
                            continue;
                        }
                    case 363:
                        section = CLOSE_HEST$$CLOSE_HEST();
                        if (target == 363) {
                            running = 0;
                            continue;
                        }
                    case 364:
                        section = CLO_HEST_000$$CLOSE_HEST();
                        if (target == 364) {
                            running = 0;
                            continue;
                        }
                    case 365:
                        section = CLO_HEST_END$$CLOSE_HEST();
                        if (target == 365) {
                            running = 0;
                            continue;
                        }
                    case 366:
                        section = OPEN_IIFC$$OPEN_IIFC();
                        if (target == 366) {
                            running = 0;
                            continue;
                        }
                    case 367:
                        if ((section = OPE_IIFC_000$$OPEN_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 367) {
                            running = 0;
                            continue;
                        }
                    case 368:
                        section = OPE_IIFC_END$$OPEN_IIFC();
                        if (target == 368) {
                            running = 0;
                            continue;
                        }
                    case 369:
                        section = START_IIFC$$START_IIFC();
                        if (target == 369) {
                            running = 0;
                            continue;
                        }
                    case 370:
                        if ((section = STA_IIFC_000$$START_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 370) {
                            running = 0;
                            continue;
                        }
                    case 371:
                        if ((section = STA_IIFC_BED1$$START_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 371) {
                            running = 0;
                            continue;
                        }
                    case 372:
                        if ((section = STA_IIFC_BED2$$START_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 372) {
                            running = 0;
                            continue;
                        }
                    case 373:
                        section = STA_IIFC_BED3$$START_IIFC();
                        if (target == 373) {
                            running = 0;
                            continue;
                        }
                    case 374:
                        section = STA_IIFC_END$$START_IIFC();
                        if (target == 374) {
                            running = 0;
                            continue;
                        }
                    case 375:
                        section = NEXT_IIFC$$NEXT_IIFC();
                        if (target == 375) {
                            running = 0;
                            continue;
                        }
                    case 376:
                        section = NEX_IIFC_000$$NEXT_IIFC();
                        if (target == 376) {
                            running = 0;
                            continue;
                        }
                    case 377:
                        section = NEX_IIFC_END$$NEXT_IIFC();
                        if (target == 377) {
                            running = 0;
                            continue;
                        }
                    case 378:
                        section = PREV_IIFC$$PREV_IIFC();
                        if (target == 378) {
                            running = 0;
                            continue;
                        }
                    case 379:
                        section = PRE_IIFC_000$$PREV_IIFC();
                        if (target == 379) {
                            running = 0;
                            continue;
                        }
                    case 380:
                        section = PRE_IIFC_END$$PREV_IIFC();
                        if (target == 380) {
                            running = 0;
                            continue;
                        }
                    case 381:
                        section = INIT_IIFC$$INIT_IIFC();
                        if (target == 381) {
                            running = 0;
                            continue;
                        }
                    case 382:
                        if ((section = INI_IIFC_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 382) {
                            running = 0;
                            continue;
                        }
                    case 383:
                        if ((section = INI_IIFC_BESTKAT_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 383) {
                            running = 0;
                            continue;
                        }
                    case 384:
                        if ((section = INI_IIFC_BESTKAT_END$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 384) {
                            running = 0;
                            continue;
                        }
                    case 385:
                        section = INI_IIFC_EDIX_END$$INIT_IIFC();
                        if (target == 385) {
                            running = 0;
                            continue;
                        }
                    case 386:
                        if ((section = INI_IIFC_TEILSTAT_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 386) {
                            running = 0;
                            continue;
                        }
                    case 387:
                        section = INI_IIFC_TEILSTAT_END$$INIT_IIFC();
                        if (target == 387) {
                            running = 0;
                            continue;
                        }
                    case 388:
                        if ((section = INI_IIFC_NISSAN_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 388) {
                            running = 0;
                            continue;
                        }
                    case 389:
                        section = INI_IIFC_NISSAN_END$$INIT_IIFC();
                        if (target == 389) {
                            running = 0;
                            continue;
                        }
                    case 390:
                        if ((section = INI_IIFC_SAGE_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 390) {
                            running = 0;
                            continue;
                        }
                    case 391:
                        section = INI_IIFC_SAGE_END$$INIT_IIFC();
                        if (target == 391) {
                            running = 0;
                            continue;
                        }
                    case 392:
                        if ((section = INI_IIFC_AUDAWERT_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 392) {
                            running = 0;
                            continue;
                        }
                    case 393:
                        section = INI_IIFC_AUDAWERT_END$$INIT_IIFC();
                        if (target == 393) {
                            running = 0;
                            continue;
                        }
                    case 394:
                        if ((section = INI_IIFC_HSFIBU_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 394) {
                            running = 0;
                            continue;
                        }
                    case 395:
                        section = INI_IIFC_HSFIBU_END$$INIT_IIFC();
                        if (target == 395) {
                            running = 0;
                            continue;
                        }
                    case 396:
                        if ((section = INI_IIFC_AUPLUS_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 396) {
                            running = 0;
                            continue;
                        }
                    case 397:
                        section = INI_IIFC_AUPLUS_END$$INIT_IIFC();
                        if (target == 397) {
                            running = 0;
                            continue;
                        }
                    case 398:
                        if ((section = INI_IIFC_DATEV_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 398) {
                            running = 0;
                            continue;
                        }
                    case 399:
                        section = INI_IIFC_DATEV_END$$INIT_IIFC();
                        if (target == 399) {
                            running = 0;
                            continue;
                        }
                    case 400:
                        if ((section = INI_IIFC_PREMIUM_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 400) {
                            running = 0;
                            continue;
                        }
                    case 401:
                        section = INI_IIFC_PREMIUM_END$$INIT_IIFC();
                        if (target == 401) {
                            running = 0;
                            continue;
                        }
                    case 402:
                        if ((section = INI_IIFC_ADDISON_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 402) {
                            running = 0;
                            continue;
                        }
                    case 403:
                        section = INI_IIFC_ADDISON_END$$INIT_IIFC();
                        if (target == 403) {
                            running = 0;
                            continue;
                        }
                    case 404:
                        if ((section = INI_IIFC_MEGAFIBU_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 404) {
                            running = 0;
                            continue;
                        }
                    case 405:
                        if ((section = INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 405) {
                            running = 0;
                            continue;
                        }
                    case 406:
                        section = INI_IIFC_MEGAFIBU_END$$INIT_IIFC();
                        if (target == 406) {
                            running = 0;
                            continue;
                        }
                    case 407:
                        if ((section = INI_IIFC_GWE_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 407) {
                            running = 0;
                            continue;
                        }
                    case 408:
                        section = INI_IIFC_GWE_END$$INIT_IIFC();
                        if (target == 408) {
                            running = 0;
                            continue;
                        }
                    case 409:
                        if ((section = INI_IIFC_SDAT_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 409) {
                            running = 0;
                            continue;
                        }
                    case 410:
                        section = INI_IIFC_SDAT_END$$INIT_IIFC();
                        if (target == 410) {
                            running = 0;
                            continue;
                        }
                    case 411:
                        if ((section = INI_IIFC_ESB_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 411) {
                            running = 0;
                            continue;
                        }
                    case 412:
                        if ((section = INI_IIFC_ESB_LOOP$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 412) {
                            running = 0;
                            continue;
                        }
                    case 413:
                        section = INI_IIFC_ESB_END$$INIT_IIFC();
                        if (target == 413) {
                            running = 0;
                            continue;
                        }
                    case 414:
                        if ((section = INI_IIFC_MARKTING_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 414) {
                            running = 0;
                            continue;
                        }
                    case 415:
                        section = INI_IIFC_MARKTING_END$$INIT_IIFC();
                        if (target == 415) {
                            running = 0;
                            continue;
                        }
                    case 416:
                        if ((section = INI_IIFC_PRISM_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 416) {
                            running = 0;
                            continue;
                        }
                    case 417:
                        if ((section = INIT_IIFC_PRISM_LOOP$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 417) {
                            running = 0;
                            continue;
                        }
                    case 418:
                        section = INI_IIFC_PRISM_END$$INIT_IIFC();
                        if (target == 418) {
                            running = 0;
                            continue;
                        }
                    case 419:
                        if ((section = INI_IIFC_LOYAL_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 419) {
                            running = 0;
                            continue;
                        }
                    case 420:
                        if ((section = INIT_IIFC_LOYAL_LOOP$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 420) {
                            running = 0;
                            continue;
                        }
                    case 421:
                        section = INI_IIFC_LOYAL_END$$INIT_IIFC();
                        if (target == 421) {
                            running = 0;
                            continue;
                        }
                    case 422:
                        if ((section = INI_IIFC_POSTM_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 422) {
                            running = 0;
                            continue;
                        }
                    case 423:
                        section = INI_IIFC_POSTM_END$$INIT_IIFC();
                        if (target == 423) {
                            running = 0;
                            continue;
                        }
                    case 424:
                        if ((section = INI_IIFC_FNACHKON_000$$INIT_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 424) {
                            running = 0;
                            continue;
                        }
                    case 425:
                        section = INI_IIFC_FNACHKON_END$$INIT_IIFC();
                        if (target == 425) {
                            running = 0;
                            continue;
                        }
                    case 426:
                        section = INI_IIFC_END$$INIT_IIFC();
                        if (target == 426) {
                            running = 0;
                            continue;
                        }
                    case 427:
                        section = INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
                        if (target == 427) {
                            running = 0;
                            continue;
                        }
                    case 428:
                        section = INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
                        if (target == 428) {
                            running = 0;
                            continue;
                        }
                    case 429:
                        section = INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
                        if (target == 429) {
                            running = 0;
                            continue;
                        }
                    case 430:
                        section = LOESCH_IIFC$$LOESCH_IIFC();
                        if (target == 430) {
                            running = 0;
                            continue;
                        }
                    case 431:
                        section = LOE_IIFC_000$$LOESCH_IIFC();
                        if (target == 431) {
                            running = 0;
                            continue;
                        }
                    case 432:
                        if ((section = LOE_IIFC_BESTKAT_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 432) {
                            running = 0;
                            continue;
                        }
                    case 433:
                        if ((section = LOE_IIFC_BESTKAT_END$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 433) {
                            running = 0;
                            continue;
                        }
                    case 434:
                        section = LOE_IIFC_EDIX_END$$LOESCH_IIFC();
                        if (target == 434) {
                            running = 0;
                            continue;
                        }
                    case 435:
                        if ((section = LOE_IIFC_MARKTING_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 435) {
                            running = 0;
                            continue;
                        }
                    case 436:
                        section = LOE_IIFC_MARKTING_END$$LOESCH_IIFC();
                        if (target == 436) {
                            running = 0;
                            continue;
                        }
                    case 437:
                        if ((section = LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 437) {
                            running = 0;
                            continue;
                        }
                    case 438:
                        section = LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC();
                        if (target == 438) {
                            running = 0;
                            continue;
                        }
                    case 439:
                        if ((section = LOE_IIFC_NISSAN_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 439) {
                            running = 0;
                            continue;
                        }
                    case 440:
                        section = LOE_IIFC_NISSAN_END$$LOESCH_IIFC();
                        if (target == 440) {
                            running = 0;
                            continue;
                        }
                    case 441:
                        if ((section = LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 441) {
                            running = 0;
                            continue;
                        }
                    case 442:
                        section = LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC();
                        if (target == 442) {
                            running = 0;
                            continue;
                        }
                    case 443:
                        if ((section = LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 443) {
                            running = 0;
                            continue;
                        }
                    case 444:
                        if ((section = LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 444) {
                            running = 0;
                            continue;
                        }
                    case 445:
                        section = LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC();
                        if (target == 445) {
                            running = 0;
                            continue;
                        }
                    case 446:
                        if ((section = LOE_IIFC_HSFIBU_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 446) {
                            running = 0;
                            continue;
                        }
                    case 447:
                        section = LOE_IIFC_HSFIBU_END$$LOESCH_IIFC();
                        if (target == 447) {
                            running = 0;
                            continue;
                        }
                    case 448:
                        if ((section = LOE_IIFC_ESB_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 448) {
                            running = 0;
                            continue;
                        }
                    case 449:
                        if ((section = LOE_IIFC_ESB_LOOP$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 449) {
                            running = 0;
                            continue;
                        }
                    case 450:
                        section = LOE_IIFC_ESB_END$$LOESCH_IIFC();
                        if (target == 450) {
                            running = 0;
                            continue;
                        }
                    case 451:
                        if ((section = LOE_IIFC_ADDISON_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 451) {
                            running = 0;
                            continue;
                        }
                    case 452:
                        section = LOE_IIFC_ADDISON_END$$LOESCH_IIFC();
                        if (target == 452) {
                            running = 0;
                            continue;
                        }
                    case 453:
                        if ((section = LOE_IIFC_SAGE_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 453) {
                            running = 0;
                            continue;
                        }
                    case 454:
                        section = LOE_IIFC_SAGE_END$$LOESCH_IIFC();
                        if (target == 454) {
                            running = 0;
                            continue;
                        }
                    case 455:
                        if ((section = LOE_IIFC_LEXWARE_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 455) {
                            running = 0;
                            continue;
                        }
                    case 456:
                        section = LOE_IIFC_LEXWARE_END$$LOESCH_IIFC();
                        if (target == 456) {
                            running = 0;
                            continue;
                        }
                    case 457:
                        if ((section = LOE_IIFC_SDAT_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 457) {
                            running = 0;
                            continue;
                        }
                    case 458:
                        section = LOE_IIFC_SDAT_END$$LOESCH_IIFC();
                        if (target == 458) {
                            running = 0;
                            continue;
                        }
                    case 459:
                        if ((section = LOE_IIFC_AUDA_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 459) {
                            running = 0;
                            continue;
                        }
                    case 460:
                        section = LOE_IIFC_AUDA_END$$LOESCH_IIFC();
                        if (target == 460) {
                            running = 0;
                            continue;
                        }
                    case 461:
                        if ((section = LOE_IIFC_DATEV_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 461) {
                            running = 0;
                            continue;
                        }
                    case 462:
                        section = LOE_IIFC_DATEV_END$$LOESCH_IIFC();
                        if (target == 462) {
                            running = 0;
                            continue;
                        }
                    case 463:
                        if ((section = LOE_IIFC_PREMIUM_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 463) {
                            running = 0;
                            continue;
                        }
                    case 464:
                        section = LOE_IIFC_PREMIUM_END$$LOESCH_IIFC();
                        if (target == 464) {
                            running = 0;
                            continue;
                        }
                    case 465:
                        if ((section = LOE_IIFC_PRISM_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 465) {
                            running = 0;
                            continue;
                        }
                    case 466:
                        if ((section = LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 466) {
                            running = 0;
                            continue;
                        }
                    case 467:
                        section = LOE_IIFC_PRISM_END$$LOESCH_IIFC();
                        if (target == 467) {
                            running = 0;
                            continue;
                        }
                    case 468:
                        if ((section = LOE_IIFC_LOYAL_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 468) {
                            running = 0;
                            continue;
                        }
                    case 469:
                        if ((section = LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 469) {
                            running = 0;
                            continue;
                        }
                    case 470:
                        section = LOE_IIFC_LOYAL_END$$LOESCH_IIFC();
                        if (target == 470) {
                            running = 0;
                            continue;
                        }
                    case 471:
                        if ((section = LOE_IIFC_POSTM_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 471) {
                            running = 0;
                            continue;
                        }
                    case 472:
                        section = LOE_IIFC_POSTM_END$$LOESCH_IIFC();
                        if (target == 472) {
                            running = 0;
                            continue;
                        }
                    case 473:
                        section = LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC();
                        if (target == 473) {
                            running = 0;
                            continue;
                        }
                    case 474:
                        section = LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC();
                        if (target == 474) {
                            running = 0;
                            continue;
                        }
                    case 475:
                        if ((section = LOE_IIFC_FNACHKON_000$$LOESCH_IIFC()) > 0) {
                            continue;
                        }
                        if (target == 475) {
                            running = 0;
                            continue;
                        }
                    case 476:
                        section = LOE_IIFC_FNACHKON_END$$LOESCH_IIFC();
                        if (target == 476) {
                            running = 0;
                            continue;
                        }
                    case 477:
                        section = LOE_IIFC_END$$LOESCH_IIFC();
                        if (target == 477) {
                            running = 0;
                            continue;
                        }
                    case 478:
                        section = READ_IIFC$$READ_IIFC();
                        if (target == 478) {
                            running = 0;
                            continue;
                        }
                    case 479:
                        section = REA_IIFC_000$$READ_IIFC();
                        if (target == 479) {
                            running = 0;
                            continue;
                        }
                    case 480:
                        section = REA_IIFC_END$$READ_IIFC();
                        if (target == 480) {
                            running = 0;
                            continue;
                        }
                    case 481:
                        section = WRITE_IIFC$$WRITE_IIFC();
                        if (target == 481) {
                            running = 0;
                            continue;
                        }
                    case 482:
                        section = WRI_IIFC_000$$WRITE_IIFC();
                        if (target == 482) {
                            running = 0;
                            continue;
                        }
                    case 483:
                        section = WRI_IIFC_END$$WRITE_IIFC();
                        if (target == 483) {
                            running = 0;
                            continue;
                        }
                    case 484:
                        section = REWRITE_IIFC$$REWRITE_IIFC();
                        if (target == 484) {
                            running = 0;
                            continue;
                        }
                    case 485:
                        section = REW_IIFC_000$$REWRITE_IIFC();
                        if (target == 485) {
                            running = 0;
                            continue;
                        }
                    case 486:
                        section = REW_IIFC_END$$REWRITE_IIFC();
                        if (target == 486) {
                            running = 0;
                            continue;
                        }
                    case 487:
                        section = DELETE_IIFC$$DELETE_IIFC();
                        if (target == 487) {
                            running = 0;
                            continue;
                        }
                    case 488:
                        section = DEL_IIFC_000$$DELETE_IIFC();
                        if (target == 488) {
                            running = 0;
                            continue;
                        }
                    case 489:
                        section = DEL_IIFC_END$$DELETE_IIFC();
                        if (target == 489) {
                            running = 0;
                            continue;
                        }
                    case 490:
                        section = CLOSE_IIFC$$CLOSE_IIFC();
                        if (target == 490) {
                            running = 0;
                            continue;
                        }
                    case 491:
                        section = CLO_IIFC_000$$CLOSE_IIFC();
                        if (target == 491) {
                            running = 0;
                            continue;
                        }
                    case 492:
                        section = CLO_IIFC_END$$CLOSE_IIFC();
                        if (target == 492) {
                            running = 0;
                            continue;
                        }
                    case 493:
                        section = OPEN_KUND$$OPEN_KUND();
                        if (target == 493) {
                            running = 0;
                            continue;
                        }
                    case 494:
                        if ((section = OPE_KUND_000$$OPEN_KUND()) > 0) {
                            continue;
                        }
                        if (target == 494) {
                            running = 0;
                            continue;
                        }
                    case 495:
                        section = OPE_KUND_END$$OPEN_KUND();
                        if (target == 495) {
                            running = 0;
                            continue;
                        }
                    case 496:
                        section = START_KUND$$START_KUND();
                        if (target == 496) {
                            running = 0;
                            continue;
                        }
                    case 497:
                        if ((section = STA_KUND_000$$START_KUND()) > 0) {
                            continue;
                        }
                        if (target == 497) {
                            running = 0;
                            continue;
                        }
                    case 498:
                        if ((section = STA_KUND_BED1$$START_KUND()) > 0) {
                            continue;
                        }
                        if (target == 498) {
                            running = 0;
                            continue;
                        }
                    case 499:
                        if ((section = STA_KUND_BED2$$START_KUND()) > 0) {
                            continue;
                        }
                        if (target == 499) {
                            running = 0;
                            continue;
                        }
                    case 500:
                        section = STA_KUND_BED3$$START_KUND();
                        if (target == 500) {
                            running = 0;
                            continue;
                        }
                    case 501:
                        section = STA_KUND_END$$START_KUND();
                        if (target == 501) {
                            running = 0;
                            continue;
                        }
                    case 502:
                        section = NEXT_KUND$$NEXT_KUND();
                        if (target == 502) {
                            running = 0;
                            continue;
                        }
                    case 503:
                        section = NEX_KUND_000$$NEXT_KUND();
                        if (target == 503) {
                            running = 0;
                            continue;
                        }
                    case 504:
                        section = NEX_KUND_END$$NEXT_KUND();
                        if (target == 504) {
                            running = 0;
                            continue;
                        }
                    case 505:
                        section = PREV_KUND$$PREV_KUND();
                        if (target == 505) {
                            running = 0;
                            continue;
                        }
                    case 506:
                        section = PRE_KUND_000$$PREV_KUND();
                        if (target == 506) {
                            running = 0;
                            continue;
                        }
                    case 507:
                        section = PRE_KUND_END$$PREV_KUND();
                        if (target == 507) {
                            running = 0;
                            continue;
                        }
                    case 508:
                        section = KUND_BESENREIN$$KUND_BESENREIN();
                        if (target == 508) {
                            running = 0;
                            continue;
                        }
                    case 509:
                        section = KUND_BEREI_000$$KUND_BESENREIN();
                        if (target == 509) {
                            running = 0;
                            continue;
                        }
                    case 510:
                        section = KUND_BEREI_END$$KUND_BESENREIN();
                        if (target == 510) {
                            running = 0;
                            continue;
                        }
                    case 511:
                        section = INIT_KUND$$INIT_KUND();
                        if (target == 511) {
                            running = 0;
                            continue;
                        }
                    case 512:
                        section = INI_KUND_000$$INIT_KUND();
                        if (target == 512) {
                            running = 0;
                            continue;
                        }
                    case 513:
                        section = INI_KUND_END$$INIT_KUND();
                        if (target == 513) {
                            running = 0;
                            continue;
                        }
                    case 514:
                        section = LOESCH_KUND$$LOESCH_KUND();
                        if (target == 514) {
                            running = 0;
                            continue;
                        }
                    case 515:
                        section = LOE_KUND$$LOESCH_KUND();
                        if (target == 515) {
                            running = 0;
                            continue;
                        }
                    case 516:
                        if ((section = LOE_KUND_LOOP1$$LOESCH_KUND()) > 0) {
                            continue;
                        }
                        if (target == 516) {
                            running = 0;
                            continue;
                        }
                    case 517:
                        section = LOE_KUND_END$$LOESCH_KUND();
                        if (target == 517) {
                            running = 0;
                            continue;
                        }
                    case 518:
                        section = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
                        if (target == 518) {
                            running = 0;
                            continue;
                        }
                    case 519:
                        section = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
                        if (target == 519) {
                            running = 0;
                            continue;
                        }
                    case 520:
                        section = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
                        if (target == 520) {
                            running = 0;
                            continue;
                        }
                    case 521:
                        section = READ_KUND$$READ_KUND();
                        if (target == 521) {
                            running = 0;
                            continue;
                        }
                    case 522:
                        section = REA_KUND_000$$READ_KUND();
                        if (target == 522) {
                            running = 0;
                            continue;
                        }
                    case 523:
                        section = REA_KUND_END$$READ_KUND();
                        if (target == 523) {
                            running = 0;
                            continue;
                        }
                    case 524:
                        section = READ_KUND1$$READ_KUND1();
                        if (target == 524) {
                            running = 0;
                            continue;
                        }
                    case 525:
                        section = REA1_KUND_000$$READ_KUND1();
                        if (target == 525) {
                            running = 0;
                            continue;
                        }
                    case 526:
                        section = REA1_KUND_END$$READ_KUND1();
                        if (target == 526) {
                            running = 0;
                            continue;
                        }
                    case 527:
                        section = WRITE_KUND$$WRITE_KUND();
                        if (target == 527) {
                            running = 0;
                            continue;
                        }
                    case 528:
                        section = WRI_KUND_000$$WRITE_KUND();
                        if (target == 528) {
                            running = 0;
                            continue;
                        }
                    case 529:
                        section = WRI_KUND_END$$WRITE_KUND();
                        if (target == 529) {
                            running = 0;
                            continue;
                        }
                    case 530:
                        section = REWRITE_KUND$$REWRITE_KUND();
                        if (target == 530) {
                            running = 0;
                            continue;
                        }
                    case 531:
                        section = REW_KUND_000$$REWRITE_KUND();
                        if (target == 531) {
                            running = 0;
                            continue;
                        }
                    case 532:
                        section = REW_KUND_END$$REWRITE_KUND();
                        if (target == 532) {
                            running = 0;
                            continue;
                        }
                    case 533:
                        section = DELETE_KUND$$DELETE_KUND();
                        if (target == 533) {
                            running = 0;
                            continue;
                        }
                    case 534:
                        section = DEL_KUND_000$$DELETE_KUND();
                        if (target == 534) {
                            running = 0;
                            continue;
                        }
                    case 535:
                        section = DEL_KUND_END$$DELETE_KUND();
                        if (target == 535) {
                            running = 0;
                            continue;
                        }
                    case 536:
                        section = UNLOCK_KUND$$UNLOCK_KUND();
                        if (target == 536) {
                            running = 0;
                            continue;
                        }
                    case 537:
                        section = UNL_KUND_000$$UNLOCK_KUND();
                        if (target == 537) {
                            running = 0;
                            continue;
                        }
                    case 538:
                        section = UNL_KUND_END$$UNLOCK_KUND();
                        if (target == 538) {
                            running = 0;
                            continue;
                        }
                    case 539:
                        section = CLOSE_KUND$$CLOSE_KUND();
                        if (target == 539) {
                            running = 0;
                            continue;
                        }
                    case 540:
                        section = CLO_KUND_000$$CLOSE_KUND();
                        if (target == 540) {
                            running = 0;
                            continue;
                        }
                    case 541:
                        section = CLO_KUND_END$$CLOSE_KUND();
                        if (target == 541) {
                            running = 0;
                            continue;
                        }
                    case 542:
                        section = OPEN_KFZS$$OPEN_KFZS();
                        if (target == 542) {
                            running = 0;
                            continue;
                        }
                    case 543:
                        if ((section = OPE_KFZS_000$$OPEN_KFZS()) > 0) {
                            continue;
                        }
                        if (target == 543) {
                            running = 0;
                            continue;
                        }
                    case 544:
                        section = OPE_KFZS_END$$OPEN_KFZS();
                        if (target == 544) {
                            running = 0;
                            continue;
                        }
                    case 545:
                        section = START_KFZS$$START_KFZS();
                        if (target == 545) {
                            running = 0;
                            continue;
                        }
                    case 546:
                        if ((section = STA_KFZS_000$$START_KFZS()) > 0) {
                            continue;
                        }
                        if (target == 546) {
                            running = 0;
                            continue;
                        }
                    case 547:
                        if ((section = STA_KFZS_BED1$$START_KFZS()) > 0) {
                            continue;
                        }
                        if (target == 547) {
                            running = 0;
                            continue;
                        }
                    case 548:
                        if ((section = STA_KFZS_BED2$$START_KFZS()) > 0) {
                            continue;
                        }
                        if (target == 548) {
                            running = 0;
                            continue;
                        }
                    case 549:
                        section = STA_KFZS_BED3$$START_KFZS();
                        if (target == 549) {
                            running = 0;
                            continue;
                        }
                    case 550:
                        section = STA_KFZS_END$$START_KFZS();
                        if (target == 550) {
                            running = 0;
                            continue;
                        }
                    case 551:
                        section = NEXT_KFZS$$NEXT_KFZS();
                        if (target == 551) {
                            running = 0;
                            continue;
                        }
                    case 552:
                        section = NEX_KFZS_000$$NEXT_KFZS();
                        if (target == 552) {
                            running = 0;
                            continue;
                        }
                    case 553:
                        section = NEX_KFZS_END$$NEXT_KFZS();
                        if (target == 553) {
                            running = 0;
                            continue;
                        }
                    case 554:
                        section = PREV_KFZS$$PREV_KFZS();
                        if (target == 554) {
                            running = 0;
                            continue;
                        }
                    case 555:
                        section = PRE_KFZS_000$$PREV_KFZS();
                        if (target == 555) {
                            running = 0;
                            continue;
                        }
                    case 556:
                        section = PRE_KFZS_END$$PREV_KFZS();
                        if (target == 556) {
                            running = 0;
                            continue;
                        }
                    case 557:
                        section = KFZS_BESENREIN$$KFZS_BESENREIN();
                        if (target == 557) {
                            running = 0;
                            continue;
                        }
                    case 558:
                        section = KFZ_BEREI_000$$KFZS_BESENREIN();
                        if (target == 558) {
                            running = 0;
                            continue;
                        }
                    case 559:
                        section = KFZ_BEREI_END$$KFZS_BESENREIN();
                        if (target == 559) {
                            running = 0;
                            continue;
                        }
                    case 560:
                        section = LOESCH_KFZ$$LOESCH_KFZ();
                        if (target == 560) {
                            running = 0;
                            continue;
                        }
                    case 561:
                        section = LOE_KFZ_000$$LOESCH_KFZ();
                        if (target == 561) {
                            running = 0;
                            continue;
                        }
                    case 562:
                        section = LOE_KFZ_010$$LOESCH_KFZ();
                        if (target == 562) {
                            running = 0;
                            continue;
                        }
                    case 563:
                        section = LOE_KFZ_030$$LOESCH_KFZ();
                        if (target == 563) {
                            running = 0;
                            continue;
                        }
                    case 564:
                        if ((section = LOE_KFZ_040$$LOESCH_KFZ()) > 0) {
                            continue;
                        }
                        if (target == 564) {
                            running = 0;
                            continue;
                        }
                    case 565:
                        section = LOE_KFZ_END$$LOESCH_KFZ();
                        if (target == 565) {
                            running = 0;
                            continue;
                        }
                    case 566:
                        section = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
                        if (target == 566) {
                            running = 0;
                            continue;
                        }
                    case 567:
                        section = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
                        if (target == 567) {
                            running = 0;
                            continue;
                        }
                    case 568:
                        section = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
                        if (target == 568) {
                            running = 0;
                            continue;
                        }
                    case 569:
                        section = INIT_KFZS$$INIT_KFZS();
                        if (target == 569) {
                            running = 0;
                            continue;
                        }
                    case 570:
                        section = INI_KFZS_000$$INIT_KFZS();
                        if (target == 570) {
                            running = 0;
                            continue;
                        }
                    case 571:
                        section = INI_KFZS_END$$INIT_KFZS();
                        if (target == 571) {
                            running = 0;
                            continue;
                        }
                    case 572:
                        section = LOESCH_KFK$$LOESCH_KFK();
                        if (target == 572) {
                            running = 0;
                            continue;
                        }
                    case 573:
                        section = LOE_KFK_000$$LOESCH_KFK();
                        if (target == 573) {
                            running = 0;
                            continue;
                        }
                    case 574:
                        section = LOE_KFK_END$$LOESCH_KFK();
                        if (target == 574) {
                            running = 0;
                            continue;
                        }
                    case 575:
                        section = READ_KFZS$$READ_KFZS();
                        if (target == 575) {
                            running = 0;
                            continue;
                        }
                    case 576:
                        section = REA_KFZS_000$$READ_KFZS();
                        if (target == 576) {
                            running = 0;
                            continue;
                        }
                    case 577:
                        section = REA_KFZS_END$$READ_KFZS();
                        if (target == 577) {
                            running = 0;
                            continue;
                        }
                    case 578:
                        section = WRITE_KFZS$$WRITE_KFZS();
                        if (target == 578) {
                            running = 0;
                            continue;
                        }
                    case 579:
                        section = WRI_KFZS_000$$WRITE_KFZS();
                        if (target == 579) {
                            running = 0;
                            continue;
                        }
                    case 580:
                        section = WRI_KFZS_END$$WRITE_KFZS();
                        if (target == 580) {
                            running = 0;
                            continue;
                        }
                    case 581:
                        section = REWRITE_KFZS$$REWRITE_KFZS();
                        if (target == 581) {
                            running = 0;
                            continue;
                        }
                    case 582:
                        section = REW_KFZS_000$$REWRITE_KFZS();
                        if (target == 582) {
                            running = 0;
                            continue;
                        }
                    case 583:
                        section = REW_KFZS_END$$REWRITE_KFZS();
                        if (target == 583) {
                            running = 0;
                            continue;
                        }
                    case 584:
                        section = DELETE_KFZS$$DELETE_KFZS();
                        if (target == 584) {
                            running = 0;
                            continue;
                        }
                    case 585:
                        section = DEL_KFZS_000$$DELETE_KFZS();
                        if (target == 585) {
                            running = 0;
                            continue;
                        }
                    case 586:
                        section = DEL_KFZS_END$$DELETE_KFZS();
                        if (target == 586) {
                            running = 0;
                            continue;
                        }
                    case 587:
                        section = UNLOCK_KFZS$$UNLOCK_KFZS();
                        if (target == 587) {
                            running = 0;
                            continue;
                        }
                    case 588:
                        section = UNL_KFZS_000$$UNLOCK_KFZS();
                        if (target == 588) {
                            running = 0;
                            continue;
                        }
                    case 589:
                        section = UNL_KFZS_END$$UNLOCK_KFZS();
                        if (target == 589) {
                            running = 0;
                            continue;
                        }
                    case 590:
                        section = CLOSE_KFZS$$CLOSE_KFZS();
                        if (target == 590) {
                            running = 0;
                            continue;
                        }
                    case 591:
                        section = CLO_KFZS_000$$CLOSE_KFZS();
                        if (target == 591) {
                            running = 0;
                            continue;
                        }
                    case 592:
                        section = CLO_KFZS_END$$CLOSE_KFZS();
                        if (target == 592) {
                            running = 0;
                            continue;
                        }
                    case 593:
                        section = OPEN_PPAR$$OPEN_PPAR();
                        if (target == 593) {
                            running = 0;
                            continue;
                        }
                    case 594:
                        if ((section = OPE_PPAR_000$$OPEN_PPAR()) > 0) {
                            continue;
                        }
                        if (target == 594) {
                            running = 0;
                            continue;
                        }
                    case 595:
                        section = OPE_PPAR_END$$OPEN_PPAR();
                        if (target == 595) {
                            running = 0;
                            continue;
                        }
                    case 596:
                        section = START_PPAR$$START_PPAR();
                        if (target == 596) {
                            running = 0;
                            continue;
                        }
                    case 597:
                        if ((section = STA_PPAR_000$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (target == 597) {
                            running = 0;
                            continue;
                        }
                    case 598:
                        if ((section = STA_PPAR_BED1$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (target == 598) {
                            running = 0;
                            continue;
                        }
                    case 599:
                        if ((section = STA_PPAR_BED2$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (target == 599) {
                            running = 0;
                            continue;
                        }
                    case 600:
                        section = STA_PPAR_BED3$$START_PPAR();
                        if (target == 600) {
                            running = 0;
                            continue;
                        }
                    case 601:
                        section = STA_PPAR_END$$START_PPAR();
                        if (target == 601) {
                            running = 0;
                            continue;
                        }
                    case 602:
                        section = NEXT_PPAR$$NEXT_PPAR();
                        if (target == 602) {
                            running = 0;
                            continue;
                        }
                    case 603:
                        section = NEX_PPAR_000$$NEXT_PPAR();
                        if (target == 603) {
                            running = 0;
                            continue;
                        }
                    case 604:
                        section = NEX_PPAR_END$$NEXT_PPAR();
                        if (target == 604) {
                            running = 0;
                            continue;
                        }
                    case 605:
                        section = PREV_PPAR$$PREV_PPAR();
                        if (target == 605) {
                            running = 0;
                            continue;
                        }
                    case 606:
                        section = PRE_PPAR_000$$PREV_PPAR();
                        if (target == 606) {
                            running = 0;
                            continue;
                        }
                    case 607:
                        section = PRE_PPAR_END$$PREV_PPAR();
                        if (target == 607) {
                            running = 0;
                            continue;
                        }
                    case 608:
                        section = LOESCH_PPAR$$LOESCH_PPAR();
                        if (target == 608) {
                            running = 0;
                            continue;
                        }
                    case 609:
                        section = LOE_PPAR_000$$LOESCH_PPAR();
                        if (target == 609) {
                            running = 0;
                            continue;
                        }
                    case 610:
                        section = LOE_PPAR_END$$LOESCH_PPAR();
                        if (target == 610) {
                            running = 0;
                            continue;
                        }
                    case 611:
                        section = READ_PPAR$$READ_PPAR();
                        if (target == 611) {
                            running = 0;
                            continue;
                        }
                    case 612:
                        section = REA_PPAR_000$$READ_PPAR();
                        if (target == 612) {
                            running = 0;
                            continue;
                        }
                    case 613:
                        section = REA_PPAR_END$$READ_PPAR();
                        if (target == 613) {
                            running = 0;
                            continue;
                        }
                    case 614:
                        section = WRITE_PPAR$$WRITE_PPAR();
                        if (target == 614) {
                            running = 0;
                            continue;
                        }
                    case 615:
                        section = WRI_PPAR_000$$WRITE_PPAR();
                        if (target == 615) {
                            running = 0;
                            continue;
                        }
                    case 616:
                        section = WRI_PPAR_END$$WRITE_PPAR();
                        if (target == 616) {
                            running = 0;
                            continue;
                        }
                    case 617:
                        section = REWRITE_PPAR$$REWRITE_PPAR();
                        if (target == 617) {
                            running = 0;
                            continue;
                        }
                    case 618:
                        section = REW_PPAR_000$$REWRITE_PPAR();
                        if (target == 618) {
                            running = 0;
                            continue;
                        }
                    case 619:
                        section = REW_PPAR_END$$REWRITE_PPAR();
                        if (target == 619) {
                            running = 0;
                            continue;
                        }
                    case 620:
                        section = DELETE_PPAR$$DELETE_PPAR();
                        if (target == 620) {
                            running = 0;
                            continue;
                        }
                    case 621:
                        section = DEL_PPAR_000$$DELETE_PPAR();
                        if (target == 621) {
                            running = 0;
                            continue;
                        }
                    case 622:
                        section = DEL_PPAR_END$$DELETE_PPAR();
                        if (target == 622) {
                            running = 0;
                            continue;
                        }
                    case 623:
                        section = CLOSE_PPAR$$CLOSE_PPAR();
                        if (target == 623) {
                            running = 0;
                            continue;
                        }
                    case 624:
                        section = CLO_PPAR_000$$CLOSE_PPAR();
                        if (target == 624) {
                            running = 0;
                            continue;
                        }
                    case 625:
                        section = CLO_PPAR_END$$CLOSE_PPAR();
                        if (target == 625) {
                            running = 0;
                            continue;
                        }
                    case 626:
                        section = OPEN_REFA$$OPEN_REFA();
                        if (target == 626) {
                            running = 0;
                            continue;
                        }
                    case 627:
                        if ((section = OPE_REFA_000$$OPEN_REFA()) > 0) {
                            continue;
                        }
                        if (target == 627) {
                            running = 0;
                            continue;
                        }
                    case 628:
                        section = OPE_REFA_END$$OPEN_REFA();
                        if (target == 628) {
                            running = 0;
                            continue;
                        }
                    case 629:
                        section = START_REFA$$START_REFA();
                        if (target == 629) {
                            running = 0;
                            continue;
                        }
                    case 630:
                        if ((section = STA_REFA_000$$START_REFA()) > 0) {
                            continue;
                        }
                        if (target == 630) {
                            running = 0;
                            continue;
                        }
                    case 631:
                        if ((section = STA_REFA_BED1$$START_REFA()) > 0) {
                            continue;
                        }
                        if (target == 631) {
                            running = 0;
                            continue;
                        }
                    case 632:
                        if ((section = STA_REFA_BED2$$START_REFA()) > 0) {
                            continue;
                        }
                        if (target == 632) {
                            running = 0;
                            continue;
                        }
                    case 633:
                        section = STA_REFA_BED3$$START_REFA();
                        if (target == 633) {
                            running = 0;
                            continue;
                        }
                    case 634:
                        section = STA_REFA_END$$START_REFA();
                        if (target == 634) {
                            running = 0;
                            continue;
                        }
                    case 635:
                        section = NEXT_REFA$$NEXT_REFA();
                        if (target == 635) {
                            running = 0;
                            continue;
                        }
                    case 636:
                        section = NEX_REFA_000$$NEXT_REFA();
                        if (target == 636) {
                            running = 0;
                            continue;
                        }
                    case 637:
                        section = NEX_REFA_END$$NEXT_REFA();
                        if (target == 637) {
                            running = 0;
                            continue;
                        }
                    case 638:
                        section = PREV_REFA$$PREV_REFA();
                        if (target == 638) {
                            running = 0;
                            continue;
                        }
                    case 639:
                        section = PRE_REFA_000$$PREV_REFA();
                        if (target == 639) {
                            running = 0;
                            continue;
                        }
                    case 640:
                        section = PRE_REFA_END$$PREV_REFA();
                        if (target == 640) {
                            running = 0;
                            continue;
                        }
                    case 641:
                        section = INIT_REFA$$INIT_REFA();
                        if (target == 641) {
                            running = 0;
                            continue;
                        }
                    case 642:
                        section = INI_REFA_000$$INIT_REFA();
                        if (target == 642) {
                            running = 0;
                            continue;
                        }
                    case 643:
                        section = INI_REFA_END$$INIT_REFA();
                        if (target == 643) {
                            running = 0;
                            continue;
                        }
                    case 644:
                        section = LOESCH_REFA$$LOESCH_REFA();
                        if (target == 644) {
                            running = 0;
                            continue;
                        }
                    case 645:
                        section = LREFA_000$$LOESCH_REFA();
                        if (target == 645) {
                            running = 0;
                            continue;
                        }
                    case 646:
                        section = LREFA_END$$LOESCH_REFA();
                        if (target == 646) {
                            running = 0;
                            continue;
                        }
                    case 647:
                        section = READ_REFA$$READ_REFA();
                        if (target == 647) {
                            running = 0;
                            continue;
                        }
                    case 648:
                        section = REA_REFA_000$$READ_REFA();
                        if (target == 648) {
                            running = 0;
                            continue;
                        }
                    case 649:
                        section = REA_REFA_END$$READ_REFA();
                        if (target == 649) {
                            running = 0;
                            continue;
                        }
                    case 650:
                        section = WRITE_REFA$$WRITE_REFA();
                        if (target == 650) {
                            running = 0;
                            continue;
                        }
                    case 651:
                        section = WRI_REFA_000$$WRITE_REFA();
                        if (target == 651) {
                            running = 0;
                            continue;
                        }
                    case 652:
                        section = WRI_REFA_END$$WRITE_REFA();
                        if (target == 652) {
                            running = 0;
                            continue;
                        }
                    case 653:
                        section = REWRITE_REFA$$REWRITE_REFA();
                        if (target == 653) {
                            running = 0;
                            continue;
                        }
                    case 654:
                        section = REW_REFA_000$$REWRITE_REFA();
                        if (target == 654) {
                            running = 0;
                            continue;
                        }
                    case 655:
                        section = REW_REFA_END$$REWRITE_REFA();
                        if (target == 655) {
                            running = 0;
                            continue;
                        }
                    case 656:
                        section = DELETE_REFA$$DELETE_REFA();
                        if (target == 656) {
                            running = 0;
                            continue;
                        }
                    case 657:
                        section = DEL_REFA_000$$DELETE_REFA();
                        if (target == 657) {
                            running = 0;
                            continue;
                        }
                    case 658:
                        section = DEL_REFA_END$$DELETE_REFA();
                        if (target == 658) {
                            running = 0;
                            continue;
                        }
                    case 659:
                        section = CLOSE_REFA$$CLOSE_REFA();
                        if (target == 659) {
                            running = 0;
                            continue;
                        }
                    case 660:
                        section = CLO_REFA_000$$CLOSE_REFA();
                        if (target == 660) {
                            running = 0;
                            continue;
                        }
                    case 661:
                        section = CLO_REFA_END$$CLOSE_REFA();
                        if (target == 661) {
                            running = 0;
                            continue;
                        }
                    case 662:
                        section = OPEN_REFP$$OPEN_REFP();
                        if (target == 662) {
                            running = 0;
                            continue;
                        }
                    case 663:
                        if ((section = OPE_REFP_000$$OPEN_REFP()) > 0) {
                            continue;
                        }
                        if (target == 663) {
                            running = 0;
                            continue;
                        }
                    case 664:
                        section = OPE_REFP_END$$OPEN_REFP();
                        if (target == 664) {
                            running = 0;
                            continue;
                        }
                    case 665:
                        section = START_REFP$$START_REFP();
                        if (target == 665) {
                            running = 0;
                            continue;
                        }
                    case 666:
                        if ((section = STA_REFP_000$$START_REFP()) > 0) {
                            continue;
                        }
                        if (target == 666) {
                            running = 0;
                            continue;
                        }
                    case 667:
                        if ((section = STA_REFP_BED1$$START_REFP()) > 0) {
                            continue;
                        }
                        if (target == 667) {
                            running = 0;
                            continue;
                        }
                    case 668:
                        if ((section = STA_REFP_BED2$$START_REFP()) > 0) {
                            continue;
                        }
                        if (target == 668) {
                            running = 0;
                            continue;
                        }
                    case 669:
                        section = STA_REFP_BED3$$START_REFP();
                        if (target == 669) {
                            running = 0;
                            continue;
                        }
                    case 670:
                        section = STA_REFP_END$$START_REFP();
                        if (target == 670) {
                            running = 0;
                            continue;
                        }
                    case 671:
                        section = NEXT_REFP$$NEXT_REFP();
                        if (target == 671) {
                            running = 0;
                            continue;
                        }
                    case 672:
                        section = NEX_REFP_000$$NEXT_REFP();
                        if (target == 672) {
                            running = 0;
                            continue;
                        }
                    case 673:
                        section = NEX_REFP_END$$NEXT_REFP();
                        if (target == 673) {
                            running = 0;
                            continue;
                        }
                    case 674:
                        section = PREV_REFP$$PREV_REFP();
                        if (target == 674) {
                            running = 0;
                            continue;
                        }
                    case 675:
                        section = PRE_REFP_000$$PREV_REFP();
                        if (target == 675) {
                            running = 0;
                            continue;
                        }
                    case 676:
                        section = PRE_REFP_END$$PREV_REFP();
                        if (target == 676) {
                            running = 0;
                            continue;
                        }
                    case 677:
                        section = INIT_REFP$$INIT_REFP();
                        if (target == 677) {
                            running = 0;
                            continue;
                        }
                    case 678:
                        if ((section = INI_REFP_000$$INIT_REFP()) > 0) {
                            continue;
                        }
                        if (target == 678) {
                            running = 0;
                            continue;
                        }
                    case 679:
                        section = INI_REFP_END$$INIT_REFP();
                        if (target == 679) {
                            running = 0;
                            continue;
                        }
                    case 680:
                        section = LOESCH_REFP$$LOESCH_REFP();
                        if (target == 680) {
                            running = 0;
                            continue;
                        }
                    case 681:
                        section = LOE_REFP_000$$LOESCH_REFP();
                        if (target == 681) {
                            running = 0;
                            continue;
                        }
                    case 682:
                        section = LOE_REFP_END$$LOESCH_REFP();
                        if (target == 682) {
                            running = 0;
                            continue;
                        }
                    case 683:
                        section = READ_REFP$$READ_REFP();
                        if (target == 683) {
                            running = 0;
                            continue;
                        }
                    case 684:
                        section = REA_REFP_000$$READ_REFP();
                        if (target == 684) {
                            running = 0;
                            continue;
                        }
                    case 685:
                        section = REA_REFP_END$$READ_REFP();
                        if (target == 685) {
                            running = 0;
                            continue;
                        }
                    case 686:
                        section = WRITE_REFP$$WRITE_REFP();
                        if (target == 686) {
                            running = 0;
                            continue;
                        }
                    case 687:
                        section = WRI_REFP_000$$WRITE_REFP();
                        if (target == 687) {
                            running = 0;
                            continue;
                        }
                    case 688:
                        section = WRI_REFP_END$$WRITE_REFP();
                        if (target == 688) {
                            running = 0;
                            continue;
                        }
                    case 689:
                        section = REWRITE_REFP$$REWRITE_REFP();
                        if (target == 689) {
                            running = 0;
                            continue;
                        }
                    case 690:
                        section = REW_REFP_000$$REWRITE_REFP();
                        if (target == 690) {
                            running = 0;
                            continue;
                        }
                    case 691:
                        section = REW_REFP_END$$REWRITE_REFP();
                        if (target == 691) {
                            running = 0;
                            continue;
                        }
                    case 692:
                        section = DELETE_REFP$$DELETE_REFP();
                        if (target == 692) {
                            running = 0;
                            continue;
                        }
                    case 693:
                        section = DEL_REFP_000$$DELETE_REFP();
                        if (target == 693) {
                            running = 0;
                            continue;
                        }
                    case 694:
                        section = DEL_REFP_END$$DELETE_REFP();
                        if (target == 694) {
                            running = 0;
                            continue;
                        }
                    case 695:
                        section = CLOSE_REFP$$CLOSE_REFP();
                        if (target == 695) {
                            running = 0;
                            continue;
                        }
                    case 696:
                        section = CLO_REFP_000$$CLOSE_REFP();
                        if (target == 696) {
                            running = 0;
                            continue;
                        }
                    case 697:
                        section = CLO_REFP_END$$CLOSE_REFP();
                        if (target == 697) {
                            running = 0;
                            continue;
                        }
                    case 698:
                        section = OPEN_REKO$$OPEN_REKO();
                        if (target == 698) {
                            running = 0;
                            continue;
                        }
                    case 699:
                        if ((section = OPE_REKO_000$$OPEN_REKO()) > 0) {
                            continue;
                        }
                        if (target == 699) {
                            running = 0;
                            continue;
                        }
                    case 700:
                        if ((section = OPE_REKO_001$$OPEN_REKO()) > 0) {
                            continue;
                        }
                        if (target == 700) {
                            running = 0;
                            continue;
                        }
                    case 701:
                        if ((section = OPE_REK1_002$$OPEN_REKO()) > 0) {
                            continue;
                        }
                        if (target == 701) {
                            running = 0;
                            continue;
                        }
                    case 702:
                        section = OPE_REKO_END$$OPEN_REKO();
                        if (target == 702) {
                            running = 0;
                            continue;
                        }
                    case 703:
                        section = START_REKO$$START_REKO();
                        if (target == 703) {
                            running = 0;
                            continue;
                        }
                    case 704:
                        if ((section = STA_REKO_000$$START_REKO()) > 0) {
                            continue;
                        }
                        if (target == 704) {
                            running = 0;
                            continue;
                        }
                    case 705:
                        if ((section = STA_REKO_BED1$$START_REKO()) > 0) {
                            continue;
                        }
                        if (target == 705) {
                            running = 0;
                            continue;
                        }
                    case 706:
                        if ((section = STA_REKO_BED2$$START_REKO()) > 0) {
                            continue;
                        }
                        if (target == 706) {
                            running = 0;
                            continue;
                        }
                    case 707:
                        section = STA_REKO_BED3$$START_REKO();
                        if (target == 707) {
                            running = 0;
                            continue;
                        }
                    case 708:
                        section = STA_REKO_END$$START_REKO();
                        if (target == 708) {
                            running = 0;
                            continue;
                        }
                    case 709:
                        section = NEXT_REKO$$NEXT_REKO();
                        if (target == 709) {
                            running = 0;
                            continue;
                        }
                    case 710:
                        if ((section = NEX_REKO_000$$NEXT_REKO()) > 0) {
                            continue;
                        }
                        if (target == 710) {
                            running = 0;
                            continue;
                        }
                    case 711:
                        section = NEX_REKO_END$$NEXT_REKO();
                        if (target == 711) {
                            running = 0;
                            continue;
                        }
                    case 712:
                        section = PREV_REKO$$PREV_REKO();
                        if (target == 712) {
                            running = 0;
                            continue;
                        }
                    case 713:
                        if ((section = PRE_REKO_000$$PREV_REKO()) > 0) {
                            continue;
                        }
                        if (target == 713) {
                            running = 0;
                            continue;
                        }
                    case 714:
                        section = PRE_REKO_END$$PREV_REKO();
                        if (target == 714) {
                            running = 0;
                            continue;
                        }
                    case 715:
                        section = READ_REKSATZ$$READ_REKSATZ();
                        if (target == 715) {
                            running = 0;
                            continue;
                        }
                    case 716:
                        section = REREK_SATZ_000$$READ_REKSATZ();
                        if (target == 716) {
                            running = 0;
                            continue;
                        }
                    case 717:
                        section = REREK_SATZ_END$$READ_REKSATZ();
                        if (target == 717) {
                            running = 0;
                            continue;
                        }
                    case 718:
                        section = LOESCH_REKO$$LOESCH_REKO();
                        if (target == 718) {
                            running = 0;
                            continue;
                        }
                    case 719:
                        section = LOEREK_000$$LOESCH_REKO$0();
                        if (target == 719) {
                            running = 0;
                            continue;
                        }
                    case 720:
                        section = LOEREK_END$$LOESCH_REKO$0();
                        if (target == 720) {
                            running = 0;
                            continue;
                        }
                    case 721:
                        section = LOESCH_REK1$$LOESCH_REK1();
                        if (target == 721) {
                            running = 0;
                            continue;
                        }
                    case 722:
                        section = LOEREK_000$$LOESCH_REK1$1();
                        if (target == 722) {
                            running = 0;
                            continue;
                        }
                    case 723:
                        section = LOEREK_END$$LOESCH_REK1$2();
                        if (target == 723) {
                            running = 0;
                            continue;
                        }
                    case 724:
                        section = READ_REKO$$READ_REKO();
                        if (target == 724) {
                            running = 0;
                            continue;
                        }
                    case 725:
                        if ((section = REA_REKO_000$$READ_REKO()) > 0) {
                            continue;
                        }
                        if (target == 725) {
                            running = 0;
                            continue;
                        }
                    case 726:
                        section = REA_REKO_END$$READ_REKO();
                        if (target == 726) {
                            running = 0;
                            continue;
                        }
                    case 727:
                        section = READ_REK0$$READ_REK0();
                        if (target == 727) {
                            running = 0;
                            continue;
                        }
                    case 728:
                        if ((section = REA_REK0_000$$READ_REK0()) > 0) {
                            continue;
                        }
                        if (target == 728) {
                            running = 0;
                            continue;
                        }
                    case 729:
                        section = REA_REK0_END$$READ_REK0();
                        if (target == 729) {
                            running = 0;
                            continue;
                        }
                    case 730:
                        section = READ_REK1$$READ_REK1();
                        if (target == 730) {
                            running = 0;
                            continue;
                        }
                    case 731:
                        if ((section = REA_REK1_000$$READ_REK1()) > 0) {
                            continue;
                        }
                        if (target == 731) {
                            running = 0;
                            continue;
                        }
                    case 732:
                        section = REA_REK1_END$$READ_REK1();
                        if (target == 732) {
                            running = 0;
                            continue;
                        }
                    case 733:
                        section = WRITE_REKO$$WRITE_REKO();
                        if (target == 733) {
                            running = 0;
                            continue;
                        }
                    case 734:
                        if ((section = WRI_REKO_000$$WRITE_REKO()) > 0) {
                            continue;
                        }
                        if (target == 734) {
                            running = 0;
                            continue;
                        }
                    case 735:
                        section = WRI_REKO_END$$WRITE_REKO();
                        if (target == 735) {
                            running = 0;
                            continue;
                        }
                    case 736:
                        section = REWRITE_REKO$$REWRITE_REKO();
                        if (target == 736) {
                            running = 0;
                            continue;
                        }
                    case 737:
                        if ((section = REW_REKO_000$$REWRITE_REKO()) > 0) {
                            continue;
                        }
                        if (target == 737) {
                            running = 0;
                            continue;
                        }
                    case 738:
                        section = REW_REKO_END$$REWRITE_REKO();
                        if (target == 738) {
                            running = 0;
                            continue;
                        }
                    case 739:
                        section = DELETE_REKO$$DELETE_REKO();
                        if (target == 739) {
                            running = 0;
                            continue;
                        }
                    case 740:
                        if ((section = DEL_REKO_000$$DELETE_REKO()) > 0) {
                            continue;
                        }
                        if (target == 740) {
                            running = 0;
                            continue;
                        }
                    case 741:
                        section = DEL_REKO_END$$DELETE_REKO();
                        if (target == 741) {
                            running = 0;
                            continue;
                        }
                    case 742:
                        section = WRITE_REK0$$WRITE_REK0();
                        if (target == 742) {
                            running = 0;
                            continue;
                        }
                    case 743:
                        section = WRI_REK0_000$$WRITE_REK0();
                        if (target == 743) {
                            running = 0;
                            continue;
                        }
                    case 744:
                        section = WRI_REK0_END$$WRITE_REK0();
                        if (target == 744) {
                            running = 0;
                            continue;
                        }
                    case 745:
                        section = REWRITE_REK0$$REWRITE_REK0();
                        if (target == 745) {
                            running = 0;
                            continue;
                        }
                    case 746:
                        section = REW_REK0_000$$REWRITE_REK0();
                        if (target == 746) {
                            running = 0;
                            continue;
                        }
                    case 747:
                        section = REW_REK0_END$$REWRITE_REK0();
                        if (target == 747) {
                            running = 0;
                            continue;
                        }
                    case 748:
                        section = DELETE_REK0$$DELETE_REK0();
                        if (target == 748) {
                            running = 0;
                            continue;
                        }
                    case 749:
                        section = DEL_REK0_000$$DELETE_REK0();
                        if (target == 749) {
                            running = 0;
                            continue;
                        }
                    case 750:
                        section = DEL_REK0_END$$DELETE_REK0();
                        if (target == 750) {
                            running = 0;
                            continue;
                        }
                    case 751:
                        section = WRITE_REK1$$WRITE_REK1();
                        if (target == 751) {
                            running = 0;
                            continue;
                        }
                    case 752:
                        section = WRI_REK1_000$$WRITE_REK1();
                        if (target == 752) {
                            running = 0;
                            continue;
                        }
                    case 753:
                        section = WRI_REK1_END$$WRITE_REK1();
                        if (target == 753) {
                            running = 0;
                            continue;
                        }
                    case 754:
                        section = REWRITE_REK1$$REWRITE_REK1();
                        if (target == 754) {
                            running = 0;
                            continue;
                        }
                    case 755:
                        section = REW_REK1_000$$REWRITE_REK1();
                        if (target == 755) {
                            running = 0;
                            continue;
                        }
                    case 756:
                        section = REW_REK1_END$$REWRITE_REK1();
                        if (target == 756) {
                            running = 0;
                            continue;
                        }
                    case 757:
                        section = DELETE_REK1$$DELETE_REK1();
                        if (target == 757) {
                            running = 0;
                            continue;
                        }
                    case 758:
                        section = DEL_REK1_000$$DELETE_REK1();
                        if (target == 758) {
                            running = 0;
                            continue;
                        }
                    case 759:
                        section = DEL_REK1_END$$DELETE_REK1();
                        if (target == 759) {
                            running = 0;
                            continue;
                        }
                    case 760:
                        section = CLOSE_REKO$$CLOSE_REKO();
                        if (target == 760) {
                            running = 0;
                            continue;
                        }
                    case 761:
                        section = CLO_REKO_000$$CLOSE_REKO();
                        if (target == 761) {
                            running = 0;
                            continue;
                        }
                    case 762:
                        section = CLO_REKO_END$$CLOSE_REKO();
                        if (target == 762) {
                            running = 0;
                            continue;
                        }
                    case 763:
                        section = OPEN_VERW$$OPEN_VERW();
                        if (target == 763) {
                            running = 0;
                            continue;
                        }
                    case 764:
                        if ((section = OPE_VERW_000$$OPEN_VERW()) > 0) {
                            continue;
                        }
                        if (target == 764) {
                            running = 0;
                            continue;
                        }
                    case 765:
                        section = OPE_VERW_END$$OPEN_VERW();
                        if (target == 765) {
                            running = 0;
                            continue;
                        }
                    case 766:
                        section = START_VERW$$START_VERW();
                        if (target == 766) {
                            running = 0;
                            continue;
                        }
                    case 767:
                        if ((section = STA_VERW_000$$START_VERW()) > 0) {
                            continue;
                        }
                        if (target == 767) {
                            running = 0;
                            continue;
                        }
                    case 768:
                        if ((section = STA_VERW_BED1$$START_VERW()) > 0) {
                            continue;
                        }
                        if (target == 768) {
                            running = 0;
                            continue;
                        }
                    case 769:
                        if ((section = STA_VERW_BED2$$START_VERW()) > 0) {
                            continue;
                        }
                        if (target == 769) {
                            running = 0;
                            continue;
                        }
                    case 770:
                        section = STA_VERW_BED3$$START_VERW();
                        if (target == 770) {
                            running = 0;
                            continue;
                        }
                    case 771:
                        section = STA_VERW_END$$START_VERW();
                        if (target == 771) {
                            running = 0;
                            continue;
                        }
                    case 772:
                        section = NEXT_VERW$$NEXT_VERW();
                        if (target == 772) {
                            running = 0;
                            continue;
                        }
                    case 773:
                        section = NEX_VERW_000$$NEXT_VERW();
                        if (target == 773) {
                            running = 0;
                            continue;
                        }
                    case 774:
                        section = NEX_VERW_END$$NEXT_VERW();
                        if (target == 774) {
                            running = 0;
                            continue;
                        }
                    case 775:
                        section = PREV_VERW$$PREV_VERW();
                        if (target == 775) {
                            running = 0;
                            continue;
                        }
                    case 776:
                        section = PRE_VERW_000$$PREV_VERW();
                        if (target == 776) {
                            running = 0;
                            continue;
                        }
                    case 777:
                        section = PRE_VERW_END$$PREV_VERW();
                        if (target == 777) {
                            running = 0;
                            continue;
                        }
                    case 778:
                        section = INIT_VERW$$INIT_VERW();
                        if (target == 778) {
                            running = 0;
                            continue;
                        }
                    case 779:
                        if ((section = INI_VERW_000$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 779) {
                            running = 0;
                            continue;
                        }
                    case 780:
                        if ((section = INI_VERW_NACH1$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 780) {
                            running = 0;
                            continue;
                        }
                    case 781:
                        if ((section = INI_VERW_NACH2$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 781) {
                            running = 0;
                            continue;
                        }
                    case 782:
                        if ((section = INI_VERW_NACH3$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 782) {
                            running = 0;
                            continue;
                        }
                    case 783:
                        if ((section = INI_VERW_NACH4$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 783) {
                            running = 0;
                            continue;
                        }
                    case 784:
                        if ((section = INI_VERW_NACH5$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 784) {
                            running = 0;
                            continue;
                        }
                    case 785:
                        if ((section = INI_VERW_NACH6$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 785) {
                            running = 0;
                            continue;
                        }
                    case 786:
                        if ((section = INI_VERW_NACH7$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 786) {
                            running = 0;
                            continue;
                        }
                    case 787:
                        if ((section = INI_VERW_NACH8$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 787) {
                            running = 0;
                            continue;
                        }
                    case 788:
                        if ((section = INI_VERW_NACHB$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (target == 788) {
                            running = 0;
                            continue;
                        }
                    case 789:
                        section = INI_VERW_NACHC$$INIT_VERW();
                        if (target == 789) {
                            running = 0;
                            continue;
                        }
                    case 790:
                        section = INI_VERW_END$$INIT_VERW();
                        if (target == 790) {
                            running = 0;
                            continue;
                        }
                    case 791:
                        section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (target == 791) {
                            running = 0;
                            continue;
                        }
                    case 792:
                        section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (target == 792) {
                            running = 0;
                            continue;
                        }
                    case 793:
                        section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (target == 793) {
                            running = 0;
                            continue;
                        }
                    case 794:
                        section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (target == 794) {
                            running = 0;
                            continue;
                        }
                    case 795:
                        if ((section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 795) {
                            running = 0;
                            continue;
                        }
                    case 796:
                        if ((section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 796) {
                            running = 0;
                            continue;
                        }
                    case 797:
                        if ((section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 797) {
                            running = 0;
                            continue;
                        }
                    case 798:
                        if ((section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 798) {
                            running = 0;
                            continue;
                        }
                    case 799:
                        if ((section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 799) {
                            running = 0;
                            continue;
                        }
                    case 800:
                        if ((section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 800) {
                            running = 0;
                            continue;
                        }
                    case 801:
                        if ((section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 801) {
                            running = 0;
                            continue;
                        }
                    case 802:
                        if ((section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 802) {
                            running = 0;
                            continue;
                        }
                    case 803:
                        if ((section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (target == 803) {
                            running = 0;
                            continue;
                        }
                    case 804:
                        section = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                        if (target == 804) {
                            running = 0;
                            continue;
                        }
                    case 805:
                        section = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (target == 805) {
                            running = 0;
                            continue;
                        }
                    case 806:
                        section = READ_VERW$$READ_VERW();
                        if (target == 806) {
                            running = 0;
                            continue;
                        }
                    case 807:
                        if ((section = REA_VERW_000$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (target == 807) {
                            running = 0;
                            continue;
                        }
                    case 808:
                        if ((section = REA_VERW_A$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (target == 808) {
                            running = 0;
                            continue;
                        }
                    case 809:
                        section = REA_VERW_RICHTIG$$READ_VERW();
                        if (target == 809) {
                            running = 0;
                            continue;
                        }
                    case 810:
                        section = REA_VERW_END$$READ_VERW();
                        if (target == 810) {
                            running = 0;
                            continue;
                        }
                    case 811:
                        section = WRITE_VERW$$WRITE_VERW();
                        if (target == 811) {
                            running = 0;
                            continue;
                        }
                    case 812:
                        section = WRI_VERW_000$$WRITE_VERW();
                        if (target == 812) {
                            running = 0;
                            continue;
                        }
                    case 813:
                        section = WRI_VERW_END$$WRITE_VERW();
                        if (target == 813) {
                            running = 0;
                            continue;
                        }
                    case 814:
                        section = REWRITE_VERW$$REWRITE_VERW();
                        if (target == 814) {
                            running = 0;
                            continue;
                        }
                    case 815:
                        section = REW_VERW_000$$REWRITE_VERW();
                        if (target == 815) {
                            running = 0;
                            continue;
                        }
                    case 816:
                        section = REW_VERW_END$$REWRITE_VERW();
                        if (target == 816) {
                            running = 0;
                            continue;
                        }
                    case 817:
                        section = DELETE_VERW$$DELETE_VERW();
                        if (target == 817) {
                            running = 0;
                            continue;
                        }
                    case 818:
                        section = DEL_VERW_000$$DELETE_VERW();
                        if (target == 818) {
                            running = 0;
                            continue;
                        }
                    case 819:
                        section = DEL_VERW_END$$DELETE_VERW();
                        if (target == 819) {
                            running = 0;
                            continue;
                        }
                    case 820:
                        section = CLOSE_VERW$$CLOSE_VERW();
                        if (target == 820) {
                            running = 0;
                            continue;
                        }
                    case 821:
                        section = CLO_VERW_000$$CLOSE_VERW();
                        if (target == 821) {
                            running = 0;
                            continue;
                        }
                    case 822:
                        section = CLO_VERW_END$$CLOSE_VERW();
                        if (target == 822) {
                            running = 0;
                            continue;
                        }
                    case 823:
                        section = OPEN_IDTA$$OPEN_IDTA();
                        if (target == 823) {
                            running = 0;
                            continue;
                        }
                    case 824:
                        if ((section = OPE_IDTA_000$$OPEN_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 824) {
                            running = 0;
                            continue;
                        }
                    case 825:
                        section = OPE_IDTA_END$$OPEN_IDTA();
                        if (target == 825) {
                            running = 0;
                            continue;
                        }
                    case 826:
                        section = START_IDTA$$START_IDTA();
                        if (target == 826) {
                            running = 0;
                            continue;
                        }
                    case 827:
                        if ((section = STA_IDTA_000$$START_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 827) {
                            running = 0;
                            continue;
                        }
                    case 828:
                        if ((section = STA_IDTA_BED1$$START_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 828) {
                            running = 0;
                            continue;
                        }
                    case 829:
                        if ((section = STA_IDTA_BED2$$START_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 829) {
                            running = 0;
                            continue;
                        }
                    case 830:
                        section = STA_IDTA_BED3$$START_IDTA();
                        if (target == 830) {
                            running = 0;
                            continue;
                        }
                    case 831:
                        section = STA_IDTA_END$$START_IDTA();
                        if (target == 831) {
                            running = 0;
                            continue;
                        }
                    case 832:
                        section = NEXT_IDTA$$NEXT_IDTA();
                        if (target == 832) {
                            running = 0;
                            continue;
                        }
                    case 833:
                        section = NEX_IDTA_000$$NEXT_IDTA();
                        if (target == 833) {
                            running = 0;
                            continue;
                        }
                    case 834:
                        section = NEX_IDTA_END$$NEXT_IDTA();
                        if (target == 834) {
                            running = 0;
                            continue;
                        }
                    case 835:
                        section = PREV_IDTA$$PREV_IDTA();
                        if (target == 835) {
                            running = 0;
                            continue;
                        }
                    case 836:
                        section = PRE_IDTA_000$$PREV_IDTA();
                        if (target == 836) {
                            running = 0;
                            continue;
                        }
                    case 837:
                        section = PRE_IDTA_END$$PREV_IDTA();
                        if (target == 837) {
                            running = 0;
                            continue;
                        }
                    case 838:
                        section = INIT_IDTA$$INIT_IDTA();
                        if (target == 838) {
                            running = 0;
                            continue;
                        }
                    case 839:
                        if ((section = INI_IDTA_000$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 839) {
                            running = 0;
                            continue;
                        }
                    case 840:
                        if ((section = INI_IDTA_NACH_SUBARU$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 840) {
                            running = 0;
                            continue;
                        }
                    case 841:
                        if ((section = INI_IDTA_NACH_HYUNDAI$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 841) {
                            running = 0;
                            continue;
                        }
                    case 842:
                        if ((section = INI_IDTA_SEAT_LOOP$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 842) {
                            running = 0;
                            continue;
                        }
                    case 843:
                        if ((section = INI_IDTA_NACH_SEAT$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 843) {
                            running = 0;
                            continue;
                        }
                    case 844:
                        if ((section = INI_IDTA_NACH_VW$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 844) {
                            running = 0;
                            continue;
                        }
                    case 845:
                        if ((section = INI_IDTA_NACH_DIVERSE$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 845) {
                            running = 0;
                            continue;
                        }
                    case 846:
                        if ((section = INI_IDTA_NACH_MAZDA$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 846) {
                            running = 0;
                            continue;
                        }
                    case 847:
                        if ((section = INI_IDTA_NACH_OPEL$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 847) {
                            running = 0;
                            continue;
                        }
                    case 848:
                        if ((section = INI_IDTA_NACH_PEUGEOT$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 848) {
                            running = 0;
                            continue;
                        }
                    case 849:
                        if ((section = INI_IDTA_NISS_LOOP$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 849) {
                            running = 0;
                            continue;
                        }
                    case 850:
                        if ((section = INI_IDTA_NACH_DIVERSE2$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 850) {
                            running = 0;
                            continue;
                        }
                    case 851:
                        if ((section = INI_IDTA_NACH_SPEEDER$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 851) {
                            running = 0;
                            continue;
                        }
                    case 852:
                        if ((section = INI_IDTA_NACH_HONDAMOT$$INIT_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 852) {
                            running = 0;
                            continue;
                        }
                    case 853:
                        section = INI_IDTA_END$$INIT_IDTA();
                        if (target == 853) {
                            running = 0;
                            continue;
                        }
                    case 854:
                        section = LOESCH_IDTA$$LOESCH_IDTA();
                        if (target == 854) {
                            running = 0;
                            continue;
                        }
                    case 855:
                        if ((section = LOE_IDTA_000$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 855) {
                            running = 0;
                            continue;
                        }
                    case 856:
                        if ((section = LOE_IDTA_NISS_LOOP$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 856) {
                            running = 0;
                            continue;
                        }
                    case 857:
                        if ((section = LOE_IDTA_NACH_DIVERSE2$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 857) {
                            running = 0;
                            continue;
                        }
                    case 858:
                        if ((section = LOE_IDTA_NACH_VW$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 858) {
                            running = 0;
                            continue;
                        }
                    case 859:
                        if ((section = LOE_IDTA_NACH_BCM$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 859) {
                            running = 0;
                            continue;
                        }
                    case 860:
                        if ((section = LOE_IDTA_NACH_OPEL$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 860) {
                            running = 0;
                            continue;
                        }
                    case 861:
                        if ((section = LOE_IDTA_NACH_PEUGEOT$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 861) {
                            running = 0;
                            continue;
                        }
                    case 862:
                        if ((section = LOE_IDTA_SEAT_LOOP$$LOESCH_IDTA()) > 0) {
                            continue;
                        }
                        if (target == 862) {
                            running = 0;
                            continue;
                        }
                    case 863:
                        section = LOE_IDTA_NACH_SEAT$$LOESCH_IDTA();
                        if (target == 863) {
                            running = 0;
                            continue;
                        }
                    case 864:
                        section = LOE_IDTA_END$$LOESCH_IDTA();
                        if (target == 864) {
                            running = 0;
                            continue;
                        }
                    case 865:
                        section = READ_IDTA$$READ_IDTA();
                        if (target == 865) {
                            running = 0;
                            continue;
                        }
                    case 866:
                        section = REA_IDTA_000$$READ_IDTA();
                        if (target == 866) {
                            running = 0;
                            continue;
                        }
                    case 867:
                        section = REA_IDTA_END$$READ_IDTA();
                        if (target == 867) {
                            running = 0;
                            continue;
                        }
                    case 868:
                        section = WRITE_IDTA$$WRITE_IDTA();
                        if (target == 868) {
                            running = 0;
                            continue;
                        }
                    case 869:
                        section = WRI_IDTA_000$$WRITE_IDTA();
                        if (target == 869) {
                            running = 0;
                            continue;
                        }
                    case 870:
                        section = WRI_IDTA_END$$WRITE_IDTA();
                        if (target == 870) {
                            running = 0;
                            continue;
                        }
                    case 871:
                        section = REWRITE_IDTA$$REWRITE_IDTA();
                        if (target == 871) {
                            running = 0;
                            continue;
                        }
                    case 872:
                        section = REW_IDTA_000$$REWRITE_IDTA();
                        if (target == 872) {
                            running = 0;
                            continue;
                        }
                    case 873:
                        section = REW_IDTA_END$$REWRITE_IDTA();
                        if (target == 873) {
                            running = 0;
                            continue;
                        }
                    case 874:
                        section = DELETE_IDTA$$DELETE_IDTA();
                        if (target == 874) {
                            running = 0;
                            continue;
                        }
                    case 875:
                        section = DEL_IDTA_000$$DELETE_IDTA();
                        if (target == 875) {
                            running = 0;
                            continue;
                        }
                    case 876:
                        section = DEL_IDTA_END$$DELETE_IDTA();
                        if (target == 876) {
                            running = 0;
                            continue;
                        }
                    case 877:
                        section = CLOSE_IDTA$$CLOSE_IDTA();
                        if (target == 877) {
                            running = 0;
                            continue;
                        }
                    case 878:
                        section = CLO_IDTA_000$$CLOSE_IDTA();
                        if (target == 878) {
                            running = 0;
                            continue;
                        }
                    case 879:
                        section = CLO_IDTA_END$$CLOSE_IDTA();
                        if (target == 879) {
                            running = 0;
                            continue;
                        }
                    case 880:
                        section = INIT_PP_USING$$INIT_PP_USING();
                        if (target == 880) {
                            running = 0;
                            continue;
                        }
                    case 881:
                        section = INIT_PPUS_000$$INIT_PP_USING();
                        if (target == 881) {
                            running = 0;
                            continue;
                        }
                    case 882:
                        section = INIT_PPUS_END$$INIT_PP_USING();
                        if (target == 882) {
                            running = 0;
                            continue;
                        }
                    case 883:
                        section = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (target == 883) {
                            running = 0;
                            continue;
                        }
                    case 884:
                        section = GET_TDAT_000$$GET_TAGESDATUM();
                        if (target == 884) {
                            running = 0;
                            continue;
                        }
                    case 885:
                        section = GET_TDAT_END$$GET_TAGESDATUM();
                        if (target == 885) {
                            running = 0;
                            continue;
                        }
                    case 886:
                        section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (target == 886) {
                            running = 0;
                            continue;
                        }
                    case 887:
                        if ((section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) {
                            continue;
                        }
                        if (target == 887) {
                            running = 0;
                            continue;
                        }
                    case 888:
                        section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (target == 888) {
                            running = 0;
                            continue;
                        }
                    case 889:
                        section = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (target == 889) {
                            running = 0;
                            continue;
                        }
                    case 890:
                        section = SP2_POF_000$$PROC_OPEN_FILE();
                        if (target == 890) {
                            running = 0;
                            continue;
                        }
                    case 891:
                        section = SP2_POF_END$$PROC_OPEN_FILE();
                        if (target == 891) {
                            running = 0;
                            continue;
                        }
                    case 892:
                        section = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (target == 892) {
                            running = 0;
                            continue;
                        }
                    case 893:
                        section = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (target == 893) {
                            running = 0;
                            continue;
                        }
                    case 894:
                        section = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (target == 894) {
                            running = 0;
                            continue;
                        }
                    case 895:
                        section = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (target == 895) {
                            running = 0;
                            continue;
                        }
                    case 896:
                        section = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (target == 896) {
                            running = 0;
                            continue;
                        }
                    case 897:
                        section = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (target == 897) {
                            running = 0;
                            continue;
                        }
                    case 898:
                        section = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (target == 898) {
                            running = 0;
                            continue;
                        }
                    case 899:
                        section = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (target == 899) {
                            running = 0;
                            continue;
                        }
                    case 900:
                        section = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (target == 900) {
                            running = 0;
                            continue;
                        }
                    case 901:
                        section = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (target == 901) {
                            running = 0;
                            continue;
                        }
                    case 902:
                        section = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
                        if (target == 902) {
                            running = 0;
                            continue;
                        }
                    case 903:
                        section = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
                        if (target == 903) {
                            running = 0;
                            continue;
                        }
                    case 904:
                        section = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (target == 904) {
                            running = 0;
                            continue;
                        }
                    case 905:
                        section = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
                        if (target == 905) {
                            running = 0;
                            continue;
                        }
                    case 906:
                        section = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
                        if (target == 906) {
                            running = 0;
                            continue;
                        }
                    case 907:
                        section = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (target == 907) {
                            running = 0;
                            continue;
                        }
                    case 908:
                        section = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (target == 908) {
                            running = 0;
                            continue;
                        }
                    case 909:
                        section = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (target == 909) {
                            running = 0;
                            continue;
                        }
                    case 910:
                        section = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (target == 910) {
                            running = 0;
                            continue;
                        }
                    case 911:
                        section = SP2_GFD_000$$PROC_GET_STATIC_DEF$3();
                        if (target == 911) {
                            running = 0;
                            continue;
                        }
                    case 912:
                        section = SP2_GFD_END$$PROC_GET_STATIC_DEF$4();
                        if (target == 912) {
                            running = 0;
                            continue;
                        }
                    case 913:
                        section = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (target == 913) {
                            running = 0;
                            continue;
                        }
                    case 914:
                        section = SP2_SFD_000$$PROC_SET_STATIC_DEF$5();
                        if (target == 914) {
                            running = 0;
                            continue;
                        }
                    case 915:
                        section = SP2_SFD_END$$PROC_SET_STATIC_DEF$6();
                        if (target == 915) {
                            running = 0;
                            continue;
                        }
                    case 916:
                        section = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (target == 916) {
                            running = 0;
                            continue;
                        }
                    case 917:
                        section = SP2_DF_000$$PROC_DELETE_STATIC$0();
                        if (target == 917) {
                            running = 0;
                            continue;
                        }
                    case 918:
                        section = SP2_DF_END$$PROC_DELETE_STATIC$0();
                        if (target == 918) {
                            running = 0;
                            continue;
                        }
                    case 919:
                        section = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (target == 919) {
                            running = 0;
                            continue;
                        }
                    case 920:
                        section = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (target == 920) {
                            running = 0;
                            continue;
                        }
                    case 921:
                        section = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (target == 921) {
                            running = 0;
                            continue;
                        }
                    case 922:
                        section = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (target == 922) {
                            running = 0;
                            continue;
                        }
                    case 923:
                        section = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (target == 923) {
                            running = 0;
                            continue;
                        }
                    case 924:
                        section = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (target == 924) {
                            running = 0;
                            continue;
                        }
                    case 925:
                        section = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (target == 925) {
                            running = 0;
                            continue;
                        }
                    case 926:
                        section = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (target == 926) {
                            running = 0;
                            continue;
                        }
                    case 927:
                        section = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (target == 927) {
                            running = 0;
                            continue;
                        }
                    case 928:
                        section = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (target == 928) {
                            running = 0;
                            continue;
                        }
                    case 929:
                        section = SP2_DF_000$$PROC_DELETE_FIELD$7();
                        if (target == 929) {
                            running = 0;
                            continue;
                        }
                    case 930:
                        section = SP2_DF_END$$PROC_DELETE_FIELD$8();
                        if (target == 930) {
                            running = 0;
                            continue;
                        }
                    case 931:
                        section = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (target == 931) {
                            running = 0;
                            continue;
                        }
                    case 932:
                        section = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (target == 932) {
                            running = 0;
                            continue;
                        }
                    case 933:
                        section = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (target == 933) {
                            running = 0;
                            continue;
                        }
                    case 934:
                        section = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (target == 934) {
                            running = 0;
                            continue;
                        }
                    case 935:
                        if ((section = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
                            continue;
                        }
                        if (target == 935) {
                            running = 0;
                            continue;
                        }
                    case 936:
                        section = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (target == 936) {
                            running = 0;
                            continue;
                        }
                    case 937:
                        section = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (target == 937) {
                            running = 0;
                            continue;
                        }
                    case 938:
                        section = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (target == 938) {
                            running = 0;
                            continue;
                        }
                    case 939:
                        section = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (target == 939) {
                            running = 0;
                            continue;
                        }
                    case 940:
                        section = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (target == 940) {
                            running = 0;
                            continue;
                        }
                    case 941:
                        section = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (target == 941) {
                            running = 0;
                            continue;
                        }
                    case 942:
                        section = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (target == 942) {
                            running = 0;
                            continue;
                        }
                    case 943:
                        section = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (target == 943) {
                            running = 0;
                            continue;
                        }
                    case 944:
                        section = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (target == 944) {
                            running = 0;
                            continue;
                        }
                    case 945:
                        section = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (target == 945) {
                            running = 0;
                            continue;
                        }
                    case 946:
                        section = PROC_SANDUHR$$PROC_SANDUHR();
                        if (target == 946) {
                            running = 0;
                            continue;
                        }
                    case 947:
                        section = SP2_HG_000$$PROC_SANDUHR();
                        if (target == 947) {
                            running = 0;
                            continue;
                        }
                    case 948:
                        section = SP2_HG_END$$PROC_SANDUHR();
                        if (target == 948) {
                            running = 0;
                            continue;
                        }
                    case 949:
                        section = PROC_PFEIL$$PROC_PFEIL();
                        if (target == 949) {
                            running = 0;
                            continue;
                        }
                    case 950:
                        section = SP2_ARROW_000$$PROC_PFEIL();
                        if (target == 950) {
                            running = 0;
                            continue;
                        }
                    case 951:
                        section = SP2_ARROW_END$$PROC_PFEIL();
                        if (target == 951) {
                            running = 0;
                            continue;
                        }
                    case 952:
                        section = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (target == 952) {
                            running = 0;
                            continue;
                        }
                    case 953:
                        section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
                        if (target == 953) {
                            running = 0;
                            continue;
                        }
                    case 954:
                        section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9();
                        if (target == 954) {
                            running = 0;
                            continue;
                        }
                    case 955:
                        section = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (target == 955) {
                            running = 0;
                            continue;
                        }
                    case 956:
                        section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
                        if (target == 956) {
                            running = 0;
                            continue;
                        }
                    case 957:
                        section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10();
                        if (target == 957) {
                            running = 0;
                            continue;
                        }
                    case 958:
                        section = PROC_SET_PV$$PROC_SET_PV();
                        if (target == 958) {
                            running = 0;
                            continue;
                        }
                    case 959:
                        if ((section = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (target == 959) {
                            running = 0;
                            continue;
                        }
                    case 960:
                        if ((section = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (target == 960) {
                            running = 0;
                            continue;
                        }
                    case 961:
                        section = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (target == 961) {
                            running = 0;
                            continue;
                        }
                    case 962:
                        if ((section = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (target == 962) {
                            running = 0;
                            continue;
                        }
                    case 963:
                        section = PROC_SEPV_END$$PROC_SET_PV();
                        if (target == 963) {
                            running = 0;
                            continue;
                        }
                    case 964:
                        section = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (target == 964) {
                            running = 0;
                            continue;
                        }
                    case 965:
                        if ((section = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
                            continue;
                        }
                        if (target == 965) {
                            running = 0;
                            continue;
                        }
                    case 966:
                        section = FEHLMELD_END$$FEHLERMELDUNG();
                        if (target == 966) {
                            running = 0;
                            continue;
                        }
                    case 967:
                        section = FEHLER_LESEN$$FEHLER_LESEN();
                        if (target == 967) {
                            running = 0;
                            continue;
                        }
                    case 968:
                        if ((section = FEHLES_000$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 968) {
                            running = 0;
                            continue;
                        }
                    case 969:
                        if ((section = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 969) {
                            running = 0;
                            continue;
                        }
                    case 970:
                        section = FEHLES_END$$FEHLER_LESEN();
                        if (target == 970) {
                            running = 0;
                            continue;
                        }
                    case 971:
                        section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (target == 971) {
                            running = 0;
                            continue;
                        }
                    case 972:
                        if ((section = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (target == 972) {
                            running = 0;
                            continue;
                        }
                    case 973:
                        if ((section = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (target == 973) {
                            running = 0;
                            continue;
                        }
                    case 974:
                        if ((section = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (target == 974) {
                            running = 0;
                            continue;
                        }
                    case 975:
                        if ((section = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (target == 975) {
                            running = 0;
                            continue;
                        }
                    case 976:
                        if ((section = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (target == 976) {
                            running = 0;
                            continue;
                        }
                    case 977:
                        section = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (target == 977) {
                            running = 0;
                            continue;
                        }
                    case 978:
                        section = LESE_VERW_END$$LESE_VERWALTUNG();
                        if (target == 978) {
                            running = 0;
                            continue;
                        }
                    case 979:
                        section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (target == 979) {
                            running = 0;
                            continue;
                        }
                    case 980:
                        if ((section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (target == 980) {
                            running = 0;
                            continue;
                        }
                    case 981:
                        if ((section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (target == 981) {
                            running = 0;
                            continue;
                        }
                    case 982:
                        section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (target == 982) {
                            running = 0;
                            continue;
                        }
                    case 983:
                        section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (target == 983) {
                            running = 0;
                            continue;
                        }
                    case 984:
                        section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (target == 984) {
                            running = 0;
                            continue;
                        }
                    case 985:
                        if ((section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (target == 985) {
                            running = 0;
                            continue;
                        }
                    case 986:
                        if ((section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (target == 986) {
                            running = 0;
                            continue;
                        }
                    case 987:
                        section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (target == 987) {
                            running = 0;
                            continue;
                        }
                    case 988:
                        section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (target == 988) {
                            running = 0;
                            continue;
                        }
                    case 989:
                        section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (target == 989) {
                            running = 0;
                            continue;
                        }
                    case 990:
                        if ((section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (target == 990) {
                            running = 0;
                            continue;
                        }
                    case 991:
                        if ((section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (target == 991) {
                            running = 0;
                            continue;
                        }
                    case 992:
                        if ((section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (target == 992) {
                            running = 0;
                            continue;
                        }
                    case 993:
                        if ((section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (target == 993) {
                            running = 0;
                            continue;
                        }
                    case 994:
                        if ((section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (target == 994) {
                            running = 0;
                            continue;
                        }
                    case 995:
                        section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (target == 995) {
                            running = 0;
                            continue;
                        }
                    case 996:
                        section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (target == 996) {
                            running = 0;
                            continue;
                        }
                    case 997:
                        section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (target == 997) {
                            running = 0;
                            continue;
                        }
                    case 998:
                        section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (target == 998) {
                            running = 0;
                            continue;
                        }
                    case 999:
                        if ((section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (target == 999) {
                            running = 0;
                            continue;
                        }
                    case 1000:
                        if ((section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (target == 1000) {
                            running = 0;
                            continue;
                        }
                    case 1001:
                        section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (target == 1001) {
                            running = 0;
                            continue;
                        }
                    case 1002:
                        section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (target == 1002) {
                            running = 0;
                            continue;
                        }
                    case 1003:
                        section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (target == 1003) {
                            running = 0;
                            continue;
                        }
                    case 1004:
                        section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (target == 1004) {
                            running = 0;
                            continue;
                        }
                    case 1005:
                        if ((section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (target == 1005) {
                            running = 0;
                            continue;
                        }
                    case 1006:
                        if ((section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (target == 1006) {
                            running = 0;
                            continue;
                        }
                    case 1007:
                        section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (target == 1007) {
                            running = 0;
                            continue;
                        }
                    case 1008:
                        section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (target == 1008) {
                            running = 0;
                            continue;
                        }
                    case 1009:
                        section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (target == 1009) {
                            running = 0;
                            continue;
                        }
                    case 1010:
                        section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (target == 1010) {
                            running = 0;
                            continue;
                        }
                    case 1011:
                        section = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (target == 1011) {
                            running = 0;
                            continue;
                        }
                    case 1012:
                        section = MENU_V_END$$MENU_VERWALTUNG();
                        if (target == 1012) {
                            running = 0;
                            continue;
                        }
                    case 1013:
                        section = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
                        if (target == 1013) {
                            running = 0;
                            continue;
                        }
                    case 1014:
                        if ((section = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1014) {
                            running = 0;
                            continue;
                        }
                    case 1015:
                        if ((section = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1015) {
                            running = 0;
                            continue;
                        }
                    case 1016:
                        if ((section = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1016) {
                            running = 0;
                            continue;
                        }
                    case 1017:
                        section = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
                        if (target == 1017) {
                            running = 0;
                            continue;
                        }
                    case 1018:
                        section = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
                        if (target == 1018) {
                            running = 0;
                            continue;
                        }
                    case 1019:
                        section = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
                        if (target == 1019) {
                            running = 0;
                            continue;
                        }
                    case 1020:
                        if ((section = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1020) {
                            running = 0;
                            continue;
                        }
                    case 1021:
                        if ((section = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1021) {
                            running = 0;
                            continue;
                        }
                    case 1022:
                        if ((section = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1022) {
                            running = 0;
                            continue;
                        }
                    case 1023:
                        section = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
                        if (target == 1023) {
                            running = 0;
                            continue;
                        }
                    case 1024:
                        section = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
                        if (target == 1024) {
                            running = 0;
                            continue;
                        }
                    case 1025:
                        section = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
                        if (target == 1025) {
                            running = 0;
                            continue;
                        }
                    case 1026:
                        if ((section = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1026) {
                            running = 0;
                            continue;
                        }
                    case 1027:
                        if ((section = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1027) {
                            running = 0;
                            continue;
                        }
                    case 1028:
                        if ((section = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1028) {
                            running = 0;
                            continue;
                        }
                    case 1029:
                        section = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
                        if (target == 1029) {
                            running = 0;
                            continue;
                        }
                    case 1030:
                        section = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
                        if (target == 1030) {
                            running = 0;
                            continue;
                        }
                    case 1031:
                        section = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
                        if (target == 1031) {
                            running = 0;
                            continue;
                        }
                    case 1032:
                        if ((section = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1032) {
                            running = 0;
                            continue;
                        }
                    case 1033:
                        if ((section = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1033) {
                            running = 0;
                            continue;
                        }
                    case 1034:
                        if ((section = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1034) {
                            running = 0;
                            continue;
                        }
                    case 1035:
                        section = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
                        if (target == 1035) {
                            running = 0;
                            continue;
                        }
                    case 1036:
                        section = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
                        if (target == 1036) {
                            running = 0;
                            continue;
                        }
                    case 1037:
                        section = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
                        if (target == 1037) {
                            running = 0;
                            continue;
                        }
                    case 1038:
                        if ((section = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1038) {
                            running = 0;
                            continue;
                        }
                    case 1039:
                        if ((section = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1039) {
                            running = 0;
                            continue;
                        }
                    case 1040:
                        if ((section = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (target == 1040) {
                            running = 0;
                            continue;
                        }
                    case 1041:
                        section = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
                        if (target == 1041) {
                            running = 0;
                            continue;
                        }
                    case 1042:
                        section = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
                        if (target == 1042) {
                            running = 0;
                            continue;
                        }
                    case 1043:
                        section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (target == 1043) {
                            running = 0;
                            continue;
                        }
                    case 1044:
                        if ((section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) {
                            continue;
                        }
                        if (target == 1044) {
                            running = 0;
                            continue;
                        }
                    case 1045:
                        if ((section = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) {
                            continue;
                        }
                        if (target == 1045) {
                            running = 0;
                            continue;
                        }
                    case 1046:
                        if ((section = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) {
                            continue;
                        }
                        if (target == 1046) {
                            running = 0;
                            continue;
                        }
                    case 1047:
                        if ((section = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) {
                            continue;
                        }
                        if (target == 1047) {
                            running = 0;
                            continue;
                        }
                    case 1048:
                        section = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
                        if (target == 1048) {
                            running = 0;
                            continue;
                        }
                    case 1049:
                        section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (target == 1049) {
                            running = 0;
                            continue;
                        }
                    case 1050:
                        section = DREHDAT_T$$DREHDAT_T();
                        if (target == 1050) {
                            running = 0;
                            continue;
                        }
                    case 1051:
                        if ((section = DRD_T_000$$DREHDAT_T()) > 0) {
                            continue;
                        }
                        if (target == 1051) {
                            running = 0;
                            continue;
                        }
                    case 1052:
                        section = DRD_T_END$$DREHDAT_T();
                        if (target == 1052) {
                            running = 0;
                            continue;
                        }
                    case 1053:
                        section = DREHDAT_J$$DREHDAT_J();
                        if (target == 1053) {
                            running = 0;
                            continue;
                        }
                    case 1054:
                        if ((section = DRD_J_000$$DREHDAT_J()) > 0) {
                            continue;
                        }
                        if (target == 1054) {
                            running = 0;
                            continue;
                        }
                    case 1055:
                        section = DRD_J_END$$DREHDAT_J();
                        if (target == 1055) {
                            running = 0;
                            continue;
                        }
                    case 1056:
                        section = DREHDAT_T1$$DREHDAT_T1();
                        if (target == 1056) {
                            running = 0;
                            continue;
                        }
                    case 1057:
                        section = DRD_T1_000$$DREHDAT_T1();
                        if (target == 1057) {
                            running = 0;
                            continue;
                        }
                    case 1058:
                        section = DRD_T1_END$$DREHDAT_T1();
                        if (target == 1058) {
                            running = 0;
                            continue;
                        }
                    case 1059:
                        section = DREHDAT_J1$$DREHDAT_J1();
                        if (target == 1059) {
                            running = 0;
                            continue;
                        }
                    case 1060:
                        section = DRD_J1_000$$DREHDAT_J1();
                        if (target == 1060) {
                            running = 0;
                            continue;
                        }
                    case 1061:
                        section = DRD_J1_END$$DREHDAT_J1();
                        if (target == 1061) {
                            running = 0;
                            continue;
                        }
                    case 1062:
                        section = DREHDAT_MJ$$DREHDAT_MJ();
                        if (target == 1062) {
                            running = 0;
                            continue;
                        }
                    case 1063:
                        section = DRD_MJ_000$$DREHDAT_MJ();
                        if (target == 1063) {
                            running = 0;
                            continue;
                        }
                    case 1064:
                        section = DRD_MJ_END$$DREHDAT_MJ();
                        if (target == 1064) {
                            running = 0;
                            continue;
                        }
                    case 1065:
                        section = DREHDAT_JM$$DREHDAT_JM();
                        if (target == 1065) {
                            running = 0;
                            continue;
                        }
                    case 1066:
                        section = DRD_JM_000$$DREHDAT_JM();
                        if (target == 1066) {
                            running = 0;
                            continue;
                        }
                    case 1067:
                        section = DRD_JM_END$$DREHDAT_JM();
                        if (target == 1067) {
                            running = 0;
                            continue;
                        }
                    case 1068:
                        section = DREHDAT_JM1$$DREHDAT_JM1();
                        if (target == 1068) {
                            running = 0;
                            continue;
                        }
                    case 1069:
                        if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
                            continue;
                        }
                        if (target == 1069) {
                            running = 0;
                            continue;
                        }
                    case 1070:
                        section = DRE_JM1_END$$DREHDAT_JM1();
                        if (target == 1070) {
                            running = 0;
                            continue;
                        }
                    case 1071:
                        section = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (target == 1071) {
                            running = 0;
                            continue;
                        }
                    case 1072:
                        if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
                            continue;
                        }
                        if (target == 1072) {
                            running = 0;
                            continue;
                        }
                    case 1073:
                        section = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (target == 1073) {
                            running = 0;
                            continue;
                        }
                    case 1074:
                        section = LANGDAT_T$$LANGDAT_T();
                        if (target == 1074) {
                            running = 0;
                            continue;
                        }
                    case 1075:
                        if ((section = LAN_T_000$$LANGDAT_T()) > 0) {
                            continue;
                        }
                        if (target == 1075) {
                            running = 0;
                            continue;
                        }
                    case 1076:
                        section = LAN_T_END$$LANGDAT_T();
                        if (target == 1076) {
                            running = 0;
                            continue;
                        }
                    case 1077:
                        section = LANGDAT_J$$LANGDAT_J();
                        if (target == 1077) {
                            running = 0;
                            continue;
                        }
                    case 1078:
                        if ((section = LAN_J_000$$LANGDAT_J()) > 0) {
                            continue;
                        }
                        if (target == 1078) {
                            running = 0;
                            continue;
                        }
                    case 1079:
                        section = LAN_J_END$$LANGDAT_J();
                        if (target == 1079) {
                            running = 0;
                            continue;
                        }
                    case 1080:
                        section = LANGDAT_MJ$$LANGDAT_MJ();
                        if (target == 1080) {
                            running = 0;
                            continue;
                        }
                    case 1081:
                        if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
                            continue;
                        }
                        if (target == 1081) {
                            running = 0;
                            continue;
                        }
                    case 1082:
                        section = LAN_MJ_END$$LANGDAT_MJ();
                        if (target == 1082) {
                            running = 0;
                            continue;
                        }
                    case 1083:
                        section = LANGDAT_JM$$LANGDAT_JM();
                        if (target == 1083) {
                            running = 0;
                            continue;
                        }
                    case 1084:
                        if ((section = LAN_JM_000$$LANGDAT_JM()) > 0) {
                            continue;
                        }
                        if (target == 1084) {
                            running = 0;
                            continue;
                        }
                    case 1085:
                        section = LAN_JM_END$$LANGDAT_JM();
                        if (target == 1085) {
                            running = 0;
                            continue;
                        }
                    case 1086:
                        section = KURZDAT_T$$KURZDAT_T();
                        if (target == 1086) {
                            running = 0;
                            continue;
                        }
                    case 1087:
                        if ((section = KUR_T_000$$KURZDAT_T()) > 0) {
                            continue;
                        }
                        if (target == 1087) {
                            running = 0;
                            continue;
                        }
                    case 1088:
                        section = KUR_T_END$$KURZDAT_T();
                        if (target == 1088) {
                            running = 0;
                            continue;
                        }
                    case 1089:
                        section = KURZDAT_J$$KURZDAT_J();
                        if (target == 1089) {
                            running = 0;
                            continue;
                        }
                    case 1090:
                        if ((section = KUR_J_000$$KURZDAT_J()) > 0) {
                            continue;
                        }
                        if (target == 1090) {
                            running = 0;
                            continue;
                        }
                    case 1091:
                        section = KUR_J_END$$KURZDAT_J();
                        if (target == 1091) {
                            running = 0;
                            continue;
                        }
                    case 1092:
                        section = KURZDAT_MJ$$KURZDAT_MJ();
                        if (target == 1092) {
                            running = 0;
                            continue;
                        }
                    case 1093:
                        if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
                            continue;
                        }
                        if (target == 1093) {
                            running = 0;
                            continue;
                        }
                    case 1094:
                        section = KUR_MJ_END$$KURZDAT_MJ();
                        if (target == 1094) {
                            running = 0;
                            continue;
                        }
                    case 1095:
                        section = KURZDAT_JM$$KURZDAT_JM();
                        if (target == 1095) {
                            running = 0;
                            continue;
                        }
                    case 1096:
                        if ((section = KUR_JM_000$$KURZDAT_JM()) > 0) {
                            continue;
                        }
                        if (target == 1096) {
                            running = 0;
                            continue;
                        }
                    case 1097:
                        section = KUR_JM_END$$KURZDAT_JM();
                        if (target == 1097) {
                            running = 0;
                            continue;
                        }
                    case 1098:
                        section = WANDAT_J_T1$$WANDAT_J_T1();
                        if (target == 1098) {
                            running = 0;
                            continue;
                        }
                    case 1099:
                        section = WAND_T1_000$$WANDAT_J_T1$0();
                        if (target == 1099) {
                            running = 0;
                            continue;
                        }
                    case 1100:
                        section = WAND_T1_END$$WANDAT_J_T1$0();
                        if (target == 1100) {
                            running = 0;
                            continue;
                        }
                    case 1101:
                        section = WANDAT_T1_J$$WANDAT_T1_J();
                        if (target == 1101) {
                            running = 0;
                            continue;
                        }
                    case 1102:
                        section = WAND_J_000$$WANDAT_T1_J$0();
                        if (target == 1102) {
                            running = 0;
                            continue;
                        }
                    case 1103:
                        section = WAND_J_END$$WANDAT_T1_J$0();
                        if (target == 1103) {
                            running = 0;
                            continue;
                        }
                    case 1104:
                        section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (target == 1104) {
                            running = 0;
                            continue;
                        }
                    case 1105:
                        section = WAND_T1_000$$WANDAT_JM_MJ1$11();
                        if (target == 1105) {
                            running = 0;
                            continue;
                        }
                    case 1106:
                        section = WAND_T1_END$$WANDAT_JM_MJ1$12();
                        if (target == 1106) {
                            running = 0;
                            continue;
                        }
                    case 1107:
                        section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (target == 1107) {
                            running = 0;
                            continue;
                        }
                    case 1108:
                        section = WAND_J_000$$WANDAT_MJ1_JM$13();
                        if (target == 1108) {
                            running = 0;
                            continue;
                        }
                    case 1109:
                        section = WAND_J_END$$WANDAT_MJ1_JM$14();
                        if (target == 1109) {
                            running = 0;
                            continue;
                        }
                    case 1110:
                        section = WANDAT_JM_J$$WANDAT_JM_J();
                        if (target == 1110) {
                            running = 0;
                            continue;
                        }
                    case 1111:
                        if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0) {
                            continue;
                        }
                        if (target == 1111) {
                            running = 0;
                            continue;
                        }
                    case 1112:
                        section = WAND_JM_END$$WANDAT_JM_J();
                        if (target == 1112) {
                            running = 0;
                            continue;
                        }
                    case 1113:
                        section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (target == 1113) {
                            running = 0;
                            continue;
                        }
                    case 1114:
                        if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1114) {
                            running = 0;
                            continue;
                        }
                    case 1115:
                        if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1115) {
                            running = 0;
                            continue;
                        }
                    case 1116:
                        section = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (target == 1116) {
                            running = 0;
                            continue;
                        }
                    case 1117:
                        section = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (target == 1117) {
                            running = 0;
                            continue;
                        }
                    case 1118:
                        if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1118) {
                            running = 0;
                            continue;
                        }
                    case 1119:
                        if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1119) {
                            running = 0;
                            continue;
                        }
                    case 1120:
                        if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1120) {
                            running = 0;
                            continue;
                        }
                    case 1121:
                        if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1121) {
                            running = 0;
                            continue;
                        }
                    case 1122:
                        if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1122) {
                            running = 0;
                            continue;
                        }
                    case 1123:
                        if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1123) {
                            running = 0;
                            continue;
                        }
                    case 1124:
                        if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (target == 1124) {
                            running = 0;
                            continue;
                        }
                    case 1125:
                        section = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (target == 1125) {
                            running = 0;
                            continue;
                        }
                    case 1126:
                        section = DATREC_END$$DATUM_BERECHNEN();
                        if (target == 1126) {
                            running = 0;
                            continue;
                        }
                    case 1127:
                        section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (target == 1127) {
                            running = 0;
                            continue;
                        }
                    case 1128:
                        section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (target == 1128) {
                            running = 0;
                            continue;
                        }
                    case 1129:
                        section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (target == 1129) {
                            running = 0;
                            continue;
                        }
                    case 1130:
                        section = DATREC_VORTAG$$DATREC_VORTAG();
                        if (target == 1130) {
                            running = 0;
                            continue;
                        }
                    case 1131:
                        section = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (target == 1131) {
                            running = 0;
                            continue;
                        }
                    case 1132:
                        section = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (target == 1132) {
                            running = 0;
                            continue;
                        }
                    case 1133:
                        section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (target == 1133) {
                            running = 0;
                            continue;
                        }
                    case 1134:
                        if ((section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (target == 1134) {
                            running = 0;
                            continue;
                        }
                    case 1135:
                        if ((section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (target == 1135) {
                            running = 0;
                            continue;
                        }
                    case 1136:
                        if ((section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (target == 1136) {
                            running = 0;
                            continue;
                        }
                    case 1137:
                        section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (target == 1137) {
                            running = 0;
                            continue;
                        }
                    case 1138:
                        section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (target == 1138) {
                            running = 0;
                            continue;
                        }
                    case 1139:
                        if ((section = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
                            continue;
                        }
                        if (target == 1139) {
                            running = 0;
                            continue;
                        }
                    case 1140:
                        section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (target == 1140) {
                            running = 0;
                            continue;
                        }
                    case 1141:
                        section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (target == 1141) {
                            running = 0;
                            continue;
                        }
                    case 1142:
                        if ((section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
                            continue;
                        }
                        if (target == 1142) {
                            running = 0;
                            continue;
                        }
                    case 1143:
                        section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (target == 1143) {
                            running = 0;
                            continue;
                        }
                    case 1144:
                        section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (target == 1144) {
                            running = 0;
                            continue;
                        }
                    case 1145:
                        section = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (target == 1145) {
                            running = 0;
                            continue;
                        }
                    case 1146:
                        if ((section = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
                            continue;
                        }
                        if (target == 1146) {
                            running = 0;
                            continue;
                        }
                    case 1147:
                        section = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (target == 1147) {
                            running = 0;
                            continue;
                        }
                    case 1148:
                        section = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (target == 1148) {
                            running = 0;
                            continue;
                        }
                    case 1149:
                        section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (target == 1149) {
                            running = 0;
                            continue;
                        }
                    case 1150:
                        section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (target == 1150) {
                            running = 0;
                            continue;
                        }
                    case 1151:
                        if ((section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
                            continue;
                        }
                        if (target == 1151) {
                            running = 0;
                            continue;
                        }
                    case 1152:
                        section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (target == 1152) {
                            running = 0;
                            continue;
                        }
                    case 1153:
                        section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (target == 1153) {
                            running = 0;
                            continue;
                        }
                    case 1154:
                        section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (target == 1154) {
                            running = 0;
                            continue;
                        }
                    case 1155:
                        if ((section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
                            continue;
                        }
                        if (target == 1155) {
                            running = 0;
                            continue;
                        }
                    case 1156:
                        section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (target == 1156) {
                            running = 0;
                            continue;
                        }
                    case 1157:
                        section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (target == 1157) {
                            running = 0;
                            continue;
                        }
                    case 1158:
                        section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (target == 1158) {
                            running = 0;
                            continue;
                        }
                    case 1159:
                        if ((section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
                            continue;
                        }
                        if (target == 1159) {
                            running = 0;
                            continue;
                        }
                    case 1160:
                        section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (target == 1160) {
                            running = 0;
                            continue;
                        }
                    case 1161:
                        section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (target == 1161) {
                            running = 0;
                            continue;
                        }
                    case 1162:
                        if ((section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
                            continue;
                        }
                        if (target == 1162) {
                            running = 0;
                            continue;
                        }
                    case 1163:
                        section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (target == 1163) {
                            running = 0;
                            continue;
                        }
                    case 1164:
                        section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (target == 1164) {
                            running = 0;
                            continue;
                        }
                    case 1165:
                        section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (target == 1165) {
                            running = 0;
                            continue;
                        }
                    case 1166:
                        section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (target == 1166) {
                            running = 0;
                            continue;
                        }
                    case 1167:
                        section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (target == 1167) {
                            running = 0;
                            continue;
                        }
                    case 1168:
                        section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (target == 1168) {
                            running = 0;
                            continue;
                        }
                    case 1169:
                        section = ASCANS_000$$ASCI_IN_ANSI();
                        if (target == 1169) {
                            running = 0;
                            continue;
                        }
                    case 1170:
                        section = ASCANS_END$$ASCI_IN_ANSI();
                        if (target == 1170) {
                            running = 0;
                            continue;
                        }
                    case 1171:
                        section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (target == 1171) {
                            running = 0;
                            continue;
                        }
                    case 1172:
                        section = ASCASC_000$$ASCI_IN_ASCI();
                        if (target == 1172) {
                            running = 0;
                            continue;
                        }
                    case 1173:
                        section = ASCASC_END$$ASCI_IN_ASCI();
                        if (target == 1173) {
                            running = 0;
                            continue;
                        }
                    case 1174:
                        section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (target == 1174) {
                            running = 0;
                            continue;
                        }
                    case 1175:
                        section = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (target == 1175) {
                            running = 0;
                            continue;
                        }
                    case 1176:
                        if ((section = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
                            continue;
                        }
                        if (target == 1176) {
                            running = 0;
                            continue;
                        }
                    case 1177:
                        section = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (target == 1177) {
                            running = 0;
                            continue;
                        }
                    case 1178:
                        section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (target == 1178) {
                            running = 0;
                            continue;
                        }
                    case 1179:
                        section = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (target == 1179) {
                            running = 0;
                            continue;
                        }
                    case 1180:
                        if ((section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
                            continue;
                        }
                        if (target == 1180) {
                            running = 0;
                            continue;
                        }
                    case 1181:
                        if ((section = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
                            continue;
                        }
                        if (target == 1181) {
                            running = 0;
                            continue;
                        }
                    case 1182:
                        section = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (target == 1182) {
                            running = 0;
                            continue;
                        }
                    case 1183:
                        section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (target == 1183) {
                            running = 0;
                            continue;
                        }
                    case 1184:
                        section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (target == 1184) {
                            running = 0;
                            continue;
                        }
                    case 1185:
                        if ((section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
                            continue;
                        }
                        if (target == 1185) {
                            running = 0;
                            continue;
                        }
                    case 1186:
                        if ((section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
                            continue;
                        }
                        if (target == 1186) {
                            running = 0;
                            continue;
                        }
                    case 1187:
                        section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (target == 1187) {
                            running = 0;
                            continue;
                        }
                    case 1188:
                        section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (target == 1188) {
                            running = 0;
                            continue;
                        }
                    case 1189:
                        section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (target == 1189) {
                            running = 0;
                            continue;
                        }
                    case 1190:
                        if ((section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
                            continue;
                        }
                        if (target == 1190) {
                            running = 0;
                            continue;
                        }
                    case 1191:
                        section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (target == 1191) {
                            running = 0;
                            continue;
                        }
                    case 1192:
                        section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (target == 1192) {
                            running = 0;
                            continue;
                        }
                    case 1193:
                        section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (target == 1193) {
                            running = 0;
                            continue;
                        }
                    case 1194:
                        if ((section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
                            continue;
                        }
                        if (target == 1194) {
                            running = 0;
                            continue;
                        }
                    case 1195:
                        section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (target == 1195) {
                            running = 0;
                            continue;
                        }
                    case 1196:
                        section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (target == 1196) {
                            running = 0;
                            continue;
                        }
                    case 1197:
                        section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (target == 1197) {
                            running = 0;
                            continue;
                        }
                    case 1198:
                        section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (target == 1198) {
                            running = 0;
                            continue;
                        }
                    case 1199:
                        if ((section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) {
                            continue;
                        }
                        if (target == 1199) {
                            running = 0;
                            continue;
                        }
                    case 1200:
                        section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (target == 1200) {
                            running = 0;
                            continue;
                        }
                    case 1201:
                        section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (target == 1201) {
                            running = 0;
                            continue;
                        }
                    case 1202:
                        section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (target == 1202) {
                            running = 0;
                            continue;
                        }
                    case 1203:
                        section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
                        if (target == 1203) {
                            running = 0;
                            continue;
                        }
                    case 1204:
                        if ((section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16()) > 0) {
                            continue;
                        }
                        if (target == 1204) {
                            running = 0;
                            continue;
                        }
                    case 1205:
                        section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17();
                        if (target == 1205) {
                            running = 0;
                            continue;
                        }
                    case 1206:
                        section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18();
                        if (target == 1206) {
                            running = 0;
                            continue;
                        }
                    case 1207:
                        section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (target == 1207) {
                            running = 0;
                            continue;
                        }
                    case 1208:
                        if ((section = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
                            continue;
                        }
                        if (target == 1208) {
                            running = 0;
                            continue;
                        }
                    case 1209:
                        section = ASCWR_END$$ASCI_SCHREIBEN();
                        if (target == 1209) {
                            running = 0;
                            continue;
                        }
                    case 1210:
                        section = _893KFZ_FELDTITEL$$893KFZ_FELDTITEL();
                        if (target == 1210) {
                            running = 0;
                            continue;
                        }
                    case 1211:
                        section = _893KFZ_FT_000$$893KFZ_FELDTITEL();
                        if (target == 1211) {
                            running = 0;
                            continue;
                        }
                    case 1212:
                        section = _893KFZ_FT_END$$893KFZ_FELDTITEL();
                        if (target == 1212) {
                            running = 0;
                            continue;
                        }
                    case 1213:
                        section = _893KFZ_AUS_REKO$$893KFZ_AUS_REKO();
                        if (target == 1213) {
                            running = 0;
                            continue;
                        }
                    case 1214:
                        if ((section = _893KFZ_REKO_000$$893KFZ_AUS_REKO()) > 0) {
                            continue;
                        }
                        if (target == 1214) {
                            running = 0;
                            continue;
                        }
                    case 1215:
                        if ((section = _893KFZ_REKO_NEXT$$893KFZ_AUS_REKO()) > 0) {
                            continue;
                        }
                        if (target == 1215) {
                            running = 0;
                            continue;
                        }
                    case 1216:
                        section = _893KFZ_REKO_END$$893KFZ_AUS_REKO();
                        if (target == 1216) {
                            running = 0;
                            continue;
                        }
                    case 1217:
                        section = _893KFZ_ADRE_LESEN$$893KFZ_ADRE_LESEN();
                        if (target == 1217) {
                            running = 0;
                            continue;
                        }
                    case 1218:
                        if ((section = _893KFZ_ADLE_000$$893KFZ_ADRE_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 1218) {
                            running = 0;
                            continue;
                        }
                    case 1219:
                        if ((section = _893KFZ_ADLE_KUND$$893KFZ_ADRE_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 1219) {
                            running = 0;
                            continue;
                        }
                    case 1220:
                        if ((section = _893KFZ_ADRELE_DSHC$$893KFZ_ADRE_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 1220) {
                            running = 0;
                            continue;
                        }
                    case 1221:
                        section = _893KFZ_ADLE_END$$893KFZ_ADRE_LESEN();
                        if (target == 1221) {
                            running = 0;
                            continue;
                        }
                    case 1222:
                        section = _893KFZ_NAMEN_ZERLEGEN$$893KFZ_NAMEN_ZERLEGEN();
                        if (target == 1222) {
                            running = 0;
                            continue;
                        }
                    case 1223:
                        if ((section = _893KFZ_NAZER_000$$893KFZ_NAMEN_ZERLEGEN()) > 0) {
                            continue;
                        }
                        if (target == 1223) {
                            running = 0;
                            continue;
                        }
                    case 1224:
                        if ((section = _893KFZ_NEZER_LOOP1$$893KFZ_NAMEN_ZERLEGEN()) > 0) {
                            continue;
                        }
                        if (target == 1224) {
                            running = 0;
                            continue;
                        }
                    case 1225:
                        if ((section = _893KFZ_NEZER_LOOP2$$893KFZ_NAMEN_ZERLEGEN()) > 0) {
                            continue;
                        }
                        if (target == 1225) {
                            running = 0;
                            continue;
                        }
                    case 1226:
                        section = _893KFZ_NEZER_KOMMA$$893KFZ_NAMEN_ZERLEGEN();
                        if (target == 1226) {
                            running = 0;
                            continue;
                        }
                    case 1227:
                        if ((section = _893KFZ_NEZER_LOOP3$$893KFZ_NAMEN_ZERLEGEN()) > 0) {
                            continue;
                        }
                        if (target == 1227) {
                            running = 0;
                            continue;
                        }
                    case 1228:
                        section = _893KFZ_NEZER_END$$893KFZ_NAMEN_ZERLEGEN();
                        if (target == 1228) {
                            running = 0;
                            continue;
                        }
                    case 1229:
                        section = _893KFZ_ANSP_SUCHEN$$893KFZ_ANSP_SUCHEN();
                        if (target == 1229) {
                            running = 0;
                            continue;
                        }
                    case 1230:
                        if ((section = _893KFZ_ANSP_000$$893KFZ_ANSP_SUCHEN()) > 0) {
                            continue;
                        }
                        if (target == 1230) {
                            running = 0;
                            continue;
                        }
                    case 1231:
                        section = _893KFZ_ANSP_END$$893KFZ_ANSP_SUCHEN();
                        if (target == 1231) {
                            running = 0;
                            continue;
                        }
                    case 1232:
                        section = _893KFZ_TELNR_PRUEFEN$$893KFZ_TELNR_PRUEFEN();
                        if (target == 1232) {
                            running = 0;
                            continue;
                        }
                    case 1233:
                        section = _893KFZ_TNP_000$$893KFZ_TELNR_PRUEFEN();
                        if (target == 1233) {
                            running = 0;
                            continue;
                        }
                    case 1234:
                        section = _893KFZ_TNP_END$$893KFZ_TELNR_PRUEFEN();
                        if (target == 1234) {
                            running = 0;
                            continue;
                        }
                    case 1235:
                        section = WINAPI_INIT$$WINAPI_INIT();
                        if (target == 1235) {
                            running = 0;
                            continue;
                        }
                    case 1236:
                        section = WINAPI_INI_000$$WINAPI_INIT();
                        if (target == 1236) {
                            running = 0;
                            continue;
                        }
                    case 1237:
                        section = WINAPI_INI_END$$WINAPI_INIT();
                        if (target == 1237) {
                            running = 0;
                            continue;
                        }
                    case 1238:
                        section = WINAPI_EXIT$$WINAPI_EXIT();
                        if (target == 1238) {
                            running = 0;
                            continue;
                        }
                    case 1239:
                        section = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (target == 1239) {
                            running = 0;
                            continue;
                        }
                    case 1240:
                        section = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (target == 1240) {
                            running = 0;
                            continue;
                        }
                    case 1241:
                        section = GETCXI_DOPEN$$GETCXI_DOPEN();
                        if (target == 1241) {
                            running = 0;
                            continue;
                        }
                    case 1242:
                        if ((section = GETCXI_OPEN_FEHL$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1242) {
                            running = 0;
                            continue;
                        }
                    case 1243:
                        if ((section = GETCXI_OPEN_IIFC$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1243) {
                            running = 0;
                            continue;
                        }
                    case 1244:
                        if ((section = GETCXI_OPEN_REKO$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1244) {
                            running = 0;
                            continue;
                        }
                    case 1245:
                        if ((section = GETCXI_OPEN_REFA$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1245) {
                            running = 0;
                            continue;
                        }
                    case 1246:
                        if ((section = GETCXI_OPEN_ADRE$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1246) {
                            running = 0;
                            continue;
                        }
                    case 1247:
                        if ((section = GETCXI_OPEN_ADAN$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1247) {
                            running = 0;
                            continue;
                        }
                    case 1248:
                        if ((section = GETCXI_OPEN_KUND$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1248) {
                            running = 0;
                            continue;
                        }
                    case 1249:
                        if ((section = GETCXI_OPEN_KFZS$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1249) {
                            running = 0;
                            continue;
                        }
                    case 1250:
                        if ((section = _880KFZ_OPEN_DSHC$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1250) {
                            running = 0;
                            continue;
                        }
                    case 1251:
                        if ((section = GETCXI_OPEN_HEST$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1251) {
                            running = 0;
                            continue;
                        }
                    case 1252:
                        if ((section = GETCXI_OPEN_HEFG$$GETCXI_DOPEN()) > 0) {
                            continue;
                        }
                        if (target == 1252) {
                            running = 0;
                            continue;
                        }
                    case 1253:
                        section = GETCXI_OPEN_SIGN$$GETCXI_DOPEN();
                        if (target == 1253) {
                            running = 0;
                            continue;
                        }
                    case 1254:
                        section = GETCXI_OPEN_END$$GETCXI_DOPEN();
                        if (target == 1254) {
                            running = 0;
                            continue;
                        }
                    case 1255:
                        section = GETCXI_DCLOSE$$GETCXI_DCLOSE();
                        if (target == 1255) {
                            running = 0;
                            continue;
                        }
                    case 1256:
                        section = GETCXI_DCL_000$$GETCXI_DCLOSE();
                        if (target == 1256) {
                            running = 0;
                            continue;
                        }
                    case 1257:
                        section = GETCXI_DCL_END$$GETCXI_DCLOSE();
                        if (target == 1257) {
                            running = 0;
                            continue;
                        }
                    case 1258:
                        section = WERT_IN_SATZ$$WERT_IN_SATZ();
                        if (target == 1258) {
                            running = 0;
                            continue;
                        }
                    case 1259:
                        section = WIS_000$$WERT_IN_SATZ();
                        if (target == 1259) {
                            running = 0;
                            continue;
                        }
                    case 1260:
                        section = WIS_END$$WERT_IN_SATZ();
                        if (target == 1260) {
                            running = 0;
                            continue;
                        }
                    case 1261:
                        section = _893KFZ_HC_LESEN$$893KFZ_HC_LESEN();
                        if (target == 1261) {
                            running = 0;
                            continue;
                        }
                    case 1262:
                        if ((section = _893KFZ_HCLES_000$$893KFZ_HC_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 1262) {
                            running = 0;
                            continue;
                        }
                    case 1263:
                        if ((section = _893KFZ_NEXT_HEFG$$893KFZ_HC_LESEN()) > 0) {
                            continue;
                        }
                        if (target == 1263) {
                            running = 0;
                            continue;
                        }
                    case 1264:
                        section = _893KFZ_END_HEFG$$893KFZ_HC_LESEN();
                        if (target == 1264) {
                            running = 0;
                            continue;
                        }
                    case 1265:
                        section = _893KFZ_HCLES_END$$893KFZ_HC_LESEN();
                        if (target == 1265) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                running = 0;
            } catch (GotoException e) {
                section = e.parNum;
            } catch (ExitSectionException e) {
                running = 0;
            }
        }
    }
}
