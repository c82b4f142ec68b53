/*
 * Declares an RPC-style SOAP operation that answers true or false for an account number, whose
 * wire parameter is named accountNumber.
 */
package com.norratec.interfaces;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface LoginService {
    @WebMethod
    boolean validateAccountNumber(@WebParam(name = "accountNumber") String accountNumber);
}
