// Stand-in for the game client's sender of attacks and chat to the game server.
package gamelogic;

public class ChatManager
{

    public static ChatManager getInstance()
    {
        return instance;
    }

    public void sendAttack(PlayerList first, PlayerList targets, int type)
    {
        StringBuffer line = new StringBuffer("attack " + type + ":");
        for(int i = 0; i < targets.size(); i++)
        {
            PlayerChar player = (PlayerChar)targets.elementAt(i);
            line.append(' ').append(player.x).append('-').append(player.y);
        }
        System.out.println(line);
    }

    public void chat(String text)
    {
        System.out.println("chat: " + text);
    }

    public static void cinitclone()
    {
        instance = new ChatManager();
    }

    public static void clears()
    {
        instance = null;
    }

    static 
    {
        Static.regClass(52);
        cinitclone();
    }

    private static ChatManager instance;
}
