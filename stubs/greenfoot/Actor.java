package greenfoot;

import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * Stand-in voor Greenfoot's Actor: plek, richting en plaatje, zonder tekenen.
 */
public class Actor
{
    World wereld;
    int x;
    int y;
    private int rotatie;
    private String plaatje;

    /**
     * Doet niets; subklassen geven het gedrag.
     */
    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    /**
     * Geeft de wereld van deze actor als W.
     */
    public <W> W getWorldOfType(Class<W> worldClass)
    {
        return worldClass.cast(wereld);
    }

    /**
     * Richting in graden, met de klok mee vanaf oost (y groeit omlaag).
     */
    public void setRotation(int rotation)
    {
        rotatie = rotation;
    }

    /**
     * Verplaatst de actor distance cellen in zijn richting.
     */
    public void move(int distance)
    {
        double hoek = Math.toRadians(rotatie);
        x += (int) Math.round(Math.cos(hoek) * distance);
        y += (int) Math.round(Math.sin(hoek) * distance);
    }

    /**
     * Laadt het plaatje uit images/ op het class path, zoals Greenfoot.
     */
    public void setImage(String filename)
    {
        URL url = Actor.class.getResource("/images/" + filename);
        try {
            if (url == null || ImageIO.read(url) == null) throw new IOException();
        } catch (IOException e) {
            throw new IllegalArgumentException(filename, e);
        }
        plaatje = filename;
    }

    /**
     * Geeft de bestandsnaam van het laatst gezette plaatje.
     */
    public String getImage()
    {
        return plaatje;
    }
}
