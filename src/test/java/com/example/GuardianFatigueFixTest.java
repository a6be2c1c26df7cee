/*
 * Runs the stub launcher once per side with standard error captured, then checks the captured text
 * for the mod's greeting.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class GuardianFatigueFixTest {
    @ParameterizedTest
    @ValueSource(strings = {"server", "client"})
    void startedOnEachSideLogsGreeting(String side) throws Exception {
        // Saved so that the finally block restores the real stream even when the launch throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[] {side});
        } finally {
            System.setErr(err);
        }
        // The captured text is also the failure message, so a miss shows what was printed.
        assertTrue(log.toString().contains("guardianfatiguefix - Hello Fabric world!"), log.toString());
    }
}
