// Stand-in for the game client's party member entry.
package gamelogic;

public class MonsterEntry
{

    public String name;
    public PlayerChar character;
}
