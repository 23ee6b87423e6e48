import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the isCOBOL runtime's class and call interfaces. Every field below is static, so one
 * copy is shared by all instances and all threads that use this class in the same class loader,
 * and values persist from one call to the next.
 */
public class LOGIN implements IscobolClass, IscobolCall {

    /**
     * Each field is a blank static final. Java requires each one to be assigned exactly once while
     * the class is initialized. Final fixes only the reference, so the object it points to is not
     * made constant by this declaration.
     */
    final static NumericVar $208$;

    /**
     * PicX fields hold the runtime's alphanumeric (PIC X) items and NumericVar fields hold its
     * numeric items. The numbers in the names are not in order, so grouping or sorting by name
     * says nothing about how the fields relate.
     */
    final static PicX $511$;

    final static PicX $434$;

    final static PicX $379$;

    final static PicX $395$;

    final static NumericVar $178$;

    final static PicX $449$;

    final static NumericVar $181$;

    final static NumericVar $265$;

    final static PicX $569$;

    final static PicX $386$;

    final static NumericVar $183$;

    final static PicX $399$;

    final static PicX $286$;

    final static PicX $453$;

    final static NumericVar $182$;

    final static PicX $357$;

    final static PicX $370$;

    final static PicX $100$;

    final static PicX $513$;

    final static NumericVar $410$;

    final static PicX $548$;

    final static PicX $428$;

    final static PicX $290$;

    final static PicX $279$;

    final static PicX $586$;

    final static PicX $596$;

    final static PicX $52$;

    final static NumericVar $184$;

    final static NumericVar $422$;

    final static PicX $488$;

    final static PicX $296$;

    final static NumericVar $185$;

    final static PicX $437$;

    final static PicX $268$;

    final static PicX $429$;

    final static NumericVar $239$;

    final static NumericVar $243$;

    final static PicX $595$;

    final static NumericVar $459$;

    final static PicX $347$;

    final static PicX $417$;

    final static PicX $485$;

    final static PicX $508$;

    final static PicX $555$;

    final static NumericVar $19$;

    final static PicX $430$;

    final static PicX $285$;

    final static NumericVar $2$;

    final static NumericVar $213$;

    final static NumericVar $3$;

    final static PicX $464$;

    final static NumericVar $211$;

    final static PicX $376$;

    final static PicX $456$;

    final static NumericVar $4$;

    final static PicX $380$;

    final static NumericVar $212$;

    final static NumericVar $6$;

    final static NumericVar $210$;

    final static NumericVar $25$;

    final static PicX $516$;

    final static PicX $546$;

    final static PicX $431$;

    final static PicX $551$;

    final static PicX $581$;

    final static NumericVar $21$;

    final static NumericVar $93$;

    final static PicX $479$;

    final static NumericVar $94$;

    final static NumericVar $95$;

    final static NumericVar $55$;

    final static NumericVar $9$;

    final static PicX $352$;

    final static NumericVar $245$;

    final static NumericVar $246$;

    final static NumericVar $247$;

    final static NumericVar $248$;

    final static PicX $509$;

    final static PicX $539$;

    final static NumericVar $22$;

    final static PicX $432$;

    final static NumericVar $240$;

    final static NumericVar $244$;

    final static PicX $558$;

    final static PicX $486$;

    final static PicX $445$;

    final static NumericVar $470$;

    final static PicX $491$;

    final static NumericVar $7$;

    final static NumericVar $418$;

    final static NumericVar $501$;

    final static NumericVar $497$;

    final static NumericVar $498$;

    final static PicX $365$;

    final static PicX $589$;

    final static PicX $373$;

    final static PicX $519$;

    final static PicX $495$;

    final static PicX $433$;

    final static PicX $538$;

    final static PicX $387$;

    final static PicX $467$;

    final static PicX $228$;

    final static PicX $43$;

    final static NumericVar $496$;

    final static NumericVar $427$;

    final static NumericVar $250$;

    final static NumericVar $500$;

    final static PicX $359$;

    final static PicX $231$;

    final static PicX $371$;

    final static PicX $560$;

    final static PicX $396$;

    final static PicX $471$;

    final static PicX $39$;

