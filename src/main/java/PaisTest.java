import com.cicha.base.direccion.serv.PaisServ;
import com.cicha.core.extras.HttpRequest;
import com.cicha.core.extras.HttpResponse;

import javax.ws.rs.client.WebTarget;

import org.junit.Assert;

/**
 * Clase para realizar el test de paises.
 * 
 */
public class PaisTest extends GenericTest {

    /** Constructor */
    public PaisTest(WebTarget target) {
        super(target);
    }

    /** Inicio del test */
    public static void test(WebTarget target)
            throws Exception {

        PaisTest paisTest = new PaisTest(target);
        paisTest.create();
    }

    /** Tries to create an already existing country and checks the error response. */
    public void create()
            throws Exception {

        // The request needs authentication, so it is built with admin credentials and sent to the
        // REST path of the country service.
        HttpRequest authRequest = getAuthRequest(getRestPath(PaisServ.class),
                "admin@test.example", "PASSWORD_PLACEHOLDER", HttpRequest.HttpMethod.POST);

        // The name must already exist on the server, since the test expects a duplicate error
        // rather than a created country.
        authRequest.addContentParam("nombre", "Argentina");

        HttpResponse r = send(authRequest);

        // The expected body must match exactly, including the HTML tags and the accented letter,
        // because any change in the server message text fails this test.
        Assert.assertEquals(r.getResponse(), "{\"error\":{\"sms\":\"Ya existe el <b>pa\u00eds</b> denominado:<b>Argentina</b>\"}}");
    }

}
