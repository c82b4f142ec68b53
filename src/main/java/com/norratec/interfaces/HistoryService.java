/*
 * Declares one SOAP operation returning a list of strings for an account number, using default
 * document style rather than RPC.
 */
package com.norratec.interfaces;

import java.util.ArrayList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface HistoryService {
    @WebMethod
    ArrayList<String> getHistory(@WebParam(name = "accountNumber") String accountNumber);
}