    final static PicX $540$;

    final static PicX $483$;

    final static NumericVar $582$;

    final static PicX $292$;

    final static PicX $572$;

    final static PicX $287$;

    final static NumericVar $465$;

    final static NumericVar $499$;

    final static PicX $578$;

    final static NumericVar $502$;

    final static PicX $514$;

    final static PicX $382$;

    final static PicX $311$;

    final static PicX $473$;

    final static NumericVar $17$;

    final static NumericVar $237$;

    final static NumericVar $234$;

    final static NumericVar $241$;

    final static PicX $101$;

    final static PicX $104$;

    final static PicX $599$;

    final static PicX $103$;

    final static PicX $528$;

    final static PicX $587$;

    final static PicX $291$;

    final static PicX $593$;

    final static NumericVar $32$;

    final static PicX $594$;

    final static PicX $583$;

    final static PicX $597$;

    final static PicX $306$;

    final static PicX $556$;

    final static PicX $475$;

    final static PicX $53$;

    final static PicX $541$;

    final static PicX $530$;

    final static PicX $381$;

    final static PicX $529$;

    final static NumericVar $462$;

    final static PicX $571$;

    final static PicX $598$;

    final static PicX $492$;

    final static NumericVar $420$;

    final static PicX $590$;

    final static PicX $46$;

    final static PicX $367$;

    final static PicX $281$;

    final static PicX $393$;

    final static PicX $269$;

    final static PicX $289$;

    final static PicX $270$;

    final static PicX $543$;

    final static PicX $531$;

    final static PicX $38$;

    final static PicX $99$;

    final static NumericVar $235$;

    final static NumericVar $18$;

    final static PicX $346$;

    final static PicX $362$;

    final static PicX $601$;

    final static PicX $482$;

    final static PicX $307$;

    final static NumericVar $238$;

    final static PicX $545$;

    final static PicX $532$;

    final static PicX $552$;

    final static NumericVar $12$;

    final static PicX $356$;

    final static PicX $374$;

    final static PicX $547$;

    final static PicX $533$;

    final static PicX $553$;

    final static NumericVar $155$;

    final static NumericVar $474$;

    final static NumericVar $96$;

    final static PicX $37$;

    final static PicX $566$;

    final static PicX $378$;

    final static PicX $549$;

    final static PicX $534$;

    final static PicX $233$;

    final static PicX $520$;

    final static PicX $455$;

    final static NumericVar $157$;

    final static PicX $283$;

    final static NumericVar $156$;

    final static PicX $448$;

    final static NumericVar $158$;

    final static NumericVar $236$;

    final static PicX $550$;

    final static PicX $535$;

    final static PicX $522$;

    final static NumericVar $160$;

    final static PicX $408$;

    final static NumericVar $159$;

    final static PicX $293$;

    final static PicX $361$;

    final static PicX $477$;

    final static PicX $368$;

    final static PicX $536$;

    final static PicX $523$;

    final static PicX $592$;

    final static PicX $426$;

    final static PicX $309$;

    final static PicX $355$;

    final static PicX $305$;

    final static PicX $505$;

    final static PicX $537$;

    final static PicX $49$;

    final static PicX $524$;

    final static PicX $588$;

    final static PicX $451$;

    final static PicX $480$;

    final static PicX $364$;

    final static PicX $389$;

    final static PicX $576$;

    final static PicX $515$;

    final static PicX $114$;

    final static PicX $50$;

    final static PicX $227$;

    final static PicX $525$;

    final static NumericVar $472$;

    final static PicX $271$;

    final static PicX $385$;

    final static PicX $450$;

    final static PicX $358$;

    final static PicX $384$;

    final static PicX $350$;

    final static PicX $369$;

    final static NumericVar $504$;

    final static PicX $512$;

    final static PicX $440$;

    final static PicX $44$;

    final static PicX $527$;

    final static PicX $276$;

    final static PicX $348$;

    final static PicX $446$;

    final static PicX $284$;

    final static PicX $304$;

    final static PicX $510$;

    final static PicX $458$;

    final static PicX $45$;

    final static PicX $584$;

    final static PicX $444$;

    final static PicX $116$;
}
