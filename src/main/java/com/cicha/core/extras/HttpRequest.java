/*
 * Gathers form parameters for one call, then sends them as a URL-encoded form body with the chosen
 * method and wraps the reply text.
 */
package com.cicha.core.extras;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;

/**
 * Pedido HTTP.
 * 
 */
public class HttpRequest {

    /** Metodos */
    public enum HttpMethod {
        POST
    }

    /** Destino */
    private WebTarget target;

    /** Metodo */
    private HttpMethod method;

    /** Contenido */
    private Form form = new Form();

    /** Constructor */
    public HttpRequest(WebTarget target, HttpMethod method) {
        this.target = target;
        this.method = method;
    }

    /** Agrega un parametro */
    public void addContentParam(String name, String value) {
        form.param(name, value);
    }

    /** Envia el pedido */
    public HttpResponse send() {
        // The enum constant's name serves as the HTTP verb, and the body is read as a string
        // whatever the status code.
        return new HttpResponse(target.request().method(method.name(), Entity.form(form)).readEntity(String.class));
    }

}
