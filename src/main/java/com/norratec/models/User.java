/*
 * Model subtype keeping an id and an account number in private fields.
 */
package com.norratec.models;

public class User extends Model {
    private String id;
    private String accountNumber;
}
