/*
 * Lists, for one account, the virtual accounts created by VirtualAccountController, reading that
 * controller's static list directly rather than keeping its own copy.
 */
package com.norratec.controllers;

import java.util.ArrayList;

import javax.jws.WebService;

import com.norratec.interfaces.HistoryService;

@WebService(endpointInterface = "com.norratec.interfaces.HistoryService")
public class HistoryController extends Controller implements HistoryService {
    public ArrayList<String> getHistory(String accountNumber) {
        ArrayList<String> history = new ArrayList<>();
        // Entries are scanned in insertion order, so the result lists virtual accounts oldest
        // first, and an account with none gets an empty list.
        for (var virtualAccount : VirtualAccountController.virtualAccounts) {
            // A null account number throws NullPointerException here.
            if (accountNumber.equals(virtualAccount.accountNumber)) {
                history.add(virtualAccount.virtualAccountNumber + " " + virtualAccount.createdAt);
            }
        }
        return history;
    }
}
