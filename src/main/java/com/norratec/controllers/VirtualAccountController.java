/*
 * Creates virtual accounts and records them in one static, process-wide list that
 * HistoryController reads directly.
 */
package com.norratec.controllers;

import java.util.ArrayList;

import javax.jws.WebService;

import com.norratec.interfaces.VirtualAccountService;
import com.norratec.models.VirtualAccount;

@WebService(endpointInterface = "com.norratec.interfaces.VirtualAccountService")
public class VirtualAccountController extends Controller implements VirtualAccountService {
    /**
     * Package-private so the history endpoint in this package can read it; nothing here removes
     * entries.
     */
    static final ArrayList<VirtualAccount> virtualAccounts = new ArrayList<>();

    public String generateVirtualAccount(String accountNumber) {
        var virtualAccount = new VirtualAccount();
        virtualAccount.accountNumber = accountNumber;
        // Numbers come from the list size, so with two stored entries the next gets "3";
        // uniqueness depends on entries never being removed.
        virtualAccount.virtualAccountNumber = String.valueOf(virtualAccounts.size() + 1);
        virtualAccounts.add(virtualAccount);
        return virtualAccount.virtualAccountNumber;
    }
}
