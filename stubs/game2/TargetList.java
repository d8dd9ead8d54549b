// Stand-in for the game client's list of players.
package game2;

import java.util.Vector;

public class TargetList extends Vector {
}
