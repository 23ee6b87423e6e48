// Text-splitting paragraphs: break a long text field into fixed-size lines,
// using a working buffer (H-TEXT-HTX1 / H-TEXT-HTX2) and index counters.
public class SERVICEIO_TEXT implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

    /**
     * Input for the TEXT_ZERLEGEN_30 paragraphs. TXTZER30_000 copies its 256 bytes into the front
     * of H_TEXT_HTX1. If the input is all spaces, the split ends at once and no output line is
     * touched.
     */
    private com.iscobol.types_n.PicX H_TEXT_STRING;
    /**
     * Only TXTZER30_000 writes to this field, and it only blanks it at the start of each split;
     * none of these paragraphs put text into it.
     */
    private com.iscobol.types_n.PicX H_TEXT_240;
    /**
     * H_TEXT_1, H_TEXT_2 and H_TEXT_3 receive the first, second and third line of the 30 split, in
     * that order. When the rest of the buffer is blank, a 60-byte block is copied from the buffer
     * front. Otherwise only the bytes up to the chosen break are moved in.
     */
    private com.iscobol.types_n.PicX H_TEXT_1;
    private com.iscobol.types_n.PicX H_TEXT_2;
    private com.iscobol.types_n.PicX H_TEXT_3;
    /**
     * H_TEXT90_1, H_TEXT90_2 and H_TEXT90_3 are the three output lines of the TEXT_ZERLEGEN_90
     * paragraphs. When the rest is blank, each one gets a 90-byte block from the front of
     * H_TEXT_HTX1.
     */
    private com.iscobol.types_n.PicX H_TEXT90_1;
    private com.iscobol.types_n.PicX H_TEXT90_2;
    private com.iscobol.types_n.PicX H_TEXT90_3;
    /**
     * Scan position in H_TEXT_HTX1, counted from 1. Each loop pass adds 1 before testing, so after
     * a reset the first test is on position 1. It shares its Memory with H_TEXT_IXL, which lets a
     * raw 3-byte copy act as a move between them.
     */
    private com.iscobol.types_n.NumericVar H_TEXT_IX;
    /**
     * Position of the last space seen in the current line, used as the break point. It stays at
     * ZERO when the line has no space, and the end of each loop then forces a hard cut.
     */
    private com.iscobol.types_n.NumericVar H_TEXT_IXL;
    /**
     * Working buffer holding the text still to be split. Each line taken off is removed by copying
     * the remainder into H_TEXT_HTX2 and back, so the next line always starts at position 1. The
     * blank tests on the whole buffer cover 550 bytes.
     */
    private com.iscobol.types_n.PicX H_TEXT_HTX1;
    /**
     * Scratch field for the left shift. subMv fills it, and Memory.copy then writes it back over
     * H_TEXT_HTX1 inside the same Memory object. The shifts depend on the two fields keeping their
     * offsets in that block.
     */
    private com.iscobol.types_n.PicX H_TEXT_HTX2;

    /**
     * Figurative ZERO. The counter tests read it through theValue.lnUnscValue, both for the guard
     * before a partial move and for the no-space-found check.
     */
    final com.iscobol.types_n.NumericLiteralAll $5$ = com.iscobol.rts_n.Factory
        .getFigurativeZero(true);

    /**
     * Loop limit of the 90 routine: each scan pass repeats while H_TEXT_IX is below $164$.
     */
    static final com.iscobol.types_n.NumericVar $164$;
    /**
     * Two-byte marker that the scan compares at the current position. When it matches, the line is
     * forced to end and both marker bytes are dropped from the text.
     */
    static final com.iscobol.types_n.PicX $120$;
    /**
     * Loop limit of the 30 routine, used the same way as $164$ in the 90 loops.
     */
    static final com.iscobol.types_n.NumericVar $165$;
    /**
     * SPACE operand used in every blank test, whether it covers one byte, the rest of the buffer
     * or the whole 550-byte buffer.
     */
    static final com.iscobol.types_n.PicX $6$;

    /**
     * One scan pass for the first 90-wide line. It returns the paragraph to run next: 63 is
     * TXTZER-90-END and 55 repeats this pass. The tests run in a fixed order. A blank rest means
     * the text ends here, so the line is taken whole. A marker forces a break and the marker is
     * dropped. A space is kept as a break candidate. Only when none of these ends the line does
     * the pass move on.
     */
    private final int TXTZER_90_LOOP1$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1 TO H-TEXT90-1
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT90_1.getMemory(), 8034, 90);
            // Go To TXTZER-90-END
            return 63;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {
            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT90-1,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false,
                    H_TEXT90_1, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,270)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            // Marker example: a marker at position 10 sets IX to 9, so the nine bytes before it go
            // into H_TEXT90_1. IX then becomes 12, and the text from 12 on, just past the two
            // marker bytes, moves to the front. A marker at position 1 drops IX to 0, so nothing
            // goes into the line and the remainder starts at 3.
            memory.copy(9131, memory, 8581, 550);
            // Returns 56 rather than 0, so the line ends at the marker and the space-based break
            // below is skipped.
            return 56;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            // Copies 3 raw bytes inside the shared Memory instead of doing a numeric move, so
            // H_TEXT_IXL takes the current position. A later space overwrites it, so the break
            // lands on the rightmost space before the limit.
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $164$.theValue.lnUnscValue) {
            // Returning 55 repeats this pass at the next position. Control falls past here only
            // when H_TEXT_IX has reached $164$ without meeting the end of the text or a marker.
            return 55;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // No space was found in this line, so it is cut hard after 90 bytes, even in the
            // middle of a word.
            H_TEXT_IXL.set(90L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT90_1, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,270) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            270, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Break example: with the last space at position 27, H_TEXT90_1 gets 27 bytes including
        // the trailing space. IXL becomes 28, and the text from position 28 becomes the new start
        // of the buffer.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Check between lines. If the buffer is all spaces after a line has been taken off, nothing is
     * left and control goes to TXTZER-90-END. In that case the later output lines are not written
     * by this routine.
     */
    private final int TXTZER_90_2$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Go To TXTZER-90-END
            return 63;
        }
        return 0;
    }

    /**
     * Strips leading spaces from the remainder, one byte per pass. A remainder that starts with
     * three spaces takes three shifts, each returning 57 to test the new first byte. Only when the
     * first byte is not a space are both counters reset for the next line's scan.
     */
    private final int TXTZER_90_INILOOP2$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1.
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            // The copy back completes the one-position shift. Returning 57 instead of falling
            // through tests the new first byte again.
            memory.copy(9131, memory, 8581, 550);
            return 57;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        // Resetting H_TEXT_IXL matters here: at the end of the loop, a value still equal to ZERO
        // means no space was found in the new line.
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Same scan as the first-line loop, but it writes to H_TEXT90_2 and repeats through 58. Here
     * the blank-rest test spans 270 bytes from the scan position.
     */
    private final int TXTZER_90_LOOP2$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 270,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1 TO H-TEXT90-2
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT90_2.getMemory(), 8124, 90);
            // Go To TXTZER-90-END
            return 63;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {
            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT90-2,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT90_2, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,270)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1.
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            // Returns 59 after a marker, so the second line ends at the marker just as in the
            // first-line loop.
            return 59;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            // Records the latest space as the break candidate for the second line.
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $164$.theValue.lnUnscValue) {
            // 58 repeats this pass. Falling through means the limit $164$ was reached.
            return 58;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // Hard cut at 90 when the second line holds no space.
            H_TEXT_IXL.set(90L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT90_2, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,270) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            270, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Shifts the remainder to the front so that the third line starts at position 1.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Same empty-buffer check before the third line. A blank remainder goes to TXTZER-90-END.
     */
    private final int TXTZER_90_3$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Go To TXTZER-90-END
            return 63;
        }
        return 0;
    }

    /**
     * Strips leading spaces before the third line, repeating through 60. Once the first byte is
     * not a space, it resets both counters.
     */
    private final int TXTZER_90_INILOOP3$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            return 60;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan for the last 90-wide line, writing to H_TEXT90_3. Unlike the first two loops, the
     * space-break path ends after copying the line out and does not shift the buffer. Any text
     * past the third line stays in H_TEXT_HTX1 and these paragraphs do not read it.
     */
    private final int TXTZER_90_LOOP3$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 270,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1 TO H-TEXT90-3
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT90_3.getMemory(), 8214, 90);
            // Go To TXTZER-90-END
            return 63;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {

            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {
                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT90-3,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT90_3, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,270) TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            // Even on this last line, the marker case still shifts the remainder to the front
            // before returning 62.
            return 62;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $164$.theValue.lnUnscValue) {
            // 61 repeats this pass until H_TEXT_IX reaches $164$.
            return 61;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // Hard cut at 90 when the third line holds no space.
            H_TEXT_IXL.set(90L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT90_3, 1, 0, true);
        // Returns without the remainder shift that the space-break path of the first two loops
        // does.
        return 0;
    }

    private final int TXTZER_90_4$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {
        // Continue
        return 0;
    }

    /**
     * Target of the Go To TXTZER-90-END branches (return 63). It changes no field itself.
     */
    private final int TXTZER_90_END$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {
        // Continue
        return 0;
    }

    /**
     * Changes no field and only returns 0.
     */
    private final int TEXT_ZERLEGEN_30$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {
        // Continue
        return 0;
    }

    /**
     * Prepares the 30 split. It first clears H_TEXT_240 and leaves through 82 (TXTZER30-END) when
     * the input is blank. Otherwise it loads the 256 input bytes into the front of the buffer.
     */
    private final int TXTZER30_000$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Move SPACE TO H-TEXT-240
        H_TEXT_240.setSpace();

        // If H-TEXT-STRING = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_STRING.getMemory(), 6802, 256,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Go To TXTZER30-END
            return 82;
        }
        // Move H-TEXT-STRING TO H-TEXT-HTX1 (1:256)
        H_TEXT_STRING.getMemory().copy(6802, H_TEXT_HTX1.getMemory(), 8581, 256);

        // Move SPACE TO the rest of H-TEXT-HTX1
        H_TEXT_HTX1.getMemory().fill(8837, 9131, com.iscobol.rts_n.Factory.SPACE);

        // The fill starts just past the 256 copied bytes and runs to the 550-byte end of the
        // buffer. This way the blank tests never see text left over from an earlier split.
        return 0;
    }

    /**
     * Resets both counters before the first 30-wide line. The first Add 1 then scans position 1,
     * and H_TEXT_IXL stays at ZERO until a space is met.
     */
    private final int TXTZER30_1$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan pass for the first line of the 30 split, writing to H_TEXT_1. The tests run in the same
     * order as in the 90 loops. The limit is $165$, 82 leads to TXTZER30-END, 67 repeats the pass
     * and 68 follows a marker. A blank rest copies 60 bytes.
     */
    private final int TXTZER30_LOOP1$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-HTX1
            // TO H-TEXT-1 (1:60)
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_1.getMemory(), 7328, 60);
            // Go To TXTZER30-END
            return 82;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {
            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {
                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT-1,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT_1, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);

            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,256)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                256, false, H_TEXT_HTX2, 1, 0, true);

            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            // The marker remainder is taken as 256 bytes, but the copy back still covers the full
            // 550 bytes of the buffer.
            memory.copy(9131, memory, 8581, 550);

            // 68 ends the first line at the marker and skips the space-based break.
            return 68;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            // Keeps the latest space position as the break candidate.
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $165$.theValue.lnUnscValue) {
            // 67 repeats this pass. Falling through means H_TEXT_IX reached $165$.
            return 67;
        }
        // If H-TEXT-HTX1 (31:1) = SPACE
        // Move 30 TO H-TEXT-IXL
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8611, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // A space at position 31 means the first 30 bytes end exactly at a word boundary, so
            // the break is set at 30 whatever space was seen last. Example: last space at 22 and
            // position 31 blank gives a 30-byte line, and the remainder starts at 31.
            H_TEXT_IXL.set(30L);
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // Tested after the position-31 rule, so it can only apply when position 31 is not a
            // space. In that case there is no space in the line and it is cut hard at 30.
            H_TEXT_IXL.set(30L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT_1, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,256) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            256, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Shifts the remainder to the front, ready for the second 30-wide line.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Empty-buffer check before the second line. A blank remainder leaves through 82.
     */
    private final int TXTZER30_2$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Go To TXTZER30-END
            return 82;
        }
        return 0;
    }

    /**
     * Strips leading spaces before the second line, repeating through 69.
     */
    private final int TXTZER30_INILOOP2$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            return 69;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        // Counter reset. H_TEXT_IXL at ZERO later signals that no space was found.
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan for the second 30-wide line, writing to H_TEXT_2 and repeating through 70. Here the
     * no-space test runs before the position-31 rule. Both set 30, so the resulting break is the
     * same as in the first loop.
     */
    private final int TXTZER30_LOOP2$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1
            // TO H-TEXT-2 (1:60)
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_2.getMemory(), 7388, 60);
            // Go To TXTZER30-END
            return 82;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {

            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT-2,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT_2, 1, 0, true);

            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,256)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);

            // 71 after a marker ends the second line at the marker.
            return 71;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $165$.theValue.lnUnscValue) {
            // 70 repeats this pass.
            return 70;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // No space in the line: hard cut at 30.
            H_TEXT_IXL.set(30L);
        }
        // If H-TEXT-HTX1 (31:1) = SPACE
        // Move 30 TO H-TEXT-IXL
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8611, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Position 31 blank: break at 30, overriding any earlier space as in the first loop.
            H_TEXT_IXL.set(30L);
        }

        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT_2, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,256) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            256, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Shifts the remainder to the front for the third line.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Empty-buffer check before the third line. A blank remainder leaves through 82.
     */
    private final int TXTZER30_3$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Go To TXTZER30-END
            return 82;
        }
        return 0;
    }

    /**
     * Strips leading spaces before the third line, repeating through 72.
     */
    private final int TXTZER30_INILOOP3$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            return 72;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        // Resets the counters for the third scan.
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan for the third 30-wide line, writing to H_TEXT_3 and repeating through 73, with 74 after
     * a marker. Unlike the last loop of the 90 routine, it still shifts the remainder after the
     * space break.
     */
    private final int TXTZER30_LOOP3$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1
            // TO H-TEXT-3 (1:60)
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_3.getMemory(), 7448, 60);
            // Go To TXTZER30-END
            return 82;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {

            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT-3,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT_3, 1, 0, true);

            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,256)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);

            // 74 ends the third line at the marker.
            return 74;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $165$.theValue.lnUnscValue) {
            // 73 repeats this pass until H_TEXT_IX reaches $165$.
            return 73;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // No space found: hard cut at 30.
            H_TEXT_IXL.set(30L);
        }
        // If H-TEXT-HTX1 (31:1) = SPACE
        // Move 30 TO H-TEXT-IXL
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8611, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Position 31 blank: break at 30.
            H_TEXT_IXL.set(30L);
        }

        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT_3, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,256) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            256, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Moves any text past the third line to the buffer front. None of these paragraphs read it
        // afterwards.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

}
