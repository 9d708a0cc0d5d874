/*
 * Plain JUnit, without Robolectric, over the static phrase data. It checks the exact sorted
 * category list and that every category has at least one line. It also checks the first line of
 * two categories, and null for an unknown category.
 */
package com.ixriro.cantadastop.pickuplines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PickupLinesTest {

    @Test
    public void categoryNamesAreTheElevenInSortedOrder() {
        // Order matters: Screens.category maps a name to a list row by its index in this list.
        assertEquals(Arrays.asList("Cara-de-pau", "Criativas", "Engraçadas", "Harry Potter", "Idiotas",
                "Infalíveis", "Nerd", "Outras", "Pedreiro", "Românticas", "Sem noção"),
                PickupLines.getCategoryNames());
        for (String name : PickupLines.getCategoryNames()) {
            assertTrue(name, PickupLines.getLinesByCategory(name).length > 0);
        }
    }

    @Test
    public void nerdGivesTheNerdLinesAndRomanticasTheRomanticOnes() {
        assertEquals("Gata me chama de Jedi que te ensino a mexer no meu sabre de luz",
                PickupLines.getLinesByCategory("Nerd")[0]);
        assertEquals("Quero te beijar de olhos fechados e coração aberto.",
                PickupLines.getLinesByCategory("Românticas")[0]);
        // An unknown name gives null, not an empty array.
        assertNull(PickupLines.getLinesByCategory("Piadas"));
    }
}
