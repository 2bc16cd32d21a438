/*
 * Holds the body text of a finished request, unchanged, for callers to read.
 */
package com.cicha.core.extras;

/**
 * Respuesta HTTP.
 * 
 */
public class HttpResponse {

    /** Cuerpo */
    private String response;

    /** Constructor */
    public HttpResponse(String response) {
        this.response = response;
    }

    /** Cuerpo */
    public String getResponse() {
        return response;
    }

}
