/*
 * Declares an RPC-style SOAP operation that takes an account number and returns the generated
 * virtual account as a single string.
 */
package com.norratec.interfaces;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface VirtualAccountService {
    @WebMethod
    String generateVirtualAccount(@WebParam(name = "accountNumber") String accountNumber);
}
