// Stand-in for the game client's list of characters.
package game;

import java.util.Vector;

public class e_2 extends Vector {
}
