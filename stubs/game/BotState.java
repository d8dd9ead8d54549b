// Stand-in for the game client's task state: the target limit and the task counter.
package game;

public class BotState {

    public int i;
    public int c;
}
