/*
 * Tests the bundle lookup and the create-then-history path through shared static state.
 */
package com.norratec.controllers;

import static org.junit.Assert.*;

import org.junit.Test;

public class ControllerTest {
    @Test
    public void login() {
        // Passes only if "1234567890" is a key in the users bundle on the test classpath.
        assertTrue(new LoginController().validateAccountNumber("1234567890"));
        assertFalse(new LoginController().validateAccountNumber(""));
    }

    @Test
    public void history() {
        String number = new VirtualAccountController().generateVirtualAccount("1");
        // Checks only the first entry for "1", which belongs to this test only if nothing earlier
        // in the same run created one for "1".
        assertTrue(new HistoryController().getHistory("1").get(0).startsWith(number + " "));
    }
}
