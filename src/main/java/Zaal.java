import greenfoot.Greenfoot;
import greenfoot.World;

public class Zaal extends World
{
  private static String[] KAART = {
    "xxxxxxxxxxxxxx",
    "x  x         x",
    "x            x",
    "x      xxx xxx",
    "xxx xxx      x",
    "x     x      x",
    "x     x   x  x",
    "xxxxxxxxxxxx x",
    "x       x  x x",
    "x            x",
    "x  x         x",
    "xxxxx    xxxxx",
    "    xxxxxx    "
  };
  
  /**
   * Controleer of de plek leeg is.
   */
  private boolean isVrijRijKolom(int rij, int kol) {
    // Anything outside the map counts as blocked.
    if (rij < 0 || rij >= KAART.length) return false;
    // Assumes every row is as long as the first.
    if (kol < 0 || kol >= KAART[0].length()) return false;
    char c = KAART[rij].charAt(kol);
    return (c == ' ');
  }
    
  
    /**
     * Kijkt of de gegeven plek in de wereld (x, y) vrij is voor een ridder.
     * Controleer echter alle vier de hoeken van de ridder's box!
     * @param x positie van het midden van de ridder
     * @param y positie van het midden van de ridder
     */
    public boolean isVrij(int x, int y) {
      // Each map character covers 4×4 world cells; the box spans x-2..x+1 and y-4..y-1. At (6, 8)
      // all four corners fall in row 1, column 1.
      return isVrijRijKolom((y-4)/4, (x-2)/4) &&
        isVrijRijKolom((y-4)/4, (x+1)/4) &&
        isVrijRijKolom((y-1)/4, (x-2)/4) &&
        isVrijRijKolom((y-1)/4, (x+1)/4);
    }
    
    /**
     * Constructor voor objekte van klasse Zaal.
     */
    public Zaal()
    {   
        // [aantal_kolommen] breedte x [aantal_rijen] hoogte
        super(57, 57, 8); 
        Greenfoot.setSpeed(32);
        
        // Voeg de ridder & de bovenkant van de kaart toe.
        addObject(new Ridder(), 6, 8);
        addObject(new Bovenkant(), 28, 28);
        
        // Bovenkant is painted over the knight.
        setPaintOrder(Bovenkant.class, Ridder.class);
    }
}
