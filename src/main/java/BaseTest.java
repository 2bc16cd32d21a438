import javax.ws.rs.client.WebTarget;

/**
 * Clase para realizar el test.
 * 
 */
public class BaseTest extends GenericTest {

    /** Constructor */
    public BaseTest(WebTarget target) {
        super(target);
    }

    /** Inicio del test */
    public static void test(WebTarget target)
            throws Exception {

        // Runs the address tests, which in turn run the country tests, all against the same
        // target.
        DireccionTest.test(target);
    }

}
