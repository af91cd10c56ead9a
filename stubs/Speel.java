import greenfoot.Actor;

/**
 * Start van het scenario zonder Greenfoot: doet alleen Greenfoot's Run, zonder venster.
 */
public class Speel
{
    /**
     * Maakt een Zaal, laat N act-rondes lopen (eerste argument, anders 100) en drukt na
     * elke ronde de plek en het plaatje van de ridder af.
     */
    public static void main(String[] args)
    {
        int rondes = args.length > 0 ? Integer.parseInt(args[0]) : 100;
        Zaal zaal = new Zaal();
        Ridder ridder = zaal.getObjects(Ridder.class).get(0);
        for (int i = 0; i < rondes; i++) {
            for (Actor actor : zaal.getObjects(Actor.class)) actor.act();
            System.out.println(ridder.getX() + "," + ridder.getY() + " " + ridder.getImage());
        }
    }
}
