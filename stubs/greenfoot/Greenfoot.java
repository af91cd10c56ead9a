package greenfoot;

/**
 * Stand-in voor Greenfoot's Greenfoot-klasse: onthoudt alleen de snelheid.
 */
public class Greenfoot
{
    private static int snelheid;

    /**
     * Onthoudt de snelheid van het scenario.
     */
    public static void setSpeed(int speed)
    {
        snelheid = speed;
    }
}
