/*
 * Pairs a virtual account number with an account number; createdAt defaults to construction time.
 */
package com.norratec.models;

import java.util.Date;

public class VirtualAccount extends Model{
    public String virtualAccountNumber;
    public String accountNumber;
    public Date createdAt = new Date();
}
