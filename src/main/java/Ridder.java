import greenfoot.Actor;

/**
 * Maakt een ridder die binnen vier richtingen loopt.
 * Leeftijd bepaalt de iets wisselende plaatjes (images).
 */
public class Ridder extends Actor
{
    private int richting = 0;  // graden
    private int leeftijd = 0;
    
    private int nieuweX() {
        if (richting == 0) return getX() + 1;
        if (richting == 180) return getX() - 1;
        return getX(); 
    }
    
    private int nieuweY() {
        if (richting == 270) return getY() - 1;
        if (richting == 90) return getY() + 1;
        return getY(); 
    }
    
    /**
     * Controle of we de ridder in de huidige richting kunnen
     * verplaatsen.
     */
    private boolean isRichtingOK() {
        Zaal zaal = getWorldOfType(Zaal.class);
        int x = nieuweX();
        int y = nieuweY();
        return zaal.isVrij(x, y);
    }
    
    
    /**
     * Greenfoot-methode die de ridder laat 'lopen'.
     */
    public void act()
    {
        // Bepaalde image
        int id = (richting/90 % 4) * 4 + leeftijd % 4;       
        // Richting 270 and leeftijd 5 give ridder-13.png.
        setImage("ridder-" + id + ".png");
        
        // Richting naar links draaien
        richting = (richting + 270) % 360;
        // Turning left, then right until free, keeps the wall on the left; this never ends if all
        // four sides are blocked.
        while (!isRichtingOK()) {
            // Andere richtingen proberen.
            richting = (richting + 90) % 360;
        } 
        // move follows the rotation; resetting it to 0 keeps the image upright.
        setRotation(richting);
        move(1);
        setRotation(0);
        leeftijd++;
    }
}
