import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable entry that links up to four caller arguments and runs the program body. It returns
 * either the GOBACK value or RETURN_CODE.
 */
public class GETMANCXI implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	
	private PicX      ADSU_SATZ;
	private PicX         ADSU_KEY;
	private PicX         ADSU_SUCH; 
	private NumericVar   ADSU_NR; 
	private PicX      DSHC_SATZ;
	private PicX         DSHC_KEY;	
	private PicX      KUND_SATZ;           
	private PicX	   KUND_KEY;         
	private NumericVar   KUND_NR;         
	private NumericVar   KUND_NR_KFZ;     
	private PicX	   KUND_SUCH;       
	private PicX         KUND_SPLZ;       
	private NumericVar   KUND_AENDAT;     
	private NumericVar   KUND_AEN_UHR;
	private PicX      KUKE_SATZ;
	private PicX	   KUKE_KEY;
	private NumericVar   KUKE_KDNR;
	private NumericVar   KUKE_KNR;
	private PicX      KUKE_KENNZ;
	private PicX      KFZ_SATZ;
	private PicX     	KFZ_KEY;
	private PicX     	KFZ_FAHRGEST;
	private PicX     	KFZ_ORDERNR;
	private NumericVar   KFZ_KDNR;
	private PicX     	KFZ_AMKZ;
	private PicX     	KFZ_TYPENBEZ;
	private NumericVar   KFZ_AENDAT;
	private NumericVar   KFZ_AEN_UHR;
	private NumericVar   KFZ_ID;
	private PicX      KFKE_SATZ;
	private PicX     	KFKE_KEY;
	private PicX     	KFKE_FAHRGEST;
	private NumericVar   KFKE_KNR;
	private PicX     	KFKE_HKENNZ;
	private PicX      HEST_SATZ;
	private PicX 	   HEST_KEY;
	private PicX 	   HEST_HERST;
	private PicX      HCLI_SATZ;
	private PicX 	   HCLI_KEY;
	private PicX 	   HCLI_PROG;
	private PicX 	   HCLI_HC;
	private PicX      HETX_SATZ;
	private PicX 	   HETX_KEY;
	private PicX      HEBA_SATZ;
	private PicX 	   HEBA_KEY;
	private PicX      MUST_SATZ;
	private PicX 	   MUST_KEY;
	private PicX      HEFG_SATZ;
	private PicX 	   HEFG_HC;
	private PicX 	   HEFG_WHC;
	private PicX      HEIK_SATZ;
	private PicX 	   HEIK_KEY;
	private PicX      VERW_SATZ;
	private PicX 	   VERW_KEY;
	private PicX      IDTA_SATZ;
	private PicX 	   IDTA_KEY;

	public PicX         RETURN_STRING;
	public PicX		   P0P_DATEI_NAME;	
	public NumericVar	P0P_FIRMA;
	public PicX		   P0P_DATUM; 

	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$KFZS;
	CobolFile file$KFKE;
	CobolFile file$HEST;
	CobolFile file$HCLI;
	CobolFile file$MUST;
	CobolFile file$HETX;
	CobolFile file$HEBA;
	CobolFile file$HEFG;
	CobolFile file$HEIK;
	CobolFile file$VERW;
	CobolFile file$IDTA;

	// Creates the indexed files with their record areas and keys
	void init$5000()
	{
		file$ADSU = Factory.getFileIndexed("ADSU",40,ADSU_SATZ, 40,false,3)
		.key( new CobolVar[]{  ADSU_KEY, }, false) 
		.key( new CobolVar[]{  ADSU_NR, ADSU_SUCH }, false); 
		
		file$DSHC = Factory.getFileIndexed("DSHC",40,DSHC_SATZ, 40,false,3)
		.key( new CobolVar[]{  DSHC_KEY, }, false);

		// The alternate keys led by KUND_SUCH, KUND_SPLZ and KUND_AENDAT all end with KUND_NR.
		// Records with equal leading fields are therefore still ordered by KUND_NR.
		file$KUND = Factory.getFileIndexed("KUND",1200,KUND_SATZ,1200,false,3)
		.key( new CobolVar[]{  KUND_KEY, }, false)
		.key( new CobolVar[]{  KUND_NR_KFZ, }, false)
		.key( new CobolVar[]{  KUND_SUCH, KUND_NR}, false)
		.key( new CobolVar[]{  KUND_SPLZ, KUND_NR}, false)
		.key( new CobolVar[]{  KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, false);
		file$KUKE = Factory.getFileIndexed("KUKE",40,KUKE_SATZ,40,false,3)
		.key( new CobolVar[]{  KUKE_KEY, }, false)
		.key( new CobolVar[]{  KUKE_KNR, KUKE_KENNZ, KUKE_KDNR }, false);
		
		// All KFZS alternate keys end with KFZ_FAHRGEST, which orders records whose leading fields
		// are equal.
		file$KFZS = Factory.getFileIndexed("KFZS",1600,KFZ_SATZ, 1600, false, 3)
		.key( new CobolVar[]{  KFZ_KEY, }, false)
		.key( new CobolVar[]{  KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false)
		.key( new CobolVar[]{  KFZ_AMKZ, KFZ_FAHRGEST }, false)
		.key( new CobolVar[]{  KFZ_ORDERNR, KFZ_FAHRGEST }, false)
		.key( new CobolVar[]{  KFZ_TYPENBEZ, KFZ_FAHRGEST }, false)
		.key( new CobolVar[]{  KFZ_ID, KFZ_FAHRGEST }, false)
		.key( new CobolVar[]{  KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);

		file$KFKE = Factory.getFileIndexed("KFKE",40,KFKE_SATZ,40,false,3)
		.key( new CobolVar[]{  KFKE_KEY, }, false)
		.key( new CobolVar[]{  KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST }, false);

		file$HEST = Factory.getFileIndexed("HEST",150,HEST_SATZ,150,false,3)
		.key( new CobolVar[]{  HEST_KEY, }, false)
		.key( new CobolVar[]{  HEST_HERST, HEST_KEY }, false);
		file$HCLI = Factory.getFileIndexed("HCLI",80,HCLI_SATZ,80,false,3)
		.key( new CobolVar[]{  HCLI_KEY, }, false)
		.key( new CobolVar[]{  HCLI_HC, HCLI_PROG }, false);

		file$MUST = Factory.getFileIndexed("MUST",640,MUST_SATZ,640,false,3)
		.key( new CobolVar[]{  MUST_KEY, }, false);		
		file$HETX = Factory.getFileIndexed("HETX",1200,HETX_SATZ,1200,false,3)
		.key( new CobolVar[]{  HETX_KEY, }, false);		
		file$HEBA = Factory.getFileIndexed("HEBA",600,HEBA_SATZ,600,false,3)
		.key( new CobolVar[]{  HEBA_KEY, }, false);		
		// HEFG is keyed on both orders of HEFG_HC and HEFG_WHC, so it can be read starting from
		// either field.
		file$HEFG = Factory.getFileIndexed("HEFG",5,HEFG_SATZ,5,false,3)
		.key( new CobolVar[]{  HEFG_HC, HEFG_WHC, }, false)
		.key( new CobolVar[]{  HEFG_WHC, HEFG_HC }, false); 
		file$HEIK = Factory.getFileIndexed("HEIK",5,HEIK_SATZ,5,false,3)
		.key( new CobolVar[]{  HEIK_KEY }, false);

		file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3)
		.key( new CobolVar[]{  VERW_KEY, }, false);		

		file$IDTA = Factory.getFileIndexed("IDTA",500,IDTA_SATZ,500,false,3)
		.key( new CobolVar[]{  IDTA_KEY, }, false);		
		
	}	

	@Override
	public Object call(Object[] args)
	{
		Version.checkVersion(this);
		// Each case falls through, so the highest argument present is linked first and every lower
		// one is linked after it. A null array links nothing, and arguments after the fourth are
		// ignored.
		switch(args == null ? 0 : args.length)
		{   
		// Reached only when four or more arguments are passed.
		default:	P0P_DATUM.link((CobolVar)args[3]);
		case 3:		P0P_FIRMA.link((CobolVar)args[2]);	  	
		case 2:		P0P_DATEI_NAME.link((CobolVar)args[1]);		  	
		case 1:		RETURN_STRING.link((CobolVar)args[0]); 
		case 0:
			break;
		}


		try
		{
			perform(1,1265);
		} catch (GobackException e1)
		{
			// A GOBACK that carries no return value falls through to return RETURN_CODE below.
			if (e1.getReturnValue() != null )
			{
				CobolVar returnValue = e1.getReturnValue();
				return returnValue;
			}
		} catch (Throwable e2)
		{
			// Any other failure is rethrown unchanged, so callers see the original exception.
			throw e2;
		}

		// Also reached when the performed range returns normally without a GOBACK.
		return RETURN_CODE;
	}

}
