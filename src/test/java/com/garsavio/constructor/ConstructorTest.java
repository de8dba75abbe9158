/*
 * Captures what House.main and Car.main print by swapping System.out through the run helper, and
 * checks that a House built from another House keeps separate state and rejects null.
 */
package com.garsavio.constructor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ConstructorTest {
    private static String run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void housePrintsItAndItsCopy() {
        // System.lineSeparator matches the line ending that println writes on any platform.
        String line = "Yards:240, total rooms:3, has garden:true" + System.lineSeparator();
        assertEquals(line + line, run(() -> House.main(new String[0])));
    }

    @Test
    void carPrintsNothing() {
        assertEquals("", run(() -> Car.main(new String[0])));
    }

    @Test
    void copyStaysIndependent() {
        House house = new House(240, 3, true);
        House copy = new House(house);
        // Both objects change after copying, so shared state would show in either string.
        house.setYards(100);
        copy.setRoomsCount(5);
        copy.setHasGarden(false);
        assertEquals("Yards:100, total rooms:3, has garden:true", house.toString());
        assertEquals("Yards:240, total rooms:5, has garden:false", copy.toString());
    }

    @Test
    void copyOfNullThrows() {
        assertThrows(NullPointerException.class, () -> new House(null));
    }
}
