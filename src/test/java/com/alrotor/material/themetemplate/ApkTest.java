/*
 * Dumps the built APK's resource table with aapt and checks that every field of the generated R
 * classes appears there with its id, package, type and name.
 */
package com.alrotor.material.themetemplate;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ApkTest {
    @Test
    public void apkHoldsEveryResourceAtItsId() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/themetemplate.apk").redirectErrorStream(true).start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // A field icon in R.drawable holding 0x7f020000 gives "0x7f020000 <application
                // id>:drawable/icon:", and the trailing colon stops icon from matching icon2.
                String s = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
                assertTrue(s, dump.contains(s));
            }
    }
}
