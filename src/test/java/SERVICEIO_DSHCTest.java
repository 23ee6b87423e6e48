import static org.junit.jupiter.api.Assertions.assertEquals;

import de.lanvotix.easylinkage.CobolLink_SERVICEIO_DSHC;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SERVICEIO_DSHCTest {

    @Test
    void conversationOnConsents(@TempDir Path dir) throws Exception {
        ServiceIoSupport io = new ServiceIoSupport(new CobolLink_SERVICEIO_DSHC(), 2, dir);
        assertEquals("0004711AB" + "NNNN00000000NNNN", io.openNew("000004711AB").substring(0, 25));
        // ERKL J POST J MAIL N TELF J, DASCH-AB, MOBIL J, WEITER J, SMS blank (takes MOBIL), INCAR J
        assertEquals("00", io.put("WRITE", "0004711AB" + "JJNJ20240101JJ J"));
        // a refused consent (ERKL N) reads back with every channel refused
        assertEquals("00", io.put("WRITE", "0000815AB" + "NJJJ20240101JJJJ"));
        assertEquals("0000815AB|0004711AB|", io.readAll("000000000  ", 9));
        assertEquals("0000815AB" + "NNNN20240101NNJJ", io.read("000000815AB").substring(0, 25));
        io.read("000004711AB");
        assertEquals("0004711AB" + "JJNJ20240101JJJJ", io.record().substring(0, 25));
        assertEquals("00", io.put("REWRITE", "0004711AB" + "JNNJ20240101JJJJ"));
        io.delete("000000815AB");
        io.reopen();
        assertEquals("0004711AB" + "JNNJ20240101JJJJ", io.readNext("000000000  ").substring(0, 25));
        assertEquals("10DSHC-2", io.call("READNEXT", ""));
    }
}
