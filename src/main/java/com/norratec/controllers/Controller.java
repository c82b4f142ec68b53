/*
 * Starts the service by publishing three SOAP endpoints on localhost port 8080, binding each path
 * to its own new controller instance.
 */
package com.norratec.controllers;

import javax.xml.ws.Endpoint;

public class Controller {
    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/login", new LoginController());
        Endpoint.publish("http://localhost:8080/virtualAccount", new VirtualAccountController());
        Endpoint.publish("http://localhost:8080/history", new HistoryController());
    }
}
