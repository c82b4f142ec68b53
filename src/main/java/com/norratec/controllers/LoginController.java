/*
 * Treats an account number as valid when it is a key in the "users" resource bundle.
 */
package com.norratec.controllers;

import java.util.ResourceBundle;

import javax.jws.WebService;

import com.norratec.interfaces.LoginService;

@WebService(endpointInterface = "com.norratec.interfaces.LoginService")
public class LoginController extends Controller implements LoginService {
    public boolean validateAccountNumber(String accountNumber) {
        // Only key presence counts and the mapped value is ignored; a missing bundle throws
        // MissingResourceException.
        return ResourceBundle.getBundle("users").containsKey(accountNumber);
    }
}
