package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in voor Greenfoot's World: houdt de actoren bij; tekent niets, kent geen grenzen.
 */
public class World
{
    private final List<Actor> actoren = new ArrayList<>();
    private Class<?>[] tekenvolgorde = {};

    /**
     * Maakt de wereld; zonder venster blijven de maten ongebruikt.
     */
    public World(int worldWidth, int worldHeight, int cellSize)
    {
    }

    /**
     * Zet de actor in deze wereld op (x, y).
     */
    public void addObject(Actor object, int x, int y)
    {
        object.wereld = this;
        object.x = x;
        object.y = y;
        actoren.add(object);
    }

    /**
     * Onthoudt de tekenvolgorde: de eerste klasse komt bovenop.
     */
    public void setPaintOrder(Class<?>... classes)
    {
        tekenvolgorde = classes;
    }

    /**
     * Geeft de actoren van die klasse, in de volgorde waarin ze zijn toegevoegd.
     */
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> gevonden = new ArrayList<>();
        for (Actor actor : actoren) {
            if (cls.isInstance(actor)) gevonden.add(cls.cast(actor));
        }
        return gevonden;
    }
}
