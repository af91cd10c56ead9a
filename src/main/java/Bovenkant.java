import greenfoot.Actor;

/**
 * Deze klasse is bedoeld om het bovenkant plaatje te representeren.
 */
public class Bovenkant extends Actor
{
    /**
     * Geen besturing nodig.
     */
    public void act() 
    {
        // geen act!
    }    
}
