/*
 * Supplies tests with one server target from which they build and send requests: getRestPath reads
 * a service's JAX-RS path, and getAuthRequest attaches basic-auth credentials to a request on it.
 */
import com.cicha.core.extras.HttpRequest;
import com.cicha.core.extras.HttpResponse;

import javax.ws.rs.Path;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

/**
 * Clase base de los tests.
 * 
 */
public class GenericTest {

    /** Servidor */
    private WebTarget target;

    /** Constructor */
    public GenericTest(WebTarget target) {
        this.target = target;
    }

    /** Ruta REST del servicio */
    public String getRestPath(Class<?> serv) {
        // Returns the raw @Path value; for a class without that annotation getAnnotation yields
        // null and this throws NullPointerException.
        return serv.getAnnotation(Path.class).value();
    }

    /** Pedido autenticado */
    public HttpRequest getAuthRequest(String path, String user, String pass,
            HttpRequest.HttpMethod method) {
        // path() returns a new target, so the credentials are registered only on it and the shared
        // target stays unchanged.
        return new HttpRequest(target.path(path).register(HttpAuthenticationFeature.basic(user, pass)), method);
    }

    /** Envia el pedido */
    public HttpResponse send(HttpRequest request) {
        return request.send();
    }

}
