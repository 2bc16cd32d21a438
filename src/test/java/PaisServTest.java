/*
 * Starts an in-process HTTP server serving PaisServ on port 8091, then runs BaseTest twice against
 * it through a client target.
 */
import com.cicha.base.direccion.serv.PaisServ;

import java.net.URI;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test de la suite.
 * 
 */
public class PaisServTest {

    /** Crea el pais y luego espera el error */
    @Test
    public void test() throws Exception {
        URI uri = URI.create("http://localhost:8091/");
        JdkHttpServerFactory.createHttpServer(uri, new ResourceConfig(PaisServ.class));
        WebTarget target = ClientBuilder.newClient().target(uri);
        // The first run must end in an AssertionError; the second must then complete without
        // throwing, or the test fails.
        Assert.assertThrows(AssertionError.class, () -> BaseTest.test(target));
        BaseTest.test(target);
    }

}
