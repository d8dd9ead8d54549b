// Stand-in for the game client's list of characters.
package gamelogic;

import java.util.Vector;

public class PlayerList extends Vector
{
}
