import javax.ws.rs.client.WebTarget;

/**
 * Clase para realizar el test de direccion.
 * 
 */
public class DireccionTest extends GenericTest {

    /** Constructor */
    public DireccionTest(WebTarget target) {
        super(target);
    }

    /** Inicio del test */
    public static void test(WebTarget target)
            throws Exception {

        // Only the country tests exist under addresses, so this delegates straight to them.
        PaisTest.test(target);
    }

}
