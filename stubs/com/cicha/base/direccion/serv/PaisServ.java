package com.cicha.base.direccion.serv;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

/**
 * Stand-in for the server's country service: in memory, sign-in not checked.
 * 
 */
@Path("direccion/pais")
public class PaisServ {

    /** Paises */
    private static Set<String> paises = new HashSet<>();

    /** Crea un pais */
    @POST
    public String create(@FormParam("nombre") String nombre) {
        if (!paises.add(nombre)) {
            return "{\"error\":{\"sms\":\"Ya existe el <b>pa\u00eds</b> denominado:<b>" + nombre + "</b>\"}}";
        }
        return "{\"nombre\":\"" + nombre + "\"}";
    }

}
