// Stand-in for the game client's party member entry.
package game2;

public class Entity {
	public String name;
	public Player body;
}
