import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests van de wandeling van de ridder en van Zaal.isVrij, via new Zaal().
 */
public class ZaalTest
{
    /**
     * De ridder houdt de muur links: een cel per act, altijd op een vrije plek.
     */
    @Test
    public void ridderLooptLangsDeMuur()
    {
        Zaal zaal = new Zaal();
        Ridder ridder = zaal.getObjects(Ridder.class).get(0);
        for (int i = 0; i < 4; i++) ridder.act();
        assertEquals("10,8 ridder-3.png", plek(ridder) + " " + ridder.getImage());
        ridder.act();
        assertEquals("10,9", plek(ridder));
        for (int i = 0; i < 2000; i++) {
            int x = ridder.getX();
            int y = ridder.getY();
            ridder.act();
            assertEquals(1, Math.abs(ridder.getX() - x) + Math.abs(ridder.getY() - y));
            assertTrue(plek(ridder), zaal.isVrij(ridder.getX(), ridder.getY()));
        }
    }

    /**
     * Alle vier de hoeken tellen, en buiten de kaart is dicht zonder fout.
     */
    @Test
    public void isVrijKijktNaarHoekenEnKaartrand()
    {
        Zaal zaal = new Zaal();
        assertTrue(zaal.isVrij(6, 8));
        assertFalse(zaal.isVrij(6, 7));
        assertFalse(zaal.isVrij(11, 8));
        assertFalse(zaal.isVrij(-3, 8));
        assertFalse(zaal.isVrij(60, 8));
        assertFalse(zaal.isVrij(6, 60));
    }

    private static String plek(Ridder ridder)
    {
        return ridder.getX() + "," + ridder.getY();
    }
}
