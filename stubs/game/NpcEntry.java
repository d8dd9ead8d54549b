// Stand-in for the game client's party member entry.
package game;

public class NpcEntry {

    public String d;
    public Player f;
}
