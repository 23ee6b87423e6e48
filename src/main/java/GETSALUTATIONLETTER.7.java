import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONLETTER implements IscobolClass,IscobolCall 
{

private NumericVar RETURN_CODE;
private PicX VTAB_SATZ;
private PicX VTAB_KEY;
private PicX VTAB_TAB;
private PicX VTAB_ELEMENT;
private PicX VTAB_BEZ;
private PicX FTAB_SATZ;
private PicX FTAB_KEY;
private PicX FTAB_BEZ;
private PicX VERW_SATZ;
private PicX VERW_KEY;
private PicX PPMO_SATZ;
private PicX PPMO_KEY;
private PicX PPVE_SATZ;
private PicX PPVE_KEY;
private PicX PPGB_SATZ;
private PicX PPGB_KEY;
private PicX PPUP_SATZ;
private PicX PPUP_KEY;
private NumericVar PPUP_LFNR;
private NumericVar PPUP_UPDNR;
private PicX PPAB_SATZ;
private PicX PPAB_KEY;
private NumericVar PPAB_UPDNR;
private PicX PPAB_UPDNAME;
private PicX ASCI_SATZ;
private PicX FEHL_SATZ;
private PicX FEHL_KEY;
private PicX CPSY_SATZ;
private PicX CPSY_KEY;
private NumericVar CPSY_DATUM;
private NumericVar CPSY_PCTL_NR;
private PicX CPSY_MENU;
private NumericVar CPSY_LFDN;
private PicX CPSY_USER_ID;
private PicX CPSY_FILESTATUS;
private PicX GDEREC_FELDER;
private NumericVar GDEREC_ERR;
private PicX GDEREC_DIR;
private NumericVar GDEREC_IX;
private NumericVar GDEREC_NIX;
private PicX GDEREC_TRENNZ;
private NumericVar GDEREC_SATZ_Z;
public Memory RETURN_STRING$0;
public PicX RETURN_STRING;
public Memory P0P_DATEI_NAME$0;
public PicX P0P_DATEI_NAME;
public Memory P0P_FIRMA$0;
public NumericVar P0P_FIRMA;
public Memory P0P_DATUM$0;
public PicX P0P_DATUM;
public Memory P0P_UHRZEIT$0;
public PicX P0P_UHRZEIT;

final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

CobolFile file$VTAB;
CobolFile file$FTAB;
CobolFile file$VERW;
CobolFile file$PPMO;
CobolFile file$PPVE;
CobolFile file$PPGB;
CobolFile file$PPUP;
CobolFile file$PPAB;
CobolFile file$ASCI;
CobolFile file$FEHL;
CobolFile file$CPSY;


static final NumericVar $0$;
static final PicX $40$;
static final PicX $536$;

void init$1500()
{

    // These fields sit at fixed offsets inside GDEREC_FELDER; DIR starts at 981856 and spans 50
    // bytes, so IX begins at 981906 and NIX at 981909; changing one length means shifting its
    // neighbours.
    GDEREC_ERR = Factory.getVarBinary(GDEREC_FELDER,981851,4,false,$0$,null,null,"",true
                                      ,9,0,false,false,false,false);
    GDEREC_DIR = Factory.getVarAlphanum(GDEREC_FELDER,981856,50,false,$40$,
                                        null,null,"",true,false);
    GDEREC_IX = Factory.getVarDisplayAcu(GDEREC_FELDER,981906,3,false,
                                         $351$,null,null,"",true,3,0,false,false,false);
    GDEREC_NIX = Factory.getVarDisplayAcu(GDEREC_FELDER,981909,3,false,
                                          $351$,null,null,"",true,3,0,false,false,false);
    // TRENNZ is one byte at 982762, so SATZ_Z must start right after it at 982763.
    GDEREC_TRENNZ = Factory.getVarAlphanum(GDEREC_FELDER,982762,1,false,$536$,
                                           null,null,"",true,false);
    GDEREC_SATZ_Z = Factory.getVarDisplayAcu(GDEREC_FELDER,982763,5,false,
                                             $351$,null,null,"",true,5,0,false,false,
                                             false);
    // The parameters start with a null Memory base at offset 0 and only refer to caller data once
    // call links them.
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,
                                           null,null,"",true,false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0,0,40,false,null,
                                            null,null,"",true,false);
    P0P_FIRMA$0 = null;
    // P0P_FIRMA is 4 bytes holding up to 10 digits, so the caller's variable must match that size.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,
                                    false,false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0,0,8,false,null,null,null,"",true,false);
    P0P_UHRZEIT$0 = null;
    P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0,0,8,false,null,null,null,"",true,false
                                        );
    ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONLETTER");
    // The first key listed is the primary key; the later ones are alternate keys read in the order
    // of their fields.
    file$VTAB = Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3)
    		.key(new CobolVar[]{
                  VTAB_KEY
                  },false)
    		.key(new CobolVar[]{
                  VTAB_TAB,
                  VTAB_BEZ,
                  VTAB_ELEMENT
                  },false)
                ;
    file$FTAB = Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3)
    		.key(new CobolVar[]{
                  FTAB_KEY
                  },false)
    		.key(new CobolVar[]{
                  FTAB_BEZ,
                  FTAB_KEY
                  },false)
                ;
    file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3)
    		.key(new CobolVar[]{
                  VERW_KEY
                  },false)
                ;
    file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPMO_KEY
                  },false)
                ;
    file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPVE_KEY
                  },false)
                ;
    file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3)
    		.key(new CobolVar[]{
                  PPGB_KEY
                  },false)
                ;
    file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPUP_KEY
                  },false)
    		.key(new CobolVar[]{
                  PPUP_UPDNR,
                  PPUP_LFNR
                  },false)
                ;
    file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3)
    		.key(new CobolVar[]{
                  PPAB_KEY
                  },false)
    		.key(new CobolVar[]{
                  PPAB_UPDNAME,
                  PPAB_UPDNR
                  },false)
                ;
    // Line-sequential file whose records may be up to 32000 bytes.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
    file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3)
    		.key(new CobolVar[]{
                  FEHL_KEY
                  },false)
                ;
    // All three alternate keys end in DATUM, MENU, PCTL_NR, LFDN, so records sharing a leading
    // status or user ID come back ordered by date first.
    file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3)
    		.key(new CobolVar[]{
                  CPSY_KEY
                  },false)
    		.key(new CobolVar[]{
                  CPSY_DATUM,
                  CPSY_MENU,
                  CPSY_PCTL_NR,
                  CPSY_LFDN
                  },false)
    		.key(new CobolVar[]{
                  CPSY_FILESTATUS,
                  CPSY_DATUM,
                  CPSY_MENU,
                  CPSY_PCTL_NR,
                  CPSY_LFDN
                  },false)
    		.key(new CobolVar[]{
                  CPSY_USER_ID,
                  CPSY_DATUM,
                  CPSY_MENU,
                  CPSY_PCTL_NR,
                  CPSY_LFDN
                  },false)
                ;
}


@Override
public Object call(Object[] args) 
{
    // The runtime version is checked before any argument is linked.
    Version.checkVersion(this);

    // Link the caller's arguments; each case falls through to link all lower positions as well.
    switch (args==null?0:args.length) 
    {
      // Five or more arguments land here; only the first five are linked and any extra ones are
      // ignored.
      default:P0P_UHRZEIT.link((CobolVar)args[4]);
      case 4:P0P_DATUM.link((CobolVar)args[3]);
      case 3:P0P_FIRMA.link((CobolVar)args[2]);
      case 2:P0P_DATEI_NAME.link((CobolVar)args[1]);
      case 1:RETURN_STRING.link((CobolVar)args[0]);
      case 0:break;
    }

    try {
        try {
            perform(1,614);
        }
        catch (GobackException g) {
		// A GOBACK carrying a value returns that value to the caller; a GOBACK with a null value
		// falls through and returns RETURN_CODE.
		if(g.getReturnValue()!=null) {
			Object r=g.getReturnValue();
			return r;
		}
        }
    }
    catch (Throwable t) {
        // Any other failure reaches the caller unchanged.
        throw t;
    }

    // Reached on a normal end or on a GOBACK without a value.
    return RETURN_CODE;
}

}
