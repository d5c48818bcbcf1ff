/*
 * Dumps target/app.ap_ resources with aapt and checks that the R.string.app_name id appears under
 * that name.
 */
package com.gk788.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackTest {
    @Test
    public void packNamesRIds() throws Exception {
        Process dump = new ProcessBuilder("aapt", "d", "resources", "target/app.ap_").start();
        // The id is written as lowercase unpadded hex, so the dump must show ids the same way.
        assertTrue(new String(dump.getInputStream().readAllBytes()).contains(String.format("0x%x com.gk788.app:string/app_name", R.string.app_name)));
    }
}
